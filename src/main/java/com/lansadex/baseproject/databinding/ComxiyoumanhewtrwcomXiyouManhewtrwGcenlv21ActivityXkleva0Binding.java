/*
 * Holds the LinearLayout root and one TextView from the layout
 * comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_xkleva0. The layout is inflated through
 * either inflate method, both of which finish in bind. bind also accepts a root inflated
 * elsewhere. It finds the single child by id and either builds the holder or throws, so a returned
 * instance always carries both views.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextYxndqu;

  private ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxndqu) {
    this.rootView = rootView;
    this.tvTextYxndqu = tvTextYxndqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_xkleva0, parent, false);
    if (attachToParent) {
      // Runs after inflating with attachToParent false, so the view is added exactly once, and
      // only when the caller asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_yxndqu;
      TextView tvTextYxndqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxndqu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityXkleva0Binding((LinearLayout) rootView,
          tvTextYxndqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
