// Stands in for the app's servers (app-server, game-server, shop-server, update-server, the youqutao and
// lgzs hosts and the websocket): one small HTTP/1.1 proxy-style server that keeps all state in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.*;

/**
 * The server replacement. The app reaches it through the JVM proxy settings ({@link #useAsProxy}), so
 * requests arrive in absolute form and the Host header names the API; https hosts come through CONNECT
 * and are served over TLS with a certificate made at first use ({@link #trustTestCertificate}).
 */
public class StubServer {
    /** Answers one request: a Map/List is sent as JSON, a String as is, null gives 404. */
    public interface Handler { Object handle(Req q) throws Exception; }

    static final Map<String, Handler> HOSTS = new ConcurrentHashMap<>();
    /** Hosts not registered (the youqutao base URL, set by the app's config) go here. */
    static Handler fallback = YqtApi::handle;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String PW = "changeit";
    static SSLContext ssl;
    static File trustFile;

    /** Registers the handler of one host; the legacy mark API (stubserver.MarkApi) calls this. */
    public static void register(String host, Handler h) { HOSTS.put(host, h); }

    static {
        register("app-server.example", AppApi::handle);
        register("game-server.example", q -> q.path.equals("/api/login/aliyun/phone") ? AppApi.handle(q) : null);
        register("shop-server.example", ShopApi::handle);
        register("update-server.example", YqtApi::update);
        register("server.example", YqtApi::lgzs);
        register("yqt-server.example", YqtApi::handle);
        try { Class.forName("stubserver.MarkApi"); } catch (ClassNotFoundException | LinkageError e) { /* absent, or the app classes it needs are */ }
    }

    private final ServerSocket ss;
    private final State state = new State();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();

