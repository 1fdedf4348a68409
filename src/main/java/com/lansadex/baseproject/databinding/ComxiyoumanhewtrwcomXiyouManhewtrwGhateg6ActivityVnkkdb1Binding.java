/*
 * Provides a typed holder for the layout
 * comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_vnkkdb1, namely its LinearLayout root and
 * one TextView. Either inflate method produces the view tree and passes its root to bind. bind is
 * the single point that finds the child, builds the holder, or reports a missing id. The private
 * constructor only stores the views bind hands it.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHygbtj;

  /**
   * Private so that instances come only from bind, which has already checked the child.
   */
  private ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHygbtj) {
    this.rootView = rootView;
    this.tvTextHygbtj = tvTextHygbtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns this layout's root instead of the parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_vnkkdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hygbtj;
      TextView tvTextHygbtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHygbtj == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityVnkkdb1Binding((LinearLayout) rootView,
          tvTextHygbtj);
    }
    // Turns the integer id into its resource name, for example <package>:id/tv_text_hygbtj, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
