// Stand-in for the token source of GoogleAccountCredential: Play services (GoogleAuthUtil) cannot
// be had here, so the real credential class takes its tokens from SignInHub and authorizes each
// request as it does (Bearer token; a first 401 clears the token and retries; auth errors become
// GoogleAuthIOException / UserRecoverableAuthIOException).
package signinhub;

import android.content.Context;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;
import java.io.IOException;
import java.util.Collection;

public class HubAccountCredential extends GoogleAccountCredential {
    public HubAccountCredential(Context context, String scope) {
        super(context, scope);
    }

    public static HubAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        return new HubAccountCredential(context, "oauth2:" + String.join(" ", scopes));
    }

    @Override
    public String getToken() throws IOException, GoogleAuthException {
        return SignInHub.getToken(getContext(), getSelectedAccount(), getScope());
    }

    @Override
    public void initialize(HttpRequest request) {
        RequestHandler handler = new RequestHandler();
        request.setInterceptor(handler);
        request.setUnsuccessfulResponseHandler(handler);
    }

    private final class RequestHandler implements HttpExecuteInterceptor, HttpUnsuccessfulResponseHandler {
        private boolean received401;
        private String token;

        @Override
        public void intercept(HttpRequest request) throws IOException {
            try {
                token = getToken();
                request.getHeaders().setAuthorization("Bearer " + token);
            } catch (UserRecoverableAuthException e) {
                throw new UserRecoverableAuthIOException(e);
            } catch (GoogleAuthException e) {
                throw new GoogleAuthIOException(e);
            }
        }

        @Override
        public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) {
            if (response.getStatusCode() == 401 && !received401) {
                received401 = true;
                SignInHub.clearToken(token);
                return true;
            }
            return false;
        }
    }
}
