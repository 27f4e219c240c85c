// Stand-in name for Compose's AndroidViewHolder (a real Android ViewGroup): getView() = the view
// it holds, M = whether it is drawing.
package Q0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class g_2 extends ViewGroup {
    public boolean M;

    public g_2(Context context) {
        super(context);
    }

    public abstract View getView();
}
