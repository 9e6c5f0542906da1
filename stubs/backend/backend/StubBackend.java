/*
 * Stand-in for the app's backend, for runs and tests on this machine; it is NOT the real server.
 * One small HTTP server (the JDK's com.sun.net.httpserver, Gson) answers the endpoints the app
 * calls on its content API (root, v1/, v2/), CMS, analytics, static language, reporter and
 * image-upload hosts, from backend/data.json and from the requests it has received. All hosts share
 * one base URL, each under its own prefix (baseUrls()); after the prefix, routes go by path alone.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** The backend stand-in. Tests: {@code new StubBackend().start()}, then set the app's backend.baseUrl to baseUrl(). */
public final class StubBackend {

    /** One request as received; body is the UTF-8 text, or "[N bytes TYPE]" for binary bodies. */
    public record Request(String method, String path, String query, String body) {}

    private record Reply(int code, String type, byte[] body, Map<String, String> headers) {}

    private record Part(String name, String fileName, String type, byte[] bytes) {}

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Set<String> HOST_PREFIXES = Set.of("reporter", "cms", "analytics", "uploads", "lang", "v1", "v2", "recaptcha");

    private final JsonObject data;
    private final int pageSize;
    private final SecureRandom random = new SecureRandom();
    private final List<Request> log = new CopyOnWriteArrayList<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Integer> votes = new HashMap<>();              // content id -> upvotes received
    private final Map<String, Map<String, Integer>> pollVotes = new HashMap<>(); // content id -> voter -> option index
    private final Map<String, String> updatedAt = new HashMap<>();         // content id -> date of its last change
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, JsonObject> prefs = new HashMap<>();         // user or device id -> preferences
    private final List<JsonObject> posts = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, Part> files = new LinkedHashMap<>();
    private final Map<String, TreeMap<Long, byte[]>> chunkedUploads = new HashMap<>();
    private final Map<String, String> playbackTokens = new HashMap<>();
    private final Map<String, Integer> adImpressions = new HashMap<>();
    private final Map<String, Set<String>> feedSent = new HashMap<>();    // device id -> main feed items sent since its first page
    private final Set<String> outOfService = new LinkedHashSet<>();       // endpoints (first path segment) that answer 503
    private int nextId = 1;
    private HttpServer server;
    private ExecutorService executor;

    /** Uses the data file on the class path (backend/data.json). */
    public StubBackend() {
        this(readData(null));
    }

    private StubBackend(JsonObject data) {
        this.data = data;
        this.pageSize = data.has("page_size") ? data.get("page_size").getAsInt() : 5;
    }

