test:
	javac -encoding UTF-8 -d out -cp /usr/share/java/junit4.jar $$(find 00* -name "*.java")
	java -cp out:/usr/share/java/junit4.jar org.junit.runner.JUnitCore mobi.brisatia.mobile.service.ServiceTest
