/*
 * Connects FlashFragment's annotated view fields and click handlers to views found in an inflated
 * layout, and undoes that in unbind. The constructor requires each view and fails if one is
 * missing, and unbind clears the fields and listeners and may run only once.
 */
package com.lannorel.android.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannorel.android.R;
import com.lannorel.android.ui.views.HorizontalSwitchButton;
import com.lannorel.android.ui.views.SnappingRecyclerView;

public class FlashFragment_ViewBinding<T extends FlashFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can clear this view's click listener.
   */
  private View soundButtonView;

  private View topAppsButtonView;

  @UiThread
  public FlashFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.freqRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_freq, "field 'freqRecyclerView'", RecyclerView.class);
    target.modesRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_modes, "field 'modesRecyclerView'", SnappingRecyclerView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_freq, "field 'switchButton'", HorizontalSwitchButton.class);
    // The sound button is found once as a plain View and used both for the field, after a cast to
    // ImageButton, and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_sound, "field 'soundButton' and method 'onSoundClick'");
    target.soundButton = Utils.castView(view, R.id.btn_sound, "field 'soundButton'", ImageButton.class);
    soundButtonView = view;
    // The debouncing listener drops clicks that arrive in quick succession, and castParam casts
    // the clicked View to the ImageButton that onSoundClick takes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSoundClick(Utils.castParam(p0, "doClick", 0, "onSoundClick", 0));
      }
    });
    // The top apps button has no field in the fragment, so only its view is kept, for clearing the
    // listener later.
    view = Utils.findRequiredView(source, R.id.btn_top_apps, "method 'onTopAppsClick'");
    topAppsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopAppsClick(Utils.castParam(p0, "doClick", 0, "onTopAppsClick", 0));
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.freqRecyclerView = null;
    target.modesRecyclerView = null;
    target.switchButton = null;
    target.soundButton = null;

    soundButtonView.setOnClickListener(null);
    soundButtonView = null;
    topAppsButtonView.setOnClickListener(null);
    topAppsButtonView = null;

    this.target = null;
  }
}
