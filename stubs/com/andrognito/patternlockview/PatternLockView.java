/*
 * Stand-in for the third-party pattern lock view, which no registry here serves. It is a plain
 * View that can be inflated from XML and keeps the stealth mode the bindings set on it; it draws
 * no grid and takes no input.
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {

    private boolean inStealthMode;

    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public boolean isInStealthMode() {
        return inStealthMode;
    }
}
