/*
 * Stand-in for the suits server, which can't be had. It serves each cricket league's suit list at
 * /suits/<league> as JSON {"ipl":[{"image_url":"http://<Host>/suits/<league>/<file>"}]}, built from
 * the PNG files in stubs/suits-server/suits/<league>, and each of those files at
 * /suits/<league>/<file>. The urls point back at this server through the request's Host header.
 * Anything else answers 404. Run it from the checkout root (JDK 17):
 *
 *     java stubs/suits-server/SuitsServer.java [port]    (port 8089 unless given)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SuitsServer {
    private static final Path SUITS = Path.of("stubs", "suits-server", "suits");
    /** /suits/<league>, or /suits/<league>/<file>.png */
    private static final Pattern PATH = Pattern.compile("/suits/([a-z]+)(?:/([0-9a-z_]+\\.png))?");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", SuitsServer::handle);
        server.start();
        System.out.println("Suits server on http://localhost:" + port + "/ serving " + SUITS.toAbsolutePath());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Matcher match = PATH.matcher(exchange.getRequestURI().getPath());
        Path folder = match.matches() ? SUITS.resolve(match.group(1)) : null;
        if (folder == null || !Files.isDirectory(folder)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else if (match.group(2) == null) {
            send(exchange, 200, "application/json", list(folder, exchange).getBytes(StandardCharsets.UTF_8));
        } else if (Files.isRegularFile(folder.resolve(match.group(2)))) {
            send(exchange, 200, "image/png", Files.readAllBytes(folder.resolve(match.group(2))));
        } else {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The league's list: one item for each PNG in its folder, by name. */
    private static String list(Path folder, HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/suits/" + folder.getFileName() + "/";
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(file -> file.getFileName().toString())
                    .filter(name -> name.endsWith(".png"))
                    .sorted()
                    .map(name -> "{\"image_url\":\"" + base + name + "\"}")
                    .collect(Collectors.joining(",", "{\"ipl\":[", "]}"));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
