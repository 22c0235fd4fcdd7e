/*
 * Exposes the recycler view of the fragment_call_blocker_blacklist layout and holds a
 * BlackListViewState for it, with static factories that inflate the layout or bind to an existing
 * view tree. The view field is fixed at construction. The state is set through the abstract
 * setViewState that a subclass supplies, and read through getViewState. All four inflate overloads
 * resolve to ViewDataBinding.inflateInternal with this layout. The two bind overloads resolve
 * through ViewDataBinding's static bind with the same layout id.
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
import garmera.hideapps.applock.ui.callblocker.blacklist.BlackListViewState;

public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBlackList;

  /**
   * Stays null until a subclass's setViewState stores a value.
   */
  @Bindable
  protected BlackListViewState mViewState;

  /**
   * The subclass locates the recycler view, and it is never reassigned.
   */
  protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewBlackList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBlackList = recyclerViewBlackList;
  }

  /**
   * Implementations receive the state, which may be null, and decide how the views respond.
   */
  public abstract void setViewState(@Nullable BlackListViewState viewState);

  @Nullable
  public BlackListViewState getViewState() {
    return mViewState;
  }

  /**
   * Default-component variant. root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands the caller's component to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root.
   */
  @NonNull
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, null, false, component);
  }

  /**
   * Needs the root view of an inflated fragment_call_blocker_blacklist layout. The layout id
   * passed along tells the binding mapper which binding class to build.
   */
  @NonNull
  public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCallBlockerBlacklistBinding)bind(component, view, R.layout.fragment_call_blocker_blacklist);
  }
}
