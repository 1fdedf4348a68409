/*
 * Connects the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_qtvveb1 to a typed
 * holder for its LinearLayout root and one TextView. The short inflate delegates to the full one,
 * which inflates detached, adds the root to a parent if asked, and calls bind. bind finds the
 * child and builds the holder, or throws naming the missing id.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the only constructor caller is bind, after its null
   * check.
   */
  @NonNull
  public final TextView tvTextFxcmni;

  private ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxcmni) {
    this.rootView = rootView;
    this.tvTextFxcmni = tvTextFxcmni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_qtvveb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fxcmni;
      TextView tvTextFxcmni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxcmni == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityQtvveb1Binding((LinearLayout) rootView,
          tvTextFxcmni);
    }
    // Thrown instead of returning a holder whose field would be null. The resource name identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
