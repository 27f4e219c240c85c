/*
 * Three unrelated behaviours share this class, fixed by the constructor through kind. Kind 0 keeps
 * the value made by a5.b_2.d with q7.a_2.SUSPEND in primary and a Job started in the given scope
 * in secondary, and cancelPending cancels both. Kind 1 reacts to a change by setting the result of
 * the SignInHubActivity held in an r5.e_2 and finishing it. Kind 2 writes integers into a
 * StringBuilder as a comma-separated list. Each method casts primary and secondary to what its own
 * kind stored.
 */
package app.pagination;

import androidx.lifecycle.Observer;

import c.B_2;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class BackCallbackObserver implements Observer<Object>, x5.j_2 {

    // Selects which of the merged behaviours this instance carries.
    public final int kind;

    /**
     * Kind 2 keeps it true until the first append, so no separator comes before the first number.
     * SuspendingBackCallback reads and clears it on kind 0 instances.
     */
    public boolean flag;

    public final Object secondary;

    public final Object primary;

    public BackCallbackObserver(CoroutineScope scope, boolean flag, Function2 onBack, B_2 callback) {
        this.kind = 0;
        this.flag = flag;
        this.primary = a5.b_2.d(-2, q7.a_2.SUSPEND, 4);
        this.secondary = u6.f_2.x0(scope, null, 0, new k_2(callback, onBack, this, null), 3);
    }

    /**
     * Example on a new kind 2 instance: a(3, e) then a(5, e) leaves "3, 5" in the builder. The
     * entry argument is ignored.
     */
    @Override // x5.j_2
    public void a(int i, x5.i_2 entry) {
        boolean first = this.flag;
        Object builder = this.primary;
        if(first) {
            this.flag = false;
        } else {
            ((StringBuilder)builder).append(", ");
        }
        ((StringBuilder)builder).append(i);
    }

    public void cancelPending() {
        ((q7.i_2)this.primary).a(new CancellationException("onBack cancelled"));
        ((Job)this.secondary).cancel(null);
    }

    @Override
    public void onChanged(Object obj) {
        r5.e_2 holder = (r5.e_2)this.secondary;
        SignInHubActivity activity = (SignInHubActivity)holder.b;
        activity.setResult(r5.e_2.U(activity), r5.e_2.V(activity));
        ((SignInHubActivity)holder.b).finish();
        this.flag = true;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 1:
                return ((r5.e_2)this.secondary).toString();
            default:
                return super.toString();
        }
    }

    public BackCallbackObserver(x5.k_2 source, StringBuilder builder) {
        this.kind = 2;
        this.secondary = source;
        this.primary = builder;
        this.flag = true;
    }

    public BackCallbackObserver(N1.b_2 value, r5.e_2 holder) {
        this.kind = 1;
        this.flag = false;
        this.primary = value;
        this.secondary = holder;
    }
}
