/*
 * Holds the home header's smoke image and smoking button, looked up once when the holder is
 * created so the adapter can bind them directly.
 */
package com.lannerix.lanbelor.business.home

import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.lanbelor.R

/**
 * 首页抬头视图 ViewHolder
 */
class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val smokeImage: ImageView = itemView.findViewById(R.id.smoke_img)
    val smokingButton:Button=itemView.findViewById(R.id.smoking_btn)
}
