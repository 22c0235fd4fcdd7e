/*
 * An immutable pair holding a photo's path and its wanted decode size; in the tests a 400-pixel
 * image with a 100 by 100 size loads 100 wide.
 */
package garmera.hideapps.applock.ui.intruders;

import garmera.hideapps.applock.util.binding.ImageSize;

/**
 * One intruder photo in the grid: its file and the size to load it at.
 */
public class IntruderPhotoItemViewState {

    private final String filePath;
    private final ImageSize imageSize;

    public IntruderPhotoItemViewState(String filePath, ImageSize imageSize) {
        this.filePath = filePath;
        this.imageSize = imageSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public ImageSize getImageSize() {
        return imageSize;
    }
}
