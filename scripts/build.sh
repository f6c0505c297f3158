#!/usr/bin/env bash
# Builds the project and runs its tests: the Android libraries first (scripts/android-deps.sh, which
# Maven cannot fetch itself), then Maven with the JDK 25 the sources need. Arguments go to Maven.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
[ -x /usr/lib/jvm/temurin-25-jdk-amd64/bin/javac ] && export JAVA_HOME=/usr/lib/jvm/temurin-25-jdk-amd64
bash "$top/scripts/android-deps.sh" >/dev/null
cd "$top" && mvn -B "${@:-test}"
