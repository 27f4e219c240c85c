// Stand-in for Google's sign-in service: the sign-in activity (SignInHubActivity), its consent
// screen and the Play services token service behind GoogleAuthUtil. No network: accounts, grants
// and tokens live in this process; the signed-in account is saved where the real sign-in activity
// saves it (play-services-auth's store, zbn), which GoogleSignIn.getLastSignedInAccount reads.
package signinhub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SignInHub {
    /** Action of the consent intent that a missing grant hands out. */
    public static final String ACTION_CONSENT = "signinhub.CONSENT";
    public static final String EXTRA_SCOPES = "scopes";

    private static final long TOKEN_LIFETIME_SECONDS = 3600;
    /** Issued access token -> "email scope" it was issued for. */
    private static final Map<String, String> issued = new HashMap<>();

    private SignInHub() {
    }

    /**
     * Signs the account in as the sign-in activity does: saves it as the app's signed-in account
     * and gives back the data intent that the activity returns with RESULT_OK.
     */
    public static Intent signIn(Context context, String email, String... scopes) {
        Set<Scope> granted = new HashSet<>();
        for (String scope : scopes) {
            granted.add(new Scope(scope));
        }
        return save(context, email, granted);
    }

    /**
     * Answers an intent the app launched, as the user accepting it would: a sign-in intent
     * (GoogleSignInClient.getSignInIntent) signs email in with the scopes it asks for; a consent
     * intent (from a UserRecoverableAuthException) grants its scopes. Gives the data intent of the
     * RESULT_OK answer.
     */
    public static Intent answer(Context context, Intent launched, String email) {
        if (ACTION_CONSENT.equals(launched.getAction())) {
            return grant(context, launched);
        }
        Bundle config = launched.getBundleExtra("config");
        config.setClassLoader(SignInConfiguration.class.getClassLoader());
        SignInConfiguration configuration = config.getParcelable("config");
        Set<Scope> granted = new HashSet<>();
        for (Scope scope : configuration.zba().getScopeArray()) {
            granted.add(scope);
        }
        return save(context, email, granted);
    }

    /** The data intent of a sign-in that failed with the given status code (12501: cancelled). */
    public static Intent failure(int statusCode) {
        return new Intent().putExtra("googleSignInStatus", new Status(statusCode));
    }

    /** Grants the scopes of a consent intent to the signed-in account, as the consent screen does. */
    public static Intent grant(Context context, Intent consent) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null || account.getEmail() == null) {
            throw new IllegalStateException("No account is signed in");
        }
        Set<Scope> granted = new HashSet<>(account.getGrantedScopes());
        for (String scope : consent.getStringArrayExtra(EXTRA_SCOPES)) {
            granted.add(new Scope(scope));
        }
        return save(context, account.getEmail(), granted);
    }

    /** Signs out: the saved account is forgotten and its tokens stop being valid. */
    public static synchronized void signOut(Context context) {
        zbn.zbc(context).zbd();
        issued.clear();
    }

    /**
     * The access token for the account and an "oauth2:" scope string, as GoogleAuthUtil.getToken
     * gives it: the account must be the signed-in one, and every scope must have been granted.
     */
    public static synchronized String getToken(Context context, String accountName, String scope)
            throws GoogleAuthException {
        // There is no main-thread check here, unlike GoogleAuthUtil.getToken, which throws
        // IllegalStateException when called on the main thread.
        GoogleSignInAccount signedIn = GoogleSignIn.getLastSignedInAccount(context);
        if (accountName == null || signedIn == null || !accountName.equals(signedIn.getEmail())) {
            throw new GoogleAuthException("BadAuthentication");
        }
        // Only "oauth2:" scope strings are understood here. GoogleAuthUtil.getToken answers an
        // "audience:server:client_id:" string with an ID token, but here that string is taken as
        // one scope URI, so without a grant it leads to the consent exception.
        String[] wanted = scope.replaceFirst("^oauth2:", "").trim().split("\\s+");
        for (String uri : wanted) {
            if (!signedIn.getGrantedScopes().contains(new Scope(uri))) {
                Intent consent = new Intent(ACTION_CONSENT)
                        .putExtra("authAccount", accountName)
                        .putExtra(EXTRA_SCOPES, wanted);
                throw new UserRecoverableAuthException("NeedPermission", consent);
            }
        }
        String key = accountName + " " + String.join(" ", wanted);
        for (Map.Entry<String, String> entry : issued.entrySet()) {
            if (entry.getValue().equals(key)) {
                return entry.getKey();
            }
        }
        String token = "ya29.local." + UUID.randomUUID();
        issued.put(token, key);
        return token;
    }

    /** Forgets a token, as GoogleAuthUtil.clearToken does; it is no longer valid. */
    public static synchronized void clearToken(String token) {
        issued.remove(token);
    }

    /** Whether the token was issued here and is still valid (what a Google server checks). */
    public static synchronized boolean isValidToken(String token) {
        // Tokens never expire here and stay valid until cleared or signed out, whereas Google
        // rejects an access token once its lifetime has passed.
        return issued.containsKey(token);
    }

    private static synchronized Intent save(Context context, String email, Set<Scope> granted) {
        String id = Long.toUnsignedString(
                UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        long now = System.currentTimeMillis() / 1000;
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken(id, email, now), email,
                email, null, null, null, now + TOKEN_LIFETIME_SECONDS, id, granted);
        GoogleSignInOptions.Builder options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail();
        for (Scope scope : granted) {
            options.requestScopes(scope);
        }
        zbn.zbc(context).zbe(options.build(), account);
        return new Intent()
                .putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    /** An unsigned JWT with Google's claims for the account. */
    private static String idToken(String id, String email, long now) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        // Google signs its real ID tokens; this one names no algorithm and ends with an empty
        // signature part, so it carries no signature to verify.
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String payload = "{\"iss\":\"https://accounts.google.com\",\"sub\":\"" + id + "\",\"email\":\""
                + email + "\",\"iat\":" + now + ",\"exp\":" + (now + TOKEN_LIFETIME_SECONDS) + "}";
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
