#!/usr/bin/env bash
# Links the app's resources with those of its AARs by Debian's aapt and writes R, without the
# Android Gradle plugin. Run by Maven in generate-sources (see pom.xml):
#  a. unzips each AAR listed in target/aars.txt to target/aar/NAME;
#  b. unzips its classes.jar and libs/*.jar into target/classes (on every class path);
#  c. rewrites old support-library references in those classes (tools/Jetify.java);
#  d. rewrites aapt2-era res for aapt 1 (tools/ResCompat.java);
#  e. runs aapt: R.java for the app and target/resources.ap_ for Robolectric;
#  f. writes R for each library package, extending the app's R;
#  g. writes Robolectric's test_config.properties.
# Skipped when nothing it reads has changed.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PKG=id.co.fenlenix.ecare
GEN=$T/generated-sources/aapt

if ! command -v aapt >/dev/null || [ ! -f $FRAMEWORK ]; then
    if [ "$(id -u)" = 0 ]; then
        apt-get install -y aapt android-framework-res || { apt-get update && apt-get install -y aapt android-framework-res; }
    else
        echo "aapt.sh: install Debian's aapt and android-framework-res" >&2; exit 1
    fi
fi

stamp=$( { cat $T/aars.txt; find src/main/res src/main/AndroidManifest.xml tools -type f -print0 | sort -z | xargs -0 sha1sum; } | sha1sum | cut -d' ' -f1)
if [ -f $T/aapt.stamp ] && [ "$(cat $T/aapt.stamp)" = "$stamp" ] && [ -f $GEN/${PKG//.//}/R.java ]; then
    exit 0
fi
rm -rf $T/aar $T/aar-res $T/app-res $GEN
mkdir -p $T/aar $T/classes $GEN
JAVA_TOOLS="$T/tools/asm.jar:$T/tools/asm-commons.jar"

res_dirs=()
support_jars=()
IFS=':' read -ra aars < $T/aars.txt || true
for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qo "$jar" -d $T/classes
        # Non-androidx AARs still built on the old support library get jetified.
        if [[ "$name" != androidx* ]] && grep -aq 'android/support/' <(unzip -p "$jar" '*.class' 2>/dev/null); then
            support_jars+=("$jar")
        fi
    done
    if [ -d "$d/res" ]; then
        res_dirs+=("$d")
    fi
done

# c. jetify: rewrite the classes of the support-based AARs in place in target/classes
if [ ${#support_jars[@]} -gt 0 ]; then
    files=()
    for jar in "${support_jars[@]}"; do
        while read -r c; do files+=("$T/classes/$c"); done < <(unzip -Z1 "$jar" '*.class')
    done
    java -cp "$JAVA_TOOLS" tools/Jetify.java tools/jetify.map "${files[@]}"
fi

# d. res rewrite, app first (left-most -S wins)
mkdir -p $T/app-res $T/aar-res
pairs=(src/main/res $T/app-res/res)
args=(-S $T/app-res/res)
for d in "${res_dirs[@]}"; do
    n=$(basename "$d")
    pairs+=("$d/res" $T/aar-res/$n/res)
    args+=(-S $T/aar-res/$n/res)
done
java tools/ResCompat.java tools/jetify.map "${pairs[@]}"

# e. aapt
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I $FRAMEWORK "${args[@]}" \
    -J $GEN -F $T/resources.ap_
R=$GEN/${PKG//.//}/R.java
sed -i 's/public static final class \([a-z_]*\) {/public static class \1 {/' "$R"
# navigation graphs were moved to xml/ by ResCompat
if [ -d src/main/res/navigation ]; then
    nav=$(for f in src/main/res/navigation/*.xml; do n=$(basename "$f" .xml); echo "        public static final int $n = xml.$n;"; done)
    python3 - "$R" "$nav" <<'EOF'
import sys
p, nav = sys.argv[1], sys.argv[2]
s = open(p).read().rstrip()
assert s.endswith("}")
open(p, "w").write(s[:-1] + "    public static final class navigation {\n" + nav + "\n    }\n}\n")
EOF
fi

# f. R for each library package, extending the app's R through aaptr.R_<kind> (a library's
# nested class "id" would hide the app package's first name "id")
kinds=$(grep -o 'public static class [a-z_]*' "$R" | awk '{print $4}')
mkdir -p $GEN/aaptr
for k in $kinds; do
    printf 'package aaptr;\npublic class R_%s extends %s.R.%s {}\n' "$k" "$PKG" "$k" > $GEN/aaptr/R_$k.java
done
for d in "${res_dirs[@]}"; do
    lp=$(python3 -c 'import re,sys; print(re.search(r"package=\"([^\"]+)\"", open(sys.argv[1]).read()).group(1))' "$d/AndroidManifest.xml")
    [ "$lp" != "$PKG" ] || continue
    out=$GEN/${lp//.//}/R.java
    [ -f "$out" ] && continue
    mkdir -p "$(dirname "$out")"
    {
        echo "package $lp;"
        echo "public final class R {"
        for k in $kinds; do
            echo "    public static final class $k extends aaptr.R_$k {}"
        done
        echo "}"
    } > "$out"
done

# g. Robolectric reads the linked resources and the binary manifest from resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=$PKG
EOF
echo "$stamp" > $T/aapt.stamp
