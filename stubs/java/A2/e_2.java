// Stand-in name for AndroidX ads-adservices' AdServicesInfo: b = the AdServices extension version
// (0 below API 30).
package A2;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class e_2 {
    private e_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) : 0;
    }
}
