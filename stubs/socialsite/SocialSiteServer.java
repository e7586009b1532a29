/*
 * Stand-in for the social sites (Instagram, Facebook, Twitter), which can't be reached here: a
 * small local HTTP server that serves the media files of a folder as posts. Each file of the
 * folder is a post named after the file (without its extension); each subfolder is a post with
 * several files (a sidecar) named after the subfolder.
 *
 *   /                      a page listing the post links
 *   /p/NAME/               the post's page, with og:video (its first video) and og:image
 *   /p/NAME/?__a=1         the post's JSON: graphql.shortcode_media in the api.model shape
 *   /media/PATH            a file of the folder
 *
 * Every address in a page or JSON points back at this server, at the host the request named.
 * Run: java -cp target/classes socialsite.SocialSiteServer FOLDER [PORT]   (port 8080 if not given)
 */
package socialsite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SocialSiteServer {
    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("mp4", "m4v", "mov", "webm", "3gp");

    private final File root;

    SocialSiteServer(File root) {
        this.root = root;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: java -cp target/classes socialsite.SocialSiteServer FOLDER [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        SocialSiteServer site = new SocialSiteServer(new File(args[0]).getCanonicalFile());
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", site::handle);
        server.start();
        System.out.println("Serving " + site.root + " at http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        // Addresses are built with plain http and the Host header of the request, unlike the real
        // sites, which serve their pages and media over HTTPS.
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.equals("/")) {
                send(exchange, 200, "text/html; charset=utf-8", index(base).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/media/")) {
                File file = new File(root, path.substring("/media/".length())).getCanonicalFile();
                if (!file.isFile() || !file.getPath().startsWith(root.getPath() + File.separator)) {
                    notFound(exchange);
                    return;
                }
                send(exchange, 200, contentType(file), Files.readAllBytes(file.toPath()));
            } else if (path.startsWith("/p/")) {
                String name = path.substring(3).replaceAll("/+$", "");
                List<String> files = postFiles(name);
                if (files.isEmpty()) {
                    notFound(exchange);
                } else if (query != null && query.contains("__a=1")) {
                    send(exchange, 200, "application/json", postJson(base, files).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "text/html; charset=utf-8", postPage(base, name, files).getBytes(StandardCharsets.UTF_8));
                }
            } else {
                notFound(exchange);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The post's files as paths relative to the folder: the one file named NAME.*, or the files of
     * the subfolder NAME.
     */
    private List<String> postFiles(String name) {
        List<String> files = new ArrayList<>();
        if (name.isEmpty() || name.contains("/") || name.startsWith(".")) {
            return files;
        }
        File folder = new File(root, name);
        if (folder.isDirectory()) {
            for (File file : sorted(folder)) {
                if (file.isFile()) {
                    files.add(name + "/" + file.getName());
                }
            }
            return files;
        }
        for (File file : sorted(root)) {
            if (file.isFile() && baseName(file.getName()).equals(name)) {
                files.add(file.getName());
                break;
            }
        }
        return files;
    }

    private String index(String base) {
        StringBuilder html = new StringBuilder("<html><body><h1>Posts</h1><ul>\n");
        for (File file : sorted(root)) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            String link = base + encode("/p/" + (file.isDirectory() ? file.getName() : baseName(file.getName())) + "/");
            html.append("<li><a href=\"").append(link).append("\">").append(link).append("</a></li>\n");
        }
        return html.append("</ul></body></html>\n").toString();
    }

    private String postPage(String base, String name, List<String> files) {
        StringBuilder html = new StringBuilder("<html><head>\n<meta property=\"og:title\" content=\"")
                .append(name.replace("\"", "&quot;")).append("\">\n");
        for (String file : files) {
            if (isVideo(file)) {
                html.append("<meta property=\"og:video\" content=\"").append(mediaUrl(base, file)).append("\">\n");
                break;
            }
        }
        for (String file : files) {
            if (!isVideo(file)) {
                html.append("<meta property=\"og:image\" content=\"").append(mediaUrl(base, file)).append("\">\n");
                break;
            }
        }
        return html.append("</head><body></body></html>\n").toString();
    }

    private String postJson(String base, List<String> files) {
        // No __typename is written, unlike Instagram's own JSON, which marks each item as
        // GraphImage, GraphVideo or GraphSidecar, so only is_video and the presence of
        // edge_sidecar_to_children tell the kinds apart here.
        StringBuilder json = new StringBuilder("{\"graphql\":{\"shortcode_media\":");
        if (files.size() == 1) {
            json.append(mediaJson(base, files.get(0), ""));
        } else {
            StringBuilder edges = new StringBuilder(",\"edge_sidecar_to_children\":{\"edges\":[");
            for (int i = 0; i < files.size(); i++) {
                edges.append(i > 0 ? "," : "").append("{\"node\":").append(mediaJson(base, files.get(i), "")).append("}");
            }
            edges.append("]}");
            json.append(mediaJson(base, files.get(0), edges.toString()));
        }
        return json.append("}}\n").toString();
    }

    /**
     * One media object; a video's display_url is the video itself, as the folder holds no cover.
     */
    private String mediaJson(String base, String file, String extra) {
        String url = quote(mediaUrl(base, file));
        String json = "{\"is_video\":" + isVideo(file)
                + ",\"display_url\":" + url
                + ",\"display_resources\":[{\"src\":" + url + ",\"config_width\":0,\"config_height\":0}]";
        if (isVideo(file)) {
            json += ",\"video_url\":" + url;
        }
        return json + extra + "}";
    }

    private static String mediaUrl(String base, String file) {
        return base + encode("/media/" + file);
    }

    private static String encode(String path) {
        try {
            return new URI(null, null, path, null).toASCIIString();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static boolean isVideo(String file) {
        return VIDEO_EXTENSIONS.contains(extension(file));
    }

    private static String extension(String file) {
        int dot = file.lastIndexOf('.');
        return dot < 0 ? "" : file.substring(dot + 1).toLowerCase();
    }

    private static String baseName(String file) {
        int dot = file.lastIndexOf('.');
        return dot <= 0 ? file : file.substring(0, dot);
    }

    private static String contentType(File file) {
        if (isVideo(file.getName())) {
            return "video/" + (extension(file.getName()).equals("mov") ? "quicktime" : extension(file.getName()));
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    private static File[] sorted(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain", "Not found\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
