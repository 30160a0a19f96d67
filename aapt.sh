# Packs the app's resources into target/app.apk under R.java's ids.
set -e
mkdir -p target && cd target
awk -F'[ =;]+' '/class [a-z]+ \{/ { t = $6 }
  /static int/ { n = $5; if (t == "style") gsub("_", ".", n); printf "fr.rennofen.mobile:%s/%s = 0x%x\n", t, n, $6 }' \
  ../src/main/java/fr/rennofen/mobile/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
