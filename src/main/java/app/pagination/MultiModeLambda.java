/*
 * One-argument lambda whose body is picked by kind; the three captures first, second and third are
 * cast differently for each kind. invoke sends kinds 0, 1, 8, 9, 16 and 17 to buildEffect, which
 * sets up an effect from the captures and returns the object built for it. Kinds 4 to 6 go to
 * drawLayer, which hands a child and two converted offsets to N_2. Kinds 14 and 18, and any kind
 * not listed, go to handleFailure, which reports errors through u6.f_2 helpers. The remaining
 * kinds run inline: layer values, colour choice, animation launch, drag-and-drop traversal, focus
 * search, view drawing and navigation.
 */
package app.pagination;

import E1.r_2;

import I.J1_2;
import I.N0_2;
import I.O0_2;

import L.T_2;
import L.U_2;
import L.q0_2;
import L.w1_2;

import kotlin.Unit;

import V.u_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import c.J_2;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import app.graphics.B_2;
import app.graphics.Y_2;
import app.graphics.q_2;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.animation2.W_2;
import app.animation2.X_2;
import app.animation2.f0_2;

import t.S_2;

import u0.H_2;
import u0.N_2;
import u0.O_2;

import w0.G;
import w0.p0_2;
import w0.y0_2;
import w0.z0_2;

import x.L_2;
import x.M_2;
import x.P_2;

import x0.A_2;
import x0.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;

public final class MultiModeLambda extends Lambda<Object> implements Function1<Object, Object> {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Captured values with no fixed type. Every branch casts them to the types its kind was built
     * with, so a mismatched kind fails with a ClassCastException.
     */
    public final Object third;

    public final Object second;

    public final Object first;

    /**
     * Builds a kind 17 instance, whose work is done by the default branch of buildEffect.
     */
    public MultiModeLambda(LifecycleOwner owner, LoadAdsViewModel loadAdsViewModel0, Context context0) {
        super(1);
        this.kind = 17;
        this.second = owner;
        this.first = loadAdsViewModel0;
        this.third = context0;
    }