    private static JsonObject readData(Path file) {
        try (InputStream in = file != null ? Files.newInputStream(file) : StubBackend.class.getResourceAsStream("data.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("cannot read the stand-in's data file " + (file != null ? file : "backend/data.json"), e);
        }
    }

    // ---- Java API for tests ----

    public StubBackend start() throws IOException {
        return start(0);
    }

    /** Starts on the given port of the loopback address; 0 picks a free one. */
    public synchronized StubBackend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    /** The app's base URLs, each with the stand-in URL that replaces it. */
    public Map<String, String> baseUrls() {
        String b = baseUrl();
        Map<String, String> m = new LinkedHashMap<>();
        m.put("https://apis.service.example/", b);
        m.put("https://apis.service.example/v1/", b + "v1/");
        m.put("https://apis.service.example/v2/", b + "v2/");
        m.put("https://cmsapis.service.example/", b + "cms/");
        m.put("https://analytics.service.example/", b + "analytics/");
        m.put("https://static.service.example/lang/28012023/", b + "lang/");
        m.put("https://api.reporter.example/", b + "reporter/");
        m.put("https://apis.uploads.example/r2imageupload", b + "uploads/r2imageupload");
        m.put("https://recaptchaenterprise.googleapis.com/v1/", b + "recaptcha/");
        return m;
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        return List.copyOf(log);
    }

    public void clearRequests() {
        log.clear();
    }

    /** The OTP issued to this mobile number and not yet used, or null. */
    public synchronized String otpFor(String mobileNumber) {
        return otps.get(mobileNumber);
    }

    public synchronized JsonObject user(String userId) {
        JsonObject u = users.get(userId);
        return u == null ? null : u.deepCopy();
    }

    public synchronized List<JsonObject> devices() {
        return copies(devices.values());
    }

    public synchronized List<JsonObject> events() {
        return copies(events);
    }

    /** Plays an outage of one endpoint (the first path segment after the host prefix, e.g. "feature"): while down, it answers 503. */
    public synchronized void setDown(String endpoint, boolean down) {
        if (down) outOfService.add(endpoint); else outOfService.remove(endpoint);
    }

    /** Plays the moderator: sets a received post's status ("approved", "rejected"...). */
    public synchronized void setPostStatus(String contentId, String status, String rejectedReason) {
        JsonObject post = posts.stream().filter(p -> contentId.equals(str(p, "content_id"))).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no post " + contentId));
        post.addProperty("content_status", status);
        post.addProperty("rejected_reason", rejectedReason);
        if ("approved".equals(status)) post.addProperty("published_date", now());
    }

    /** Starts the stand-in from the command line: [port] [data file]. */
    public static void main(String[] args) throws Exception {
        StubBackend backend = new StubBackend(args.length > 1 ? readData(Path.of(args[1])) : readData(null));
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println("Backend stand-in (not the real server) listening on " + backend.baseUrl());
        backend.baseUrls().forEach((app, stub) -> System.out.println("  " + app + " -> " + stub));
        new CountDownLatch(1).await();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean text = type == null || !type.matches("(?i)(multipart|image|video|audio)/.*|.*octet-stream.*");
            String body = text ? new String(bytes, StandardCharsets.UTF_8) : "[" + bytes.length + " bytes " + type + "]";
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            log.add(new Request(ex.getRequestMethod(), "/" + path, ex.getRequestURI().getRawQuery(), body));
            try {
                synchronized (this) {
                    reply = route(ex, path, query(ex.getRequestURI().getRawQuery()), text ? body : "", type, bytes);
                }
            } catch (IndexOutOfBoundsException e) {
                reply = json(404, status(false, "Not found"));
            } catch (RuntimeException e) {
                reply = json(400, status(false, "Bad request: " + e));
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            // One exchange per connection: on a reused keep-alive connection this host's loopback
            // left a reply unsent (Send-Q held) once two requests overlapped, and the client hung.
            ex.getResponseHeaders().set("Connection", "close");
            reply.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
            ex.getResponseBody().write(reply.body());
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, String path, Map<String, List<String>> q, String body, String type, byte[] bytes) {
        List<String> s = new ArrayList<>(Arrays.asList(path.split("/")));
        if (s.size() > 1 && HOST_PREFIXES.contains(s.get(0))) s.remove(0);
        if (path.endsWith(".txt")) return languageFile(s.get(s.size() - 1).replace(".txt", ""));
        JsonObject b = body.trim().startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        if (outOfService.contains(s.get(0))) return json(503, status(false, "Service unavailable"));
        String key = ex.getRequestMethod() + " " + s.get(0);
        return switch (key) {
            case "GET states" -> listReply(true, data.getAsJsonArray("states"));
            case "POST districts" -> listReply(true, filter("districts", d -> in(strings(b, "state_ids"), str(d, "state_id"))));
            case "GET mandals" -> listReply(true, filter("mandals", m -> in(multi(q, "district_ids"), str(m, "district_id"))));
            case "GET districts" -> districtContent(s.get(1), s.get(2), intOf(first(q, "language_id")));
            case "POST getlanguages" -> languages();
            case "GET getcategories_api" -> categories(intOf(s.get(1)));
            case "POST mainfeed", "POST mainfeed-loadmore" -> mainFeed(b, s.get(0).endsWith("loadmore"));
            case "POST background_api" -> newerItems(b);
            case "POST update-delete-contents" -> updatedDeleted(intOf(str(b, "lang_id")));
            case "POST getcontent-by-category" -> byCategory(b);
            case "POST category-loadmore" -> older(b, "lang_id", i -> same(i, "category_id", str(b, "category_id")), "status");
            case "GET category-background" -> countNewer(q, i -> same(i, "category_id", first(q, "category_id")));
            case "POST districts-loadmore" -> older(b, "language_id", i -> same(i, "district_id", str(b, "district_id")), "success");
            case "GET districts-background" -> countNewer(q, i -> same(i, "district_id", s.get(1)));
            case "POST getcontent-by-code", "POST getcontentbycode_api" -> byCode(str(b, "code"));
            case "POST getadsbylang" -> inHouseAds(intOf(str(b, "lang_id")));
            case "POST gethashtag-contents" -> itemsReply(items(intOf(str(b, "lang_id")), i -> str(b, "hashtag_name").equalsIgnoreCase(str(i, "hashtag_name"))), null);
            case "POST searchbykeywords_api" -> search(intOf(str(b, "lang_id")), str(b, "text"));
            case "POST upvote_api" -> upvote(str(b, "content_id"));
            case "POST savepollresults_api" -> pollResult(b);
            case "GET devotion" -> devotional(intOf(first(q, "language_id")));
            case "PUT devotion" -> devotionalUpvote(s.get(1));
            case "GET contents" -> contentById(s.get(2));
            case "POST user-preferences" -> savePreferences(s.get(1), b);
            case "GET user-preferences" -> preferences(first(q, "user_id") != null ? first(q, "user_id") : first(q, "zaldalin_id"));
            case "POST users" -> createUser(b);
            case "GET users" -> getUser(s.get(1));
            case "PUT users" -> updateUser(s.get(1), b);
            case "POST devices" -> saveDevice(b);
            case "POST appdata" -> { events.add(b); yield json(200, obj("status", "Event saved", "success", true)); }
            case "GET app-config" -> appConfig(first(q, "config_for"));
            case "GET feature" -> features(intOf(first(q, "language_id")));
            case "GET rewards" -> rewards(first(q, "user_id"));
            case "GET referral-leaderboard" -> leaderboard();
            case "GET mux-jwt-token" -> json(200, obj("success", true, "message", "Token generated", "data",
                    obj("token", playbackTokens.computeIfAbsent(first(q, "playback_id"), k -> token(32)))));
            case "POST send_feedback" -> saveFeedback(b);
            case "POST projects" -> assessment(b.has("event") ? b.getAsJsonObject("event") : new JsonObject());
            case "GET otp" -> "send".equals(s.get(1)) ? sendOtp(first(q, "mobile_number"))
                    : "verify".equals(s.get(1)) ? verifyOtp(first(q, "mobile_number"), first(q, "otp")) : json(404, status(false, "Not found"));
            case "GET ugccontent" -> listPosts(q, b);
            case "POST ugccontent" -> savePost(b);
            case "GET location-search" -> locationSearch(first(q, "query_text"));
            case "POST images", "POST r2imageupload" -> upload(ex, s.get(0), type, bytes);
            case "GET mux-upload" -> newChunkedUpload(ex);
            case "PUT mux-upload" -> chunk(s.get(1), ex.getRequestHeaders().getFirst("Content-Range"), type, bytes);
            case "GET files", "GET imagedelivery" -> files.containsKey(s.get(1))
                    ? new Reply(200, files.get(s.get(1)).type(), files.get(s.get(1)).bytes(), Map.of())
                    : json(404, status(false, "No such file"));
            case "GET media" -> media(s.get(1));
            default -> json(404, status(false, "Not found: " + key));
        };
    }

    // ---- content ----

    /** Live items of a language (in-house ads and deleted items left out), newest first. */
    private List<JsonObject> items(int lang, Predicate<JsonObject> filter) {
        return stream("news").filter(i -> intOf(str(i, "language_id")) == lang && !i.has("deleted")
                        && !"inhousead".equals(str(i, "content_type")))
                .filter(filter).sorted(Comparator.comparing((JsonObject i) -> str(i, "published_date")).reversed())
                .collect(Collectors.toList());
    }

    private JsonObject item(String contentId) {
        return stream("news").filter(i -> str(i, "content_id").equals(contentId)).findFirst().orElse(null);
    }

    /** An item as the app reads it: the stored fields, its category name, counts and change date. */
    private JsonObject wire(JsonObject i, String voter) {
        JsonObject w = i.deepCopy();
        String id = str(i, "content_id");
        w.addProperty("_id", id);
        JsonObject cat = stream("categories").filter(c -> same(i, "category_id", str(c, "category_id"))).findFirst().orElse(null);
        if (cat != null) w.addProperty("category_name", str(cat.getAsJsonObject("names"), str(i, "language_id")));
        w.addProperty("upvotes", String.valueOf(intOf(str(i, "upvotes")) + votes.getOrDefault(id, 0)));
        // A video or image item plays or shows the stand-in's media file (GET media/...).
        if ("video".equals(str(i, "media_type"))) w.addProperty("video_url", baseUrl() + "media/" + id + ".mp4");
        if ("image".equals(str(i, "media_type"))) w.addProperty("image_url", baseUrl() + "media/" + id + ".jpg");
        if (updatedAt.containsKey(id)) w.addProperty("updated_date", updatedAt.get(id));
        if (i.has("options")) {
            JsonArray counts = new JsonArray();
            for (int c : pollCounts(id, i.getAsJsonObject("options").size())) counts.add(String.valueOf(c));
            w.add("option_count", counts);
            Integer mine = voter == null ? null : pollVotes.getOrDefault(id, Map.of()).get(voter);
            w.addProperty("is_polled", String.valueOf(mine != null));
            if (mine != null) w.addProperty("selected_option", mine + 1);
        }
        return w;
    }

    private JsonArray wireAll(List<JsonObject> items, String voter) {
        JsonArray a = new JsonArray();
        items.forEach(i -> a.add(wire(i, voter)));
        return a;
    }

    private Reply itemsReply(List<JsonObject> items, String voter) {
        return json(200, obj("status", "success", "message", found(items.size()), "data", wireAll(items, voter)));
    }

    private static boolean typeMatches(JsonObject i, String type) {
        if (type == null || type.isEmpty() || type.equalsIgnoreCase("all")) return true;
        String t = str(i, "content_type");
        return t.equalsIgnoreCase(type) || (type.equalsIgnoreCase("shorts") && t.equals("shortnews"));
    }

    private Reply mainFeed(JsonObject b, boolean loadMore) {
        Set<String> seen = strings(b, "content_ids"), cats = strings(b, "category_preference"), dists = strings(b, "district_preference");
        // The load-more sends the ids read, not those shown: it leaves out what the device was sent.
        Set<String> sent = loadMore ? feedSent.computeIfAbsent(str(b, "zaldalin_id"), k -> new LinkedHashSet<>()) : new LinkedHashSet<>();
        if (!loadMore) feedSent.put(str(b, "zaldalin_id"), sent);
        List<JsonObject> page = items(intOf(str(b, "lang_id")), i -> !seen.contains(str(i, "content_id")) && !sent.contains(str(i, "content_id"))
                && (cats.isEmpty() || cats.contains(str(i, "category_id")))
                && (dists.isEmpty() || !i.has("district_id") || dists.contains(str(i, "district_id"))));
        page.subList(0, Math.min(pageSize, page.size())).forEach(i -> sent.add(str(i, "content_id")));
        JsonObject shorts = obj("new_shorts", wireAll(page.subList(0, Math.min(pageSize, page.size())), null));
        return json(200, loadMore ? shorts : obj("status", "success", "message", found(page.size()), "data", shorts));
    }

    private String dateOf(String contentId) {
        JsonObject i = item(contentId);
        return i == null ? "" : str(i, "published_date");
    }

    private Reply newerItems(JsonObject b) {
        String since = dateOf(str(b, "content_id"));
        List<JsonObject> newer = items(intOf(str(b, "language_id")), i -> str(i, "published_date").compareTo(since) > 0);
        return json(200, obj("status", "success", "message", found(newer.size()), "data", wireAll(newer, null), "count", newer.size()));
    }

    private Reply countNewer(Map<String, List<String>> q, Predicate<JsonObject> filter) {
        String since = dateOf(first(q, "content_id"));
        long n = items(intOf(first(q, "language_id")), filter.and(i -> typeMatches(i, first(q, "content_type")))).stream()
                .filter(i -> str(i, "published_date").compareTo(since) > 0).count();
        return json(200, obj("message", found((int) n), "success", true, "data", obj("count", n)));
    }

    private Reply updatedDeleted(int lang) {
        JsonArray deleted = new JsonArray();
        stream("news").filter(i -> i.has("deleted") && intOf(str(i, "language_id")) == lang).forEach(i -> deleted.add(str(i, "content_id")));
        return json(200, obj("deleted_shorts", deleted, "updated_shorts",
                wireAll(items(lang, i -> updatedAt.containsKey(str(i, "content_id"))), null)));
    }

    private Reply byCategory(JsonObject b) {
        List<JsonObject> list = items(intOf(str(b, "lang_id")),
                i -> same(i, "category_id", str(b, "category_id")) && typeMatches(i, str(b, "content_type")));
        return itemsReply(list.subList(0, Math.min(pageSize, list.size())), str(b, "zaldalin_id"));
    }

    private Reply districtContent(String districtId, String type, int lang) {
        List<JsonObject> list = items(lang, i -> same(i, "district_id", districtId) && typeMatches(i, type));
        list = list.subList(0, Math.min(pageSize, list.size()));
        return json(200, obj("message", found(list.size()), "data", wireAll(list, null), "success", true));
    }

    /** Load-more: the page of items older than the request's oldest_date. */
    private Reply older(JsonObject b, String langKey, Predicate<JsonObject> filter, String statusKey) {
        String oldest = isoDate(str(b, "oldest_date"));
        List<JsonObject> list = items(intOf(str(b, langKey)), filter.and(i -> typeMatches(i, str(b, "content_type")))
                .and(i -> oldest.isEmpty() || str(i, "published_date").compareTo(oldest) < 0));
        list = list.subList(0, Math.min(pageSize, list.size()));
        return json(200, obj(statusKey, statusKey.equals("status") ? "success" : true, "message", found(list.size()), "data", wireAll(list, null)));
    }

    private Reply byCode(String code) {
        JsonArray list = new JsonArray();
        stream("news").filter(i -> code.equals(str(i, "code")) || code.equals(str(i, "content_id"))).forEach(i -> list.add(obj(
                "content_id", str(i, "content_id"), "language_id", intOf(str(i, "language_id")), "cta_name", str(i, "cta_name"),
                "cta_link", new JsonPrimitive(str(i, "cta_link")), "title", str(i, "title"), "exerct", str(i, "description"),
                "code", str(i, "code"), "expiry_date", str(i, "expiry_date"), "published_by", str(i, "published_by"),
                "posted_date", str(i, "published_date"))));
        return json(200, obj("status", "success", "message", found(list.size()), "data", list));
    }

    private Reply inHouseAds(int lang) {
        JsonArray list = new JsonArray();
        stream("news").filter(i -> "inhousead".equals(str(i, "content_type")) && intOf(str(i, "language_id")) == lang
                && (str(i, "expiry_date").isEmpty() || str(i, "expiry_date").compareTo(now()) > 0)).forEach(i -> {
            int shown = adImpressions.merge(str(i, "content_id"), 1, Integer::sum);
            list.add(obj("AdId", str(i, "content_id"), "AdvertiserName", str(i, "advertiser_name"), "Language", str(i, "language_id"),
                    "CTAName", str(i, "cta_name"), "CTALink", str(i, "cta_link"), "Title", str(i, "title"),
                    "Description", str(i, "description"), "Position", intOf(str(i, "position")), "Impressions", shown,
                    "ContentStatus", "published", "UniqueCode", str(i, "code"), "ExpiryDate", str(i, "expiry_date"),
                    "PostedBy", str(i, "published_by"), "PublishOn", str(i, "published_date"), "PublishedDate", str(i, "published_date")));
        });
        return json(200, obj("status", "success", "message", found(list.size()), "data", list));
    }

    private Reply search(int lang, String text) {
        String t = text.toLowerCase();
        List<JsonObject> shorts = items(lang, i -> (str(i, "title") + " " + str(i, "description")).toLowerCase().contains(t));
        List<JsonObject> topics = items(lang, i -> (str(i, "topic_names") + " " + str(i, "hashtag_name")).toLowerCase().contains(t));
        return json(200, obj("status", "success", "message", found(shorts.size() + topics.size()),
                "data", obj("shorts", wireAll(shorts, null), "topics", wireAll(topics, null))));
    }

    private Reply upvote(String contentId) {
        JsonObject i = item(contentId);
        if (i == null) return json(404, obj("status", "failed", "message", "No content " + contentId, "data", ""));
        votes.merge(contentId, 1, Integer::sum);
        updatedAt.put(contentId, now());
        return json(200, obj("status", "success", "message", "Upvoted successfully", "data", str(wire(i, null), "upvotes")));
    }

    private int[] pollCounts(String contentId, int options) {
        int[] counts = new int[options];
        pollVotes.getOrDefault(contentId, Map.of()).values().forEach(o -> counts[o]++);
        return counts;
    }

    /** One vote per voter (advertiser_id; each request when empty) and item; selected_option is the 1-based option number. */
    private Reply pollResult(JsonObject b) {
        String id = str(b, "content_id");
        JsonObject i = item(id);
        int options = i != null && i.has("options") ? i.getAsJsonObject("options").size() : b.getAsJsonArray("options").size();
        int choice = intOf(str(b, "selected_option")) - 1;
        if (choice < 0 || choice >= options) return json(400, obj("status", "failed", "message", "No option " + (choice + 1), "data", new JsonArray()));
        String voter = str(b, "advertiser_id").isEmpty() ? "anonymous-" + nextId++ : str(b, "advertiser_id");
        pollVotes.computeIfAbsent(id, k -> new HashMap<>()).put(voter, choice);
        updatedAt.put(id, now());
        JsonArray counts = new JsonArray();
        for (int c : pollCounts(id, options)) counts.add(c);
        JsonArray result = new JsonArray();
        result.add(obj("options_count", counts));
        return json(200, obj("status", "success", "message", "Result saved successfully", "data", result));
    }

    private Reply devotional(int lang) {
        JsonArray list = new JsonArray();
        stream("devotional").filter(d -> intOf(str(d, "language_id")) == lang).forEach(d -> list.add(devotionalWire(d)));
        return json(200, obj("success", true, "message", list.size() > 0 ? "Data fetched successfully" : "No data found", "data", list));
    }

    private JsonObject devotionalWire(JsonObject d) {
        JsonObject w = d.deepCopy();
        if (!w.has("stream_video_url")) w.addProperty("stream_video_url", baseUrl() + "media/" + str(d, "content_id") + ".mp4");
        w.addProperty("upvotes", String.valueOf(intOf(str(d, "upvotes")) + votes.getOrDefault(str(d, "content_id"), 0)));
        return w;
    }

    private Reply devotionalUpvote(String id) {
        if (stream("devotional").noneMatch(d -> str(d, "content_id").equals(id))) return json(404, status(false, "No video " + id));
        votes.merge(id, 1, Integer::sum);
        return json(200, status(true, "Upvoted successfully"));
    }

    /** A small media file for the players and the pre-caching service: the same 64 KB for a name. */
    private Reply media(String name) {
        byte[] bytes = new byte[64 * 1024];
        new Random(name.hashCode()).nextBytes(bytes);
        return new Reply(200, name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4", bytes, Map.of());
    }

    private Reply contentById(String id) {
        JsonObject d = stream("devotional").filter(x -> str(x, "content_id").equals(id)).findFirst().map(this::devotionalWire)
                .orElseGet(() -> item(id) == null ? null : wire(item(id), null));
        return d == null ? json(404, status(false, "No content " + id)) : json(200, obj("success", true, "message", "Data found", "data", d));
    }

    // ---- places, categories, languages, config ----

    private Reply languages() {
        JsonArray list = new JsonArray();
        for (JsonObject l : stream("languages").toList()) {
            JsonArray states = new JsonArray();
            stream("states").filter(st -> in(strings(l, "state_ids"), str(st, "state_id"))).forEach(st ->
                    states.add(obj("state_id", str(st, "state_id"), "name", str(st, "name"), "local_name", str(st, "local_name"))));
            list.add(obj("LanguageId", intOf(str(l, "id")), "Name", str(l, "name"), "LanguageName", str(l, "local_name"),
                    "states", states, "districts_available", l.get("districts_available").getAsBoolean()));
        }
        return json(200, obj("status", "success", "message", found(list.size()), "data", list));
    }

    private Reply languageFile(String lang) {
        String code = stream("languages").filter(l -> str(l, "code").equals(lang) || str(l, "name").equalsIgnoreCase(lang))
                .map(l -> str(l, "code")).findFirst().orElse(lang);
        JsonObject strings = data.getAsJsonObject("strings");
        return strings.has(code) ? json(200, strings.get(code)) : json(404, status(false, "No language file " + lang));
    }

    private Reply categories(int lang) {
        JsonArray list = new JsonArray();
        stream("categories").filter(c -> c.getAsJsonObject("names").has(String.valueOf(lang))).forEach(c -> list.add(obj(
                "_id", "cat-" + str(c, "category_id"), "category_id", str(c, "category_id"),
                "category_name", str(c.getAsJsonObject("names"), String.valueOf(lang)), "language", lang, "type", str(c, "type"),
                "status", true, "displayin_app", true, "display_for_reporters", c.get("display_for_reporters").getAsBoolean())));
        return json(200, list);
    }

    private Reply appConfig(String configFor) {
        JsonObject configs = data.getAsJsonObject("app_config");
        if (configFor == null || !configs.has(configFor)) return json(404, status(false, "No config for " + configFor));
        return json(200, obj("success", true, "message", "Data found",
                "data", obj("_id", "config-" + configFor, "config_for", configFor, "config", configs.get(configFor))));
    }

    private Reply features(int lang) {
        JsonArray list = new JsonArray();
        stream("features").filter(f -> f.getAsJsonObject("names").has(String.valueOf(lang)))
                .sorted(Comparator.comparingInt(f -> intOf(str(f, "rank")))).forEach(f -> list.add(obj(
                        "_id", "feature-" + str(f, "feature_id"), "feature_id", str(f, "feature_id"), "status", "active",
                        "rank", intOf(str(f, "rank")), "feature_type", str(f, "feature_type"), "language", lang,
                        "name", str(f.getAsJsonObject("names"), String.valueOf(lang)))));
        return json(200, list);
    }

    private Reply locationSearch(String text) {
        String t = text == null ? "" : text.trim().toLowerCase();
        JsonArray list = new JsonArray();
        for (JsonObject m : stream("mandals").toList()) {
            JsonObject d = find("districts", "district_id", str(m, "district_id")), st = find("states", "state_id", str(d, "state_id"));
            String names = String.join(" ", str(m, "name"), str(m, "local_name"), str(d, "name"), str(d, "local_name"), str(st, "name"), str(st, "local_name"));
            if (!t.isEmpty() && names.toLowerCase().contains(t)) list.add(obj("area", str(m, "name"), "mandal_id", str(m, "mandal_id"),
                    "mandal", str(m, "name"), "district_id", str(d, "district_id"), "district", str(d, "name"),
                    "state_id", str(st, "state_id"), "state", str(st, "name")));
        }
        return json(200, obj("data", list));
    }

    // ---- users, devices, preferences, referrals, feedback ----

    private Reply createUser(JsonObject b) {
        String mobile = str(b, "mobile_number");
        JsonObject u = mobile.isEmpty() ? null : users.values().stream().filter(x -> mobile.equals(str(x, "mobile_number"))).findFirst().orElse(null);
        if (u == null) {
            u = obj("user_id", "u" + nextId++, "referral_code", token(6).toUpperCase(), "languages", new JsonArray(), "reporter_information", new JsonObject());
            users.put(str(u, "user_id"), u);
        }
        merge(u, b);
        JsonObject reply = u.deepCopy();
        reply.addProperty("msg", "User details saved successfully");
        return json(200, reply);
    }

    private Reply getUser(String id) {
        JsonObject u = users.get(id);
        return u == null ? json(404, status(false, "No user " + id)) : json(200, obj("success", true, "message", "Data found", "data", u));
    }

    private Reply updateUser(String id, JsonObject b) {
        JsonObject u = users.get(id);
        if (u == null) return json(404, obj("status", "failed", "data", "No user " + id));
        merge(u, b);
        return json(200, obj("status", "success", "data", "User details updated successfully"));
    }

    /** Deep merge; for a user, language_id adds to the languages list. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getKey().equals("language_id") && into.has("languages") && !e.getValue().isJsonNull()) {
                JsonArray langs = into.getAsJsonArray("languages");
                if (!langs.contains(e.getValue())) langs.add(e.getValue());
            } else if (e.getValue().isJsonObject() && into.has(e.getKey()) && into.get(e.getKey()).isJsonObject()) {
                merge(into.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject());
            } else if (!e.getValue().isJsonNull()) {
                into.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    /** referral_status_code: 0 no referrer given, 1 referral accepted, 2 unknown code or device already registered. */
    private Reply saveDevice(JsonObject b) {
        String id = str(b, "zaldalin_id"), referBy = str(b, "refer_by");
        boolean known = devices.containsKey(id);
        JsonObject device = known ? devices.get(id) : new JsonObject();
        int referral = 0;
        if (!referBy.isEmpty()) {
            boolean codeExists = users.values().stream().anyMatch(u -> referBy.equals(str(u, "referral_code")));
            referral = !known && codeExists ? 1 : 2;
        }
        merge(device, b);
        if (referral == 1) device.addProperty("referral_accepted_for", referBy);
        device.addProperty("registered_date", str(device, "registered_date").isEmpty() ? now() : str(device, "registered_date"));
        devices.put(id, device);
        JsonArray subCategories = new JsonArray();
        JsonObject p = prefs.get(id);
        JsonObject byType = p == null ? null : p.getAsJsonObject("category_preferences").getAsJsonObject(str(b, "language_id"));
        if (byType != null) byType.entrySet().forEach(e -> e.getValue().getAsJsonArray().forEach(c -> { if (!subCategories.contains(c)) subCategories.add(c); }));
        JsonObject reply = obj("status", "success", "msg", "Device details saved successfully", "data", id,
                "referral_status_code", referral, "sub_category_ids", subCategories);
        if (b.has("user_location")) reply.add("user_location", b.get("user_location"));
        return json(200, reply);
    }

    private int referralCount(JsonObject user) {
        return (int) devices.values().stream().filter(d -> str(user, "referral_code").equals(str(d, "referral_accepted_for"))).count();
    }

    private Reply rewards(String userId) {
        JsonObject u = users.get(userId);
        if (u == null) return json(404, obj("status", "failed", "message", "No user " + userId));
        return json(200, obj("status", "success", "message", "Data found", "data", obj("user_referral_count", referralCount(u),
                "referral_url", str(data, "referral_url_prefix") + str(u, "referral_code"), "rewards", data.get("rewards"))));
    }

    private Reply leaderboard() {
        JsonArray list = new JsonArray();
        users.values().stream().filter(u -> referralCount(u) > 0).sorted(Comparator.comparingInt((JsonObject u) -> referralCount(u)).reversed())
                .limit(10).forEach(u -> list.add(obj("full_name", new JsonPrimitive(str(u, "full_name")), "referral_count", referralCount(u))));
        return json(200, obj("status", "success", "message", found(list.size()), "data", list));
    }

    /** kind "categories" or "locations"; kept per user_id, else per zaldalin_id, by language (and content type). */
    private Reply savePreferences(String kind, JsonObject b) {
        String owner = b.has("user_id") ? "user_id" : "zaldalin_id", id = str(b, owner);
        JsonObject p = prefs.computeIfAbsent(id, k -> obj("_id", "prefs-" + k, owner, k,
                "category_preferences", new JsonObject(), "location_preferences", new JsonObject()));
        boolean categories = kind.equals("categories");
        JsonObject byLang = p.getAsJsonObject(categories ? "category_preferences" : "location_preferences");
        if (!byLang.has(str(b, "language_id"))) byLang.add(str(b, "language_id"), new JsonObject());
        byLang.getAsJsonObject(str(b, "language_id")).add(categories ? str(b, "content_type") : "districts",
                b.has(categories ? "category_ids" : "district_ids") ? b.get(categories ? "category_ids" : "district_ids") : new JsonArray());
        return json(200, status(true, categories ? "Category added successfully" : "District added successfully"));
    }

    private Reply preferences(String id) {
        JsonObject p = id == null ? null : prefs.get(id);
        return p == null ? json(404, status(false, "No preferences for " + id)) : json(200, obj("success", true, "message", "Data found", "data", p));
    }

    private Reply saveFeedback(JsonObject b) {
        b.addProperty("feedback_id", feedback.size() + 1);
        feedback.add(b);
        return json(200, new JsonPrimitive("Feedback saved successfully, id " + feedback.size()));
    }

    /**
     * reCAPTCHA Enterprise assessment: a token of the SDK stand-in ("recaptcha-token-<action>") for
     * the event's expected action scores 0.9, any other token 0.0.
     */
    private Reply assessment(JsonObject event) {
        String token = str(event, "token"), action = token.startsWith("recaptcha-token-") ? token.substring(16) : "";
        boolean valid = !action.isEmpty() && action.equals(str(event, "expectedAction"));
        JsonObject tokenProperties = obj("valid", valid, "action", action);
        if (!valid) tokenProperties.addProperty("invalidReason", "MALFORMED");
        return json(200, obj("event", event, "riskAnalysis", obj("score", valid ? 0.9 : 0.0), "tokenProperties", tokenProperties));
    }

    // ---- reporter: OTP, posts, media ----

    private Reply sendOtp(String mobile) {
        if (mobile == null || !mobile.matches("\\d{10}")) return json(400, obj("status", "failed", "message", "Invalid mobile number"));
        otps.put(mobile, String.valueOf(100000 + random.nextInt(900000)));
        return json(200, obj("status", "success", "message", "OTP sent"));
    }

    private Reply verifyOtp(String mobile, String otp) {
        if (otp == null || !otp.equals(otps.get(mobile))) return json(400, obj("status", "failed", "message", "Invalid OTP"));
        otps.remove(mobile);
        return json(200, obj("status", "success", "message", "OTP verified"));
    }

    private Reply savePost(JsonObject b) {
        JsonObject post = b.deepCopy();
        String id = "ugc-" + nextId++, uploaded = isoDate(str(b, "uploaded_date"));
        post.addProperty("content_id", id);
        post.addProperty("content_status", "submit");
        post.addProperty("uploaded_date", uploaded.isEmpty() ? now() : uploaded);
        if (b.has("thumbnailimage_url")) {
            JsonArray thumbs = new JsonArray();
            thumbs.add(b.get("thumbnailimage_url"));
            post.add("thumbnail_url", thumbs);
        }
        posts.add(post);
        return json(200, obj("status", "success", "message", "Content added successfully", "data", obj("content_id", id)));
    }

    /** Posts by status (approved, rejected, submit or all), user, language and uploaded_date range. */
    private Reply listPosts(Map<String, List<String>> q, JsonObject b) {
        Map<String, String> p = new HashMap<>();
        b.keySet().forEach(k -> p.put(k, str(b, k)));
        q.forEach((k, v) -> p.put(k, v.get(0)));
        String status = p.getOrDefault("content_status", "all"), user = p.getOrDefault("user_id", "");
        String from = isoDate(p.get("start_date")), end = p.getOrDefault("end_date", "");
        String to = end.matches("\\d{4}-\\d{2}-\\d{2}") ? end + "T23:59:59" : isoDate(end);
        int lang = intOf(p.get("language_id"));
        JsonArray list = new JsonArray();
        posts.stream().filter(x -> status.equals("all") || status.equals(str(x, "content_status")))
                .filter(x -> user.isEmpty() || user.equals(str(x, "uploaded_by")))
                .filter(x -> lang == 0 || lang == intOf(str(x, "language_id")))
                .filter(x -> (from.isEmpty() || str(x, "uploaded_date").compareTo(from) >= 0) && (to.isEmpty() || str(x, "uploaded_date").compareTo(to) <= 0))
                .forEach(x -> list.add(x.deepCopy()));
        return json(200, list);
    }

    private Reply upload(HttpExchange ex, String kind, String type, byte[] bytes) {
        List<Part> parts = type != null && type.startsWith("multipart/") ? multipart(type, bytes) : List.of();
        List<String> urls = new ArrayList<>();
        for (Part part : parts) {
            if (part.fileName() == null) continue;
            String name = "f" + nextId++ + "-" + part.fileName().replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, part);
            // The app tells uploaded images from other media by "imagedelivery" in their URL (AddContentWorker).
            urls.add(base(ex) + (kind.equals("images") ? "imagedelivery/" : "files/") + name);
        }
        if (urls.isEmpty()) return json(400, obj("status", "failed", "message", "No file in the request"));
        if (kind.equals("r2imageupload")) return new Reply(200, "text/plain; charset=utf-8", urls.get(0).getBytes(StandardCharsets.UTF_8), Map.of());
        return json(200, obj("status", "success", "message", "Image uploaded successfully", "data", obj("image_url", urls.get(0))));
    }

    private Reply newChunkedUpload(HttpExchange ex) {
        String id = "upload" + nextId++;
        chunkedUploads.put(id, new TreeMap<>());
        return json(200, obj("url", base(ex) + "reporter/mux-upload/" + id, "id", id));
    }

    /** One chunk ("Content-Range: bytes a-b/total"); 308 with the Range received until the file is whole, then 200. */
    private Reply chunk(String id, String range, String type, byte[] bytes) {
        TreeMap<Long, byte[]> chunks = chunkedUploads.get(id);
        if (chunks == null) return json(404, status(false, "No upload " + id));
        long start = 0, total = bytes.length;
        if (range != null && range.matches("bytes \\d+-\\d+/\\d+")) {
            String[] r = range.substring(6).split("[-/]");
            start = Long.parseLong(r[0]);
            total = Long.parseLong(r[2]);
        }
        chunks.put(start, bytes);
        long have = 0;
        for (Map.Entry<Long, byte[]> c : chunks.entrySet()) if (c.getKey() <= have) have = Math.max(have, c.getKey() + c.getValue().length);
        if (have < total) return new Reply(308, "text/plain", new byte[0], have > 0 ? Map.of("Range", "bytes=0-" + (have - 1)) : Map.of());
        byte[] whole = new byte[(int) total];
        for (Map.Entry<Long, byte[]> c : chunks.entrySet())
            System.arraycopy(c.getValue(), 0, whole, c.getKey().intValue(), (int) Math.min(c.getValue().length, total - c.getKey()));
        files.put(id, new Part(id, id, type == null ? "application/octet-stream" : type, whole));
        return json(200, obj("id", id, "status", "complete", "size", total));
    }

    private static List<Part> multipart(String type, byte[] body) {
        String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0 && pos + delim.length + 2 <= body.length && body[pos + delim.length] != '-') {
            int headStart = pos + delim.length + 2, headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, delim, headEnd + 4);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            Matcher partType = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            parts.add(new Part(headerParam(head, "name"), headerParam(head, "filename"),
                    partType.find() ? partType.group(1).trim() : "application/octet-stream", Arrays.copyOfRange(body, headEnd + 4, next - 2)));
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String head, String name) {
        Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- helpers ----

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : ex.getLocalAddress().getAddress().getHostAddress() + ":" + ex.getLocalAddress().getPort()) + "/";
    }

