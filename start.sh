#!/usr/bin/env bash
# Starts the stub backend on a free local port, runs the app's MainActivity under Robolectric
# against it (prints what the first screen shows, writes target/start-screen.png), then stops it.
set -e
cd "$(dirname "$0")"
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
node stubs/server/server.js "$port" &
backend=$!
trap 'kill $backend' EXIT
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dgamebox.url="http://127.0.0.1:$port/"
