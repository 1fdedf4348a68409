/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id under the root
 * and builds the holder only when it is found, so a built holder never has a null field.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhdnzs;

  private ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhdnzs) {
    this.rootView = rootView;
    this.tvTextRhdnzs = tvTextRhdnzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, so the returned view is the layout root rather than
    // the parent, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_sqaugcb28_activity_qylsya0, parent, false);
    // Attaching is done by hand afterwards, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhdnzs;
      TextView tvTextRhdnzs = ViewBindings.findChildViewById(rootView, id);
      // On a miss, breaking out keeps id set to the sought id for the error message below.
      if (tvTextRhdnzs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityQylsya0Binding((LinearLayout) rootView,
          tvTextRhdnzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
