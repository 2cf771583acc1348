// Stand-in for the backend's release host and the map's tile server, which are not part of this
// build: serves the files of a directory over loopback (GET /api/v1/PATH, or CONTEXT/PATH, answers
// DIR/PATH, or DIR/PATH/index where DIR/PATH is a folder; 204 when empty, 404 when missing) and keeps the paths asked for, with their queries,
// and the requests that carried a body, as "METHOD /PATH BODY". A
// run or test sets -Dselvavia.api (or, for tiles, -Dselvavia.tiles) to baseUrl(), the tiles one
// with its "/".
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReleaseHost implements AutoCloseable {
    public final HttpServer server;
    public final List<String> requested = new CopyOnWriteArrayList<>();
    public final List<String> sent = new CopyOnWriteArrayList<>();

    public final String context;

    public ReleaseHost(File root) throws IOException {
        this(root, "/api/v1/");
    }

    public ReleaseHost(File root, String context) throws IOException {
        this.context = context;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(context, exchange -> {
            String path = exchange.getRequestURI().getPath().substring(context.length());
            String query = exchange.getRequestURI().getRawQuery();
            requested.add("/" + path + (query != null ? "?" + query : ""));
            byte[] sentBody = exchange.getRequestBody().readAllBytes();
            if (sentBody.length > 0) {
                sent.add(exchange.getRequestMethod() + " /" + path + " " + new String(sentBody, StandardCharsets.UTF_8));
            }
            File file = new File(root, path);
            // A path that is also a folder of longer paths answers the folder's "index" file.
            if (file.isDirectory()) {
                file = new File(file, "index");
            }
            boolean found = !path.contains("..") && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            // An empty file answers 204 No Content.
            exchange.sendResponseHeaders(!found ? 404 : body.length == 0 ? 204 : 200, found && body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + context.substring(0, context.length() - 1);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
