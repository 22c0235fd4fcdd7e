/*
 * Declares the binding for a vault list item layout: a SquareLayout exposed as squareLayoutItem,
 * plus a bindable list item view state. A subclass implements setViewState, while getViewState
 * reads back the stored field. Every static inflate and bind overload targets the item_vault_list
 * layout. The overloads without a component argument supply DataBindingUtil's default component.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVaultListBinding extends ViewDataBinding {

    public final garmera.hideapps.applock.ui.common.view.SquareLayout squareLayoutItem;
    /**
     * The field lives in the base so that getViewState works for any subclass. Only the subclass's
     * setViewState writes it and requests a rebind.
     */
    @Bindable
    protected garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState mViewState;

    protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , garmera.hideapps.applock.ui.common.view.SquareLayout squareLayoutItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.squareLayoutItem = squareLayoutItem;
    }

    public abstract void setViewState(@Nullable garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState viewState);

    @Nullable
    public garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVaultListBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_vault_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view gets no parent layout parameters and is not
        // attached.
        return (ItemVaultListBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_vault_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemVaultListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_vault_list; no new view is created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemVaultListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVaultListBinding) bind(bindingComponent, view, garmera.hideapps.applock.R.layout.item_vault_list);
    }
}
