# Compiles, packs src/main/res with aapt at the ids of R.java, and runs the tests.
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(/;/,"",$6);n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/example/sitenin/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >../monitor.jar
jar xf ../monitor.jar
cd ../..
mvn test
