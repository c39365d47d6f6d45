#!/usr/bin/env bash
# Both jobs: only the plain toast is queued.
out=$(mvn -q test-compile exec:java -Dexec.args="class_366 class_368 class_367 class_372" 2>&1 | grep -o '\[ZalbeVel.*\|queued.*')
[ "$out" = $'[ZalbeVel] Mod active: toast disabled.\nqueued class_368' ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
