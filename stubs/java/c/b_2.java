// Stand-in name for androidx.activity's BackEventCompat (a final class): the real event's
// progress, c_3 as the code reads it.
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final float c_3;

    public b_2(BackEventCompat event) {
        this.c_3 = event.getProgress();
    }
}
