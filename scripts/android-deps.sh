#!/usr/bin/env bash
# Fetches the Android libraries of scripts/android-deps.lock without transitives (Maven can put no
# AAR on a classpath), merges the classes of each scope into one jar and installs it into the local
# Maven repository as local.android:android-deps-<scope>:<hash of the list>. Keeps each AAR's res/,
# R.txt and package name for scripts/aapt.sh. Skips all of it when the list has not changed.
# Prints the folder it keeps the libraries in.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
lock=$here/android-deps.lock
hash=$(sha1sum "$lock" | cut -c1-12)
grep -q "<android.deps.version>$hash</android.deps.version>" "$here/../pom.xml" ||
  { echo "android-deps: set <android.deps.version> in pom.xml to $hash (android-deps.lock changed)" >&2; exit 1; }
out=${ANDROID_DEPS_DIR:-$HOME/.cache/android-deps}/$hash
m2=$HOME/.m2/repository/local/android
if [ -f "$out/done" ] && [ -d "$m2/android-deps-main/$hash" ] && [ -d "$m2/android-deps-test/$hash" ]; then
  echo "$out"; exit 0
fi
rm -rf "$out"; mkdir -p "$out/res"

for scope in main test; do
  # A pom that lists every artifact of the scope, each with its type and no transitives
  pom=$out/fetch-$scope/pom.xml; mkdir -p "$(dirname "$pom")"
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo "<groupId>local.android</groupId><artifactId>fetch-$scope</artifactId><version>1</version>"
    echo '<repositories><repository><id>google</id><url>https://maven.google.com</url></repository></repositories><dependencies>'
    awk -v s="$scope" '$1 == s && $2 !~ /:pom$/ { split($2, a, ":");
      printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type>", a[1], a[2], a[3], a[4];
      print "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>" }' "$lock"
    echo '</dependencies></project>'
  } > "$pom"
  mvn -B -q -U -f "$pom" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
    -Dmdep.prependGroupId=true -DoutputDirectory="$out/fetch-$scope/lib" >&2

  # One folder of classes: each jar, and each AAR's classes.jar and libs/*.jar
  classes=$out/classes-$scope; services=$out/services-$scope; mkdir -p "$classes" "$services"
  for f in "$out/fetch-$scope/lib"/*; do
    jars=()
    if [[ $f == *.aar ]]; then
      name=$(basename "$f" .aar); x=$out/aar/$name; mkdir -p "$x"
      unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$x" 2>/dev/null || true
      [ -f "$x/classes.jar" ] && jars+=("$x/classes.jar")
      for l in "$x"/libs/*.jar; do [ -f "$l" ] && jars+=("$l"); done
      if [ -d "$x/res" ] && [ -s "$x/R.txt" ]; then
        # aapt v1 takes neither the aapt2 shorthand <id name=".."/> nor attributes newer than API 29
        cp -r "$x/res" "$out/res/$name"
        find "$out/res/$name" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"( ?/>|></id>)#<item type="id" name="\1"/>#g' -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' {} +
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
        echo "$name $pkg" >> "$out/aars.txt"
        cp "$x/R.txt" "$out/res/$name.R.txt"
      fi
    else
      jars+=("$f")
    fi
    for j in "${jars[@]}"; do
      t=$out/tmp; rm -rf "$t"; mkdir -p "$t"
      unzip -q -o "$j" -d "$t" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*/module-info.class' 2>/dev/null || true
      if [ -d "$t/META-INF/services" ]; then
        for s in "$t"/META-INF/services/*; do cat "$s" >> "$services/$(basename "$s")"; echo >> "$services/$(basename "$s")"; done
        rm -rf "$t/META-INF/services"
      fi
      cp -r "$t"/. "$classes"/
    done
  done
  mkdir -p "$classes/META-INF/services"; cp "$services"/* "$classes/META-INF/services/" 2>/dev/null || true
  (cd "$classes" && jar --create --file "$out/android-deps-$scope.jar" --no-manifest .)
  mvn -B -q install:install-file -Dfile="$out/android-deps-$scope.jar" -DgroupId=local.android \
    -DartifactId=android-deps-$scope -Dversion="$hash" -Dpackaging=jar >&2
  rm -rf "$classes" "$services" "$out/tmp"
done
touch "$out/done"
echo "$out"
