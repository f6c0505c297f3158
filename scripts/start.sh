#!/usr/bin/env bash
# Runs the app in Robolectric as its host (src/test/java/launch/Launcher.kt): starts the remote
# database stand-in, launches MainActivity, prints the screen and saves screenshots under
# target/screens/. Each argument is a step taken in order: a text on screen to tap, "#N" (the N-th
# clickable as printed), "drawer" or "back". Example: bash scripts/start.sh "SEE ALL" "#5" back
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$top/target"; rm -rf "$top/target/screens"
printf '%s\n' "$@" > "$top/target/launch-steps.txt"
bash "$top/scripts/build.sh" -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
