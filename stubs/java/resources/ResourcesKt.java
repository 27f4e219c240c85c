// Stand-in name for Compose's StringResources_androidKt: stringResource(id).
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return res.Strings.get(id, composer);
    }
}
