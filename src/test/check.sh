#!/bin/bash
# Checks that target/swipe.apk gives each resource the id that R.java names, and the launcher's label, icon and banner.
pass=0 fail=0
check() { if grep -qF "$1" <<<"$2"; then ((pass++)); else echo "missing: $1"; ((fail++)); fi; }
resources=$(aapt dump resources target/swipe.apk)
while read -r want; do check "$want" "$resources"; done < <(awk '/class /{type=$5}
  / = 0x7f/{name=$5; if (type == "style") gsub("_", ".", name); print substr($7, 1, 10) " com.ak7.swipe:" type "/" name ":"}' src/main/java/com/ak7/swipe/R.java)
check "label='Swipe' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'" "$(aapt dump badging target/swipe.apk)"
echo "$pass passed, $fail failed"
((fail == 0))
