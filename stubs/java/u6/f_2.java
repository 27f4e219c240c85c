// Stand-in name for a class that R8 merged from Kotlin's Intrinsics, ResultKt, CloseableKt and
// kotlinx.coroutines' BuildersKt: each method hands on to the real one.
package u6;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class f_2 {
    private f_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void G(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void F(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure. */
    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CloseableKt.closeFinally. */
    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask: bit 1 leaves out the context, bit 2
     * the start (0 = DEFAULT, 1 = LAZY, 2 = ATOMIC, 3 = UNDISPATCHED).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job x0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob job = new LaunchedJob(newContext, coroutineStart != CoroutineStart.LAZY);
        // With LAZY the block is never run, even after the job is started, unlike launch, whose
        // lazy job runs the block when it is started or joined.
        job.start(coroutineStart, job, block);
        return job;
    }

    /** ResultKt.createFailure, as Q6.n_2 (Kotlin's Result.Failure is internal to the standard library). */
    public static Object N(Throwable exception) {
        return new Q6.n_2(exception);
    }

    /** ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U0(CoroutineContext context, Object value, Object countOrElement, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /**
     * OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
     * undeliveredElementException), giving E1.r_2 (the real exception class is final).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static E1.r_2 m(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, E1.r_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new E1.r_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void n0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * The app's login screen, which R8 merged into this class (app.ui.screen.LoginScreenKt):
     * d(navController, modifier, pdfViewModel, loginViewModel, adsViewModel, composer, changed, defaults).
     */
    public static void d(P1.E navController, X.o_2 modifier, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                         com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel loginViewModel,
                         com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel, Object composer, int changed, int defaults) {
        app.ui.screen.LoginScreenKt.loginScreen(navController, modifier, pdfViewModel, loginViewModel, adsViewModel, composer, changed, defaults);
    }

    /** The job that x0 launches, as kotlinx.coroutines' StandaloneCoroutine is. */
    static final class LaunchedJob extends AbstractCoroutine<kotlin.Unit> implements kotlinx.coroutines.Job {
        LaunchedJob(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
