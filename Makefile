run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.server.MinecraftServer 5000 5001 263

test:
	make -s run | diff expected.txt -
