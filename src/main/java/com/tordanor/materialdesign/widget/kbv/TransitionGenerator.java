/*
 * Produces the next Transition from the drawable's and the view's rectangles.
 */
package com.tordanor.materialdesign.widget.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
    Transition generateNextTransition(RectF drawableRect, RectF viewRect);
}
