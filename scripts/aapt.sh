#!/usr/bin/env bash
# Build step run by Maven before compilation, from the project root. The AARs that Maven copied to
# target/aar/<scope> are unpacked: their classes go to target/classes (compile) or
# target/test-classes (test), so javac and the tests see them. Debian's aapt then compiles the
# project's res and the compile AARs' res into target/resources.apk, which Robolectric loads, and
# writes the libraries' R classes to target/generated-sources/aapt. The app's own R is the
# committed src/main/java/com/calradex/uangku/R.java, so the one aapt writes for it is dropped.
set -euo pipefail
res=(-S src/main/res)
packages=()
for scope in compile test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ "$scope" = compile ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
out=target/generated-sources/aapt
rm -rf "$out"
mkdir -p "$out"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out" -F target/resources.apk
rm "$out/com/calradex/uangku/R.java"
