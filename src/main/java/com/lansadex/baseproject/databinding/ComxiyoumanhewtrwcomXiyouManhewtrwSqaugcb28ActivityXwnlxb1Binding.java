/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposing both
 * through final fields. The one-argument inflate delegates to the three-argument one, which
 * inflates and then calls bind; bind either returns a complete holder or throws naming the missing
 * id.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbxblt;

  private ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbxblt) {
    this.rootView = rootView;
    this.tvTextSbxblt = tvTextSbxblt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result as the layout root even when it is attached next.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_sqaugcb28_activity_xwnlxb1, parent, false);
    // A true flag with a null parent reaches addView on null, so callers pass a parent whenever
    // they attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbxblt;
      TextView tvTextSbxblt = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets one throw site serve the failed lookup.
      if (tvTextSbxblt == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwSqaugcb28ActivityXwnlxb1Binding((LinearLayout) rootView,
          tvTextSbxblt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
