package app.measurement2;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Each method takes the caller's continuation and may return the suspended marker instead of a
 * value.
 */
public abstract class MeasurementClientBase {
   public abstract Object getMeasurementApiStatus(U6.e_2 continuation);

   public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, U6.e_2 continuation);

   public abstract Object registerTrigger(Uri trigger, U6.e_2 continuation);
}
