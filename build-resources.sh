#!/usr/bin/env bash
# Packages the app's resources at R.java's ids into target/resources.ap_; $1 is Maven's local repository.
set -euo pipefail
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" target/monitor
r=src/main/java/com/quatatra/mobile/R.java
awk '/static final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$r" >"$gen/values/public.xml"
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
find node_modules -type f \( -name '*.png' -o -name '*.ttf' \) | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $n = " "$r" || continue
  if [[ $f == *.png ]]; then cp "$f" "$gen/drawable/$n.png"; else cp "$f" "$gen/raw/$n.ttf"; fi
done
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
