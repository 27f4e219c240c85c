/*
 * Each invoke formats the current time in the default time zone. Locale.US keeps the digits ASCII
 * whatever the device language, and two launches within one second get the same name.
 */
package provider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Input of the export picker: the suggested name of the PNG file, made fresh at each launch
 * (for example "QR_20240131_142501.png").
 */
public final class InputProvider extends Lambda implements Function0 {

    public InputProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "QR_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
    }
}
