MODULE = com.e1c.g5rt.appengine.core.runtime.espi
RUN = java -p out --add-modules $(MODULE)

build:
	javac -d out --module-source-path 'stubs/*' --module-source-path $(MODULE)=src/main/java -m $(MODULE)

test: build
	$(RUN) src/test/java/EspiTest.java

example: build
	$(RUN) example/Example.java

.PHONY: build test example
