#!/usr/bin/env python3
"""Recompute compile-exclude.txt: the largest set of src/main/java files that compiles together with stubs/.
Both compilers run over everything; each file with an error is dropped, then the files that used it, until
nothing fails. Lines of the old list whose reason starts with "second copy" stay out for good.
First, in the project root:  mvn -q generate-sources
  and mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/compile-classpath.txt
Usage: python3 tools/exclude-fixpoint.py [ROOT]   (writes ROOT/target/fp-exclude.txt and fp-dropped-stubs.txt)"""
import os, re, subprocess, sys, shutil
snap = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
out = os.path.join(snap, 'target')
M = os.path.expanduser('~/.m2/repository/org/jetbrains')
KCP = ':'.join([f'{M}/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar', f'{M}/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
  f'{M}/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar', f'{M}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
  f'{M}/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar', f'{M}/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
  f'{M}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar', '/root/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar'])
PLUG = f'{M}/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar'
CP = os.path.join(out, 'classes') + ':' + open(os.path.join(out, 'compile-classpath.txt')).read().strip()
RDIR = os.path.join(out, 'generated-sources', 'android-r')
src = os.path.join(snap, 'src/main/java'); stubs = os.path.join(snap, 'stubs')
cands = {}
for root, _, fs in os.walk(src):
    for f in fs:
        if f.endswith(('.java', '.kt')): cands[os.path.relpath(os.path.join(root, f), src)] = 'src'
for root, _, fs in os.walk(stubs):
    for f in fs:
        if f.endswith(('.java', '.kt')): cands['@stubs/' + os.path.relpath(os.path.join(root, f), stubs)] = 'stubs'
excluded = {}; work = os.path.join(out, 'fpwork')
keep_out = {}
if os.path.exists(os.path.join(snap, 'compile-exclude.txt')):
    for line in open(os.path.join(snap, 'compile-exclude.txt')):
        if '# second copy' in line: keep_out[line.split()[0]] = line.split('#', 1)[1].strip(); cands.pop(line.split()[0], None)
def real(rel): return os.path.join(stubs, rel[7:]) if rel.startswith('@stubs/') else os.path.join(src, rel)
it = 0
while True:
    it += 1
    shutil.rmtree(work, ignore_errors=True); os.makedirs(work + '/kc'); os.makedirs(work + '/jc'); os.makedirs(work + '/tree')
    for rel in cands:
        dst = os.path.join(work, 'tree', rel.replace('@stubs/', ''))
        os.makedirs(os.path.dirname(dst), exist_ok=True); os.symlink(real(rel), dst)
    back = {os.path.join(work, 'tree', rel.replace('@stubs/', '')): rel for rel in cands}
    back.update({os.path.normpath(real(rel)): rel for rel in cands})
    errs = {}
    def collect(log, pat):
        for m in re.finditer(pat, log, re.M):
            p = m.group(1)
            if not p.startswith('/'): p = os.path.join(os.getcwd(), p)
            p = os.path.normpath(p)
            if p in back: errs.setdefault(back[p], m.group(2).strip()[:150])
    kts = [os.path.join(work, 'tree', r.replace('@stubs/', '')) for r in cands if r.endswith('.kt')]
    if kts:
        open(work + '/kt.list', 'w').write('\n'.join(kts))
        r = subprocess.run(['java', '-Xmx6g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-Xplugin=' + PLUG, '-no-stdlib', '-no-reflect',
            '-jvm-target', '17', '-nowarn', '-cp', CP, '-d', work + '/kc', '@' + work + '/kt.list', work + '/tree', RDIR], capture_output=True, text=True)
        collect(r.stdout + r.stderr, r'^(?:e: file://)?(/?[^\s:]+\.(?:kt|java)):\d+:\d+:? (?:error:)?(.*)$')
    if not errs:
        js = [os.path.join(work, 'tree', r.replace('@stubs/', '')) for r in cands if r.endswith('.java')]
        for root, _, fs in os.walk(RDIR):
            js += [os.path.join(root, f) for f in fs if f.endswith('.java')]
        open(work + '/java.list', 'w').write('\n'.join(js))
        r = subprocess.run(['javac', '-J-Xmx6g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-d', work + '/jc',
            '-cp', work + '/kc:' + CP, '@' + work + '/java.list'], capture_output=True, text=True)
        collect(r.stdout + r.stderr, r'^(/[^\s:]+\.java):\d+: error: (.*)$')
    print(f'iteration {it}: {len(cands)} files, {len(errs)} with errors', flush=True)
    if not errs: break
    for rel, e in errs.items():
        excluded[rel] = e; del cands[rel]
with open(os.path.join(out, 'fp-exclude.txt'), 'w') as fh:
    for rel in sorted(list(keep_out) + [k for k in excluded if not k.startswith('@stubs/')]): fh.write(f'{rel}  # {keep_out.get(rel) or excluded[rel]}\n')
with open(os.path.join(out, 'fp-dropped-stubs.txt'), 'w') as fh:
    for rel in sorted(k for k in excluded if k.startswith('@stubs/')): fh.write(f'{rel[7:]}  # {excluded[rel]}\n')
print('kept first-commit:', sum(1 for r in cands if not r.startswith('@stubs/')), 'dropped stubs:', sum(1 for k in excluded if k.startswith('@stubs/')))
