/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods create the tree and pass it to bind, and external callers may also call bind on
 * an existing view. bind returns a binding only after finding the TextView by id, so both fields
 * are non-null afterwards.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhydsf;

  private ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhydsf) {
    this.rootView = rootView;
    this.tvTextVhydsf = tvTextVhydsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true, parent must be non-null for the
    // following addView.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_cpncxt19_activity_bjjioa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhydsf;
      // Because the search is limited to children of rootView, binding the wrong root makes this
      // return null and leads to the throw.
      TextView tvTextVhydsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhydsf == null) {
        // Exiting the labelled block here is the only way past the return, so the lines after it
        // handle just the missing-view case.
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwCpncxt19ActivityBjjioa0Binding((LinearLayout) rootView,
          tvTextVhydsf);
    }
    // The integer id is mapped back to its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
