RUN = java -cp target Example
build:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: build
	$(RUN) ender_pearl inside 0.5,64,0.5 | tr '\n' ' ' | grep 'LUL XD, style=RED] entity.villager.no canceled true'
	$(RUN) ender_pearl walking 0.5,64,0.5 | grep -x 'canceled false'
	$(RUN) ender_pearl climbing 0.5,64,0.5 0.5,65.5,1 | grep -x 'canceled true'
