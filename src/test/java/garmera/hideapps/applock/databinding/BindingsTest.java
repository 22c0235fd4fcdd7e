/*
 * Robolectric tests that inflate each generated binding with the app theme, set a view state,
 * flush with executePendingBindings, then read back texts, visibilities, ids and loaded bitmaps.
 * Real PNG files are written to a temporary folder so the file-loading adapter decodes actual
 * images. Small helpers find unnamed views by their position in the layout or, for the fingerprint
 * icon, by having no id. Assertions on child positions and literal English strings tie these tests
 * to the current layout order and to the default-locale resources.
 */
package garmera.hideapps.applock.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatImageView;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.background.BackgroundsViewState;
import garmera.hideapps.applock.ui.callblocker.blacklist.BlackListViewState;
import garmera.hideapps.applock.ui.intruders.IntruderPhotoItemViewState;
import garmera.hideapps.applock.ui.intruders.IntrudersViewState;
import garmera.hideapps.applock.ui.newpattern.CreateNewPatternViewState;
import garmera.hideapps.applock.ui.overlay.OverlayViewState;
import garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState;
import garmera.hideapps.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState;
import garmera.hideapps.applock.ui.vault.vaultlist.VaultListItemViewState;
import garmera.hideapps.applock.util.binding.ImageSize;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding as the app's screens, dialogs and adapters use it: inflate, set state, rebind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so written images
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void mainActionsCardHasItsFourRows() {
        LayoutMainActionsBinding binding = LayoutMainActionsBinding.inflate(inflater);
        // No view state is set; flushing checks that the layout's fixed row texts survive a
        // binding pass.
        binding.executePendingBindings();

        assertEquals("Vault", rowText(binding.layoutVault));
        assertEquals("Call blocker", rowText(binding.layoutCallBlocker));
        assertEquals("Browser", rowText(binding.layoutBrowser));
        assertEquals("Theme", rowText(binding.layoutTheme));
    }

    @Test
    public void createPatternPromptFollowsTheFirstPattern() {
        ActivityCreateNewPatternBinding binding = ActivityCreateNewPatternBinding.inflate(inflater);
        // False means no first pattern yet, so the draw prompt is expected; the id checks only
        // prove the binding exposes those views.
        binding.setViewState(new CreateNewPatternViewState(false));
        binding.executePendingBindings();
        assertEquals("Draw an unlock pattern", binding.textViewPrompt.getText().toString());
        assertEquals(R.id.patternLockView, binding.patternLockView.getId());
        assertEquals(R.id.layoutCircle, binding.layoutCircle.getId());

        // A new state followed by another flush must rewrite the prompt on the existing view, not
        // only on the first binding pass.
        binding.setViewState(new CreateNewPatternViewState(true));
        binding.executePendingBindings();
        assertEquals("Draw the pattern again to confirm", binding.textViewPrompt.getText().toString());
    }

    @Test
    public void overlayValidationShowsPromptFingerprintAndStealthMode() {
        ActivityOverlayValidationBinding binding = ActivityOverlayValidationBinding.inflate(inflater);
        // The arguments are fingerprint on, stealth on and last pattern right, so the normal
        // prompt, a visible icon and stealth mode are expected.
        binding.setViewState(new OverlayViewState(true, true, false));
        binding.executePendingBindings();

        assertEquals("Draw your pattern", binding.textViewPrompt.getText().toString());
        // The icon is found by search because the binding gives no field for it.
        assertEquals(View.VISIBLE, fingerprintIcon(binding.getRoot()).getVisibility());
        assertTrue(binding.patternLockView.isInStealthMode());
        assertEquals(R.id.imgChangeLock, binding.imgChangeLock.getId());
        assertEquals(R.id.avatarLock, binding.avatarLock.getId());
        assertEquals(R.id.adContainer, binding.adContainer.getId());
    }

    @Test
    public void patternOverlayShowsWrongPatternWithoutFingerprint() {
        ViewPatternOverlayBinding binding = ViewPatternOverlayBinding.inflate(inflater);
        // The other overlay layout gets the opposite flags: fingerprint off, stealth off, last
        // pattern wrong.
        binding.setViewState(new OverlayViewState(false, false, true));
        binding.executePendingBindings();

        assertEquals("Wrong pattern, try again", binding.textViewPrompt.getText().toString());
        assertEquals(View.GONE, fingerprintIcon(binding.getRoot()).getVisibility());
        assertFalse(binding.patternLockView.isInStealthMode());
        // The pads are listed in digit order, so index i must show the text of digit i.
        TextView[] pads = {binding.textPad0, binding.textPad1, binding.textPad2, binding.textPad3,
                binding.textPad4, binding.textPad5, binding.textPad6, binding.textPad7,
                binding.textPad8, binding.textPad9};
        for (int digit = 0; digit < pads.length; digit++) {
            assertEquals(String.valueOf(digit), pads[digit].getText().toString());
        }
        assertEquals(R.id.imgBtnBackspace, binding.imgBtnBackspace.getId());
        assertEquals(R.id.imgBtnClear, binding.imgBtnClear.getId());
        assertEquals(R.id.texViewInput, binding.texViewInput.getId());
        assertEquals(R.id.textViewPromptPin, binding.textViewPromptPin.getId());
        assertEquals(R.id.viewCent, binding.viewCent.getId());
        assertEquals(R.id.viewCenter, binding.viewCenter.getId());
        assertEquals(R.id.layoutOverlayMain, binding.layoutOverlayMain.getId());
    }

    @Test
    public void emptyIntrudersPageShowsItsPlaceholder() {
        ActivityIntrudersPhotosBinding binding = ActivityIntrudersPhotosBinding.inflate(inflater);
        // An empty list must show the placeholder; its picture and two texts are reached by child
        // position.
        binding.setViewState(new IntrudersViewState(Collections.emptyList()));
        binding.executePendingBindings();

        // The root's second child is taken to be the empty page, so reordering the layout breaks
        // this lookup.
        ViewGroup emptyPage = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, emptyPage.getVisibility());
        assertNotNull(((ImageView) emptyPage.getChildAt(0)).getDrawable());
        assertEquals("No intruders yet", ((TextView) emptyPage.getChildAt(1)).getText().toString());
        assertEquals("Photos of anyone who draws a wrong pattern will appear here.",
                ((TextView) emptyPage.getChildAt(2)).getText().toString());

        // One photo is enough to hide the placeholder; the path need not exist, since visibility
        // depends only on whether the list is empty.
        binding.setViewState(new IntrudersViewState(Collections.singletonList(
                new IntruderPhotoItemViewState("/photo.jpg", new ImageSize(10, 10)))));
        binding.executePendingBindings();
        assertEquals(View.GONE, emptyPage.getVisibility());
    }

    @Test
    public void intruderPhotoIsLoadedAtItsSizeInASquare() throws IOException {
        // A 400-pixel square wanted at 100 by 100 gives a sample size of 4, so the decoded bitmap
        // is 100 wide.
        String path = writeImage(400, 400);
        ItemIntrudersPhotoBinding binding = ItemIntrudersPhotoBinding.inflate(inflater);
        binding.setViewState(new IntruderPhotoItemViewState(path, new ImageSize(100, 100)));
        binding.executePendingBindings();

        assertEquals(100, loadedBitmap(binding.getRoot()).getWidth());
        // Measured with an exact 300 px width and no height limit, the square layout must still
        // come out 300 high.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, binding.squareLayoutItem.getMeasuredHeight());
    }

    @Test
    public void vaultItemLoadsItsDecryptedCacheFile() throws IOException {
        ItemVaultListBinding binding = ItemVaultListBinding.inflate(inflater);
        // Both sides are checked, so the 64 by 32 image must keep its full size; a swapped or
        // scaled decode fails.
        binding.setViewState(new VaultListItemViewState(writeImage(64, 32)));
        binding.executePendingBindings();

        assertEquals(64, loadedBitmap(binding.getRoot()).getWidth());
        assertEquals(32, loadedBitmap(binding.getRoot()).getHeight());
    }

    @Test
    public void missingFileLeavesTheImageEmpty() {
        ItemVaultListBinding binding = ItemVaultListBinding.inflate(inflater);
        // The file is never written, so the loader finds no file at the path and must leave the
        // image empty.
        binding.setViewState(new VaultListItemViewState(new File(folder.getRoot(), "gone.png").getPath()));
        binding.executePendingBindings();

        assertNull(((ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0)).getDrawable());
    }

    @Test
    public void lockedListHeaderShowsItsString() {
        ItemLockedListHeaderBinding binding = ItemLockedListHeaderBinding.inflate(inflater);
        binding.setViewState(new AppLockItemHeaderViewState(R.string.menu_vault));
        binding.executePendingBindings();

        assertEquals("Vault", binding.textViewHeader.getText().toString());

        // A null state must clear the header text rather than keep the old string.
        binding.setViewState(null);
        binding.executePendingBindings();
        assertEquals("", binding.textViewHeader.getText().toString());
    }

    @Test
    public void removeFromVaultShowsProgressAndPercent() {
        DialogRemoveFromVaultBinding binding = DialogRemoveFromVaultBinding.inflate(inflater);
        // With 45, the bar must show the value unchanged and the percent text must show it
        // formatted.
        binding.setViewState(new RemoveFromVaultViewState(45));
        binding.executePendingBindings();

        assertEquals(45, binding.progressBarProcess.getProgress());
        // The percent text is found by position, as the root's fourth child.
        assertEquals("45%", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(3)).getText().toString());
        assertEquals(R.id.textViewLoadingTitle, binding.textViewLoadingTitle.getId());
        assertEquals(R.id.textViewLoadingInfo, binding.textViewLoadingInfo.getId());
    }

    @Test
    public void scheduleBlockCallDialogHasItsButtons() {
        DialogScheduleBlockCallBinding binding = DialogScheduleBlockCallBinding.inflate(inflater);
        // These dialogs have no view state, so only their fixed button texts are checked after a
        // binding pass.
        binding.executePendingBindings();

        assertEquals("Schedule", binding.buttonSchedule.getText().toString());
        assertEquals("Always", binding.buttonAlways.getText().toString());
    }

    @Test
    public void usagePermissionDialogHasCancelAndPermit() {
        DialogUsagePermissionBinding binding = DialogUsagePermissionBinding.inflate(inflater);
        binding.executePendingBindings();

        assertEquals("Cancel", binding.buttonCancel.getText().toString());
        assertEquals("Permit", binding.buttonPermit.getText().toString());
    }

    @Test
    public void backgroundsPageKeepsItsState() {
        FragmentBackgroundsBinding binding = FragmentBackgroundsBinding.inflate(inflater);
        BackgroundsViewState state = new BackgroundsViewState();
        // The binding must hand back the same instance it was given; nothing in this state is
        // displayed.
        binding.setViewState(state);
        binding.executePendingBindings();

        assertEquals(R.id.recyclerViewBackgrounds, binding.recyclerViewBackgrounds.getId());
        assertSame(state, binding.getViewState());
    }

    @Test
    public void blacklistPageKeepsItsState() {
        FragmentCallBlockerBlacklistBinding binding = FragmentCallBlockerBlacklistBinding.inflate(inflater);
        BlackListViewState state = new BlackListViewState();
        // The same identity check, for the blacklist page's state.
        binding.setViewState(state);
        binding.executePendingBindings();

        assertEquals(R.id.recyclerViewBlackList, binding.recyclerViewBlackList.getId());
        assertSame(state, binding.getViewState());
    }

    /**
     * A row's label is its first child; all four rows in the actions card share that shape.
     */
    private static String rowText(ViewGroup row) {
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    /** The overlay's fingerprint icon: the only image view without an id. */
    private static View fingerprintIcon(View view) {
        // The search is depth-first and returns null when nothing matches, which then fails the
        // test with a NullPointerException at getVisibility.
        if (view instanceof AppCompatImageView && view.getId() == View.NO_ID) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = fingerprintIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * This assumes the image is the item root's first child and holds a BitmapDrawable; a null
     * drawable throws here instead of failing an assertion.
     */
    private static Bitmap loadedBitmap(View squareItem) {
        return ((BitmapDrawable) ((ImageView) ((ViewGroup) squareItem).getChildAt(0)).getDrawable()).getBitmap();
    }

    private String writeImage(int width, int height) throws IOException {
        File file = folder.newFile();
        // A solid red bitmap is saved as PNG, which ignores the quality value and is lossless, so
        // the decoded size matches the written size.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path string is returned, since that is the form the view states take.
        return file.getPath();
    }
}
