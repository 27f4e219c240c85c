/*
 * Typed request for deleting measurement registrations, passed down unchanged as its parent type.
 */
package app.measurement2;

import android.net.Uri;

import java.time.Instant;
import java.util.List;

/**
 * The deletion request handed to MeasurementManagerImpl.deleteRecords: which registrations to
 * delete (mode, match behaviour, time range, domains and origins), as the client's W1.a_2.
 */
public final class DeletionRequestArgs extends W1.a_2 {
    /**
     * Arguments go to the parent in the same order, with no checks or copies made here.
     */
    public DeletionRequestArgs(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        super(deletionMode, matchBehavior, start, end, domainUris, originUris);
    }
}
