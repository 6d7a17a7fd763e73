# Packs the manifest and res with R.java's ids into target/app.apk; $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { c = $6 }
  /int / { n = $5; if (c == "style") gsub("_", ".", n); print "<public type=\"" c "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/meltalix/nowacreditapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
