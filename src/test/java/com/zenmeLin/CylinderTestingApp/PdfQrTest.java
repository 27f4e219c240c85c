/*
 * Tests how PdfConverterViewModel turns a picked PDF into a QR code and how LoginViewModel handles
 * the code on the Drive screen. It calls the app's callback classes directly, as the pickers and
 * colour dialog would. Picked files live in a temp directory served by Docs, and uploads go under
 * the directory named by firebase.storage.dir, which tearDown clears. Expected images are built
 * independently: matrix renders zxing's encoding pixel by pixel, decode reads a bitmap back to
 * text, and assertLogoCentred checks the centre square. Results are posted, so shown idles the
 * main looper before reading mergedBitmap.
 */
package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.SnapshotStateKt;

import app.input.ColorSelection;
import app.login.callbacks.BitmapSaveHandler;
import app.login.callbacks.PdfConverterCallback;
import app.login.callbacks.PdfConverterSaveAction;
import app.login.callbacks.PdfConverterUriAction;
import app.login.callbacks.PdfSelectionHandler;
import app.login.callbacks.SelectionHandler;
import app.repository.FirebaseAuthRepository;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked PDF becomes a QR code of its storage link; colours, logo, PNG export (Home and Drive). */
@RunWith(RobolectricTestRunner.class)
public class PdfQrTest {
    /**
     * A fixed link for tests that show a code without uploading.
     */
    private static final String LINK = "https://files.example/UsersCylinder/a.pdf";
    private Application app;
    private File dir;
    private PdfConverterViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dir = Files.createTempDirectory("pdfqr").toFile();
        // Uploads land under dir/storage, so the offline and size tests can check that this
        // directory was never created.
        System.setProperty("firebase.storage.dir", new File(dir, "storage").getPath());
        Robolectric.setupContentProvider(Docs.class, "pdfqr.docs");
        // A fresh view model per test, so posted values don't carry over.
        vm = new PdfConverterViewModel();
    }

    @After
    public void tearDown() {
        System.clearProperty("firebase.storage.dir");
    }

    /** A document provider as a picker's: name and size (none for "nosize*"), opened read-only. */
    public static final class Docs extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            File f = new File(uri.getPath());
            // A name starting with "nosize" leaves out the size column. The size test expects
            // pendingPdf to be set for such a file.
            boolean sized = !f.getName().startsWith("nosize");
            MatrixCursor c = new MatrixCursor(sized ? new String[]{"_display_name", "_size"} : new String[]{"_display_name"});
            c.addRow(sized ? new Object[]{f.getName(), f.length()} : new Object[]{f.getName()});
            return c;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Uri doc(File file) {
        // The file's path follows the authority, so Docs gets the file back from uri.getPath().
        return Uri.parse("content://pdfqr.docs" + file.getPath());
    }

    private Uri put(String name, byte[] bytes) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return doc(file);
    }

    private static byte[] pdf(String text) {
        // text makes each file's bytes distinct, so a download can be matched to the pick it came
        // from.
        return ("%PDF-1.4\n1 0 obj<</Type/Catalog>>endobj\n% " + text + "\n%%EOF\n").getBytes();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int[] px(Bitmap b) {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return px;
    }

    /** zxing's matrix for text as the app encodes it (UTF-8, margin 2), set modules on, rest off. */
    private static int[] matrix(String text, int on, int off) throws Exception {
        // The size of 500 × 500 and these hints must match what the app draws, because the
        // comparisons are pixel for pixel.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 500, 500,
                Map.<EncodeHintType, Object>of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 2));
        int[] px = new int[500 * 500];
        for (int i = 0; i < px.length; i++) {
            // Index i is column i % 500 and row i / 500, the same row-major order that getPixels
            // fills.
            px[i] = m.get(i % 500, i / 500) ? on : off;
        }
        return px;
    }

    private static String decode(Bitmap b) throws Exception {
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px(b))))).getText();
    }

    /** A red image you make, as the logo picker returns it. */
    private Uri logo() throws Exception {
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // A solid colour through lossless PNG, so every logo pixel reads back as exactly
        // Color.RED.
        logo.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        return put("logo.png", png.toByteArray());
    }

    private static void assertLogoCentred(Bitmap code, Bitmap withLogo) {
        for (int i = 0; i < 500 * 500; i++) {
            int x = i % 500, y = i / 500;
            // The centre square spans 200 to 299 on both axes, 100 px or 20% of 500. Every pixel
            // outside it must equal the code.
            boolean centre = x >= 200 && x < 300 && y >= 200 && y < 300;
            assertEquals(x + "," + y, centre ? Color.RED : code.getPixel(x, y), withLogo.getPixel(x, y));
        }
    }

    private Bitmap shown() {
        idle();
        return vm.mergedBitmap.getValue();
    }

    @Test
    public void generateQrCodePostsZxingMatrixAndEmptyUriNothing() throws Exception {
        // Uri.EMPTY posts no bitmap. A real link gives black on white, identical to zxing's
        // matrix.
        PdfConverterViewModel.generateQrCode(vm, Uri.EMPTY, 0, 0, false, 30);
        assertNull(shown());
        PdfConverterViewModel.generateQrCode(vm, Uri.parse(LINK), 0, 0, false, 30);
        Bitmap qr = shown();
        assertEquals(500, qr.getWidth());
        assertEquals(500, qr.getHeight());
        assertArrayEquals(matrix(LINK, Color.BLACK, Color.WHITE), px(qr));
    }

    @Test
    public void pickedPdfBecomesQrCodeOfItsDownloadLink() throws Exception {
        PdfConverterUriAction onPdfPicked = new PdfConverterUriAction(vm, app, 0);
        byte[] pdf = pdf("first");
        onPdfPicked.invoke(put("a.pdf", pdf));
        // uploading is already true before any idling, and it is false once the link is shown.
        assertEquals(Boolean.TRUE, vm.uploading.getValue());
        String link = decode(shown());
        assertEquals(vm.resultUri.getValue().toString(), link);
        assertEquals(Boolean.FALSE, vm.uploading.getValue());
        // The path is a date in the form nn-nn-nnnn followed directly by a 36-character id, and
        // the back-reference requires the file name to repeat that id.
        assertTrue(link, link.matches(".*/UsersCylinder/\\d\\d-\\d\\d-\\d{4}([0-9a-f-]{36})/\\1"));
        try (InputStream in = new URL(link).openStream()) {
            assertArrayEquals(pdf, in.readAllBytes());
        }
        // A second pick gets a new link, and that link downloads the second file's bytes.
        onPdfPicked.invoke(put("b.pdf", pdf("second")));
        String second = decode(shown());
        assertNotEquals(link, second);
        try (InputStream in = new URL(second).openStream()) {
            assertArrayEquals(pdf("second"), in.readAllBytes());
        }
    }

    @Test
    public void coloursAndLogoRegenerateTheCode() throws Exception {
        // Shows the plain code for LINK without an upload.
        new PdfConverterCallback(vm, 2).invoke(Uri.parse(LINK));
        Bitmap plain = shown();
        // Home's background picker: PdfSelectionHandler 0 with the code colour held in its state.
        var uri = SnapshotStateKt.mutableStateOf(Uri.parse(LINK));
        var logoOn = SnapshotStateKt.mutableStateOf(false);
        PdfSelectionHandler background = new PdfSelectionHandler(vm, uri, SnapshotStateKt.mutableStateOf(Color.BLUE), logoOn, 0);
        // The cast and shift put the colour in the upper 32 bits of the long. With false as the
        // third argument, the shown bitmap stays the very same object.
        background.invoke(new e3.k_2((long) Color.YELLOW << 32, "FFFFFF00", false));
        assertSame(plain, shown());
        // With true, the code is redrawn with the held blue in front and the chosen yellow behind.
        // xOffset and yOffset then hold those two colours.
        background.invoke(new e3.k_2((long) Color.YELLOW << 32, "FFFFFF00", true));
        Bitmap coloured = shown();
        assertArrayEquals(matrix(LINK, Color.BLUE, Color.YELLOW), px(coloured));
        assertEquals(Color.YELLOW, (int) vm.xOffset.getValue());
        assertEquals(Color.BLUE, (int) vm.yOffset.getValue());

        // The logo picker's result: the logo put at the centre at 20% (100 px).
        new PdfConverterSaveAction(SnapshotStateKt.mutableStateOf(coloured), vm, app, 0).invoke(logo());
        assertLogoCentred(coloured, vm.mergedBitmap.getValue());
        assertEquals(Boolean.TRUE, vm.success.getValue());
        // Once a logo is set (success), a new colour gives a code that carries it.
        logoOn.setValue(true);
        // With logoOn set, a new colour keeps the logo: pixel (0,0) is the white background and
        // (250,250) is the red logo.
        background.invoke(new e3.k_2((long) Color.WHITE << 32, "FFFFFFFF", true));
        Bitmap recoloured = shown();
        assertEquals(Color.WHITE, recoloured.getPixel(0, 0));
        assertEquals(Color.RED, recoloured.getPixel(250, 250));
    }

    @Test
    public void savedPngIsTheShownCode() throws Exception {
        new PdfConverterCallback(vm, 2).invoke(Uri.parse(LINK));
        Bitmap qr = shown();
        File out = new File(dir, "qr.png");
        // Index 1 of the save action writes the given bitmap as a PNG to the target, while index 0
        // took the logo above.
        new PdfConverterSaveAction(SnapshotStateKt.mutableStateOf(qr), vm, app, 1).invoke(Uri.fromFile(out));
        Bitmap saved = BitmapFactory.decodeFile(out.getPath());
        // The saved file keeps the same pixels and link. Afterwards loadedBitmap is true and
        // mergedBitmap is cleared.
        assertArrayEquals(px(qr), px(saved));
        assertEquals(LINK, decode(saved));
        assertEquals(Boolean.TRUE, vm.loadedBitmap.getValue());
        assertNull(vm.mergedBitmap.getValue());
    }

    @Test
    public void driveCodeTakesColoursLogoAndSavesAsPng() throws Exception {
        LoginViewModel login = new LoginViewModel(new FirebaseAuthRepository());
        // The Drive screen's background picker (SelectionHandler 0), logo and export pickers.
        new SelectionHandler(login, SnapshotStateKt.mutableStateOf(Uri.parse(LINK)), SnapshotStateKt.mutableStateOf(Color.BLUE),
                SnapshotStateKt.mutableStateOf(false), 0).invoke(new ColorSelection((long) Color.YELLOW << 32, "FFFFFF00", true));
        idle();
        Bitmap coloured = login.qrCodeBitmap.getValue();
        assertArrayEquals(matrix(LINK, Color.BLUE, Color.YELLOW), px(coloured));
        // Index 0 merges the logo into the Drive code, and index 1 below exports it.
        new BitmapSaveHandler(SnapshotStateKt.mutableStateOf(coloured), login, app, 0).invoke(logo());
        Bitmap withLogo = login.qrCodeBitmap.getValue();
        assertLogoCentred(coloured, withLogo);
        File out = new File(dir, "drive.png");
        new BitmapSaveHandler(SnapshotStateKt.mutableStateOf(withLogo), login, app, 1).invoke(Uri.fromFile(out));
        assertArrayEquals(px(withLogo), px(BitmapFactory.decodeFile(out.getPath())));
        // status turns true after the Drive export.
        assertEquals(Boolean.TRUE, login.status.getValue());
    }

    @Test
    public void offlineSetsNoInternetAndUploadsNothing() throws Exception {
        // With no active network, noInternet is set to false, uploading stays null and the storage
        // directory is never made.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        new PdfConverterUriAction(vm, app, 0).invoke(put("a.pdf", pdf("x")));
        idle();
        assertEquals(Boolean.FALSE, vm.noInternet.getValue());
        assertNull(vm.uploading.getValue());
        assertFalse(new File(dir, "storage").exists());
    }

    @Test
    public void pdfOverOneMiBOrOfUnknownSizeIsNotUploaded() throws Exception {
        PdfConverterUriAction onPdfPicked = new PdfConverterUriAction(vm, app, 0);
        // 1048577 bytes is one byte over 1 MiB, so pendingPdf is set and no upload starts.
        onPdfPicked.invoke(put("big.pdf", new byte[1048577]));
        assertEquals(Boolean.TRUE, vm.pendingPdf.getValue());
        assertNull(vm.uploading.getValue());
        PdfConverterViewModel other = new PdfConverterViewModel();
        // A separate view model ensures the pendingPdf already set on vm can't satisfy this check.
        new PdfConverterUriAction(other, app, 0).invoke(put("nosize.pdf", pdf("x")));
        assertEquals(Boolean.TRUE, other.pendingPdf.getValue());
        assertNull(other.uploading.getValue());
        idle();
        assertFalse(new File(dir, "storage").exists());
        // Exactly 1 MiB is still uploaded.
        onPdfPicked.invoke(put("limit.pdf", new byte[1048576]));
        idle();
        assertNotNull(vm.resultUri.getValue());
    }

    @Test
    public void failedUploadGoesThroughFailureHandler() throws Exception {
        // The file does not exist, so uploading turns true and the upload then fails on the
        // missing file. The failure path resets uploading, sets fileSizeOk and posts no link.
        new PdfConverterUriAction(vm, app, 0).invoke(doc(new File(dir, "gone.pdf")));
        assertEquals(Boolean.TRUE, vm.uploading.getValue());
        idle();
        assertEquals(Boolean.FALSE, vm.uploading.getValue());
        assertEquals(Boolean.TRUE, vm.fileSizeOk.getValue());
        assertNull(vm.resultUri.getValue());
    }

    @Test
    public void failedPngWriteSetsSaveError() throws Exception {
        new PdfConverterCallback(vm, 2).invoke(Uri.parse(LINK));
        Bitmap qr = shown();
        // The document provider opens files read-only, so writing the PNG fails.
        new PdfConverterSaveAction(SnapshotStateKt.mutableStateOf(qr), vm, app, 1).invoke(put("ro.png", new byte[0]));
        assertEquals(Boolean.TRUE, vm.saveError.getValue());
        assertNull(vm.loadedBitmap.getValue());
        assertSame(qr, vm.mergedBitmap.getValue());
    }
}
