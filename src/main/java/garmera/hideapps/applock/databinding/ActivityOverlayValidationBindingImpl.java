/*
 * Binds an OverlayViewState to the overlay-validation layout and drives three things: the
 * visibility of the image in slot 1, the pattern view's stealth mode and the prompt text. The
 * constructor maps ten views, passes eight to the superclass, keeps two locally and schedules a
 * first pass. setViewState stores the state, sets dirty bit 0x1 and requests a rebind.
 * executeBindings resets the flags to zero under the object's lock, reads the three values and
 * applies them.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

public class ActivityOverlayValidationBindingImpl extends ActivityOverlayValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–9 are located by id; the views in slots 0–4 have no entry and are the ones whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.layoutOverlayMain, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.viewCenter, 7);
        sViewsWithIds.put(R.id.avatarLock, 8);
        sViewsWithIds.put(R.id.imgChangeLock, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityOverlayValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOverlayValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.andrognito.patternlockview.PatternLockView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared on every view in slots 0–4, whether kept locally or passed up; slots
        // 5–9 keep theirs.
        this.layoutPinView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.patternLockView.setTag(null);
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        // The first rebind runs even with no viewState. The icon is then visible,
        // stealth mode is off and the prompt is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes a pending 0x1, which is harmless because both bits trigger the
                // same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, matching the id in notifyPropertyChanged below; any other id returns
        // false, and a wrongly typed value throws ClassCastException.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.overlay.OverlayViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.overlay.OverlayViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field: with a local field count of 0 nothing is observed, so only
        // setViewState or invalidateAll lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        garmera.hideapps.applock.ui.overlay.OverlayViewState viewState = mViewState;
        // These defaults reach the views when viewState is null: stealth mode off, image VISIBLE,
        // prompt null.
        boolean viewStateHiddenDrawingMode = false;
        int viewStateFingerPrintIconVisibility = View.VISIBLE;
        java.lang.String viewStatePromptMessage = null;

        // Example: dirtyFlags 0x2 from construction gives 0x2 & 0x3 = 2, so all three values are
        // read even though no state was set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewState != null ? viewState.isHiddenDrawingMode() : false
            viewStateHiddenDrawingMode = ((viewState) != null) ? viewState.isHiddenDrawingMode() : false;
            // read viewState != null ? viewState.getPromptMessage(context) : null
            viewStatePromptMessage = ((viewState) != null) ? viewState.getPromptMessage(getRoot().getContext()) : null;
            // read viewState != null ? viewState.getFingerPrintIconVisibility() : View.VISIBLE
            viewStateFingerPrintIconVisibility = ((viewState) != null) ? viewState.getFingerPrintIconVisibility() : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(viewStateFingerPrintIconVisibility);
            // Applied on every pass that has a dirty bit, even when the value has not changed
            // since the last pass.
            this.patternLockView.setInStealthMode(viewStateHiddenDrawingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptMessage);
        }
    }
    // dirty flag: 0x1L = viewState changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
