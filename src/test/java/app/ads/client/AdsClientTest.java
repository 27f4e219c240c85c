/*
 * Drives the ads client classes through their public entry points: binder transactions on
 * ClientApi's stub, a callback proxy talking to a listener stub over a parcel, safe-parcel
 * decoding of AdErrorParcel, the shared MobileAdsSettingManager singleton, and AdRequestTask
 * resolution. Each test builds its input parcels or delegates by hand and asserts on what comes
 * back, so the tests depend on the exact argument order each transaction code reads. The
 * setting-manager test relies on the singleton already being initialized when it runs. The
 * request-task test swaps the static AdRequestTask.clientApi and restores it in a finally block,
 * so later tests see the original.
 */
package app.ads.client;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;

import app.ads2.AppLifecycleObserver;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzayc;
import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzdiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamic.ObjectWrapper;

/** The ads client internals through their own public calls. */
@RunWith(RobolectricTestRunner.class)
public class AdsClientTest {
    /**
     * Interface descriptors written with writeInterfaceToken as the first item of each request
     * parcel, ahead of its arguments.
     */
    private static final String API = "com.google.android.gms.ads.internal.client.IClientApi";
    private static final String CALLBACK = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";

    @Test
    public void clientApiStubDispatchesEachCodeReadingArgumentsInOrder() throws Exception {
        // The view is kept so the code 11 case can check that the returned wrapper holds this
        // exact instance.
        Context ctx = RuntimeEnvironment.getApplication();
        ClientApi api = new ClientApi();
        View view = new View(ctx);
        // Code, arguments in the caller's order (c context, r request, s ad unit, a adapter creator,
        // i version, l listener, v view, m map), what the call gives.
        String[] cases = {"1 crsai banner", "2 crsai interstitial", "3 csai ad_loader", "4 c -", "5 cc native_ad_view",
                "6 cai rewarded_video", "7 c -", "8 c ad_overlay", "9 ci settings", "10 crsi search", "11 vmm view",
                "12 csai rewarded", "13 crsai app_open", "14 cai signal_generator", "15 cai offline_utils",
                "16 cail h5_ads", "17 cai ad_overlay", "18 cai native_ad_view"};
        // Each spec splits on spaces into code, argument letters and expected result; for example
        // "16 cail h5_ads" sends code 16 with a context, an adapter creator, the version int and a
        // plain Binder for the listener, and expects a Service of kind h5_ads.
        for (String spec : cases) {
            String[] f = spec.split(" ");
            // Fresh request and reply parcels per case, so no case reads leftovers from the one
            // before.
            Parcel in = Parcel.obtain();
            Parcel out = Parcel.obtain();
            in.writeInterfaceToken(API);
            // Arguments are written in letter order, so each string must match the order the stub
            // reads them; swapping two letters would make the stub read the wrong type at that
            // position.
            for (char arg : f[1].toCharArray()) {
                switch (arg) {
                    case 'c': in.writeStrongBinder(ObjectWrapper.wrap(ctx).asBinder()); break;
                    case 'v': in.writeStrongBinder(ObjectWrapper.wrap(view).asBinder()); break;
                    case 'm': in.writeStrongBinder(ObjectWrapper.wrap(new HashMap<>()).asBinder()); break;
                    // The request carries one keyword and a content URL; the URL is what the later
                    // check looks for to confirm the request reached the service.
                    case 'r': zzayc.zzd(in, new AdRequestParcel(Arrays.asList("k"), "http://x")); break;
                    case 's': in.writeString("unit"); break;
                    case 'a': in.writeStrongBinder(new zzbpa().asBinder()); break;
                    case 'i': in.writeInt(244410000); break;
                    // The 'l' listener and any other unlisted letter get a bare Binder.
                    default: in.writeStrongBinder(new Binder()); break;
                }
            }
            // transact must return true for every listed code; the spec string is the failure
            // message, so a failing case names itself.
            assertTrue(spec, api.asBinder().transact(Integer.parseInt(f[0]), in, out, 0));
            // readException rethrows any exception the stub wrote into the reply, before the
            // result binder is read.
            out.readException();
            IBinder result = out.readStrongBinder();
            // A '-' result marks codes 4 and 7, which reply with a null binder.
            if (f[2].equals("-")) {
                assertNull(spec, result);
            } else if (f[2].equals("settings")) {
                // Code 9 replies with the settings object the api already holds, not a new one.
                assertSame(spec, api.settings, result);
            } else if (f[2].equals("view")) {
                assertSame(spec, view, ((zzdiz) result).view);
            } else {
                ClientApi.Service s = (ClientApi.Service) result;
                assertEquals(spec, f[2], s.kind);
                assertSame(spec, ctx, s.context);
                // Only specs containing 's' pass an ad unit, so the others must leave adUnitId
                // null; for example "6 cai rewarded_video" expects null.
                assertEquals(spec, f[1].contains("s") ? "unit" : null, s.adUnitId);
                // True only when 'r' was sent and the content URL survived the parcel round trip;
                // a spec without 'r' must leave the request unset or without that URL.
                assertEquals(spec, f[1].contains("r"), s.adRequest != null && "http://x".equals(s.adRequest.contentUrl));
            }
        }
        // Code 19 is one past the last listed code, and transact must return false for it.
        Parcel in = Parcel.obtain();
        in.writeInterfaceToken(API);
        assertFalse(api.asBinder().transact(19, in, Parcel.obtain(), 0));
    }

