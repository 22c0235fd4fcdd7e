/*
 * Declares the binding for a lock overlay layout. The layout combines a pattern lock view, a
 * ten-digit pad with backspace and clear buttons, prompt and input text views, and two image
 * views. The constructor only stores the view references it receives. A subclass implements
 * setViewState for the bindable overlay view state, which getViewState returns. Every static
 * inflate and bind overload targets the view_pattern_overlay layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;

public abstract class ViewPatternOverlayBinding extends ViewDataBinding {

    /**
     * Set by the subclass in setViewState. It is protected so that the concrete binding can read
     * it while it binds the layout.
     */
    @Bindable
    protected garmera.hideapps.applock.ui.overlay.OverlayViewState mViewState;
    public final androidx.appcompat.widget.AppCompatImageView avatarLock;
    /**
     * Exposed so that callers can attach their own listeners; this class sets none itself.
     */
    public final ImageButton imgBtnBackspace;
    public final ImageButton imgBtnClear;
    public final androidx.appcompat.widget.AppCompatImageView imgChangeLock;
    public final RelativeLayout layoutOverlayMain;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPinView;
    /**
     * Pattern input widget from the com.andrognito.patternlockview library, exposed so that
     * callers can register their own listeners.
     */
    public final PatternLockView patternLockView;
    public final TextView texViewInput;
    /**
     * textPad0 to textPad9 are ten separate fields rather than an array, so code that handles
     * digit taps must address each one by name.
     */
    public final TextView textPad0;
    public final TextView textPad1;
    public final TextView textPad2;
    public final TextView textPad3;
    public final TextView textPad4;
    public final TextView textPad5;
    public final TextView textPad6;
    public final TextView textPad7;
    public final TextView textPad8;
    public final TextView textPad9;
    public final androidx.appcompat.widget.AppCompatTextView textViewPrompt;
    public final androidx.appcompat.widget.AppCompatTextView textViewPromptPin;
    /**
     * This is a plain View, unlike viewCenter just below, which is a RelativeLayout.
     */
    public final View viewCent;
    public final RelativeLayout viewCenter;

    /**
     * The parameters are positional and arrive in the same order as the fields are declared. A
     * subclass must pass every view from the layout in that order.
     */
    protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView avatarLock
            , ImageButton imgBtnBackspace
            , ImageButton imgBtnClear
            , androidx.appcompat.widget.AppCompatImageView imgChangeLock
            , RelativeLayout layoutOverlayMain
            , androidx.constraintlayout.widget.ConstraintLayout layoutPinView
            , PatternLockView patternLockView
            , TextView texViewInput
            , TextView textPad0
            , TextView textPad1
            , TextView textPad2
            , TextView textPad3
            , TextView textPad4
            , TextView textPad5
            , TextView textPad6
            , TextView textPad7
            , TextView textPad8
            , TextView textPad9
            , androidx.appcompat.widget.AppCompatTextView textViewPrompt
            , androidx.appcompat.widget.AppCompatTextView textViewPromptPin
            , View viewCent
            , RelativeLayout viewCenter
    ) {
        // The base receives only the local field count; the view references are stored only in
        // this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLock = avatarLock;
        this.imgBtnBackspace = imgBtnBackspace;
        this.imgBtnClear = imgBtnClear;
        this.imgChangeLock = imgChangeLock;
        this.layoutOverlayMain = layoutOverlayMain;
        this.layoutPinView = layoutPinView;
        this.patternLockView = patternLockView;
        this.texViewInput = texViewInput;
        this.textPad0 = textPad0;
        this.textPad1 = textPad1;
        this.textPad2 = textPad2;
        this.textPad3 = textPad3;
        this.textPad4 = textPad4;
        this.textPad5 = textPad5;
        this.textPad6 = textPad6;
        this.textPad7 = textPad7;
        this.textPad8 = textPad8;
        this.textPad9 = textPad9;
        this.textViewPrompt = textViewPrompt;
        this.textViewPromptPin = textViewPromptPin;
        this.viewCent = viewCent;
        this.viewCenter = viewCenter;
    }

    public abstract void setViewState(@Nullable garmera.hideapps.applock.ui.overlay.OverlayViewState viewState);

    @Nullable
    public garmera.hideapps.applock.ui.overlay.OverlayViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the overlay is added to root. Otherwise root only supplies
        // layout parameters.
        return (ViewPatternOverlayBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.view_pattern_overlay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no root, the overlay's root view gets no parent layout parameters and stays
        // detached until the caller adds it.
        return (ViewPatternOverlayBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.view_pattern_overlay, null, false, bindingComponent);
    }

    @NonNull
    public static ViewPatternOverlayBinding bind(@NonNull View view) {
        // Wraps an overlay view already inflated from view_pattern_overlay instead of creating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewPatternOverlayBinding) bind(bindingComponent, view, garmera.hideapps.applock.R.layout.view_pattern_overlay);
    }
}
