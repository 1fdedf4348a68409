/*
 * Wraps the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_gwbeoa0 in a holder that
 * exposes its LinearLayout root and one TextView. Both inflate methods lead to bind, which can
 * also be used on a root inflated elsewhere. bind looks up the one child by id, then either
 * constructs the holder or throws, so no holder is created with a missing child.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRionbg;

  private ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRionbg) {
    this.rootView = rootView;
    this.tvTextRionbg = tvTextRionbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, the view to hand to setContentView or to a container.
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the attaching, if requested, happens
    // separately below.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_gwbeoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Kept outside the lookup so the error path below can still name the id after a break.
      id = R.id.tv_text_rionbg;
      TextView tvTextRionbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRionbg == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityGwbeoa0Binding((LinearLayout) rootView,
          tvTextRionbg);
    }
    // Example: with tv_text_rionbg missing, the message ends with a resource name of the form
    // <package>:id/tv_text_rionbg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
