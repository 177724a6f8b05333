/*
 * Looks up each command-line name as a public field in three fixed classes by reflection and
 * prints the int it holds in hex for each class, or "lacks it" for a class without that field. A
 * name's output is built in a buffer first, so the name and its per-class lines are printed only
 * when at least one class holds it; otherwise a single "unknown" line is printed.
 */
import java.lang.reflect.Field;

/**
 * Prints the drawable ID that each of the three ID classes holds for every name given.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {

    private static final String[] CLASSES = {"a.a.a.drawable", "a.d.b.drawable", "a.e.a.a.a.g"};

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
            System.exit(2);
        }
        for (String name : args) {
            StringBuilder lines = new StringBuilder();
            boolean found = false;
            for (String className : CLASSES) {
                lines.append(String.format("  %-15s ", className));
                try {
                    Field field = Class.forName(className).getField(name);
                    // getInt(null) reads a static field, and %08x pads to eight hex digits, so a
                    // value of 0x7F080015 prints as 0x7f080015.
                    lines.append(String.format("0x%08x%n", field.getInt(null)));
                    found = true;
                } catch (NoSuchFieldException e) {
                    lines.append(String.format("lacks it%n"));
                }
            }
            if (found) {
                System.out.println(name);
                System.out.print(lines);
            } else {
                System.out.println(name + ": unknown");
            }
        }
    }
}
