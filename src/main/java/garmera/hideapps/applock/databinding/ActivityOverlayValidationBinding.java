/*
 * Declares a typed handle for the overlay-validation layout: eight view references, including a
 * PatternLockView, and the bindable OverlayViewState that drives them. getViewState reads the
 * stored state, while setViewState is left to the subclass, which also schedules the rebind. The
 * static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.activity_overlay_validation and cast the result. Where no component is passed they use
 * DataBindingUtil.getDefaultComponent().
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.overlay.OverlayViewState;

import com.andrognito.patternlockview.PatternLockView;

public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewState stores a state; the subclass reads this field on each
     * rebind.
     */
    @Bindable
    protected OverlayViewState mViewState;

    public final RelativeLayout adContainer;

    public final AppCompatImageView avatarLock;

    public final AppCompatImageView imgChangeLock;

    public final RelativeLayout layoutOverlayMain;

    public final ConstraintLayout layoutPinView;

    public final PatternLockView patternLockView;

    public final AppCompatTextView textViewPrompt;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View viewCenter;

    /**
     * Get the [OverlayViewState] associated with this layout/binding.
     *
     * @return the view state
     */
    public OverlayViewState getViewState() {
        return mViewState;
    }

    /**
     * Set the [OverlayViewState] associated with this layout/binding.
     *
     * @param viewState the view state
     */
    public abstract void setViewState(@Nullable OverlayViewState viewState);

    /**
     * Views arrive by position, and several share a type, so a subclass passing them out of order
     * still compiles but binds the wrong views.
     */
    protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout adContainer, AppCompatImageView avatarLock,
            AppCompatImageView imgChangeLock, RelativeLayout layoutOverlayMain,
            ConstraintLayout layoutPinView, PatternLockView patternLockView,
            AppCompatTextView textViewPrompt, View viewCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.avatarLock = avatarLock;
        this.imgChangeLock = imgChangeLock;
        this.layoutOverlayMain = layoutOverlayMain;
        this.layoutPinView = layoutPinView;
        this.patternLockView = patternLockView;
        this.textViewPrompt = textViewPrompt;
        this.viewCenter = viewCenter;
    }

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot true adds
     * the inflated views under root.
     */
    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOverlayValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root view.
     */
    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityOverlayValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating new ones.
     */
    public static ActivityOverlayValidationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverlayValidationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityOverlayValidationBinding)bind(bindingComponent, view, R.layout.activity_overlay_validation);
    }
}
