"""p1-libs: call-shape fixes for library calls that plain renames cannot make (see p1-libs.tsv).

Each fix is a regex over the renamed text and leaves already fixed text alone (idempotent).
"""
import re


def _sub(pattern, repl, text, flags=0):
    return re.sub(pattern, repl, text, flags=flags)


def _add_import(text, imp, kotlin):
    line = "import %s%s" % (imp, "" if kotlin else ";")
    if re.search(r"^%s\s*$" % re.escape(line), text, re.M):
        return text
    m = re.search(r"^import\s", text, re.M)
    if m:
        return text[:m.start()] + line + "\n" + text[m.start():]
    m = re.search(r"^package\s+[\w.]+;?[ \t]*\n", text, re.M)
    at = m.end() if m else 0
    return text[:at] + "\n" + line + "\n" + text[at:]


def moshi(path, text, kotlin):
    if "moshi" not in text and "Moshi" not in text:
        return text
    if kotlin:
        # generated adapters overriding the obfuscated fromJson/toJson
        text = _sub(r"(override\s+fun\s+)a(\s*\(\s*\w+\s*:\s*(?:com\.squareup\.moshi\.)?JsonReader\b)", r"\1fromJson\2", text)
        text = _sub(r"(override\s+fun\s+)e(\s*\(\s*\w+\s*:\s*(?:com\.squareup\.moshi\.)?JsonWriter\b)", r"\1toJson\2", text)
        # Types.newParameterizedType imported as a bare function
        if re.search(r"^import e5\.newParameterizedType\s*$", text, re.M):
            text = _sub(r"^import e5\.newParameterizedType\s*$", "import com.squareup.moshi.Types", text, re.M)
            text = _sub(r"(?<![\w$.])newParameterizedType\s*\(", "Types.newParameterizedType(", text)
        # a back-quoted reader the member rules do not see
        text = _sub(r"(`reader`\s*\.\s*)D(\s*\(\s*\))", r"\1skipName\2", text)
        text = _sub(r"(`reader`\s*\.\s*)E(\s*\(\s*\))", r"\1skipValue\2", text)
    else:
        # Moshi.Builder.build() was inlined to the package-private Moshi(Builder) constructor
        text = _sub(r"new\s+(?:com\.squareup\.moshi\.)?Moshi\s*\(\s*(\w+)\s*\)", r"\1.build()", text)
        # JsonWriter.of(sink) was inlined to the package-private JsonUtf8Writer constructor
        text = _sub(r"new\s+((?:com\.squareup\.moshi\.)?JsonWriter)\s*\(", r"\1.of(", text)
    text = _sub(r"(new\s+(?:com\.squareup\.moshi\.kotlin\.reflect\.)?KotlinJsonAdapterFactory)\s*\(\s*6\s*\)", r"\1()", text)
    return text


# ---- Timber 5.0.1 ----
# cc.a_2 is Timber.Tree (its statics are the staticized Timber.Forest log calls, c = d, a = i),
# cc.b_2 is Timber (a = Forest, b = the tree array, c = the static d). R8 dropped the message
# argument of most calls (the logging bodies were stripped); an empty message takes its place.
# The invented DebugLog/LogHolder families name the same classes.
_TIMBER_TREES = {"cc.a_2", "logging.DebugLog", "app.logging.DebugLog", "cc.DebugLog", "app.log.DebugLog",
                 "log.DebugLog", "app.util.DebugLog", "app.common.DebugLog", "app.work.DebugLog",
                 "app.debug.DebugLog", "app.asset.DebugLog", "logging.LogTree", "app.log.AppLog",
                 "logging.Logger", "app.logging.Logger"}
_TIMBER_HOLDERS = {"cc.b_2", "logging.LogHolder", "app.logging.LogHolder", "app.log.LogHolder", "cc.LogHolder",
                   "log.LogHolder", "app.common.LogHolder", "logging.Logs", "logging.Logging",
                   "app.logging.DebugLogHolder"}
_TIMBER_FIELDS = ("instance", "logger", "debugLog", "INSTANCE", "tree", "debug", "log", "a")
_IMPORT = re.compile(r"^import\s+([\w.]+)\s*;?[ \t]*$", re.M)


