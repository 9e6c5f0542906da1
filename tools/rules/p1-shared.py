"""p1-shared: per-file mends of AppPrefs and ResultCallback callers (see p1-shared.tsv).

- SplashActivity.kt names the English language name "LanguageName" and the native one
  "NativeLanguageName"; everywhere else "LanguageName" is the native name and
  "LanguageNameEnglish" the English one (keys KeyLanguageName / KeyLanguageNameInEnglish).
- NavigateAfterLogin.java is the twin of StartupNavigation.java under other invented names; its
  calls are pointed at the members StartupNavigation calls in the same places.
- SpeechResultHandler2.java calls its FocusRequester a ResultCallback.
- Kotlin callers of the utils.Utils colour helpers (once ThemeHelper) pass only the theme; the
  helpers take the composer first and return a packed colour, so the call gets currentComposer
  and is wrapped in Color(...). The card and surface helpers take a MutableState, so a call with
  a plain theme (or a State, read here) goes to getBackgroundColor.
- Kotlin files that call the preference writers as SharedPreferences extensions
  (mPrefs.putBoolean(k, v)) or as a bare putStringPref(prefs, k, v) call PrefsWriter; the
  mPrefs.getKeyLanguage() / getKeyLanguageNameInEnglish() extensions are AppPrefs.getLanguage() /
  getLanguageNameEnglish().
Each step runs only while the old names are still there, so a second run changes nothing.
"""
import re


def _swap(text, table, receiver=r"AppPrefs\s*\.\s*"):
    alt = "|".join(sorted(table, key=len, reverse=True))
    return re.sub(r"(%s)(%s)\(" % (receiver, alt), lambda m: m.group(1) + table[m.group(2)] + "(", text)


_COLORS = ("getAccentColor", "getBackgroundColor", "getBorderColor", "getErrorColor", "getHintColor",
           "getIconTint", "getLinkColor", "getPrimaryColor", "getSecondaryColor", "getSelectedColor",
           "getSelectionColor", "getSwitchColor", "getTitleColor", "getTextColor", "getDividerColor",
           "getCardColor", "getSurfaceColor")


def _close(text, i):
    depth = 0
    for j in range(i, len(text)):
        if text[j] in "([{":
            depth += 1
        elif text[j] in ")]}":
            depth -= 1
            if depth == 0:
                return j
    return -1


def _top_level_commas(s):
    depth = 0
    for c in s:
        if c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
        elif c == "," and depth == 0:
            return True
    return False


def _kotlin_colors(text):
    if not re.search(r"^import\s+utils\.Utils\s*$", text, re.M):
        return text
    alias = re.search(r"^import\s+androidx\.compose\.ui\.graphics\.Color\s+as\s+(\w+)\s*$", text, re.M)
    if alias:
        color, need = alias.group(1), None
    elif re.search(r"^import\s+androidx\.compose\.ui\.graphics\.Color\s*$", text, re.M):
        color, need = "Color", None
    elif re.search(r"^import\s+[\w.]+\.Color\s*$", text, re.M):
        color, need = "androidx.compose.ui.graphics.Color", None
    else:
        color, need = "Color", "androidx.compose.ui.graphics.Color"
    out, last, changed = [], 0, False
    for m in re.finditer(r"(?<![\w$.])Utils\s*\.\s*(%s)\(" % "|".join(_COLORS), text):
        if m.start() < last:
            continue
        i = m.end() - 1
        j = _close(text, i)
        arg = text[i + 1:j]
        if j < 0 or not arg.strip() or _top_level_commas(arg):
            continue
        name, arg = m.group(1), arg.strip()
        named = re.match(r"\w+\s*=(?!=)\s*(.*)$", arg, re.S)
        if named:  # a named argument is not allowed on a Java method
            arg = named.group(1)
        if name in ("getCardColor", "getSurfaceColor"):
            name = "getBackgroundColor"
            if re.fullmatch(r"\w+", arg):  # a State holding the theme, as the Java helpers read it
                arg = "%s.value as String" % arg
        out.append(text[last:m.start()])
        out.append("%s(Utils.%s(currentComposer, %s).toULong())" % (color, name, arg))
        last = j + 1
        changed = True
    out.append(text[last:])
    text = "".join(out)
    if changed:
        for imp in filter(None, (need, "androidx.compose.runtime.currentComposer")):
            if not re.search(r"^import\s+%s\s*$" % re.escape(imp), text, re.M):
                text = re.sub(r"^(package\s+[\w.]+[ \t]*\n)", r"\1\nimport %s\n" % imp, text, count=1, flags=re.M)
    return text


def _kotlin_prefs(text):
    """Kotlin calls of the preference writers as extensions or bare functions go to PrefsWriter."""
    new = re.sub(r"(?<![\w$.])(AppPrefs\s*\.\s*mPrefs)\s*\.\s*(putBoolean|putString)\(", r"PrefsWriter.\2(\1, ", text)
    new = re.sub(r"(?<![\w$.])putStringPref\(", "PrefsWriter.putString(", new)
    new = re.sub(r"(?<![\w$.])AppPrefs\s*\.\s*mPrefs\s*\.\s*getKeyLanguage\(\)", "AppPrefs.getLanguage()", new)
    new = re.sub(r"(?<![\w$.])AppPrefs\s*\.\s*mPrefs\s*\.\s*getKeyLanguageNameInEnglish\(\)", "AppPrefs.getLanguageNameEnglish()", new)
    if new != text and "PrefsWriter." in new and not re.search(r"^import\s+app\.prefs\.PrefsWriter\s*$", new, re.M) \
            and not re.search(r"^package\s+app\.prefs\s*$", new, re.M):
        new = re.sub(r"^(package\s+[\w.]+[ \t]*\n)", r"\1\nimport app.prefs.PrefsWriter\n", new, count=1, flags=re.M)
    return new


def apply(path, text):
    p = path.replace("\\", "/")
    if p.endswith("/activities/SplashActivity.kt") and "setNativeLanguageName" in text:
        text = _swap(text, {"getLanguageName": "getLanguageNameEnglish",
                            "setLanguageName": "setLanguageNameEnglish",
                            "setNativeLanguageName": "setLanguageName"})
    elif p.endswith("/app/ui2/NavigateAfterLogin.java") and "isOnboarded" in text:
        text = _swap(text, {"getSavedState": "getArea", "getSavedDistrict": "getMandal",
                            "getSavedConstituency": "getDistrict", "getSavedVillage": "getStateValue",
                            "getSavedLocationId": "getUserName", "getAccessToken": "getUserMobile",
                            "isOnboarded": "isLoggedIn", "isLoggedIn": "isReporter",
                            "getEnabledLanguages": "getReporterLanguages", "getSelectedLanguage": "getLanguage"})
    elif p.endswith("/app/ui2/SpeechResultHandler2.java") and "ResultCallback" in text:
        text = re.sub(r"^import\s+[\w.]*\.ResultCallback;", "import androidx.compose.ui.focus.FocusRequester;", text, flags=re.M)
        text = re.sub(r"(?<![\w$.])ResultCallback(?![\w$])", "FocusRequester", text)
        text = re.sub(r"\bresultCallback\.onResult\(\)", "resultCallback.requestFocus()", text)
    if p.endswith(".kt"):
        text = _kotlin_colors(text)
        text = _kotlin_prefs(text)
    return text
