/*
 * Tests the app's Drive flow against a local Drive server. Each test signs in through the app's
 * own result handlers, using answers from SignInHub, then feeds picked PDFs through
 * LoginResultHandler and waits on LoginViewModel's live values. setUp starts a fresh server, signs
 * out of SignInHub and Firebase, and registers AppStart's document provider. tearDown closes
 * whatever server the field holds, so a test that swaps the server must reassign the field. Work
 * finishes on other threads, so waitFor keeps idling the main looper until a condition holds.
 */
package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import app.login.GoogleLogin;
import app.login.callbacks.IntentLaunchAction;
import app.login.callbacks.LoginResultHandler;
import app.login.callbacks.SignInResultHandler;
import app.repository.FirebaseAuthRepository;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import drivestub.LocalDriveServer;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import repository.DriveRepository;
import signinhub.SignInHub;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Google sign-in, Drive upload with its QR code, restore with a token, stored preferences. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private LocalDriveServer server;
    private Application context;
    private Path dir;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        dir = Files.createTempDirectory("picked");
        // A quota of 1,000,000 bytes fits the 5000- and 3000-byte PDFs but not the 1,500,000-byte
        // one.
        server = LocalDriveServer.start(Files.createTempDirectory("drive"), 1_000_000).publish();
        // Clears accounts left by an earlier test, so signedIn starts with no user.
        SignInHub.signOut(context);
        FirebaseAuth.getInstance().signOut();
        // Uses the same authority as AppStart.HostFiles.AUTHORITY, so URIs from pdf() resolve to
        // that provider.
        Robolectric.setupContentProvider(AppStart.HostFiles.class, "host.files");
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // Polls at most 500 times with a 10 ms sleep each time. Every round idles the main looper,
        // so posted results reach the view model.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle and check lets a condition met in the last round pass. A condition still
        // false fails with "timed out".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A PDF the user picks, served as a document with its name and size. */
    private Uri pdf(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // The filler depends on the index and the name length, so files with different name
        // lengths differ. The next line overwrites the first 9 bytes, so size must be at least 9
        // or arraycopy throws.
        for (int i = 0; i < size; i++) bytes[i] = (byte) (i * 31 + name.length());
        System.arraycopy("%PDF-1.4\n".getBytes(), 0, bytes, 0, 9);
        File file = Files.write(dir.resolve(name), bytes).toFile();
        return AppStart.HostFiles.uriOf(file);
    }

    private static String decode(Bitmap bmp) throws Exception {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        // Throws when no QR code is found. The retry in the upload test treats that as "not yet".
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    private SignInResultHandler handler(LoginViewModel vm) {
        return new SignInResultHandler(CoroutineScopeKt.MainScope(), context, vm, 0);
    }

    /** Signs in as on a device: the app's sign-in intent, answered, comes back as an ActivityResult. */
    private LoginViewModel signedIn() throws Exception {
        LoginViewModel vm = new LoginViewModel(new FirebaseAuthRepository());
        // The intent comes from the app's own sign-in options, so the answer matches what the app
        // requests.
        Intent launched = GoogleSignIn.getClient(context, GoogleLogin.signInOptions()).getSignInIntent();
        handler(vm).invoke(new ActivityResult(Activity.RESULT_OK, SignInHub.answer(context, launched, "ana@example.com")));
        // driveService becomes non-null once sign-in has finished in the background, and only then
        // is the Firebase user checked.
        waitFor(() -> vm.driveService != null);
        assertEquals("ana@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        return vm;
    }

    /** The picker's answer, through the app's picker callback. */
    private void pick(LoginViewModel vm, Uri uri) {
        // Pick results go through LoginResultHandler with index 1, while restoreFile calls in
        // these tests pass index 0.
        new LoginResultHandler(vm, context, 1).invoke(uri);
    }

    @Test
    public void signInUploadPdfShowsQrOfItsLink() throws Exception {
        LoginViewModel vm = signedIn();
        Uri first = pdf("a.pdf", 5000);
        pick(vm, first);
        // The link and its QR bitmap are posted separately, so the test waits for both.
        waitFor(() -> vm.selectedUri.getValue() != null && vm.qrCodeBitmap.getValue() != null);
        String link = vm.selectedUri.getValue().toString();
        assertEquals(link, decode(vm.qrCodeBitmap.getValue()));
        try (InputStream in = new URL(link).openStream()) {
            assertArrayEquals(Files.readAllBytes(dir.resolve("a.pdf")), in.readAllBytes());
        }
        assertEquals(Boolean.FALSE, vm.logo.getValue());
        pick(vm, pdf("b.pdf", 3000));
        // The QR may lag behind the new link, so decoding is retried until it matches, and a
        // failed decode counts as not yet.
        waitFor(() -> !vm.selectedUri.getValue().toString().equals(link));
        String second = vm.selectedUri.getValue().toString();
        waitFor(() -> {
            try { return second.equals(decode(vm.qrCodeBitmap.getValue())); } catch (Exception e) { return false; }
        });
        try (InputStream in = new URL(second).openStream()) {
            assertArrayEquals(Files.readAllBytes(dir.resolve("b.pdf")), in.readAllBytes());
        }
        // 5000 + 3000 = 8000 bytes shows each file was stored exactly once.
        assertEquals(8000, server.usage());
    }

    /** KEY_IS_LOGGED as the app's DataStore holds it. */
    private Boolean storedLogin() {
        try {
            // Blocks until the DataStore flow gives its first value. The raw Continuation cast
            // lets Java pass the suspend lambda's continuation through. get returns null while the
            // key is unset.
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(new DriveRepository().getDataStore(context).getData(), (Continuation) c))).get(DriveRepository.KEY_IS_LOGGED);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void loginStateIsStoredAndANewActivityShowsIt() throws Exception {
        LoginViewModel vm = signedIn();
        // The flag is stored asynchronously after sign-in, so it is awaited.
        waitFor(() -> Boolean.TRUE.equals(storedLogin()));
        // A fresh activity has to read the stored state itself for its Drive screen to show
        // "Signed in".
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        L.s_2.of(activity).click("Drive");
        waitFor(() -> L.s_2.of(activity).dump().contains("\"Signed in\""));

        // An invalid token must clear both the stored flag and the "Signed in" label on the open
        // activity.
        vm.restoreFile(context, "not-a-token", new LoginResultHandler(vm, context, 0));
        waitFor(() -> Boolean.FALSE.equals(storedLogin()) && !L.s_2.of(activity).dump().contains("\"Signed in\""));
        // The last signed-in account's ID token restores the stored login.
        vm.restoreFile(context, GoogleSignIn.getLastSignedInAccount(context).getIdToken(), new LoginResultHandler(vm, context, 0));
        waitFor(() -> Boolean.TRUE.equals(storedLogin()));
        // A failed sign-in result sets the stored flag back to false.
        handler(vm).invoke(new ActivityResult(Activity.RESULT_OK, SignInHub.failure(12500)));
        waitFor(() -> Boolean.FALSE.equals(storedLogin()));
    }

    @Test
    public void offlineSetsPermissionDeniedAndQuotaTooSmallUploadsNothing() throws Exception {
        LoginViewModel vm = signedIn();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, restoreFile sets permissionDenied before returning, and the pick
        // that follows uploads nothing.
        shadowOf(cm).setDefaultNetworkActive(false);
        vm.restoreFile(context, "any", new LoginResultHandler(vm, context, 0));
        assertEquals(Boolean.TRUE, vm.permissionDenied.getValue());
        pick(vm, pdf("a.pdf", 100));
        shadowOf(cm).setDefaultNetworkActive(true);

        // 1,500,000 bytes exceeds the 1,000,000-byte quota, so message turns true, no link is set
        // and usage stays 0.
        pick(vm, pdf("big.pdf", 1_500_000));
        waitFor(() -> Boolean.TRUE.equals(vm.message.getValue()));
        assertEquals(Boolean.FALSE, vm.logo.getValue());
        assertNull(vm.selectedUri.getValue());
        assertEquals(0, server.usage());

        // An account with unlimited storage: Drive gives no quota limit.
        server.close();
        // A quota of -1 gives a server with no limit. The field is reassigned so that tearDown
        // closes this server, and a new sign-in binds a fresh view model to it.
        server = LocalDriveServer.start(Files.createTempDirectory("drive"), -1).publish();
        LoginViewModel unlimited = signedIn();
        pick(unlimited, pdf("big.pdf", 1_500_000));
        waitFor(() -> unlimited.selectedUri.getValue() != null);
        assertEquals(1_500_000, server.usage());
    }

    @Test
    public void userRecoverableAuthIntentIsHandedOutAndLaunched() throws Exception {
        LoginViewModel vm = new LoginViewModel(new FirebaseAuthRepository());
        // Signs in through SignInHub.signIn with "email" as the last argument. The pick then
        // yields an Intent in fileCount instead of a link.
        handler(vm).invoke(new ActivityResult(Activity.RESULT_OK, SignInHub.signIn(context, "ana@example.com", "email")));
        waitFor(() -> vm.driveService != null);
        pick(vm, pdf("a.pdf", 100));
        waitFor(() -> vm.fileCount.getValue() != null);
        Intent consent = vm.fileCount.getValue();
        Intent[] launched = new Intent[1];
        // Records the intent it is asked to launch, so the test can check what IntentLaunchAction
        // hands it.
        ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<Intent>() {
            @Override public void launch(Intent input, ActivityOptionsCompat options) { launched[0] = input; }
            @Override public void unregister() {}
            @Override public ActivityResultContract<Intent, ?> getContract() { return null; }
        };
        new IntentLaunchAction(launcher, consent, vm, 0).invoke();
        // The intent from fileCount is launched as is, and fileCount is cleared afterwards.
        assertSame(consent, launched[0]);
        assertNull(vm.fileCount.getValue());
        // Answering that intent for the same account lets the repeated pick upload its 100 bytes.
        SignInHub.answer(context, launched[0], "ana@example.com");
        pick(vm, pdf("a.pdf", 100));
        waitFor(() -> vm.selectedUri.getValue() != null);
        assertEquals(100, server.usage());
    }

    @Test
    public void unauthorizedAndIoErrorsGoToTheirHandlers() throws Exception {
        server.close();
        // With a predicate that returns false for every t, the upload drops driveService and
        // leaves permissionDenied unset.
        server = LocalDriveServer.start(Files.createTempDirectory("drive"), 1_000_000, t -> false).publish();
        LoginViewModel vm = signedIn();
        pick(vm, pdf("a.pdf", 100));
        waitFor(() -> vm.driveService == null);
        assertNull(vm.permissionDenied.getValue());

        LoginViewModel model = signedIn();
        // Closing the server after sign-in makes the upload fail. That path sets permissionDenied
        // to false and keeps driveService.
        server.close();
        pick(model, pdf("b.pdf", 100));
        waitFor(() -> Boolean.FALSE.equals(model.permissionDenied.getValue()));
        assertNotNull(model.driveService);
    }

    @Test
    public void cancelledSignInOnlyLogsAndToasts() throws Exception {
        LoginViewModel vm = new LoginViewModel(new FirebaseAuthRepository());
        // A cancelled result with no data only toasts and logs the result code. No Drive service,
        // user or intent is created.
        handler(vm).invoke(new ActivityResult(Activity.RESULT_CANCELED, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Inicio de sesión cancelado", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("SignIn").stream().anyMatch(l -> l.msg.contains("resultCode: 0")));
        assertNull(vm.driveService);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(vm.fileCount.getValue());

        // The sync's account check is silent: with no account it asks for no sign-in.
        vm.startSync(context);
        // With no account, the sync ends with syncing and loading false, and fileCount stays null.
        waitFor(() -> Boolean.FALSE.equals(vm.syncing.getValue()));
        assertEquals(Boolean.FALSE, vm.loading.getValue());
        assertNull(vm.fileCount.getValue());
    }
}
