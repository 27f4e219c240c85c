package helpers;

/**
 * Created once when a PdfConverterViewModel is built; it keeps no state of its own.
 */
public final class Initializer {
}
