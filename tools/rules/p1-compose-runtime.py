"""p1-compose-runtime: call shapes of the inlined Compose layout idiom that a regex rule can't mend.

Runs after the rules (names are real by then); Java files only. Each step is idempotent.
1. Markers left by the static rules: NAME__changed0(args) gets the `$changed` 0 R8 dropped,
   composableLambda__tracked(c, key, block) gets its `tracked` = true back.
2. `new ComposableLambda(block, tracked, key)` (R8's ComposableLambdaImpl constructor, parameters
   reordered) is composableLambdaInstance(key, tracked, block).
3. The materializer call of every inlined layout, whatever the outline is named:
   OUTLINE(changed, materializer, new ANY(composer), composer, key) becomes
   node.ComposeUiRowColumn.materialize(changed, materializer, skippableUpdater(composer), composer, key);
   any other `new SkippableUpdater(composer)` becomes node.ComposeUiRowColumn.skippableUpdater(composer).
4. Roles in the idiom, whatever the invented layer called them (its labels are often wrong):
   the value passed to createNode is ComposeUiNode.Constructor; the setter passed with a measure
   policy is SetMeasurePolicy, with a CompositionLocalMap SetResolvedCompositionLocals, to the key
   hash outline SetCompositeKeyHash; the variable holding modifierMaterializerOf(...) is a Function3;
   the measure policy after startReplaceableGroup(-483455358 / 693286680 / 733328855) comes from
   columnMeasurePolicy / rowMeasurePolicy / rememberBoxMeasurePolicy; the zero-argument call
   before `throw null` in the applier check is invalidApplier(); `X.getClass();` before the node
   is the ComposeUiNode.Companion null check.
5. `scope.d = block;` on a ScopeUpdateScope (R8 wrote the field) is scope.updateScope(block).
"""
import re

ID = r"[A-Za-z_$][\w$]*"
QN = r"[A-Za-z_$][\w$]*(?:\s*\.\s*[A-Za-z_$][\w$]*)*"
NODE = "androidx.compose.ui.node.ComposeUiNode.Companion"
ROWCOL = "node.ComposeUiRowColumn"
HELPER = "app.animation.ComposerHelper"
F0, F2, F3 = ("kotlin.jvm.functions.Function0", "kotlin.jvm.functions.Function2",
              "kotlin.jvm.functions.Function3")
GETTER = {"MP": NODE + ".getSetMeasurePolicy()", "LOCALS": NODE + ".getSetResolvedCompositionLocals()",
          "KEYHASH": NODE + ".getSetCompositeKeyHash()"}
POLICY = {"-483455358": "androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy",
          "693286680": "androidx.compose.foundation.layout.RowKt.rowMeasurePolicy",
          "733328855": "androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy"}


def args_at(text, open_i):
    """(argument strings, index of the closing parenthesis) for the '(' at open_i."""
    depth, args, start, i, n = 0, [], open_i + 1, open_i, len(text)
    while i < n:
        c = text[i]
        if c in "\"'":
            j = i + 1
            while j < n and text[j] != c:
                j += 2 if text[j] == "\\" else 1
            i = j + 1
            continue
        if c == "/" and text.startswith("//", i):
            j = text.find("\n", i)
            i = n if j < 0 else j
            continue
        if c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
            if depth == 0:
                args.append(text[start:i])
                return [a for a in args if a.strip() or len(args) > 1], i
        elif c == "," and depth == 1:
            args.append(text[start:i])
            start = i + 1
        i += 1
    return None, -1


def calls(text, pattern):
    """matches of pattern (ending just before '(') with their arguments, last first."""
    found = []
    for m in re.finditer(pattern, text):
        k = m.end()
        while k < len(text) and text[k] in " \t\n":
            k += 1
        if k < len(text) and text[k] == "(":
            a, close = args_at(text, k)
            if a is not None:
                found.append((m, k, a, close))
    return reversed(found)


