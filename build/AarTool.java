// Build helper run by exec-maven-plugin (java single-file source launch, JDK 11+).
// 1. unzips every AAR Maven resolved (lists written by dependency:build-classpath),
// 2. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes),
// 3. runs Debian's aapt over app res + all AAR res -> resources.ap_ + R.txt,
// 4. writes R.java for every library package (only the symbols in that AAR's R.txt, final ids),
// 5. checks the hand-written app R against the ids aapt assigned (fails the build on a mismatch).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs as one pass from main; every helper is static, and the only state they share is the opt
 * map.
 */
public class AarTool {
  /**
   * Holds the key=value arguments; main replaces the "manifest" entry with the merged manifest
   * before the aapt command is built, so later reads get the merged file.
   */
  static Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    // Splits each argument at its first '=', so values may contain '='; an argument without '='
    // makes substring throw, and a repeated key keeps its last value.
    for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    Path build = Paths.get(opt.get("buildDir"));
    Path localRepo = Paths.get(opt.get("localRepo"));
    List<Path> mainAars = readList(Paths.get(opt.get("mainList")));
    // testList is taken as the full set, and an AAR that is also in mainList is treated as main.
    List<Path> allAars = readList(Paths.get(opt.get("testList")));
    Set<Path> mainSet = new HashSet<>(mainAars);
    // Main AARs come first in their listed order, followed by the test-only ones; for main [a,b]
    // and test [a,b,c] the result is [a,b,c].
    List<Path> ordered = new ArrayList<>(mainAars);
    for (Path p : allAars) if (!mainSet.contains(p)) ordered.add(p);

    // 1. unzip
    Path aarDir = build.resolve("aars");
    // The LinkedHashMap keeps the order built above, and that order later decides the order of the
    // -S directories, which package gets an R.txt, and the order of the manifest merge.
    Map<Path, Path> roots = new LinkedHashMap<>();
    for (Path aar : ordered) {
      // Inside the local repository the directory is named after the artifact's parent path:
      // repo/com/x/lib/v/lib.aar becomes aars/com_x_lib_v. Any other AAR uses its file name.
      Path rel = aar.startsWith(localRepo) ? localRepo.relativize(aar.getParent()) : Paths.get(aar.getFileName().toString());
      Path root = aarDir.resolve(rel.toString().replace(File.separatorChar, '_'));
      // The stamp combines size, modification time and the "aapt1:" prefix, so a rebuilt archive
      // or a new prefix forces a fresh unzip. It is written last, so an interrupted extraction is
      // repeated.
      String stamp = "aapt1:" + Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
      Path stampFile = root.resolve(".unzipped");
      if (!(Files.exists(stampFile) && Files.readString(stampFile).equals(stamp))) {
        deleteTree(root);
        unzip(aar, root, n -> true);
        // Runs only after a fresh unzip, so res-aapt1 is rebuilt exactly when res is.
        sanitizeForAapt1(root);
        Files.writeString(stampFile, stamp);
      }
      roots.put(aar, root);
    }

    // 2. classes
    extractClasses(mainAars.stream().map(roots::get).collect(Collectors.toList()), Paths.get(opt.get("classesDir")));
    extractClasses(ordered.stream().filter(p -> !mainSet.contains(p)).map(roots::get).collect(Collectors.toList()),
        Paths.get(opt.get("testClassesDir")));

