export CLASSPATH = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -d out $$(find . -name '*.java')
	java net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback

test:
	make -s 2>&1 | grep -zP 'Hello Fabric world!\nExecuted /firstmod\n'
