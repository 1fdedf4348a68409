/*
 * Holds a LinearLayout root and its one required TextView in final fields, built only through the
 * static factories. Each inflate call creates the views from the layout resource and passes the
 * root to bind, which looks the TextView up by id and throws when it is absent.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyqihp;

  private ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyqihp) {
    this.rootView = rootView;
    this.tvTextAyqihp = tvTextAyqihp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the result is the layout root; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_ueovls18_activity_xhzona0, parent, false);
    // Attaching here rather than in the inflater keeps root as the bound view; it needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayqihp;
      TextView tvTextAyqihp = ViewBindings.findChildViewById(rootView, id);
      // The lookup found nothing, so control leaves the block with id still set.
      if (tvTextAyqihp == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwUeovls18ActivityXhzona0Binding((LinearLayout) rootView,
          tvTextAyqihp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
