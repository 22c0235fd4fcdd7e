/*
 * Binds the call-blocker blacklist fragment layout. The root LinearLayout and the RecyclerView are
 * found once at construction. A BlackListViewState can arrive through setVariable or setViewState.
 * executeBindings writes nothing to the views and only resets the dirty flag.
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
import garmera.hideapps.applock.ui.callblocker.blacklist.BlackListViewState;

/**
 * Binds no expressions. The view state is kept but no view reads from it.
 */
public class FragmentCallBlockerBlacklistBindingImpl extends FragmentCallBlockerBlacklistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 root LinearLayout, 1 recyclerViewBlackList.
        sViewsWithIds.put(R.id.recyclerViewBlackList, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCallBlockerBlacklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in total: the root at 0, found by its layout tag, and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCallBlockerBlacklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initialiser still runs right
        // after super returns. The 0x2 set by this call is therefore the value left in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the viewState id in the mapper's variable table. Any other id returns false, so the
        // caller can tell that the variable is unknown.
        if (2 == variableId) {
            setViewState((BlackListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable BlackListViewState viewState) {
        // Only stores the state. Dirty flags and rebind requests are left untouched.
        this.mViewState = viewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
