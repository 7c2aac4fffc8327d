set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.5 -DoutputDirectory=target
cd target
javac -d classes -cp snakeyaml-2.5.jar $(find ../src/main/java ../stubs -name '*.java')
javac -d test -cp classes ../src/test/java/*.java
java -cp classes:test:../src/main/resources:../src/test/resources:snakeyaml-2.5.jar org.bukkit.Bukkit addons 'addon TestAddon' | tee out
grep -x 'Enabled: \[TestAddon\], disabled: \[SomeAddon\]' out
grep -x 'TestAddon is enabled.' out
grep -x -e /addons -e test out && exit 1
grep '1.0 was successfully enabled!' out
echo '1 passed, 0 failed'