def _timber_level(alias, name):
    if name in ("e", "logError", "error"):
        return "e"
    if name == "info" or (alias == "cc.a_2" and name == "a"):
        return "i"
    return "d"


def _close(text, i):
    depth = 0
    for j in range(i, len(text)):
        if text[j] == "(":
            depth += 1
        elif text[j] == ")":
            depth -= 1
            if depth == 0:
                return j
    return -1


def _split_args(a):
    out, depth, cur, q = [], 0, "", None
    for c in a:
        if q:
            cur += c
            if c == q and not cur.endswith("\\" + q):
                q = None
            continue
        if c in "\"'":
            q = c
        elif c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
        elif c == "," and depth == 0:
            out.append(cur)
            cur = ""
            continue
        cur += c
    if cur.strip():
        out.append(cur)
    return out


def _timber_fix_args(text):
    """Timber.d/i/e take a message first: add an empty one where R8 dropped it."""
    out, last = [], 0
    for m in re.finditer(r"(?<![\w$.])Timber\s*\.\s*(?:Forest\s*\.\s*)?[die]\s*\(", text):
        i = m.end() - 1
        j = _close(text, i)
        if j < 0:
            continue
        args = _split_args(text[i + 1:j])
        first = args[0].strip() if args else ""
        line_before = text[text.rfind("\n", 0, m.start()) + 1:m.start()]
        keep = first.startswith('"') or (first == "it" and re.search(r'("|toString\(\))\s*\.also\s*\{\s*$', line_before)) or first.endswith(".toString()") or re.search(r'"\s*\+|\+\s*"', first) \
            or first.startswith("(String)") or first.startswith("String.")
        if args and keep:
            continue
        out.append(text[last:i + 1])
        out.append('""' + (", " if args else ""))
        last = i + 1
    out.append(text[last:])
    return "".join(out)


