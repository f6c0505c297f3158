#!/usr/bin/env bash
# Builds the one resource table of the app and its Android libraries with Debian's aapt (v1):
# target/aapt/resources.ap_, the app's R and one R per library package (from the library's R.txt,
# with the app's ids), and com/android/tools/test_config.properties, by which Robolectric loads them.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fw" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
deps=$(bash "$top/scripts/android-deps.sh")
manifest=$top/src/main/AndroidManifest.xml
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
gen=$top/target/generated-sources/r; out=$top/target/aapt
rm -rf "$gen" "$out"; mkdir -p "$gen" "$out/config/com/android/tools"

libs=(); while read -r name pkg; do libs+=(-S "$deps/res/$name"); done < "$deps/aars.txt"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" -S "$top/src/main/res" "${libs[@]}" \
  -A "$top/src/main/assets" -I "$fw" -J "$gen" -F "$out/resources.ap_"

# Each library's R names its resources through the app's R, where the merged table put them (an
# entry that aapt v1 left out, such as an attribute newer than its framework, is left out too)
appR=$gen/${app//.//}/R.java
while read -r name pkg; do
  [ "$pkg" = "$app" ] && continue
  dir=$gen/${pkg//.//}; mkdir -p "$dir"
  sort -k2,2 -s "$deps/res/$name.R.txt" | awk -v pkg="$pkg" -v app="$app" '
    FNR == NR { if ($0 ~ /public static final class /) t = $5
                else if (match($0, /public static (final )?int(\[\])? [A-Za-z0-9_]+/)) { n = split(substr($0, RSTART, RLENGTH), w, " "); has[t "." w[n]] = 1 }
                next }
    FNR == 1 { printf "package %s;\n\npublic final class R {\n", pkg }
    !(($2 "." $3) in has) { next }
    { if ($2 != cur) { if (cur != "") print "  }"; cur = $2; printf "  public static final class %s {\n", cur }
      printf "    public static %s %s = %s.R.%s.%s;\n", $1, $3, app, $2, $3 }
    END { if (cur != "") print "  }"; print "}" }' "$appR" - > "$dir/R.java"
done < "$deps/aars.txt"

cat > "$out/config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=$app
EOF
