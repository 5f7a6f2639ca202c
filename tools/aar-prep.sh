#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs into
# target/aar/main (compile+runtime scope) and target/aar/test (test scope only).
#  1. unzips each AAR, then its classes.jar (and libs/*.jar) into target/classes or target/test-classes
#  2. runs aapt over the app's res and every AAR's res: R.java for the app and for every AAR package
#     (target/generated-sources/r) and the resource APK target/resources.ap_
#  3. writes target/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
# Needs: Debian packages aapt, android-framework-res, unzip.
set -euo pipefail
BASE=$1; T=$2
DEB_FW=/usr/share/android-framework-res/framework-res.apk
FW=$T/fw/framework-34.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
for tool in aapt unzip; do command -v $tool >/dev/null || { echo "aar-prep: $tool missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$DEB_FW" ] || { echo "aar-prep: $DEB_FW missing: apt-get install android-framework-res" >&2; exit 1; }
uz() { unzip -qqo "$@" 2>/dev/null || [ $? -eq 11 ]; }   # 11 = a listed name was not in the archive: fine
# framework to link against: API 34 resources.arsc (unpacked from android-all 14 by the pom) + the binary manifest of
# Debian's framework-res.apk (aapt wants a binary AndroidManifest.xml beside it; android-all's is text)
if [ ! -f "$FW" ]; then
  uz "$DEB_FW" AndroidManifest.xml -d "$T/fw/x"
  (cd "$T/fw/x" && jar cfM0 "$FW" AndroidManifest.xml resources.arsc)
fi

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res_args=(); pkgs=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  [ -d "$T/aar/$scope" ] || continue
  while IFS= read -r aar; do
    d=${aar%.aar}; m=$d/AndroidManifest.xml
    rm -rf "$d"; uz "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && uz "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*/module-info.class' 'module-info.class'
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt2-only syntax that Debian's aapt (v1) rejects: <id name="x"/> -> <item name="x" type="id"/>
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
      res_args+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done < <(find "$T/aar/$scope" -name '*.aar' | sort)
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
app_pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
PROPS
# 4. the sources built: a tree of links to src/main/java less the files in tools/excluded-sources.txt, read by both
#    kotlinc and javac (lines: paths under src/main/java; '#' starts a comment)
SRC=$T/src-included; rm -rf "$SRC"; mkdir -p "$SRC"
excl=$(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/tools/excluded-sources.txt" | grep . || true)
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(printf '%s\n' "$excl") | while IFS= read -r f; do
    mkdir -p "$SRC/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$SRC/$f"
  done
echo "aar-prep: $(find "$SRC" -type l | wc -l) source files in the build, $(printf '%s\n' "$excl" | grep -c .) left out"
echo "aar-prep: $(printf '%s\n' "${res_args[@]}" | grep -vc '^-S$') res dirs, ${#pkgs[@]} R packages"
