import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Build step run by Maven (generate-sources) with the JDK's single-file launcher.
 * args: srcDir outDir excludedList
 * Copies srcDir into outDir, less the files that excludedList names (one path a line, relative to srcDir;
 * '#' starts a comment). Both compilers read outDir, so a file on the list is out of kotlinc and javac alike.
 * The copies take the time of the copy, so javac recompiles every Java file each build: its up-to-date check
 * does not see the Kotlin classes the Java calls, and a Java class kept from an earlier build may call a Kotlin
 * overload that is no longer the one it would pick.
 * With excludedList "none" (mvn -Pall) every file is copied, so that one build lists every gap.
 */
public class SelectSources {
  public static void main(String[] a) throws Exception {
    Path src = Path.of(a[0]), out = Path.of(a[1]);
    Set<String> excluded = new HashSet<>();
    if (!a[2].equals("none"))
      for (String line : Files.readAllLines(Path.of(a[2]))) {
        String l = line.replaceFirst("#.*", "").trim();
        if (!l.isEmpty()) excluded.add(l);
      }
    if (Files.exists(out))
      try (Stream<Path> s = Files.walk(out)) {
        s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    int copied = 0;
    Set<String> seen = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = src.relativize(p).toString().replace('\\', '/');
        if (excluded.contains(rel)) { seen.add(rel); continue; }
        Path to = out.resolve(rel);
        Files.createDirectories(to.getParent());
        Files.copy(p, to);
        copied++;
      }
    }
    excluded.removeAll(seen);
    for (String gone : excluded) System.out.println("[select-sources] listed but not found: " + gone);
    System.out.println("[select-sources] " + copied + " files in, " + seen.size() + " out");
  }
}
