#!/bin/sh
set -e
javac -d target/classes $(find src/main/java -name '*.java')
