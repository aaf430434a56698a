FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

.PHONY: test
test: target/ninja.ap_
	javac -cp $(JUNIT) -d target src/main/java/com/gallavex/surfers/ninja/R.java src/test/java/com/gallavex/surfers/ninja/RTest.java
	java -cp $(JUNIT):target org.junit.runner.JUnitCore com.gallavex.surfers.ninja.RTest

target/ninja.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/ninja.ap_ -J target --output-text-symbols target
