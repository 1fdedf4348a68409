/*
 * Exposes the LinearLayout root and one TextView of the layout
 * comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_pmszzc2 through a typed holder. Inflation
 * goes through either inflate method and then into bind. bind can also be called on a root
 * inflated elsewhere. Either way, the holder is created only after its child view has been found.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdiupk;

  private ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdiupk) {
    this.rootView = rootView;
    this.tvTextMdiupk = tvTextMdiupk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ghateg6_activity_pmszzc2, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mdiupk;
      // ViewBindings.findChildViewById returns null rather than throwing when no view has the id,
      // which is what the check below relies on.
      TextView tvTextMdiupk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdiupk == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwGhateg6ActivityPmszzc2Binding((LinearLayout) rootView,
          tvTextMdiupk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // rather than returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
