package app.measurement2;

/**
 * The request handed to MeasurementManagerImpl.registerWebTrigger, as the client's W1.f_2.
 */
public final class ConfigRequestArgs extends W1.f_2 {
}
