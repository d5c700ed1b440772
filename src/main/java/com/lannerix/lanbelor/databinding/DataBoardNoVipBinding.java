/*
 * Binds the data board variant shown without VIP access: three chart title headers and four images
 * under a LinearLayout root. Callers either inflate the layout, optionally attaching it to a
 * parent, or bind an existing view; both paths end in bind. bind resolves the seven children in a
 * fixed order: the amount, count and tar titles, then images 1 to 4. It builds the binding only
 * when all seven are present, so each public field is guaranteed non-null. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lannerix.lanbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannerix.lanbelor.R;
import com.lannerix.lanbelor.business.databoard.widget.ChartTitleLayout;

public final class DataBoardNoVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChartTitleLayout smokingAmountChartTitle;

  @NonNull
  public final ChartTitleLayout smokingCountChartTitle;

  @NonNull
  public final ChartTitleLayout smokingTarChartTitle;

  @NonNull
  public final ImageView vipImage1;

  @NonNull
  public final ImageView vipImage2;

  @NonNull
  public final ImageView vipImage3;

  @NonNull
  public final ImageView vipImage4;

  private DataBoardNoVipBinding(@NonNull LinearLayout rootView,
      @NonNull ChartTitleLayout smokingAmountChartTitle,
      @NonNull ChartTitleLayout smokingCountChartTitle,
      @NonNull ChartTitleLayout smokingTarChartTitle, @NonNull ImageView vipImage1,
      @NonNull ImageView vipImage2, @NonNull ImageView vipImage3, @NonNull ImageView vipImage4) {
    this.rootView = rootView;
    this.smokingAmountChartTitle = smokingAmountChartTitle;
    this.smokingCountChartTitle = smokingCountChartTitle;
    this.smokingTarChartTitle = smokingTarChartTitle;
    this.vipImage1 = vipImage1;
    this.vipImage2 = vipImage2;
    this.vipImage3 = vipImage3;
    this.vipImage4 = vipImage4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataBoardNoVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataBoardNoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; inflating with attachment set to false keeps
    // the returned view as the row's own root, which bind then casts.
    View root = inflater.inflate(R.layout.data_board_no_vip, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataBoardNoVipBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names when several views are
      // missing.
      id = R.id.smoking_amount_chart_title;
      ChartTitleLayout smokingAmountChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingAmountChartTitle == null) {
        break missingId;
      }

      id = R.id.smoking_count_chart_title;
      ChartTitleLayout smokingCountChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingCountChartTitle == null) {
        break missingId;
      }

      id = R.id.smoking_tar_chart_title;
      ChartTitleLayout smokingTarChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (smokingTarChartTitle == null) {
        break missingId;
      }

      id = R.id.vip_image1;
      ImageView vipImage1 = ViewBindings.findChildViewById(rootView, id);
      if (vipImage1 == null) {
        break missingId;
      }

      id = R.id.vip_image2;
      ImageView vipImage2 = ViewBindings.findChildViewById(rootView, id);
      if (vipImage2 == null) {
        break missingId;
      }

      id = R.id.vip_image3;
      ImageView vipImage3 = ViewBindings.findChildViewById(rootView, id);
      if (vipImage3 == null) {
        break missingId;
      }

      id = R.id.vip_image4;
      ImageView vipImage4 = ViewBindings.findChildViewById(rootView, id);
      if (vipImage4 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DataBoardNoVipBinding((LinearLayout) rootView, smokingAmountChartTitle,
          smokingCountChartTitle, smokingTarChartTitle, vipImage1, vipImage2, vipImage3, vipImage4);
    }
    // Reached only by break, with id holding the failed lookup; for example, if vip_image3 is
    // absent, the message names vip_image3 and vip_image4 is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
