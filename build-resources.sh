#!/bin/bash
# Run by the pom (generate-sources): unpacks the AAR dependencies that Maven copied to
# target/aars, puts their classes on the class path, links all resources with Debian's aapt into
# target/resources.ap_ (with R for the app and the library packages that read their own R) and
# tells Robolectric where the manifest and resources are.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for a in $T/aars/$kind/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d $out -x 'META-INF/*'; fi
    done
    if [ -d "$d/res" ]; then
      # aapt (v1) does not read the <id name="x"/> shorthand.
      grep -rl '<id name=' "$d/res" | xargs -r sed -i -E 's|<id name="([^"]+)"[ ]*/>|<item name="\1" type="id"/>|g'
      res+=(-S "$d/res")
    fi
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK -J $T/generated-sources/r -A src/main/assets -F $T/resources.ap_ \
  --extra-packages "$1" -S src/main/res "${res[@]}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.gyyy.qyscb\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
