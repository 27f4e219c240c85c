// Stand-in for material-icons' cached Icons.Filled getters that the screens use (Home,
// CloudUpload, Settings, Download, Info): each vector is built once, by name only, as the stand-in
// UI draws no icon.
package icons;

import java.util.HashMap;
import java.util.Map;
import modifier.ImageVectorBuilder;

public final class ScreenIcons {
    private static final Map<String, k0.f_2> built = new HashMap<>();

    private ScreenIcons() {
    }

    public static synchronized k0.f_2 build(String name) {
        return built.computeIfAbsent(name, key -> new ImageVectorBuilder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }

    /** Icons.Filled.Home. */
    public static k0.f_2 home() {
        return build("Filled.Home");
    }

    /** Icons.Filled.CloudUpload. */
    public static k0.f_2 cloudUpload() {
        return build("Filled.CloudUpload");
    }

    /** Icons.Filled.Settings. */
    public static k0.f_2 settings() {
        return build("Filled.Settings");
    }

    /** Icons.Filled.Download. */
    public static k0.f_2 download() {
        return build("Filled.Download");
    }

    /** Icons.Filled.Info. */
    public static k0.f_2 info() {
        return build("Filled.Info");
    }
}