def timber(path, text, kotlin):
    imports = {m.group(1).rsplit(".", 1)[-1]: m.group(1) for m in _IMPORT.finditer(text)}
    names = {}  # written name -> alias
    for alias in _TIMBER_TREES | _TIMBER_HOLDERS:
        if re.search(r"(?<![\w$.])%s(?![\w$])" % re.escape(alias), text):
            names[alias] = alias
    for simple, fqn in imports.items():
        if fqn in _TIMBER_TREES | _TIMBER_HOLDERS:
            names[simple] = fqn
    for simple, kind in (("DebugLog", "logging.DebugLog"), ("LogHolder", "logging.LogHolder"),
                         ("DebugLogHolder", "app.logging.DebugLogHolder")):
        if simple not in imports and simple not in names and re.search(r"(?<![\w$.])%s\s*\." % simple, text) \
                and not re.search(r"\b(class|object|interface)\s+%s\b" % simple, text):
            names[simple] = kind
    if "logging.Logging" in names.values() and "CctTransportBackend" in text:
        names = {k: v for k, v in names.items() if v != "logging.Logging"}
    if not names:
        return text
    alt = "|".join(re.escape(n) for n in sorted(names, key=len, reverse=True))
    had_array = False

    def ref(m):
        nonlocal had_array
        name, member, call = m.group(1), m.group(2), m.group(3)
        alias = names[name]
        if call:
            if member == "getClass":
                return m.group(0)
            if member == "getInstance":
                return "Timber.Forest" + call
            return "Timber.%s%s" % (_timber_level(alias, member), call)
        if alias == "cc.b_2" and member == "b":
            had_array = True
            return "Timber.forest()"
        if alias == "cc.a_2" and member in ("c", "a"):
            return "Timber." + _timber_level(alias, member)  # named in a comment
        if member in _TIMBER_FIELDS:
            return "Timber.Forest"
        return m.group(0)

    text = re.sub(r"(?<![\w$.])(%s)\s*\.\s*([A-Za-z_]\w*)(\s*\()?" % alt, ref, text)
    text = re.sub(r"Timber\.Forest\(\s*\)", "Timber.Forest", text)
    # Kotlin: LogHolder.logger.debug { DebugLog.logError() } wraps a log call in a lambda
    text = re.sub(r"Timber\s*\.\s*Forest\s*\.\s*\w+\s*\{\s*((?:[\w.]+)\s*\.\s*\w+\s*\([^(){}]*\))\s*\}", r"\1", text)
    # calls on the Forest instance or on variables holding it
    text = re.sub(r"(?<![\w$.])Timber\s*\.\s*Forest\s*\.\s*(?!getClass\b)([A-Za-z_]\w*)(\s*\()",
                  lambda m: "Timber.%s%s" % (_timber_level("", m.group(1)), m.group(2)), text)
    tree_names = [n for n, a in names.items() if a in _TIMBER_TREES]
    if tree_names:
        talt = "|".join(re.escape(n) for n in sorted(tree_names, key=len, reverse=True))
        vars_ = set(re.findall(r"(?<![\w$.])(?:%s)\s+(\w+)\s*=" % talt, text))
        if vars_:
            valt = "|".join(re.escape(v) for v in sorted(vars_, key=len, reverse=True))
            text = re.sub(r"(?<![\w$.])(?:%s)\s*\.\s*(?!getClass\b)(log|d|c|debug|e|a|info|print|trace)(\s*\()" % valt,
                          lambda m: "Timber.%s%s" % (_timber_level("", m.group(1)), m.group(2)), text)
    if had_array:
        # Timber.tag(tag) inlined: a loop setting each planted tree's (synthetic) explicit tag
        text = re.sub(r"for\s*\(\s*(?:Timber\.Tree|cc\.a_2|a_2)\s+(\w+)\s*:\s*Timber\.forest\(\)\s*\)\s*\{\s*\1\.a\.set\(\s*(\w+)\s*\)\s*;\s*\}",
                      r"Timber.tag(\2);", text)
    # remaining type uses
    def typ(m):
        return "Timber.Tree" if names[m.group(1)] in _TIMBER_TREES else "Timber"
    body_start = 0
    lines = text.split("\n")
    out = []
    for line in lines:
        im = _IMPORT.match(line)
        if im and (im.group(1) in names.values()):
            continue
        if not im:
            line = re.sub(r"(?<![\w$.])(%s)(?![\w$])" % alt, typ, line)
        out.append(line)
    text = "\n".join(out)
    text = re.sub(r"(?<![\w$])timber\.log\.Timber(?![\w$])", "Timber", text)
    text = _add_import(text, "timber.log.Timber", kotlin)
    return _timber_fix_args(text)


# ---- Lifecycle ----
def lifecycle(path, text, kotlin):
    if "lifecycle" not in text and "Lifecycle" not in text:
        return text
    if kotlin and not re.search(r"(R0/P_2|DispatchLambda|ActionDispatcher|AdScreens\.7)\.kt$", path.replace("\\", "/")):
        # LiveData members named by their obfuscated letters on properties typed elsewhere
        text = re.sub(r"(?<=LiveData)\s*\.\s*d\(\s*\)", ".value", text)
        text = re.sub(r"(?<![\w$.])((?:[\w$]+\s*\.\s*)*(?!scope\b)[A-Za-z_]\w*)\s*\.\s*k\(", r"\1.setValue(", text)
        text = re.sub(r"(firebaseAnalytics\s*!!)\s*\.\s*a\(\s*(\w+)\s*,\s*(\"[^\"]*\")\s*\)", r"\1.logEvent(\3, \2)", text)
    if kotlin:
        for fn, prop in (("ViewModelKt.getViewModelScope", "viewModelScope"),
                         ("LifecycleOwnerKt.getLifecycleScope", "lifecycleScope")):
            pat = r"(?:androidx\.lifecycle\.)?%s\(\s*([\w.]+)\s*\)" % re.escape(fn)
            if re.search(pat, text):
                text = re.sub(pat, r"\1.%s" % prop, text)
                text = _add_import(text, "androidx.lifecycle." + prop, True)
    else:
        # overrides of obfuscated abstract methods
        text = re.sub(r"(void\s+)d(\s*\(\s*(?:androidx\.lifecycle\.)?LifecycleOwner\s+\w+\s*,\s*(?:androidx\.lifecycle\.)?Lifecycle\.Event\s+\w+\s*\))",
                      r"\1onStateChanged\2", text)
        text = re.sub(r"((?:androidx\.lifecycle\.)?ViewModel\s+)e(\s*\(\s*String\s+\w+\s*,\s*Class\s+\w+\s*,\s*(?:androidx\.lifecycle\.)?SavedStateHandle\s+\w+\s*\))",
                      r"\1create\2", text)
        # ProcessLifecycleOwner.get() is typed LifecycleOwner
        text = re.sub(r"(?<![\w$.])ProcessLifecycleOwner(\s+\w+\s*=\s*(?:androidx\.lifecycle\.)?ProcessLifecycleOwner\.get\(\))",
                      r"androidx.lifecycle.LifecycleOwner\1", text)
    return text


