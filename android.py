#!/usr/bin/env python3
"""The Android steps that Maven lacks, run in generate-sources (see pom.xml).

Unpacks the AARs that maven-dependency-plugin copied to target/aars (main ones into target/classes,
test-only ones into target/test-classes), links the app's and the libraries' resources with Debian's
aapt into target/resources.ap_ (the APK that Robolectric loads), checks that every resource of the
committed R.java got its id, and writes each library's R class with the ids of that link.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = sys.argv[1] if len(sys.argv) > 1 else "."
T = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_RES = os.path.join(BASE, "src/main/res")
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_R = os.path.join(BASE, "src/main/java/com/app/five_star_matka_online_play/R.java")


def unpack(aar, classes_dir):
    out = os.path.join(T, "aar", os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")])
    return out


def fixed_library_res(aar_dir):
    """A copy of a library's res with the few value forms that aapt 1 rejects rewritten."""
    src = os.path.join(aar_dir, "res")
    if not os.path.isdir(src) or not os.listdir(src):
        return None
    dst = os.path.join(T, "res", os.path.basename(aar_dir))
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr (?:format="[^"]*" )?(name="android:[^"]+")(?: format="[^"]*")?', r"<attr \1", new)
        new = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)
    return dst


def id_declarations(res_dirs):
    """Declares every @+id of all res dirs up front, since aapt 1 fails on forward references."""
    names = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            with open(path, encoding="utf-8", errors="replace") as f:
                names.update(re.findall(r'@\+id/([\w.]+)', f.read()))
    out = os.path.join(T, "res-ids")
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    with open(os.path.join(out, "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n")
        f.writelines('  <item type="id" name="%s"/>\n' % n for n in sorted(names))
        f.write("</resources>\n")
    return out


def read_symbols(path):
    """R.txt as {(type, name): (java type, value)}."""
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.strip().split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def check_app_ids(merged):
    """Each resource that ships under a name of the committed R.java must have R.java's id."""
    with open(APP_R, encoding="utf-8") as f:
        text = f.read()
    wrong = []
    for section in re.finditer(r"static final class (\w+) \{(.*?)\n    \}", text, re.S):
        for name, value in re.findall(r"int (\w+) = (0x[0-9a-f]+);", section.group(2)):
            got = merged.get((section.group(1), name))
            if got and int(got[1], 16) != int(value, 16):
                wrong.append("%s/%s is %s, R.java says %s" % (section.group(1), name, got[1], value))
    if wrong:
        sys.exit("resource ids differ from R.java (pin them in res/values/public.xml):\n" + "\n".join(wrong))


def write_library_r(aar_dirs, merged):
    names = {}
    for d in aar_dirs:
        rtxt, manifest = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        with open(manifest, encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        names.setdefault(package, set()).update(read_symbols(rtxt).keys())
    out = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(out, ignore_errors=True)
    for package, keys in names.items():
        by_type = {}
        for key in sorted(keys):
            if key in merged:
                by_type.setdefault(key[0], []).append((key[1],) + merged[key])
        lines = ["package %s;" % package, "public final class R {"]
        for rtype, entries in sorted(by_type.items()):
            lines.append("  public static final class %s {" % rtype)
            for name, jtype, value in entries:
                final = "final " if jtype == "int" else ""
                lines.append("    public static %s%s %s = %s;" % (final, jtype, name, value))
            lines.append("  }")
        lines.append("}")
        folder = os.path.join(out, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("\n".join(lines) + "\n")


def main():
    classes, test_classes = os.path.join(T, "classes"), os.path.join(T, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    os.makedirs(os.path.join(T, "assets"), exist_ok=True)
    main_aars = sorted(glob.glob(os.path.join(T, "aars", "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    aar_dirs = [unpack(a, classes) for a in main_aars]
    for aar in sorted(glob.glob(os.path.join(T, "aars", "test", "*.aar"))):
        if os.path.basename(aar) not in main_names:
            unpack(aar, test_classes)

    res_dirs = [APP_RES] + [r for r in map(fixed_library_res, aar_dirs) if r]
    res_dirs.append(id_declarations(res_dirs))
    gen = os.path.join(T, "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "--max-res-version", "29", "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen,
               "--output-text-symbols", gen, "-F", os.path.join(T, "resources.ap_")]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)

    merged = read_symbols(os.path.join(gen, "R.txt"))
    check_app_ids(merged)
    write_library_r(aar_dirs, merged)


if __name__ == "__main__":
    main()