    private StubServer(int port) throws IOException {
        ss = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "stubserver");
        t.setDaemon(true);
        t.start();
    }

    /** Starts a server on the port (0 = a free one). */
    public static StubServer start(int port) throws IOException { return new StubServer(port); }

    public int port() { return ss.getLocalPort(); }

    /** The in-memory data, for tests to read and set up. */
    public State state() { return state; }

    /** Stops listening and closes the open connections. */
    public void stop() {
        try { ss.close(); } catch (IOException ignored) { }
        for (Socket s : open) try { s.close(); } catch (IOException ignored) { }
    }

    /** Points the JVM's http and https proxy settings (honoured by OkHttp) at this server. */
    public static void useAsProxy(int port) {
        for (String p : new String[]{"http", "https"}) {
            System.setProperty(p + ".proxyHost", "127.0.0.1");
            System.setProperty(p + ".proxyPort", "" + port);
        }
    }

    /** Makes the server's test certificate the JVM's trust store (read by OkHttp and Conscrypt), so the https hosts served here are trusted. */
    public static synchronized void trustTestCertificate() throws Exception {
        tls();
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", PW);
        SSLContext c = SSLContext.getInstance("TLS");
        c.init(null, null, null);
        SSLContext.setDefault(c);
    }

    /** Creates (once) a self-signed certificate for server.example with keytool and a TLS context serving it. */
    static synchronized SSLContext tls() throws Exception {
        if (ssl != null) return ssl;
        File dir = java.nio.file.Files.createTempDirectory("stubserver").toFile(), ks = new File(dir, "key.p12");
        trustFile = new File(dir, "trust.p12");
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "stub",
                "-dname", "CN=server.example", "-validity", "3650", "-ext", "SAN=dns:server.example,dns:localhost,ip:127.0.0.1",
                "-keystore", ks.getPath(), "-storetype", "PKCS12", "-storepass", PW, "-keypass", PW)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        KeyStore k = KeyStore.getInstance("PKCS12"), t = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) { k.load(in, PW.toCharArray()); }
        t.load(null, null);
        t.setCertificateEntry("stub", k.getCertificate("stub"));
        try (OutputStream o = new FileOutputStream(trustFile)) { t.store(o, PW.toCharArray()); }
        KeyManagerFactory kf = KeyManagerFactory.getInstance("SunX509");
        kf.init(k, PW.toCharArray());
        (ssl = SSLContext.getInstance("TLS")).init(kf.getKeyManagers(), null, null);
        return ssl;
    }

    private void accept() {
        while (!ss.isClosed()) {
            try {
                Socket s = ss.accept();
                open.add(s);
                Thread t = new Thread(() -> { serve(s, null); open.remove(s); }, "stubserver-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) { return; }
        }
    }

    /** Reads requests from one connection (keep-alive) and answers them; CONNECT turns it into a TLS tunnel. */
    private void serve(Socket s, String tunnelHost) {
        try (Socket sock = s) {
            InputStream in = new BufferedInputStream(sock.getInputStream());
            OutputStream out = sock.getOutputStream();
            String line;
            while ((line = readLine(in)) != null) {
                if (line.isEmpty()) continue;
                String[] rl = line.split(" ");
                Map<String, String> h = new HashMap<>();
                for (String l; !(l = readLine(in)).isEmpty(); ) {
                    int i = l.indexOf(':');
                    if (i > 0) h.put(l.substring(0, i).trim().toLowerCase(), l.substring(i + 1).trim());
                }
                if (rl[0].equals("CONNECT")) {
                    out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
                    out.flush();
                    SSLSocket t = (SSLSocket) tls().getSocketFactory().createSocket(sock, rl[1].split(":")[0], sock.getPort(), true);
                    t.setUseClientMode(false);
                    serve(t, rl[1].split(":")[0]);
                    return;
                }
                byte[] body = readBody(in, h);
                URI u = new URI(rl[1]);
                Req q = new Req();
                q.method = rl[0];
                q.host = tunnelHost != null ? tunnelHost : u.getHost() != null ? u.getHost() : h.getOrDefault("host", "").split(":")[0];
                q.path = u.getRawPath();
                q.h = h;
                q.body = new String(body, StandardCharsets.UTF_8);
                q.st = state;
                q.parse(u.getRawQuery());
                if ("websocket".equalsIgnoreCase(h.get("upgrade"))) { webSocket(in, out, h); return; }
                Object r;
                int code = 200;
                try {
                    synchronized (state) { state.taken++; r = HOSTS.getOrDefault(q.host, fallback).handle(q); }
                } catch (Exception e) {
                    e.printStackTrace();
                    r = m("code", 500, "message", String.valueOf(e), "msg", String.valueOf(e));
                    code = 500;
                }
                if (r == null) { r = m("code", 404, "message", "no such endpoint: " + q.path); code = 404; }
                byte[] b = (r instanceof String ? (String) r : GSON.toJson(r)).getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 " + code + " X\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                        + b.length + "\r\n\r\n").getBytes());
                out.write(b);
                out.flush();
            }
        } catch (Exception ignored) { }
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\n') {
            if (c < 0) return b.size() == 0 ? null : b.toString(StandardCharsets.UTF_8);
            if (c != '\r') b.write(c);
        }
        return b.toString(StandardCharsets.UTF_8);
    }

    static byte[] readBody(InputStream in, Map<String, String> h) throws IOException {
        if ("chunked".equalsIgnoreCase(h.get("transfer-encoding"))) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in)) b.write(in.readNBytes(n));
            readLine(in);
            return b.toByteArray();
        }
        return in.readNBytes(Integer.parseInt(h.getOrDefault("content-length", "0")));
    }

    /** Accepts the websocket upgrade and answers each text message (the 60-second user-info JSON) from state. */
    private void webSocket(InputStream in, OutputStream out, Map<String, String> h) throws Exception {
        String acc = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                (h.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes()));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + acc + "\r\n\r\n").getBytes());
        out.flush();
        while (true) {
            int b0 = in.read(), b1 = in.read();
            if (b0 < 0 || b1 < 0) return;
            long n = b1 & 127;
            if (n == 126) n = (in.read() << 8) | in.read();
            else if (n == 127) { n = 0; for (int i = 0; i < 8; i++) n = (n << 8) | in.read(); }
            byte[] mask = (b1 & 128) != 0 ? in.readNBytes(4) : null, p = in.readNBytes((int) n);
            if (mask != null) for (int i = 0; i < p.length; i++) p[i] ^= mask[i & 3];
            int op = b0 & 15;
            if (op == 8) { frame(out, 8, p); return; }
            if (op == 9) frame(out, 10, p);
            if (op == 1) {
                Object r;
                synchronized (state) { r = AppApi.socket(state, new String(p, StandardCharsets.UTF_8)); }
                frame(out, 1, GSON.toJson(r).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static synchronized void frame(OutputStream out, int op, byte[] p) throws IOException {
        out.write(128 | op);
        if (p.length < 126) out.write(p.length);
        else { out.write(126); out.write(p.length >> 8); out.write(p.length & 255); }
        out.write(p);
        out.flush();
    }

    /** The top-level fields of a JSON object as text (whole numbers without ".0"); empty if it is not JSON. */
    public static Map<String, String> flat(String json) {
        Map<String, String> r = new HashMap<>();
        try {
            Map<String, Object> j = GSON.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
            if (j != null) j.forEach((k, v) -> r.put(k, v instanceof Double && (Double) v % 1 == 0 ? "" + ((Double) v).longValue() : v instanceof String ? (String) v : GSON.toJson(v)));
        } catch (Exception ignored) { }
        return r;
    }

    /** One request: method, host, path, headers and the merged query/form/JSON parameters. */
    public static class Req {
        public String method, host, path, body;
        public Map<String, String> h, p = new HashMap<>();
        public State st;

        void parse(String query) {
            form(query);
            String ct = h.getOrDefault("content-type", "");
            if (ct.contains("json") || body.startsWith("{")) p.putAll(flat(body));
            else form(body);
        }

        void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        /** A parameter, or "" when absent. */
        public String p(String k) { return p.getOrDefault(k, ""); }

        public int i(String k, int def) { try { return Integer.parseInt(p(k).trim()); } catch (Exception e) { return def; } }

        /** The user of the token header (or token/Authorization parameter), or null. */
        public Map<String, Object> user() {
            String t = h.getOrDefault("token", h.getOrDefault("authorization", p("token"))).replace("Bearer ", "");
            String id = st.tokens.get(t);
            return id == null ? null : st.users.get(id);
        }
    }

    /** Everything the server knows; plain maps and lists that tests may read and change. */
    public static class State {
        /** Users by id; keys are the JSON fields of allbase.m.GameUser (numbers as BigDecimal), "_" keys are private. */
        public final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
        /** token → user id. */
        public final Map<String, String> tokens = new ConcurrentHashMap<>();
        /** phone → last SMS code sent. */
        public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
        /** "userId/kind" → log entries, newest first (kinds: income, redbag, coin, coinincome, reg, report, yqt_level, yqt_random). */
        public final Map<String, List<Map<String, Object>>> logs = new ConcurrentHashMap<>();
        /** Every withdrawal: user_id, kind, money, pay_type, create_time, status. */
        public final List<Map<String, Object>> withdrawals = new CopyOnWriteArrayList<>();
        /** Every payment order (game, red bag, vip, quota, shop): order_no, user_id, type, money, status (0 unpaid, 1 paid). */
        public final List<Map<String, Object>> orders = new CopyOnWriteArrayList<>();
        /** Red bags that users can open: id, user_id, nickname, head_img, send_money, num, left_money, left_num, opened. */
        public final List<Map<String, Object>> redBags = new CopyOnWriteArrayList<>();
        /** Mall: categories, goods, carts and addresses by uid. */
        public final List<Map<String, Object>> cates = new CopyOnWriteArrayList<>(), goods = new CopyOnWriteArrayList<>(), notices = new CopyOnWriteArrayList<>();
        public final Map<String, List<Map<String, Object>>> carts = new ConcurrentHashMap<>(), addresses = new ConcurrentHashMap<>();
        /** Settings: versions, review switches, links, limits. */
        public final Map<String, Object> config = new ConcurrentHashMap<>();
        /** Free room for other handlers (the mark API). */
        public final Map<String, Object> extra = new ConcurrentHashMap<>();
        /** HTTP requests taken so far. */
        public long taken;
        int seq = 1000;

        State() { Data.load(this); }

        /** The next id, as text. */
        public synchronized String next() { return "" + (++seq); }

        public List<Map<String, Object>> log(String uid, String kind) {
            return logs.computeIfAbsent(uid + "/" + kind, k -> new CopyOnWriteArrayList<>());
        }
    }

    // ---- small JSON helpers ----

    /** A JSON object from key, value pairs (nulls left out). */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    /** The given keys (space-separated) of a map, for replies parsed by Jackson, which rejects unknown fields. */
    public static Map<String, Object> pick(Map<String, Object> src, String keys) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (String k : keys.split(" ")) if (src.get(k) != null) r.put(k, src.get(k));
        return r;
    }

    public static List<Map<String, Object>> pick(List<Map<String, Object>> src, String keys) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> x : src) r.add(pick(x, keys));
        return r;
    }

    /** The first map of l whose field k equals v (as text), or null. */
    public static Map<String, Object> first(Collection<Map<String, Object>> l, String k, Object v) {
        for (var x : l) if (str(v).equals(str(x.get(k)))) return x;
        return null;
    }

    public static String str(Object o) { return o == null ? "" : String.valueOf(o); }

    /** A whole number from a number or text (0 if none). */
    public static long lnum(Object o) {
        try { return o instanceof Number ? ((Number) o).longValue() : new BigDecimal(str(o).trim()).longValue(); } catch (Exception e) { return 0; }
    }

    public static int num(Object o) { return (int) lnum(o); }

    /** A money value with two decimals. */
    public static BigDecimal d(Object o) {
        try { return new BigDecimal(String.valueOf(o).trim()).setScale(2, RoundingMode.HALF_UP); } catch (Exception e) { return BigDecimal.ZERO.setScale(2); }
    }

    /** Adds a to the money field k of map u and returns the new value. */
    public static BigDecimal add(Map<String, Object> u, String k, Object a) {
        BigDecimal v = d(u.get(k)).add(d(a));
        u.put(k, v);
        return v;
    }

    public static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    public static String today() { return now().substring(0, 10); }

    /** One page (1-based) of a list. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        List<T> c = new ArrayList<>(all);
        int from = Math.max(0, (page - 1) * size);
        return from >= c.size() ? new ArrayList<>() : c.subList(from, Math.min(c.size(), from + size));
    }

    public static int pages(List<?> all, int size) { return Math.max(1, (all.size() + size - 1) / size); }

    /** Starts a server on args[0] (default 8088), points nothing at it, and prints its port. */
    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("stubserver listening on 127.0.0.1:" + s.port());
        Thread.currentThread().join();
    }
}
