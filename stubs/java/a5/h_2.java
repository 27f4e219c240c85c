// Stand-in name for Firebase's FirebaseApp: h(context) initializes the default app (once), d()
// gives it, and b(type) gives its component of that type, made once from a constructor taking the
// app.
package a5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private static h_2 instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private h_2(Context context) {
        this.context = context;
    }

    public static synchronized h_2 h(Context context) {
        // No FirebaseOptions are needed here, while FirebaseApp.initializeApp(context) gives null
        // when it can read none from resources.
        if (instance == null) {
            instance = new h_2(context);
        }
        return instance;
    }

    public static synchronized h_2 d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(h_2.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component of type " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
