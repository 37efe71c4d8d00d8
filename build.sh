#!/bin/bash
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
unzip -oq -d target/test-classes "$(ls $m/androidx/test/monitor/*/*.aar | tail -1)" classes.jar
unzip -oq -d target/test-classes target/test-classes/classes.jar
mvn test "$@"
