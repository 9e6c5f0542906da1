#!/usr/bin/env python3
# Writes the flat AndroidX dependency list (tools/flat.txt) into pom.xml between the markers.
import re
out = []
# build-only or duplicate artifacts some POMs list as dependencies; org.json would shadow Android's own
SKIP = ('com.guardsquare:', 'org.apache.logging.log4j:', 'org.json:json', 'org.jetbrains.kotlin:kotlin-metadata-jvm')
for l in open('tools/flat.txt'):
    f = l.strip().split(':')
    if len(f) < 5: continue
    g, a, v, pk, sc = f[:5]
    if (g + ':' + a).startswith(SKIP): continue
    ext = len(f) > 5
    if ext:
        if g == 'org.jetbrains.kotlin': continue            # kotlin-stdlib comes from ${kotlin.version}
        if g == 'junit': continue                           # declared explicitly
        if a == 'kotlinx-serialization-core': continue      # KMP root; -jvm is listed
        d = f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        if sc == 'test': d += '<scope>test</scope>'
        out.append(d + '</dependency>')
        continue
    d = f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
    if pk == 'aar': d += '<type>aar</type>'
    if sc == 'test': d += '<scope>test</scope>'
    d += '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
    out.append(d)
p = open('pom.xml').read()
p = re.sub(r'(<!-- BEGIN flat androidx -->).*?(\s*<!-- END flat androidx -->)',
           lambda m: m.group(1) + '\n    ' + '\n    '.join(out) + m.group(2), p, flags=re.S)
open('pom.xml', 'w').write(p)
print(len(out), 'dependencies written')
