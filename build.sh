#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.72.6:aar:release -DoutputDirectory=target
unzip -oq target/react-android-0.72.6-release.aar classes.jar -d target
mvn test
