/*
 * Gives typed access to one inflated layout: a LinearLayout root with one required TextView. Both
 * inflate overloads end in bind, which searches under the root for the TextView's id and returns a
 * holder only when it is found, so the fields are never null once built.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuwugr;

  private ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuwugr) {
    this.rootView = rootView;
    this.tvTextAuwugr = tvTextAuwugr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false makes the root stand alone, unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so the inflater returns the layout root itself instead of parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ueovls18_activity_hztbvb1, parent, false);
    // When asked, the root is added by hand, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_auwugr;
      TextView tvTextAuwugr = ViewBindings.findChildViewById(rootView, id);
      // On failure the labeled break skips the return and reaches the single error path.
      if (tvTextAuwugr == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityHztbvb1Binding((LinearLayout) rootView,
          tvTextAuwugr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
