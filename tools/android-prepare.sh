#!/usr/bin/env bash
# Run by Maven (process-sources): puts the AARs' classes on the class paths, packages the app's and
# the AARs' resources with Debian's aapt, and points Robolectric at the result.
set -euo pipefail
target=$PWD/target
aars=$target/aars
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# unpack AAR $1 into $2, then its classes.jar and libs/*.jar into class folder $3
unpack() {
  local dir=$2/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$3" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  return 0
}
for aar in "$aars"/main/*.aar; do unpack "$aar" "$aars/main-x" "$target/classes"; done
for aar in "$aars"/test/*.aar; do unpack "$aar" "$aars/test-x" "$target/test-classes"; done

# aapt1 reads neither <id name=".."/> nor android:lStar (framework-res is API 29)
res_args=()
packages=()
for dir in "$aars"/main-x/*; do
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#android:lStar="[^"]*"##g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --custom-package "${packages[0]}" --extra-packages "$extra"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.draririo.middleagedperpetualcalendar
EOF
