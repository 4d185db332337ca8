#!/bin/sh
# Builds target/start4.jar and tests it on the stand-in server.
set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/start4.jar -C target tortetia -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target:target/start4.jar org.bukkit.Bukkit >target/out
diff target/out src/test/hits.txt
echo '1 passed, 0 failed'