    private java.util.stream.Stream<JsonObject> stream(String key) {
        List<JsonObject> list = new ArrayList<>();
        data.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        return list.stream();
    }

    private List<JsonObject> filter(String key, Predicate<JsonObject> p) {
        return stream(key).filter(p).toList();
    }

    private JsonObject find(String key, String field, String value) {
        return stream(key).filter(x -> str(x, field).equals(value)).findFirst().orElse(new JsonObject());
    }

    private Reply listReply(boolean success, Iterable<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return json(200, obj("success", success, "message", found(a.size()), "data", a));
    }

    /** An empty filter matches everything. */
    private static boolean in(Set<String> wanted, String value) {
        return wanted.isEmpty() || wanted.contains(value);
    }

    private static boolean same(JsonObject o, String key, String value) {
        return value != null && !value.isEmpty() && value.equals(str(o, key));
    }

    private static String found(int n) {
        return n > 0 ? "Data found" : "No data found";
    }

    private static JsonObject status(boolean success, String message) {
        return obj("success", success, "message", message);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null || (v instanceof String x && x.isEmpty()) ? null
                    : v instanceof JsonElement e ? e : GSON.toJsonTree(v));
        }
        o.entrySet().removeIf(e -> e.getValue() == null || e.getValue().isJsonNull());
        return o;
    }

    /** The text of a field ("" when absent or null); numbers and booleans as text. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Set<String> strings(JsonObject o, String key) {
        Set<String> set = new LinkedHashSet<>();
        if (o.has(key) && o.get(key).isJsonArray()) o.getAsJsonArray(key).forEach(e -> set.add(e.getAsString()));
        return set;
    }

    private static int intOf(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>()).add(value);
        }
        return q;
    }

    private static String first(Map<String, List<String>> q, String key) {
        return q.containsKey(key) ? q.get(key).get(0) : null;
    }

    /** All values of a repeated or comma-separated parameter. */
    private static Set<String> multi(Map<String, List<String>> q, String key) {
        return q.getOrDefault(key, List.of()).stream().flatMap(v -> Arrays.stream(v.split(","))).map(String::trim)
                .filter(v -> !v.isEmpty()).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** yyyy-MM-ddTHH:mm:ss from an ISO text or epoch seconds/milliseconds; "" when neither. */
    private static String isoDate(String s) {
        if (s == null) return "";
        if (s.matches("\\d{4}-\\d{2}-\\d{2}")) return s + "T00:00:00";
        if (s.matches("\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}:\\d{2}.*")) return s.substring(0, 19).replace(' ', 'T');
        if (s.matches("\\d{9,13}")) {
            long n = Long.parseLong(s);
            return ISO.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(s.length() > 11 ? n : n * 1000), ZoneOffset.UTC));
        }
        return "";
    }

    private static String now() {
        return ISO.format(LocalDateTime.now(ZoneOffset.UTC));
    }

    private String token(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    private static List<JsonObject> copies(java.util.Collection<JsonObject> list) {
        return list.stream().map(JsonObject::deepCopy).toList();
    }

    private static Reply json(int code, JsonElement body) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), Map.of());
    }
}
