package auth;

/**
 * The account service the login view model signs in with.
 */
public interface AuthRepository {

    /**
     * Whether a user is signed in to the service.
     */
    boolean isSignedIn();
}
