#!/bin/bash
# Packs the app into target/app.ap_ with R.java's ids; takes the test classes of
# androidx.test:monitor out of its AAR. $1: the local Maven repository.
set -e
gen=target/res
rm -rf $gen; mkdir -p $gen/values $gen/raw
# In R, _ in a style name stands for .
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/com/privavex/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $gen/values/public.xml
# A font's name is its path lowercased, / as _, @ and - dropped.
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=${font,,}
  cp "$font" "$gen/raw/$(echo "${name//\//_}" | tr -d @-)"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
