JDK = $(dir $(realpath $(shell which javac)))..

test:
	g++ -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/sl.cpp -o stubs/libsl.so
	mvn -B test -DargLine=-Djava.library.path=stubs
