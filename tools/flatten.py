#!/usr/bin/env python3
"""Gradle-like resolution of AndroidX AAR graphs from POMs in ~/.m2 (highest version wins,
type ignored). Missing POMs are fetched with `mvn dependency:get`. Prints a flat list
g:a:v:packaging:scope for every androidx.* node reachable from the roots given on stdin
(lines "g:a:v:scope")."""
import os, re, subprocess, sys
M2 = os.path.expanduser('~/.m2/repository')
def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]
def pom_path(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')
def get_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        r = subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           stdout=subprocess.DEVNULL)
        if r.returncode:
            print(f'not served, left out: {g}:{a}:{v}', file=sys.stderr)
            MISSING.add((g, a))
            return 'jar', []
    t = open(p, encoding='utf-8').read()
    pk = re.search(r'<packaging>(.*?)</packaging>', t)
    t = re.sub(r'<!--.*?-->', '', t, flags=re.S)
    dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', t, flags=re.S)
    cons = []
    if dm:
        for d in re.findall(r'<dependency>(.*?)</dependency>', dm.group(1), re.S):
            f = lambda k: (re.search(r'<%s>\s*(.*?)\s*</%s>' % (k, k), d) or [None, ''])[1]
            cons.append((f('groupId'), f('artifactId'), f('version').strip('[]()').split(',')[0]))
    CONS.extend(cons)
    t = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', t, flags=re.S)
    deps = []
    for d in re.findall(r'<dependency>(.*?)</dependency>', t, re.S):
        f = lambda k: (re.search(r'<%s>\s*(.*?)\s*</%s>' % (k, k), d) or [None, ''])[1]
        if f('optional') == 'true' or f('scope') in ('test', 'provided', 'system'):
            continue
        dv = f('version').strip('[]()').split(',')[0]
        deps.append((f('groupId'), f('artifactId'), dv, f('scope') or 'compile'))
    return (pk.group(1) if pk else 'jar'), deps
MISSING = set()
CONS = []
def flat(g):
    # every library is flattened (AARs cannot be resolved by Maven) except Kotlin's own stdlib
    return bool(g) and g != 'org.jetbrains.kotlin' and g != 'junit' and g != 'org.hamcrest'
EXT = {}
roots = [l.strip().split(':') for l in sys.stdin if l.strip() and not l.startswith('#')]
want = {}      # (g,a) -> version
scope = {}     # (g,a) -> 'compile' or 'test'
for g, a, v, s in roots:
    want[(g, a)] = v; scope[(g, a)] = s
pinned = set(want)  # root versions are forced (like strict versions)
changed = True
while changed:
    changed = False
    EXT.clear()
    seen = set(); stack = [k for k in want if (k[0], k[1]) in pinned]
    reach = {}
    while stack:
        k = stack.pop()
        if k in seen: continue
        seen.add(k)
        pk, deps = get_pom(k[0], k[1], want[k])
        for g, a, v, s in deps:
            if not flat(g) or not v:
                if g and v and not (g == 'org.jetbrains.kotlin' and a.endswith('-common')):
                    ek = (g, a); sc2 = 'test' if scope.get(k) == 'test' else 'compile'
                    if ek not in EXT or vkey(v) > vkey(EXT[ek][0]): EXT[ek] = (v, EXT.get(ek, (v, sc2))[1])
                    if sc2 == 'compile': EXT[ek] = (EXT[ek][0], 'compile')
                continue
            dk = (g, a)
            sc = 'test' if scope.get(k) == 'test' else 'compile'
            if scope.get(dk) != 'compile':
                if scope.get(dk) != sc: changed = True if dk in scope else changed
                scope[dk] = sc if scope.get(dk) is None or sc == 'compile' else scope[dk]
            if dk not in want or (dk not in pinned and vkey(v) > vkey(want[dk])):
                want[dk] = v; changed = True
            stack.append(dk)
    for k in list(want):
        if k not in seen: del want[k]
    for g, a, v in CONS:
        k = (g, a)
        if k in want and k not in pinned and v and vkey(v) > vkey(want[k]):
            want[k] = v; changed = True
    CONS.clear()
# KMP root artifacts are replaced by their -android / -jvm variant (Gradle module metadata does this)
for (g, a) in list(want):
    if (g, a + '-android') in want or (g, a + '-jvm') in want:
        del want[(g, a)]
for (g, a), v in sorted(want.items()):
    pk, _ = get_pom(g, a, v)
    if (g, a) in MISSING: continue
    print(f'{g}:{a}:{v}:{pk}:{scope[(g, a)]}')
for (g, a), (v, s) in sorted(EXT.items()):
    print(f'{g}:{a}:{v}:jar:{s}:ext')
