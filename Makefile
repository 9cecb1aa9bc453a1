test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Main | grep -x 'tabmusic: BullseyeItem, search bar false'
