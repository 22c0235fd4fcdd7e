/*
 * One value is used twice: raw for the progress bar, and formatted into the percent string, so 45
 * shows as 45%. Callers keep it in range.
 */
package garmera.hideapps.applock.ui.vault.removingvaultdialog;

import android.content.Context;

import garmera.hideapps.applock.R;

/**
 * The remove-from-vault dialog's progress, from 0 to 100.
 */
public class RemoveFromVaultViewState {

    private final int progress;

    public RemoveFromVaultViewState(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public String getPercentText(Context context) {
        return context.getString(R.string.remove_from_vault_percent, progress);
    }
}