def markers(text):
    for m, k, a, close in calls(text, r"\b(%s)__changed0" % ID):
        text = text[:m.start()] + m.group(1) + "(" + ",".join(a) + ", 0)" + text[close + 1:]
    for m, k, a, close in calls(text, r"\b(%s)__true" % ID):
        text = text[:m.start()] + m.group(1) + "(" + ",".join(a) + ", true)" + text[close + 1:]
    for m, k, a, close in calls(text, r"\bcollectAsState__flow"):
        new = "collectAsState(" + ",".join(a) + ")"
        if len(a) == 2:  # (StateFlow, composer): context defaulted, $changed and $default restored
            new = "collectAsState(" + a[0] + ", null," + a[1] + ", 0, 1)"
        text = text[:m.start()] + new + text[close + 1:]
    for m, k, a, close in calls(text, r"\bcomposableLambda__tracked"):
        if len(a) == 3:
            new = "composableLambda(" + a[0] + "," + a[1] + ", true," + a[2] + ")"
        else:
            new = "composableLambda(" + ",".join(a) + ")"
        text = text[:m.start()] + new + text[close + 1:]
    return text


# invented holders of sa.k_2 / com.bumptech.glide.f_2, matched by simple name in any package
SIMPLE_HOLDERS = r"(?<![\w$])(?:[a-z][\w]*\.)*(?:ComposeResources|ComposeUtils|ComposeHelpers|ComposeFns|ComposeSupport)"


def simple_holders(text):
    text = re.sub(r"%s\s*\.\s*composableLambda(?=\s*\()" % SIMPLE_HOLDERS,
                  "androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda__tracked", text)
    text = re.sub(r"(?<![\w$])(?:[a-z][\w]*\.)*GlideSetter\s*\.\s*(?:set|setNodeValue)(?=\s*\()", HELPER + ".set", text)
    return text


ARITY = None
FN_TYPES = {"ra.a_2": 0, "ra.k_2": 1, "ra.n_2": 2, "ra.o_2": 3, "ra.p_2": 4, "ComposableListener": 3, "ComposableProvider": 4}


def arities(path):
    """simple class name -> arity of the FunctionN it implements, over the project's sources."""
    global ARITY
    if ARITY is None:
        ARITY = {}
        root = path[:path.index("/src/main/java/") + len("/src/main/java/")] if "/src/main/java/" in path else None
        if root:
            import os
            for d, _, fs in os.walk(root):
                for f in fs:
                    if not f.endswith(".java"):
                        continue
                    try:
                        head = open(os.path.join(d, f), encoding="utf-8").read()
                    except OSError:
                        continue
                    imports = dict((i.rsplit(".", 1)[-1], i) for i in re.findall(r"(?m)^import\s+([\w.]+)\s*;", head))
                    for m in re.finditer(r"\bclass\s+(%s)\b[^{]*?\bimplements\s+([^{]*)\{" % ID, head):
                        for t in re.split(r"\s*,\s*", m.group(2).strip()):
                            t = re.sub(r"<.*", "", t).strip()
                            t = imports.get(t, t)
                            n = FN_TYPES.get(t, FN_TYPES.get(t.rsplit(".", 1)[-1]))
                            if n is None:
                                fm = re.search(r"(?:^|\.)Function(\d+)$", t)
                                n = int(fm.group(1)) if fm else None
                            if n is not None:
                                ARITY.setdefault(m.group(1), n)
    return ARITY


def lambda_casts(path, text):
    """composableLambda(...) passed as an argument gets the FunctionN cast of its block's arity."""
    ar = None
    pat = r"(?<=[(,])(\s*)(androidx\.compose\.runtime\.internal\.ComposableLambdaKt\.(?:composableLambda|composableLambdaInstance))(?=\s*\()"
    for m in reversed(list(re.finditer(pat, text))):
        k = m.end()
        while text[k] in " \t\n":
            k += 1
        a, close = args_at(text, k)
        if not a:
            continue
        bm = re.match(r"\s*new\s+(?:%s\.)?(%s)\s*\(" % (r"[\w.]*", ID), a[-1])
        if not bm:
            continue
        if ar is None:
            ar = arities(path)
        n = ar.get(bm.group(1))
        if n is None:
            continue
        text = text[:m.start(2)] + "(kotlin.jvm.functions.Function%d) " % n + text[m.start(2):]
    return text


