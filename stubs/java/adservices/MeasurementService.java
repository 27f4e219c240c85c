// Stand-in for the AdServices system app's measurement service, the service behind the platform's
// android.adservices.measurement.MeasurementManager (intent action ACTION). It keeps the app's
// registrations in memory, deletes them as a deletion request asks and answers the API status.
// The host makes it the bound service (under Robolectric: a system package whose service answers
// ACTION, and this binder returned by bindService).
package adservices;

import android.adservices.common.CallerMetadata;
import android.adservices.measurement.DeletionParam;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.IMeasurementApiStatusCallback;
import android.adservices.measurement.IMeasurementCallback;
import android.adservices.measurement.IMeasurementService;
import android.adservices.measurement.MeasurementErrorResponse;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.RegistrationRequest;
import android.adservices.measurement.SourceRegistrationRequestInternal;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequestInternal;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequestInternal;
import android.net.Uri;
import android.os.RemoteException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class MeasurementService extends IMeasurementService.Stub {
    public static final String ACTION = "android.adservices.MEASUREMENT_SERVICE";
    public static final int STATUS_USER_CONSENT_REVOKED = 7;

    /** One stored registration: a source or a trigger of a calling package. */
    public static final class Registration {
        public final int type;
        public final Uri uri;
        public final String packageName;
        public final Instant time;

        Registration(int type, Uri uri, String packageName) {
            this.type = type;
            this.uri = uri;
            this.packageName = packageName;
            this.time = Instant.now();
        }
    }

    public final List<Registration> registrations = new ArrayList<>();
    /** MEASUREMENT_API_STATE_ENABLED, or DISABLED when the user has not consented. */
    public volatile int apiState = MeasurementManager.MEASUREMENT_API_STATE_ENABLED;

    /**
     * Only the URIs are kept, each with the time it was stored, while the AdServices service
     * fetches each registration URI and stores what its response headers register.
     */
    private boolean store(int type, List<Uri> uris, String packageName, IMeasurementCallback callback) throws RemoteException {
        if (apiState != MeasurementManager.MEASUREMENT_API_STATE_ENABLED) {
            callback.onFailure(new MeasurementErrorResponse.Builder()
                    .setStatusCode(STATUS_USER_CONSENT_REVOKED)
                    .setErrorMessage("Measurement is disabled")
                    .build());
            return false;
        }
        synchronized (registrations) {
            for (Uri uri : uris) {
                registrations.add(new Registration(type, uri, packageName));
            }
        }
        callback.onResult();
        return true;
    }

    @Override
    public void register(RegistrationRequest request, CallerMetadata metadata, IMeasurementCallback callback) throws RemoteException {
        store(request.getRegistrationType(), List.of(request.getRegistrationUri()), request.getAppPackageName(), callback);
    }

    @Override
    public void registerSource(SourceRegistrationRequestInternal request, CallerMetadata metadata, IMeasurementCallback callback) throws RemoteException {
        store(RegistrationRequest.REGISTER_SOURCE, request.getSourceRegistrationRequest().getRegistrationUris(), request.getAppPackageName(), callback);
    }

    @Override
    public void registerWebSource(WebSourceRegistrationRequestInternal request, CallerMetadata metadata, IMeasurementCallback callback) throws RemoteException {
        List<Uri> uris = new ArrayList<>();
        for (WebSourceParams params : request.getSourceRegistrationRequest().getSourceParams()) {
            uris.add(params.getRegistrationUri());
        }
        store(RegistrationRequest.REGISTER_SOURCE, uris, request.getAppPackageName(), callback);
    }

    @Override
    public void registerWebTrigger(WebTriggerRegistrationRequestInternal request, CallerMetadata metadata, IMeasurementCallback callback) throws RemoteException {
        List<Uri> uris = new ArrayList<>();
        for (WebTriggerParams params : request.getTriggerRegistrationRequest().getTriggerParams()) {
            uris.add(params.getRegistrationUri());
        }
        store(RegistrationRequest.REGISTER_TRIGGER, uris, request.getAppPackageName(), callback);
    }

    @Override
    public void getMeasurementApiStatus(android.adservices.measurement.StatusParam param, CallerMetadata metadata, IMeasurementApiStatusCallback callback) throws RemoteException {
        // Answers whatever apiState holds, while the AdServices service works the status out from
        // its own settings and the user's consent.
        callback.onResult(apiState);
    }

    /**
     * Deletes the caller's registrations made within [start, end] that match the origins or
     * domains (MATCH_BEHAVIOR_DELETE), or that match none of them (MATCH_BEHAVIOR_PRESERVE); no
     * origins and no domains match every registration when deleting and none when preserving.
     */
    @Override
    public void deleteRegistrations(DeletionParam param, CallerMetadata metadata, IMeasurementCallback callback) throws RemoteException {
        boolean noFilter = param.getOriginUris().isEmpty() && param.getDomainUris().isEmpty();
        boolean preserve = param.getMatchBehavior() == DeletionRequest.MATCH_BEHAVIOR_PRESERVE;
        synchronized (registrations) {
            registrations.removeIf(registration -> {
                if (!registration.packageName.equals(param.getAppPackageName())
                        || registration.time.isBefore(param.getStart()) || registration.time.isAfter(param.getEnd())) {
                    return false;
                }
                if (noFilter) {
                    return !preserve;
                }
                return matches(registration.uri, param.getOriginUris(), param.getDomainUris()) != preserve;
            });
        }
        callback.onResult();
    }

    private static boolean matches(Uri uri, List<Uri> origins, List<Uri> domains) {
        for (Uri origin : origins) {
            if (origin.getScheme() != null && origin.getScheme().equals(uri.getScheme())
                    && origin.getHost() != null && origin.getHost().equals(uri.getHost())
                    && origin.getPort() == uri.getPort()) {
                return true;
            }
        }
        String host = uri.getHost();
        for (Uri domain : domains) {
            String domainHost = domain.getHost();
            if (host != null && domainHost != null && (host.equals(domainHost) || host.endsWith("." + domainHost))) {
                return true;
            }
        }
        return false;
    }
}
