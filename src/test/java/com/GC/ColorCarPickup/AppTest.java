/*
 * Checks the generated build identity and resource ids against source files, read as plain text
 * from paths relative to the module directory. One test matches the manifest's package and version
 * attributes; the other walks every nested class of R and needs a matching declaration for each
 * field.
 */
package com.GC.ColorCarPickup;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
    @Test
    public void manifestCarriesBuildConfigIdentity() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        // Dots become underscores so a resource declared as name="a.b" matches its R field a_b.
        String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getFields()) {
                String n = field.getName();
                // A mipmap field must have a PNG in mipmap-mdpi; any other field matches either a
                // typed tag or an item with a type attribute.
                assertTrue(t + "/" + n, t.equals("mipmap")
                        ? Files.exists(Path.of("src/main/res/mipmap-mdpi", n + ".png"))
                        : values.contains("<" + t + " name=\"" + n + "\"")
                                || values.contains("type=\"" + t + "\" name=\"" + n + "\""));
            }
        }
    }
}