    public final T_2 buildEffect(U_2 scope) {
        switch(this.kind) {
            case 0: {
                // Kind 0 registers the back callback with J_2 for the owner. The returned c_2 (tag
                // 1) wraps the same callback.
                SuspendingBackCallback callback = (SuspendingBackCallback)this.third;
                ((J_2)this.first).a(((LifecycleOwner)this.second), callback);
                return new c_2(callback, 1);
            }
            case 1:
                return new s.h_2(((u_2)this.first), this.second, ((s.u_2)this.third));
            case 8: {
                // Kind 8 observes the LiveData for the owner. S_2 with tag 5 holds the LiveData
                // together with the same observer.
                b_2 observer = new b_2(((q0_2)this.third), 1);
                ((LiveData)this.first).observe(((LifecycleOwner)this.second), observer);
                S_2 disposable = new S_2(5, ((LiveData)this.first), observer);
                return disposable;
            }
            case 9:
                // Kind 9 rejects a key that is already in map b, throwing an
                // IllegalArgumentException that names it. Otherwise the key is removed from map a
                // and mapped to third in b.
                if(((U.g_2)this.first).b.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                ((U.g_2)this.first).a.remove(this.second);
                ((U.g_2)this.first).b.put(this.second, ((U.f_2)this.third));
                return new s.h_2(((U.f_2)this.third), ((U.g_2)this.first), this.second);
            // Kind 16 adds the entry to the collection in first before building the result from
            // all three captures.
            case 16:
                ((u_2)this.first).add(((P1.i_2)this.second));
                return new s.h_2(((Q1.n_2)this.third), ((P1.i_2)this.second), ((u_2)this.first));
            default: {
                // Default (kind 17): the scope argument is checked first. Then an
                // AppOpenAdObserver (tag 3) is added to the owner's lifecycle, and S_2 with tag 10
                // holds the owner and that observer.
                u6.f_2.G(scope, "$this$DisposableEffect");
                app.ads2.AppOpenAdObserver observer = new app.ads2.AppOpenAdObserver(3, ((LoadAdsViewModel)this.first), ((Context)this.third));
                ((LifecycleOwner)this.second).getLifecycle().addObserver(observer);
                S_2 disposable = new S_2(10, ((LifecycleOwner)this.second), observer);
                return disposable;
            }
        }
    }

    public final void handleFailure(Throwable throwable0) {
        switch(this.kind) {
            // Kind 14 passes the error to first and hands it to holder d through e, then drains d.
            // l() is called until it yields nothing, with a q7.k_2 result counting as nothing, and
            // each element goes to third together with the error.
            case 14: {
                ((Function1)this.first).invoke(throwable0);
                x2.h_2 holder = (x2.h_2)this.second;
                ((q7.i_2)holder.d).e(throwable0);
                Object handled;
                do {
                    Object element = ((q7.i_2)holder.d).l();
                    q7.k_2 closed = q7.l_2.b;
                    if(element instanceof q7.k_2) {
                        element = null;
                    }
                    if(element != null) {
                        ((Function2)this.third).invoke(element, throwable0);
                        handled = Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                }
                while(handled != null);
                return;
            }
            case 18:
                // Kind 18 does nothing when first is the static q7.g_2.l. Otherwise u6.f_2.m is
                // given the handler from second, and any non-null result is passed to u6.f_2.n0
                // with the context from third.
                if(this.first != q7.g_2.l) {
                    Function1 onUndelivered = ((q7.e_2)this.second).b;
                    CoroutineContext context = ((v7.f_2)(v7.g_2)this.third).a;
                    r_2 failure = u6.f_2.m(onUndelivered, this.first, null);
                    if(failure != null) {
                        u6.f_2.n0(context, failure);
                    }
                }
                return;
            default: {
                // Default: the same report, with the handler, value and context taken directly
                // from first, second and third.
                r_2 failure = u6.f_2.m(((Function1)this.first), this.second, null);
                if(failure != null) {
                    u6.f_2.n0(((CoroutineContext)this.third), failure);
                }
                return;
            }
        }
    }

    public final void drawLayer(N_2 scope) {
        switch(this.kind) {
            case 4: {
                L_2 modifier = (L_2)this.first;
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                long offset = ((O0.g_2)modifier.F_2.invoke(((H_2)this.second))).a;
                // Example: a packed offset of 0x0000000A00000014 yields 10 and 20. When G is set
                // they go to N_2.g; otherwise they go to N_2.h with null and 12.
                if(modifier.G) {
                    N_2.g(scope, ((O_2)this.third), ((int)(offset >> 32)), ((int)(0xffffffffL & offset)));
                } else {
                    N_2.h(scope, ((O_2)this.third), ((int)(offset >> 32)), ((int)(0xffffffffL & offset)), null, 12);
                }
                return;
            }
            case 5: {
                M_2 modifier = (M_2)this.first;
                O_2 placeable = (O_2)this.second;
                O0.b_2 density = (H_2)this.third;
                // Kind 5 converts the modifier's F_2 and G through density.K. It uses N_2.f when J
                // is set and N_2.d otherwise.
                if(modifier.J) {
                    N_2.f(scope, placeable, density.K(modifier.F_2), density.K(modifier.G));
                } else {
                    N_2.d(scope, placeable, density.K(modifier.F_2), density.K(modifier.G));
                }
                return;
            }
            default: {
                O_2 placeable = (O_2)this.first;
                H_2 measureScope = (H_2)this.second;
                P_2 modifier = (P_2)this.third;
                // Default (kind 6): the first value comes from F_2.d with the layout direction and
                // the second from F_2.c. Each is converted by K before N_2.d.
                N_2.d(scope, placeable, measureScope.K(modifier.F_2.d(measureScope.getLayoutDirection())), measureScope.K(modifier.F_2.c()));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0:
                return this.buildEffect(((U_2)object0));
            case 1:
                return this.buildEffect(((U_2)object0));
            case 2: {
                // A null holder means 1.0f for first and second, and Y_2.b for third. The second
                // value is applied through both c and e.
                float f = ((w1_2)this.first) == null ? 1.0f : ((Number)((w1_2)this.first).getValue()).floatValue();
                e0.P_2 layer = (e0.P_2)((B_2)object0);
                layer.b(f);
                layer.c((((w1_2)this.second) == null ? 1.0f : ((Number)((w1_2)this.second).getValue()).floatValue()));
                layer.e((((w1_2)this.second) == null ? 1.0f : ((Number)((w1_2)this.second).getValue()).floatValue()));
                layer.h((((w1_2)this.third) == null ? Y_2.b : ((Y_2)((w1_2)this.third).getValue()).a));
                return Unit.INSTANCE;
            }
            case 3: {
                Y_2 color = null;
                Object found = null;
                // Ordinal 0 prefers the W_2 capture's c and falls back to the X_2 one, while
                // ordinal 2 checks them in the reverse order. Ordinal 1 takes first as it is, and
                // any other ordinal throws.
                int ordinal = ((s.L_2)object0).ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        f0_2 change = ((X_2)this.third).a.c;
                        if(change != null) {
                            color = new Y_2(change.b);
                            found = color;
                        } else {
                            f0_2 fallback = ((W_2)this.second).a.c;
                            if(fallback != null) {
                                color = new Y_2(fallback.b);
                                found = color;
                            }
                        }
                    } else {
                        color = (Y_2)this.first;
                        found = color;
                    }
                } else {
                    f0_2 change = ((W_2)this.second).a.c;
                    if(change != null) {
                        color = new Y_2(change.b);
                        found = color;
                    } else {
                        f0_2 fallback = ((X_2)this.third).a.c;
                        if(fallback != null) {
                            color = new Y_2(fallback.b);
                            found = color;
                        }
                    }
                }
                // found stays null when neither value is present, or when first is null for
                // ordinal 1; Y_2.b is returned in those cases.
                long v2 = found == null ? Y_2.b : color.a;
                return new Y_2(v2);
            }
            case 4:
                this.drawLayer(((N_2)object0));
                return Unit.INSTANCE;
            case 5:
                this.drawLayer(((N_2)object0));
                return Unit.INSTANCE;
            case 6:
                this.drawLayer(((N_2)object0));
                return Unit.INSTANCE;
            case 7: {
                float floatValue = ((Number)object0).floatValue();
                J1_2 state = (J1_2)this.second;
                // The float is handed to the O0_2 block started in the scope held by first. N0_2,
                // built with the state and third, runs when that Job completes.
                u6.f_2.x0(((CoroutineScope)this.first), null, 0, new O0_2(state, floatValue, null), 3).invokeOnCompletion(new N0_2(state, ((Function0)this.third), 1));
                return Unit.INSTANCE;
            }
            case 8:
                return this.buildEffect(((U_2)object0));
            case 9:
                return this.buildEffect(((U_2)object0));
            case 10: {
                a0.e_2 node = (a0.e_2)object0;
                if(!node.E_2) {
                    return y0_2.SkipSubtreeAndContinueTraversal;
                }
                if(node.I != null) {
                    O2.a_2.e1("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                // A node accepts when CoroutineScope returns non-null. That result is kept in I, and the node
                // is registered with the drag-and-drop manager.
                boolean accepted = (node.I = (a0.c_2)node.F.invoke(((a0.a_2)this.first))) != null;
                if(accepted) {
                    ((w0_2)((A_2)w0.g_2.t(((a0.e_2)this.second))).getDragAndDropManager()).b.add(node);
                }
                // The shared flag only ever changes from false to true, so after the traversal it
                // shows whether any node accepted.
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef)this.third;
                anyAccepted.element = anyAccepted.element || accepted;
                return y0_2.ContinueTraversal;
            }
            case 11: {
                z0_2 candidate = (z0_2)object0;
                a0.e_2 node = (a0.e_2)candidate;
                // Only nodes registered with the drag-and-drop manager are tested. The first one
                // that passes the t3.A_2.G check against the event's x and y is stored in first,
                // and the traversal ends there.
                if(((w0_2)((A_2)w0.g_2.t(((a0.e_2)this.second))).getDragAndDropManager()).b.contains(node)) {
                    a0.a_2 event = (a0.a_2)this.third;
                    if(t3.A_2.G(node, o7.H_2.e(event.a.getX(), event.a.getY()))) {
                        ((Ref.ObjectRef)this.first).element = candidate;
                        return y0_2.CancelTraversal;
                    }
                }
                return y0_2.ContinueTraversal;
            }
            case 12: {
                c0.p_2 focusTarget = (c0.p_2)object0;
                boolean result = false;
                // The starting target itself yields false, and reaching the root's d throws. Any
                // other target yields whatever third returns for it.
                if(!u6.f_2.g(focusTarget, ((c0.p_2)this.first))) {
                    if(u6.f_2.g(focusTarget, ((androidx.compose.ui.focus.a_2)this.second).d)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = (Boolean)((Function1)this.third).invoke(focusTarget);
                }
                return result;
            }
            case 13: {
                g0.g_2 drawScope = (g0.g_2)object0;
                Q0.g_2 holder = (Q0.g_2)this.first;
                G layoutNode = (G)this.second;
                View view = (Q0.g_2)this.third;
                q_2 targetCanvas = drawScope.C().a();
                // Drawing is skipped when the view is GONE (8) or when the layout node's owner is
                // not an A_2. M is true for the duration of this block.
                if(holder.getView().getVisibility() != 8) {
                    holder.M = true;
                    p0_2 owner = layoutNode.A;
                    A_2 androidOwner = null;
                    if(owner instanceof A_2) {
                        androidOwner = (A_2)owner;
                    }
                    if(androidOwner != null) {
                        Canvas canvas = e0.d_2.a(targetCanvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    holder.M = false;
                }
                return Unit.INSTANCE;
            }
            case 14:
                this.handleFailure(((Throwable)object0));
                return Unit.INSTANCE;
            case 15: {
                P1.i_2 entry = (P1.i_2)object0;
                u6.f_2.G(entry, "backStackEntry");
                P1.y_2 destination = entry.b;
                if(!(destination instanceof P1.y_2)) {
                    destination = null;
                }
                Object result = null;
                // null is returned when the destination is missing or when the navigator's c
                // returns null. The same entry is returned when c gives back the same destination.
                // Otherwise b().a builds a new entry for the returned destination from
                // navigated.c(entry.c()).
                if(destination != null) {
                    P1.L_2 navigator = (P1.L_2)this.first;
                    entry.c();
                    B.c_2.u(this.third);
                    P1.y_2 navigated = navigator.c(destination);
                    if(navigated != null) {
                        if(u6.f_2.g(navigated, destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().a(navigated, navigated.c(entry.c()));
                        }
                    }
                }
                return result;
            }
            case 16:
                return this.buildEffect(((U_2)object0));
            case 17:
                return this.buildEffect(((U_2)object0));
            case 18:
                this.handleFailure(((Throwable)object0));
                return Unit.INSTANCE;
            default:
                this.handleFailure(((Throwable)object0));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind must match the types of the three captures that the chosen branch
     * casts.
     */
    public MultiModeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
