/*
 * Wraps the layout comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_bhtbtc2 in a typed
 * holder for its LinearLayout root and one TextView. Both inflate methods end in bind, and bind
 * can also take a root that is already inflated. bind looks up the child, and the private
 * constructor only stores what bind found, so an instance never holds a null view.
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

public final class ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrkndl;

  private ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrkndl) {
    this.rootView = rootView;
    this.tvTextMrkndl = tvTextMrkndl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the step below, so a caller asking for attachToParent must also supply
    // a parent.
    View root = inflater.inflate(R.layout.comxiyoumanhewtrwcom_xiyou_manhewtrw_gcenlv21_activity_bhtbtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mrkndl;
      TextView tvTextMrkndl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrkndl == null) {
        break missingId;
      }

      return new ComxiyoumanhewtrwcomXiyouManhewtrwGcenlv21ActivityBhtbtc2Binding((LinearLayout) rootView,
          tvTextMrkndl);
    }
    // Example: with tv_text_mrkndl absent, getResourceName gives a name of the form
    // <package>:id/tv_text_mrkndl, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
