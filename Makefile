all:
	javac -d target $$(find src stubs -name '*.java')
	jar cf target/TNTChestBlock.jar -C target be -C src/main/resources plugin.yml
	test "$$(java -cp target org.bukkit.Bukkit PRIMED_TNT CHEST STONE)" = "[Block[getType=STONE]]"
	test "$$(java -cp target org.bukkit.Bukkit CREEPER CHEST)" = "[Block[getType=CHEST]]"
