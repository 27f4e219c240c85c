/*
 * AuthRepository whose signed-in check asks Firebase Authentication for its current user.
 */
package app.repository;

import auth.AuthRepository;

import com.google.firebase.auth.FirebaseAuth;

/**
 * AuthRepository backed by Firebase Authentication; registerToken signs in through auth.
 */
public final class FirebaseAuthRepository implements AuthRepository {
    public final FirebaseAuth auth;

    public FirebaseAuthRepository() {
        // The no-argument constructor uses the shared default FirebaseAuth instance; the other
        // lets a caller supply its own.
        this(FirebaseAuth.getInstance());
    }

    public FirebaseAuthRepository(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public boolean isSignedIn() {
        // Signed in means a current user exists; no user gives false.
        return auth.getCurrentUser() != null;
    }
}