    // 3. resources: Debian's aapt1
    String appPkg = opt.get("appPackage");
    Path merged = build.resolve("aapt/AndroidManifest.xml");
    // The merged manifest is built from every unzipped AAR, test-only ones included.
    mergeManifests(Paths.get(opt.get("manifest")), roots.values(), appPkg, merged);
    opt.put("manifest", merged.toString());
    String tool = "aapt";
    Path gen = Paths.get(opt.get("genDir"));
    Path aaptOut = build.resolve("aapt");
    // Both generated trees are cleared, so R.java files of packages that have been dropped do not
    // survive between runs.
    deleteTree(gen); deleteTree(aaptOut.resolve("gen"));
    Files.createDirectories(gen); Files.createDirectories(aaptOut.resolve("gen"));
    Files.createDirectories(Paths.get(opt.get("apk")).getParent());
    List<Path> libRes = new ArrayList<>();           // highest priority first (Maven resolution order)
    List<Path> assets = new ArrayList<>();
    Map<String, Path> pkgRtxt = new LinkedHashMap<>();
    Set<String> ids = new TreeSet<>();
    for (Path root : roots.values()) {
      Path res = root.resolve("res");
      // A res directory that holds only empty subdirectories is left out.
      if (Files.isDirectory(res) && hasFiles(res)) libRes.add(res);
      if (Files.isDirectory(root.resolve("assets")) && hasFiles(root.resolve("assets"))) assets.add(root.resolve("assets"));
      Path rtxt = root.resolve("R.txt");
      String pkg = manifestPackage(root.resolve("AndroidManifest.xml"));
      // The first AAR in order wins for a package. The app's own package and AARs with an empty
      // R.txt are skipped.
      if (pkg != null && !pkg.equals(appPkg) && Files.exists(rtxt) && Files.size(rtxt) > 0 && !pkgRtxt.containsKey(pkg)) pkgRtxt.put(pkg, rtxt);
      // Collects every id name from every AAR's R.txt, using the four-token form "int id name
      // 0x...".
      if (Files.exists(rtxt)) for (String l : Files.readAllLines(rtxt)) { String[] p = l.split(" "); if (p.length == 4 && p[1].equals("id")) ids.add(p[2]); }
    }
    // Added only when the directory exists; because it sits in libRes, pinOtherTypes also scans it
    // right after the app res.
    if (Files.isDirectory(Paths.get(opt.get("stubRes")))) libRes.add(0, Paths.get(opt.get("stubRes")));   // the stand-ins' res, right after the app's
    List<String> cmd = new ArrayList<>();
    long t0 = System.currentTimeMillis();
    {
      // aapt1 needs: AAR values rewritten (see sanitizeForAapt1), every id declared up front (forward @id/ refs), attr type = 0x01
      Path extra = aaptOut.resolve("extra-res/values");
      Files.createDirectories(extra);
      // readOr yields "" when public.xml is missing, and then no ids are added.
      Matcher pm = Pattern.compile("<public\\s+type=\"id\"\\s+name=\"([^\"]+)\"").matcher(readOr(Paths.get(opt.get("appRes"), "values", "public.xml")));
      while (pm.find()) ids.add(pm.group(1));
      // The TreeSet sorts and deduplicates, so each id is declared exactly once in ids.xml.
      Files.writeString(extra.resolve("ids.xml"), "<resources>\n" + ids.stream().map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
      Files.writeString(extra.resolve("public-types.xml"), pinOtherTypes(Paths.get(opt.get("appRes")), libRes));
      // --output-text-symbols makes aapt write R.txt into aaptOut, which the steps below read.
      cmd.addAll(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
          "-M", opt.get("manifest"), "-I", opt.get("frameworkRes"), "-F", opt.get("apk"),
          "-J", aaptOut.resolve("gen").toString(), "--output-text-symbols", aaptOut.toString()));
      cmd.add("-S"); cmd.add(opt.get("appRes"));
      for (Path res : libRes) {
        // Uses the rewritten copy that sanitizeForAapt1 produced when one exists, and the original
        // res otherwise.
        Path alt = res.getParent().resolve("res-aapt1");
        cmd.add("-S"); cmd.add((Files.isDirectory(alt) ? alt : res).toString());
      }
      // Passes extra-res, the parent of the values directory that holds ids.xml and
      // public-types.xml.
      cmd.add("-S"); cmd.add(extra.getParent().toString());
      for (Path a : assets) { cmd.add("-A"); cmd.add(a.toString()); }
    }
    Files.writeString(aaptOut.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    // stderr is merged into stdout and read to the end before waitFor, so aapt cannot stall on a
    // full pipe.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = pr.waitFor();
    Files.writeString(aaptOut.resolve("aapt-output.txt"), out);
    System.out.println("[aar-tool] " + tool + ": " + libRes.size() + " AAR res dirs + app res, exit " + rc + ", "
        + (System.currentTimeMillis() - t0) + " ms; command in " + aaptOut.resolve("aapt-command.txt"));
    // On failure, prints all of aapt's output and exits with aapt's own exit code.
    if (rc != 0) { System.out.println(out); System.exit(rc); }
    if (!out.isBlank()) System.out.println("[aar-tool] " + tool + " said " + out.lines().count() + " lines (first 20):\n"
        + out.lines().limit(20).collect(Collectors.joining("\n")));

    // 4. R classes for the libraries, from the final R.txt
    Map<String, String> fin = new LinkedHashMap<>();       // "type name" -> "int 0x.." / "int[] {..}"
    // Splitting into at most four parts keeps an array value together: "int[] styleable Foo { 0x1,
    // 0x2 }" becomes the key "styleable Foo" with the value "int[] { 0x1, 0x2 }". Shorter lines
    // are ignored.
    for (String l : Files.readAllLines(aaptOut.resolve("R.txt"))) {
      String[] p = l.split(" ", 4);
      if (p.length == 4) fin.put(p[1] + " " + p[2], p[0] + " " + p[3]);
    }
    int n = 0;
    for (Map.Entry<String, Path> e : pkgRtxt.entrySet()) {
      // Passes the library's own R.txt, so the class declares only that library's symbols, but
      // with the ids from fin.
      writeR(gen, e.getKey(), Files.readAllLines(e.getValue()), fin);
      n++;
    }
    // A missing extraPackages option splits to a single empty string, which the next line skips.
    for (String pkg : opt.getOrDefault("extraPackages", "").split(":")) {
      if (pkg.isEmpty()) continue;                        // the stand-ins' packages: every symbol of the final table
      // Passes the final R.txt itself, so every symbol of the app is declared.
      writeR(gen, pkg, Files.readAllLines(aaptOut.resolve("R.txt")), fin);
      n++;
    }
    System.out.println("[aar-tool] wrote R.java for " + n + " library packages into " + gen);

    // 5. aapt's R for the app package stays in target/aapt/gen (never compiled); compare with the hand-written one
    Path handR = Paths.get(opt.get("handR"));
    // The comparison runs only when the handR file exists.
    if (Files.exists(handR)) {
      int bad = 0, ok = 0, absent = 0;
      for (String[] f : parseR(Files.readString(handR))) {
        String v = fin.get(f[0] + " " + f[1]);
        if (v == null) { absent++; continue; }           // not shipped (no resource of that name): nothing to compare
        // Strips the "int " or "int[] " prefix and keeps only the value.
        String want = v.substring(v.indexOf(' ') + 1);
        // Arrays are compared element by element after decoding. Scalars go through Long.decode,
        // so 0x7f010001 and 2130771969 count as equal.
        boolean same = f[2].startsWith("{") ? decodeArray(f[2]).equals(decodeArray(want)) : Long.decode(want).longValue() == Long.decode(f[2]).longValue();
        if (!same) {
          // Every mismatch is counted, but only the first 30 are printed.
          if (bad++ < 30) System.out.println("[aar-tool] R MISMATCH " + f[0] + "." + f[1] + ": hand-written " + f[2] + ", aapt " + want);
        } else ok++;
      }
      System.out.println("[aar-tool] hand-written R: " + ok + " entries match aapt, " + bad + " differ, " + absent + " not shipped");
      // Exits with status 3 if any entry differs.
      if (bad > 0) System.exit(3);
    }
  }

