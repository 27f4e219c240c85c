// Stand-in name for AppCompat's AppCompatTextView: a TextView with the (context, attrs, style)
// constructor.
package app.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class h0_2 extends TextView {
    /**
     * Adds none of AppCompatTextView's tinting.
     */
    public h0_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
