/*
 * Has a public no-argument constructor and no fields or methods.
 */
package repository;

/**
 * Repository the ads view model is created with. The ads are loaded and shown through the ads SDK
 * directly, so it holds nothing.
 */
public final class AdsRepository {
    public AdsRepository() {
    }
}
