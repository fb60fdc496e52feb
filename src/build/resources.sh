#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) after the dependency plugin copies the AARs into target/:
# unpacks them, puts their classes where javac and the tests find them, and links their resources
# and the app's with Debian's aapt2 into target/resources.ap_, which Robolectric loads.
set -euo pipefail
t=$PWD/target
rm -rf "$t/res" "$t/generated-sources/r"
mkdir -p "$t/res" "$t/classes" "$t/test-aar-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # $1: the AAR, $2: where its classes go; leaves the AAR unpacked in $dir
  dir=$t/res/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'; fi
}
overlays=() packages=()
for aar in "$t"/aars/*.aar; do
  unpack "$aar" "$t/classes"
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    overlays+=(-R "$dir.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
for aar in "$t"/test-aars/*.aar; do unpack "$aar" "$t/test-aar-classes"; done

aapt2 compile --dir src/main/res -o "$t/res/app.zip"
aapt2 link -o "$t/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R "$t/res/app.zip" \
  --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java, with its fixed ids, is in src/main/java; res/values/public.xml pins them.
rm "$t/generated-sources/r/com/lorvonix/madeincountryscanner/R.java"

cat > "$t/test-aar-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
PROPS
