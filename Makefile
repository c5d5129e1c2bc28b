target/join-leave.jar: $(shell find src stubs)
	javac -encoding UTF-8 -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes de -C src/main/resources .

test: target/join-leave.jar
	java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Alex | diff - src/test/expected.txt
