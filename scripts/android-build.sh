#!/usr/bin/env bash
# Makes the Android parts that Maven cannot: the classes of every AAR (copied to target/aars by
# the dependency plugin) are unpacked into target/classes, so that they are on the compile and
# test class path, and Debian's aapt builds R and the resource apk that Robolectric loads from
# the app's resources and those of the AARs.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/unpacked"
resources=(-S src/main/res)
for aar in "$target"/aars/*.aar; do
    unpacked="$target/unpacked/$(basename "$aar" .aar)"
    rm -rf "$unpacked"
    unzip -q -o "$aar" -d "$unpacked"
    if [ -f "$unpacked/classes.jar" ]; then
        unzip -q -o "$unpacked/classes.jar" -d "$target/classes"
    fi
    if [ -d "$unpacked/res" ]; then
        resources+=(-S "$unpacked/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