# ---- OkHttp / Retrofit call shapes ----
def okhttp(path, text, kotlin):
    if kotlin or ("okhttp3" not in text and "retrofit2" not in text):
        return text
    # OkHttpClient.Builder.build() / GsonConverterFactory.create(gson) were inlined to constructors
    text = re.sub(r"new\s+(?:okhttp3\.)?OkHttpClient\s*\(\s*(\w+)\s*\)", r"\1.build()", text)
    text = re.sub(r"new\s+((?:retrofit2\.converter\.gson\.)?GsonConverterFactory)\s*\(\s*(\w+)\s*\)", r"\1.create(\2)", text)
    # the default-argument mask of MultipartBody.Builder(boundary = random)
    text = re.sub(r"new\s+MultipartBody\.Builder\s*\(\s*0\s*\)", "new MultipartBody.Builder()", text)
    # RequestBody.create(file, type) / create(string, type) and their anonymous result classes
    text = re.sub(r"new\s+RequestBody\$Companion\$asRequestBody\$1\s*\(", "RequestBody.create(", text)
    text = re.sub(r"RequestBody\$Companion\$toRequestBody\$2(?=\s+\w+\s*=)", "RequestBody", text)
    text = re.sub(r"^import okhttp3\.RequestBody\$Companion\$\w+\$\d+;[ \t]*$", "import okhttp3.RequestBody;", text, flags=re.M)
    # HandshakeCertificates.Builder.addPlatformTrustedCertificates() inlined: copy into the private list
    m = re.search(r"ArrayList\s+(\w+)\s*=\s*(\w+)\s*\.\s*c\s*;", text)
    if m and "HandshakeCertificates" in text:
        issuers, builder = m.group(1), m.group(2)
        text = text[:m.start()] + "HandshakeCertificates.Builder %s = %s;" % (issuers, builder) + text[m.end():]
        text = re.sub(r"Collections\.addAll\(\s*%s\s*,\s*Arrays\.copyOf\(\s*(\w+)\s*,\s*\w+\.length\s*\)\s*\)\s*;" % re.escape(issuers),
                      r"for (X509Certificate issuer : \1) %s.addTrustedCertificate(issuer);" % issuers, text)
    return text


def _args_at(text, i):
    """(args, end) for the parenthesis opening at text[i]."""
    j = _close(text, i)
    if j < 0:
        return None, -1
    return [a.strip() for a in _split_args(text[i + 1:j])], j


def _rewrite_calls(text, pattern, fn):
    """fn(match, args) -> replacement for the whole call, or None to keep it."""
    out, last = [], 0
    for m in re.finditer(pattern, text):
        if m.start() < last:
            continue
        i = m.end() - 1
        args, j = _args_at(text, i)
        if args is None:
            continue
        new = fn(m, args)
        if new is None:
            continue
        out.append(text[last:m.start()])
        out.append(new)
        last = j + 1
    out.append(text[last:])
    return "".join(out)


# ---- Room: RoomSQLiteQuery.acquire(sql, argCount) had its parameters reordered by R8 ----
def room(path, text, kotlin):
    if "RoomSQLiteQuery" not in text:
        return text

    def fix(m, args):
        if len(args) == 2 and re.fullmatch(r"\d+", args[0]):
            return "%s(%s, %s)" % (m.group(0)[:-1], args[1], args[0])
        return None
    return _rewrite_calls(text, r"RoomSQLiteQuery\s*\.\s*acquire\s*\(", fix)


