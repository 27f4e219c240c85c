/*
 * Suspend-style contract: each method takes a Continuation and returns an Object result;
 * MeasurementClient implements all three.
 */
package app.measurement2;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

public abstract class MeasurementClientBase {
   public abstract Object getMeasurementApiStatus(Continuation continuation);

   public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

   public abstract Object registerTrigger(Uri trigger, Continuation continuation);
}
