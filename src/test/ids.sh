# Checks that aapt gives each resource the id that src/main/java's R.java holds.
set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/labluna.ap_
ids() { grep -ohE '\w+=0x[0-9a-f]+' "$1" | sort; }
diff <(ids target/gen/br/com/garbenix/labluna/R.java) <(ids src/main/java/br/com/garbenix/labluna/R.java)
