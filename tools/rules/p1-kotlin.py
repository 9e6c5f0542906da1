"""p1-kotlin plugin: call shapes of kotlin-stdlib / kotlinx-coroutines that a regex rule can't mend.

Runs after the rules (names are real by then). Each step is idempotent.
1. BuildersKt.launch/async with R8's shape (scope, null, 0, block, 3) / (scope, null, block, 3): the
   $default call with the CoroutineStart unboxed to an int and the marker dropped. Mask 3 defaults
   context and start, so the public call gets EmptyCoroutineContext.INSTANCE and CoroutineStart.DEFAULT.
2. Java classes implementing Function3/Function4/FlowCollector whose implementing method kept R8's
   name (e/i for invoke, a for emit): the declaration gets the real name.
3. Markers left by the p1-kotlin rules where R8 changed a stdlib call's shape: NAME@@SWAP (parameters
   reordered: the first two are swapped back), split@@SPLIT ((cs, delims, 0, 6) = split$default with
   ignoreCase dropped -> split(cs, delims, false, 0)), joinToString@@JOIN ((it, sep, prefix, postfix,
   transform, mask) with limit/truncated dropped -> the 7-argument call with the defaults written
   out), replace@@NOCASE (ignoreCase dropped -> false), collectionSizeOrDefault@@SIZE (constant 10
   dropped).
4. Java files that name Unit, Intrinsics, FunctionN... without an import get the import; a
   ContinuationImpl/SuspendLambda constructor passing a generic Continuation<? super X> gets a raw cast.
5. Kotlin files: Unit.INSTANCE is Unit; Java statics of the coroutines facades are top-level
   functions and properties; Ref.XRef types get their type argument.
"""
import re

ID = r"[A-Za-z_$][\w$]*"


def _args(text, open_i):
    """(list of top-level argument strings, index of the closing parenthesis) for the '(' at open_i."""
    depth, args, start = 0, [], open_i + 1
    i = open_i
    in_str = None
    while i < len(text):
        c = text[i]
        if in_str:
            if c == "\\":
                i += 2
                continue
            if c == in_str:
                in_str = None
        elif c in "\"'":
            in_str = c
        elif c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
            if depth == 0:
                args.append(text[start:i])
                return args, i
        elif c == "," and depth == 1:
            args.append(text[start:i])
            start = i + 1
        i += 1
    return None, -1


def _add_import(text, fqn):
    simple = fqn.rsplit(".", 1)[-1]
    if re.search(r"^import\s+%s\s*;" % re.escape(fqn), text, re.M):
        return text, simple
    if re.search(r"^import\s+[\w.]+\.%s\s*;" % re.escape(simple), text, re.M) or \
            re.search(r"\b(class|interface|enum)\s+%s\b" % re.escape(simple), text):
        return text, fqn
    m = re.search(r"^package\s+[\w.]+\s*;[ \t]*\n", text, re.M)
    at = m.end() if m else 0
    return text[:at] + "\nimport %s;\n" % fqn + text[at:], simple


def _launch_shapes(text):
    out, last = [], 0
    need = False
    for m in re.finditer(r"\bBuildersKt\s*\.\s*(launch|async)\s*(?=\()", text):
        if m.start() < last:
            continue
        args, close = _args(text, m.end())
        if args is None:
            continue
        a = [x.strip() for x in args]
        if m.group(1) == "launch" and len(a) == 5 and a[1] == "null" and a[2] == "0" and a[4] == "3":
            block = args[3]
        elif m.group(1) == "async" and len(a) == 4 and a[1] == "null" and a[3] == "3":
            block = args[2]
        else:
            continue
        out.append(text[last:m.end()])
        out.append("(" + args[0] + ", @@CTX@@, @@START@@," + block + ")")
        last = close + 1
        need = True
    if not need:
        return text
    out.append(text[last:])
    text = "".join(out)
    text, ctx = _add_import(text, "kotlin.coroutines.EmptyCoroutineContext")
    text, start = _add_import(text, "kotlinx.coroutines.CoroutineStart")
    return text.replace("@@CTX@@", ctx + ".INSTANCE").replace("@@START@@", start + ".DEFAULT")


def _implements(text, fqn):
    simple = fqn.rsplit(".", 1)[-1]
    imported = re.search(r"^import\s+%s\s*;" % re.escape(fqn), text, re.M)
    pat = re.escape(fqn) + (r"|(?<![\w.])" + simple if imported else "")
    return re.search(r"\bimplements\s[^{]*?(?:%s)(?![\w$])(?:\s*<[^{]*?>)?\s*[,{]" % pat, text)


