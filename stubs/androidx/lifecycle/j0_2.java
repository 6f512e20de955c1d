// Stand-in for a shrunk class that the screen reads as a Shape (b1.o0_2; b1.k0_2.a_3 is the rectangle) and SwitchTask calls statically.
package androidx.lifecycle;

public class j0_2 implements b1.o0_2 {
    public j0_2() {
    }

    // Okio's File.toOkioPath(): the file's path as a storage path.
    public static storage.StoragePath p(java.io.File file) {
        return new storage.StoragePath(file.toString());
    }

    // Okio's ResourceFileSystem.keepPath: class files are left out of a class-path zip index.
    public static boolean c(storage.StoragePath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