    @Test
    public void fullScreenCallbacksRoundTripThroughAParcel() throws Exception {
        // Records the listener calls in the order they arrive.
        List<String> seen = new ArrayList<>();
        FullScreenContentCallbackListener stub = new FullScreenContentCallbackListener(new t3.m_2() {
            @Override public void a() { seen.add("dismissed"); }
            @Override public void b(t3.a_2 e) { seen.add("failed " + e.a + " " + e.b + " " + e.c); }
            @Override public void c() { seen.add("showed"); }
        });
        // The proxy writes the CALLBACK descriptor and forwards each call through the stub's
        // binder, so this exercises a full parcel round trip.
        FullScreenContentCallbackProxy proxy = new FullScreenContentCallbackProxy(stub.asBinder(), CALLBACK);
        // Five calls go through the proxy, but only three reach the listener, giving showed,
        // dismissed and failed in call order; the other two add nothing to seen.
        proxy.zzf();
        proxy.zze();
        proxy.zzb();
        proxy.zzc();
        // The error carries a nested cause, but the listener string holds only the outer code,
        // message and domain (3, No fill., ads).
        proxy.zzd(new AdErrorParcel(3, "No fill.", "ads", new AdErrorParcel(1, "inner", null, null, null), null));
        assertEquals(Arrays.asList("showed", "dismissed", "failed 3 No fill. ads"), seen);
        Parcel in = Parcel.obtain();
        in.writeInterfaceToken(CALLBACK);
        // The listener stub returns false for transaction code 6.
        assertFalse(stub.asBinder().transact(6, in, Parcel.obtain(), 0));
    }

    @Test
    public void adErrorParcelIsRebuiltFromFieldsInAnyOrder() {
        Binder binder = new Binder();
        Parcel p = Parcel.obtain();
        // beginObjectHeader reserves a header whose length finishObjectHeader fills in, which
        // tells the reader where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(p);
        // Fields go in out of id order (5, 3, 9, 4, 2, 1), so the creator must match each field by
        // id, not by position.
        SafeParcelWriter.writeIBinder(p, 5, binder, false);
        SafeParcelWriter.writeString(p, 3, "domain", false);
        SafeParcelWriter.writeInt(p, 9, 42); // unknown: skipped
        // Field 4 is a nested AdErrorParcel with only code and message set.
        SafeParcelWriter.writeParcelable(p, 4, new AdErrorParcel(7, "cause", null, null, null), 0, false);
        SafeParcelWriter.writeString(p, 2, "message", false);
        SafeParcelWriter.writeInt(p, 1, 5);
        SafeParcelWriter.finishObjectHeader(p, start);
        // Rewinds to the header so the creator reads from the start.
        p.setDataPosition(0);
        AdErrorParcel e = AdErrorParcel.CREATOR.createFromParcel(p);
        // The creator must consume exactly the header's length, unknown field 9 included, leaving
        // the position at the end of the data.
        assertEquals(p.dataSize(), p.dataPosition());
        assertEquals(5, e.code);
        assertEquals("message", e.message);
        assertEquals("domain", e.domain);
        assertSame(binder, e.binder);
        assertEquals(7, e.cause.code);
        assertEquals("cause", e.cause.message);
        // The nested cause was built with a null domain, and it comes back null.
        assertNull(e.cause.domain);
    }