# ---- Media3 ----
_PLAYER_LISTENER_J = ((r"void\s+v\s*\(\s*int\s+(\w+)\s*,\s*boolean\s+(\w+)\s*\)", r"void onPlayerStateChanged(boolean \2, int \1)"),
                      (r"void\s+e\s*\(\s*int\s+(\w+)\s*\)", r"void onPlaybackStateChanged(int \1)"),
                      (r"void\s+F\s*\(\s*((?:androidx\.media3\.common\.)?PlaybackException\s+\w+)\s*\)", r"void onPlayerError(\1)"))
_PLAYER_LISTENER_K = ((r"fun\s+v\s*\(\s*(\w+)\s*:\s*Int\s*,\s*(\w+)\s*:\s*Boolean\s*\)", r"fun onPlayerStateChanged(\2: Boolean, \1: Int)"),
                      (r"fun\s+e\s*\(\s*(\w+)\s*:\s*Int\s*\)", r"fun onPlaybackStateChanged(\1: Int)"),
                      (r"fun\s+F\s*\(\s*(\w+)\s*:\s*((?:androidx\.media3\.common\.)?PlaybackException)\s*\)", r"fun onPlayerError(\1: \2)"))


def media3(path, text, kotlin):
    if "media3" not in text and "Player" not in text:
        return text
    if re.search(r"Player\s*\.\s*Listener\b", text):
        for pat, new in (_PLAYER_LISTENER_K if kotlin else _PLAYER_LISTENER_J):
            text = re.sub(pat, new, text)
    # constructors R8 inlined or expanded to their full argument lists
    text = re.sub(r"(?<![\w.])DataSpec\(\s*(\w+)\s*,\s*0L\s*,\s*1\s*,\s*null\s*,\s*emptyMap\(\)\s*,\s*0L\s*,\s*-1L\s*,\s*null\s*,\s*0\s*,\s*null\s*\)",
                  r"DataSpec(\1)", text)
    if "DefaultHttpDataSource" in text:
        text = re.sub(r"\.also\s*\{\s*it\.e\s*=\s*true\s*\}", ".setAllowCrossProtocolRedirects(true)", text)
    text = re.sub(r"(?<![\w.])FileDataSource\(\s*false\s*\)", "FileDataSource()", text)
    # MediaSource.Factory.createMediaSource(item) on the app's factory helper
    text = re.sub(r"((?<![\w.])(?:MediaSourceHelper|MediaSources|MediaSourceFactories)\s*\.\s*\w+\((?:[^()]|\([^()]*\))*\))\s*\.\s*(?:a|create)\(",
                  r"\1.createMediaSource(", text)
    text = re.sub(r"(?<![\w.])StandaloneDatabaseProvider\(\s*([\w.]+)\s*,\s*\"exoplayer_internal\.db\"\s*,\s*null\s*,\s*1\s*\)",
                  r"StandaloneDatabaseProvider(\1)", text)
    # the cache size R8 folded into the evictor's constructor is not in the code; 100 MiB stands in
    text = re.sub(r"(?<![\w.])LeastRecentlyUsedCacheEvictor\(\s*\)", "LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024)", text)

    def cds(m, args):
        if len(args) == 6:
            return "%s(%s)" % (m.group(0)[:-1], ", ".join(args[:4] + [args[5], "null", args[4]]))
        return None
    text = _rewrite_calls(text, r"(?<![\w.])CacheDataSource\s*\(", cds)

    def cw(m, args):
        if len(args) == 3:
            return "%s(%s, %s, null, %s)" % (m.group(0)[:-1], args[0], args[1], args[2])
        return None
    text = _rewrite_calls(text, r"new\s+(?:androidx\.media3\.datasource\.cache\.)?CacheWriter\s*\(", cw)
    return text


