/*
 * Binds one layout to typed fields: a root LinearLayout and one TextView that must be present.
 * Callers either inflate through this type or hand an existing root to bind. Both ways end in the
 * same single-id lookup. That lookup yields a binding with both views or a NullPointerException
 * naming the missing id.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZofdsj;

  private ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZofdsj) {
    this.rootView = rootView;
    this.tvTextZofdsj = tvTextZofdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. If attachToParent is true, the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_cfqoyh7_activity_kbhuia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zofdsj;
      // The search covers only views under rootView, so a TextView with this id elsewhere in the
      // window is not picked up.
      TextView tvTextZofdsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZofdsj == null) {
        // Leaving the labelled block here bypasses the constructor call and falls through to the
        // throw after the block.
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwCfqoyh7ActivityKbhuia0Binding((LinearLayout) rootView,
          tvTextZofdsj);
    }
    // getResourceName converts the stored id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
