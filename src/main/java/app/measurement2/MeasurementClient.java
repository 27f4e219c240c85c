/*
 * Adapts the callback-based MeasurementManager to Kotlin suspend calls. Each method wraps the
 * caller's continuation in a CancellableContinuationImpl, passes the platform call a j1.d_2 built
 * from it with Runnable::run as executor, and returns cont.getResult(), which is the suspended
 * marker until the callback resumes it. Three of the five methods also call a PrivacyRequests
 * helper first.
 */
package app.measurement2;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MeasurementClient extends MeasurementClientBase {
   public final MeasurementManager measurementManager;

   public MeasurementClient(Context context) {
      u6.f_2.G(context, "context");
      // getSystemService by class looks up the platform MeasurementManager; the result is stored
      // once and shared by every call.
      Object service = context.getSystemService(MeasurementManager.class);
      u6.f_2.F(service, "context.getSystemService\u2026:class.java\n            )");
      MeasurementManager manager = (MeasurementManager)service;
      u6.f_2.G(manager, "mMeasurementManager");
      this.measurementManager = manager;
   }

   public Object deleteRegistrations(W1.a_2 request, Continuation continuation) {
      // The continuation is set up and made cancellable before the platform call, since the
      // callback may resume it at once.
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      // newDeletionRequestBuilder builds a DeletionRequest.Builder and returns nothing, so the
      // platform request comes only from request.toPlatformRequest().
      PrivacyRequests.newDeletionRequestBuilder();
      // Runnable::run runs the callback directly on the thread that delivers it, with no hand-off.
      this.measurementManager.deleteRegistrations(request.toPlatformRequest(), Runnable::run, new j1.d_2(cont));
      Object result = cont.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * Unlike the other methods, the delivered value is returned as is, not replaced by
    * Unit.INSTANCE.
    */
   @Override
   public Object getMeasurementApiStatus(Continuation continuation) {
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      this.measurementManager.getMeasurementApiStatus(Runnable::run, new j1.d_2(cont));
      return cont.getResult();
   }

   /**
    * Converts the W1.e_2 request with toPlatformRequest; the PrivacyRequests call before it has an
    * empty body.
    */
   public Object registerWebSource(W1.e_2 request, Continuation continuation) {
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      PrivacyRequests.placeholderForTopics();
      this.measurementManager.registerWebSource(request.toPlatformRequest(), Runnable::run, new j1.d_2(cont));
      Object result = cont.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      this.measurementManager.registerSource(attributionSource, inputEvent, Runnable::run, new j1.d_2(cont));
      Object result = cont.getResult();
      // Returns the suspended marker while the platform call is pending. Any other result is
      // discarded in favour of Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object registerTrigger(Uri trigger, Continuation continuation) {
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      this.measurementManager.registerTrigger(trigger, Runnable::run, new j1.d_2(cont));
      Object result = cont.getResult();
      // Same contract as registerSource: the suspended marker passes through, and anything else
      // becomes Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * Same shape as registerWebSource, for a W1.f_2 request and registerWebTrigger; the
    * PrivacyRequests call before it is also empty.
    */
   public Object registerWebTrigger(W1.f_2 request, Continuation continuation) {
      CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cont.initCancellability();
      PrivacyRequests.placeholderForDeletion();
      this.measurementManager.registerWebTrigger(request.toPlatformRequest(), Runnable::run, new j1.d_2(cont));
      Object result = cont.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
