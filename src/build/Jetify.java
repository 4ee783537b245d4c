import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * What Gradle's Jetifier does for an app: SmartRefreshLayout 2.0.6 (the served version) was built
 * against the old support library, so its classes name android.support types. This rewrites those
 * names to their androidx (and material) homes in the constant pool of each class under the given
 * folders; the rest of each class file is copied unchanged.
 * A folder given as "java6:dir" instead gets its classes' version lowered from 51 to 50: the WeChat
 * SDK's classes are version 51 without stack map frames, which the JVM's verifier refuses; at 50
 * it verifies them by type inference, as Android's toolchain accepted them.
 *   java Jetify.java target/classes com/scwang java6:com/tencent/mm
 */
public final class Jetify {
    private static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]);
        int changed = 0;
        for (int i = 1; i < args.length; i++) {
            boolean java6 = args[i].startsWith("java6:");
            Path dir = root.resolve(java6 ? args[i].substring(6) : args[i]);
            if (!Files.isDirectory(dir)) continue;
            List<Path> classes;
            try (Stream<Path> s = Files.walk(dir)) {
                classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path c : classes) {
                byte[] in = Files.readAllBytes(c);
                byte[] out = java6 ? toJava6(in) : rewrite(in);
                if (out != null) {
                    Files.write(c, out);
                    changed++;
                }
            }
        }
        System.out.printf("Jetify: %d classes rewritten%n", changed);
    }

    /** Class version 51 becomes 50; returns null for other versions. */
    static byte[] toJava6(byte[] in) {
        if (in.length < 8 || (in[6] & 0xff) != 0 || (in[7] & 0xff) != 51) return null;
        byte[] out = in.clone();
        out[7] = 50;
        return out;
    }

    /** Returns the rewritten class, or null when it names no support type. */
    static byte[] rewrite(byte[] in) throws IOException {
        DataInputStream d = new DataInputStream(new java.io.ByteArrayInputStream(in));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + 256);
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeInt(d.readInt());      // magic
        o.writeInt(d.readInt());      // minor, major
        int count = d.readUnsignedShort();
        o.writeShort(count);
        boolean any = false;
        for (int i = 1; i < count; i++) {
            int tag = d.readUnsignedByte();
            o.writeByte(tag);
            switch (tag) {
                case 1: { // Utf8
                    String s = d.readUTF();
                    String r = map(s);
                    any |= !r.equals(s);
                    o.writeUTF(r);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20: // Class, String, MethodType, Module, Package
                    o.writeShort(d.readUnsignedShort());
                    break;
                case 15: // MethodHandle
                    o.writeByte(d.readUnsignedByte());
                    o.writeShort(d.readUnsignedShort());
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    o.writeInt(d.readInt());
                    break;
                case 5: case 6: // Long, Double take two slots
                    o.writeLong(d.readLong());
                    i++;
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!any) return null;
        o.write(in, in.length - d.available(), d.available());
        return bytes.toByteArray();
    }

    static String map(String s) {
        if (!s.contains("android/support/")) return s;
        for (String[] m : MAP) s = s.replace(m[0], m[1]);
        return s;
    }
}
