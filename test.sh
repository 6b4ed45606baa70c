#!/usr/bin/env bash
# Four chickens: about 48 feathers at y 1.
mvn -B -q clean compile || exit 1
java -cp target/classes stubs/Server.java 0 0 0 0 | uniq -c | awk '$2 == 1 && $1 > 19 && $1 < 90 { ok = 1 }
	END { print ok ? "1 passed, 0 failed" : "0 passed, 1 failed"; exit !ok }'
