/*
 * The state holds one flag for whether the first pattern is in. The prompt is resolved from
 * resources on each call, so the binding must pass a Context.
 */
package garmera.hideapps.applock.ui.newpattern;

import android.content.Context;

import garmera.hideapps.applock.R;

/**
 * The create-pattern screen's prompt: draw a pattern, then draw it again to confirm.
 */
public class CreateNewPatternViewState {

    private final boolean firstPatternDrawn;

    public CreateNewPatternViewState(boolean firstPatternDrawn) {
        this.firstPatternDrawn = firstPatternDrawn;
    }

    public String getPromptText(Context context) {
        return context.getString(firstPatternDrawn
                ? R.string.create_pattern_prompt_confirm
                : R.string.create_pattern_prompt_draw);
    }
}
