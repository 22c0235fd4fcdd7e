/*
 * Three flags, fixed at construction, drive the lock overlay. A wrong last attempt swaps the
 * prompt string, fingerprint support shows or removes the icon, and the hidden-drawing flag is
 * read for the pattern view's stealth mode.
 */
package garmera.hideapps.applock.ui.overlay;

import android.content.Context;
import android.view.View;

import garmera.hideapps.applock.R;

/**
 * What the lock overlay shows: the prompt, the fingerprint icon and the pattern's stealth mode.
 */
public class OverlayViewState {

    private final boolean fingerPrintEnabled;
    private final boolean hiddenDrawingMode;
    private final boolean lastPatternWrong;

    /**
     * All three arguments are booleans, so their order matters: fingerprint, hidden drawing, then
     * wrong last pattern.
     */
    public OverlayViewState(boolean fingerPrintEnabled, boolean hiddenDrawingMode,
            boolean lastPatternWrong) {
        this.fingerPrintEnabled = fingerPrintEnabled;
        this.hiddenDrawingMode = hiddenDrawingMode;
        this.lastPatternWrong = lastPatternWrong;
    }

    public String getPromptMessage(Context context) {
        return context.getString(lastPatternWrong
                ? R.string.overlay_prompt_wrong_pattern
                : R.string.overlay_prompt_draw_pattern);
    }

    public int getFingerPrintIconVisibility() {
        return fingerPrintEnabled ? View.VISIBLE : View.GONE;
    }

    public boolean isHiddenDrawingMode() {
        return hiddenDrawingMode;
    }
}
