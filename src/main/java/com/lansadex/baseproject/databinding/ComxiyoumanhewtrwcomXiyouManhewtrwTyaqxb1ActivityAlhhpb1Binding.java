/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Callers either
 * inflate through one of the two inflate methods or hand an existing root to bind; every path
 * checks that the TextView exists before a holder is made, and a missing view raises
 * NullPointerException naming its resource.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnamec;

  private ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnamec) {
    this.rootView = rootView;
    this.tvTextPnamec = tvTextPnamec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so root is the layout's own top view and can be handed to bind.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_tyaqxb1_activity_alhhpb1, parent, false);
    // Manual attachment after inflating, so parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnamec;
      TextView tvTextPnamec = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id sits under rootView.
      if (tvTextPnamec == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityAlhhpb1Binding((LinearLayout) rootView,
          tvTextPnamec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
