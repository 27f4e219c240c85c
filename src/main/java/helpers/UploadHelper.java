package helpers;

/**
 * Holder that PdfConverterViewModel creates for its uploads; it keeps no state of its own.
 */
public final class UploadHelper {
}
