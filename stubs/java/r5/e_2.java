// Stand-in name for play-services-auth's loader callbacks of SignInHubActivity (the real activity):
// b = the activity; U/V read its result code and data, which the real class keeps private.
package r5;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class e_2 {
    public Object b;

    public static int U(SignInHubActivity activity) {
        return (Integer) read(activity, "zbe");
    }

    public static Intent V(SignInHubActivity activity) {
        return (Intent) read(activity, "zbf");
    }

    private static Object read(SignInHubActivity activity, String name) {
        try {
            java.lang.reflect.Field field = SignInHubActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