# ---- YouTube player: listener overrides by their obfuscated letters ----
_YT = {"a": "onVideoDuration", "b": "onCurrentSecond", "c": "onPlaybackQualityChange", "d": "onApiChange",
       "e": "onReady", "f": "onError", "g": "onPlaybackRateChange", "h": "onVideoId",
       "i": "onVideoLoadedFraction", "j": "onStateChange"}


def youtube(path, text, kotlin):
    if "YouTubePlayer" not in text:
        return text
    yp = r"(?:com\.pierfrancescosoffritti\.androidyoutubeplayer\.core\.player\.)?YouTubePlayer\b"
    if kotlin:
        pat = r"(override\s+fun\s+)([a-j])(\s*\(\s*\w+\s*:\s*%s[^)]*\))" % yp
    else:
        pat = r"(void\s+)([a-j])(\s*\(\s*%s\s+\w+[^)]*\))" % yp

    def ren(m):
        one = "," not in m.group(3)
        if m.group(2) == "a" and one:
            return m.group(1) + "onYouTubePlayer" + m.group(3)
        return m.group(1) + _YT[m.group(2)] + m.group(3)
    text = re.sub(pat, ren, text)
    text = re.sub(r"new\s+((?:com\.pierfrancescosoffritti\.androidyoutubeplayer\.core\.player\.options\.)?IFramePlayerOptions)\s*\(\s*(\w+)\s*\.\s*a\s*\)",
                  r"\2.build()", text)
    return text


