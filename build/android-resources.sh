#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in
# target/aars, puts their classes on the class path (target/classes, or target/test-classes for
# test-scope ones), and has Debian's aapt build R for the app and each library package plus the
# resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
out=$base/target
work=$out/aar-unpacked
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

res_args=()
packages=()
for aar in "$out"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$work/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$out/classes
    [ "$scope" = test ] && classes=$out/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 reads aapt2 syntax in a few libraries' resources: rewrite it with the same meaning.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=fenshen.yc.lyyd
PROPS
