RUN = java -Dfile.encoding=UTF-8 -cp classes org.kwis.msp.lcdui.Jlet FormCompo

build:
	javac -encoding UTF-8 -d classes $$(find src/main/java stubs -name '*.java')

run: build
	$(RUN)

test: build
	$(RUN) | cmp - src/test/screen.txt
	@echo 1 passed, 0 failed