# ---- Play services / Firebase / Play Core call shapes ----
def gms(path, text, kotlin):
    if kotlin and "LocationRequest" in text:
        # LocationRequest.Builder's field zzh is waitForAccurateLocation; a() is build()
        text = re.sub(r"\.apply\s*\{\s*h\s*=\s*(true|false)\s*\}\s*\.a\(\)", r".setWaitForAccurateLocation(\1).build()", text)
        text = re.sub(r"(LocationRequest\.Builder\((?:[^()]|\([^()]*\))*\))\s*\.a\(\)", r"\1.build()", text)
        m = re.search(r"val\s+(\w+)\s*=\s*(\w+)\.a\s*\n", text)
        if m and re.search(r"val\s+%s\s*=\s*LocationSettingsRequest\.Builder\(\)" % m.group(2), text):
            reqs = m.group(1)
            text = text[:m.start()] + "val %s = %s\n" % (reqs, m.group(2)) + text[m.end():]
            text = re.sub(r"(?<![\w.])%s\.add\(" % reqs, "%s.addLocationRequest(" % reqs, text)
            text = re.sub(r"LocationSettingsRequest\(\s*%s\s*,\s*false\s*,\s*false\s*\)" % reqs, "%s.build()" % reqs, text)
    if kotlin and ("zzbi" in text or "zzda" in text):
        text = re.sub(r"^import com\.google\.android\.gms\.internal\.location\.zzbi\s*$",
                      "import com.google.android.gms.location.FusedLocationProviderClient", text, flags=re.M)
        text = re.sub(r"^import com\.google\.android\.gms\.internal\.location\.zzda\s*$",
                      "import com.google.android.gms.location.SettingsClient", text, flags=re.M)
        text = re.sub(r"(?<![\w.])zzbi\(", "LocationServices.getFusedLocationProviderClient(", text)
        text = re.sub(r"(?<![\w.])zzda\(", "LocationServices.getSettingsClient(", text)
        text = re.sub(r"(?<![\w.])zzbi(?![\w(])", "FusedLocationProviderClient", text)
        text = re.sub(r"(?<![\w.])zzda(?![\w(])", "SettingsClient", text)
        text = _add_import(text, "com.google.android.gms.location.LocationServices", True)
    if not kotlin and "DynamicLinkData" in text:
        # PendingDynamicLinkData.getLink() inlined over the internal DynamicLinkData
        for m in list(re.finditer(r"DynamicLinkData\s+(\w+)\s*=\s*(\w+)\s*\.\s*a\s*;", text))[::-1]:
            v = m.group(1)
            text = text[:m.start()] + "Uri %s = %s.getLink();" % (v, m.group(2)) + text[m.end():]
            text = re.sub(r"%s\s*==\s*null\s*\|\|\s*%s\s*\.\s*b\s*==\s*null" % (v, v), "%s == null" % v, text)
            text = re.sub(r"Uri\.parse\(\s*%s\s*\.\s*b\s*\)" % v, v, text)
    if not kotlin and "FirebaseCrashlytics" in text:
        # FirebaseCrashlytics.recordException(e) inlined down to its controller's worker
        text = re.sub(r"S7\.o_2\s+(\w+)\s*=\s*(\w+)\.a\.g;\s*Thread\s+(\w+)\s*=\s*Thread\.currentThread\(\);\s*"
                      r"long\s+(\w+)\s*=\s*System\.currentTimeMillis\(\);\s*S7\.m_2\s+(\w+)\s*=\s*new\s+S7\.m_2\(\s*\1\s*,\s*\4\s*,\s*(\w+)\s*,\s*\3\s*\);\s*"
                      r"t4\.w_2\s+(\w+)\s*=\s*\1\.e;\s*\7\.b\(\s*new\s+M3\.t_2\(\s*19\s*,\s*\7\s*,\s*\5\s*\)\s*\);",
                      r"\2.recordException(\6);", text)
    if "zzac" in text or "FirebaseUser" in text or "InMobiSdk" in text:
        # FirebaseUser.reload() and getProviderId() inlined over the internal user class
        text = re.sub(r"FirebaseAuth\.getInstance\(\s*(?:com\.google\.firebase\.)?FirebaseApp\.getInstance\(\s*\(\(\s*(?:zzac|FirebaseUser)\s*\)\s*(\w+)\s*\)\s*\.\s*c\s*\)\s*\)\s*\.\s*c\(\s*\1\s*\)",
                      r"\1.reload()", text)
        text = re.sub(r"\(\(\s*(?:zzac|FirebaseUser)\s*\)\s*(\w+)\s*\)\s*\.\s*b\s*\.\s*a\b", r"\1.getProviderId()", text)
        text = re.sub(r"^import com\.google\.firebase\.auth\.internal\.zzac;\s*\n", "", text, flags=re.M)
        # InMobiSdk.init(context, accountId, consentObject, listener), parameters reordered by R8
        def inmobi(m, args):
            if len(args) == 4:
                a = [re.sub(r"\s+", " ", x) for x in args]
                return "InMobiSdk.init(%s, %s, %s, %s)" % (a[0], a[2], a[3], a[1])
            return None
        text = _rewrite_calls(text, r"(?<![\w.])InMobiSdk\s*\.\s*a\s*\(", inmobi)
    if not kotlin and "ReviewClient" in text:
        text = re.sub(r"new\s+com\.google\.android\.play\.core\.review\.(?:b_2|ReviewManager)\s*\(\s*new\s+ReviewClient\(\s*(\w+)\s*\)\s*\)",
                      r"com.google.android.play.core.review.ReviewManagerFactory.create(\1)", text)
    return text


# ---- okio from Kotlin: Okio.buffer(source) is the extension source.buffer() ----
def okio_kt(path, text, kotlin):
    if not kotlin or "Okio.buffer" not in text:
        return text

    def fix(m, args):
        if len(args) == 1:
            return "%s.buffer()" % (args[0] if re.fullmatch(r"[\w.]+(\([^()]*\))?", args[0]) else "(%s)" % args[0])
        return None
    text = _rewrite_calls(text, r"(?<![\w.])(?:okio\.)?Okio\.buffer\s*\(", fix)
    return _add_import(text, "okio.buffer", True)


# ---- Glide: RequestManager.as(Drawable.class) inlined to the RequestBuilder constructor ----
def glide(path, text, kotlin):
    if kotlin or "RequestBuilder" not in text:
        return text
    return re.sub(r"new\s+(?:com\.bumptech\.glide\.)?RequestBuilder\(\s*\w+\s*,\s*(\w+)\s*,\s*([\w.]+\.class)\s*,\s*\w+\s*\)",
                  r"\1.as(\2)", text)