def lambda_instances(text):
    pat = r"\bnew\s+(?:androidx\.compose\.runtime\.internal\.)?ComposableLambda(?=\s*\()"
    for m, k, a, close in calls(text, pat):
        if len(a) == 3:
            new = ("androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(%s, %s, %s)"
                   % (a[2].strip(), a[1].strip(), a[0].strip()))
            text = text[:m.start()] + new + text[close + 1:]
    return text


# members of the outline A.a_2 (R8 letter, and the names callers give it) that build one of the
# project's merged lambda classes from (captured value, class id) and remember it
REMEMBERED = {
    "app.ui2.StateSetter": "l rememberStateCallback rememberValueSetter",
    "app.ui2.CallbackAdapter": "j",
    "app.ui2.FeedDataCallback": "i rememberProvider rememberFunction4 wrapQuaternary rememberComposable",
}
REMEMBERED_BY_NAME = dict((n, cls) for cls, names in REMEMBERED.items() for n in names.split())


def remembered_lambdas(text):
    alt = "|".join(sorted(REMEMBERED_BY_NAME, key=len, reverse=True))
    for m, k, a, close in calls(text, r"(?<![\w$.])(?:%s|ComposerHelper)\s*\.\s*(%s)(?=\s*\()" % (re.escape(HELPER), alt)):
        if len(a) == 3 and re.fullmatch(r"\s*\d+\s*", a[1]):
            holder = text[m.start():m.start(1)].rstrip(". \t")
            new = "%s.remember(new %s(%s,%s),%s)" % (holder, REMEMBERED_BY_NAME[m.group(1)], a[0].strip(), a[1], a[2])
            text = text[:m.start()] + new + text[close + 1:]
    return text


def materialize(text):
    # OUTLINE(changed, materializer, new ANY(c), c, key) / ANY.of(c)
    for m, k, a, close in calls(text, r"(?<![\w$.])(%s)\s*\.\s*(%s)" % (QN, ID)):
        if len(a) != 5:
            continue
        c = a[3].strip()
        u = re.match(r"\s*(?:new\s+%s|%s\s*\.\s*of|%s\.skippableUpdater)\s*\(" % (QN, QN, re.escape(ROWCOL)), a[2])
        if not u:
            continue
        inner, _ = args_at(a[2], a[2].index("(", u.end() - 1))
        if not inner or len(inner) != 1 or inner[0].strip() != c:
            continue
        if m.group(1).replace(" ", "") == ROWCOL and m.group(2) == "materialize" and "skippableUpdater" in a[2]:
            continue
        upd = re.sub(r"(?:new\s+%s|%s\s*\.\s*of)\s*\(" % (QN, QN), ROWCOL + ".skippableUpdater(", a[2], count=1)
        new = ROWCOL + ".materialize(" + a[0].strip() + "," + a[1] + "," + upd + "," + a[3] + "," + a[4] + ")"
        text = text[:m.start()] + new + text[close + 1:]
    text = re.sub(r"\bnew\s+(?:androidx\.compose\.runtime\.)?SkippableUpdater\s*\(", ROWCOL + ".skippableUpdater(", text)
    # R8's shrunk KeyboardOptions(capitalization, keyboardType, imeAction, mask) and
    # KeyboardActions(onDone, onNext, onSearch, mask)
    for m, k, a, close in calls(text, r"\bnew\s+(?:androidx\.compose\.foundation\.text\.)?KeyboardOptions(?=\s*\()"):
        if len(a) == 4:
            text = (text[:m.start()] + "androidx.compose.foundation.text.KeyboardOptionsHelpers.create(" + ",".join(a) + ")"
                    + text[close + 1:])
    for m, k, a, close in calls(text, r"\bnew\s+(?:androidx\.compose\.foundation\.text\.)?KeyboardActions(?=\s*\()"):
        if len(a) == 4:
            text = (text[:m.start()] + "new androidx.compose.foundation.text.KeyboardActions(%s, null, %s, null, %s, null)"
                    % (a[0].strip(), a[1].strip(), a[2].strip()) + text[close + 1:])
    # R8's DynamicProvidableCompositionLocal(policy, defaultFactory) is compositionLocalOf
    for m, k, a, close in calls(text, r"\bnew\s+(?:androidx\.compose\.runtime\.)?ProvidableCompositionLocal(?=\s*\()"):
        if len(a) == 2:
            text = (text[:m.start()] + "androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(" + ",".join(a) + ")"
                    + text[close + 1:])
    # R8's PaddingValuesImpl(start, top, end, bottom): the real factory has a mangled name
    for m, k, a, close in calls(text, r"\bnew\s+(?:androidx\.compose\.foundation\.layout\.)?PaddingValues(?=\s*\()"):
        if len(a) == 4:
            text = (text[:m.start()] + "androidx.compose.foundation.layout.LayoutHelpers.paddingValues(" + ",".join(a)
                    + ", 0)" + text[close + 1:])
    return text


