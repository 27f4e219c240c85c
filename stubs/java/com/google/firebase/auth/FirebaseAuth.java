// Stand-in for Firebase Authentication (FirebaseAuth): signs in on this machine, no network. A
// Google credential is taken when its ID token is a JWT whose payload names the user ("sub") and,
// if it says when it expires ("exp"), has not expired; anything else fails as a malformed
// credential does. The task completes at once; its listeners run as the real Task runs them.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONObject;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    /**
     * No FirebaseApp is needed here; FirebaseAuth.getInstance() throws IllegalStateException when
     * the default app was never initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // A credential with only an access token fails here; Firebase Auth accepts a Google access
        // token alone.
        FirebaseUser user = credential.idToken == null ? null : userOf(credential.idToken);
        if (user == null) {
            return Tasks.forException(new FirebaseException(
                    "The supplied auth credential is malformed or has expired."));
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
        });
    }

    private static FirebaseUser userOf(String idToken) {
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JSONObject claims = new JSONObject(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            String subject = claims.optString("sub", "");
            boolean expired = claims.has("exp")
                    && claims.getLong("exp") * 1000 <= System.currentTimeMillis();
            if (subject.isEmpty() || expired) {
                return null;
            }
            return new FirebaseUser(claims.optString("email", null));
        } catch (Exception e) {
            return null;
        }
    }
}
