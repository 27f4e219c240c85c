// Stand-in for Firebase Storage's StorageReference: a path in the FirebaseStorage stand-in's folder.
// Results come through real play-services Tasks, whose listeners run on the main thread.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** A reference below this one; leading, trailing and repeated slashes are dropped. */
    public StorageReference child(String pathString) {
        // Copied on the calling thread before putFile returns, so the task is already done;
        // Firebase uploads in the background.
        String child = pathString.replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    /** Copies the content at uri into the folder; a read or write error fails the task. */
    public UploadTask putFile(Uri uri) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        try (InputStream in = FirebaseStorage.context().getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("No content at " + uri);
            }
            File file = new File(storage.root, path);
            File folder = file.getParentFile();
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            source.setException(e);
            return new UploadTask(source.getTask());
        }
        source.setResult(new UploadTask.TaskSnapshot());
        return new UploadTask(source.getTask());
    }

    /** The link of a stored file: the base address and the path, each segment encoded. */
    public Task<Uri> getDownloadUrl() {
        if (!new File(storage.root, path).isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        StringBuilder link = new StringBuilder(storage.baseUrl);
        // Firebase encodes the whole path as one segment, slashes as %2F, and adds a token; here
        // each segment is encoded apart.
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            link.append(i == 0 ? "" : "/").append(Uri.encode(segments[i]));
        }
        return Tasks.forResult(Uri.parse(link.toString()));
    }
}
