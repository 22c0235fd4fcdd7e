/*
 * Static helpers that the image bindings call. A drawable is set unchanged; a file is decoded with
 * BitmapFactory, first reading only its bounds to pick a power-of-two subsample when a size is
 * wanted.
 */
package garmera.hideapps.applock.util.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Binding adapters for images: a drawable as it is, and an image file decoded from disk.
 */
public final class ImageBindingAdapterKt {

    private ImageBindingAdapterKt() {
    }

    public static void setVectorDrawable(ImageView imageView, @Nullable Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Shows the image file, subsampled to about the given size when one is given. A null path or
     * a file that does not decode leaves the image empty.
     */
    public static void loadFile(ImageView imageView, @Nullable String filePath,
            @Nullable ImageSize imageSize) {
        Bitmap bitmap = null;
        if (filePath != null && new File(filePath).isFile()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (imageSize != null) {
                // This bounds-only pass fills outWidth and outHeight without allocating pixels;
                // the flag is then cleared so the second decode reads the image.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filePath, options);
                options.inSampleSize = sampleSize(options.outWidth, options.outHeight, imageSize);
                options.inJustDecodeBounds = false;
            }
            bitmap = BitmapFactory.decodeFile(filePath, options);
        }
        // A failed decode gives null, which clears whatever the view showed before.
        if (bitmap == null) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * The factor doubles while a further halving would still keep both sides at or above the
     * wanted size. For example, 400x400 wanted at 100x100 steps 1, 2, 4 and stops because 400/8 is
     * 50, so the factor is 4 and the bitmap is 100 wide. Wanted sizes below 1 count as 1.
     */
    private static int sampleSize(int width, int height, ImageSize imageSize) {
        int wantedWidth = Math.max(1, imageSize.getWidth());
        int wantedHeight = Math.max(1, imageSize.getHeight());
        int sampleSize = 1;
        while (width / (sampleSize * 2) >= wantedWidth && height / (sampleSize * 2) >= wantedHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
