/*
 * Robolectric tests of the generated binding lookup. Each layout must map to its own binding
 * class, both when inflated through DataBindingUtil and when bound after plain inflation. The
 * header binding's setVariable must accept only its view-state slot. Binding a view that is not a
 * layout root must fail. All inflation goes through one inflater themed with AppTheme.
 */
package garmera.hideapps.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.databinding.*;
import garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looking bindings up by layout, the way DataBindingUtil and the bindings' bind() do. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Wrapping the application in AppTheme gives every inflation the app's theme, so the theme
     * attributes the layouts use can resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutInflatesAndBindsToItsBinding() {
        // Each layout id is paired with the Impl class it must produce; any new bound layout
        // belongs here so its mapping gets checked.
        Object[][] layouts = {
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.layout_main_actions, LayoutMainActionsBindingImpl.class},
                {R.layout.activity_create_new_pattern, ActivityCreateNewPatternBindingImpl.class},
                {R.layout.activity_overlay_validation, ActivityOverlayValidationBindingImpl.class},
                {R.layout.view_pattern_overlay, ViewPatternOverlayBindingImpl.class},
                {R.layout.activity_intruders_photos, ActivityIntrudersPhotosBindingImpl.class},
                {R.layout.item_intruders_photo, ItemIntrudersPhotoBindingImpl.class},
                {R.layout.item_vault_list, ItemVaultListBindingImpl.class},
                {R.layout.item_locked_list_header, ItemLockedListHeaderBindingImpl.class},
                {R.layout.dialog_remove_from_vault, DialogRemoveFromVaultBindingImpl.class},
                {R.layout.dialog_schedule_block_call, DialogScheduleBlockCallBindingImpl.class},
                {R.layout.dialog_usage_permission, DialogUsagePermissionBindingImpl.class},
                {R.layout.fragment_backgrounds, FragmentBackgroundsBindingImpl.class},
                {R.layout.fragment_call_blocker_blacklist, FragmentCallBlockerBlacklistBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            int layoutId = (Integer) layout[0];
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertSame(layout[1], inflated.getClass());

            // The second path binds a root that is already inflated, then checks that getBinding
            // returns the same instance, showing that the binding is stored on the root view.
            View root = inflater.inflate(layoutId, null, false);
            ViewDataBinding bound = DataBindingUtil.bind(root);
            assertSame(layout[1], bound.getClass());
            assertSame(bound, DataBindingUtil.getBinding(root));
        }
    }

    @Test
    public void setVariableTakesOnlyTheViewState() {
        ItemLockedListHeaderBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_locked_list_header, null, false);

        // Slot 3 is refused and leaves the state null, while slot 2 is accepted. These numbers are
        // generated variable ids, so renamed or added variables can change them.
        assertFalse(binding.setVariable(3, new AppLockItemHeaderViewState(R.string.menu_home)));
        assertNull(binding.getViewState());
        assertTrue(binding.setVariable(2, new AppLockItemHeaderViewState(R.string.menu_home)));
        // The text is written only on executePendingBindings; before that, the view still holds
        // its inflated text.
        binding.executePendingBindings();
        assertEquals("Home", binding.textViewHeader.getText().toString());
    }

    @Test
    public void aViewThatIsNotTheLayoutRootIsRefused() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.item_locked_list_header, null, false);
        // The first child carries a generated child tag, binding_1, not the root tag, so the
        // root-only check rejects it with that message.
        View header = root.getChildAt(0);

        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> ItemLockedListHeaderBinding.bind(header));
        assertEquals("The tag for item_locked_list_header is invalid. Received: binding_1",
                wrongTag.getMessage());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(header));

        // With no tag at all, only some RuntimeException is required, not the wrong-tag message.
        header.setTag(null);
        assertThrows(RuntimeException.class, () -> ItemLockedListHeaderBinding.bind(header));
    }
}
