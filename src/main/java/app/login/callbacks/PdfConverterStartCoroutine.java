package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that fetches remote configuration for the view model; it never suspends and
 * always returns Unit.
 */
public final class PdfConverterStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfConverterViewModel viewModel;
    public final Context context;

    public PdfConverterStartCoroutine(PdfConverterViewModel pdfConverterViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = pdfConverterViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PdfConverterStartCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation runs synchronously, so the fetch starts
        // before invoke returns.
        PdfConverterStartCoroutine task = (PdfConverterStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked for a failure before any work starts.
        ResultKt.throwOnFailure(obj);
        this.viewModel.fetchRemoteConfig(this.context);
        return Unit.INSTANCE;
    }
}
