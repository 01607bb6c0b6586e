#!/usr/bin/env python3
"""Mirror src/main/java into target/main-src, leaving out the files named in
compile-exclude.txt (one path a line, relative to src/main/java, then the reason).
Both compilers read target/main-src, so one list keeps a file out of the build.
Usage: python3 tools/select-sources.py BASEDIR"""
import os
import shutil
import sys

base = sys.argv[1]
src = os.path.join(base, "src", "main", "java")
out = os.path.join(base, "target", "main-src")
excluded = set()
with open(os.path.join(base, "compile-exclude.txt")) as fh:
    for line in fh:
        line = line.strip()
        if line and not line.startswith("#"):
            excluded.add(line.split()[0])
shutil.rmtree(out, ignore_errors=True)
kept = 0
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src)
        if rel in excluded:
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(src, rel), os.path.join(out, rel))
        kept += 1
print(f"select-sources: {kept} files compiled, {len(excluded)} left out (compile-exclude.txt)")
