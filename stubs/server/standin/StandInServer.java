/*
 * Stand-in for the app's servers and for the video sites the app reads, used on development
 * machines where the real ones cannot be reached. One process listens on 127.0.0.1:80 (HTTP) and
 * 127.0.0.1:443 (HTTPS) and routes by Host header and path: the app backend (primary and backup
 * host, member system, line parse, media files) in AppServers, the third-party APIs and pages in
 * VideoSites. Every answer is computed from catalogue.txt; this class holds the server, the
 * routing and the shared codecs (RC4, MD5, URL coding, JSON, PNG, m3u8).
 *
 * Start: java -cp <classes> standin.StandInServer <dataDir holding catalogue.txt> <keystore.p12> <storepass>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    /** The app's primary server; the config hands this base out as url1, url2 and dszz. */
    static final String PRIMARY = "http://www.primary-site.example/";
    static final Charset GBK = Charset.forName("GBK");

    static Catalogue cat;
    /**
     * Test controls set through http://localhost/standin/set: "version" overrides the reported
     * app version, "offline" lists host or host/path prefixes answered with 503 and no body.
     */
    static final Map<String, String> control = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java standin.StandInServer <dataDir> <keystore.p12> <storepass>");
            System.exit(2);
        }
        Path data = Paths.get(args[0]);
        cat = Catalogue.load(Files.isDirectory(data) ? data.resolve("catalogue.txt") : data);

        char[] pass = args[2].toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(args[1]))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        InetAddress local = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        HttpServer http = HttpServer.create(new InetSocketAddress(local, 80), 64);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(local, 443), 64);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer s : new HttpServer[] {http, https}) {
            s.createContext("/", StandInServer::serve);
            s.setExecutor(Executors.newCachedThreadPool());
            s.start();
        }
        System.out.println("stand-in: " + cat.titles.size() + " titles, listening on 127.0.0.1:80 and :443");
    }

    /** A request as the handlers see it: host without port, decoded path, decoded query. */
    static final class Req {
        String method, host, path, rawBody;
        final Map<String, String> query = new LinkedHashMap<>();

        String q(String key) {
            return query.getOrDefault(key, "");
        }
    }

    /** An answer: status, content type and bytes. */
    static final class Resp {
        final int status;
        final String type;
        final byte[] body;

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    static Resp text(String s) {
        return new Resp(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    static Resp json(Object o) {
        return new Resp(200, "application/json; charset=utf-8", Json.write(o, false).getBytes(StandardCharsets.UTF_8));
    }

    static Resp gbkPage(String html) {
        return new Resp(200, "text/html; charset=gbk", html.getBytes(GBK));
    }

    static Resp notFound() {
        return new Resp(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void serve(HttpExchange ex) throws IOException {
        Resp resp;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.toLowerCase(Locale.ROOT);
            if (host.startsWith("[")) host = host.substring(0, host.indexOf(']') + 1);
            else if (host.indexOf(':') >= 0) host = host.substring(0, host.indexOf(':'));
            r.host = host;
            r.path = decode(ex.getRequestURI().getRawPath(), false);
            String rawQuery = ex.getRequestURI().getRawQuery();
            r.query.putAll(parseForm(rawQuery == null ? "" : rawQuery));
            r.rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            resp = route(r);
        } catch (Exception e) {
            e.printStackTrace();
            resp = new Resp(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        if (resp == null) resp = notFound();
        System.out.println(r.method + " " + r.host + ex.getRequestURI() + " -> " + resp.status);
        ex.getResponseHeaders().set("Content-Type", resp.type);
        boolean noBody = resp.body.length == 0 || "HEAD".equals(r.method);
        ex.sendResponseHeaders(resp.status, noBody ? -1 : resp.body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(resp.body);
            }
        }
        ex.close();
    }

    private static Resp route(Req r) {
        if ((r.host.equals("localhost") || r.host.equals("127.0.0.1")) && r.path.startsWith("/standin/")) {
            return controlAnswer(r);
        }
        for (String off : control.getOrDefault("offline", "").split(",")) {
            if (!off.isBlank() && (r.host + r.path).startsWith(off.strip())) return new Resp(503, "text/plain", new byte[0]);
        }
        switch (r.host) {
            case "www.primary-site.example":
            case "tv.backup-site.example":
                return AppServers.handle(r);
            case "api.web.360kan.com":
                return VideoSites.api360(r);
            case "video.360kan.com":
                return VideoSites.suggest(r);
            case "api.so.360kan.com":
                return VideoSites.search360(r);
            case "waptianqi.2345.com":
                return VideoSites.weather(r);
            case "so-kan.2345.com":
                return VideoSites.search2345(r);
            case "dianying.2345.com":
            case "tv.2345.com":
            case "dongman.2345.com":
                return VideoSites.detail2345(r);
            case "hao123.daicuo.cc":
                return VideoSites.hao123(r);
            case "www.baidu.com":
                return text("<!DOCTYPE html><html><head><title>probe</title></head><body>ok</body></html>");
            default:
                return null;
        }
    }

    /** /standin/set?version=2.0&offline=host[/path],… ; /standin/reset ; /standin/state */
    private static Resp controlAnswer(Req r) {
        if (r.path.equals("/standin/reset")) control.clear();
        if (r.path.equals("/standin/set")) {
            for (String key : new String[] {"version", "offline"}) {
                if (r.query.containsKey(key)) control.put(key, r.q(key));
            }
        }
        return new Resp(200, "text/plain; charset=utf-8", ("version=" + version() + "\noffline="
                + control.getOrDefault("offline", "") + "\n").getBytes(StandardCharsets.UTF_8));
    }

    static String version() {
        return control.getOrDefault("version", cat.app("version"));
    }

    // ---- codecs ----

    /** Percent-decoding to UTF-8 text; raw bytes read as Latin-1 chars are taken as bytes too. */
    static String decode(String s, boolean plusIsSpace) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusIsSpace) {
                b.write(' ');
            } else if (c < 0x100) {
                b.write(c);
            } else {
                byte[] u = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                b.write(u, 0, u.length);
            }
        }
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    /** a=1&b=2 (query or form body) into decoded pairs; the first value of a key wins. */
    static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = decode(eq < 0 ? part : part.substring(0, eq), true);
            String v = eq < 0 ? "" : decode(part.substring(eq + 1), true);
            out.putIfAbsent(k.strip(), v.strip());
        }
        return out;
    }

    static String urlEncode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    static byte[] rc4(byte[] key, byte[] data) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    /** Lowercase hex of RC4 over the UTF-8 bytes of text, as the app's RC4加密 gives. */
    static String rc4Hex(String text, String key) {
        return hex(rc4(key.getBytes(StandardCharsets.UTF_8), text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The text behind an RC4 hex (either case); "" for text that is not hex. */
    static String rc4Text(String hexText, String key) {
        String h = hexText.strip();
        if (h.length() % 2 != 0) return "";
        byte[] data = new byte[h.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(h.charAt(2 * i), 16), lo = Character.digit(h.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) return "";
            data[i] = (byte) (hi * 16 + lo);
        }
        return new String(rc4(key.getBytes(StandardCharsets.UTF_8), data), StandardCharsets.UTF_8);
    }

    static String md5(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    /** A tiny solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) z.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            pngChunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array());
            pngChunk(out, "IDAT", pixels.toByteArray());
            pngChunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /**
     * An HLS playlist of six segments named <stem>-<k>.ts: a video of the given length (the
     * segment lengths add up to it, closed by #EXT-X-ENDLIST), or an open live window of 6 s parts.
     */
    static String m3u8(String stem, int seconds, boolean live) {
        List<Integer> parts = new ArrayList<>();
        for (int k = 0; k < 6; k++) parts.add(live ? 6 : seconds / 6 + (k == 5 ? seconds % 6 : 0));
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        sb.append("#EXT-X-TARGETDURATION:").append(parts.stream().max(Integer::compare).orElse(1)).append('\n');
        sb.append("#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int k = 0; k < parts.size(); k++) {
            sb.append("#EXTINF:").append(parts.get(k)).append(".000,\n").append(stem).append('-').append(k).append(".ts\n");
        }
        if (!live) sb.append("#EXT-X-ENDLIST\n");
        return sb.toString();
    }

    /** One MPEG-TS null packet: the smallest valid segment body. */
    static byte[] tsPacket() {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xff);
        p[0] = 0x47;
        p[1] = 0x1f;
        p[2] = (byte) 0xff;
        p[3] = 0x10;
        return p;
    }

    /** Minimal JSON writer; Maps keep their insertion order. */
    static final class Json {
        static String write(Object o, boolean asciiOnly) {
            StringBuilder sb = new StringBuilder();
            write(sb, o, asciiOnly);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object o, boolean ascii) {
            if (o == null) {
                sb.append("null");
            } else if (o instanceof Map<?, ?> m) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    quote(sb, String.valueOf(e.getKey()), ascii);
                    sb.append(':');
                    write(sb, e.getValue(), ascii);
                }
                sb.append('}');
            } else if (o instanceof List<?> l) {
                sb.append('[');
                for (int i = 0; i < l.size(); i++) {
                    if (i > 0) sb.append(',');
                    write(sb, l.get(i), ascii);
                }
                sb.append(']');
            } else if (o instanceof Number || o instanceof Boolean) {
                sb.append(o);
            } else {
                quote(sb, o.toString(), ascii);
            }
        }

        private static void quote(StringBuilder sb, String s, boolean ascii) {
            sb.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c == '\n') sb.append("\\n");
                else if (c < 0x20 || (ascii && c > 0x7e)) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }

    /** Shorthand for building JSON objects in order: obj("a", 1, "b", "x"). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(String.valueOf(kv[i]), kv[i + 1]);
        return m;
    }
}
