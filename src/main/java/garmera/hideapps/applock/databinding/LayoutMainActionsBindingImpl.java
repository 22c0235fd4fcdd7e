/*
 * Maps the main actions card's four action areas to fields by view id, and has no bound
 * expressions to evaluate. The id table tells mapBindings which slot each view fills. The
 * constructor then hands those slots to the base in its own parameter order. The single dirty flag
 * keeps the usual cycle of invalidateAll, pending bind and executeBindings.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMainActionsBindingImpl extends LayoutMainActionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is left for the CardView root and the four ids take slots 1 to 4. The constructor
        // then reorders them into browser, call blocker, theme and vault.
        sViewsWithIds.put(garmera.hideapps.applock.R.id.layoutVault, 1);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.layoutCallBlocker, 2);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.layoutBrowser, 3);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.layoutTheme, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutMainActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMainActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: layoutBrowser is mapped to slot 3 above, so it is read from bindings[3] even
        // though it is the first view argument.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout has no variables. hasPendingBindings stays true
            // until executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty state is cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
