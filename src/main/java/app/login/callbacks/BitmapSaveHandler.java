/*
 * Handles the Uri returned by a document picker by applying the bitmap currently held in
 * $bitmapState through LoginViewModel. Variants 0 and 2 call overlayLogo with the bitmap and the
 * Uri. Variant 1 and any other value save the bitmap to the Uri with saveBitmapToUri, passing a
 * LoginToggleAction as its completion callback. Nothing happens when the picker returns null or
 * when no bitmap has been produced yet.
 */
package app.login.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BitmapSaveHandler extends Lambda implements Function1 {

    public final int $variant;
    public final State $bitmapState;
    public final LoginViewModel $viewModel;
    public final Context $context;

    /**
     * The state is stored only as read-only State; this handler never writes it.
     */
    public BitmapSaveHandler(MutableState state, LoginViewModel loginViewModel, Context context, int i) {
        super(1);
        this.$variant = i;
        this.$bitmapState = state;
        this.$viewModel = loginViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                onUriPicked((Uri) p1);
                break;

            case 1:
                onUriPicked((Uri) p1);
                break;

            case 2:
                onUriPicked((Uri) p1);
                break;

            default:
                onUriPicked((Uri) p1);
                break;
        }
        return defaultResult;
    }

    public final void onUriPicked(Uri uri) {
        switch (this.$variant) {
            case 0:
                if (uri != null) {
                    // The bitmap is read when the Uri arrives, not at construction, so it reflects
                    // the latest value in the state.
                    Bitmap bitmap_jpeg = (Bitmap) this.$bitmapState.getValue();
                    if (bitmap_jpeg != null) {
                        this.$viewModel.overlayLogo(this.$context, bitmap_jpeg, uri);
                    }
                }
                break;
            case 1:
                if (uri != null) {
                    Bitmap bitmap_pdf = (Bitmap) this.$bitmapState.getValue();
                    if (bitmap_pdf != null) {
                        // The LoginToggleAction variant (0 here, 1 in the default branch) is the
                        // only difference between the two save branches.
                        this.$viewModel.saveBitmapToUri(this.$context, bitmap_pdf, uri, new LoginToggleAction(this.$viewModel, 0));
                    }
                }
                break;
            case 2:
                if (uri != null) {
                    Bitmap bitmap_jpeg2 = (Bitmap) this.$bitmapState.getValue();
                    if (bitmap_jpeg2 != null) {
                        this.$viewModel.overlayLogo(this.$context, bitmap_jpeg2, uri);
                    }
                }
                break;
            default:
                if (uri != null) {
                    Bitmap bitmap_pdf2 = (Bitmap) this.$bitmapState.getValue();
                    if (bitmap_pdf2 != null) {
                        this.$viewModel.saveBitmapToUri(this.$context, bitmap_pdf2, uri, new LoginToggleAction(this.$viewModel, 1));
                    }
                }
                break;
        }
    }
}
