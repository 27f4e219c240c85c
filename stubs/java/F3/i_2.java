// Stand-in name for the ads SDK's logger; hands on to util.AdLog.
package F3;

import util.AdLog;

public final class i_2 {
    private i_2() {
    }

    public static void b(String message) {
        AdLog.debug(message);
    }

    public static void e(String message, Throwable error) {
        AdLog.error(message, error);
    }

    public static void h(String message, Throwable error) {
        AdLog.warn(message, error);
    }
}