def decl_of(text, var, before):
    """the last `TYPE var = INIT;` declaration before index `before` (a match), or None."""
    best = None
    for m in re.finditer(r"(?m)^([ \t]*(?:final\s+)?)(%s(?:<[^;=()]*>)?)(\s+%s\s*=\s*)([^;]*);" % (QN, re.escape(var)), text[:before]):
        best = m
    return best


def plain_ref(expr):
    return re.fullmatch(r"\s*%s\s*(?:\(\s*\))?\s*" % QN, expr) is not None


class Edits:
    """non-overlapping replacements collected against one text, applied together."""
    def __init__(self):
        self.spans = {}

    def add(self, s, e, new):
        for (a, b) in self.spans:
            if a < e and s < b:
                return
        self.spans[(s, e)] = new

    def apply(self, text):
        for (s, e) in sorted(self.spans, reverse=True):
            text = text[:s] + self.spans[(s, e)] + text[e:]
        return text


def set_value(text, edits, span, expr, getter, typ, pos):
    """the value given at span (a variable or a plain reference) becomes getter."""
    name = expr.strip()
    if re.fullmatch(ID, name):
        d = decl_of(text, name, pos)
        if d and plain_ref(d.group(4)) and (d.group(4).strip() != getter or d.group(2) not in (typ, typ.rsplit(".", 1)[-1])):
            edits.add(d.start(2), d.end(4), typ + d.group(3) + getter)
    elif plain_ref(name) and name != getter:
        lead = len(expr) - len(expr.lstrip())
        edits.add(span[0] + lead, span[0] + lead + len(name), getter)


def var_role(text, name, pos):
    d = decl_of(text, name, pos)
    if not d:
        return None
    both = d.group(2) + " " + d.group(4)
    if re.search(r"MeasurePolicy|measurePolicy", both):
        return "MP"
    if re.search(r"CompositionLocalMap", both):
        return "LOCALS"
    return None


def arg_spans(open_i, args):
    spans, s = [], open_i + 1
    for a in args:
        spans.append((s, s + len(a)))
        s += len(a) + 1
    return spans


