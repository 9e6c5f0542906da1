#!/usr/bin/env python3
"""Points aliased names at their real classes across the sources (see ../shared/GUIDE.md).

Usage: tools/rename.py [--rules DIR] [FILE...]   (default: tools/rules, every source under src/main/java)

A rules directory holds *.tsv files, one rule a line, tab-separated, '#' starts a comment:
  static  TYPE_FQN    OLD_RE   NEW    'Type.' (written with its FQN or imported simple name) followed
                                      by text matching OLD_RE becomes NEW, for statics that R8 moved
                                      into another class (a merged holder); NEW is written whole,
                                      e.g. a FQN call
  class   ALIAS_FQN   REAL            REAL is a FQN; 'pkg.Outer#Inner' imports pkg.Outer and writes
                                      Outer.Inner in the code
  member  TYPE_FQN    OLD_RE   NEW    on a receiver of TYPE (a variable or field declared with it, a
                                      cast to it, or the class itself for statics), the text after
                                      'receiver.' matching OLD_RE (a Python regex) becomes NEW
                                      (\\1... allowed). TYPE may be an alias (then only receivers
                                      declared with that alias) or a real class (then receivers
                                      declared with it or any alias of it).
A static or member rule may take a fifth column, `java` or `kt`: it then applies to files of that
language only (e.g. a private field becomes a getter call in Java, a property in Kotlin).
and *.py files defining apply(path, text) -> text, run after the rules, in file-name order.
Member rules run before class rules, so they see the names the file was written with. Running it
twice changes nothing.
"""
import importlib.util, os, re, sys
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src", "main", "java")
ID = r"[A-Za-z_$][\w$]*"


def load(rule_dir):
    classes, members, statics, plugins = {}, defaultdict(list), defaultdict(list), []
    for name in sorted(os.listdir(rule_dir)):
        path = os.path.join(rule_dir, name)
        if name.endswith(".tsv"):
            for n, line in enumerate(open(path, encoding="utf-8"), 1):
                line = line.rstrip("\n")
                if not line.strip() or line.lstrip().startswith("#"):
                    continue
                f = line.split("\t")
                if f[0] == "class" and len(f) >= 3:
                    if f[1] in classes and classes[f[1]] != f[2]:
                        print(f"warning: {path}:{n}: {f[1]} is mapped twice ({classes[f[1]]}, {f[2]})", file=sys.stderr)
                    classes[f[1]] = f[2]
                elif f[0] in ("static", "member") and len(f) >= 4:
                    lang = f[4].strip() if len(f) >= 5 and f[4].strip() else None
                    if lang not in (None, "java", "kt"):
                        sys.exit(f"{path}:{n}: language must be java or kt: {line!r}")
                    (statics if f[0] == "static" else members)[f[1]].append((re.compile(f[2]), f[3], lang))
                else:
                    sys.exit(f"{path}:{n}: not a rule: {line!r}")
        elif name.endswith(".py"):
            spec = importlib.util.spec_from_file_location(name[:-3], path)
            mod = importlib.util.module_from_spec(spec)
            spec.loader.exec_module(mod)
            plugins.append(mod.apply)
    return classes, members, statics, plugins


def real_parts(real):
    """'a.b.Outer#Inner' -> (import 'a.b.Outer', simple 'Outer.Inner', fqn 'a.b.Outer.Inner')."""
    if "#" in real:
        outer, inner = real.split("#", 1)
        return outer, outer.rsplit(".", 1)[-1] + "." + inner, outer + "." + inner
    return real, real.rsplit(".", 1)[-1], real


IMPORT = re.compile(r"^import\s+(?:static\s+)?([\w.$]+)(?:\s+as\s+(\w+))?\s*;?[ \t]*$", re.M)


def imports_of(text):
    """simple name (or Kotlin 'as' name) -> fqn."""
    out = {}
    for m in IMPORT.finditer(text):
        fqn, alias = m.group(1), m.group(2)
        out[alias or fqn.rsplit(".", 1)[-1]] = fqn
    return out


