/*
 * Concrete binding for the backgrounds fragment. It finds the root and the recycler view, and
 * stores a BackgroundsViewState passed in through setVariable or setViewState. The state lives
 * only in the field: setting it does not mark a dirty flag or request a rebind. executeBindings
 * writes nothing, so a binding pass only clears the pending mark that invalidateAll leaves in the
 * constructor.
 */
package garmera.hideapps.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.background.BackgroundsViewState;

public class FragmentBackgroundsBindingImpl extends FragmentBackgroundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no binding expression, so it is located by id into slot
        // 1.
        sViewsWithIds.put(R.id.recyclerViewBackgrounds, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBackgroundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root, found by its tag, at 0 and the recycler view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBackgroundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all mark. hasPendingBindings reports true from this
                // point until executeBindings clears it.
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
        // Id 2 is the only variable accepted. Other ids return false, and a value of another type
        // fails at the cast.
        if (2 == variableId) {
            setViewState((BackgroundsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable BackgroundsViewState viewState) {
        // Only the field is updated, and getViewState returns this value immediately.
        this.mViewState = viewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
