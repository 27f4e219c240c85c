/*
 * Supplies a coroutine dispatcher to the dependency container by fetching the Executor stored
 * under a key built from g5.b_2 and Executor, then adapting it with ExecutorsKt.from.
 */
package app.di.dispatchers;

import java.util.concurrent.Executor;

import B5.c_2;

import kotlinx.coroutines.ExecutorsKt;

import p5.f_2;
import p5.v_2;

public final class MainDispatcherProvider implements f_2 {
    /**
     * Has no fields of its own, so this one instance serves every lookup.
     */
    public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

    @Override
    public final Object c(c_2 container) {
        Object instance = container.c(new v_2(g5.b_2.class, Executor.class));
        u6.f_2.F(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        // Work sent to the returned dispatcher runs on that executor.
        return ExecutorsKt.from((Executor) instance);
    }
}
