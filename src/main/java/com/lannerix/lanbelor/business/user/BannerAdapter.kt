/*
 * Feeds drawable resource IDs to a youth banner. Each page inflates layout_banner_item and shows
 * the ID's image in banner_img.
 */
package com.lannerix.lanbelor.business.user

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.lanbelor.R

/**
 * By default the banner has two pages. Pass another list of drawable IDs to change or reorder
 * them.
 */
class BannerAdapter(datas: List<Int> = arrayListOf(R.drawable.member_goods_banner1, R.drawable.member_goods_banner2)) :
    com.youth.banner.adapter.BannerAdapter<Int, BannerAdapter.BannerViewHolder>(datas) {
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerImage: ImageView = itemView.findViewById(R.id.banner_img)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_banner_item, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder, data: Int, position: Int, size: Int) {
        // Here data is itself a drawable resource ID, so it is set directly.
        holder.bannerImage.setImageResource(data)
    }

}
