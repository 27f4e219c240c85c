// Stand-in name for AndroidX ads-adservices' DeletionRequest (measurement); toPlatformRequest is
// its conversion to the platform's android.adservices.measurement.DeletionRequest.
package W1;

import android.net.Uri;
import java.time.Instant;
import java.util.List;

public class a_2 {
    public final int deletionMode;
    public final int matchBehavior;
    public final Instant start;
    public final Instant end;
    public final List<Uri> domainUris;
    public final List<Uri> originUris;

    public a_2(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        this.start = start;
        this.end = end;
        this.domainUris = domainUris;
        this.originUris = originUris;
    }

    public final android.adservices.measurement.DeletionRequest toPlatformRequest() {
        return new android.adservices.measurement.DeletionRequest.Builder()
                .setDeletionMode(deletionMode)
                .setMatchBehavior(matchBehavior)
                .setStart(start)
                .setEnd(end)
                .setDomainUris(domainUris)
                .setOriginUris(originUris)
                .build();
    }
}
