#!/usr/bin/env bash
# Starts the gateway stand-in (stubs/gateway) on a local port, runs main.Test against it and stops
# the stand-in. Needs the build (mvn -B verify). Extra arguments go to the java command of
# main.Test before the jar, so -Dgateway.password=... replaces the password given here.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${STUB_PORT:-18080}
java -jar stubs/gateway/target/gateway-stub.jar "$port" &
stub=$!
trap 'kill $stub 2>/dev/null || true' EXIT
for _ in $(seq 1 100); do
	(exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
	kill -0 "$stub" 2>/dev/null || { echo "the gateway stand-in did not start" >&2; exit 1; }
	sleep 0.1
done
java -Dgateway.url="http://127.0.0.1:$port" -Dgateway.username=040007 -Dgateway.password=INIZIALE "$@" -jar main/target/main.jar