  // aapt1 (Debian's 10.0.0) rejects two things that aapt2-era AARs contain in res/values*/*.xml:
  //  <id name="x"/>                          -> "Found tag id where item is expected"   => <item type="id" name="x"/>
  //  <attr name="android:alpha" format=".."/> inside declare-styleable -> "Attribute android:alpha has already been defined"
  //                                             => drop the format of android: attrs
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  /**
   * Matches the opening tag of any attr whose name carries the android: prefix, self-closing or
   * not.
   */
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s[^>]*name=\"android:[^\"]+\"[^>]*>");
  static final Pattern FORMAT = Pattern.compile("\\sformat=\"[^\"]*\"");

  /**
   * Collects rewritten contents in memory first. Only when at least one file changed does it copy
   * the whole res tree to res-aapt1 and overwrite the changed files there; res itself is never
   * modified.
   */
  static void sanitizeForAapt1(Path root) throws IOException {
    Path res = root.resolve("res");
    if (!Files.isDirectory(res)) return;
    Map<Path, String> changed = new HashMap<>();
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : (Iterable<Path>) s::iterator) {
        // Only .xml files whose immediate parent directory name starts with "values" are
        // considered.
        if (!Files.isRegularFile(f) || !f.getParent().getFileName().toString().startsWith("values") || !f.toString().endsWith(".xml")) continue;
        // For example, <id name="x"/> becomes <item type="id" name="x"/>.
        String x = Files.readString(f), y = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        Matcher m = ANDROID_ATTR.matcher(y);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")));
        m.appendTail(sb);
        y = sb.toString();
        // Stored under the path relative to res, so it can be resolved again under res-aapt1.
        if (!y.equals(x)) changed.put(res.relativize(f), y);
      }
    }
    if (changed.isEmpty()) return;
    Path to = root.resolve("res-aapt1");
    filteredCopy(res, to);
    for (Map.Entry<Path, String> e : changed.entrySet()) Files.writeString(to.resolve(e.getKey().toString()), e.getValue());
    System.out.println("[aar-tool] " + root.getFileName() + ": rewrote " + changed.size() + " values file(s) for aapt1");
  }

  // Minimal manifest merger: the AARs' <application> children and <uses-permission> go into the app manifest
  // (same tag + android:name => meta-data children merged), ${applicationId} replaced, tools:* attributes dropped.
  static final String ANDROID = "http://schemas.android.com/apk/res/android", TOOLS = "http://schemas.android.com/tools";

  static void mergeManifests(Path appManifest, Collection<Path> roots, String appPkg, Path out) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for the getAttributeNS lookups on android: and tools:
    // attributes.
    f.setNamespaceAware(true);
    Document app = f.newDocumentBuilder().parse(appManifest.toFile());
    Element appRoot = app.getDocumentElement();
    // Assumes the app manifest has an <application>; library elements other than permissions are
    // appended to it.
    Element application = (Element) appRoot.getElementsByTagName("application").item(0);
    int added = 0;
    for (Path root : roots) {
      Path m = root.resolve("AndroidManifest.xml");
      if (!Files.exists(m)) continue;
      Document lib = f.newDocumentBuilder().parse(m.toFile());
      String libPkg = lib.getDocumentElement().getAttribute("package");
      List<Element> items = new ArrayList<>();
      // Only direct children of the library root are scanned: each <uses-permission> and every
      // element child of <application>.
      for (Node n = lib.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
        if (!(n instanceof Element)) continue;
        Element e = (Element) n;
        if (e.getTagName().equals("uses-permission")) items.add(e);
        if (e.getTagName().equals("application"))
          for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) items.add((Element) c);
      }
      for (Element e : items) {
        // Elements marked tools:node="remove" are not merged.
        if ("remove".equals(e.getAttributeNS(TOOLS, "node"))) continue;
        Element parent = e.getTagName().equals("uses-permission") ? appRoot : application;
        String name = e.getAttributeNS(ANDROID, "name");
        // A relative class name is qualified with the library package: ".Svc" in package com.x
        // becomes com.x.Svc.
        if (name.startsWith(".")) { name = libPkg + name; e.setAttributeNS(ANDROID, "android:name", name); }
        Element same = null;
        // Takes the last sibling with the same tag and the same android:name. Elements without a
        // name read as "" and therefore match one another.
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
          if (c instanceof Element && ((Element) c).getTagName().equals(e.getTagName()) && name.equals(((Element) c).getAttributeNS(ANDROID, "name"))) same = (Element) c;
        // An element with no counterpart is deep-copied in and counted in the log.
        if (same == null) { parent.appendChild(app.importNode(e, true)); added++; continue; }
        // Otherwise only <meta-data> children whose name the existing element lacks are copied;
        // the library element's other attributes and children are dropped.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
          if (!(c instanceof Element) || !((Element) c).getTagName().equals("meta-data")) continue;
          String mn = ((Element) c).getAttributeNS(ANDROID, "name");
          boolean have = false;
          for (Node d = same.getFirstChild(); d != null; d = d.getNextSibling())
            if (d instanceof Element && mn.equals(((Element) d).getAttributeNS(ANDROID, "name"))) have = true;
          if (!have) same.appendChild(app.importNode(c, true));
        }
      }
    }
    // Runs after the merge, so imported elements are cleaned as well.
    cleanup(appRoot, appPkg);
    Files.createDirectories(out.getParent());
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(app), new StreamResult(out.toFile()));
    System.out.println("[aar-tool] merged manifest (+" + added + " elements from AARs): " + out);
  }

  /**
   * Walks the attributes backwards because removing one shifts the indexes of the later ones, then
   * recurses into every child element.
   */
  static void cleanup(Element e, String appPkg) {
    NamedNodeMap as = e.getAttributes();
    for (int i = as.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) as.item(i);
      // Drops every attribute in the tools namespace, plus the xmlns:tools declaration itself.
      if (TOOLS.equals(a.getNamespaceURI()) || (a.getName().equals("xmlns:tools"))) e.removeAttributeNode(a);
      else if (a.getValue().contains("${applicationId}")) a.setValue(a.getValue().replace("${applicationId}", appPkg));
    }
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) cleanup((Element) c, appPkg);
  }

  /**
   * A missing or blank file gives an empty list. Otherwise the text is split on the platform path
   * separator and each entry is trimmed.
   */
  static List<Path> readList(Path f) throws IOException {
    if (!Files.exists(f)) return List.of();
    String s = Files.readString(f).trim();
    if (s.isEmpty()) return List.of();
    return Arrays.stream(s.split(File.pathSeparator)).map(x -> Paths.get(x.trim())).collect(Collectors.toList());
  }

  static void extractClasses(List<Path> roots, Path dest) throws IOException {
    Files.createDirectories(dest);
    // The key joins each root path with its unzip stamp, so an unchanged set of AARs skips
    // extraction altogether.
    String key = roots.stream().map(r -> r.toString() + readOr(r.resolve(".unzipped"))).collect(Collectors.joining("|"));
    Path stamp = dest.resolve("META-INF/aar-classes.stamp");
    if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
    Map<String, Path> seen = new HashMap<>();
    List<String> dups = new ArrayList<>();
    for (Path root : roots) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(root.resolve("classes.jar"))) jars.add(root.resolve("classes.jar"));
      Path libs = root.resolve("libs");
      // Libraries under libs are added after classes.jar, sorted by path.
      if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
      for (Path jar : jars) {
        unzip(jar, dest, name -> {
          // Directory entries, the jar manifest and module-info classes are never copied.
          if (name.endsWith("/") || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) return false;
          Path prev = seen.putIfAbsent(name, jar);
          // For a duplicated .class the first jar in root order wins. A duplicated non-class file
          // is copied again and overwrites the earlier one.
          if (prev != null && name.endsWith(".class")) { dups.add(name + " (" + prev + " / " + jar + ")"); return false; }
          return true;
        });
      }
    }
    if (!dups.isEmpty()) System.out.println("[aar-tool] " + dups.size() + " duplicate classes kept from first AAR, e.g. " + dups.get(0));
    System.out.println("[aar-tool] extracted classes of " + roots.size() + " AARs into " + dest);
    Files.createDirectories(stamp.getParent());
    // Written only after a complete extraction, so a failed run extracts again.
    Files.writeString(stamp, key);
  }

  /**
   * Returns "" on any IOException, including a missing file.
   */
  static String readOr(Path p) { try { return Files.readString(p); } catch (IOException e) { return ""; } }

  interface NameFilter { boolean accept(String name) throws IOException; }

  static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.accept(e.getName())) continue;
        // An entry whose normalized path would fall outside dest, such as "../x", aborts the unzip
        // with an IOException.
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(out.getParent());
        // Copies only the current entry's bytes and overwrites any file already present.
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  /**
   * Replaces the target with a full copy of the tree. The walk visits each directory before its
   * contents, so parents exist before files are copied.
   */
  static void filteredCopy(Path res, Path to) throws IOException {
    deleteTree(to);
    try (Stream<Path> s = Files.walk(res)) {
      for (Path p : (Iterable<Path>) s::iterator) {
        Path rel = res.relativize(p);
        if (Files.isDirectory(p)) Files.createDirectories(to.resolve(rel.toString()));
        else Files.copy(p, to.resolve(rel.toString()));
      }
    }
  }

  static String manifestPackage(Path m) throws IOException {
    if (!Files.exists(m)) return null;
    // Takes the first package="..." anywhere in the file, and returns null when there is no file
    // or no match.
    Matcher x = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(m));
    return x.find() ? x.group(1) : null;
  }

  /**
   * Declarations are grouped by type, with types sorted by the TreeMap and symbols kept in R.txt
   * order. For "int string app_name 0x1", a fin value of "int 0x7f0b0022" gives "public static
   * final int app_name = 0x7f0b0022;". A symbol missing from fin becomes 0 or {} and is counted.
   */
  static void writeR(Path gen, String pkg, List<String> libSymbols, Map<String, String> fin) throws IOException {
    Map<String, List<String>> byType = new TreeMap<>();
    int missing = 0;
    for (String l : libSymbols) {
      String[] p = l.split(" ", 4);
      if (p.length < 4) continue;
      String v = fin.get(p[1] + " " + p[2]);
      String decl;
      if (v == null) { missing++; decl = p[0].equals("int[]") ? "int[] " + p[2] + " = {}" : "int " + p[2] + " = 0"; }
      else if (v.startsWith("int[] ")) decl = "int[] " + p[2] + " = " + v.substring(6);
      else decl = "int " + p[2] + " = " + v.substring(4);
      byType.computeIfAbsent(p[1], k -> new ArrayList<>()).add("    public static final " + decl + ";");
    }
    StringBuilder sb = new StringBuilder("// generated by build/AarTool.java from aapt's R.txt\npackage " + pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, List<String>> t : byType.entrySet()) {
      sb.append("  public static final class ").append(t.getKey()).append(" {\n");
      for (String d : t.getValue()) sb.append(d).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    // The file goes to gen/<package path>/R.java; for example, com.x.y becomes com/x/y/R.java.
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb.toString());
    if (missing > 0) System.out.println("[aar-tool] " + pkg + ": " + missing + " symbols of its R.txt are not in the final table (set to 0)");
  }

  // hand-written R: returns [type, name, value] for "public static final int NAME = VALUE;" inside "class TYPE"
  static List<String[]> parseR(String src) {
    List<String[]> r = new ArrayList<>();
    // A class body ends at the first newline followed by optional whitespace and '}', so inner
    // braces must close on the same line.
    Matcher cls = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)\\s*\\{(.*?)\\n\\s*\\}", Pattern.DOTALL).matcher(src);
    while (cls.find()) {
      // Also accepts int[] fields, and values written as hex, signed decimal or a braced list.
      Matcher f = Pattern.compile("int(?:\\[\\])?\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+|\\{[^}]*\\})\\s*;").matcher(cls.group(2));
      while (f.find()) r.add(new String[]{cls.group(1), f.group(1), f.group(2)});
    }
    return r;
  }

  // aapt1 aborts ("First type is not attr!") when a type other than attr gets type id 0x01, and it gives 0x01 to the
  // first type public.xml leaves unpinned. attr can stay at its public.xml id (0x7f04) if 0x01 stays empty:
  // pin one resource of every type the app's public.xml does not pin, to the free type ids from 0x02 up.
  static final Pattern PUBLIC = Pattern.compile("<public\\s+type=\"(\\w+)\"[^>]*id=\"0x7f([0-9a-fA-F]{2})");
  /**
   * item tags take their type from their type attribute, and every *-array tag counts as type
   * array.
   */
  static final Pattern VALUE = Pattern.compile("<(string|color|dimen|bool|integer|style|plurals|fraction|drawable|\\w+-array|array|item)\\s([^>]*)>");
  static final Pattern NAME = Pattern.compile("\\sname=\"([^\"]+)\""), TYPE = Pattern.compile("\\stype=\"(\\w+)\"");

  static String pinOtherTypes(Path appRes, List<Path> libRes) throws IOException {
    Map<String, Integer> pinned = new HashMap<>();
    Matcher p = PUBLIC.matcher(readOr(appRes.resolve("values/public.xml")));
    while (p.find()) pinned.put(p.group(1), Integer.parseInt(p.group(2), 16));
    Map<String, String> some = new TreeMap<>();                      // type -> one resource of that type
    List<Path> dirs = new ArrayList<>(libRes);
    dirs.add(0, appRes);
    for (Path res : dirs) try (Stream<Path> s = Files.walk(res, 2)) {
      for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
        // The type is the directory name up to the first '-': drawable-hdpi gives drawable. The
        // name is the file name up to its first dot: a.9.png gives a.
        String type = f.getParent().getFileName().toString().split("-")[0], file = f.getFileName().toString();
        if (!type.equals("values")) { some.putIfAbsent(type, file.replaceFirst("\\..*$", "")); continue; }
        for (Matcher m = VALUE.matcher(Files.readString(f)); m.find(); ) {
          Matcher n = NAME.matcher(" " + m.group(2)), t = TYPE.matcher(" " + m.group(2));
          String vt = m.group(1).equals("item") ? (t.find() ? t.group(1) : null) : m.group(1).endsWith("array") ? "array" : m.group(1);
          // Names containing ':' are skipped, so android: entries are never pinned.
          if (vt != null && n.find() && !n.group(1).contains(":")) some.putIfAbsent(vt, n.group(1));
        }
      }
    }
    StringBuilder sb = new StringBuilder("<resources>\n");
    int next = 2;
    // When attr is unpinned or pinned to 0x01, nothing is pinned and the file contains only an
    // empty <resources>.
    if (pinned.getOrDefault("attr", 1) != 1)
      for (Map.Entry<String, String> e : some.entrySet()) {
        if (pinned.containsKey(e.getKey())) continue;
        while (pinned.containsValue(next)) next++;
        // Writes entry 0000 of the chosen type byte, for example 0x7f030000.
        sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>%n", e.getKey(), e.getValue(), next++));
      }
    return sb.append("</resources>\n").toString();
  }

  /**
   * Removes braces and whitespace, so "{ 0x1, 0x2 }" and "{1,2}" both decode to [1, 2], and "{}"
   * decodes to an empty list.
   */
  static List<Long> decodeArray(String s) {
    String b = s.replaceAll("[{}\\s]", "");
    return b.isEmpty() ? List.of() : Arrays.stream(b.split(",")).map(Long::decode).collect(Collectors.toList());
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse path order deletes children before their parent directories.
    try (Stream<Path> s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }
}
