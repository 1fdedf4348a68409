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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyenze;

  private ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyenze) {
    this.rootView = rootView;
    this.tvTextFyenze = tvTextFyenze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build the root's layout params, so
    // attaching happens solely in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_veqyiz25_activity_rzkxzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fyenze;
      TextView tvTextFyenze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyenze == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityRzkxzc2Binding((LinearLayout) rootView, tvTextFyenze);
    }
    // Reached only when the lookup returned null; the id becomes a full name of the form
    // package:id/tv_text_fyenze for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
