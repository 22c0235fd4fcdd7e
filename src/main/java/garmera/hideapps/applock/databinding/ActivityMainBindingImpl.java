/*
 * Binds the main drawer layout, which has no variables or expressions. It only finds the 28 views
 * with ids and hands them to ActivityMainBinding's fields. The constructor maps the views, clears
 * the root's layout tag, records the binding on the root and schedules a first rebind.
 * executeBindings then has nothing to write and just resets the dirty flag. Every read and write
 * of mDirtyFlags happens inside a block synchronized on the binding.
 */
package garmera.hideapps.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The DrawerLayout root is slot 0, found by its layout tag. Every other view with an id
        // takes the slot after it, in field order.
        sViewsWithIds.put(garmera.hideapps.applock.R.id.bgGradient, 1);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.bgMosque, 2);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnBlockads, 3);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnBrowser, 4);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnCallBlocker, 5);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnCopy1, 6);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnHome, 7);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnRate, 8);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnRemoveads, 9);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnSupport, 10);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnTheme, 11);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.btnVault, 12);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.chatRoomMenu, 13);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imageView2, 14);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imageViewMenu, 15);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgChatRoom, 16);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgDashboard, 17);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgLogout, 18);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgLogout2, 19);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgNotification, 20);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgProfile, 21);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgShare, 22);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgShare2, 23);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.imgTicket, 24);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.tablayout, 25);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.toolbar, 26);
        sViewsWithIds.put(garmera.hideapps.applock.R.id.viewPager, 27);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x1, because
     * field initialisers run right after super returns and before the rest of the constructor
     * body.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0 plus the 27 other views at 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of ActivityMainBinding's constructor parameters, not slot
        // order. That is why bindings[0] appears between bindings[13] and bindings[14]. Each cast
        // must match the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (com.google.android.material.tabs.TabLayout) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[26]
                , (androidx.viewpager.widget.ViewPager) bindings[27]
        );
        // The root's layout tag is no longer needed once the views are mapped, so it is cleared.
        // setRootTag then records this binding against the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Returns true for every variable id and stores nothing, since the layout declares no
     * variables to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a change to handle.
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