def find_close(text, i):
    """index of the parenthesis closing the one at text[i]."""
    depth = 0
    for j in range(i, len(text)):
        c = text[j]
        if c == "(":
            depth += 1
        elif c == ")":
            depth -= 1
            if depth == 0:
                return j
    return -1


def receivers(text, type_names, kotlin):
    """variable and field names declared with one of type_names."""
    names = set()
    alt = "|".join(re.escape(t) for t in sorted(type_names, key=len, reverse=True))
    if kotlin:
        for m in re.finditer(r"\b(%s)\s*:\s*(?:%s)\b(?!\.)" % (ID, alt), text):
            names.add(m.group(1))
    else:
        gen = r"(?:<[^<>;(){}]*(?:<[^<>;(){}]*>[^<>;(){}]*)*>)?"
        for m in re.finditer(r"(?<![\w$.])(?:%s)%s\s+(%s)\s*(?=[=;,):])" % (alt, gen, ID), text):
            names.add(m.group(1))
    names -= {"return", "new", "else", "case", "instanceof", "this"}
    return names


def apply_members(text, rules, recv_names, type_names):
    if not rules:
        return text
    spots = []
    # a variable may stand after 'this.' or 'obj.'; a type name only on its own
    for names, before in ((recv_names, r"(?<![\w$])"), (type_names, r"(?<![\w$.])")):
        alt = "|".join(re.escape(r) for r in sorted(names, key=len, reverse=True))
        if alt:
            spots += [m.end() for m in re.finditer(r"%s(?:%s)\s*\.\s*" % (before, alt), text)]
    # casts: ((Type) expr).member
    talt = "|".join(re.escape(t) for t in sorted(type_names, key=len, reverse=True))
    for m in re.finditer(r"\(\s*\(\s*(?:%s)\s*\)" % talt, text):
        close = find_close(text, m.start())
        if close > 0:
            k = close + 1
            while k < len(text) and text[k] in " \t\n":
                k += 1
            if k < len(text) and text[k] == ".":
                spots.append(k + 1)
    # Kotlin: (expr as Type).member
    for m in re.finditer(r"\bas\s+(?:%s)\s*\)\s*\.\s*" % talt, text):
        spots.append(m.end())
    out, last = [], 0
    for s in sorted(set(spots)):
        if s < last:
            continue
        for pat, new in rules:
            m = pat.match(text, s)
            if m:
                out.append(text[last:s])
                out.append(m.expand(new))
                last = m.end()
                break
    out.append(text[last:])
    return "".join(out)


