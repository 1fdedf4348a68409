/*
 * Connects the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_znuaqb1 to a holder
 * that exposes its LinearLayout root and one TextView. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, and hands the root to bind. bind is the
 * only place where the child is looked up and the holder is built.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZndmww;

  private ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZndmww) {
    this.rootView = rootView;
    this.tvTextZndmww = tvTextZndmww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, which leaves the
    // root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because the optional addView below does the attaching. Passing
    // attachToParent straight to the inflater would make it return the parent instead of this
    // layout's root.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_znuaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zndmww;
      TextView tvTextZndmww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZndmww == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityZnuaqb1Binding((LinearLayout) rootView,
          tvTextZndmww);
    }
    // Reached only through the break above, so id still holds R.id.tv_text_zndmww, the name
    // reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
