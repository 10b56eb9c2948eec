#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks each AAR that target/aar holds, puts its classes in
# target/classes and packages the app's resources with the AARs' through Debian's aapt (v1).
set -eu
cd "$(dirname "$0")/target"
rm -rf aars r
mkdir -p aars classes r
res=() packages=()
for aar in aar/*.aar; do
    dir=aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    [ -s "$dir/R.txt" ] || continue
    # aapt v1 takes an id only as an item
    if [ -f "$dir/res/values/values.xml" ]; then
        sed -i 's/<id name=/<item type="id" name=/' "$dir/res/values/values.xml"
    fi
    mkdir -p "$dir/res"
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
# The app compiles against its committed R.java.
rm r/com/example/python/R.java
