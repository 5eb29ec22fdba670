#!/usr/bin/env bash
# Build step (generate-sources): lays the sources that the build compiles and the Android resources.
#  1. copies src/main/java and stubs/ into target/src-in, leaving out what excluded-sources.txt lists;
#  2. unpacks each AAR that Maven copied to target/aar-files and puts its classes.jar on the class path (target/classes, test-only AARs in target/test-classes);
#  3. compiles src/main/res with every AAR's res/ in one aapt call: R.java for each package, resources.ap_;
#  4. writes com/android/tools/test_config.properties, which Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
src=$target/src-in
rm -rf "$src"; mkdir -p "$src" "$target/classes" "$target/test-classes/com/android/tools"
excludes=$(mktemp)
grep -v '^\s*\(#\|$\)' "$root/excluded-sources.txt" > "$excludes" || true
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | { grep -vxFf "$excludes" || true; } | tar -cf - -T - | tar -xf - -C "$src")
[ ! -d "$root/stubs" ] || (cd "$root/stubs" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | { grep -vxFf "$excludes" || true; } | tar -cf - -T - | tar -xf - -C "$src")
rm -f "$excludes"

resargs=() packages=()
for f in "$target"/aar-files/*.aar; do
  d=$target/aars/$(basename "$f" .aar)
  [ -d "$d" ] && [ "$d" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
done
for aar in "$target"/aars/*/; do
  name=$(basename "$aar")
  case "$name" in
    monitor-*|espresso-*) dest=$target/test-classes ;;
    *) dest=$target/classes ;;
  esac
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$dest"
  if [ -d "$aar/res" ]; then
    # aapt v1 rejects <id name="x"/>; it takes the older form
    { grep -rl '<id name=' "$aar/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    resargs+=(-S "$aar/res")
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
own=$(grep -v '^\s*\(#\|$\)' "$root/r-packages.txt" | paste -sd: -)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
# aapt v1 has no "navigation" resource type: navigation graphs go in as xml/ and R.navigation names their ids
appres=$target/res-app
rm -rf "$appres"; cp -r "$root/src/main/res" "$appres"
navs=()
if [ -d "$appres/navigation" ]; then
  mkdir -p "$appres/xml"; for f in "$appres"/navigation/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$appres/xml/"; done
  rmdir "$appres/navigation"
fi
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$src" -M "$root/src/main/AndroidManifest.xml" \
  -S "$appres" "${resargs[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$own:$extra" -F "$target/resources.ap_"
if [ ${#navs[@]} -gt 0 ]; then
  fields=$(for n in "${navs[@]}"; do printf '        public static final int %s = xml.%s;\\n' "$n" "$n"; done)
  find "$src" -name R.java -newer "$appres" | xargs -r grep -l 'public static final class xml' \
    | xargs -r sed -i "s|^public final class R {|public final class R {\\n    public static final class navigation {\\n$fields    }|"
fi
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
PROPS
