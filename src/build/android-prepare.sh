#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath has
# listed the AAR files of the dependency tree, in Maven class path order, in
#   $OUT/aars-main.txt (compile + runtime scope)  and  $OUT/aars-all.txt (all scopes, i.e. also
#   test-only AARs such as androidx.test:monitor that Robolectric brings).
# It then
#   1. unzips each AAR into $OUT/aars/<groupId>.<artifactId>-<version>/ and extracts its classes.jar
#      (+ libs/*.jar) into target/classes (main AARs) or target/test-classes (test-only AARs):
#      Maven puts those folders on the compile / test class paths; it never puts an .aar there;
#   2. runs aapt (v1) over the app's res + every AAR's res: full R.java for the app package and the
#      extra packages, small inheriting R stubs for every AAR package with resources, and the
#      compiled resource package $OUT/resources.ap_;
#   3. writes com/android/tools/test_config.properties, which Robolectric reads from the class path.
# Needs: aapt + android-framework-res (Debian), unzip (else falls back to 'jar xf', much slower).
set -euo pipefail
BASEDIR=$1 OUT=$2 CLASSES=$3 TEST_CLASSES=$4 JAVA_HOME_DIR=$5 M2_REPO=$6 APP_PKG=$7 EXTRA_PKGS=${8:-}
FRAMEWORK_EXT=${9:-false} ANDROID_ALL=${10:-}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
JAR="$JAVA_HOME_DIR/bin/jar"; [ -x "$JAR" ] || JAR=jar
unzip_to() {  # $1 = archive, $2 = folder; unzip is ~50x faster than a JVM per 'jar xf'
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}
# 0. the sources to compile: src/main/java and stubs/, as links, less those that src/build/not-compiling-yet.txt
#    lists (first-commit files that do not compile yet; one path a line, '#' comments)
rm -rf "$OUT/src" && mkdir -p "$OUT/src"
for root in "$BASEDIR/src/main/java" "$BASEDIR/stubs"; do [ -d "$root" ] && cp -rs "$root/." "$OUT/src/"; done
LIST=${NOT_COMPILING_LIST:-$BASEDIR/src/build/not-compiling-yet.txt}  # env: another list, for trial builds
if [ -f "$LIST" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | while IFS= read -r f; do
    if [ -n "$f" ]; then f=${f#src/main/java/}; rm -f "$OUT/src/${f#stubs/}"; fi
  done
fi
command -v "$AAPT" >/dev/null || { echo "android-prepare: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

aar_dirs() {  # $1 = list written by dependency:build-classpath -> unpacked AAR dirs, same order
  { tr ':' '\n' < "$1"; echo; } | while IFS= read -r aar; do
    [ -n "$aar" ] || continue
    # <groupId>.<artifactId>-<version>: file names alone clash (androidx.core:core:1.7.0 and
    # androidx.test:core:1.7.0 are both core-1.7.0.aar)
    local ver_dir=$(dirname "$aar") ; local art_dir=$(dirname "$ver_dir")
    local group=$(dirname "$art_dir"); group=${group#"$M2_REPO"/}
    local d="$OUT/aars/${group//\//.}.$(basename "$art_dir")-$(basename "$ver_dir")"
    if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
      rm -rf "$d" && mkdir -p "$d" && unzip_to "$aar" "$d"
      # AARs are built for aapt2; constructs that aapt v1 rejects, rewritten to equivalents:
      #  <id name="x"/>                      -> <item type="id" name="x"/>
      #  <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (no re-typing framework attrs)
      #  <dimen name="x">30%</dimen>         -> <item name="x" type="dimen" format="fraction">30%</item>
      #  layouts: "@id/x" defined later      -> "@+id/x"
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
        {} + 2>/dev/null || true
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} + 2>/dev/null || true
      #  <macro name="m">v</macro> (material >= 1.9): inline every @macro/m as v, drop the <macro>s
      if grep -rqs '<macro ' "$d/res"; then
        grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" \
          | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_.])|\2\\1|g#' > "$d/macros.sed"
        grep -rlE '@macro/|<macro ' "$d/res" | xargs sed -i -E -f "$d/macros.sed" -e '/<macro name=/d'
      fi
      touch "$d/.unpacked"
    fi
    echo "$d"
  done
}
mapfile -t MAIN < <(aar_dirs "$OUT/aars-main.txt")
mapfile -t ALL < <(aar_dirs "$OUT/aars-all.txt")

# 1. AAR classes onto the class paths
extract() {  # $1 = AAR dir, $2 = destination folder
  local j
  mkdir -p "$2"
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip_to "$j" "$2"
  done
  return 0
}
declare -A IS_MAIN=(); for d in "${MAIN[@]}"; do IS_MAIN[$d]=1; done
# (no 'printf | grep -q' here: with pipefail, grep -q quitting early SIGPIPEs printf -> random 'false')
for d in "${ALL[@]}"; do
  if [ -n "${IS_MAIN[$d]:-}" ]; then extract "$d" "$CLASSES"; else extract "$d" "$TEST_CLASSES"; fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"

# 2a. optional (-Pframework-ext): framework-res.apk is API 29; newer AARs use framework resources added
#    later (android:attr/lStar from core >= 1.7, @android:color/system_* ...). Build a small extra
#    "android" package (aapt -x) declaring every public attr/color/dimen/bool/integer/string/id of
#    android-all's android.R (API 35) that API 29 lacks, with the real ids, and include it after
#    framework-res. Values are placeholders; at run time Robolectric uses SDK 35's real ones.
INCLUDES=(-I "$FRAMEWORK_RES")
if [ "$FRAMEWORK_EXT" = true ]; then
  EXT="$OUT/framework-ext"
  if [ ! -f "$EXT/ext.apk" ] || [ "$ANDROID_ALL" -nt "$EXT/ext.apk" ]; then
    rm -rf "$EXT" && mkdir -p "$EXT/cls" "$EXT/res/values"
    CLS=(); for t in attr bool color dimen id integer string; do CLS+=("android/R\$$t.class"); done
    if command -v unzip >/dev/null; then unzip -qo "$ANDROID_ALL" "${CLS[@]}" -d "$EXT/cls"
    else (cd "$EXT/cls" && "$JAR" xf "$ANDROID_ALL" "${CLS[@]}"); fi
    "$AAPT" dump resources "$FRAMEWORK_RES" | sed -nE 's#.*spec resource 0x[0-9a-f]+ android:([a-z]+/[^:]+):.*#\1#p' > "$EXT/have.txt"
    "$JAVA_HOME_DIR/bin/javap" -constants -cp "$EXT/cls" 'android.R$attr' 'android.R$bool' 'android.R$color' \
        'android.R$dimen' 'android.R$id' 'android.R$integer' 'android.R$string' \
      | awk '/^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t); sub(/ *\{/, "", t); next }
             /public static final int [A-Za-z0-9_]+ = -?[0-9]+;/ { v = $7; sub(/;/, "", v); printf "%s %s 0x%08x\n", t, $5, v }' \
      | awk 'NR == FNR { have[$1] = 1; next } !(($1 "/" $2) in have)' "$EXT/have.txt" - \
      | awk 'BEGIN { print "<resources>" } END { print "</resources>" } {
          if ($1 == "attr")         printf "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n", $2
          else if ($1 == "color")   printf "<color name=\"%s\">#ff000000</color>\n", $2
          else if ($1 == "dimen")   printf "<dimen name=\"%s\">0dp</dimen>\n", $2
          else if ($1 == "bool")    printf "<bool name=\"%s\">false</bool>\n", $2
          else if ($1 == "integer") printf "<integer name=\"%s\">0</integer>\n", $2
          else if ($1 == "string")  printf "<string name=\"%s\"></string>\n", $2
          else                      printf "<item type=\"id\" name=\"%s\"/>\n", $2
          printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 }' > "$EXT/res/values/public.xml"
    echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$EXT/AndroidManifest.xml"
    "$AAPT" package -f -x -M "$EXT/AndroidManifest.xml" -S "$EXT/res" -F "$EXT/ext.apk"
  fi
  INCLUDES+=(-I "$EXT/ext.apk")
fi

# 2. aapt: app res first, then the AARs' res (for a resource defined twice, the first one wins).
#    Full R.java (final, constant ids) for the app package and EXTRA_PKGS, which the sources import.
RES_ARGS=(-S "$BASEDIR/src/main/res")
SUPPORT_RES=()
LIB_PKGS=()
for d in "${ALL[@]}"; do
  # the old support library's values clash with androidx's (same attrs, other formats): its classes read
  # them through the R stubs below, which resolve to androidx's of the same names; its files (drawables,
  # layouts) come last, so androidx's win where both have one
  case "$d" in
    */aars/com.android.support.*) [ -d "$d/res" ] && { rm -rf "$d/res-files"; cp -r "$d/res" "$d/res-files"
      rm -rf "$d"/res-files/values*; SUPPORT_RES+=(-S "$d/res-files"); } ;;
    *) [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res") ;;
  esac
  [ -s "$d/R.txt" ] && LIB_PKGS+=("$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
RES_ARGS+=("${SUPPORT_RES[@]}")
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
EXTRA=(); [ -n "$EXTRA_PKGS" ] && EXTRA=(--extra-packages "$EXTRA_PKGS")
rm -rf "$OUT/r" && mkdir -p "$OUT/r"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${INCLUDES[@]}" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$OUT/r" "${EXTRA[@]}" \
  -F "$OUT/resources.ap_"

#    Each AAR with resources needs its own R at run time (its classes read androidx.appcompat.R$styleable
#    etc.). Instead of one more multi-MB copy per library (--extra-packages: +4 s aapt, +12 s javac here),
#    write stubs whose nested classes extend the app's: the JVM resolves a static field through the
#    superclass, so the library bytecode finds every id, with the same values.
APP_R="$OUT/r/${APP_PKG//.//}/R.java"
sed -i 's/^    public static final class /    public static class /' "$APP_R"
NESTED=$(sed -n 's/^    public static class \([A-Za-z_]*\) {.*/\1/p' "$APP_R")
for pkg in $(printf '%s\n' "${LIB_PKGS[@]}" | sort -u); do
  case ":$APP_PKG:$EXTRA_PKGS:" in *":$pkg:"*) continue ;; esac
  f="$OUT/r/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"
    echo "/** Written by android-prepare.sh: the app's resources, inherited from $APP_PKG.R. */"
    echo "public final class R {"
    echo "    private R() {}"
    for c in $NESTED; do echo "    public static final class $c extends $APP_PKG.R.$c { private $c() {} }"; done
    echo "}"; } > "$f"
done

# 3. Robolectric's build-system API file
mkdir -p "$OUT/test-resources/com/android/tools"
cat > "$OUT/test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prepare: ${#MAIN[@]} main AARs, $(( ${#ALL[@]} - ${#MAIN[@]} )) test-only AARs; R.java for $APP_PKG ${EXTRA_PKGS//:/ }; R stubs for $(printf '%s\n' "${LIB_PKGS[@]}" | sort -u | wc -l) library packages"
