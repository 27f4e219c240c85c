// Stand-in for Google Drive's server (Drive API v3) on loopback, for the real Drive client:
// about.get (storageQuota), files.create with a resumable media upload, files.get (webContentLink)
// and the download link that serves the bytes back. Bytes are kept in a folder on this machine;
// requests must carry a Bearer token that SignInHub issued. The app takes the root URL from the
// setting drive.rootUrl (a system property), which publish() sets.
package drivestub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.zip.GZIPInputStream;

public final class LocalDriveServer implements AutoCloseable {
    public static final String ROOT_URL_SETTING = "drive.rootUrl";

    private final HttpServer server;
    private final Path folder;
    private final long quotaLimit;
    private final Predicate<String> tokenCheck;
    /** Stored files by id: name, mimeType, size. */
    private final Map<String, JsonObject> files = new LinkedHashMap<>();
    /** Open resumable uploads by upload id. */
    private final Map<String, Upload> uploads = new HashMap<>();

    private static final class Upload {
        final JsonObject metadata;
        final String fields;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        Upload(JsonObject metadata, String fields) {
            this.metadata = metadata;
            this.fields = fields;
        }
    }

    private LocalDriveServer(Path folder, long quotaLimit, Predicate<String> tokenCheck) throws IOException {
        this.folder = Files.createDirectories(folder);
        this.quotaLimit = quotaLimit;
        this.tokenCheck = tokenCheck;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "local-drive");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts a server keeping files in folder, with quotaLimit bytes of storage (a negative one is
     * unlimited: about.get gives no limit), tokens from SignInHub.
     */
    public static LocalDriveServer start(Path folder, long quotaLimit) throws IOException {
        return new LocalDriveServer(folder, quotaLimit, signinhub.SignInHub::isValidToken);
    }

    /** Same, with the server's own check of Bearer tokens. */
    public static LocalDriveServer start(Path folder, long quotaLimit, Predicate<String> tokenCheck)
            throws IOException {
        return new LocalDriveServer(folder, quotaLimit, tokenCheck);
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's Drive root URL setting at this server. */
    public LocalDriveServer publish() {
        System.setProperty(ROOT_URL_SETTING, rootUrl());
        return this;
    }

    public synchronized long usage() {
        long usage = 0;
        for (JsonObject file : files.values()) {
            usage += file.get("size").getAsLong();
        }
        return usage;
    }

    @Override
    public void close() {
        server.stop(0);
        if (rootUrl().equals(System.getProperty(ROOT_URL_SETTING))) {
            System.clearProperty(ROOT_URL_SETTING);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && path.equals("/uc")) {
                download(exchange, query.get("id"));
            } else if (method.equals("PUT") && path.equals("/upload/drive/v3/files")) {
                uploadChunk(exchange, query.get("upload_id"));
            } else if (!authorized(exchange)) {
                error(exchange, 401, "Request had invalid authentication credentials.", "authError");
            } else if (method.equals("GET") && path.equals("/drive/v3/about")) {
                // Without a fields parameter this returns the whole about object, whereas Drive v3
                // rejects about.get when fields is missing.
                about(exchange, query.get("fields"));
            } else if (method.equals("POST") && path.equals("/upload/drive/v3/files")
                    && "resumable".equals(query.get("uploadType"))) {
                startUpload(exchange, query.get("fields"));
            } else if (method.equals("GET") && path.startsWith("/drive/v3/files/")) {
                // The alt query parameter is ignored, so files.get always answers with metadata,
                // where Drive sends the content for alt=media; bytes come back only from /uc.
                getFile(exchange, path.substring("/drive/v3/files/".length()), query.get("fields"));
            } else {
                // Simple and multipart uploads also end here with 404, though Drive v3 accepts
                // uploadType media and multipart on the upload path.
                error(exchange, 404, "Not Found", "notFound");
            }
        } finally {
            exchange.close();
        }
    }

