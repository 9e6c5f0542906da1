#!/usr/bin/env bash
# Lists compile errors of every source, the excluded ones too, without changing the build:
#   target/errors-kotlin.txt  Kotlin errors (kotlinc over all sources)
#   target/errors-java.txt    javac errors of the Java sources against the classes built so far
# Run `mvn -o compile` once first (it unpacks the libraries into target/classes).
set -uo pipefail
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] || mvn -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
: > target/no-excluded.txt
mvn -o -Dkotlin.compiler.daemon=false -Dexcluded.list="$PWD/target/no-excluded.txt" compile > target/errors-kotlin.log 2>&1
grep -E '^\[ERROR\] file://|ERROR.*file:///' target/errors-kotlin.log | sed -E 's#.*file://[^ ]*/target/included-sources/#src/main/java/#' > target/errors-kotlin.txt
rm -rf target/javac-check; mkdir -p target/javac-check
find src/main/java -name '*.java' > target/java-files.txt
javac -nowarn -proc:none -XDshould-stop.ifError=FLOW -encoding UTF-8 -Xmaxerrs 1000000 -d target/javac-check \
  -cp "target/classes:$(cat target/cp.txt)" @target/java-files.txt > target/errors-java.log 2>&1
grep -E '^src/main/java/.*: error:' target/errors-java.log > target/errors-java.txt
echo "kotlin: $(wc -l < target/errors-kotlin.txt) errors in $(cut -d: -f1 target/errors-kotlin.txt | sort -u | wc -l) files"
echo "java:   $(wc -l < target/errors-java.txt) errors in $(cut -d: -f1 target/errors-java.txt | sort -u | wc -l) files"