def roles(text):
    edits = Edits()
    # setters passed to Updater.set (ComposerHelper.set) and to the key hash outline
    for m, k, a, close in calls(text, r"(?<![\w$.])(?:%s|ComposerHelper)\s*\.\s*(%s)" % (re.escape(HELPER), ID)):
        spans = arg_spans(k, a)
        if m.group(1) == "set" and len(a) == 3:
            v = re.sub(r"^\(\s*[\w.]+\s*\)\s*", "", a[1].strip())
            role = var_role(text, v, m.start()) if re.fullmatch(ID, v) else None
            if role is None:
                # the first set after the node is made is the measure policy, the second the local map
                before = text[:m.start()]
                node = max(before.rfind("useNode()"), before.rfind("createNode("))
                role = "LOCALS" if node >= 0 and re.search(r"\.set\s*\(", before[node:]) else "MP"
            set_value(text, edits, spans[2], a[2], GETTER[role], F2, m.start())
        elif len(a) == 4 and a[0].strip() == a[2].strip() and re.fullmatch(ID, a[0].strip()):
            set_value(text, edits, spans[3], a[3], GETTER["KEYHASH"], F2, m.start())
    # any other holder of the key hash outline: (hash, composer, hash, setter) inside `if (inserting || ...)`
    for m, k, a, close in calls(text, r"(?<![\w$.])(%s)\s*\.\s*(%s)" % (QN, ID)):
        if len(a) == 4 and a[0].strip() == a[2].strip() and re.fullmatch(ID, a[0].strip()) \
                and "getInserting()" in text[max(0, m.start() - 300):m.start()] and "ComposerHelper" not in m.group(1):
            set_value(text, edits, arg_spans(k, a)[3], a[3], GETTER["KEYHASH"], F2, m.start())
    # an arrangement variable typed by the invented layer: its type follows the getter
    for m in re.finditer(r"(?m)^[ \t]*(?:final\s+)?((?:androidx\.compose\.foundation\.layout\.)?Arrangement(?:\.\w+)?)\s+%s\s*=\s*androidx\.compose\.foundation\.layout\.Arrangement\.INSTANCE\.get(\w+)\(\)\s*;" % ID, text):
        kind = {"Start": "Horizontal", "End": "Horizontal", "Top": "Vertical", "Bottom": "Vertical"}.get(m.group(2), "HorizontalOrVertical")
        want = "androidx.compose.foundation.layout.Arrangement." + kind
        if m.group(1) != want:
            edits.add(m.start(1), m.end(1), want)
    # the node factory passed to createNode
    for m, k, a, close in calls(text, r"\.\s*createNode"):
        if len(a) == 1:
            set_value(text, edits, (k + 1, close), a[0], NODE + ".getConstructor()", F0, m.start())
    # the materializer variable (R8 named its invoke `e`)
    for m in re.finditer(r"(?m)^[ \t]*(?:final\s+)?%s(?:<[^;=()]*>)?\s+(%s)\s*=\s*(?:androidx\.compose\.ui\.layout\.)?LayoutKt\s*\.\s*modifierMaterializerOf\s*\(" % (QN, ID), text):
        for e in re.finditer(r"(?<![\w$.])%s\s*\.\s*(e)(?=\s*\()" % re.escape(m.group(1)), text):
            edits.add(e.start(1), e.end(1), "invoke")
    for m in re.finditer(r"(?m)^([ \t]*(?:final\s+)?)(%s(?:<[^;=()]*>)?)(\s+%s\s*=\s*)(?:androidx\.compose\.ui\.layout\.)?LayoutKt\s*\.\s*modifierMaterializerOf\s*\(" % (QN, ID), text):
        if m.group(2) not in (F3, "Function3"):
            edits.add(m.start(2), m.end(2), F3)
    # measure policy of Column / Row / Box: the declaration before startReplaceableGroup(-1323940314),
    # named by the last group key opened before it
    pat = r"(?m)^[ \t]*(?:final\s+)?(%s(?:<[^;=()]*>)?)\s+%s\s*=\s*(%s)\s*(?=\()" % (QN, ID, QN)
    for m in re.finditer(pat, text):
        a, close = args_at(text, m.end())
        if a is None or len(a) not in (3, 4):
            continue
        after = text[close + 1:close + 400]
        if not re.match(r"\s*;\s*(?://[^\n]*\s*)*[\w$.() ]*startReplaceableGroup\(\s*-1323940314\s*\)", after):
            continue
        keys = re.findall(r"startReplaceableGroup\(\s*(-?\d+)\s*\)", text[max(0, m.start() - 3000):m.start()])
        if not keys or keys[-1] not in POLICY:
            continue
        edits.add(m.start(1), m.end(1), "androidx.compose.ui.layout.MeasurePolicy")
        new = POLICY[keys[-1]] + "(" + ",".join(a) + (", 0" if len(a) == 3 else "") + ")"
        if text[m.start(2):close + 1] != new:
            edits.add(m.start(2), close + 1, new)
    # invalidApplier: the zero-argument call before `throw null` in the applier check
    checks = set(re.findall(r"\b(%s)\s*=\s*[^;]*instanceof\s+[\w.]*Applier\b" % ID, text))
    pat = r"(?m)^[ \t]*if\s*\(([^\n]*)\)\s*\{\s*\n(?:[ \t]*//[^\n]*\n)*[ \t]*(%s)\s*\(\s*\)\s*;\s*\n(?:[ \t]*//[^\n]*\n)*[ \t]*throw\s+null\s*;" % QN
    for m in re.finditer(pat, text):
        cond = m.group(1)
        if "Applier" in cond or any(re.search(r"\b%s\b" % re.escape(v), cond) for v in checks):
            if m.group(2) != "androidx.compose.runtime.ComposablesKt.invalidApplier":
                edits.add(m.start(2), m.end(2), "androidx.compose.runtime.ComposablesKt.invalidApplier")
    # ComposeUiNode.Companion null check before the node
    pat = r"(?m)^[ \t]*(%s)\s*\.\s*getClass\(\)\s*;(?=(?:\s*//[^\n]*)*\s*[^\n]*(?:getConstructor\(\)|ComposeUiNode|modifierMaterializerOf|getApplier\(\)))" % QN
    for m in re.finditer(pat, text):
        q = m.group(1).replace(" ", "")
        if q != NODE and re.search(r"Node|Companion|F0", q):
            edits.add(m.start(1), m.end(1), NODE)
    return edits.apply(text)


