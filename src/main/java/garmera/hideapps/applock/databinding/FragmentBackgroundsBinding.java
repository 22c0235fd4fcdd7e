/*
 * Exposes the recycler view of the fragment_backgrounds layout and a slot for a
 * BackgroundsViewState, along with static factories that inflate the layout or bind to an existing
 * tree. A subclass's setViewState writes the state and getViewState reads it back. This type does
 * not configure the recycler view's adapter or items. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.background.BackgroundsViewState;

public abstract class FragmentBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBackgrounds;

  /**
   * Null until setViewState is first called with a value.
   */
  @Bindable
  protected BackgroundsViewState mViewState;

  /**
   * The recycler view comes from the subclass, which casts it out of its bindings array.
   */
  protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBackgrounds = recyclerViewBackgrounds;
  }

  /**
   * Accepts null. How the views respond to a new state is up to the implementation.
   */
  public abstract void setViewState(@Nullable BackgroundsViewState viewState);

  @Nullable
  public BackgroundsViewState getViewState() {
    return mViewState;
  }

  /**
   * Default-component variant. root is only the parent when attachToRoot is true; otherwise it
   * just supplies layout parameters.
   */
  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
  }

  /**
   * Inflates with neither a parent nor attachment.
   */
  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
  }

  /**
   * Needs the root view of an inflated fragment_backgrounds layout.
   */
  @NonNull
  public static FragmentBackgroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
  }
}
