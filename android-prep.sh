#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AndroidX/Material AARs onto the class
# paths, compiles the resources with Debian's aapt into R and target/resources.ap_ (what
# Robolectric reads), writes each library's R class, and builds stubs/native-lib with gcc.
set -euo pipefail
T=${1:-target}
B=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/rtxt" "$T/native"

unpack() { # $1: folder of .aar files, $2: where their classes go
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aars/$(basename "$f" .aar)"
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2"; done
    # aapt v1 rejects a format on an android: attribute inside declare-styleable
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    touch "$d/.done"
  done
}
unpack "$T/aar-files" "$T/classes"
unpack "$T/test-aar-files" "$T/test-classes"

# Resources: the app's first, then every library's, alphabetically
RES=(-S "$B/src/main/res")
for d in $(ls -d "$T"/aars/*/res 2>/dev/null | sort); do
  case "$d" in */test-*) ;; *) RES+=(-S "$d");; esac
done
ASSETS=()
[ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" "${ASSETS[@]}" \
  -J "$T/generated-sources/r" --output-text-symbols "$T/rtxt" -F "$T/resources.ap_"

# Library R classes: each AAR's own symbols, ids from the app's R.txt, fields not final
for d in "$T"/aars/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  echo "$pkg $d/R.txt"
done | sort | awk '{a[$1]=a[$1] " " $2} END {for (p in a) print p a[p]}' | while read -r pkg files; do
  out="$T/generated-sources/r/${pkg//.//}"; mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR==NR { ids[$2" "$3]=substr($0, index($0,$4)); next }
    { key=$2" "$3; if (!(key in ids) || seen[key]++) next; cls[$2]=cls[$2] sprintf("    public static %s %s = %s;\n", ($1=="int[]"?"int[]":"int"), $3, ids[key]) }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (c in cls) printf "  public static final class %s {\n%s  }\n", c, cls[c]
          print "}" }' "$T/rtxt/R.txt" $files > "$out/R.java"
done

# native-lib stand-in (stubs/native-lib), loaded through java.library.path
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" \
  -o "$T/native/libnative-lib.so" "$B/stubs/native-lib/native-lib.c"
