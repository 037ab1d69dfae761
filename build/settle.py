#!/usr/bin/env python3
"""Finds the first-commit files that compile: runs `mvn compile`, puts each file that has an error on
build/excluded.txt, and repeats until the build passes. With --retry, first takes every listed file back
in (all but those marked "kept out:"), so that the list shrinks to what still fails (run it after adding a
stub or a missing class).

    python3 build/settle.py [--retry]
"""
import re
import shutil
import subprocess
import sys

LIST = "build/excluded.txt"
ROOT = "src/main/java/"


def read_list():
    head, files = [], {}
    for line in open(LIST):
        if line.strip() and not line.startswith("#"):
            path, _, why = line.partition("#")
            files[path.strip()] = why.strip()
        else:
            head.append(line.rstrip("\n"))
    return head, files


def write_list(head, files):
    with open(LIST, "w") as f:
        f.write("\n".join(head + [f"{p}  # {files[p]}" if files[p] else p for p in sorted(files)]) + "\n")


def failing(log):
    """Each file with an error, with its first missing name (or error) as the reason it is out."""
    found = {}
    lines = log.splitlines()
    for n, line in enumerate(lines):
        m = re.match(r"(?:e: (?:file://)?|\[ERROR\] )(/\S+?\.(?:java|kt))\S*:?\s*(.*)", line)
        if not m:
            continue
        path = m.group(1)
        i = path.find("/included/" + ROOT)
        if i < 0:
            if "/stubs/" in path or "/generated-sources/" in path:
                sys.exit("error outside the first commit's files: " + path)
            continue
        rel = path[i + len("/included/" + ROOT):]
        why = re.sub(r"^\(\d+, \d+\) ", "", m.group(2)).strip()
        if "cannot find symbol" in why:
            for nxt in lines[n + 1:n + 3]:
                sym = re.search(r"symbol:\s+\w+ (\S+)", nxt)
                if sym:
                    why = "missing " + sym.group(1)
                    break
        found.setdefault(rel, why[:100])
    return found


head, files = read_list()
if "--retry" in sys.argv:
    # a file listed as "kept out: ..." stays out (it collides with the first-commit file the build uses)
    files = {p: why for p, why in files.items() if why.startswith("kept out:")}
    write_list(head, files)
for round_ in range(1, 60):
    # classes of files that left the build must not stay behind for the others to compile against
    shutil.rmtree("target/classes", ignore_errors=True)
    run = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True)
    log = run.stdout + run.stderr
    if run.returncode == 0:
        print(f"round {round_}: builds; {len(files)} files out")
        break
    bad = failing(log)
    if not bad:
        sys.exit(log[-4000:])
    files.update(bad)
    write_list(head, files)
    print(f"round {round_}: {len(bad)} more out ({len(files)} in all)")
