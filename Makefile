test: build
	java -cp out Host 1 2 | diff - src/test/eaten
run: build
	java -cp out Host $(SIZES)
build:
	javac -d out $$(find src stubs -name "*.java")
