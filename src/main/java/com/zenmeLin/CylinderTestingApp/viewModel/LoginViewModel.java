/*
 * Holds the UI state for a flow that signs in and syncs with Google Drive, uploads and restores
 * files, and turns a Drive URI into a QR code bitmap with an optional centred logo. Each state
 * value is a MutableLiveData exposed through a second field that refers to the same object.
 * Network work runs in coroutines launched on the viewModelScope, and restoreFile and uploadFile
 * first check connectivity. The usual order is to pick a logo with overlayLogo, which stores it in
 * mutableLogoBitmap, and then call generateQrCode, which reads that stored logo when showLogo is
 * set. resetState clears the QR code, logo and selected URI so a new code can be made.
 */
package com.zenmeLin.CylinderTestingApp.viewModel;

import app.login.CheckAccountSilentCoroutine;
import app.login.DriveSyncCoroutine;
import app.login.DriveUploadAction;
import app.login.ReadDataStoreCoroutine;
import app.login.RegisterTokenCoroutine;
import app.login.ShowBitmapCoroutine;
import app.login.ShowBitmapRetryCoroutine;
import app.login.callbacks.LoginResultHandler;

import auth.AuthRepository;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.jvm.functions.Function1;

import launching.CoroutineLauncher;

import kotlinx.coroutines.Dispatchers;

import kotlin.collections.MapsKt;

import com.google.zxing.EncodeHintType;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.qrcode.QRCodeWriter;

import repository.ConnectivityChecker;
import repository.DriveRepository;
import repository.FileHelper;

