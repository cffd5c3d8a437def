#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes where javac and the tests find them, and
# links the app's resources with aapt into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
base=$1
target=$2
aar=$target/aar
classes=$target/classes
mkdir -p "$classes" "$target/test-aar/classes" "$target/generated-sources/r"

unpack() { # unpack AAR_FILE CLASSES_DIR
    local dir=${1%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
    done
    rm -rf "$2/META-INF"
}
for f in "$aar"/*.aar; do unpack "$f" "$classes"; done
for f in "$target"/test-aar/*.aar; do unpack "$f" "$target/test-aar/classes"; done

# Consumers before their dependencies: the first -S that holds a resource wins.
res=(-S "$base/src/main/res")
packages=()
for lib in material BaseRecyclerViewAdapterHelper appcompat appcompat-resources viewpager2 recyclerview \
        transition coordinatorlayout cardview core; do
    res+=(-S "$aar/$lib/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/$lib/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The app's R is tracked in src/main/java with the ids that res/values/public.xml pins.
rm -f "$target/generated-sources/r/com/jx/law/R.java"