    @Test
    public void settingManagerInitializesOnceAndCallsQueuedListeners() {
        Context ctx = RuntimeEnvironment.getApplication();
        MobileAdsSettingManager m = MobileAdsSettingManager.getInstance();
        ClientApi.Settings s = (ClientApi.Settings) m.clientApi; // set up by PdfQrApplication
        // Initialization must be complete: the manager is initialized and no longer initializing,
        // and the settings object is marked initialized too.
        assertTrue(m.initialized && !m.initializing && s.initialized);
        assertNull(s.configuration); // nothing set: no request configuration sent
        // Listener count before the repeated setup calls, so a re-registration would show as a
        // larger size.
        int listeners = s.listeners.size();
        new AppLifecycleObserver(ctx); // set up already: skipped
        // On a manager that is already set up, ensureClientApi must keep the same settings object
        // and add no listener.
        m.ensureClientApi(ctx);
        assertSame(s, m.clientApi);
        assertEquals(listeners, s.listeners.size());
        List<String> ran = new ArrayList<>();
        // Runnables queued in pendingListeners must run on initialize in insertion order, and the
        // queue must be left empty afterwards.
        m.pendingListeners.add((Runnable) () -> ran.add("a"));
        m.pendingListeners.add((Runnable) () -> ran.add("b"));
        m.initialize(ctx);
        assertEquals(Arrays.asList("a", "b"), ran);
        assertTrue(m.pendingListeners.isEmpty());
    }

    @Test
    public void requestTasksTakeTheClientApiTheFactoryOrTheEmptyFallback() {
        Context ctx = RuntimeEnvironment.getApplication();
        AdRequestParcel req = new AdRequestParcel(null, "http://x");
        // A one-element array so the anonymous delegate reads a flag that the test flips later.
        boolean[] none = {false};
        AdFactory factory = new AdFactory(new AdFactoryDelegate() {
            @Override
            public InterstitialAdManager create(Context c, AdRequestParcel r, String u, zzbpe a, int format) {
                // The kind string encodes the format int and whether an adapter creator was
                // passed; for example, app open with a zzbpa gives "4 true".
                return none[0] ? null : new ClientApi.Service(format + " " + (a != null), c, u, r);
            }

            @Override
            public MobileAdsSettings createSettings(Context c) {
                return null;
            }
        });
        AdRequestTask[] tasks = {new AppOpenAdRequest(factory, ctx, req, "u", new zzbpa()),
                new InterstitialAdRequest(factory, ctx, req, "u", new zzbpa()), new SearchAdRequest(factory, ctx, req, "u")};
        // For each task, the first entry is the kind from ClientApi's own service and the second
        // the factory's format string; search passes no adapter creator, hence "3 false".
        String[][] kinds = {{"app_open", "4 true"}, {"interstitial", "2 true"}, {"search", "3 false"}};
        // The static is saved so the finally block can restore it for other tests.
        ClientApiService clientApi = AdRequestTask.clientApi;
        try {
            for (int i = 0; i < tasks.length; i++) {
                for (int path = 0; path < 2; path++) {
                    // resolve with true goes through the static clientApi and with false through
                    // the factory, as the two expected kinds show.
                    ClientApi.Service s = (ClientApi.Service) tasks[i].resolve(ctx, path == 0);
                    assertEquals(kinds[i][path], s.kind);
                    assertSame(ctx, s.context);
                    assertEquals("u", s.adUnitId);
                    assertSame(req, s.adRequest);
                }
            }
            // With the factory returning null and no static clientApi, every task must fall back
            // to an AdRequestResult, even on the client-api route.
            none[0] = true;
            AdRequestTask.clientApi = null;
            for (AdRequestTask task : tasks) {
                assertTrue(task.resolve(ctx, true) instanceof AdRequestResult);
            }
        } finally {
            AdRequestTask.clientApi = clientApi;
        }
    }
}
