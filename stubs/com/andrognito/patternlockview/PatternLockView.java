/*
 * Stand-in for the third-party pattern lock view, which no registry here serves. It is a plain
 * View that can be inflated from XML and keeps the stealth mode the bindings set on it. In place
 * of the grid it fills one solid square in the middle of its area, blue normally and grey in
 * stealth mode; it takes no input.
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean inStealthMode;

    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        // This stub leaves XML attributes such as the dot count unread; the library's view reads
        // its pattern attributes in this constructor.
        super(context, attrs);
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public boolean isInStealthMode() {
        return inStealthMode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = Math.min(getWidth(), getHeight()) * 3 / 8f;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        paint.setColor(inStealthMode ? Color.rgb(0xB0, 0xBE, 0xC5) : Color.rgb(0x42, 0xA5, 0xF5));
        canvas.drawRect(centerX - half, centerY - half, centerX + half, centerY + half, paint);
    }
}