    private boolean authorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") && tokenCheck.test(header.substring(7));
    }

    private synchronized void about(HttpExchange exchange, String fields) throws IOException {
        JsonObject quota = new JsonObject();
        if (quotaLimit >= 0) {
            quota.addProperty("limit", Long.toString(quotaLimit));
        }
        quota.addProperty("usage", Long.toString(usage()));
        quota.addProperty("usageInDrive", Long.toString(usage()));
        JsonObject about = new JsonObject();
        about.addProperty("kind", "drive#about");
        about.add("storageQuota", quota);
        json(exchange, 200, select(about, fields));
    }

    private synchronized void startUpload(HttpExchange exchange, String fields) throws IOException {
        byte[] body = body(exchange);
        JsonObject metadata = body.length == 0 ? new JsonObject()
                : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        String type = exchange.getRequestHeaders().getFirst("X-Upload-Content-Type");
        if (type != null && !metadata.has("mimeType")) {
            metadata.addProperty("mimeType", type);
        }
        String uploadId = UUID.randomUUID().toString().replace("-", "");
        uploads.put(uploadId, new Upload(metadata, fields));
        exchange.getResponseHeaders().set("Location",
                rootUrl() + "upload/drive/v3/files?uploadType=resumable&upload_id=" + uploadId);
        exchange.sendResponseHeaders(200, -1);
    }

    /** One chunk of a resumable upload: "Content-Range: bytes first-last/total" (total may be *). */
    private synchronized void uploadChunk(HttpExchange exchange, String uploadId) throws IOException {
        Upload upload = uploads.get(uploadId);
        if (upload == null) {
            error(exchange, 404, "Upload not found", "notFound");
            return;
        }
        byte[] chunk = body(exchange);
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        String total = range == null ? String.valueOf(chunk.length) : range.substring(range.indexOf('/') + 1);
        upload.bytes.write(chunk);
        long received = upload.bytes.size();
        if (total.equals("*") || Long.parseLong(total) > received) {
            if (received > 0) {
                exchange.getResponseHeaders().set("Range", "bytes=0-" + (received - 1));
            }
            exchange.sendResponseHeaders(308, -1);
            return;
        }
        uploads.remove(uploadId);
        if (quotaLimit >= 0 && received > quotaLimit - usage()) {
            error(exchange, 403, "The user's Drive storage quota has been exceeded.", "storageQuotaExceeded");
            return;
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        Files.write(folder.resolve(id), upload.bytes.toByteArray());
        JsonObject file = new JsonObject();
        file.addProperty("kind", "drive#file");
        file.addProperty("id", id);
        file.addProperty("name", upload.metadata.has("name") ? upload.metadata.get("name").getAsString() : "Untitled");
        file.addProperty("mimeType", upload.metadata.has("mimeType")
                ? upload.metadata.get("mimeType").getAsString() : "application/octet-stream");
        file.addProperty("size", received);
        files.put(id, file);
        json(exchange, 200, select(view(file), upload.fields == null ? "kind,id,name,mimeType" : upload.fields));
    }

    private synchronized void getFile(HttpExchange exchange, String id, String fields) throws IOException {
        JsonObject file = files.get(id);
        if (file == null) {
            error(exchange, 404, "File not found: " + id + ".", "notFound");
            return;
        }
        json(exchange, 200, select(view(file), fields == null ? "kind,id,name,mimeType" : fields));
    }

    private void download(HttpExchange exchange, String id) throws IOException {
        JsonObject file;
        synchronized (this) {
            file = id == null ? null : files.get(id);
        }
        if (file == null) {
            error(exchange, 404, "File not found", "notFound");
            return;
        }
        byte[] bytes = Files.readAllBytes(folder.resolve(id));
        exchange.getResponseHeaders().set("Content-Type", file.get("mimeType").getAsString());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file as the API shows it: its stored fields with size as a string, and its links. */
    private JsonObject view(JsonObject file) {
        JsonObject view = file.deepCopy();
        view.addProperty("size", file.get("size").getAsString());
        view.addProperty("webContentLink", rootUrl() + "uc?id=" + file.get("id").getAsString() + "&export=download");
        return view;
    }

    /** Keeps the top-level fields named in a fields parameter ("id", "storageQuota(limit)", ...). */
    private static JsonObject select(JsonObject object, String fields) {
        if (fields == null || fields.trim().equals("*")) {
            return object;
        }
        JsonObject selected = new JsonObject();
        // Only top-level names are kept: for storageQuota(limit) the subselection is dropped and
        // the whole storageQuota object is returned, usage included, while Drive narrows the
        // nested object to the named fields.
        for (String field : fields.replaceAll("\\([^)]*\\)", "").split(",")) {
            String name = field.trim().split("/")[0];
            if (object.has(name)) {
                selected.add(name, object.get(name));
            }
        }
        return selected;
    }

    private static void error(HttpExchange exchange, int code, String message, String reason) throws IOException {
        JsonObject item = new JsonObject();
        item.addProperty("domain", "global");
        item.addProperty("reason", reason);
        item.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(item);
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.add("errors", errors);
        JsonObject body = new JsonObject();
        body.add("error", error);
        json(exchange, code, body);
    }

    private static void json(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        return in.readAllBytes();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                query.put(key, value);
            }
        }
        return query;
    }
}