def rewrite(path, text, classes, members, statics, aliases_of, known_aliases):
    kotlin = path.endswith(".kt")
    lang = "kt" if kotlin else "java"
    members = {k: [(p, n) for p, n, l in v if l in (None, lang)] for k, v in members.items()}
    statics = {k: [(p, n) for p, n, l in v if l in (None, lang)] for k, v in statics.items()}
    pkg = (re.search(r"^package\s+([\w.]+)", text, re.M) or [None, ""])[1]
    imports = imports_of(text)

    def names_for(fqn):
        """how the file can write the class fqn: itself, and its simple name if imported."""
        out = {fqn}
        for simple, imp in imports.items():
            if imp == fqn:
                out.add(simple)
        if fqn.rsplit(".", 1)[0] == pkg:
            out.add(fqn.rsplit(".", 1)[-1])
        return out

    # 0. statics moved out of a merged holder
    for key, rules in statics.items():
        for t in sorted(names_for(key), key=len, reverse=True):
            if t not in text:
                continue
            out, last = [], 0
            for m in re.finditer(r"(?<![\w$.])%s\s*\.\s*" % re.escape(t), text):
                if m.start() < last:
                    continue
                for pat, new in rules:
                    mm = pat.match(text, m.end())
                    if mm:
                        out.append(text[last:m.start()])
                        out.append(mm.expand(new))
                        last = mm.end()
                        break
            out.append(text[last:])
            text = "".join(out)

    # 1. members, keyed by the type the receiver is declared with
    for key, rules in members.items():
        keys = {key} | aliases_of.get(key, set())
        type_names = set()
        for k in keys:
            type_names |= names_for(k)
        if not any(re.search(r"(?<![\w$])%s(?![\w$])" % re.escape(t), text) for t in type_names):
            continue
        recv = receivers(text, type_names, kotlin)
        text = apply_members(text, rules, recv, type_names)

    # 2. classes: qualified uses, imports, simple names
    renamed_imports = {}
    for simple, fqn in imports.items():
        if fqn in classes:
            renamed_imports[simple] = fqn
    for simple, alias in renamed_imports.items():
        imp, simple_expr, real_fqn = real_parts(classes[alias])
        text = re.sub(r"^import\s+%s(\s+as\s+\w+)?\s*(;?)[ \t]*$" % re.escape(alias),
                      lambda m: "import " + imp + (m.group(1) or "") + m.group(2), text, flags=re.M)
    for alias, real in classes.items():
        if alias in text:
            text = re.sub(r"(?<![\w$.])%s(?![\w$])" % re.escape(alias), real_parts(real)[2], text)
    for simple, alias in renamed_imports.items():
        imp, simple_expr, real_fqn = real_parts(classes[alias])
        if kotlin and simple != alias.rsplit(".", 1)[-1]:
            continue  # 'import x as Y': Y stays the name in the code
        if simple != simple_expr:
            text = re.sub(r"(?<![\w$.])%s(?![\w$])" % re.escape(simple), simple_expr, text)
    # same-package aliases written without an import
    for alias, real in classes.items():
        if alias.rsplit(".", 1)[0] == pkg:
            imp, simple_expr, real_fqn = real_parts(real)
            simple = alias.rsplit(".", 1)[-1]
            if re.search(r"(?<![\w$.])%s(?![\w$])" % re.escape(simple), text) and not re.search(r"\b(class|interface|object)\s+%s\b" % re.escape(simple), text):
                text = re.sub(r"(?<![\w$.])%s(?![\w$])" % re.escape(simple), simple_expr, text)
                text = add_import(text, imp, kotlin)

    # 3. drop repeated imports, and imports of rule-named aliases the code no longer uses
    body = IMPORT.sub("", text)
    seen, lines = set(), []
    for line in text.split("\n"):
        m = IMPORT.match(line)
        if m:
            key = line.strip().rstrip(";")
            if key in seen:
                continue
            seen.add(key)
            fqn, alias = m.group(1), m.group(2)
            if fqn in known_aliases and not re.search(r"(?<![\w$.])%s(?![\w$])" % re.escape(alias or fqn.rsplit(".", 1)[-1]), body):
                continue
        lines.append(line)
    return "\n".join(lines)


def add_import(text, imp, kotlin):
    line = "import %s%s" % (imp, "" if kotlin else ";")
    if re.search(r"^%s\s*$" % re.escape(line), text, re.M):
        return text
    m = re.search(r"^package\s+[\w.]+;?[ \t]*\n", text, re.M)
    at = m.end() if m else 0
    return text[:at] + "\n" + line + "\n" + text[at:]


def main():
    args = sys.argv[1:]
    rule_dir = os.path.join(ROOT, "tools", "rules")
    if args[:1] == ["--rules"]:
        rule_dir, args = args[1], args[2:]
    classes, members, statics, plugins = load(rule_dir)
    known_aliases = set(classes) | set(members) | set(statics)
    aliases_of = defaultdict(set)
    for alias, real in classes.items():
        aliases_of[real_parts(real)[2]].add(alias)
    files = args or [os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith((".java", ".kt"))]
    changed = 0
    for path in files:
        text = open(path, encoding="utf-8").read()
        new = rewrite(path, text, classes, members, statics, aliases_of, known_aliases)
        for plugin in plugins:
            new = plugin(path, new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
            changed += 1
    print(f"{changed} files changed")


if __name__ == "__main__":
    main()
