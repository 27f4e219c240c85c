// Stand-in name for Compose's stringResource(id): the string from the activity's resources.
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return ((android.content.Context) ((L.s_2) composer).consume(runtime.CompositionLocal.LocalContext)).getResources().getString(id);
    }
}