def _impl_renames(text):
    """The method implementing FunctionN.invoke (or FlowCollector.emit) under another name gets its real name."""
    for n in range(8):
        if not _implements(text, "kotlin.jvm.functions.Function%d" % n):
            continue
        objs = r"\s*,\s*".join([r"(?:final\s+)?Object\s+" + ID] * n)
        if re.search(r"\bpublic\s+(?:final\s+)?Object\s+invoke\s*\(\s*%s\s*\)" % objs, text):
            continue
        decl = re.compile(r"(\bpublic\s+(?:final\s+)?Object\s+)(%s)(\s*\(\s*%s\s*\))" % (ID, objs))
        cands = [m for m in decl.finditer(text) if m.group(2) not in ("invoke", "invokeSuspend", "create", "equals")]
        if len(cands) == 1:
            m = cands[0]
            text = text[:m.start()] + m.group(1) + "invoke" + m.group(3) + text[m.end():]
    if _implements(text, "kotlinx.coroutines.flow.FlowCollector") and not re.search(r"\bObject\s+emit\s*\(", text):
        text = re.sub(r"(\bpublic\s+(?:final\s+)?Object\s+)a(\s*\(\s*Object\s+%s\s*,\s*[\w.]*Continuation\b)" % ID,
                      r"\1emit\2", text, count=1)
    return text


def _markers(text):
    for _ in range(6):
        if "@@" not in text:
            break
        text = _markers_pass(text)
    return text


def _markers_pass(text):
    out, last = [], 0
    for m in re.finditer(r"@@(SWAP|SPLIT|JOIN|NOCASE|SIZE)\s*(?=\()", text):
        if m.start() < last:
            continue
        args, close = _args(text, m.end())
        if args is None:
            continue
        a = [x.strip() for x in args]
        kind = m.group(1)
        new = None
        if kind == "SWAP" and len(args) == 2:
            new = [args[1].strip(), args[0].strip()]
        elif kind == "SPLIT" and len(a) == 4 and re.fullmatch(r"\d+", a[2]) and re.fullmatch(r"\d+", a[3]):
            new = [args[0], args[1].strip(), "false", a[2]]
        elif kind == "JOIN" and len(a) == 6 and re.fullmatch(r"\d+", a[5]):
            mask = int(a[5])
            dflt = ['", "', '""', '""']
            v = [a[1] if not mask & 1 else dflt[0], a[2] if not mask & 2 else dflt[1], a[3] if not mask & 4 else dflt[2]]
            new = [args[0]] + v + ["-1", '"..."', a[4] if not mask & 32 else "null"]
        elif kind == "NOCASE" and len(a) in (2, 3) and a[-1] not in ("true", "false"):
            new = [args[0]] + [x.strip() for x in args[1:]] + ["false"]
        elif kind == "SIZE" and len(a) == 1:
            new = [args[0], "10"]
        out.append(text[last:m.start()])
        if new is None:
            last = m.end()
            continue
        out.append("(" + ", ".join(x if i else x.rstrip() for i, x in enumerate(new)) + ")")
        last = close + 1
    out.append(text[last:])
    return "".join(out)


IMPORTS = {"Unit": "kotlin.Unit", "Intrinsics": "kotlin.jvm.internal.Intrinsics",
           "Continuation": "kotlin.coroutines.Continuation", "SuspendLambda": "kotlin.coroutines.jvm.internal.SuspendLambda",
           "ContinuationImpl": "kotlin.coroutines.jvm.internal.ContinuationImpl",
           "CoroutineSingletons": "kotlin.coroutines.intrinsics.CoroutineSingletons",
           "CoroutineScope": "kotlinx.coroutines.CoroutineScope", "Lambda": "kotlin.jvm.internal.Lambda",
           "FlowCollector": "kotlinx.coroutines.flow.FlowCollector", "Deferred": "kotlinx.coroutines.Deferred"}
for _n in range(23):
    IMPORTS["Function%d" % _n] = "kotlin.jvm.functions.Function%d" % _n
RENAMED = {"LambdaBase": "Lambda", "ContextHolder": "CoroutineScope"}


def _missing_imports(path, text):
    import os
    body = re.sub(r"//[^\n]*|/\*.*?\*/", "", text, flags=re.S)
    body = re.sub(r'"(?:\\.|[^"\\])*"', '""', body)
    imported = set(m.rsplit(".", 1)[-1] for m in re.findall(r"^import\s+([\w.]+)\s*;", text, re.M))
    if re.search(r"^import\s+[\w.]+\.\*\s*;", text, re.M):
        return text
    d = os.path.dirname(path)

    def local(n):
        return os.path.exists(os.path.join(d, n + ".java")) or os.path.exists(os.path.join(d, n + ".kt")) or \
            re.search(r"\b(class|interface|enum)\s+%s\b" % n, body)
    for old, new in RENAMED.items():
        if old not in imported and new not in imported and not local(old) and \
                re.search(r"(?<![\w$.])%s(?![\w$])" % old, body):
            text = re.sub(r"(?<![\w$.\"])%s(?![\w$])" % old, new, text)
            body = re.sub(r"(?<![\w$.])%s(?![\w$])" % old, new, body)
    for n, fqn in IMPORTS.items():
        if n in imported or n not in body or local(n):
            continue
        if re.search(r"(?<![\w$.])%s(?![\w$])" % n, body):
            text, _ = _add_import(text, fqn)
    return text


