#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build directory. Puts the classes of every AAR that
# Maven copied to BUILD/aars into BUILD/classes, links the AARs' res/ with src/main/res through
# Debian's aapt2 into BUILD/app.apk, compiles the R classes of the libraries' packages, and writes
# the test_config.properties that tells Robolectric where the manifest and the resources are.
# The app's own R classes are the committed ones: their ids are pinned through --stable-ids.
set -euo pipefail
build=$1
top=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.evratec.sony.tictactoe

rm -rf "$build/aar" "$build/res-compiled" "$build/r-java"
mkdir -p "$build/aar" "$build/res-compiled" "$build/r-java" "$build/classes"

overlays=()
packages=()
for aar in "$build"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$build/aar/$name"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$build/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$build/res-compiled/$name.zip"
    overlays+=(-R "$build/res-compiled/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Ids of the committed R classes, as aapt2 names them (a style's '.' is '_' in R.java).
stable_ids="$build/stable-ids.txt"
for r in src/main/java/com/evratec/sony/tictactoe/R.java src/main/java/com/google/android/play/corecommon/R.java; do
  awk -v pkg="$app_package" '
    /static final class/ { type = $5 }
    /public static int/ {
      line = $0; gsub(/ /, "", line); sub(/.*staticint/, "", line); sub(/;.*/, "", line)
      split(line, kv, "="); name = kv[1]; id = kv[2]
      if (type == "style") gsub(/_/, ".", name)
      print pkg ":" type "/" name " = " id
    }' "$r"
done > "$stable_ids"

aapt2 compile --dir src/main/res -o "$build/res-compiled/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | grep -vx -e "$app_package" -e com.google.android.play.corecommon | sort -u | paste -sd: -)
aapt2 link -o "$build/app.apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$build/res-compiled/app.zip" --auto-add-overlay --non-final-ids \
  --stable-ids "$stable_ids" --java "$build/r-java" --extra-packages "$extra"
rm -rf "$build/r-java/com/evratec/sony/tictactoe" "$build/r-java/com/google/android/play/corecommon"
javac -nowarn -d "$build/classes" $(find "$build/r-java" -name R.java)

mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$build/app.apk
android_custom_package=$app_package
EOF
