#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that copy-dependencies put in target/aar, puts
# their classes in target/classes, and links src/main/res with their res through Debian's aapt into
# target/app.ap_ (the resources Robolectric loads) and the libraries' R classes.
set -euo pipefail
cd target
packages=()
res=()
for aar in aar/*.aar; do
   dir=${aar%.aar}
   rm -rf "$dir"
   unzip -q "$aar" -d "$dir"
   for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
   done
   packages+=("$(grep -o ' package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
   if [ -d "$dir/res" ]; then
      # aapt 1 takes ids only in the <item type="id"> form.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
   fi
done
rm -rf generated-sources/r
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
   -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
   -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_
# The app's own ids stand in the hand-written R$ classes.
rm generated-sources/r/app/resizer/imgresizer/com/R.java
echo "android_resource_apk=$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
