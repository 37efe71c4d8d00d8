/*
 * Keeps the created Application in a static field so any code can fetch string resources by id.
 */
package resources;

import android.app.Application;

// The app's start: Android creates it from the manifest and it serves the app's strings.
public final class Strings extends Application {
    private static Strings app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static String get(int id) {
        // Throws NullPointerException if called before onCreate has set app.
        return app.getString(id);
    }
}
