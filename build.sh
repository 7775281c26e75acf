#!/bin/sh
# Run by Maven: gets Capacitor from npm, unpacks the AARs' classes, and has aapt make R and the resource apk.
set -e
npm install --no-package-lock
mkdir -p target/r && cd target
c=../node_modules/@capacitor/android/capacitor/src/main
s="-S ../src/main/res -S $c/res"
p=com.getcapacitor.android:com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res" && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || :
  m=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ $m = androidx.coordinatorlayout ] || p=$p:$m
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $s -A ../src/main/assets -A $c/assets -J r --extra-packages $p -F app.apk
