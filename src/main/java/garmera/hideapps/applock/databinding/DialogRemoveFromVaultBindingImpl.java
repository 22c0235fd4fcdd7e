/*
 * Turns a RemoveFromVaultViewState into the progress bar's value and the text of an unnamed label
 * in the remove-from-vault dialog. A bitmask of dirty flags records what has changed, and every
 * access to it synchronizes on the instance. setViewState and invalidateAll set bits and request a
 * rebind. executeBindings later takes a snapshot of the mask, clears it, and then reads the state
 * and writes both views. The constructor must call invalidateAll last, so that the first binding
 * pass fills the views even if no state is ever supplied.
 */
package garmera.hideapps.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState;

public class DialogRemoveFromVaultBindingImpl extends DialogRemoveFromVaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are found by id and stored at slots 3
        // and 4 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewLoadingTitle, 3);
        sViewsWithIds.put(R.id.textViewLoadingInfo, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public DialogRemoveFromVaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array. Slots 0 to 2 are found by their binding tags, and
        // slots 3 and 4 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemoveFromVaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ContentLoadingProgressBar) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once the view is captured. setRootTag then records this
        // binding on the root, so it can be looked up from that view later.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBarProcess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask instead of ORing into it, so a pending
                // viewState bit is replaced by the invalidate-all bit. Both bits fall inside the
                // 0x3 mask that executeBindings tests, so either one causes a full write.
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
        // Only id 2 is handled, and it is the same id that setViewState passes to
        // notifyPropertyChanged. Any other id returns false, meaning the variable is not part of
        // this layout. A value of the wrong type fails at the cast.
        if (2 == variableId) {
            setViewState((RemoveFromVaultViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable RemoveFromVaultViewState viewState) {
        // The field is written before the flag is set, so the binding pass triggered by the rebind
        // request reads the new state.
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable property are told about the change first. requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together inside the lock. A setViewState call that arrives
        // during the pass therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewStatePercentText = null;
        int viewStateProgress = 0;
        RemoveFromVaultViewState viewState = mViewState;

        // Example: after setViewState the mask is 0x1, and 0x1 & 0x3 is nonzero, so the state is
        // read. With a null state the label gets null text and the progress bar gets 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.getPercentText(getRoot().getContext())
                    viewStatePercentText = viewState.getPercentText(getRoot().getContext());
                    // read viewState.getProgress()
                    viewStateProgress = viewState.getProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewStatePercentText);
            this.progressBarProcess.setProgress(viewStateProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
