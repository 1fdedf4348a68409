/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. inflate builds the view tree and hands it to bind, which looks up the TextView once
 * and throws if it is absent, so every instance holds two non-null views.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfxpsp;

  private ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfxpsp) {
    this.rootView = rootView;
    this.tvTextIfxpsp = tvTextIfxpsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build the root's layout params, so
    // attaching happens solely in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_vmpqtj9_activity_yrpekc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ifxpsp;
      TextView tvTextIfxpsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfxpsp == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwVmpqtj9ActivityYrpekc2Binding((LinearLayout) rootView, tvTextIfxpsp);
    }
    // Reached only when the lookup returned null; the id becomes a full name of the form
    // package:id/tv_text_ifxpsp for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
