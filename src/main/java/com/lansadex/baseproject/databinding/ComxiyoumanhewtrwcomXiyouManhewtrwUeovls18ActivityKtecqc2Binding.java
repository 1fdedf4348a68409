/*
 * Wraps an inflated layout whose top view is a LinearLayout containing one required TextView.
 * Inflation and binding are split: inflate builds or attaches the view tree, and bind checks the
 * TextView exists before constructing the holder, throwing with the missing resource name when it
 * does not.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYypjpt;

  private ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYypjpt) {
    this.rootView = rootView;
    this.tvTextYypjpt = tvTextYypjpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the layout root comes back rather than parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ueovls18_activity_ktecqc2, parent, false);
    // A true flag makes the root get added here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yypjpt;
      TextView tvTextYypjpt = ViewBindings.findChildViewById(rootView, id);
      // Breaking out keeps id at this lookup's value for the error message.
      if (tvTextYypjpt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityKtecqc2Binding((LinearLayout) rootView,
          tvTextYypjpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
