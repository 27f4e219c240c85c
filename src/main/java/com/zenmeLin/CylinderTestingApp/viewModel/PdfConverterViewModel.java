/*
 * Turns a URI into a 500×500 QR code bitmap, with an optional logo centred on it, and saves
 * bitmaps as PNG to a content URI. It also uploads PDFs of at most 1 MiB to Firebase Storage and
 * runs a one-time Remote Config fetch. All state is exposed through MutableLiveData pairs in which
 * the public name and its "Data" field refer to the same object. Finished bitmaps are handed to
 * coroutines launched on the main dispatcher, and upload and fetch results go to separate handler
 * classes that receive this view model. generateQrCode only draws a logo after addLogoToQrCode has
 * stored one in logoBitmapData; reset clears that logo again.
 */
package com.zenmeLin.CylinderTestingApp.viewModel;

import helpers.ConfigHelper;
import helpers.ConnectivityHelper;
import helpers.Initializer;
import helpers.UploadHelper;

import app.login.CompleteHandler;
import app.login.FailureHandler;
import app.login.SetBitmapCoroutine;
import app.login.SetBitmapPreviewCoroutine;
import app.login.StorageCallback;
import app.login.SuccessCallback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PdfConverterViewModel extends ViewModel {
    /**
     * Guards fetchRemoteConfig so it runs at most once per view model instance; it is set before
     * any work, so a failed attempt is not retried.
     */
    public boolean versionCheckDone;
    /**
     * Each public LiveData below is the same object as the "Data" field it is assigned from, so a
     * setValue on either reaches observers of both.
     */
    public final MutableLiveData<Bitmap> mergedBitmapData = new MutableLiveData<>();
    public final MutableLiveData<Bitmap> mergedBitmap = mergedBitmapData;
    public final MutableLiveData<Boolean> pendingPdfData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pendingPdf = pendingPdfData;
    public final MutableLiveData<Boolean> uploadingData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> uploading = uploadingData;
    public final MutableLiveData<Boolean> loadedBitmapData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadedBitmap = loadedBitmapData;
    public final MutableLiveData<Boolean> noInternetData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noInternet = noInternetData;
    public final UploadHelper uploadHelper = new UploadHelper();
    public final MutableLiveData<Boolean> exportStateData;
    public final MutableLiveData<String> languageData;
    public final MutableLiveData<String> language;
    public final MutableLiveData<Boolean> saveErrorData;
    public final MutableLiveData<Boolean> saveError;
    public final ConfigHelper configHelper;
    public final MutableLiveData<Boolean> fileSizeOkData;
    public final MutableLiveData<Boolean> fileSizeOk;
    public final ConnectivityHelper connectivityHelper;
    public final MutableLiveData<Boolean> successData;
    public final MutableLiveData<Boolean> success;
    public final MutableLiveData<Boolean> loadingData;
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<Boolean> busyData;
    public final MutableLiveData<Boolean> busy;
    public final MutableLiveData<Integer> xOffsetData;
    public final MutableLiveData<Integer> xOffset;
    public final MutableLiveData<Integer> yOffsetData;
    public final MutableLiveData<Integer> yOffset;
    public final MutableLiveData<Uri> resultUriData;
    public final MutableLiveData<Uri> resultUri;
    /**
     * Holds the decoded logo stored by addLogoToQrCode, so later generateQrCode calls with useLogo
     * can reuse it without decoding again; reset sets it back to null.
     */
    public final MutableLiveData<Bitmap> logoBitmapData;

    public PdfConverterViewModel() {
        new Initializer();
        this.exportStateData = new MutableLiveData<>();
        // The language starts as the device's default locale language code, for example "es" on a
        // Spanish-locale device.
        this.languageData = new MutableLiveData<>(Locale.getDefault().getLanguage());
        this.language = this.languageData;
        this.saveErrorData = new MutableLiveData<>();
        this.saveError = this.saveErrorData;
        this.configHelper = new ConfigHelper();
        this.fileSizeOkData = new MutableLiveData<>();
        this.fileSizeOk = this.fileSizeOkData;
        this.connectivityHelper = new ConnectivityHelper();
        this.successData = new MutableLiveData<>();
        this.success = this.successData;
        this.loadingData = new MutableLiveData<>();
        this.loading = this.loadingData;
        this.busyData = new MutableLiveData<>();
        this.busy = this.busyData;
        this.xOffsetData = new MutableLiveData<>();
        this.xOffset = this.xOffsetData;
        this.yOffsetData = new MutableLiveData<>();
        this.yOffset = this.yOffsetData;
        this.resultUriData = new MutableLiveData<>();
        this.resultUri = this.resultUriData;
        this.logoBitmapData = new MutableLiveData<>();
    }

    // flags marks which of onColor, offColor and useLogo take their default value
    public static void generateQrCode(
            PdfConverterViewModel viewModel,
            Uri dUri,
            int onColor,
            int offColor,
            boolean useLogo,
            int flags) {

        // Each set bit replaces one argument with its default: 0x4 sets onColor to white, 0x8 sets
        // offColor to black and 0x10 turns the logo off; other bits are ignored. For example,
        // flags 0x1C ignores all three passed values.
        if ((flags & 0x4) != 0) {
            onColor = Color.WHITE;
        }

        if ((flags & 0x8) != 0) {
            offColor = Color.BLACK;
        }

        if ((flags & 0x10) != 0) {
            useLogo = false;
        }

        // Uri.EMPTY, which reset writes to resultUri, means there is nothing to encode: no bitmap
        // is built and no coroutine is launched.
        if (!dUri.equals(Uri.EMPTY)) {
            Log.d("Drive", "el uri a qr es :" + dUri);

            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            // The content is encoded as UTF-8, with a quiet zone two modules wide around the
            // symbol.
            Map<EncodeHintType, Object> hints = MapsKt.hashMapOf(
                    new Pair<EncodeHintType, Object>(EncodeHintType.CHARACTER_SET, "UTF-8"),
                    new Pair<EncodeHintType, Object>(EncodeHintType.MARGIN, 2)
            );

            BitMatrix bitMatrix;
            try {
                bitMatrix = qrCodeWriter.encode(dUri.toString(), BarcodeFormat.QR_CODE, 500, 500, hints);
            } catch (WriterException e) {
                // The checked WriterException is rethrown as an unchecked
                // IllegalArgumentException, so a failed encode reaches the caller as a runtime
                // exception.
                throw new IllegalArgumentException(e);
            }
            Bitmap b500 = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);

            // All 250,000 pixels are set one by one: set matrix cells get offColor and unset cells
            // get onColor, so with the defaults the modules are black on white.
            for (int x = 0; x < 500; ++x) {
                for (int y = 0; y < 500; ++y) {
                    b500.setPixel(x, y, bitMatrix.get(x, y) ? offColor : onColor);
                }
            }

            // The plain QR is launched first, so it is delivered even when no logo is added;
            // viewModelScope ties the coroutine to this view model's lifetime.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.getMain(),
                    CoroutineStart.DEFAULT,
                    new SetBitmapPreviewCoroutine(viewModel, b500, null)
            );

            // The logo is only drawn when it is both requested and already stored in
            // logoBitmapData; otherwise only the plain preview above is launched.
            if (useLogo) {
                Bitmap logo = viewModel.logoBitmapData.getValue();
                if (logo != null) {
                    Log.d("QrDebug", "es qrcode es " + b500 + ", y le uri es " + viewModel.resultUri);

                    // The drawing goes onto a mutable copy, so b500, which was already handed to
                    // the preview coroutine, is not painted over.
                    Bitmap combinedBit = b500.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(combinedBit);

                    // The logo is forced to a square 20% of the QR width: 500 × 0.2 = 100, placed
                    // at ((500−100)/2, (500−100)/2) = (200, 200). Its aspect ratio is not kept.
                    int logoSize = (int) (b500.getWidth() * 0.2);
                    Bitmap scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true);

                    int xPos = (b500.getWidth() - scaledLogo.getWidth()) / 2;
                    int yPos = (b500.getHeight() - scaledLogo.getHeight()) / 2;

                    canvas.drawBitmap(scaledLogo, (float) xPos, (float) yPos, new Paint());
                    BuildersKt.launch(
                            ViewModelKt.getViewModelScope(viewModel),
                            Dispatchers.getMain(),
                            CoroutineStart.DEFAULT,
                            new SetBitmapCoroutine(viewModel, combinedBit, null)
                    );
                }
            }
        }
    }

    public static void openStorePage(@NonNull Context context) {
        String appPackageName = context.getPackageName();

        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(
                    new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName))
            );
        }
    }

    @Override
    public final void onCleared() {
    }

    /**
     * The logo is decoded from a content URI: ImageDecoder on API 28 and up, copied into a mutable
     * ARGB_8888 bitmap, and BitmapFactory on older versions. Any decode or I/O exception is
     * printed and leaves logo null, so nothing is published. qrBitmap must be non-null, because
     * the copy at the merge step runs outside the try.
     */
    public final void addLogoToQrCode(@NonNull Context context, Bitmap qrBitmap, @NonNull Uri logoUri) {
        Bitmap logo = null;

        try {
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), logoUri);
                Bitmap decoded = ImageDecoder.decodeBitmap(source);
                logo = decoded.copy(Bitmap.Config.ARGB_8888, true);
            } else {
                Bitmap decoded = null;
                // try-with-resources closes the stream even when decoding throws; a null stream
                // leaves decoded null.
                try (InputStream stream = context.getContentResolver().openInputStream(logoUri)) {
                    if (stream != null) {
                        decoded = BitmapFactory.decodeStream(stream);
                    }
                }
                logo = decoded;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (logo != null) {
            Log.d("QrDebug", "es qrcode es " + qrBitmap + ", y le uri es " + logoUri);

            Bitmap combinedBit = qrBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(combinedBit);

            // The same 20% sizing as generateQrCode applies: a 500-pixel QR gets a 100×100 logo at
            // (200, 200).
            int logoSize = (int) (qrBitmap.getWidth() * 0.2);
            Bitmap scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true);

            int xPos = (qrBitmap.getWidth() - scaledLogo.getWidth()) / 2;
            int yPos = (qrBitmap.getHeight() - scaledLogo.getHeight()) / 2;

            canvas.drawBitmap(scaledLogo, (float) xPos, (float) yPos, new Paint());
            // The raw logo is stored before the merged result, so generateQrCode can reuse it
            // later. setValue requires the main thread, so this method must be called from it.
            this.logoBitmapData.setValue(logo);
            this.mergedBitmapData.setValue(combinedBit);
            this.successData.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the QR state to empty. The upload flags, saveError, fileSizeOk and the offsets are
     * left as they are.
     */
    public final void reset() {
        this.mergedBitmapData.setValue(null);
        this.successData.setValue(false);
        this.resultUriData.setValue(Uri.EMPTY);
        this.logoBitmapData.setValue(null);
        this.busyData.setValue(false);
        this.loadingData.setValue(false);
    }

    /**
     * The bitmap is written as PNG, which is lossless, so the quality value of 100 has no effect.
     * The stream is closed by try-with-resources. Because saveError is set with setValue, this
     * method must run on the main thread.
     */
    public final void saveBitmapToUri(@NonNull Context context, Bitmap bitmap, @NonNull Uri saveUri, @NonNull Function1<? super Boolean, ?> onComplete) {
        try (OutputStream outputStream = context.getContentResolver().openOutputStream(saveUri)) {
            if (outputStream != null) {
                boolean compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                if (compressed) {
                    Log.d("StorageR", "Imagen guardada correctamente en la URI seleccionada: " + saveUri);
                    // onComplete is only called on success. A failed compress, a null stream or
                    // an exception sets saveError.
                    onComplete.invoke(true);
                } else {
                    this.saveErrorData.setValue(true);
                    Log.e("StorageR", "Error al guardar la imagen en la URI");
                }
            } else {
                this.saveErrorData.setValue(true);
            }
        } catch (Exception e) {
            this.saveErrorData.setValue(true);
            Log.e("StorageR", "Error al abrir el OutputStream: " + e.getMessage(), e);
        }
    }

    public final void fetchRemoteConfig(@NonNull Context context) {
        try {
            // The flag is set before the fetch starts, so even an exception, for example from
            // casting a non-Activity context, leaves the check marked done.
            if (!versionCheckDone) {
                versionCheckDone = true;

                // String.valueOf turns a null versionName into the string "null" rather than
                // throwing.
                String appVersion = String.valueOf(context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName);

                // With a one-hour minimum fetch interval, calls within an hour of a successful
                // fetch are served from the cache instead of the network.
                FirebaseRemoteConfigSettings cylinderConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(3600L)
                        .build();
                FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
                remoteConfig.setConfigSettingsAsync(cylinderConfigSettings);
                // Until a fetched value is activated, VERSION_CODE_PDF_QR reads as the installed
                // app's own versionName.
                Map<String, Object> cylinderDefaults = Collections.singletonMap("VERSION_CODE_PDF_QR", appVersion);
                remoteConfig.setDefaultsAsync(cylinderDefaults);
                Task<Boolean> cylinderTask = remoteConfig.fetchAndActivate();

                // The context is cast to Activity, which ties the listener to that activity's
                // lifecycle; CompleteHandler receives the config, the local version and this view
                // model.
                cylinderTask.addOnCompleteListener(
                        (Activity) context,
                        new CompleteHandler(
                                remoteConfig,
                                appVersion,
                                this,
                                0)
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both offsets are set with setValue, so this must be called on the main thread.
     */
    public final void setOffsets(int x, int y) {
        this.xOffsetData.setValue(x);
        this.yOffsetData.setValue(y);
    }

    /**
     * There are three outcomes. Offline, Boolean.FALSE is written to noInternetData. Online with
     * an unknown size or one over 1 MiB, pendingPdfData is set to true. Otherwise the upload
     * starts and the method returns early, skipping the shared setValue at the end.
     */
    public final void uploadPdf(@NonNull Context context, @NonNull Uri pdfUri) {
        MutableLiveData<Boolean> resultData;
        Boolean result;

        if (ConnectivityHelper.isConnected(context)) {
            // "_size" is the size column of the content provider
            Long fileSize = null;
            try (Cursor cursor = context.getContentResolver().query(pdfUri, null, null, null, null)) {
                // A null cursor, an empty result or a missing size column leaves fileSize null,
                // which is handled the same way as a file that is too large.
                if (cursor != null) {
                    int columnIndex = cursor.getColumnIndex("_size");
                    if (cursor.moveToFirst() && columnIndex != -1) {
                        fileSize = cursor.getLong(columnIndex);
                    }
                }
            }

            // 1048576 bytes is 1 MiB: a file of exactly 1,048,576 bytes is uploaded, and one of
            // 1,048,577 sets pendingPdf instead.
            if (fileSize != null && fileSize <= 1048576L) {
                this.uploadingData.setValue(Boolean.TRUE);
                String pdfFileName = UUID.randomUUID().toString();

                StorageReference storageReference = FirebaseStorage.getInstance().getReference();
                long time = new Date().getTime();
                StorageReference folderReference = storageReference.child("UsersCylinder");
                String date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date(time));
                // The object path is UsersCylinder/<dd-MM-yyyy><uuid>/<uuid>, with no separator
                // between the date and the UUID, so each upload gets its own folder named after
                // the same random UUID as the file.
                StorageReference pdfReference = folderReference.child(date.concat(pdfFileName)).child(pdfFileName);

                // This method never clears uploadingData; any later change to it comes from the
                // success and failure handlers, which receive pdfReference and this view model.
                UploadTask uploadTask = pdfReference.putFile(pdfUri);
                uploadTask.addOnSuccessListener(new SuccessCallback(0, new StorageCallback(0, pdfReference, this)));
                uploadTask.addOnFailureListener(new FailureHandler(this, 0));
                return;
            }

            resultData = this.pendingPdfData;
            result = Boolean.TRUE;
        } else {
            Log.d("StorageR", "Sin conexion a internet");
            resultData = this.noInternetData;
            result = Boolean.FALSE;
        }

        resultData.setValue(result);
    }
}
