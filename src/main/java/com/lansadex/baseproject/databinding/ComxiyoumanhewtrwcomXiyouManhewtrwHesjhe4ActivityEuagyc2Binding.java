/*
 * Binds the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_euagyc2 to a holder for
 * its LinearLayout root and one TextView. Inflation passes through the three-argument inflate,
 * which may attach the root to a parent, and then through bind. bind verifies that the child
 * exists before any holder is built.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the inflated tree and guaranteed non-null by bind.
   */
  @NonNull
  public final TextView tvTextKlwuxv;

  private ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlwuxv) {
    this.rootView = rootView;
    this.tvTextKlwuxv = tvTextKlwuxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives the root no parent, so the inflater builds no container layout params for it and does
    // not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_hesjhe4_activity_euagyc2, parent, false);
    // Attaching comes after a detached inflate so the returned root is this layout rather than the
    // parent. A caller setting attachToParent must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_klwuxv;
      TextView tvTextKlwuxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlwuxv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwHesjhe4ActivityEuagyc2Binding((LinearLayout) rootView,
          tvTextKlwuxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
