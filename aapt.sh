#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it:
# a copy of the res folder under target/ gets a values/public.xml made from R.java's fields.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class /{t=$5} / int /{sub(/;/, "", $7); print "  <public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' \
    src/main/java/org/cocos2d/yibuliangbu/jinli/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