def policies(text):
    """Composer.Empty and the structural-equality policy share invented names; as the policy of
    mutableStateOf the value is structuralEqualityPolicy()."""
    edits = Edits()
    empty = "androidx.compose.runtime.Composer.Companion.getEmpty()"
    policy = "androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()"
    for m, k, a, close in calls(text, r"(?:\bSnapshotStateKt|\bH_2|\bComposeStateHelper|\bCompositionLocalKt)\s*\.\s*(?:mutableStateOf|f0|compositionLocalOf)"):
        if len(a) != 2:
            continue
        spans = arg_spans(k, a)
        i = 0 if text[m.start():k].rstrip().endswith("compositionLocalOf") else 1
        p = a[i].strip()
        if p == empty:
            lead = len(a[i]) - len(a[i].lstrip())
            edits.add(spans[i][0] + lead, spans[i][0] + lead + len(p), policy)
        elif re.fullmatch(ID, p):
            d = decl_of(text, p, m.start())
            if d and d.group(4).strip() == empty:
                edits.add(d.start(2), d.end(4), "androidx.compose.runtime.SnapshotMutationPolicy" + d.group(3) + policy)
    return edits.apply(text)


ARR = "androidx.compose.foundation.layout.Arrangement"
SWAP = {"columnMeasurePolicy": {"Start": "Top", "End": "Bottom"}, "rowMeasurePolicy": {"Top": "Start", "Bottom": "End"}}


def arrangements(text):
    """a Column is arranged vertically and a Row horizontally, whatever the invented label said:
    Start/End given to a Column are its defaults Top/Bottom, Top/Bottom given to a Row Start/End."""
    edits = Edits()
    for m, k, a, close in calls(text, r"\b(?:ColumnKt|RowKt)\s*\.\s*(columnMeasurePolicy|rowMeasurePolicy)"):
        if not a:
            continue
        swap = SWAP[m.group(1)]
        kind = "Vertical" if m.group(1) == "columnMeasurePolicy" else "Horizontal"
        arg = a[0].strip()
        g = re.fullmatch(r"%s\.INSTANCE\.get(\w+)\(\)" % re.escape(ARR), arg)
        if g and g.group(1) in swap:
            lead = len(a[0]) - len(a[0].lstrip())
            edits.add(k + 1 + lead, k + 1 + lead + len(arg), "%s.INSTANCE.get%s()" % (ARR, swap[g.group(1)]))
        elif re.fullmatch(ID, arg):
            d = decl_of(text, arg, m.start())
            if d:
                g = re.fullmatch(r"\s*%s\.INSTANCE\.get(\w+)\(\)\s*" % re.escape(ARR), d.group(4))
                if g and g.group(1) in swap:
                    edits.add(d.start(2), d.end(4), "%s.%s%s%s.INSTANCE.get%s()" % (ARR, kind, d.group(3), ARR, swap[g.group(1)]))
    return edits.apply(text)


