/*
 * Declares the intruder-photo item binding. The SquareLayout is its one view field, and an
 * IntruderPhotoItemViewState is held for the subclass that rebinds from it. Each inflate and bind
 * overload resolves to ViewDataBinding with R.layout.item_intruders_photo and casts the result to
 * this type.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for an intruder photo grid item. It exposes the square container and the
 * IntruderPhotoItemViewState it displays.
 */
public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {

    public final garmera.hideapps.applock.ui.common.view.SquareLayout squareLayoutItem;
    /**
     * Null until the subclass's setViewState stores a value. getViewState returns whatever is
     * stored.
     */
    @Bindable
    protected garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState mViewState;

    protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , garmera.hideapps.applock.ui.common.view.SquareLayout squareLayoutItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.squareLayoutItem = squareLayoutItem;
    }

    public abstract void setViewState(@Nullable garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState viewState);

    @Nullable
    public garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. The object returned is the subclass
        // built by the app mapper.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIntrudersPhotoBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_intruders_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root is not added to any
        // ViewGroup.
        return (ItemIntrudersPhotoBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_intruders_photo, null, false, bindingComponent);
    }

    @NonNull
    public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails in the mapper unless the view's tag is layout/item_intruders_photo_0. A view with
        // no tag at all gives a RuntimeException there instead.
        return (ItemIntrudersPhotoBinding) bind(bindingComponent, view, garmera.hideapps.applock.R.layout.item_intruders_photo);
    }
}
