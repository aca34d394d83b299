// Stand-in for the event backend: an HTTP server on 127.0.0.1 (port from the argument, 0 = free) over the data in seed.json.
package server;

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
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Backend {
    static final long ACCESS_TTL_MS = 15 * 60_000L, CODE_TTL_MS = 10 * 60_000L;
    static final Set<String> KINDS = Set.of("General", "Mentor help", "Grievance");
    private static Backend current;

    final SecureRandom random = new SecureRandom();
    final Map<String, Attendee> attendees = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> events = new LinkedHashMap<>();
    final List<Object> announcements = new ArrayList<>(), faqs = new ArrayList<>();
    final List<Ticket> tickets = new ArrayList<>();
    final List<Session> sessions = new ArrayList<>();
    Map<String, Object> settings;
    HttpServer http;
    long accessTtlMs = ACCESS_TTL_MS;

    static final class Attendee {
        Map<String, Object> profile;
        String email, passCode, secret, code;
        long codeAt;
        boolean codeUsed;
        byte[] photo;
        final Set<String> saved = new LinkedHashSet<>(), registered = new LinkedHashSet<>(), pushTokens = new LinkedHashSet<>();
        final List<Object> checkins = new ArrayList<>();
    }

    static final class Session {
        Attendee who;
        String access, refresh;
        long accessUntil;
        boolean revoked;
    }

    static final class Ticket {
        Attendee owner;
        Map<String, Object> json;
        List<Object> messages = new ArrayList<>();
    }

    static final class Failure extends Exception {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend listening on http://127.0.0.1:" + port);
    }

    // Starts a fresh server from the seed, stopping any running one, and returns its port.
    public static synchronized int start(int port) throws IOException {
        stop();
        Backend backend = new Backend();
        backend.seed(Json.object(readSeed()));
        backend.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.http.createContext("/", backend::handle);
        backend.http.start();
        current = backend;
        return backend.http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (current != null) {
            current.http.stop(0);
            current = null;
        }
    }

    public static synchronized String lastCode(String email) { return current.attendees.get(email).code; }

    public static synchronized Set<String> savedEvents(String email) { return Set.copyOf(current.attendees.get(email).saved); }

    public static synchronized Set<String> pushTokens(String email) { return Set.copyOf(current.attendees.get(email).pushTokens); }

    public static synchronized boolean hasPhoto(String email) { return current.attendees.get(email).photo != null; }

    public static synchronized long liveSessions(String email) {
        return current.sessions.stream().filter(s -> !s.revoked && s.who.email.equals(email)).count();
    }

    // For tests: ends every access token now; those issued later live ttlMs.
    public static synchronized void expireAccess(long ttlMs) {
        current.accessTtlMs = ttlMs;
        current.sessions.forEach(s -> s.accessUntil = 0);
    }

    static String readSeed() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs/server/seed.json"));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) { return (Map<String, Object>) value; }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) { return value == null ? List.of() : (List<Object>) value; }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static String str(Map<String, Object> in, String key) {
        return in.get(key) instanceof String s ? s : "";
    }

    static long num(Map<String, Object> in, String key) { return ((Number) in.get(key)).longValue(); }

    static String time(long millis) { return Instant.ofEpochMilli(millis).toString(); }

    void seed(Map<String, Object> seed) {
        ZoneId zone = ZoneId.of(str(seed, "zone"));
        LocalDate today = LocalDate.now(zone);
        long now = System.currentTimeMillis();
        settings = map(seed.get("settings"));
        faqs.addAll(list(seed.get("faqs")));
        for (Object row : list(seed.get("events"))) {
            Map<String, Object> e = map(row);
            long start, end;
            if (e.containsKey("startsInMinutes")) {
                start = now + num(e, "startsInMinutes") * 60_000L;
                end = start + num(e, "minutes") * 60_000L;
            } else {
                LocalDate day = today.plusDays(num(e, "day"));
                start = day.atTime(LocalTime.parse(str(e, "start"))).atZone(zone).toInstant().toEpochMilli();
                end = day.plusDays(e.containsKey("endDay") ? num(e, "endDay") : 0).atTime(LocalTime.parse(str(e, "end"))).atZone(zone).toInstant().toEpochMilli();
            }
            Map<String, Object> event = obj("id", str(e, "id"), "title", str(e, "title"), "description", str(e, "description"),
                    "track", str(e, "track"), "location", str(e, "location"), "speaker", str(e, "speaker"),
                    "startsAt", time(start), "endsAt", time(end), "capacity", e.get("capacity"),
                    "registrationRequired", Boolean.TRUE.equals(e.get("registrationRequired")));
            if (e.containsKey("access")) event.put("access", str(e, "access"));
            events.put(str(e, "id"), event);
        }
        for (Object row : list(seed.get("attendees"))) {
            Map<String, Object> in = map(row);
            Attendee a = new Attendee();
            a.email = str(in, "email");
            a.passCode = str(in, "passCode");
            a.profile = obj("name", str(in, "name"), "email", a.email, "college", in.get("college"), "passCode", a.passCode);
            a.secret = Base64.getEncoder().encodeToString(bytes(32));
            if (Boolean.TRUE.equals(in.get("photo"))) a.photo = new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};
            for (Object id : list(in.get("saved"))) a.saved.add((String) id);
            for (Object id : list(in.get("registered"))) a.registered.add((String) id);
            for (Object c : list(in.get("checkins"))) {
                a.checkins.add(obj("scope", str(map(c), "scope"), "at", time(now - num(map(c), "minutesAgo") * 60_000L)));
            }
            attendees.put(a.email, a);
        }
        for (Object row : list(seed.get("announcements"))) {
            announce(str(map(row), "title"), str(map(row), "body"), now - num(map(row), "minutesAgo") * 60_000L);
        }
        for (Object row : list(seed.get("tickets"))) {
            Map<String, Object> in = map(row);
            List<Object> messages = list(in.get("messages"));
            Ticket t = null;
            for (Object m : messages) {
                long at = now - num(map(m), "minutesAgo") * 60_000L;
                if (t == null) t = openTicket(attendees.get(str(in, "email")), str(in, "kind"), str(in, "topic"), str(map(m), "body"), at);
                else addMessage(t, str(map(m), "author"), str(map(m), "body"), at);
            }
            t.json.put("status", str(in, "status"));
        }
    }

    byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    String token() { return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(24)); }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            synchronized (Backend.class) {
                body = route(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(), exchange);
            }
        } catch (Failure f) {
            status = f.status;
            body = obj("error", f.code, "message", f.getMessage());
        } catch (IllegalArgumentException | ClassCastException e) {
            status = 400;
            body = obj("error", "bad_request", "message", "The request was not understood.");
        }
        byte[] out = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    Object route(String method, String path, HttpExchange ex) throws Failure, IOException {
        String call = method + " " + path;
        switch (call) {
            case "POST /v1/auth/request-code": return requestCode(json(ex));
            case "POST /v1/auth/verify": return verify(json(ex));
            case "POST /v1/auth/refresh": return refresh(json(ex));
            case "POST /v1/auth/logout": session(ex).revoked = true; return obj();
            case "GET /v1/me": return me(session(ex).who);
            case "POST /v1/me/photo": return upload(session(ex).who, body(ex));
            case "PUT /v1/me/push-token": return pushToken(session(ex).who, json(ex));
            case "DELETE /v1/me/push-token": {
                Attendee who = session(ex).who;
                String query = ex.getRequestURI().getRawQuery();
                String token = query != null && query.startsWith("token=") ? URLDecoder.decode(query.substring(6), StandardCharsets.UTF_8) : "";
                return obj("removed", who.pushTokens.remove(token));
            }
            case "GET /v1/events": return events(withPhoto(ex));
            case "GET /v1/announcements": withPhoto(ex); return newestFirst(announcements);
            case "GET /v1/tickets": return tickets(withPhoto(ex));
            case "POST /v1/tickets": return createTicket(withPhoto(ex), json(ex));
            case "POST /admin/announcements": {
                Map<String, Object> in = json(ex);
                Map<String, Object> a = announce(required(in, "title"), required(in, "body"), System.currentTimeMillis());
                for (Attendee who : attendees.values()) push(who, "announcement", str(a, "title"), str(a, "body"));
                return a;
            }
            case "POST /admin/checkins": return checkIn(json(ex));
            default:
        }
        String[] p = path.substring(1).split("/");
        if (p.length == 4 && p[0].equals("v1") && p[1].equals("events") && p[3].equals("saved")
                && (method.equals("PUT") || method.equals("DELETE"))) {
            Attendee who = withPhoto(ex);
            if (!events.containsKey(p[2])) throw new Failure(404, "not_found", "That event no longer exists.");
            if (method.equals("PUT")) who.saved.add(p[2]); else who.saved.remove(p[2]);
            return obj("saved", who.saved.contains(p[2]));
        }
        boolean admin = p[0].equals("admin");
        if (p.length == 4 && p[1].equals("tickets") && method.equals("POST")
                && (admin && p[3].equals("reply") || p[0].equals("v1") && p[3].equals("messages"))) {
            Attendee who = admin ? null : withPhoto(ex);
            Ticket t = tickets.stream().filter(x -> (admin || x.owner == who)
                    && (str(x.json, "id").equals(p[2]) || admin && str(x.json, "code").equals(p[2])))
                    .findFirst().orElseThrow(() -> new Failure(404, "not_found", "That ticket was not found."));
            Map<String, Object> in = json(ex);
            addMessage(t, admin ? "admin" : "attendee", required(in, "body"), System.currentTimeMillis());
            if (admin) {
                if (in.containsKey("status")) t.json.put("status", str(in, "status"));
                push(t.owner, "ticket", "New reply on " + str(t.json, "code"), str(in, "body"));
            }
            return t.json;
        }
        throw new Failure(404, "not_found", "No such endpoint: " + call);
    }

    static byte[] body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(out);
        return out.toByteArray();
    }

    static Map<String, Object> json(HttpExchange ex) throws IOException {
        return Json.object(new String(body(ex), StandardCharsets.UTF_8));
    }

    static String required(Map<String, Object> in, String key) throws Failure {
        String value = str(in, key).trim();
        if (value.isEmpty()) throw new Failure(400, "missing_" + key, "Please fill in the " + key + ".");
        return value;
    }

    Session session(HttpExchange ex) throws Failure {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        for (Session s : sessions) {
            if (!s.revoked && s.access.equals(token) && s.accessUntil > System.currentTimeMillis()) return s;
        }
        throw new Failure(401, "unauthorized", "Your session has expired. Sign in again.");
    }

    Attendee withPhoto(HttpExchange ex) throws Failure {
        Attendee who = session(ex).who;
        if (who.photo == null) throw new Failure(403, "photo_required", "Take your selfie to continue.");
        return who;
    }

    Map<String, Object> requestCode(Map<String, Object> in) throws Failure {
        String email = str(in, "email").trim().toLowerCase();
        if (!email.contains("@")) throw new Failure(400, "invalid_email", "Enter the email you registered with.");
        Attendee a = attendees.get(email);
        if (a == null) throw new Failure(404, "not_registered", "We couldn't find a registration for " + email + ".");
        a.code = String.format("%06d", random.nextInt(1_000_000));
        a.codeAt = System.currentTimeMillis();
        a.codeUsed = false;
        // Prints the sign-in code to standard output rather than e-mailing it, although the reply
        // says a code was sent; lastCode reads the same value back.
        System.out.println("[e-mail] to " + email + ": your sign-in code is " + a.code);
        return obj("message", "We sent a 6-digit code to " + email + ".");
    }

    Map<String, Object> verify(Map<String, Object> in) throws Failure {
        Attendee a = attendees.get(str(in, "email").trim().toLowerCase());
        if (a == null || a.code == null || a.codeUsed) throw new Failure(400, "no_code", "Request a code first.");
        if (System.currentTimeMillis() - a.codeAt > CODE_TTL_MS) throw new Failure(400, "code_expired", "That code has expired. Request a new one.");
        if (!a.code.equals(str(in, "code"))) throw new Failure(400, "invalid_code", "That code isn't right. Check it and try again.");
        a.codeUsed = true;
        Session s = new Session();
        s.who = a;
        sessions.add(s);
        Map<String, Object> out = issue(s);
        out.put("passSecret", a.secret);
        out.put("profile", a.profile);
        return out;
    }

    Map<String, Object> issue(Session s) {
        s.access = token();
        s.refresh = token();
        s.accessUntil = System.currentTimeMillis() + accessTtlMs;
        return obj("accessToken", s.access, "refreshToken", s.refresh);
    }

    Map<String, Object> refresh(Map<String, Object> in) throws Failure {
        String token = str(in, "refreshToken");
        for (Session s : sessions) {
            if (!s.revoked && s.refresh.equals(token)) return issue(s);
        }
        throw new Failure(401, "unauthorized", "Your session has ended. Sign in again.");
    }

    Map<String, Object> me(Attendee a) {
        Map<String, Object> profile = new LinkedHashMap<>(a.profile);
        profile.put("hasPhoto", a.photo != null);
        return obj("profile", profile, "checkins", a.checkins);
    }

    Map<String, Object> upload(Attendee a, byte[] photo) throws Failure {
        if (a.photo != null) throw new Failure(409, "photo_exists", "Your photo is already on file.");
        if (photo.length == 0) throw new Failure(400, "empty_photo", "The photo was empty. Try again.");
        a.photo = photo;
        return obj("hasPhoto", true);
    }

    Map<String, Object> pushToken(Attendee a, Map<String, Object> in) throws Failure {
        String token = required(in, "token");
        for (Attendee other : attendees.values()) other.pushTokens.remove(token);
        a.pushTokens.add(token);
        return obj("token", token);
    }

    void push(Attendee to, String type, String title, String body) {
        for (String token : to.pushTokens) {
            // Prints one line for each registered push token, so nothing reaches a device from
            // here.
            System.out.println("[push] to " + token + ": " + Json.write(obj("type", type, "title", title, "body", body)));
        }
    }

    Map<String, Object> events(Attendee who) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> e : events.values()) {
            String id = str(e, "id");
            long taken = attendees.values().stream().filter(a -> a.registered.contains(id)).count();
            Map<String, Object> event = new LinkedHashMap<>(e);
            event.put("spotsLeft", e.get("capacity") == null ? null : Math.max(0, num(e, "capacity") - taken));
            event.put("saved", who.saved.contains(id));
            event.put("registered", who.registered.contains(id));
            list.add(event);
        }
        return obj("events", list, "faqs", faqs, "settings", settings);
    }

    Map<String, Object> announce(String title, String body, long at) {
        Map<String, Object> a = obj("id", "a" + (announcements.size() + 1), "title", title, "body", body, "createdAt", time(at));
        announcements.add(a);
        return a;
    }

    static List<Object> newestFirst(List<?> items) {
        List<Object> out = new ArrayList<>(items);
        java.util.Collections.reverse(out);
        return out;
    }

    List<Object> tickets(Attendee who) {
        return newestFirst(tickets.stream().filter(t -> t.owner == who).map(t -> t.json).toList());
    }

    Map<String, Object> createTicket(Attendee who, Map<String, Object> in) throws Failure {
        String kind = str(in, "kind");
        if (!KINDS.contains(kind)) throw new Failure(400, "invalid_kind", "Choose a ticket type.");
        return openTicket(who, kind, required(in, "topic"), required(in, "message"), System.currentTimeMillis()).json;
    }

    Ticket openTicket(Attendee who, String kind, String topic, String message, long at) {
        Ticket t = new Ticket();
        t.owner = who;
        t.json = obj("id", "t" + (tickets.size() + 1), "code", "TK-" + (1001 + tickets.size()), "kind", kind, "topic", topic,
                "status", "open", "createdAt", time(at), "messages", t.messages);
        tickets.add(t);
        addMessage(t, "attendee", message, at);
        return t;
    }

    static void addMessage(Ticket t, String author, String body, long at) {
        t.messages.add(obj("author", author, "body", body, "at", time(at)));
    }

    Map<String, Object> checkIn(Map<String, Object> in) throws Failure {
        String scope = required(in, "scope");
        Attendee a = in.containsKey("pass") ? byPass(str(in, "pass")) : attendees.get(str(in, "email").trim().toLowerCase());
        if (a == null) throw new Failure(404, "not_registered", "No attendee matches.");
        Map<String, Object> checkin = obj("scope", scope, "at", time(System.currentTimeMillis()));
        a.checkins.add(checkin);
        Map<String, Object> out = new LinkedHashMap<>(checkin);
        out.put("name", a.profile.get("name"));
        out.put("email", a.email);
        return out;
    }

    // A pass reads QFF1.passCode.window.signature; the window may be one off either way.
    Attendee byPass(String pass) throws Failure {
        String[] part = pass.split("\\.");
        Attendee a = part.length != 4 || !part[0].equals("QFF1") ? null
                : attendees.values().stream().filter(x -> x.passCode.equals(part[1])).findFirst().orElse(null);
        if (a == null || !signature(a, part[1] + "|" + part[2]).equals(part[3])) throw new Failure(400, "invalid_pass", "That pass is not valid.");
        if (Math.abs(Long.parseLong(part[2]) - System.currentTimeMillis() / 30_000L) > 1) throw new Failure(400, "pass_expired", "That pass has expired.");
        return a;
    }

    static String signature(Attendee a, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(a.secret), "HmacSHA256"));
            byte[] sig = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(sig).substring(0, 12);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
