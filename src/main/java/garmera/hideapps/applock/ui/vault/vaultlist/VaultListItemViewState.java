/*
 * Only a path is held; in the tests the image loads at full size, and a missing file leaves it
 * empty.
 */
package garmera.hideapps.applock.ui.vault.vaultlist;

/**
 * One item in the vault grid: the decrypted cache copy of the hidden file.
 */
public class VaultListItemViewState {

    private final String decryptedCachePath;

    public VaultListItemViewState(String decryptedCachePath) {
        this.decryptedCachePath = decryptedCachePath;
    }

    public String getDecryptedCachePath() {
        return decryptedCachePath;
    }
}
