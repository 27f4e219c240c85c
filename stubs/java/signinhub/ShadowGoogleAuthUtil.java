// Stand-in for the Play services token service behind GoogleAuthUtil (a Robolectric shadow,
// registered in robolectric.properties): tokens come from SignInHub, so GoogleAccountCredential
// meets its refusals (GoogleAuthException, UserRecoverableAuthException) as on a device.
package signinhub;

import android.content.Context;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleAuthUtil.class)
public class ShadowGoogleAuthUtil {
    @Implementation
    protected static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        return SignInHub.getToken(context, accountName, scope);
    }

    @Implementation
    protected static void clearToken(Context context, String token) {
        // Never throws here, unlike GoogleAuthUtil.clearToken, which can throw GoogleAuthException
        // or IOException.
        SignInHub.clearToken(token);
    }
}
