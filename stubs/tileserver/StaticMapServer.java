// Stand-in for the static map image server (not in the project): a local HTTP server on this machine that answers
// "/tile" with a PNG of the requested size (times the scale), filled with one colour per map type, and "/copyright"
// with a JSON list of holders made from the request (its map type and zoom).
package tileserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class StaticMapServer implements AutoCloseable {
    private final HttpServer server;

    public StaticMapServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tile", this::tile);
        server.createContext("/copyright", this::copyright);
        server.start();
    }

    /** The base URL to put in a static map spec. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The colour of a map type's images: light for normal (1) and terrain (3), dark for satellite (2) and hybrid (4). */
    public static int colorOf(int mapType) {
        switch (mapType) {
            case 1: return 0xFFE8E4D8;
            case 2: return 0xFF2E4A2E;
            case 3: return 0xFFD9C9A3;
            case 4: return 0xFF23344D;
            default: return 0xFF808080;
        }
    }

    private void tile(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String[] size = query.getOrDefault("size", "1x1").split("x");
        double scale = Double.parseDouble(query.getOrDefault("scale", "1"));
        if (scale <= 0) {
            scale = 1;
        }
        int width = Math.max(1, (int) Math.round(Integer.parseInt(size[0]) * scale));
        int height = Math.max(1, (int) Math.round(Integer.parseInt(size[1]) * scale));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(colorOf(Integer.parseInt(query.getOrDefault("maptype", "0"))), true));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        reply(exchange, "image/png", png.toByteArray());
    }

    private void copyright(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String body = "[\"Map type " + query.getOrDefault("maptype", "0") + "\",\"Zoom " + query.getOrDefault("zoom", "")
                + "\"]";
        reply(exchange, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
