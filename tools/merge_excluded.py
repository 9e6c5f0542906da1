#!/usr/bin/env python3
"""git merge driver for build-excluded.txt: a path that either side took off the list stays off,
a path that either side added is on it. Set up with:
  git config merge.excluded.driver 'python3 tools/merge_excluded.py %O %A %B'"""
import sys
base, ours, theirs = (set(l.strip() for l in open(p) if l.strip()) for p in sys.argv[1:4])
keep = (base & ours & theirs) | (ours - base) | (theirs - base)
open(sys.argv[2], "w").write("".join(l + "\n" for l in sorted(keep)))
