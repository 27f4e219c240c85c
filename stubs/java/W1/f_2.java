// Stand-in name for AndroidX ads-adservices' WebTriggerRegistrationRequest (measurement);
// toPlatformRequest is its conversion to the platform's request.
package W1;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Uri> registrationUris;
    public final Uri destination;

    public f_2(List<Uri> registrationUris, Uri destination) {
        this.registrationUris = registrationUris;
        this.destination = destination;
    }

    public final WebTriggerRegistrationRequest toPlatformRequest() {
        List<WebTriggerParams> params = new ArrayList<>();
        for (Uri uri : registrationUris) {
            // Debug keys stay at the builder's default, false, where AndroidX passes each
            // WebTriggerParams' own debugKeyAllowed flag.
            params.add(new WebTriggerParams.Builder(uri).build());
        }
        return new WebTriggerRegistrationRequest.Builder(params, destination).build();
    }
}
