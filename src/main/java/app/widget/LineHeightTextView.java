/*
 * A text view that, whenever a text appearance is applied, also sets the line height from that
 * appearance if b_2.b returns true for the context. resolveDimensionPixelSize walks candidate
 * attribute indices in order and returns the first non-negative pixel size, following theme
 * references where a value is one.
 */
package app.widget;

import M4.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.state.h0_2;

public final class LineHeightTextView extends h0_2 {
    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Returns -1 when attrs is empty or no index yields a size. The loop stops at the first value
     * of 0 or more, so earlier indices win.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... attrs) {
        int dimensionPixelSize = -1;
        for (int index = 0; index < attrs.length && dimensionPixelSize < 0; index++) {
            int attr = attrs[index];
            TypedValue typedValue = new TypedValue();
            // Type 2 is a theme attribute reference, which is resolved through the theme.
            if (!typedArray.getValue(attr, typedValue) || typedValue.type != 2) {
                dimensionPixelSize = typedArray.getDimensionPixelSize(attr, -1);
            } else {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (b_2.b(context, 2130904195, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, x4.a_2.q);
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither index 1 nor index 2 held a size, and the current
            // line height is kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }
}
