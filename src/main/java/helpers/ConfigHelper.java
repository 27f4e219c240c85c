package helpers;

/**
 * Holder that PdfConverterViewModel creates for its configuration; it keeps no state of its own.
 */
public final class ConfigHelper {
}
