/*
 * A frame layout measured as a square: its height comes from the width the parent allows, whatever
 * height is offered.
 */
package garmera.hideapps.applock.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose height follows its width: the square cells of the vault and intruder grids.
 */
public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is dropped, so an exact 300 px width gives a 300 px height, as the
        // square-cell test checks.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
