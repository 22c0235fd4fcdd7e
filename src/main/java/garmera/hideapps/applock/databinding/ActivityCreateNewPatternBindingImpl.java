/*
 * Binds a pattern-creation screen to a CreateNewPatternViewState, whose prompt text it writes into
 * textViewPrompt. The public constructor maps the layout into a six-slot array. The private one
 * passes four views to the superclass, keeps the two outer layouts and calls invalidateAll to
 * queue the first pass. setViewState sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object's lock and reads the prompt from the state.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

public class ActivityCreateNewPatternBindingImpl extends ActivityCreateNewPatternBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 4 and 5 are found by id; slots 0–3 have no entry here and are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.layoutCircle, 4);
        sViewsWithIds.put(R.id.patternLockView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCreateNewPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.andrognito.patternlockview.PatternLockView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are reset on slots 0, 1, 2 and 3 only; the id-mapped views in slots 4 and 5 are
        // left untouched.
        this.layoutPinView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which loses nothing because
                // executeBindings tests both bits with the same 0x3 mask.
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
        // Only id 2, the id setViewState passes to notifyPropertyChanged, is accepted; any other
        // id returns false. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.newpattern.CreateNewPatternViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.newpattern.CreateNewPatternViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        garmera.hideapps.applock.ui.newpattern.CreateNewPatternViewState viewState = mViewState;
        java.lang.String viewStatePromptText = null;

        // Example: after setViewState alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the prompt is
        // read; a null viewState yields null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewState != null ? viewState.getPromptText(context) : null
            viewStatePromptText = ((viewState) != null) ? viewState.getPromptText(getRoot().getContext()) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptText);
        }
    }
    // dirty flag: 0x1L = viewState changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
