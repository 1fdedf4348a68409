/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. inflate creates
 * the view tree from its layout resource and optionally adds it to a parent; bind then verifies
 * the TextView is present, so every holder that exists has both views set.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhswue;

  private ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhswue) {
    this.rootView = rootView;
    this.tvTextGhswue = tvTextGhswue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here so the inflater returns the root, not the parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_tyaqxb1_activity_qcefwc2, parent, false);
    // Only when asked does the root get added to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghswue;
      TextView tvTextGhswue = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the block leaves id holding the lookup that failed.
      if (tvTextGhswue == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; a non-LinearLayout root fails the cast.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwTyaqxb1ActivityQcefwc2Binding((LinearLayout) rootView,
          tvTextGhswue);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
