/*
 * Sends measurement requests from MeasurementManager.fromContext through to a local
 * MeasurementService bound in place of the platform's, and checks both the completed result and
 * what the service recorded. Before each test, the AdServices extension version is set and a
 * system package exposing the service is registered with the shadow package manager, so binding
 * resolves to this test's service instance. Results come back as PendingResult futures awaited
 * with a ten-second limit. The service's apiState and registrations are set or read directly.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adservices.MeasurementService;
import android.adservices.measurement.DeletionRequest;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import app.measurement2.WebTriggerRequestArgs;
import app.measurement2.DeletionRequestArgs;
import app.measurement2.WebSourceRequestArgs;
import futures.PendingResult;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/** Measurement requests through MeasurementManager.fromContext to the platform's service (the stand-in as host). */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    /**
     * A new service per test instance, because JUnit creates a fresh instance for each test, so
     * registrations start empty.
     */
    private final MeasurementService service = new MeasurementService();
    private final Uri source = Uri.parse("https://ads.example/source");
    private MeasurementManagerImpl manager;

    @Before
    public void installService() {
        // The AdServices extension version is read once per sandbox: set it for every test.
        adServicesVersion(12);
        Application app = RuntimeEnvironment.getApplication();
        // The component the bind resolves to; the package and class registered below must match
        // it.
        ComponentName name = new ComponentName("com.android.adservices.api", "com.android.adservices.measurement.MeasurementService");
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name.getPackageName();
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        ServiceInfo info = new ServiceInfo();
        info.packageName = pkg.packageName;
        info.name = name.getClassName();
        info.applicationInfo = pkg.applicationInfo;
        // Exported so the component can be bound from outside its own package.
        info.exported = true;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(pkg);
        pm.addOrUpdateService(info);
        // The filter with the service's action lets a bind intent carrying that action resolve to
        // this component.
        pm.addIntentFilterForService(name, new IntentFilter(MeasurementService.ACTION));
        // Binding to this component hands back the test's service, and onServiceConnected is
        // called directly during bindService instead of later on the looper.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        manager = MeasurementManager.fromContext(app);
    }

    private static void adServicesVersion(int version) {
        // Writes the static extension field that the version check reads.
        ReflectionHelpers.setStaticField(SdkExtensions.class, "AD_SERVICES_EXTENSION_INT", version);
    }

    private static Object await(PendingResult<?> result) throws Exception {
        // The ten-second cap keeps a future that never completes from hanging the test; on expiry,
        // get throws TimeoutException.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void statusCompletesWithThePlatformState() throws Exception {
        service.apiState = android.adservices.measurement.MeasurementManager.MEASUREMENT_API_STATE_DISABLED;
        // The status future completes with exactly the state the service reports.
        assertEquals(android.adservices.measurement.MeasurementManager.MEASUREMENT_API_STATE_DISABLED, await(manager.getStatus()));
    }

    @Test
    public void sourceRegistrationCompletesWhenPlatformStoresIt() throws Exception {
        // Registration completes with Unit, and the service's first stored registration has the
        // source URI.
        assertEquals(kotlin.Unit.INSTANCE, await(manager.registerAttributionSource(source, null)));
        assertEquals(source, service.registrations.get(0).uri);
    }

    @Test
    public void deletionRemovesTheRequestedOrigin() throws Exception {
        Uri other = Uri.parse("https://other.example/source");
        await(manager.registerAttributionSource(source, null));
        await(manager.registerAttributionSource(other, null));
        // Deletion by the ads origin over a window from the epoch to a minute from now, with an
        // empty domain list, removes the first source and keeps the one on the other origin.
        assertEquals(kotlin.Unit.INSTANCE, await(manager.deleteRecords(new DeletionRequestArgs(DeletionRequest.DELETION_MODE_ALL,
                DeletionRequest.MATCH_BEHAVIOR_DELETE, Instant.EPOCH, Instant.now().plusSeconds(60), List.of(), List.of(Uri.parse("https://ads.example"))))));
        assertEquals(1, service.registrations.size());
        assertEquals(other, service.registrations.get(0).uri);
    }

    @Test
    public void webRegistrationsAreKeptAndDeletedByOrigin() throws Exception {
        Uri trigger = Uri.parse("https://other.example/trigger");
        // A web source with one source URI on the ads origin, then a web trigger on the other
        // origin.
        await(manager.registerWebSource(new WebSourceRequestArgs(List.of(source), Uri.parse("https://site.example"), null, null, Uri.parse("https://shop.example"))));
        await(manager.registerWebTrigger(new WebTriggerRequestArgs(List.of(trigger), Uri.parse("https://shop.example"))));
        assertEquals(2, service.registrations.size());
        await(manager.deleteRecords(new DeletionRequestArgs(DeletionRequest.DELETION_MODE_ALL, DeletionRequest.MATCH_BEHAVIOR_DELETE,
                Instant.EPOCH, Instant.now().plusSeconds(60), List.of(), List.of(Uri.parse("https://ads.example")))));
        // After deleting by the ads origin, only the trigger on the other origin remains.
        assertEquals(1, service.registrations.size());
        assertEquals(trigger, service.registrations.get(0).uri);
    }

    @Test
    public void platformErrorFailsTheResult() {
        service.apiState = android.adservices.measurement.MeasurementManager.MEASUREMENT_API_STATE_DISABLED;
        // With the state disabled, the future fails, and get wraps the failure in
        // ExecutionException.
        Exception e = assertThrows(ExecutionException.class, () -> await(manager.registerAttributionSource(source, null)));
        // Compared by simple name, so the test does not depend on the exception class itself.
        assertEquals("ServiceUnavailableException", e.getCause().getClass().getSimpleName());
        // A failed registration stores nothing.
        assertTrue(service.registrations.isEmpty());
    }

    @Test
    public void oldAdServicesGivesNoManager() {
        // At extension version 4, fromContext gives null, whereas the 12 set in installService
        // yields a manager.
        adServicesVersion(4);
        assertNull(MeasurementManager.fromContext(RuntimeEnvironment.getApplication()));
    }
}
