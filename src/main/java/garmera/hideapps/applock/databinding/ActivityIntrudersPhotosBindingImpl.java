/*
 * Connects an IntrudersViewState to the intruders-photos layout and drives an empty-page block:
 * its visibility, a drawable, a title and a description. Construction maps eight views, hands
 * three to the superclass, keeps five locally and schedules a first bind. setViewState sets bit
 * 0x1 and asks for a rebind. executeBindings copies and clears the flags under the object's lock,
 * reads four values from the state and then pushes them to the views. No value is bound to the
 * toolbar, back image or list.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

public class ActivityIntrudersPhotosBindingImpl extends ActivityIntrudersPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–7 are located by id and go to the superclass; slots 0–4, absent here, become the
        // locally held views.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageViewBack, 6);
        sViewsWithIds.put(R.id.recyclerViewIntrudersPhotosList, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityIntrudersPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 gives slots 0 to 7, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntrudersPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each local view in slots 0–4 has its tag cleared as it is taken; the id-mapped views
        // keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first rebind runs even with no viewState. The empty page then is visible,
        // with no drawable and null title and description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is lost, which is harmless since
                // both bits pass the same 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, from construction until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id setViewState announces, is handled; other ids return false, and a
        // wrongly typed value throws ClassCastException.
        if (2 == variableId) {
            setViewState((garmera.hideapps.applock.ui.intruders.IntrudersViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable garmera.hideapps.applock.ui.intruders.IntrudersViewState ViewState) {
        // The state is stored before the flag is set under the lock, so executeBindings, which
        // reads mViewState after taking that lock, sees the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so nothing is observed and a change
        // callback never triggers a rebind.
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
        garmera.hideapps.applock.ui.intruders.IntrudersViewState viewState = mViewState;
        // These starting values are what the views receive when viewState is null: VISIBLE, no
        // drawable, and null title and description.
        int viewStateEmptyPageVisibility = View.VISIBLE;
        java.lang.String viewStateEmptyPageDescription = null;
        android.graphics.drawable.Drawable viewStateEmptyPageDrawable = null;
        java.lang.String viewStateEmptyPageTitle = null;

        // Example: setViewState followed by a frame gives dirtyFlags 0x1, and 0x1 & 0x3 is
        // nonzero, so all four getters run, each given the root view's context.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewState != null ? viewState.getEmptyPageDescription(context) : null
            viewStateEmptyPageDescription = ((viewState) != null) ? viewState.getEmptyPageDescription(getRoot().getContext()) : null;
            // read viewState != null ? viewState.getEmptyPageDrawable(context) : null
            viewStateEmptyPageDrawable = ((viewState) != null) ? viewState.getEmptyPageDrawable(getRoot().getContext()) : null;
            // read viewState != null ? viewState.getEmptyPageTitle(context) : null
            viewStateEmptyPageTitle = ((viewState) != null) ? viewState.getEmptyPageTitle(getRoot().getContext()) : null;
            // read viewState != null ? viewState.emptyPageVisibility : View.VISIBLE
            viewStateEmptyPageVisibility = ((viewState) != null) ? viewState.getEmptyPageVisibility() : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility goes only to mboundView1; slots 2–4 still receive their drawable and
            // texts whatever that visibility is.
            this.mboundView1.setVisibility(viewStateEmptyPageVisibility);
            garmera.hideapps.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.mboundView2, viewStateEmptyPageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateEmptyPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateEmptyPageDescription);
        }
    }
    // dirty flag: 0x1L = viewState changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
