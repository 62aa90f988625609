MAIN = install4j.com.mirth.connect.server.launcher.MirthLauncher_mcservice

build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')

run: build
	java -cp target/classes $(MAIN) $(ARGS)

test: build
	test "$$(java -cp target/classes $(MAIN) start -v)" = "MirthLauncher started by launcher 144: start -v"
	@echo "1 passed, 0 failed"

.PHONY: build run test
