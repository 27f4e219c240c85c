/*
 * Runs the app from the command line under Robolectric. main passes its arguments as steps,
 * through a system property, into a JUnit run of the single start test. start builds MainActivity,
 * registers the host's document provider and starts a local Drive server. It then applies each
 * step and recreates the activity if the app asked for another language. show lets background work
 * settle before printing the screen. host is the shared handle that every click and print goes
 * through, and it is replaced whenever the activity is recreated.
 */
package com.zenmeLin.CylinderTestingApp;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host: launches the launcher Activity and prints the
 * screen's node tree. Each argument is a step, and the screen is printed after each:
 * {@code click:LABEL} clicks an element by its text or description, {@code pick:FILE} answers the
 * picker the app launched last with that file (served as a document, as the system picker does),
 * {@code save:FILE} answers a create-document picker with that file, {@code signin:EMAIL} answers
 * the sign-in the app launched as that account, {@code stopdrive} stops the Drive server,
 * {@code back} presses back. In a label, {@code _}
 * stands for a space. The Drive server's local replacement runs for the whole start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // Set before JUnitCore runs the class, so the Robolectric runner sees it when it sets up.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Steps travel as one newline-joined property because JUnit passes the test no arguments,
        // so a step can't contain a newline. With no arguments the property is empty: start splits
        // it into a single blank step and prints only the starting screen.
        System.setProperty("appstart.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(AppStart.class);
        // Only failing traces are printed, and the exit status is 0 when every test passed and 1
        // otherwise.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** As the system does after an app-locale change: the app takes the locale, the activity is recreated in it. */
    private Activity applyAppLocales(ActivityController<MainActivity> controller) {
        LocaleList wanted = controller.get().getSystemService(LocaleManager.class).getApplicationLocales();
        // An empty locale list means the app follows the system, so language stays null and
        // nothing is recreated.
        String language = wanted.isEmpty() ? null : wanted.get(0).getLanguage();
        // Only the languages of the first locales are compared, so a region-only difference such
        // as en-GB against en-US triggers no recreation.
        if (language != null && !language.equals(controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            // The + prefix adds the language to the current qualifiers instead of replacing them.
            // configurationChange then recreates the activity, and host is rebuilt from the new
            // instance because the old one is gone.
            RuntimeEnvironment.setQualifiers("+" + language);
            host = L.s_2.of(controller.configurationChange().get());
        }
        // Returns the live activity, which is the recreated one after a change, so later steps
        // answer results on it.
        return controller.get();
    }

    @Test
    public void start() throws Exception {
        // Sends Log output to stdout, so the app's logs appear between the screen dumps.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // The second argument, 15L << 30, is 15 × 2^30 bytes of storage. The server stays up until
        // a stopdrive step closes it.
        drivestub.LocalDriveServer drive = drivestub.LocalDriveServer.start(java.nio.file.Files.createTempDirectory("drive"), 15L << 30).publish();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Registered before any step, so pick: URIs with authority host.files resolve to
        // HostFiles.
        Robolectric.setupContentProvider(HostFiles.class, HostFiles.AUTHORITY);
        host = L.s_2.of(activity);
        show("start");
        for (String step : System.getProperty("appstart.steps", "").split("\n")) {
            if (step.startsWith("click:")) {
                // substring(6) drops the "click:" prefix, so click:Sign_in clicks the element
                // labelled "Sign in".
                host.click(step.substring(6).replace('_', ' '));
            } else if (step.startsWith("pick:") || step.startsWith("save:")) {
                ShadowActivity shadow = Shadows.shadowOf(activity);
                // If no for-result launch is pending, request is null and reading request.intent
                // throws, which fails the run.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                // substring(5) fits both "pick:" and "save:", which are the same length. A
                // relative path resolves against the working directory.
                File file = new File(step.substring(5)).getAbsoluteFile();
                // A picked file is served through HostFiles so the app can query its name and
                // size. A save target is a plain file URI that the app writes to.
                Uri uri = step.startsWith("pick:") ? HostFiles.uriOf(file) : Uri.fromFile(file);
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
            } else if (step.startsWith("signin:")) {
                ShadowActivity shadow = Shadows.shadowOf(activity);
                Intent launched = shadow.getNextStartedActivityForResult().intent;
                // substring(7) drops the "signin:" prefix. SignInHub builds the result data for
                // the launched intent as that account.
                shadow.receiveResult(launched, Activity.RESULT_OK, signinhub.SignInHub.answer(activity, launched, step.substring(7)));
            } else if (step.equals("stopdrive")) {
                drive.close();
            } else if (step.equals("back")) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else if (step.isEmpty()) {
                // Blank steps skip both the locale check and the print.
                continue;
            }
            // Any step may have changed the app locale, so recreation is checked before every
            // print.
            activity = applyAppLocales(controller);
            show(step);
        }
    }

    /**
     * Set at start and again after each recreation. click: steps and every dump go through it.
     */
    private L.s_2 host;

    /**
     * Prints the screen once the app's background work has ended: no pool thread (coroutine
     * workers, executors) runs a task and the main looper has nothing due. Where delays are
     * pending, they are then waited out, the looper's clock moving on, and the screen printed again.
     */
    private void show(String step) throws InterruptedException {
        // A zero tick only runs what is already due and does not move the looper clock.
        settle(Duration.ZERO);
        System.out.println("== " + step);
        System.out.println(host.dump());
        // A non-zero next task time means delayed tasks are pending. These are run by advancing
        // the clock 100 ms per round, and the screen is printed a second time.
        if (!ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero()) {
            settle(Duration.ofMillis(100));
            System.out.println("== " + step + ", after its delays");
            System.out.println(host.dump());
        }
    }

    /** Waits until the work is quiet twice in a row (a minute at most), the clock moving on by tick each time. */
    private static void settle(Duration tick) throws InterruptedException {
        // quiet counts consecutive idle rounds and drops to 0 on any activity. waited caps the
        // loop at 600 rounds of 100 ms, after which it returns even if work goes on.
        for (int quiet = 0, waited = 0; quiet < 2 && waited < 600; waited++) {
            boolean working = working();
            ShadowLooper.shadowMainLooper().idleFor(tick);
            boolean delayed = !tick.isZero() && !ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero();
            // working() is sampled both before and after idling, because looper tasks can start
            // new pool work. With a non-zero tick, a still-pending delayed task also resets quiet.
            quiet = working || working() || delayed ? 0 : quiet + 1;
            // A real sleep lets pool threads progress, because they run on wall time and not on
            // the looper's clock.
            Thread.sleep(100);
        }
    }

    /** Whether a pool thread other than this one runs a task (an idle one waits in its pool). */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String stack = Arrays.toString(thread.getValue());
            // A pool thread counts as busy when its stack is inside a worker's run loop but not in
            // getTask or park, where idle workers wait. This thread is excluded.
            if (thread.getKey() != Thread.currentThread()
                    && (stack.contains("ThreadPoolExecutor.runWorker") || stack.contains("CoroutineScheduler$Worker.run"))
                    && !stack.contains("ThreadPoolExecutor.getTask") && !stack.contains("CoroutineScheduler$Worker.park")) {
                return true;
            }
        }
        return false;
    }

    /** The host's document provider: serves a picked file with its name and size. */
    public static final class HostFiles extends ContentProvider {
        /**
         * Other code registers this provider with the same literal "host.files", so the two must
         * stay equal.
         */
        static final String AUTHORITY = "host.files";

        static Uri uriOf(File file) {
            // The file's path becomes the URI path, so query and openFile get the file back from
            // uri.getPath().
            return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getPath()).build();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The file is opened read-only whatever mode is asked for. A missing file throws
            // FileNotFoundException to the caller.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "application/octet-stream";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
