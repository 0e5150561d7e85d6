/*
 * Checks getproperties against a property file that each test writes before creating the object.
 * create writes the text to the file that the GETPROP_FILE environment variable names and then
 * calls _initialize, so every later lookup sees those properties. The tests cover reading
 * everything, an empty output and its log line, single lookups, matching a part of a key, and the
 * joined lines of DeviceGroupInfo.
 */
package tta.realop.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** getprop is the stand-in in stubs/, reading the property file that GETPROP_FILE names. */
@RunWith(RobolectricTestRunner.class)
public class getpropertiesTest {
    /**
     * Holds an empty value and a value with a space, to check that neither is lost or split.
     */
    private static final String PROPERTIES = "ro.build.type=user\nro.product.model=Test phone\n"
            + "persist.sys.empty=\nro.build.version.sdk=35\n";

    /** Writes the device's properties and creates the class as other code does. */
    private static getproperties create(String properties) throws Exception {
        // GETPROP_FILE must be set in the environment; if it is not, Paths.get gets null and
        // throws.
        Files.write(Paths.get(System.getenv("GETPROP_FILE")), properties.getBytes("UTF-8"));
        getproperties g = new getproperties();
        // A process BA, since no process BA is passed, named for changef's module.
        g._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "tta.realop.font", "tta.realop.font.changef"));
        return g;
    }

    /**
     * Takes name and value pairs; an odd count throws ArrayIndexOutOfBoundsException. Map equality
     * ignores order, so the order of pairs is not checked.
     */
    private static Map<Object, Object> map(String... nameValues) {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2)
            m.put(nameValues[i], nameValues[i + 1]);
        return m;
    }

    @Test
    public void initializeReadsEveryProperty() throws Exception {
        assertEquals(map("ro.build.type", "user", "ro.product.model", "Test phone", "persist.sys.empty", "",
                "ro.build.version.sdk", "35"), create(PROPERTIES)._getallproperties().getObject());
    }

    @Test
    public void aBlankOutputLeavesTheMapEmptyAndIsLogged() throws Exception {
        assertTrue(create("")._getallproperties().getObject().isEmpty());
        // The log text, with its double space, must match exactly.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Error, full info are  not available")));
    }

    @Test
    public void getPropertyValueReadsOneProperty() throws Exception {
        getproperties g = create(PROPERTIES);
        assertEquals("Test phone", g._getpropertyvalue("ro.product.model"));
        // An unknown name gives an empty string, not null.
        assertEquals("", g._getpropertyvalue("ro.no.such"));
    }

    @Test
    public void keyExistMatchesAPartOfAName() throws Exception {
        getproperties g = create(PROPERTIES);
        // Matching is on a part of a name: "build" is found inside ro.build.type.
        assertTrue(g._keyexist("build"));
        assertFalse(g._keyexist("bluetooth"));
    }

    @Test
    public void searchForKeyGivesEveryMatchWithItsValue() throws Exception {
        getproperties g = create(PROPERTIES);
        // Only names containing "build" are returned, so ro.product.model is left out.
        assertEquals(map("ro.build.type", "user", "ro.build.version.sdk", "35"), g._searchforkey("build")
                .getObject());
        assertTrue(g._searchforkey("bluetooth").getObject().isEmpty());
    }

    @Test
    public void deviceGroupInfoJoinsTheLinesHoldingTheWord() throws Exception {
        getproperties g = create(PROPERTIES);
        // Each matching line reads "[name]: [value]" and the lines are joined with no separator,
        // in file order.
        assertEquals("[ro.build.type]: [user][ro.build.version.sdk]: [35]", g.DeviceGroupInfo("build"));
        // a word with a space reaches grep whole, as one pattern
        assertEquals("[ro.product.model]: [Test phone]", g.DeviceGroupInfo("Test phone"));
    }
}
