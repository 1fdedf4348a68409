/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views, attaches them to a parent if asked, then calls bind; bind
 * returns a holder only after the TextView is found and otherwise throws naming the missing id.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnwrqe;

  private ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnwrqe) {
    this.rootView = rootView;
    this.tvTextEnwrqe = tvTextEnwrqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced false, the returned view is always this layout's root, never the parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_veqyiz25_activity_bwizwb1, parent, false);
    // The root is added to parent only when asked, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enwrqe;
      TextView tvTextEnwrqe = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out so the throw below reports the id just tried.
      if (tvTextEnwrqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityBwizwb1Binding((LinearLayout) rootView,
          tvTextEnwrqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
