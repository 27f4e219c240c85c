/*
 * Typed request for registering a web source, passed down as its parent type and routed by that
 * type.
 */
package app.measurement2;

import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

/**
 * The web source registration handed to MeasurementManagerImpl.registerWebSource: the
 * registration URIs, the top origin, the input event and the destinations, as the client's W1.e_2.
 */
public final class WebSourceRequestArgs extends W1.e_2 {
    /**
     * All five arguments go to the parent unchanged and in the same order; nothing is checked
     * here.
     */
    public WebSourceRequestArgs(List<Uri> registrationUris, Uri topOriginUri, InputEvent inputEvent, Uri appDestination, Uri webDestination) {
        super(registrationUris, topOriginUri, inputEvent, appDestination, webDestination);
    }
}
