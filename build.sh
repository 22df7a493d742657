set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target/
echo "<resources>$(awk '/ class /{t=$(NF-1)}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,$4,$6}' src/main/java/plus/H5B5FEFF6/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
(cd target/test-classes; jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar)
mvn test
