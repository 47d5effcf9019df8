/*
 * Wires TopAppsFragment's four view fields to views of the given layout root by id, and clears
 * them again in unbind so the fragment holds no views once the layout is gone.
 */
package com.lannorel.android.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannorel.android.R;

/**
 * Binds TopAppsFragment's annotated views to the inflated layout.
 */
public class TopAppsFragment_ViewBinding<T extends TopAppsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TopAppsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails with an exception naming the field when the id
    // is missing or the view has another type.
    target.appsRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_apps, "field 'appsRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.noAppsTextView = Utils.findRequiredViewAsType(source, R.id.txt_no_apps, "field 'noAppsTextView'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of this method, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.appsRecyclerView = null;
    target.progressBar = null;
    target.noAppsTextView = null;
    target.toolbar = null;

    this.target = null;
  }
}
