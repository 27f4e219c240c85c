package app.measurement2;

/**
 * The request handed to MeasurementManagerImpl.registerWebSource, as the client's W1.e_2.
 */
public final class TopicsRequestArgs extends W1.e_2 {
}
