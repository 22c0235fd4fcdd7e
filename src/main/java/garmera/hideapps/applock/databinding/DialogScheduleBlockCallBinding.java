/*
 * Holds typed references to the two controls of the dialog_schedule_block_call layout and gives
 * static factories that create that holder or attach it to an existing tree. It declares no
 * binding variables, so the two view fields are its only state. Click handling and any other logic
 * belong to whoever receives the binding. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with this layout's resource id.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

public abstract class DialogScheduleBlockCallBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonAlways;
    @NonNull
    public final AppCompatTextView buttonSchedule;

    /**
     * Receives the views the subclass located. buttonSchedule is typed as a text view rather than
     * a button, so only text-view methods are available on it without a cast.
     */
    protected DialogScheduleBlockCallBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonAlways, AppCompatTextView buttonSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAlways = buttonAlways;
        this.buttonSchedule = buttonSchedule;
    }

    /**
     * Uses the default binding component. Pass attachToRoot as true only when the inflated root
     * should become a child of root immediately.
     */
    @NonNull
    public static DialogScheduleBlockCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that forwards the caller's component unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogScheduleBlockCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogScheduleBlockCallBinding>inflateInternal(inflater, R.layout.dialog_schedule_block_call, root, attachToRoot, component);
    }

    /**
     * Parent-less inflation, so the root view receives no layout parameters from a container.
     */
    @NonNull
    public static DialogScheduleBlockCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScheduleBlockCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogScheduleBlockCallBinding>inflateInternal(inflater, R.layout.dialog_schedule_block_call, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_schedule_block_call layout.
     */
    @NonNull
    public static DialogScheduleBlockCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScheduleBlockCallBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogScheduleBlockCallBinding)bind(component, view, R.layout.dialog_schedule_block_call);
    }
}
