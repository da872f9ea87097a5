#!/usr/bin/env bash
# Run by Maven before javac ($1: the local Maven repository, $2: the android-all version): Capacitor, the libraries and the resources.
set -euo pipefail
cap=node_modules/@capacitor/android/capacitor/src/main
[ -d node_modules ] || npm ci
if [ ! -d target/aar ]; then
  while read -r l; do mvn -q -B dependency:copy -Dartifact=$l -DoutputDirectory=target/lib; done < libs.txt
  mkdir -p target/aar
  for f in target/lib/*; do
    a=target/aar/$(basename ${f%.*}) d=target/classes
    case $f in *monitor*|*espresso*) d=target/test-classes ;; esac
    case $f in *.aar) unzip -qo $f -d $a && f=$a/classes.jar ;; esac
    unzip -qo $f -d $d
  done
  sed -i -E 's#<id name="([^"]+)" */>#<item name="\1" type="id"/>#g' target/aar/*/res/values*/*.xml
fi
res=(-S src/main/res -S $cap/res)
for r in target/aar/*/res; do res+=(-S $r); done
pk=com.getcapacitor.android:$(sed -nE 's/.*package="([^"]+)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
rm -rf target/gen && mkdir target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -A $cap/assets \
  -I "$1"/org/robolectric/android-all/$2/android-all-$2.jar \
  -J target/gen -F target/app.apk --custom-package com.draleria.tv --extra-packages $pk
r=com/draleria/tv/R.java
ids() { awk '/ class /{c=$5} / int /{sub(/.* int /, ""); gsub(/[ ;]/, ""); print c "." $0}' $1 | sort; }
comm -23 <(ids src/main/java/$r) <(ids target/gen/$r) | grep . && echo 'the committed R differs from the resources' >&2 && exit 1
rm target/gen/$r
