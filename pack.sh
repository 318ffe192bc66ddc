#!/bin/sh
# Packs the manifest and src/main/res into target/app.ap_, each resource at the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /static final class/ {t = $5}
  /static int/ {sub(";", "", $6); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/com/valdaria/orb/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric's androidx.test:monitor comes as an AAR ($1), whose classes Maven leaves off the class path.
unzip -oq "$1" classes.jar -d target/monitor
