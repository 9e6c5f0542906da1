#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
#  - puts every unpacked AAR's classes.jar (and libs/*.jar) into target/classes
#  - runs aapt over src/main/res + all AAR res/ dirs: R.java for the app package and for every AAR package
#    (--extra-packages, same ids, like AGP's R.jar), plus a resources apk for Robolectric
#  - writes com/android/tools/test_config.properties (the file AGP writes) so Robolectric finds manifest + apk
set -euo pipefail
BASE=$1; TARGET=$2; PKG=$3
AARS=$TARGET/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$TARGET/classes" "$TARGET/generated-sources/r" "$TARGET/test-classes/com/android/tools"
for f in "$TARGET"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  # Debian's aapt (v1, Android 10) and its API-29 framework-res.apk: rewrite aapt2-only <id name=".."/> tags
  # and drop android:lStar (API 31) references and -v30+ resource dirs; forward @id/ references in
  # layouts (aapt2 takes them, aapt v1 needs @+id/).
  if [ -d "$d/res" ]; then
    # resource dirs for API 30+ reference framework resources that the API-29 framework-res.apk lacks
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#[[:space:]]android:lStar="[^"]*"##g' \
      -e 's#="@id/#="@+id/#g' {} +
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$TARGET/classes"
  done
done
res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$TARGET/generated-sources/r" --extra-packages "$extra" \
  -F "$TARGET/resources.ap_"
# android:lStar (API 31) is dropped above, so R has no ColorStateListItem_android_lStar, which
# androidx.core's ColorStateListInflaterCompat reads: point it at the library's own lStar index (no
# colour state list sets that attribute once android:lStar is dropped).
grep -rlZ 'int ColorStateListItem_lStar = ' "$TARGET/generated-sources/r" | xargs -0 -r sed -i -E \
  's#^( *)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$PKG
PROPS
