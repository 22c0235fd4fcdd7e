/*
 * The only data this state holds is the photo list. The placeholder's visibility follows whether
 * that list is empty, and its picture and two texts come from fixed resources on each call.
 */
package garmera.hideapps.applock.ui.intruders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

import garmera.hideapps.applock.R;

/**
 * The intruders page: its photos, and the empty page shown while there are none.
 */
public class IntrudersViewState {

    private final List<IntruderPhotoItemViewState> photos;

    public IntrudersViewState(List<IntruderPhotoItemViewState> photos) {
        this.photos = photos;
    }

    /**
     * The list must not be null, since isEmpty is called on it; one photo is enough to return
     * GONE.
     */
    public int getEmptyPageVisibility() {
        return photos.isEmpty() ? View.VISIBLE : View.GONE;
    }

    public Drawable getEmptyPageDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_intruders_empty);
    }

    public String getEmptyPageTitle(Context context) {
        return context.getString(R.string.intruders_empty_title);
    }

    public String getEmptyPageDescription(Context context) {
        return context.getString(R.string.intruders_empty_description);
    }
}
