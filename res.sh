#!/bin/sh
# Run by Maven in generate-sources, after target/aars.txt lists the libraries' AARs. Maven puts no
# AAR on a class path, and Debian's aapt (v1) reads resources written for aapt2, so each AAR is
# unpacked: its classes go to target/classes, its resources are rewritten for aapt v1 and compiled
# with src/main/res into target/resources.ap_ (what Robolectric reads), and aapt writes the
# libraries' R classes to target/generated-sources/r. R.java in src/main/java stays the app's R.
set -e
aars=target/aars
gen=target/generated-sources/r
rm -rf $aars $gen
mkdir -p $aars $gen target/classes
libraries=""
packages=""
for aar in $(tr ':' ' ' < target/aars.txt); do
    dir=$aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    # Folders for API 30 and up need a newer framework than aapt's.
    rm -rf "$dir"/res/*-v3[0-9]*
    for values in "$dir"/res/values*/*.xml; do
        [ -f "$values" ] || continue
        sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
            -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
            -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
            "$values"
    done
    # Ids that the layouts use before declaring them, from R.txt, less those declared already.
    mkdir -p "$dir/res/values"
    declared=$(cat "$dir"/res/values*/*.xml 2>/dev/null | grep -oE 'type="id" name="[^"]*"|name="[^"]*" type="id"' \
        | sed -E 's/.*name="([^"]*)".*/\1/')
    { echo '<resources>'
      awk '$2 == "id" { print $3 }' "$dir/R.txt" | grep -vxF "$declared" | sed 's#.*#<item type="id" name="&"/>#'
      echo '</resources>'; } > "$dir/res/values/r_ids.xml"
    libraries="$libraries -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $libraries \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J $gen \
    --extra-packages "${packages#:}"
rm $gen/com/soldavia/remoting/R.java
