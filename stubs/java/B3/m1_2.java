// Stand-in name for the ads SDK's background setup task: runs o1_2.b(context). Kind 0 is the
// first background executor's task, kind 1 the second's; both do the same.
package B3;

import android.content.Context;

public final class m1_2 implements Runnable {
    public final o1_2 owner;
    public final Context context;
    public final int kind;

    public m1_2(o1_2 owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.b(context);
    }
}