def _super_casts(text):
    if not re.search(r"\bextends\s+(?:[\w.]*\.)?(?:ContinuationImpl|SuspendLambda)\b", text):
        return text
    # a SuspendLambda is a Continuation<Object>: create() declared as returning Continuation<Unit> can't return it
    text = re.sub(r"(\bpublic\s+(?:final\s+)?(?:kotlin\.coroutines\.)?Continuation)\s*<\s*(?:kotlin\.)?Unit\s*>(\s+create\s*\()",
                  r"\1\2", text)
    generic = set(re.findall(r"\bContinuation\s*<[^()]*?>\s+(%s)\s*[,)]" % ID, text))
    for v in generic:
        text = re.sub(r"(\bsuper\s*\((?:\s*\d+\s*,)?\s*)%s(\s*\)\s*;)" % re.escape(v),
                      lambda m: m.group(1) + "(Continuation) " + v + m.group(2), text)
    return text


TOPLEVEL = {"listOf", "emptyList", "mapOf", "emptyMap", "emptySet", "mutableListOf"}


def _kotlin_facades(text):
    """Kotlin can't name the Java facades: StringsKt.f(recv, args) is recv.f(args), CollectionsKt.listOf(x) is listOf(x)."""
    out, last = [], 0
    for m in re.finditer(r"(?<![\w.])(?:kotlin\.(?:text|collections)\.)?(StringsKt|CollectionsKt)\.(\w+)\s*(?=\()", text):
        if m.start() < last or "@@" in text[m.end() - 2:m.end() + 2]:
            continue
        args, close = _args(text, m.end())
        if not args:
            continue
        name = m.group(2)
        if name in TOPLEVEL:
            out.append(text[last:m.start()] + name)
            last = m.end()
            continue
        if m.group(1) != "StringsKt" or name == "split" or len(args) < 1:
            continue
        recv = args[0].strip()
        if not re.fullmatch(r"[\w.$]+(?:\([^()]*\))?(?:\.[\w$]+(?:\([^()]*\))?)*|\"[^\"]*\"", recv):
            recv = "(" + recv + ")"
        out.append(text[last:m.start()] + recv + "." + name + "(" + ",".join(args[1:]).strip() + ")")
        last = close + 1
    out.append(text[last:])
    text = "".join(out)
    return re.sub(r"^import\s+kotlin\.(?:text\.StringsKt|collections\.CollectionsKt)[ \t]*\n", "", text, flags=re.M)


def _kotlin(text):
    text = re.sub(r"(?<![\w.])(?:kotlin\.)?Unit\.INSTANCE\b", "Unit", text)
    text = text.replace("kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(", "kotlinx.coroutines.CoroutineScope(")
    text = text.replace("kotlinx.coroutines.JobKt.Job(", "kotlinx.coroutines.Job(")
    text = re.sub(r"\b((?:kotlinx\.coroutines\.)?Dispatchers)\.get(Main|Default|IO|Unconfined)\(\)", r"\1.\2", text)
    # Ref.ObjectRef is generic: a Kotlin type or constructor needs its argument
    text = re.sub(r"\bRef\.ObjectRef\b(?!\s*<)", "Ref.ObjectRef<Any?>", text)
    text = re.sub(r"(?<![\w.])(?:kotlin\.collections\.)?EmptyList\.INSTANCE\b", "emptyList()", text)
    text = re.sub(r"(?<![\w.])(?:kotlin\.collections\.)?EmptySet\.INSTANCE\b", "emptySet()", text)
    text = re.sub(r"\bkotlin\.collections\.MapsKt\.emptyMap\(\)", "emptyMap()", text)
    for n in ("EmptyList", "EmptySet"):  # internal in Kotlin: drop their imports once unused
        if not re.search(r"(?<![\w.])%s(?![\w$])" % n, re.sub(r"^import .*$", "", text, flags=re.M)):
            text = re.sub(r"^import\s+kotlin\.collections\.%s[ \t]*\n" % n, "", text, flags=re.M)
    return _kotlin_facades(_markers(text))


def apply(path, text):
    if path.endswith(".kt"):
        return _kotlin(text)
    text = _markers(text)
    text = _missing_imports(path, text)
    text = _super_casts(text)
    if "BuildersKt" in text:
        text = _launch_shapes(text)
    if "implements" in text:
        text = _impl_renames(text)
    return text
