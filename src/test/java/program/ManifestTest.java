/*
 * Checks that C2D_MESSAGE holds the same string in all four Manifest.permission classes, taking
 * the first as the reference.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void allFourPermissionNamesAreIdentical() {
        String name = com.landanex.TapdaqUnityPlugin.Manifest.permission.C2D_MESSAGE;
        // assertEquals compares with equals, so matching text passes; the first mismatch ends the
        // test.
        assertEquals(name, com.tapdaq.tapdaqadcolony.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.tapdaq.tapdaqchartboost.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.tapdaq.tapdaqfacebook.Manifest.permission.C2D_MESSAGE);
    }
}
