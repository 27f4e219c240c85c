/*
 * A single shared instance whose getVersion calls A2.e_2.b() on every call and returns its result.
 */
package app.version;

import A2.e_2;

public final class VersionProvider {
    public static final VersionProvider instance;

    static {
        VersionProvider provider = new VersionProvider();
        instance = provider;
    }

    public final int getVersion() {
        return e_2.b();
    }
}
