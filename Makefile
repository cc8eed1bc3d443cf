J=/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d out -cp $J $$(find src -name "*.java")
	java -cp out:$J org.junit.runner.JUnitCore mobi.brisatia.mobile.service.ServiceTest
