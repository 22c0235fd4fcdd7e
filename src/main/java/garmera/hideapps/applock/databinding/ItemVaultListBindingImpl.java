/*
 * Shows one vault list item as an image, loaded from the view state's decrypted cache path, inside
 * a square container. Changes arrive through setViewState (dirty bit 0x1) or invalidateAll (bit
 * 0x2), and each requests a rebind. executeBindings snapshots and clears those bits under the
 * instance lock. When either bit was set, it passes the path to loadFile with no image size.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVaultListBindingImpl extends ItemVaultListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2, so the
     * first bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemVaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (garmera.hideapps.applock.ui.common.view.SquareLayout) bindings[0]
        );
        // Index 1 is the image view. Index 0 is the square root, which is passed up to the base as
        // squareLayoutItem.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.squareLayoutItem.setTag(null);
        setRootTag(root);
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
        // Id 2 matches the id sent by notifyPropertyChanged in setViewState. Any other id is
        // rejected with false.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only requests the rebind. The image is reloaded later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState viewState = mViewState;
        // This stays null when no view state is set, so loadFile is then called with a null path.
        java.lang.String viewStateDecryptedCachePath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewState != null) {
                // read viewState.decryptedCachePath
                viewStateDecryptedCachePath = viewState.getDecryptedCachePath();
            }

        }


        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the photo item binding, this passes no image size, so loadFile receives null
            // for it.
            garmera.hideapps.applock.util.binding.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStateDecryptedCachePath, null);
        }
    }

}
