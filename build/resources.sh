#!/usr/bin/env bash
# Build step (Maven's generate-sources): puts the AARs' classes on the class path and links all
# Android resources with Debian's aapt2 against framework-res.apk, as Robolectric reads them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/res-zip $t/generated-sources/r
mkdir -p $t/aar-x $t/res-zip $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
packages=()
zips=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $t/res-zip/$name.zip
    zips+=($t/res-zip/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o $t/res-zip/app.zip
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -o $t/resources.apk \
  --java $t/generated-sources/r --auto-add-overlay --extra-packages "$extra" \
  -A src/main/assets "${zips[@]}" -R $t/res-zip/app.zip
# The app's R is the given src/main/java/fensazo/malayalam/calendar/R.java.
rm -f $t/generated-sources/r/fensazo/malayalam/calendar/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=fensazo.malayalam.calendar
EOF
