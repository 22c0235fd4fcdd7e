/*
 * Fills a list header's text view from a header view state that holds a string resource id.
 * setViewState and invalidateAll each set a dirty bit and request a rebind. executeBindings
 * snapshots and clears those bits under the instance lock, then resolves the resource through the
 * root view's context and sets the text. The root LinearLayout is held only so that its tag can be
 * cleared.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLockedListHeaderBindingImpl extends ItemLockedListHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a changed view state and bit 0x2 a full rebind. The value -1 sets every bit
     * until the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLockedListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are expected: index 0 is the LinearLayout root and index 1 the header
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLockedListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewHeader.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which leaves the header empty until a view state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 2, the id that setViewState announces. Any other id returns
        // false.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            // Adds bit 0x1 with or, so an earlier 0x2 from invalidateAll still forces a full bind.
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
        // Reading and zeroing the flags in one locked step matters when setViewState runs on
        // another thread. Its change then either lands in this snapshot or sets a new bit for the
        // next bind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateHeaderTextResource = 0;
        garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState viewState = mViewState;

        // Example: after only the constructor the flags are 0x2, so the mask 0x3 matches, and with
        // no view state the resource stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewState != null) {
                // read viewState.headerTextResource
                viewStateHeaderTextResource = viewState.getHeaderTextResource();
            }

        }


        if ((dirtyFlags & 0x3L) != 0) {

            // Without a view state the resource is 0, which names no string, so the header is cleared.
            this.textViewHeader.setText(viewStateHeaderTextResource != 0 ? getRoot().getContext().getText(viewStateHeaderTextResource) : null);
        }
    }

}
