import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes res/values/public.xml for aapt1: every resource of the app's R.java that exists in res/
 * is pinned to the id R.java gives it, so the given R.java stays the app's R as resources come in.
 * A resource exists when a file of that name lies in a res/ type folder, when a values file
 * declares it, or (ids) when a layout or values file names it with "@+id/" or an attr's enum or
 * flag. The app's res and every AAR's res count: R.java holds library resources too.
 *   java PublicXml.java R.java out/public.xml resDir [resDir ...]
 */
public final class PublicXml {
    private static final Pattern CLASS = Pattern.compile("public static final class (\\w+) \\{");
    private static final Pattern FIELD = Pattern.compile("public static final int (\\w+) = (0x[0-9a-fA-F]+);");
    private static final Pattern VALUE = Pattern.compile(
            "<(string-array|integer-array|string|color|dimen|style|attr|array|bool|integer|item|plurals)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    private static final Pattern ITEM_TYPE = Pattern.compile("\\btype=\"(\\w+)\"");
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)|<(?:enum|flag) name=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        Path rJava = Paths.get(args[0]), out = Paths.get(args[1]);
        // type -> R field name -> id
        Map<String, Map<String, String>> ids = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(rJava, StandardCharsets.UTF_8)) {
            Matcher c = CLASS.matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = FIELD.matcher(line);
            if (f.find() && type != null && !type.equals("styleable")) {
                ids.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(f.group(1), f.group(2));
            }
        }
        // type -> R field name -> resource name as declared (style names keep their dots)
        Map<String, Map<String, String>> present = new TreeMap<>();
        java.util.Set<String> valueIds = new java.util.HashSet<>();
        for (int a = 2; a < args.length; a++) {
            Path res = Paths.get(args[a]);
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> files = Files.walk(res)) {
                for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String dir = p.getParent().getFileName().toString();
                    String base = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
                    String file = p.getFileName().toString();
                    if (file.equals("public.xml")) continue;
                    String text = file.endsWith(".xml") ? Files.readString(p, StandardCharsets.UTF_8) : "";
                    if (base.equals("values")) {
                        Matcher v = VALUE.matcher(text);
                        while (v.find()) {
                            String t = v.group(1);
                            if (t.equals("item")) {
                                Matcher it = ITEM_TYPE.matcher(v.group(2) + v.group(4));
                                if (!it.find()) continue;
                                t = it.group(1);
                            } else if (t.endsWith("-array")) {
                                t = "array";
                            }
                            String name = v.group(3);
                            if (name.startsWith("android:")) continue;
                            add(present, t, name);
                            if (t.equals("id")) valueIds.add(name);
                        }
                    } else {
                        add(present, base, file.indexOf('.') < 0 ? file : file.substring(0, file.indexOf('.')));
                    }
                    Matcher n = NEW_ID.matcher(text);
                    while (n.find()) {
                        add(present, "id", n.group(1) != null ? n.group(1) : n.group(2));
                        if (n.group(2) != null) valueIds.add(n.group(2));
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder idsXml = new StringBuilder(sb);
        int count = 0;
        for (Map.Entry<String, Map<String, String>> t : ids.entrySet()) {
            Map<String, String> have = present.getOrDefault(t.getKey(), Map.of());
            for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                String name = have.get(e.getKey());
                if (name == null) continue;
                if (t.getKey().equals("id") && !valueIds.contains(name)) {
                    idsXml.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                }
                sb.append("  <public type=\"").append(t.getKey()).append("\" name=\"").append(name)
                        .append("\" id=\"").append(e.getValue()).append("\"/>\n");
                count++;
            }
        }
        sb.append("</resources>\n");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString(), StandardCharsets.UTF_8);
        Files.writeString(out.resolveSibling("ids.xml"), idsXml.append("</resources>\n").toString(), StandardCharsets.UTF_8);
        System.out.printf("PublicXml: %d of R.java's resources pinned%n", count);
    }

    private static void add(Map<String, Map<String, String>> present, String type, String name) {
        present.computeIfAbsent(type, k -> new TreeMap<>()).put(name.replace('.', '_'), name);
    }
}
