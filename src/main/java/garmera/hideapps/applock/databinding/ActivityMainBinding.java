/*
 * Holds typed references to the views of the activity_main layout and offers static factories that
 * inflate or bind it. It declares no @Bindable variable and no setter, so its only state is the
 * view fields, set once in the constructor. The inflate overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_main and cast the result. bind works the
 * same way on an existing view.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import garmera.hideapps.applock.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Like every view field here, public and final: set once in the constructor from the argument
     * in the matching position and never reassigned.
     */
    public final ImageView bgGradient;

    public final ImageView bgMosque;

    public final ImageView btnBlockads;

    public final TextView btnBrowser;

    public final TextView btnCallBlocker;

    public final ImageView btnCopy1;

    public final TextView btnHome;

    public final TextView btnRate;

    public final TextView btnRemoveads;

    public final TextView btnSupport;

    public final TextView btnTheme;

    public final TextView btnVault;

    public final TextView chatRoomMenu;

    public final DrawerLayout drawerLayout;

    public final ImageView imageView2;

    public final ImageView imageViewMenu;

    public final ImageView imgChatRoom;

    public final ImageView imgDashboard;

    public final ImageView imgLogout;

    public final ImageView imgLogout2;

    public final ImageView imgNotification;

    public final ImageView imgProfile;

    public final ImageView imgShare;

    public final ImageView imgShare2;

    public final ImageView imgTicket;

    public final TabLayout tablayout;

    public final Toolbar toolbar;

    public final ViewPager viewPager;

    /**
     * Arguments are matched to fields by position. Many share the type ImageView or TextView, so
     * swapping two of them in a call still compiles but assigns the wrong view to the field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgGradient, ImageView bgMosque, ImageView btnBlockads, TextView btnBrowser,
            TextView btnCallBlocker, ImageView btnCopy1, TextView btnHome, TextView btnRate,
            TextView btnRemoveads, TextView btnSupport, TextView btnTheme, TextView btnVault,
            TextView chatRoomMenu, DrawerLayout drawerLayout, ImageView imageView2,
            ImageView imageViewMenu, ImageView imgChatRoom, ImageView imgDashboard,
            ImageView imgLogout, ImageView imgLogout2, ImageView imgNotification,
            ImageView imgProfile, ImageView imgShare, ImageView imgShare2, ImageView imgTicket,
            TabLayout tablayout, Toolbar toolbar, ViewPager viewPager) {
        // _localFieldCount goes straight to ViewDataBinding, and the view fields are assigned only
        // after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGradient = bgGradient;
        this.bgMosque = bgMosque;
        this.btnBlockads = btnBlockads;
        this.btnBrowser = btnBrowser;
        this.btnCallBlocker = btnCallBlocker;
        this.btnCopy1 = btnCopy1;
        this.btnHome = btnHome;
        this.btnRate = btnRate;
        this.btnRemoveads = btnRemoveads;
        this.btnSupport = btnSupport;
        this.btnTheme = btnTheme;
        this.btnVault = btnVault;
        this.chatRoomMenu = chatRoomMenu;
        this.drawerLayout = drawerLayout;
        this.imageView2 = imageView2;
        this.imageViewMenu = imageViewMenu;
        this.imgChatRoom = imgChatRoom;
        this.imgDashboard = imgDashboard;
        this.imgLogout = imgLogout;
        this.imgLogout2 = imgLogout2;
        this.imgNotification = imgNotification;
        this.imgProfile = imgProfile;
        this.imgShare = imgShare;
        this.imgShare2 = imgShare2;
        this.imgTicket = imgTicket;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Same as the four-argument form with the default component; with attachToRoot true the new
     * views are added under root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout yields this binding type; the result is the caller's handle
        // to every view field above.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and the caller
        // must add it to a hierarchy.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from activity_main rather than creating new ones, filling in
     * the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind takes the component first, then the view, then the layout id, unlike
        // this method's view-first order.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
