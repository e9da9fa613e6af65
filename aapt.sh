#!/usr/bin/env bash
# Packages the manifest with the app's resources and the two libraries' (from their AARs) into
# target/resources.ap_, against the android-all jar in $1, and points Robolectric at it.
# A public.xml made from the committed R classes pins every id to the value that they hold.
set -e
cd target
for a in aar/*.aar; do rm -rf "${a%.aar}"; python3 -m zipfile -e "$a" "${a%.aar}"; done
mkdir -p public/values test-classes/com/android/tools
{ echo '<resources>'
  find ../src/main/java -name R.java -exec awk '/ class /{t=$5} / = 0x7f/{n=$4; if (t == "style") gsub("_", ".", n);
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}' {} +
  echo '</resources>'; } > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/recyclerview/res \
  -S aar/navigation-common/res -S public --auto-add-overlay -I "$1" -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.aldazo.cargo54\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
