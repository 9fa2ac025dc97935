set -e
unpack(){ mvn -q dependency:copy -Dartifact=$1:aar -DoutputDirectory=target;unzip -p target/*.aar classes.jar>target/c.jar;rm target/*.aar;unzip -oqd target/$2 target/c.jar;}
unpack com.squareup.picasso:picasso:2.71828 classes
unpack androidx.test:monitor:1.8.0 test-classes
aapt p -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn test
