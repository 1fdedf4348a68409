/*
 * Binds the wallpaper detail layout to typed fields. inflate always inflates without attaching,
 * adds the root to the parent only when asked, and then passes the root to bind. bind looks up
 * each required child by id, in field order. The first id it cannot find ends the lookup and is
 * named in a NullPointerException. As a result, a layout that lacks any of the six views fails
 * when it is bound, not when a field is first used.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.lansadex.module.wallpaper.LifecycleVideoPlayer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;

public final class ActivityWallpaperInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LifecycleVideoPlayer video;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView setup;

  private ActivityWallpaperInfoBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView img,
      @NonNull LifecycleVideoPlayer video,
      @NonNull TextView back,
      @NonNull TextView collect,
      @NonNull TextView save,
      @NonNull TextView setup) {
    this.rootView = rootView;
    this.img = img;
    this.video = video;
    this.back = back;
    this.collect = collect;
    this.save = save;
    this.setup = setup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself, which
    // bind needs. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup break out to one shared error path, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.video;
      LifecycleVideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setup;
      TextView setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityWallpaperInfoBinding((FrameLayout) rootView, img, video, back, collect, save, setup);
    }
    // Reached only through break. getResourceName turns the missing id into its full resource
    // name, which the message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
