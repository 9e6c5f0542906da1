"""p1-compose-ui: calls on R8-merged Compose holders (statics of several real classes in one class).

Each row: holder class, member, arity (None = a field read), Java template. {0}, {1}... are the
call's arguments (already rewritten inside), {*} all of them. Where the real function has a mangled
JVM name (padding-qDBjuR0...) the template calls a small project class that Java can call.
Constant arguments R8 dropped ($changed, masks, the trailing Object of $default) are restored.
Only Java files are rewritten; Kotlin callers keep their form. Running it twice changes nothing.
"""
import re

L = "androidx.compose.foundation.layout."
F = "androidx.compose.foundation."
D = "androidx.compose.ui.draw."
G = "androidx.compose.ui.graphics."
RES = "androidx.compose.ui.res."

ROWS = [
    # SizeKt (androidx.compose.foundation.layout.d_2)
    (L + "d_2", "a", 3, L + "SizeModifiers.defaultMinSize({0}, {1}, {2})"),
    (L + "d_2", "b", 2, L + "SizeKt.fillMaxHeight({0}, {1})"),
    (L + "d_2", "c", 2, L + "SizeKt.fillMaxSize({0}, {1})"),
    (L + "d_2", "d", 2, L + "SizeKt.fillMaxWidth({0}, {1})"),
    (L + "d_2", "e", 2, L + "SizeModifiers.height({0}, {1})"),
    (L + "d_2", "g", 2, L + "SizeModifiers.requiredSize({0}, {1})"),
    (L + "d_2", "i", 2, L + "SizeModifiers.requiredSizeIn({0}, {1})"),
    (L + "d_2", "j", 2, L + "SizeModifiers.size({0}, {1})"),
    (L + "d_2", "k", 3, L + "SizeModifiers.size({0}, {1}, {2})"),
    (L + "d_2", "m", 2, L + "SizeModifiers.width({0}, {1})"),
    (L + "d_2", "o", 3, L + "SizeModifiers.wrapContentHeight({0}, {1}, {2})"),
    (L + "d_2", "p", 3, L + "SizeModifiers.wrapContentSize({0}, {1}, {2})"),
    (L + "d_2", "q", 1, L + "SizeModifiers.wrapContentWidth({0})"),
    # PaddingKt, SpacerKt, OffsetKt, AspectRatioKt (androidx.compose.foundation.layout.a_2)
    (L + "a_2", "b", 5, L + "LayoutHelpers.paddingValues({0}, {1}, {2}, {3}, {4})"),
    (L + "a_2", "c", 2, L + "SpacerKt.Spacer({0}, {1}, 0)"),
    (L + "a_2", "e", 2, L + "AspectRatioKt.aspectRatio({0}, {1}, false)"),
    (L + "a_2", "l", 2, L + "OffsetKt.offset({0}, {1})"),
    (L + "a_2", "m", 4, L + "LayoutHelpers.offset({0}, {1}, {2}, {3})"),
    (L + "a_2", "n", 2, L + "PaddingKt.padding({0}, {1})"),
    (L + "a_2", "o", 2, L + "LayoutHelpers.padding({0}, {1})"),
    (L + "a_2", "p", 3, L + "LayoutHelpers.padding({0}, {1}, {2})"),
    (L + "a_2", "q", 4, L + "LayoutHelpers.paddingDefault({0}, {1}, {2}, {3})"),
    (L + "a_2", "r", 5, L + "LayoutHelpers.padding({0}, {1}, {2}, {3}, {4})"),
    (L + "a_2", "s", 6, L + "LayoutHelpers.paddingDefault({0}, {1}, {2}, {3}, {4}, {5})"),
    # ImageKt, BackgroundKt, BorderKt, ClickableKt, DarkThemeKt, ScrollKt, CanvasKt (androidx.compose.foundation.a_2)
    (F + "a_2", "a", 2, F + "FoundationHelpers.borderStroke({0}, {1})"),
    (F + "a_2", "b", 4, F + "CanvasKt.Canvas({0}, {1}, {2}, {3})"),
    (F + "a_2", "c", 10, F + "ImageKt.Image({*})"),
    (F + "a_2", "d", 3, F + "FoundationHelpers.Image({0}, null, {1}, null, null, 0.0f, null, {2}, 0, 120)"),
    (F + "a_2", "e", 4, F + "FoundationHelpers.background({0}, {1}, {2}, {3})"),
    (F + "a_2", "f", 3, F + "FoundationHelpers.background({0}, {1}, {2})"),
    (F + "a_2", "g", 4, F + "FoundationHelpers.border({0}, {1}, {2}, {3})"),
    (F + "a_2", "h", 4, F + "FoundationHelpers.border({0}, {1}, {2}, {3})"),
    (F + "a_2", "k", 7, F + "FoundationHelpers.clickable({0}, {1}, {2}, {3}, {4}, {5}, {6})"),
    (F + "a_2", "l", 2, F + "FoundationHelpers.clickable({0}, {1})"),
    (F + "a_2", "m", 1, F + "DarkThemeKt.isSystemInDarkTheme({0}, 0)"),
    (F + "a_2", "n", 1, F + "ScrollKt.rememberScrollState(0, {0}, 0, 1)"),
    # AlphaKt, ClipKt, DrawModifierKt, ScaleKt, ShadowKt (androidx.compose.ui.draw.a_2)
    (D + "a_2", "a", 2, D + "AlphaKt.alpha({0}, {1})"),
    (D + "a_2", "b", 2, D + "ClipKt.clip({0}, {1})"),
    (D + "a_2", "c", 1, D + "ClipKt.clipToBounds({0})"),
    (D + "a_2", "e", 2, D + "DrawModifierKt.drawWithCache({0}, {1})"),
    (D + "a_2", "f", 2, D + "DrawModifierKt.drawWithContent({0}, {1})"),
    (D + "a_2", "h", 2, D + "ScaleKt.scale({0}, {1})"),
    (D + "a_2", "i", 6, D + "DrawModifiers.shadow({0}, {1}, {2}, {3}, {4}, {5})"),
    # ColorKt, GraphicsLayerModifierKt (androidx.compose.ui.graphics.a_2)
    (G + "a_2", "b", 1, G + "ColorKt.Color({0})"),
    (G + "a_2", "c", 1, G + "ColorKt.Color({0})"),
    (G + "a_2", "l", 2, G + "GraphicsLayerModifierKt.graphicsLayer({0}, {1})"),
    # FocusRequesterModifierKt, LazyItemScope.animateItem
    ("androidx.compose.ui.focus.a_2", "j", 2, "androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester({0}, {1})"),
    ("androidx.compose.foundation.lazy.LazyItemScope", "a", 2,
     F + "FoundationHelpers.animateItemPlacement({0}, {1})"),
    ("androidx.compose.foundation.lazy.LazyItemScope", "animateItemPlacement", 2, F + "FoundationHelpers.animateItemPlacement({0}, {1})"),
    # com.bumptech.glide.f_2: painterResource, FontFamily(Font...)
    ("com.bumptech.glide.f_2", "U", 2, RES + "PainterResources_androidKt.painterResource({0}, {1}, 0)"),
    ("com.bumptech.glide.f_2", "painterResource", 2, RES + "PainterResources_androidKt.painterResource({0}, {1}, 0)"),
    ("com.bumptech.glide.f_2", "c", 1, "androidx.compose.ui.text.font.FontFamilyKt.FontFamily({0})"),
    # sa.k_2: dimensionResource, IntOffset
    ("sa.k_2", "I", 2, RES + "PrimitiveResources_androidKt.dimensionResource({0}, {1}, 0)"),
    ("sa.k_2", "dimensionResource", 2, RES + "PrimitiveResources_androidKt.dimensionResource({0}, {1}, 0)"),
    ("sa.k_2", "e", 2, "androidx.compose.ui.unit.IntOffsetKt.IntOffset({0}, {1})"),
    # Ib.F_2: stringResource, calculateZoom/Pan, pointerInteropFilter, material3 Card
    ("Ib.F_2", "x", 2, RES + "StringResources_androidKt.stringResource({0}, {1}, 0)"),
    ("Ib.F_2", "o", 1, "androidx.compose.foundation.gestures.TransformGestureDetectorKt.calculateZoom({0})"),
    ("Ib.F_2", "n", 1, "androidx.compose.foundation.gestures.TransformGestureDetectorKt.calculatePan({0})"),
    ("Ib.F_2", "t", 2, "androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter({0}, null, {1})"),
    ("Ib.F_2", "pointerInteropFilter", 2, "androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter({0}, null, {1})"),
    ("Ib.F_2", "g", 9, "androidx.compose.material3.CardKt.Card({*})"),
    # E3.H_2: mutableStateOf, observeAsState, material Surface / Card
    ("E3.H_2", "f0", 2, "androidx.compose.runtime.SnapshotStateKt.mutableStateOf({0}, {1})"),
    ("E3.H_2", "h0", 2, "androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState({0}, {1}, 0)"),
    ("E3.H_2", "u", 10, "androidx.compose.material.MaterialComposables.Surface({*})"),
    ("E3.H_2", "e", 10, "androidx.compose.material.MaterialComposables.Card({*})"),
    # AndroidCompositionLocals_androidKt (G0.a0_2)
    ("G0.a0_2", "a", None, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()"),
    ("G0.a0_2", "b", None, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()"),
    ("G0.a0_2", "f", None, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()"),
    # the two Text composables: V.K0_2 is material3's, R.t3_2 material's
    ("V.K0_2", "a", 21, "androidx.compose.material3.Material3Composables.Text({*})"),
    ("R.t3_2", "b", 21, "androidx.compose.material.MaterialComposables.Text({*})"),
    ("R.t3_2", "Text", 21, "androidx.compose.material.MaterialComposables.Text({*})"),
]

# R8's shrunk constructors: `new CLASS(args)` with this many arguments (after the class rules ran)
NEW_ROWS = [
    ("androidx.compose.ui.text.TextStyle", 8, "androidx.compose.ui.text.TextStyles.create({*})"),
    ("androidx.compose.ui.text.input.TextFieldValue", 3, "androidx.compose.ui.text.input.TextFieldValues.create({*})"),
]

# invented holders, matched by simple name in any package (imported, or written with their package)
SIMPLE_ROWS = [
    ({"ComposeResources", "ComposeHelpers", "ComposeFns", "ComposeSupport"}, "dimensionResource", 2,
     RES + "PrimitiveResources_androidKt.dimensionResource({0}, {1}, 0)"),
    ({"ComposeResources", "ComposeHelpers", "ComposeFns", "ComposeSupport"}, "dimension", 2,
     RES + "PrimitiveResources_androidKt.dimensionResource({0}, {1}, 0)"),
    ({"ComposeResources"}, "getDimen", 2, RES + "PrimitiveResources_androidKt.dimensionResource({0}, {1}, 0)"),
    ({"StringResources"}, "stringResource", 2, RES + "StringResources_androidKt.stringResource({0}, {1}, 0)"),
    ({"GlideSetter"}, "painterResource", 2, RES + "PainterResources_androidKt.painterResource({0}, {1}, 0)"),
    ({"GlideSetter"}, "painter", 2, RES + "PainterResources_androidKt.painterResource({0}, {1}, 0)"),
    ({"ComposeStateHelper", "ComposeBridge"}, "mutableStateOf", 2, "androidx.compose.runtime.SnapshotStateKt.mutableStateOf({0}, {1})"),
    ({"ComposeStateHelper", "ComposeBridge"}, "observeAsState", 2,
     "androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState({0}, {1}, 0)"),
    ({"ComposeStateHelper", "ComposeBridge"}, "surface", 10, "androidx.compose.material.MaterialComposables.Surface({*})"),
    ({"TextComponent"}, "text", 21, "androidx.compose.material.MaterialComposables.Text({*})"),
    ({"TextComponent"}, "Text", 21, "androidx.compose.material.MaterialComposables.Text({*})"),
    ({"SizeKt"}, "height", 2, L + "SizeModifiers.height({0}, {1})"),
    ({"SizeKt"}, "width", 2, L + "SizeModifiers.width({0}, {1})"),
    ({"LayoutHelpers", "LayoutModifierKt"}, "spacer", 2, L + "SpacerKt.Spacer({0}, {1}, 0)"),
    ({"LayoutHelpers", "LayoutModifierKt"}, "padding", 6, L + "LayoutHelpers.paddingDefault({*})"),
    ({"LayoutModifierKt"}, "paddingDefault", 6, L + "LayoutHelpers.paddingDefault({*})"),
    ({"LayoutModifierKt"}, "padding", 5, L + "LayoutHelpers.padding({*})"),
    ({"FoundationHelpers", "FoundationKt"}, "isDarkTheme", 1, F + "DarkThemeKt.isSystemInDarkTheme({0}, 0)"),
    ({"FoundationHelpers", "FoundationKt"}, "isSystemInDarkTheme", 1, F + "DarkThemeKt.isSystemInDarkTheme({0}, 0)"),
    ({"FoundationKt"}, "image", 10, F + "ImageKt.Image({*})"),
]

TABLE = {}
for holder, member, arity, tpl in ROWS:
    TABLE.setdefault(holder, {})[(member, arity)] = tpl


def close_paren(text, i):
    depth, j, n = 0, i, len(text)
    while j < n:
        c = text[j]
        if c == '"' or c == "'":
            q = c
            j += 1
            while j < n and text[j] != q:
                j += 2 if text[j] == "\\" else 1
        elif c == "(":
            depth += 1
        elif c == ")":
            depth -= 1
            if depth == 0:
                return j
        j += 1
    return -1


def split_args(s):
    out, depth, cur, j, n = [], 0, [], 0, len(s)
    while j < n:
        c = s[j]
        if c == '"' or c == "'":
            k = j + 1
            while k < n and s[k] != c:
                k += 2 if s[k] == "\\" else 1
            cur.append(s[j:k + 1])
            j = k + 1
            continue
        if c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
        if c == "," and depth == 0:
            out.append("".join(cur))
            cur = []
        else:
            cur.append(c)
        j += 1
    last = "".join(cur)
    if last.strip() or out:
        out.append(last)
    return out


def fill(tpl, args):
    """the arguments keep their own line breaks; a template's ', ' before one that starts a new
    line loses its space, and the first argument loses its leading blanks."""
    def one(sep, raw):
        if "\n" in raw[:len(raw) - len(raw.lstrip())]:
            return (sep.rstrip() if sep else "") + raw.rstrip()
        return (sep or "") + raw.strip()

    def sub(m):
        sep, key = m.group(1), m.group(2)
        if key == "*":
            return (sep or "") + ",".join(a if i else a.strip() if "\n" not in a else a for i, a in enumerate(args)).rstrip()
        return one(sep, args[int(key)]) if sep else args[int(key)].strip()
    return re.sub(r"(, )?\{(\d+|\*)\}", sub, tpl)


def apply_new(text, pkg):
    for cls, arity, tpl in NEW_ROWS:
        simple = cls.rsplit(".", 1)[1]
        names = [re.escape(cls)]
        if re.search(r"^import\s+%s\s*;" % re.escape(cls), text, re.M) or cls.rsplit(".", 1)[0] == pkg:
            names.append(re.escape(simple))
        pat = re.compile(r"\bnew\s+(?:%s)\s*\(" % "|".join(names))
        pos = len(text)
        while True:
            ms = list(pat.finditer(text, 0, pos))
            if not ms:
                break
            m = ms[-1]
            pos = m.start()
            end = close_paren(text, m.end() - 1)
            if end < 0:
                continue
            args = split_args(text[m.end():end])
            if len(args) == arity and all(a.strip() for a in args):
                text = text[:m.start()] + fill(tpl, args) + text[end + 1:]
    return text


ALIGN = {n.lower(): n for n in (
    "TopStart TopCenter TopEnd CenterStart Center CenterEnd BottomStart BottomCenter BottomEnd Top "
    "CenterVertically Bottom Start CenterHorizontally End").split()}


def apply_companions(text):
    """after the class rules: the invented Modifier.Companion and Alignment constants."""
    mod = ["androidx\\.compose\\.ui\\.Modifier"]
    ali = ["androidx\\.compose\\.ui\\.Alignment"]
    if re.search(r"^import\s+androidx\.compose\.ui\.Modifier\s*;", text, re.M):
        mod.append("Modifier")
    if re.search(r"^import\s+androidx\.compose\.ui\.Alignment\s*;", text, re.M):
        ali.append("Alignment")
    text = re.sub(r"(?<![\w$.])((?:%s)\.Companion)\s*\.\s*(?:INSTANCE|\$\$INSTANCE|instance|DEFAULT|b)\b(?!\s*[(=])"
                  % "|".join(mod), r"\1", text)

    def align(m):
        name = ALIGN.get(m.group(3).replace("_", "").lower())
        return "%s.Companion.get%s()" % (m.group(1), name) if name else m.group(0)
    text = re.sub(r"(?<![\w$.])(%s)(\s*\.\s*)(?!Companion\b)([A-Za-z_]+)\b(?!\s*[(=])" % "|".join(ali), align, text)
    return text


def simple_holders(text):
    """TABLE entries for the invented holders this file names: fqn -> rows."""
    out = {}
    for m in re.finditer(r"^import\s+([\w.]+)\.(\w+)\s*;", text, re.M):
        for names, member, arity, tpl in SIMPLE_ROWS:
            if m.group(2) in names:
                out.setdefault(m.group(1) + "." + m.group(2), {})[(member, arity)] = tpl
    for m in re.finditer(r"(?<![\w$.])((?:[a-z]\w*\.)+)(\w+)\s*\.\s*\w+\s*\(", text):
        for names, member, arity, tpl in SIMPLE_ROWS:
            if m.group(2) in names:
                out.setdefault(m.group(1) + m.group(2), {})[(member, arity)] = tpl
    return out


def apply(path, text):
    if not path.endswith(".java"):
        return text
    pkg = (re.search(r"^package\s+([\w.]+)\s*;", text, re.M) or [None, ""])[1]
    text = apply_companions(text)
    text = apply_new(text, pkg)
    tables = dict(TABLE)
    for k, v in simple_holders(text).items():
        tables[k] = {**tables.get(k, {}), **v}
    for holder, rows in tables.items():
        simple = holder.rsplit(".", 1)[1]
        names = [re.escape(holder)]
        imported = re.search(r"^import\s+%s\s*;" % re.escape(holder), text, re.M)
        if imported or holder.rsplit(".", 1)[0] == pkg:
            names.append(re.escape(simple))
        if not any(n.replace("\\", "") in text for n in names):
            continue
        pat = re.compile(r"(?<![\w$.])(?:%s)\s*\.\s*([\w$]+)\b(\s*\()?" % "|".join(names))
        # innermost first: rewrite from the last match backwards, re-scanning each time
        pos = len(text)
        while True:
            ms = [m for m in pat.finditer(text, 0, pos)]
            if not ms:
                break
            m = ms[-1]
            pos = m.start()
            member = m.group(1)
            if m.group(2):
                open_at = m.end() - 1
                end = close_paren(text, open_at)
                if end < 0:
                    continue
                args = split_args(text[open_at + 1:end])
                tpl = rows.get((member, len(args)))
                if tpl and not all(a.strip() for a in args):
                    tpl = None
                if tpl:
                    text = text[:m.start()] + fill(tpl, args) + text[end + 1:]
            else:
                tpl = rows.get((member, None))
                if tpl and not re.match(r"\s*[=(]", text[m.end():]):
                    text = text[:m.start()] + tpl + text[m.end():]
        if imported:
            body = re.sub(r"^import\s+[\w.]+\s*;[ \t]*$", "", text, flags=re.M)
            if not re.search(r"(?<![\w$.])%s(?![\w$])" % re.escape(simple), body):
                text = re.sub(r"^import\s+%s\s*;[ \t]*\n" % re.escape(holder), "", text, flags=re.M)
    return text