import kotlin.Pair;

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

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.About;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public final class LoginViewModel extends ViewModel {

  public Drive driveService;
  /**
   * Initialised before the constructor body runs, so at that moment authRepository and every
   * LiveData field are still null.
   */
  public final app.login.GoogleLogin googleLogin = new app.login.GoogleLogin(this);
  public final AuthRepository authRepository;
  public final DriveRepository driveRepository;
  public final FileHelper fileHelper;
  public final MutableLiveData<Boolean> loadingFlag;
  /**
   * The same object as loadingFlag; this pairing holds for every mutable/public field pair below.
   */
  public final MutableLiveData<Boolean> loading;
  public final MutableLiveData<Boolean> mutableLogo;
  public final MutableLiveData<Boolean> logo;

  public final MutableLiveData<Bitmap> mutableQrCodeBitmap;
  public final MutableLiveData<Bitmap> qrCodeBitmap;

  public final MutableLiveData<Boolean> mutableSaveError;
  public final MutableLiveData<Boolean> saveError;

  public final MutableLiveData<Boolean> mutablePermissionDenied; // por falta de alguno de los permisos o interneet
  public final MutableLiveData<Boolean> permissionDenied;

  public final ConnectivityChecker connectivityChecker;

  public final MutableLiveData<Boolean> mutableBusy;
  public final MutableLiveData<Boolean> busy;

  public final MutableLiveData<Boolean> mutableStatus;
  public final MutableLiveData<Boolean> status;

  public final MutableLiveData<Boolean> mutableMessage;
  public final MutableLiveData<Boolean> message;

  public final MutableLiveData<Boolean> mutableQrReady;
  public final MutableLiveData<Boolean> qrReady;

  public final MutableLiveData<Intent> mutableFileCount;
  public final MutableLiveData<Intent> fileCount;

  public final MutableLiveData<Boolean> mutableSelectedFile;
  public final MutableLiveData<Boolean> selectedFile;

  public final MutableLiveData<Boolean> mutableSyncing;
  public final MutableLiveData<Boolean> syncing;

  public final MutableLiveData<Boolean> mutableDownloading;
  public final MutableLiveData<Boolean> downloading;

  public final MutableLiveData<Boolean> mutableUploading;
  public final MutableLiveData<Boolean> uploading;

  // Estado para exponer número de uploads
  public final MutableLiveData<Integer> mutableUploadedCount;
  public final MutableLiveData<Integer> uploadedCount;

  public final MutableLiveData<Integer> mutableTotalCount;
  public final MutableLiveData<Integer> totalCount;

  public final MutableLiveData<Uri> mutableSelectedUri;
  public final MutableLiveData<Uri> selectedUri;

  public final MutableLiveData<Bitmap> mutableLogoBitmap;

  public LoginViewModel(AuthRepository authRepository) {
    super();
    this.authRepository = authRepository;
    driveRepository = new DriveRepository();
    fileHelper = new FileHelper();
    loadingFlag = new MutableLiveData<>();
    loading = loadingFlag;
    mutableLogo = new MutableLiveData<>();
    logo = mutableLogo;
    mutableQrCodeBitmap = new MutableLiveData<>();
    qrCodeBitmap = mutableQrCodeBitmap;
    mutableSaveError = new MutableLiveData<>();
    saveError = mutableSaveError;
    mutablePermissionDenied = new MutableLiveData<>();
    permissionDenied = mutablePermissionDenied;
    connectivityChecker = new ConnectivityChecker();
    mutableBusy = new MutableLiveData<>();
    busy = mutableBusy;
    mutableStatus = new MutableLiveData<>();
    status = mutableStatus;
    mutableMessage = new MutableLiveData<>();
    message = mutableMessage;
    mutableQrReady = new MutableLiveData<>();
    qrReady = mutableQrReady;
    mutableFileCount = new MutableLiveData<>();
    fileCount = mutableFileCount;
    mutableSelectedFile = new MutableLiveData<>();
    selectedFile = mutableSelectedFile;
    mutableSyncing = new MutableLiveData<>();
    syncing = mutableSyncing;
    mutableDownloading = new MutableLiveData<>();
    downloading = mutableDownloading;
    mutableUploading = new MutableLiveData<>();
    uploading = mutableUploading;
    mutableUploadedCount = new MutableLiveData<>();
    uploadedCount = mutableUploadedCount;
    mutableTotalCount = new MutableLiveData<>();
    totalCount = mutableTotalCount;
    mutableSelectedUri = new MutableLiveData<>();
    selectedUri = mutableSelectedUri;
    mutableLogoBitmap = new MutableLiveData<>();
  }

  /**
   * Obtiene el tamaño del archivo (columna _size) o null si no se conoce.
   */
  public static final Long queryFileSize(LoginViewModel model, Context context, Uri uri) {
    Long size = null;
    try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
      if (cursor != null) {
        int columnIndex = cursor.getColumnIndex("_size");
        // The result is null when the column is missing (index -1) or the cursor has no rows. A
        // null cursor is skipped by try-with-resources and also yields null.
        size = cursor.moveToFirst() && columnIndex != -1 ? Long.valueOf(cursor.getLong(columnIndex)) : null;
      }
    }
    return size;
  }

  /**
   * Comprueba si el espacio libre en Drive supera el tamaño pedido.
   */
  public static final void checkDriveSpace(LoginViewModel model, Drive drive, long requiredSize,
      DriveUploadAction onResult) throws IOException {
    About about = drive.about().get().setFields("storageQuota").execute();
    Long limit = about.getStorageQuota().getLimit();
    Long usage = about.getStorageQuota().getUsage();
    // Drive gives no limit for unlimited storage.
    long available = limit == null ? Long.MAX_VALUE : limit - usage;
    Log.d("Drive", "el tamano disponible en la cuenta es " + available);
    // The comparison is strict, so a requiredSize equal to the free space reports false. With 1000
    // available, a required 1000 gives false and 999 gives true.
    onResult.invoke(available > requiredSize);
  }

  /**
   * Resetea estados para permitir creación y generación de un nuevo código.
   */
  public final void resetState() {
    mutableQrCodeBitmap.setValue(null);
    Boolean disabled = Boolean.FALSE;
    mutableQrReady.setValue(disabled);
    // Uri.EMPTY rather than null, because generateQrCode treats Uri.EMPTY as having nothing to
    // encode.
    mutableSelectedUri.setValue(Uri.EMPTY);
    mutableLogoBitmap.setValue(null);
    mutableUploading.setValue(disabled);
    mutableDownloading.setValue(disabled);
  }

  public final void restoreFile(Context context, String dUri, LoginResultHandler onResult) {
    if (ConnectivityChecker.isNetworkAvailable(context)) {
      // busy is raised before the coroutine starts; RegisterTokenCoroutine receives dUri and
      // onResult to report back.
      mutableBusy.setValue(Boolean.TRUE);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
          new RegisterTokenCoroutine(this, dUri, onResult, null), 3);
    } else {
      // With no network nothing is launched and only permissionDenied is raised.
      mutablePermissionDenied.setValue(Boolean.TRUE);
    }
  }

  /**
   * Genera el código QR de la uri; defaultsMask marca los parámetros que toman su valor por defecto.
   */
  public static void generateQrCode(LoginViewModel model, Uri dUri, int backgroundColor, int qrCodeColor,
      boolean showLogo, int defaultsMask) {
    // Each flag bit replaces one argument with its default. For example, mask 0x14 forces a white
    // background and no logo but keeps the given qrCodeColor.
    if ((defaultsMask & 4) != 0) {
      backgroundColor = Color.WHITE;
    }
    if ((defaultsMask & 8) != 0) {
      qrCodeColor = Color.BLACK;
    }
    if ((defaultsMask & 0x10) != 0) {
      showLogo = false;
    }
    // An empty URI produces no bitmap and no coroutine at all.
    if (!dUri.equals(Uri.EMPTY)) {
      Log.d("Drive", "el uri a qr es :" + dUri);
      QRCodeWriter qrCodeWriter = new QRCodeWriter();
      Pair[] hintPairs = new Pair[2];
      hintPairs[0] = new Pair(EncodeHintType.CHARACTER_SET, "UTF-8");
      // A margin of 2 modules is the quiet zone inside the 500×500 output.
      hintPairs[1] = new Pair(EncodeHintType.MARGIN, 2);
      Map hint = MapsKt.mapOf(hintPairs);
      BitMatrix bitMatrix;
      try {
        bitMatrix = qrCodeWriter.encode(dUri.toString(), BarcodeFormat.QR_CODE, 500, 500, hint);
      } catch (WriterException e) {
        // A WriterException is rethrown unchecked, so the caller sees it as an
        // IllegalArgumentException.
        throw new IllegalArgumentException(e);
      }
      Bitmap bmp = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
      for (int x = 0; x < 500; x++) {
        for (int y = 0; y < 500; y++) {
          // A set matrix cell gets qrCodeColor and a clear cell gets backgroundColor, pixel by
          // pixel at the same coordinates.
          bmp.setPixel(x, y, bitMatrix.get(x, y) ? qrCodeColor : backgroundColor);
        }
      }
      MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), mainDispatcher, 0,
          new ShowBitmapCoroutine(model, bmp, null), 2);
      if (showLogo) {
        // The logo must have been stored earlier, for example by overlayLogo; if none is stored,
        // only the plain code is handed on.
        Bitmap logoBitmap = model.mutableLogoBitmap.getValue();
        if (logoBitmap != null) {
          // Combine logo with QR code
          Log.d("Tavio", "es qrcode es " + bmp + ", y le uri es " + model.selectedUri);
          Bitmap combinedBitmap = bmp.copy(Bitmap.Config.ARGB_8888, true);
          Canvas canvas = new Canvas(combinedBitmap);
          // The logo takes 20% of the width: for 500 px it is 100 px and is drawn at offset
          // (500-100)/2 = 200 on both axes.
          int logoSize = (int) (bmp.getWidth() * 0.2);
          Bitmap scaledLogo = Bitmap.createScaledBitmap(logoBitmap, logoSize, logoSize, true);
          canvas.drawBitmap(scaledLogo, (bmp.getWidth() - scaledLogo.getWidth()) / 2,
              (bmp.getHeight() - scaledLogo.getHeight()) / 2, new Paint());
          // The combined copy goes to ShowBitmapRetryCoroutine; bmp itself is left unchanged.
          CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), mainDispatcher, 0,
              new ShowBitmapRetryCoroutine(model, combinedBitmap, null), 2);
        }
      }
    }
  }

  public final void overlayLogo(Context context, Bitmap qrCodeBitmap, Uri logoUri) {
    Bitmap logoBitmap = null;

    try {
      // ImageDecoder exists from API 28. Its result is copied into a mutable ARGB_8888 bitmap;
      // older devices decode the stream with BitmapFactory, and try-with-resources closes the
      // stream.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), logoUri);
        logoBitmap = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, true);
      } else {
        try (InputStream stream = context.getContentResolver().openInputStream(logoUri)) {
          if (stream != null) {
            logoBitmap = BitmapFactory.decodeStream(stream);
          }
        }
      }
    } catch (Exception e) {
      // Any decoding failure leaves logoBitmap null, so no state is changed below.
      e.printStackTrace();
    }

    if (logoBitmap != null) {
      // Combine logo with QR code (same logic as above)
      Log.d("Tavio", "es qrcode es " + qrCodeBitmap + ", y le uri es " + logoUri);
      // Drawing goes onto a copy, so the qrCodeBitmap passed in stays untouched.
      Bitmap combinedBitmap = qrCodeBitmap.copy(Bitmap.Config.ARGB_8888, true);
      Canvas canvas = new Canvas(combinedBitmap);

      int logoSize = (int) (qrCodeBitmap.getWidth() * 0.2);
      Bitmap scaledLogo = Bitmap.createScaledBitmap(logoBitmap, logoSize, logoSize, true);

      int left = (qrCodeBitmap.getWidth() - scaledLogo.getWidth()) / 2;
      int top = (qrCodeBitmap.getHeight() - scaledLogo.getHeight()) / 2;
      canvas.drawBitmap(scaledLogo, left, top, new Paint());

      // Actualiza el LiveData con el logo y el QR
      mutableLogoBitmap.setValue(logoBitmap);
      mutableQrCodeBitmap.setValue(combinedBitmap);
      mutableQrReady.setValue(Boolean.TRUE);
    }
  }

  public final void uploadFile(Context context, Uri uri) {
    if (ConnectivityChecker.isNetworkAvailable(context)) {
      // The upload runs on the IO dispatcher, because DriveSyncCoroutine does the network and file
      // work.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0,
          new DriveSyncCoroutine(this, context, uri, null), 2);
    } else {
      mutablePermissionDenied.setValue(Boolean.FALSE);
    }
  }

  // Función para guardar un bitmap en la URI seleccionada
  public final void saveBitmapToUri(Context context, Bitmap bitmap, Uri uri, Function1 onResult) {
    try (OutputStream outputStream = context.getContentResolver().openOutputStream(uri)) {
      if (outputStream == null) {
        // A null stream sets saveError, and onResult is not invoked.
        mutableSaveError.setValue(Boolean.TRUE);
        return;
      }
      // PNG is lossless, so the quality value 100 has no effect on the output.
      boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
      if (success) {
        Log.d("StorageR", "Imagen guardada correctamente en la URI seleccionada: " + uri);
        onResult.invoke(Boolean.TRUE);
      } else {
        // A failed compress also skips onResult; the caller hears about success only through
        // onResult and about failure only through saveError.
        mutableSaveError.setValue(Boolean.TRUE);
        Log.e("StorageR", "Error al guardar la imagen en la URI");
      }
    } catch (Exception e) {
      // Exceptions from opening or writing set saveError; onResult is not called.
      mutableSaveError.setValue(Boolean.TRUE);
      Log.e("StorageR", "Error al abrir el OutputStream: " + e.getMessage(), e);
    }
  }

  public final void startSync(Context context) {
    Boolean enabled = Boolean.TRUE;
    // loading and syncing go up and busy goes down before the silent account check is launched.
    loadingFlag.setValue(enabled);
    mutableBusy.setValue(Boolean.FALSE);
    mutableSyncing.setValue(enabled);
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
        new CheckAccountSilentCoroutine(this, context, null), 3);
  }

  public final void loadFiles(Context context) {
    // Launched with a null dispatcher argument, the same as restoreFile and startSync.
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
        new ReadDataStoreCoroutine(this, context, null), 3);
  }

  public final void setUploadProgress(int uploaded, int total) {
    // setValue must run on the main thread. Example: uploaded 3 and total 10 publish the two
    // counts as separate updates.
    mutableUploadedCount.setValue(uploaded);
    mutableTotalCount.setValue(total);
  }
}
