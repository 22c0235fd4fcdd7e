/*
 * Declares a typed handle for the intruders-photos layout: three view references, the bindable
 * IntrudersViewState, and static factories that inflate or bind the layout. Each factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_intruders_photos
 * and casts the result to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The subclass stores the state and triggers rebinding
 * through setViewState.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.intruders.IntrudersViewState;

public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewState; getViewState returns whatever was last stored,
     * and null before the first call.
     */
    @Bindable
    protected IntrudersViewState mViewState;

    public final AppCompatImageView imageViewBack;

    public final RecyclerView recyclerViewIntrudersPhotosList;

    public final Toolbar toolbar;

    /**
     * Get the [IntrudersViewState] associated with this layout/binding.
     *
     * @return the view state
     */
    public IntrudersViewState getViewState() {
        return mViewState;
    }

    /**
     * Set the [IntrudersViewState] associated with this layout/binding.
     *
     * @param viewState the view state
     */
    public abstract void setViewState(@Nullable IntrudersViewState viewState);

    /**
     * The views are passed by position, so the subclass must supply them in this exact order or
     * fields end up holding the wrong views.
     */
    protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imageViewBack,
            RecyclerView recyclerViewIntrudersPhotosList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBack = imageViewBack;
        this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
        this.toolbar = toolbar;
    }

    /**
     * Delegates to the four-argument overload with the default component; when attachToRoot is
     * true the inflated views are added under root.
     */
    @NonNull
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityIntrudersPhotosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityIntrudersPhotosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views, using the
     * default component.
     */
    public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntrudersPhotosBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityIntrudersPhotosBinding)bind(bindingComponent, view, R.layout.activity_intruders_photos);
    }
}
