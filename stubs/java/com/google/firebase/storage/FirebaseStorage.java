// Stand-in for Firebase Storage's FirebaseStorage, with no network: uploaded bytes are kept in a
// folder on this machine, named by the system property firebase.storage.dir (by default
// firebase-storage in java.io.tmpdir), and a file's download link is the address in the system
// property firebase.storage.url (by default the folder's own file: address) followed by its path.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.content.Context;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    final File root;
    final String baseUrl;

    private FirebaseStorage(File root, String baseUrl) {
        this.root = root;
        this.baseUrl = baseUrl;
    }

    /** The instance for the current settings: the same one while they stay unchanged. */
    public static synchronized FirebaseStorage getInstance() {
        // No FirebaseApp is needed here; FirebaseStorage.getInstance() throws
        // IllegalStateException when the default app was never initialized.
        File root = new File(System.getProperty("firebase.storage.dir",
                new File(System.getProperty("java.io.tmpdir"), "firebase-storage").getPath())).getAbsoluteFile();
        String baseUrl = System.getProperty("firebase.storage.url", root.toURI().toString());
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        if (instance == null || !instance.root.equals(root) || !instance.baseUrl.equals(baseUrl)) {
            instance = new FirebaseStorage(root, baseUrl);
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The application whose content resolver reads the files put, as FirebaseApp's context is. */
    static Context context() {
        return ActivityThread.currentApplication();
    }
}
