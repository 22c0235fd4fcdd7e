/*
 * Only a string resource id is held, so the text is resolved when bound; in the tests a null state
 * leaves the header empty.
 */
package garmera.hideapps.applock.ui.security;

import androidx.annotation.StringRes;

/**
 * A header row in the locked-apps list, naming the string it shows.
 */
public class AppLockItemHeaderViewState {

    private final int headerTextResource;

    public AppLockItemHeaderViewState(@StringRes int headerTextResource) {
        this.headerTextResource = headerTextResource;
    }

    @StringRes
    public int getHeaderTextResource() {
        return headerTextResource;
    }
}
