/*
 * Binds a list item view that holds one image inside a square container, loading that image from a
 * view state's file path and image size. setViewState stores the state and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and clears
 * the bits under the instance lock; if either bit was set, it reads both values and passes them to
 * loadFile. Both values are null when no state is set.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntrudersPhotoBindingImpl extends ItemIntrudersPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Bit 0x1 marks a changed view state and bit 0x2 a full rebind. Starting at -1 sets every bit,
     * and the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemIntrudersPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the square root layout and index 1 the
        // image view. With no includes and no id map, mapBindings finds both views through their
        // layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIntrudersPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (garmera.hideapps.applock.ui.common.view.SquareLayout) bindings[0]
        );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clears the tags that mapBindings used to find these views once they have been mapped.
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
            // This is true from construction until the first executeBindings, because
            // invalidateAll leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id that setViewState sends through notifyPropertyChanged. Any other id
        // returns false and leaves the state unchanged.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            // Ors the bit in rather than assigning it, so a pending full rebind (0x2) is kept.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateFilePath = null;
        // mViewState is read once, outside the lock. A state set during the bind sets its own
        // dirty bit, so it is applied on the next pass.
        garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState viewState = mViewState;
        garmera.hideapps.applock.util.binding.ImageSize viewStateImageSize = null;

        // Mask 0x3 covers both bits, so either a new view state or invalidateAll reloads the
        // image.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewState != null) {
                // read viewState.imageSize
                viewStateImageSize = viewState.getImageSize();
                // read viewState.filePath
                viewStateFilePath = viewState.getFilePath();
            }

        }


        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view state both arguments are null. What is then shown depends on
            // loadFile.
            garmera.hideapps.applock.util.binding.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStateFilePath, viewStateImageSize);
        }
    }

}
