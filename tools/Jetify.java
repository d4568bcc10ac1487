/*
 * Rewrites compiled class files in place so that references to old support-library types use new
 * names. The first argument is a map file of prefix pairs. The map is read into a list of prefix
 * pairs, and an ASM Remapper built on that list renames every type name each class file holds.
 * Each class file named after the map is read, remapped and overwritten. The number of files
 * processed is printed at the end.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/** Rewrites old support-library type references in compiled classes to their androidx names.
 *  Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java MAP CLASSFILE... */
public class Jetify {
    public static void main(String[] args) throws Exception {
        List<String[]> map = new ArrayList<>();
        // Only lines beginning with "#" are skipped; the check runs before trimming, so an
        // indented "#" line is treated as a pair.
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (!line.isBlank() && !line.startsWith("#")) map.add(line.trim().split("\\s+"));
        }
        // ASM hands this method internal, slash-separated names, so the map's prefixes must use
        // slashes too: with the pair "a/b/ x/y/", the name "a/b/C" becomes "x/y/C".
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // The first pair in file order whose prefix matches wins, so a longer, more
                // specific prefix must be listed before a shorter one that also matches.
                for (String[] m : map) {
                    if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                }
                return name;
            }
        };
        int n = 0;
        for (int i = 1; i < args.length; i++) {
            Path p = Path.of(args[i]);
            ClassReader reader = new ClassReader(Files.readAllBytes(p));
            // Flags 0 make ASM keep max stack values and frames as read instead of recomputing
            // them, so no class has to be loaded to rewrite names.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(p, writer.toByteArray());
            n++;
        }
        System.out.println("Jetify: " + n + " classes");
    }
}
