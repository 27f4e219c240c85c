// Stand-in name for AndroidX ads-adservices' WebSourceRegistrationRequest (measurement);
// toPlatformRequest is its conversion to the platform's request.
package W1;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;
import android.view.InputEvent;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Uri> registrationUris;
    public final Uri topOriginUri;
    public final InputEvent inputEvent;
    public final Uri appDestination;
    public final Uri webDestination;

    public e_2(List<Uri> registrationUris, Uri topOriginUri, InputEvent inputEvent, Uri appDestination, Uri webDestination) {
        this.registrationUris = registrationUris;
        this.topOriginUri = topOriginUri;
        this.inputEvent = inputEvent;
        this.appDestination = appDestination;
        this.webDestination = webDestination;
    }

    public final WebSourceRegistrationRequest toPlatformRequest() {
        List<WebSourceParams> params = new ArrayList<>();
        for (Uri uri : registrationUris) {
            // Each URI gets default WebSourceParams, while the real class passes its own
            // debugKeyAllowed for each source and also sets a verified destination.
            params.add(new WebSourceParams.Builder(uri).build());
        }
        return new WebSourceRegistrationRequest.Builder(params, topOriginUri)
                .setInputEvent(inputEvent)
                .setAppDestination(appDestination)
                .setWebDestination(webDestination)
                .build();
    }
}
