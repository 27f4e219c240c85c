/*
 * One-argument callback with two roles chosen by kind. Kinds 0 and 1 take a possibly null Uri and,
 * when present, ask the view model to upload it as a PDF. Any other kind takes a LanguageOption,
 * stores its code in the view model and makes it the app's locale list. On API 33 and above the
 * platform LocaleManager service applies it directly; below that the locales go through
 * LocaleDelegate's shared state under its lock.
 */
package app.login.callbacks;

import android.app.LocaleManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import languages.LanguageOption;

import locale.LocaleDelegate;
import locale.LocaleListCalls;
import locale.LocaleManagerCalls;
import locale.SerialTaskQueue;

import localelist.LocaleTags;

import kotlin.Unit;

public final class PdfConverterUriAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PdfConverterViewModel viewModel;
    public final Context context;

    public PdfConverterUriAction(PdfConverterViewModel pdfConverterViewModel, Context context, int i) {
        super(1);
        this.kind = i;
        this.viewModel = pdfConverterViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0: {
                Uri it = (Uri) obj;
                Context context = this.context;
                PdfConverterViewModel pdfConverterViewModel = this.viewModel;
                // The inner switch tests kind again with two identical branches, so kinds 0 and 1
                // upload in the same way.
                switch (this.kind) {
                    case 0:
                        // A null Uri skips the upload but still returns Unit.
                        if (it != null) {
                            pdfConverterViewModel.uploadPdf(context, it);
                        }
                        result = Unit.INSTANCE;
                        break;
                    default:
                        if (it != null) {
                            pdfConverterViewModel.uploadPdf(context, it);
                        }
                        result = Unit.INSTANCE;
                        break;
                }
                return result;
            }
            case 1:
                Uri it2 = (Uri) obj;
                Context context2 = this.context;
                PdfConverterViewModel pdfConverterViewModel2 = this.viewModel;
                switch (this.kind) {
                    case 0:
                        if (it2 != null) {
                            pdfConverterViewModel2.uploadPdf(context2, it2);
                        }
                        result = Unit.INSTANCE;
                        break;
                    default:
                        if (it2 != null) {
                            pdfConverterViewModel2.uploadPdf(context2, it2);
                        }
                        result = Unit.INSTANCE;
                        break;
                }
                return result;
            default: {
                LanguageOption currentLanguage = (LanguageOption) obj;
                PdfConverterViewModel pdfConverterViewModel3 = this.viewModel;
                Context context3 = this.context;
                // The same code string is stored in languageData and parsed as language tags for
                // the locale change, e.g. "es" selects Spanish.
                String language = currentLanguage.code;
                Log.d("mira", "el codigo de lenguaje es :".concat(language));
                pdfConverterViewModel3.languageData.setValue(language);
                // The chosen language becomes the app locales on every API level
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    // On API 33 and above the system LocaleManager service applies the locales for
                    // this app directly.
                    context3.getSystemService(LocaleManager.class).setApplicationLocales(LocaleListCalls.forLanguageTags(language));
                } else {
                    // Below API 33 the tags are parsed into LocaleTags and handled through
                    // LocaleDelegate's shared fields.
                    LocaleTags locales = LocaleTags.forLanguageTags(language);
                    SerialTaskQueue queue = LocaleDelegate.serialQueue;
                    // requireNonNull throws before any shared locale state is touched if parsing
                    // returned null.
                    Objects.requireNonNull(locales);
                    if (sdk >= 33) {
                        Object localeManager = LocaleDelegate.localeManager();
                        if (localeManager != null) {
                            LocaleManagerCalls.setApplicationLocales(localeManager, LocaleListCalls.forLanguageTags(locales.impl.locales.toLanguageTags()));
                        }
                    } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                        // Holding the lock makes storing requestedLocales and calling applyLocales
                        // one step, so two threads cannot interleave a store with another's apply.
                        synchronized (LocaleDelegate.localeLock) {
                            LocaleDelegate.requestedLocales = locales;
                            LocaleDelegate.applyLocales();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
