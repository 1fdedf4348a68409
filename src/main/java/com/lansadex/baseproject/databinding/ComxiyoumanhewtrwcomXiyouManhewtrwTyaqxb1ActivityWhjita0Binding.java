/*
 * Provides a holder for one layout, a LinearLayout root with a single required TextView, built by
 * inflating that layout or by binding an existing root. Creation always passes through bind, which
 * looks up the TextView by id and throws with the resource name when it is absent.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlvtov;

  private ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlvtov) {
    this.rootView = rootView;
    this.tvTextFlvtov = tvTextFlvtov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is the layout's top view, and parent, when given, only lends
    // layout params.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_tyaqxb1_activity_whjita0, parent, false);
    // Attachment is done separately, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flvtov;
      TextView tvTextFlvtov = ViewBindings.findChildViewById(rootView, id);
      // Missing child: break to the throw below, where id still names it.
      if (tvTextFlvtov == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityWhjita0Binding((LinearLayout) rootView,
          tvTextFlvtov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
