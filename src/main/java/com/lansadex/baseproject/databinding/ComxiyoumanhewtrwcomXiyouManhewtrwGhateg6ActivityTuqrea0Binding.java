/*
 * Turns the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_tuqrea0 into a holder for
 * its LinearLayout root and one TextView. Callers inflate through one of the two inflate methods,
 * which both finish in bind, or pass an existing root to bind directly. bind resolves the child by
 * id and builds the holder, or throws if the child is absent.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind supplies it only after a successful lookup, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextVovvwx;

  private ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVovvwx) {
    this.rootView = rootView;
    this.tvTextVovvwx = tvTextVovvwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_tuqrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after a break, the code below still knows
      // which view was missing.
      id = R.id.tv_text_vovvwx;
      TextView tvTextVovvwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVovvwx == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout; a root of another type
      // throws ClassCastException here.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityTuqrea0Binding((LinearLayout) rootView,
          tvTextVovvwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
