/*
 * An immutable holder. The constructor stores seven references exactly as given, with no checks,
 * and every field is public final, so a layout reads them directly and cannot replace one later.
 * The launchers are untyped ActivityResultLauncher, so the compiler does not check which input
 * each one expects.
 */
package app.ui.screen;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * What the Drive layouts get from the screen that holds them: the controller to navigate with, the
 * Google sign-in intent and the launchers registered for the screen
 * (sign-in and recoverable-auth results, the PDF to upload, the logo image and the PNG export).
 */
public final class ScreenCallbacks {
    public final P1.E navController;
    public final Intent signInIntent;
    public final ActivityResultLauncher signInLauncher;
    public final ActivityResultLauncher authLauncher;
    public final ActivityResultLauncher pdfPickerLauncher;
    public final ActivityResultLauncher logoPickerLauncher;
    public final ActivityResultLauncher exportPickerLauncher;

    /**
     * Argument order matters: the five launchers share one type, so swapping two of them still
     * compiles.
     */
    public ScreenCallbacks(P1.E navController, Intent signInIntent, ActivityResultLauncher signInLauncher,
                           ActivityResultLauncher authLauncher, ActivityResultLauncher pdfPickerLauncher,
                           ActivityResultLauncher logoPickerLauncher, ActivityResultLauncher exportPickerLauncher) {
        this.navController = navController;
        this.signInIntent = signInIntent;
        this.signInLauncher = signInLauncher;
        this.authLauncher = authLauncher;
        this.pdfPickerLauncher = pdfPickerLauncher;
        this.logoPickerLauncher = logoPickerLauncher;
        this.exportPickerLauncher = exportPickerLauncher;
    }
}
