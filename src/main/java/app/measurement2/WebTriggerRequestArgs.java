/*
 * Typed request for registering a web trigger, passed down as its parent type.
 */
package app.measurement2;

import android.net.Uri;

import java.util.List;

/**
 * The web trigger registration handed to MeasurementManagerImpl.registerWebTrigger: the
 * registration URIs and the destination, as the client's W1.f_2.
 */
public final class WebTriggerRequestArgs extends W1.f_2 {
    public WebTriggerRequestArgs(List<Uri> registrationUris, Uri destination) {
        // Both arguments go to the parent unchanged; nothing is checked here.
        super(registrationUris, destination);
    }
}
