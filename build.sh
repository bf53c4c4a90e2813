#!/bin/sh
set -e
mkdir -p target/r
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/r
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' $1 | sort; }
ids target/r/R.java >target/ids
ids src/main/java/ru/ixtania/mobile/Sushimi31/R.java | diff - target/ids
