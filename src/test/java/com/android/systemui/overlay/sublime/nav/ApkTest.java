/*
 * Dumps the resource table of target/nav.apk with aapt and checks that each public R.drawable
 * field appears there under its own id, package and name.
 */
package com.android.systemui.overlay.sublime.nav;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApkTest {
    @Test
    public void apkHoldsEachDrawableOfRUnderItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/nav.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Field field : R.drawable.class.getFields()) {
            // The trailing colon stops a name matching only as the prefix of a longer one, such as
            // icon within icon_large.
            String entry = String.format("resource 0x%08x %s:drawable/%s:", field.getInt(null), R.class.getPackageName(), field.getName());
            assertTrue(entry, dump.contains(entry));
        }
    }
}
