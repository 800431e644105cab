#!/bin/sh
# Unpacks the .aar files, makes R and target/app.ap_ with aapt, then runs mvn "$@".
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
S= P=
for a in target/aar/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    if [ -d "$d/res" ]; then
        S="$S -S $d/res"
        P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${P#:}" -J target/r -F target/app.ap_
javac -d target/classes $(find target/r -name R.java)
mvn "$@"
