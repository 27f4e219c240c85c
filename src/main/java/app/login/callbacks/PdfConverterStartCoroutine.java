package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import concurrency.TaskScope;

import continuations.Continuation2;

import functions.Action2;

import kotlin.Unit;

import support.RuntimeHelpers;

import suspendstate.SuspendMarker;

import suspension.SuspendBlock;

/**
 * Coroutine body that fetches remote configuration for the view model; it never suspends and
 * always returns Unit.
 */
public final class PdfConverterStartCoroutine extends SuspendBlock implements Action2 {
    public final PdfConverterViewModel viewModel;
    public final Context context;

    public PdfConverterStartCoroutine(PdfConverterViewModel pdfConverterViewModel, Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = pdfConverterViewModel;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PdfConverterStartCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation runs synchronously, so the fetch starts
        // before invoke returns.
        PdfConverterStartCoroutine task = (PdfConverterStartCoroutine) create((TaskScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value is checked for a failure before any work starts.
        RuntimeHelpers.throwOnFailure(obj);
        this.viewModel.fetchRemoteConfig(this.context);
        return Unit.INSTANCE;
    }
}
