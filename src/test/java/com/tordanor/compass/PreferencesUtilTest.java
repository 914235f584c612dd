/*
 * Robolectric tests for PreferencesUtil: the selected language falls back to a default until a
 * value is stored, unknown keys read as an empty string, a null key throws, and the manifest
 * declares a permission.
 */
package com.tordanor.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilTest {
    private final PreferencesUtil prefs = PreferencesUtil.instance();

    @Test
    public void selectedLanguageIsDefaultUntilStored() {
        assertEquals(PreferencesUtil.DEFAULT_LANGUAGE, prefs.getSelLanguage());
        // commit writes synchronously, so the reads just after see the stored value.
        prefs.getPrefs().edit().putString(PreferencesUtil.PREF_LANGUAGE, "hindi").commit();
        assertEquals("hindi", prefs.getSelLanguage());
        assertEquals("hindi", prefs.getValue(PreferencesUtil.PREF_LANGUAGE));
        // A key with no stored value reads as an empty string rather than null.
        assertEquals("", prefs.getValue("other"));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE));
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyThrows() {
        prefs.getValue(null);
    }
}
