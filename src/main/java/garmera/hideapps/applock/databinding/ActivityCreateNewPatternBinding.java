/*
 * Declares the create-pattern layout's binding type. The views with ids become final fields, set
 * once by the constructor, and a CreateNewPatternViewState variable is stored for the subclass to
 * rebind from. The static inflate and bind methods all end in ViewDataBinding calls keyed by
 * R.layout.activity_create_new_pattern. Those calls pass through the app mapper, which builds the
 * concrete subclass, and the result is cast back to this type.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.newpattern.CreateNewPatternViewState;

import com.andrognito.patternlockview.PatternLockView;

/**
 * Base binding for the create-pattern layout. Its fields are the four views with ids, and
 * viewState drives the prompt text the subclass rebinds.
 */
public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {

    /**
     * Read by getViewState. Only the subclass's setViewState writes it, so it stays null until a
     * state is set.
     */
    @Bindable
    protected CreateNewPatternViewState mViewState;

    public final View layoutCircle;

    public final ConstraintLayout layoutPinView;

    public final PatternLockView patternLockView;

    public final AppCompatTextView textViewPrompt;

    /**
     * Get the [CreateNewPatternViewState] associated with this layout/binding.
     *
     * @return the view state
     */
    public CreateNewPatternViewState getViewState() {
        return mViewState;
    }

    /**
     * Set the [CreateNewPatternViewState] associated with this layout/binding.
     *
     * @param viewState the view state
     */
    public abstract void setViewState(@Nullable CreateNewPatternViewState viewState);

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged. The four views arrive already found
     * by the subclass's view lookup, so each field is fixed for the binding's lifetime.
     */
    protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View layoutCircle, ConstraintLayout layoutPinView,
            PatternLockView patternLockView, AppCompatTextView textViewPrompt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCircle = layoutCircle;
        this.layoutPinView = layoutPinView;
        this.patternLockView = patternLockView;
        this.textViewPrompt = textViewPrompt;
    }

    @NonNull
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null. The four-argument
        // overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCreateNewPatternBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ActivityCreateNewPatternBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, bindingComponent);
    }

    public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateNewPatternBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The mapper only accepts a view whose root tag is layout/activity_create_new_pattern_0.
        // Any other tag makes it throw, and no tag at all gives a RuntimeException.
        return (ActivityCreateNewPatternBinding)bind(bindingComponent, view, R.layout.activity_create_new_pattern);
    }
}
