/*
 * Copies one or more Android res folders into new folders and edits the XML files so that an aapt
 * 1 toolchain can link them. Files in folders qualified above -v29 are dropped. The navigation
 * folders become xml folders. Values files get their id, fraction and declare-styleable entries
 * rewritten, and other XML has its id references, navigation references and mapped class-name tags
 * changed. Files that are not XML are copied as they are.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Copies an aapt2-era res folder into a form that Debian's aapt 1 links.
 *  Usage: java tools/ResCompat.java MAP SRC_RES OUT_RES [SRC_RES OUT_RES]... */
public class ResCompat {
    /**
     * Finds a -vNN qualifier followed by another dash or the end of the folder name; for example,
     * "values-v31" yields 31.
     */
    static final Pattern QUALIFIED_VERSION = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>");
    /**
     * Matches an attr whose name starts with android:, either self-closing or with a body; the
     * inline (?s:) flag lets only the body span lines.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*?name=\"(android:[A-Za-z_]+)\"[^>]*?(/>|>(?s:.*?)</attr>)");
    static final Pattern ATTR = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)");
    /**
     * The value must end in % or %p, so "50%p" matches and "16dp" does not.
     */
    static final Pattern FRACTION = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%p?)</dimen>");

    public static void main(String[] args) throws Exception {
        List<String[]> map = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] m = line.trim().split("\\s+");
                // Slashes become dots, so a map written with internal class names gives the dotted
                // names used in XML tags.
                map.add(new String[] {m[0].replace('/', '.'), m[1].replace('/', '.')});
            }
        }
        // Arguments after the map are read as source and output pairs; an odd last argument is
        // ignored.
        for (int i = 1; i + 1 < args.length; i += 2) {
            rewrite(map, Path.of(args[i]), Path.of(args[i + 1]));
        }
    }

    static void rewrite(List<String[]> map, Path src, Path out) throws Exception {
        Files.createDirectories(out);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(p);
                String dir = rel.getParent() == null ? "" : rel.getParent().toString();
                Matcher v = QUALIFIED_VERSION.matcher(dir);
                // A folder qualified as -v29 or lower is kept; "layout-v31" is skipped.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                // Keeps the qualifiers: "navigation-land" becomes "xml-land", since "navigation"
                // is ten characters long.
                if (dir.startsWith("navigation")) rel = Path.of("xml" + dir.substring(10)).resolve(rel.getFileName());
                Path target = out.resolve(rel);
                Files.createDirectories(target.getParent());
                if (!p.toString().endsWith(".xml")) {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String s = Files.readString(p);
                // The \1 backreference makes the closing tag match the opening one, and (?s:) lets
                // the removed element span lines.
                s = s.replaceAll("<(macro|overlayable|staging-public-group)\\b(?s:.*?)</\\1>", "");
                if (dir.startsWith("values")) {
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    s = s.replaceAll("<id name=\"([^\"]+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
                    s = FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    s = fixStyleables(s);
                } else {
                    // References to @navigation/ become @xml/ to match the folder renamed above.
                    s = s.replace("\"@id/", "\"@+id/").replace("@navigation/", "@xml/");
                    // Plain text prefix replacement: the pair "a.b. x.y." turns "<a.b.C" into
                    // "<x.y.C". Every pair is applied in turn, so a later pair also sees the
                    // output of earlier ones.
                    for (String[] m : map) {
                        s = s.replace("<" + m[0], "<" + m[1]).replace("</" + m[0], "</" + m[1]);
                    }
                }
                Files.writeString(target, s);
            }
        }
    }

    /** In each declare-styleable: android: attrs lose their format, and repeated attrs go. */
    static String fixStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            Matcher a = ANDROID_ATTR.matcher(block);
            // Each android: attr is reduced to a bare name, losing its format and body;
            // quoteReplacement keeps any $ or \ in the text literal.
            block = a.replaceAll(r -> Matcher.quoteReplacement("<attr name=\"" + r.group(1) + "\"/>"));
            // Records the names already seen in this block, so the first occurrence of each attr
            // is kept.
            Set<String> seen = new LinkedHashSet<>();
            Matcher b = ATTR.matcher(block);
            StringBuilder out = new StringBuilder();
            while (b.find()) {
                // A repeated name is replaced with nothing. Android attrs were reduced to bare
                // form above, so they are compared in that form.
                b.appendReplacement(out, seen.add(b.group(1)) ? Matcher.quoteReplacement(b.group()) : "");
            }
            b.appendTail(out);
            m.appendReplacement(sb, Matcher.quoteReplacement(out.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
