/*
 * Callback for a Boolean that, when true, uploads the content at a Uri to Drive as a PDF and then
 * publishes a download link. It opens the Uri's stream, takes the display name from a
 * content-resolver query, creates the Drive file, and, if a File comes back, passes coroutines
 * that update LoginViewModel state with the main dispatcher to u6.f_2.x0; for false it passes
 * ResetLoadingCoroutine instead. All Drive requests run on the calling thread.
 */
package app.login;

import kotlin.Unit;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.google.api.client.http.InputStreamContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DriveUploadAction extends Lambda<Object> implements Function1<Object, Object> {
   public final Drive $driveService;
   public final Context $ctx;
   public final Uri $fileUri;
   public final LoginViewModel $viewModel;

   public DriveUploadAction(Drive driveService, Context ctx, Uri fileUri, LoginViewModel viewModel) {
      super(1);
      this.$driveService = driveService;
      this.$ctx = ctx;
      this.$fileUri = fileUri;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object granted) {
      InputStream stream = null;
      try {
         LoginViewModel viewModel = this.$viewModel;
         // The argument must be a Boolean; null or another type fails the cast or the unboxing.
         if ((Boolean) granted) {
            Drive drive = this.$driveService;
            Log.d("Drive", "el Drive es " + drive);
            stream = this.$ctx.getContentResolver().openInputStream(this.$fileUri);
            // The MIME type is fixed to application/pdf whatever the Uri holds.
            InputStreamContent content = new InputStreamContent("application/pdf", stream);
            File file = new File();
            viewModel.getClass();
            // Queries every column; name comes from _display_name in the first row and stays null
            // when the cursor is null or empty or lacks that column.
            Cursor cursor = this.$ctx.getContentResolver().query(this.$fileUri, (String[])null, (String)null, (String[])null, (String)null);
            String name;
            if (cursor != null) {
               readName: {
                  try {
                     int columnIndex = cursor.getColumnIndex("_display_name");
                     if (cursor.moveToFirst() && columnIndex != -1) {
                        name = cursor.getString(columnIndex);
                        // Breaking out of readName skips the name = null below.
                        break readName;
                     }
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        u6.f_2.J(cursor, error);
                     }
                  }

                  name = null;
               }

               u6.f_2.J(cursor, (Throwable)null);
            } else {
               name = null;
            }

            // With no name, setName is never called and the Drive file is created without one.
            if (name != null) {
               file.setName(name);
               Log.d("Drive", "el nombre del pdf para drive es " + name);
            }

            // setFields("id") limits the returned File to its id, which the second request needs.
            file = drive.files().create(file, content).setFields("id").execute();
            StringBuilder message = new StringBuilder();
            String fileId;
            if (file != null) {
               fileId = file.getId();
            } else {
               fileId = null;
            }

            Log.d("Drive", message.append("Archivo subido con ID: ").append(fileId).toString());
            if (file != null) {
               CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
               kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
               u6.f_2.x0(scope, mainDispatcher, 0, new SetLoadingFalseCoroutine(viewModel, (Continuation)null), 2);
               String id = file.getId();
               u6.f_2.F(id, "getId(...)");
               // The link request goes through viewModel.driveService, not the captured Drive; if
               // it is null, no QR code or link is produced.
               Drive service = viewModel.driveService;
               if (service != null) {
                  String webContentLink = service.files().get(id).setFields("webContentLink").execute().getWebContentLink();
                  u6.f_2.F(webContentLink, "getWebContentLink(...)");
                  Uri uri = Uri.parse(webContentLink);
                  // generateQrCode is called here, on this thread, before PublishUriCoroutine is
                  // handed to u6.f_2.x0.
                  LoginViewModel.generateQrCode(viewModel, uri, 0, 0, false, 30);
                  u6.f_2.x0(ViewModelKt.getViewModelScope(viewModel), mainDispatcher, 0, new PublishUriCoroutine(viewModel, uri, (Continuation)null), 2);
                  Log.d("Drive", "Enlace p\u00fablico: " + uri);
               }
            }
         } else {
            // The false branch does no I/O and only hands ResetLoadingCoroutine to u6.f_2.x0.
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            u6.f_2.x0(scope, Dispatchers.getMain(), 0, new ResetLoadingCoroutine(viewModel, (Continuation)null), 2);
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any exception, including a Drive I/O error, reaches the caller unchanged once the
         // opened stream is closed (an upload that sent the content has closed it already).
         if (stream != null) u6.f_2.J(stream, thrown);
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