# ---- write the library classes these rules bring in by simple name, with an import ----
_SHORTEN = ("com.squareup.moshi.", "androidx.room.", "androidx.sqlite.", "androidx.lifecycle.", "androidx.work.",
            "androidx.media3.", "retrofit2.", "okhttp3.", "okio.", "com.google.gson.", "com.google.firebase.",
            "com.pierfrancescosoffritti.androidyoutubeplayer.", "org.json.", "timber.log.", "com.bumptech.glide.",
            "com.google.android.gms.location.", "com.google.android.play.core.", "androidx.core.view.")
_FQN = re.compile(r"(?<![\w$.])((?:%s)(?:\.[a-z]\w*)*)\.([A-Z]\w*)((?:\.[A-Z]\w*)*)" % "|".join(re.escape(p.rstrip(".")) for p in _SHORTEN))
_PKG_CLASSES = {}


def _pkg_classes(path):
    """simple names of the project's own files, by package (a same-package class wins over an import)."""
    import os
    p = path.replace(os.sep, "/")
    if "/src/main/java/" not in p:
        return {}
    src = p.split("/src/main/java/")[0] + "/src/main/java"
    if src not in _PKG_CLASSES:
        found = {}
        for d, _, fs in os.walk(src):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    pkg = os.path.relpath(d, src).replace(os.sep, ".")
                    found.setdefault(pkg, set()).add(f.split(".")[0])
        _PKG_CLASSES[src] = found
    return _PKG_CLASSES[src]


def shorten(path, text, kotlin):
    pkg = (re.search(r"^package\s+([\w.]+)", text, re.M) or [None, ""])[1]
    body_lines = [l for l in text.split("\n") if not re.match(r"\s*(import|package)\s", l)]
    body = "\n".join(body_lines)
    if not _FQN.search(body):
        return text
    imported = {}
    for m in re.finditer(r"^import\s+([\w.]+)(?:\s+as\s+(\w+))?\s*;?\s*$", text, re.M):
        imported[m.group(2) or m.group(1).rsplit(".", 1)[-1]] = m.group(1)
    declared = set(re.findall(r"\b(?:class|interface|object|enum)\s+(\w+)", text))
    wanted = {}
    for m in _FQN.finditer(body):
        wanted.setdefault(m.group(2), set()).add(m.group(1) + "." + m.group(2))
    ok = {}
    for simple, fqns in wanted.items():
        if len(fqns) != 1 or simple in declared:
            continue
        fqn = next(iter(fqns))
        if simple in imported and imported[simple] != fqn:
            continue
        if fqn.rsplit(".", 1)[0] != pkg and simple in _pkg_classes(path).get(pkg, set()):
            continue
        # a bare use of the simple name that means something else
        bare = re.search(r"(?<![\w$.])%s(?![\w$])" % re.escape(simple), _FQN.sub("", body))
        if bare and simple not in imported:
            continue
        ok[simple] = fqn
    if not ok:
        return text
    out = []
    for line in text.split("\n"):
        if not re.match(r"\s*(import|package)\s", line):
            line = _FQN.sub(lambda m: (m.group(2) + m.group(3)) if ok.get(m.group(2)) == m.group(1) + "." + m.group(2)
                            else m.group(0), line)
        out.append(line)
    text = "\n".join(out)
    for simple, fqn in sorted(ok.items()):
        if imported.get(simple) != fqn:
            text = _add_import(text, fqn, kotlin)
    return text


def _dedupe_imports(text):
    seen, out = set(), []
    for line in text.split("\n"):
        if re.match(r"import\s+[\w.$]+\s*;?\s*$", line):
            key = line.strip().rstrip(";")
            if key in seen:
                continue
            seen.add(key)
        out.append(line)
    return "\n".join(out)


def apply(path, text):
    kotlin = path.endswith(".kt")
    text = moshi(path, text, kotlin)
    text = timber(path, text, kotlin)
    text = lifecycle(path, text, kotlin)
    text = okhttp(path, text, kotlin)
    text = room(path, text, kotlin)
    text = media3(path, text, kotlin)
    text = youtube(path, text, kotlin)
    text = gms(path, text, kotlin)
    text = okio_kt(path, text, kotlin)
    text = glide(path, text, kotlin)
    text = shorten(path, text, kotlin)
    text = _dedupe_imports(text)
    return text
