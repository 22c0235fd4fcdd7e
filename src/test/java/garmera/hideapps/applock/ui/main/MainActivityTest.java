/*
 * A Robolectric test that starts MainActivity, checks that the package's launch intent names it,
 * then finds its binding from the drawer layout. It checks that the drawer is the content frame's
 * direct child and starts closed, and that the toolbar, tabs, pager and drawer menu views carry
 * their ids and English labels.
 */
package garmera.hideapps.applock.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMainScreen() {
        // setup drives the activity to the resumed state, so onCreate has already set the content
        // view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // The launch intent comes from the manifest's launcher entry; a null result would throw at
        // getComponent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // findBinding walks up from the given view to the bound root, so any view inside the
        // layout would do.
        ActivityMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.drawerLayout));
        assertNotNull(binding);
        // The drawer being the content frame's direct child shows that the activity used this
        // layout as its whole content.
        assertSame(activity.findViewById(android.R.id.content), binding.drawerLayout.getParent());
        assertFalse(binding.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        assertEquals(R.id.tablayout, binding.tablayout.getId());
        assertEquals(R.id.viewPager, binding.viewPager.getId());
        assertEquals("Home", binding.btnHome.getText().toString());
        assertEquals("Vault", binding.btnVault.getText().toString());
        assertEquals("Call blocker", binding.btnCallBlocker.getText().toString());
        assertEquals("Browser", binding.btnBrowser.getText().toString());
        assertEquals("Theme", binding.btnTheme.getText().toString());
        assertEquals("Chat room", binding.chatRoomMenu.getText().toString());
        assertEquals("Remove ads", binding.btnRemoveads.getText().toString());
        assertEquals("Rate us", binding.btnRate.getText().toString());
        assertEquals("Support", binding.btnSupport.getText().toString());
        assertEquals(R.id.imgLogout2, binding.imgLogout2.getId());
        assertEquals(R.id.bgGradient, binding.bgGradient.getId());
    }
}
