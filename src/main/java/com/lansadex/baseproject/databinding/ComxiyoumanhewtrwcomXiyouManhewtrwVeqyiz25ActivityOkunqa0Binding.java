/*
 * Binds a LinearLayout-rooted layout to its single required TextView, returning a holder whose two
 * final fields are set once at construction. All creation goes through bind, directly or after
 * inflate, and bind throws a NullPointerException naming the resource when the TextView id is not
 * found under the root.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnjnqm;

  private ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnjnqm) {
    this.rootView = rootView;
    this.tvTextAnjnqm = tvTextAnjnqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view for bind to use.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_veqyiz25_activity_okunqa0, parent, false);
    // Attachment is done by hand here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anjnqm;
      TextView tvTextAnjnqm = ViewBindings.findChildViewById(rootView, id);
      // A miss leaves the block with id still holding the failed lookup for the message below.
      if (tvTextAnjnqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComxiyoumanhewtrwcomXiyouManhewtrwVeqyiz25ActivityOkunqa0Binding((LinearLayout) rootView,
          tvTextAnjnqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
