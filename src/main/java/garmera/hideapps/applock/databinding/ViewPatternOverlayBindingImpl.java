/*
 * Turns an OverlayViewState into three view properties on the lock overlay: the fingerprint icon's
 * visibility, the pattern view's stealth flag and the prompt text. Setting the state, through
 * setVariable or setViewState, ORs in a dirty bit, notifies observers of property 2 and requests a
 * rebind. executeBindings later copies and clears the flags under the lock, then writes the views.
 * invalidateAll uses a second bit, so the same write path also runs when no state was ever set.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

/**
 * Rebinds the prompt message, the fingerprint icon's visibility and the pattern view's stealth
 * mode from OverlayViewState. The PIN pad and the other views are only looked up.
 */
public class ViewPatternOverlayBindingImpl extends ViewPatternOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 23 hold views that have ids but no bound expressions. Slots 0 to 4 are the
        // views with bound expressions.
        sViewsWithIds.put(R.id.layoutOverlayMain, 5);
        sViewsWithIds.put(R.id.viewCenter, 6);
        sViewsWithIds.put(R.id.avatarLock, 7);
        sViewsWithIds.put(R.id.imgChangeLock, 8);
        sViewsWithIds.put(R.id.viewCent, 9);
        sViewsWithIds.put(R.id.textViewPromptPin, 10);
        sViewsWithIds.put(R.id.texViewInput, 11);
        sViewsWithIds.put(R.id.imgBtnBackspace, 12);
        sViewsWithIds.put(R.id.imgBtnClear, 13);
        sViewsWithIds.put(R.id.textPad0, 14);
        sViewsWithIds.put(R.id.textPad1, 15);
        sViewsWithIds.put(R.id.textPad2, 16);
        sViewsWithIds.put(R.id.textPad3, 17);
        sViewsWithIds.put(R.id.textPad4, 18);
        sViewsWithIds.put(R.id.textPad5, 19);
        sViewsWithIds.put(R.id.textPad6, 20);
        sViewsWithIds.put(R.id.textPad7, 21);
        sViewsWithIds.put(R.id.textPad8, 22);
        sViewsWithIds.put(R.id.textPad9, 23);
    }
    /**
     * The root LinearLayout and the fingerprint icon are held here rather than as public fields.
     * mboundView1 is the view whose visibility executeBindings sets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ViewPatternOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array length, one above the highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewPatternOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Each cast
        // must match that slot's view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.andrognito.patternlockview.PatternLockView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // These five views fill slots 0 to 4, which were located by tags. Each tag is cleared once
        // its view is found, and setRootTag then records this binding against the root.
        this.layoutPinView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.patternLockView.setTag(null);
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings writes all three properties even if no
        // state is set. With a null state the icon is VISIBLE, stealth is off and the prompt text
        // is null.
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
        // Id 2 is viewState in the mapper's variable table. Other ids return false and leave the
        // binding unchanged.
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
            // OR keeps any pending 0x2 from invalidateAll. Either bit alone is enough for
            // executeBindings to refresh the views.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the viewState property id, so listeners on this binding are told that the state
        // changed.
        notifyPropertyChanged(2);
        // Requests a rebind rather than binding right away, so several sets before the next pass
        // lead to one executeBindings.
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
            // The flags are copied and cleared inside the lock. A setViewState that arrives while
            // the views below are being written therefore sets a fresh bit and causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        garmera.hideapps.applock.ui.overlay.OverlayViewState viewState = mViewState;
        boolean viewStateHiddenDrawingMode = false;
        int viewStateFingerPrintIconVisibility = View.VISIBLE;
        java.lang.String viewStatePromptMessage = null;

        // Worked case: after setViewState on a fresh binding the flags are 0x2 | 0x1 = 0x3, and
        // 0x3 & 0x3 is nonzero, so all three values are read. With flags 0 both blocks are skipped
        // and the views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewState != null ? viewState.isHiddenDrawingMode() : false
            viewStateHiddenDrawingMode = ((viewState) != null) ? viewState.isHiddenDrawingMode() : false;
            // read viewState != null ? viewState.getPromptMessage(context) : null
            viewStatePromptMessage = ((viewState) != null) ? viewState.getPromptMessage(getRoot().getContext()) : null;
            // read viewState != null ? viewState.getFingerPrintIconVisibility() : View.VISIBLE
            viewStateFingerPrintIconVisibility = ((viewState) != null) ? viewState.getFingerPrintIconVisibility() : View.VISIBLE;
        }
        // Uses the same mask as the block above, so views are only written with values just read
        // from the current state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(viewStateFingerPrintIconVisibility);
            // Stealth mode follows isHiddenDrawingMode. A null state turns it off.
            this.patternLockView.setInStealthMode(viewStateHiddenDrawingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptMessage);
        }
    }
    // dirty flag: 0x1L = viewState changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
