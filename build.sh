#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
rm -rf out
javac -cp 'lib/*' -proc:none --release 17 -d out $(find src/main/java stubs -name '*.java')
jar cf totemparticleschanger.jar -C out me -C src/main/resources .
javac -cp 'lib/*:out' -proc:none --release 17 -d out src/test/java/me/ixtalor/totemparticleschanger/mixin/Example.java
run() { java -cp 'lib/*:out' "$@" me.ixtalor.totemparticleschanger.mixin.Example | sort -u | paste -sd, -; }
[ "$(run -Dtotemparticleschanger.blue1=0)" = "1.0 1.0 0.0" ]
[ "$(run -Dtotemparticleschanger.doubleColor=true -Dtotemparticleschanger.red2=0)" = "0.0 1.0 1.0,1.0 1.0 1.0" ]
