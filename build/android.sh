#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (classes into target/classes, test-scope ones into target/test-classes) and makes R
# and the resource package with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res=() pkgs=(com.lansadex.module_home com.lansadex.module.wallpaper)
for scope in compile test; do
  [ -d $t/aars/$scope ] || continue
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in $t/aars/$scope/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $out; done
    # The support library and android.arch serve arouter-api's classes only.
    case $(basename "$aar") in com.android.support.*|android.arch.*) continue;; esac
    [ $scope = compile ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ]; then
      # aapt 10 rejects <id name="x"/> in values.
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$d/res")
    fi
  done
done
rm -rf $t/{classes,test-classes}/{module-info.class,META-INF/versions}
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -A src/main/assets -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
