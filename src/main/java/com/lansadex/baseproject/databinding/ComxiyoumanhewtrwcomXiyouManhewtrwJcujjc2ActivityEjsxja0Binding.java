/*
 * Gives typed access to the LinearLayout root and one TextView of the layout
 * comxiyoumanhewtrwcom_xiyou_manhewtrw_jcujjc2_activity_ejsxja0. Either inflate method builds the
 * tree and passes its root into bind, which can also take a root inflated elsewhere. bind performs
 * the only lookup, creates the holder through the private constructor, or throws if the child is
 * missing.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind only after the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextFgscrr;

  private ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgscrr) {
    this.rootView = rootView;
    this.tvTextFgscrr = tvTextFgscrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned root is this layout, not the parent,
    // before the optional addView below.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_jcujjc2_activity_ejsxja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fgscrr;
      // ViewBindings.findChildViewById returns null when no view has this id, which triggers the
      // break.
      TextView tvTextFgscrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgscrr == null) {
        break missingId;
      }

      // A root element of another type than LinearLayout fails this cast with ClassCastException.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwJcujjc2ActivityEjsxja0Binding((LinearLayout) rootView,
          tvTextFgscrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
