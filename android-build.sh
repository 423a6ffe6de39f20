#!/usr/bin/env bash
# Android resource step for a plain-Maven build (no Android SDK, no Gradle).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# (copy-dependencies) has copied every resolved AAR to target/aar/main/*.aar
# (compile+runtime scope) and target/aar/test/*.aar (test scope).
#   $1 = project base dir, $2 = build dir (target)
set -euo pipefail
BASE=${1:-$(pwd)}
T=${2:-$BASE/target}
FW=/usr/share/android-framework-res/framework-res.apk

# Debian's aapt (v1), the API-29 framework-res.apk (aapt -I) and unzip; install once if missing.
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "android-build: installing aapt android-framework-res unzip" >&2
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y aapt android-framework-res unzip >&2 ||
    { apt-get update >&2 && apt-get install -y aapt android-framework-res unzip >&2; }
fi
pkg_of() { grep -o -m1 '[[:space:]]package="[^"]*"' "$1" | sed 's/.*"\(.*\)"/\1/'; }  # manifest package

# 1. unzip each AAR into a folder of its own, then its classes.jar and libs/*.jar into
#    the output dir (target/classes is on javac's and surefire's class path)
unpack_classes() { # $1 = dir holding the .aar files, $2 = destination classes dir
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    rm -rf "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}"
  done
  for d in "$1"/*/; do
    [ -d "$d" ] || continue
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  return 0
}
unpack_classes "$T/aar/main" "$T/classes"
unpack_classes "$T/aar/test" "$T/test-classes"

# 2. aapt v1 cannot read some aapt2-era syntax in library values: rewrite it in the unpacked copies
#    (the sed edits are idempotent, so re-running on already-fixed files is harmless)
#    - <id name="x"/>                         -> <item name="x" type="id"/>
#    - <attr format="dimension" name="android:x"/> (a re-declared framework attr) -> drop format
for f in "$T"/aar/main/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
            -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' "$f"
done
#    - layouts that use "@id/x" before x's "@+id/x" (aapt2 allows it) -> "@+id/x"
for f in "$T"/aar/main/*/res/layout*/*.xml; do
  [ -f "$f" ] && sed -i 's#"@id/#"@+id/#g' "$f"
done

# 3. resources: app res first (first -S wins), then every library res dir as an overlay
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$T"/aar/main/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then RES_ARGS+=(-S "${d}res"); fi
  if [ -s "${d}R.txt" ]; then   # library code references <its package>.R
    PKGS+=("$(pkg_of "${d}AndroidManifest.xml")")
  fi
done
APP_PKG=$(pkg_of "$BASE/src/main/AndroidManifest.xml")
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
# no library manifest here declares components/permissions, so the app manifest is the merged one
cp "$BASE/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml"

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$T/AndroidManifest.xml" -I "$FW" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" -F "$T/resources.ap_"

# R for every library package. (aapt --extra-packages a:b:c would write a full copy of the
# app's R for each package: ~3 MB of source each, javac +20 s.) Instead each library R.<type>
# extends the app's R.<type>: the JVM resolves a getstatic on androidx.core.R$id.foo through
# the superclass, so library bytecode finds the app's ids.
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(sed -n 's/^ *public static class \([A-Za-z_]*\) {.*/\1/p' "$APP_R")
for pkg in "${PKGS[@]}"; do
  [ "$pkg" = "$APP_PKG" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  { echo "package $pkg;"
    echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$GEN/${pkg//.//}/R.java"
done

# 4. tell Robolectric (binary resources mode) where the manifest and resources apk are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
EOF
echo "android-build: R for $APP_PKG + ${#PKGS[@]} library packages, $(( (${#RES_ARGS[@]} - 2) / 2 )) library res dirs"
