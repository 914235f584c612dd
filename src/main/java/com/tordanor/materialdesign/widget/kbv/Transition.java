/*
 * Pairs a start rectangle with an end rectangle for one transition step.
 */
package com.tordanor.materialdesign.widget.kbv;

import android.graphics.RectF;

public class Transition {
    private final RectF mStartRect;
    private final RectF mEndRect;

    /**
     * The rectangles are kept as given, not copied, so later edits by callers show through.
     */
    public Transition(RectF startRect, RectF endRect) {
        mStartRect = startRect;
        mEndRect = endRect;
    }

    public RectF getStartRect() {
        return mStartRect;
    }

    public RectF getEndRect() {
        return mEndRect;
    }
}
