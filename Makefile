all: build/classes build/resources.ap_

build/classes: src/main/java/com/evnolin/div/R.java
	javac -d $@ $<

build/resources.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p build/gen
	aapt package -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J build/gen --output-text-symbols build/gen

test: all
	awk -f src/test/ids.awk build/gen/R.txt src/main/java/com/evnolin/div/R.java

.PHONY: all test