def update_scope(text):
    names = set(re.findall(r"(?:androidx\.compose\.runtime\.)?ScopeUpdateScope\s+(%s)\s*[=;]" % ID, text))
    for n in names:
        for m in reversed(list(re.finditer(r"(?<![\w$.])%s\s*\.\s*(?:d|block|updateBlock)\s*=\s*" % re.escape(n), text))):
            j, depth = m.end(), 0
            while j < len(text):
                c = text[j]
                if c in "([{":
                    depth += 1
                elif c in ")]}":
                    depth -= 1
                elif c == ";" and depth == 0:
                    break
                elif c in "\"'":
                    q = c
                    j += 1
                    while j < len(text) and text[j] != q:
                        j += 2 if text[j] == "\\" else 1
                j += 1
            expr = text[m.end():j]
            text = text[:m.start()] + n + ".updateScope(" + expr + ")" + text[j:]
    return text


INTERNAL_KT = r"\b(?:ComposeUiNode|columnMeasurePolicy|rowMeasurePolicy|rememberBoxMeasurePolicy|ColumnScopeInstance|RowScopeInstance|CompositionScopedCoroutineScopeCanceller)\b"


def apply_kotlin(text):
    """Kotlin files: R8's ComposableLambdaImpl(block, tracked, key) is composableLambdaInstance(key,
    tracked, block); the inlined layout code names the @PublishedApi internals its inline functions
    used (ComposeUiNode, columnMeasurePolicy...), which Kotlin lets a file see only with the
    suppression a library's own inline code needs."""
    for m, k, a, close in calls(text, r"(?<![\w$.])(?:androidx\.compose\.runtime\.internal\.)?ComposableLambda(?=\s*\()"):
        if len(a) == 3:
            text = (text[:m.start()] + "androidx.compose.runtime.internal.composableLambdaInstance(%s, %s, %s)"
                    % (a[2].strip(), a[1].strip(), a[0].strip()) + text[close + 1:])
    code = re.sub(r"(?m)^\s*(?://.*|\*.*|/\*.*)$", "", text)
    if re.search(INTERNAL_KT, code) and "INVISIBLE_REFERENCE" not in text:
        text = '@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")\n\n' + text
    return text


def apply(path, text):
    if path.endswith(".kt"):
        return apply_kotlin(text)
    if not path.endswith(".java"):
        return text
    text = simple_holders(text)
    if "__changed0" in text or "__tracked" in text or "__true" in text or "__flow" in text:
        text = markers(text)
    if "ComposableLambda" in text:
        text = lambda_instances(text)
        text = lambda_casts(path, text)
    text = materialize(text)
    if "ComposerHelper" in text:
        text = remembered_lambdas(text)
    if re.search(r"createNode|modifierMaterializerOf|-1323940314|throw null|getClass\(\)", text):
        text = roles(text)
    if "MeasurePolicy(" in text:
        text = arrangements(text)
    if "getEmpty()" in text:
        text = policies(text)
    if "ScopeUpdateScope" in text:
        text = update_scope(text)
    # `(c = (Composer) composer).H()`: a receiver the rules cannot see
    text = re.sub(r"(=\s*\(\s*(?:androidx\.compose\.runtime\.)?Composer\s*\)\s*[\w$]+\s*\)\s*\.\s*)(?:H|isSkipping|skipping|shouldSkip)\(\)",
                  r"\1getSkipping()", text)
    text = re.sub(r"(?m)^import\s+java\.lang\.Object\s*;[ \t]*\n", "", text)
    # imports this plugin left unused by writing full names
    body = re.sub(r"(?m)^import\s+[\w.]+\s*;[ \t]*$", "", text)
    for fqn in (ROWCOL, HELPER, "strings.ComposerScopeHelper", "androidx.compose.foundation.layout.Arrangement",
                "androidx.compose.runtime.RecomposeScopeImplKt", "androidx.compose.foundation.layout.ColumnKt",
                "androidx.compose.foundation.layout.RowKt", "androidx.compose.foundation.layout.BoxKt",
                "androidx.compose.runtime.SkippableUpdater", "androidx.compose.ui.layout.LayoutKt"):
        simple = fqn.rsplit(".", 1)[-1]
        if re.search(r"(?m)^import\s+%s\s*;" % re.escape(fqn), text) and not re.search(r"(?<![\w$.])%s(?![\w$])" % simple, body):
            text = re.sub(r"(?m)^import\s+%s\s*;[ \t]*\n" % re.escape(fqn), "", text)
    return text
