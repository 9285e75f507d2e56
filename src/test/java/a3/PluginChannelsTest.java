/*
 * Each test checks a helper's output for chosen inputs and the exception type it throws for
 * unknown input, where several helpers throw NullPointerException rather than
 * IllegalArgumentException. Robolectric supplies the application context and the shadowed
 * LocationManager, and ShadowLog captures what reportError writes.
 */
package a3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The location check, conversions and helpers of PluginChannels, under Robolectric where Android
 * is touched.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {

    @Test
    public void locationIsEnabledWhenEitherProviderIsOn() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS on and network off, so one enabled provider is expected to be enough; turning GPS
        // off then leaves neither on.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertTrue(PluginChannels.isLocationEnabled(context));
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(PluginChannels.isLocationEnabled(context));
    }

    @Test
    public void mapTypeNamesConvertBothWays() {
        // Every type from 1 to 25 must survive a round trip from number to name and back.
        for (int type = 1; type <= 25; type++) {
            assertEquals(type, PluginChannels.mapTypeFromName(PluginChannels.mapTypeName(type)));
        }
        assertEquals(5, PluginChannels.mapTypeFromName("waze"));
        // The lower-case name maps to 5 but the capitalised one throws, so name matching is
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> PluginChannels.mapTypeFromName("Waze"));
        assertThrows(NullPointerException.class, () -> PluginChannels.mapTypeFromName(null));
        // Type 26, one past the tested range, throws NullPointerException, and so does a null
        // name.
        assertThrows(NullPointerException.class, () -> PluginChannels.mapTypeName(26));
    }

    @Test
    public void backgroundModeFromName() {
        assertEquals(1, PluginChannels.backgroundModeFromName("opaque"));
        assertEquals(2, PluginChannels.backgroundModeFromName("transparent"));
        assertThrows(IllegalArgumentException.class, () -> PluginChannels.backgroundModeFromName("clear"));
    }

    @Test
    public void rotationAndExifOrientation() {
        assertEquals(270, PluginChannels.rotationDegrees(4));
        // 180 degrees gives orientation 3 and 0 gives 1; any other angle throws with the degrees
        // in the message.
        assertEquals(3, PluginChannels.exifOrientationFromDegrees(180));
        assertEquals(1, PluginChannels.exifOrientationFromDegrees(0));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> PluginChannels.exifOrientationFromDegrees(45));
        assertEquals("Invalid rotation degrees specified: 45", error.getMessage());
        assertThrows(NullPointerException.class, () -> PluginChannels.rotationDegrees(5));
    }

    @Test
    public void modeNamesAndLongCodes() {
        assertEquals("LATEST", PluginChannels.modeName(2));
        // Code 3 makes modeName throw, while modeNameOrNull returns the string "null" for the same
        // code.
        assertThrows(NullPointerException.class, () -> PluginChannels.modeName(3));
        assertEquals("LEGACY", PluginChannels.modeNameOrNull(1));
        assertEquals("null", PluginChannels.modeNameOrNull(3));
        assertEquals(4L, PluginChannels.toLongCode(5));
        // 5 maps to 4L, and 0 throws NullPointerException.
        assertThrows(NullPointerException.class, () -> PluginChannels.toLongCode(0));
    }

    @Test
    public void flagHelpers() {
        // 143 is 15 plus 128: the four flags together with bit 128.
        assertEquals(143, PluginChannels.combineFlags(1, 2, 4, 8));
        assertEquals(64, PluginChannels.hasFlag64(65));
        assertEquals(0, PluginChannels.hasFlag64(63));
        // 448 is 256+128+64, and the result 384 keeps 256 and 128 but drops 64.
        assertEquals(384, PluginChannels.extractMaskBits(448));
        // Type 12 matches with the flag false, while 11 matches only when the flag is true.
        assertTrue(PluginChannels.isMatchingType(12, false));
        assertTrue(PluginChannels.isMatchingType(11, true));
        assertFalse(PluginChannels.isMatchingType(11, false));
        // 5 gives 1<<4 = 16 and 28 gives 1<<27 = 134217728, so argument n yields bit n-1; 29
        // throws.
        assertEquals(16, PluginChannels.toFlagBit(5));
        assertEquals(134217728, PluginChannels.toFlagBit(28));
        assertThrows(NullPointerException.class, () -> PluginChannels.toFlagBit(29));
    }

    @Test
    public void checkNotNullParamNamesTheCallerOfTheCheck() {
        // A non-zero value passes; zero is treated as null and throws.
        i8.a_2.checkParameterIsNotNull(1, "size");
        NullPointerException error = assertThrows(NullPointerException.class, () -> callerWithZeroSize());
        // The message names the calling method and parameter, and the stack trace is cut so that
        // its first frame is that caller, not the check.
        assertEquals("Parameter specified as non-null is null: method a3.PluginChannelsTest.callerWithZeroSize, parameter size", error.getMessage());
        assertEquals("callerWithZeroSize", error.getStackTrace()[0].getMethodName());
    }

    private static void callerWithZeroSize() {
        i8.a_2.checkParameterIsNotNull(0, "size");
    }

    @Test
    public void castGuards() {
        // throwCastError throws even for null, while the two guards accept null and throw only for
        // a non-null value.
        assertThrows(ClassCastException.class, () -> PluginChannels.throwCastError(null));
        PluginChannels.throwIfNotNull(null);
        assertThrows(ClassCastException.class, () -> PluginChannels.throwIfNotNull(new l9.f_2()));
        PluginChannels.throwIfNonNull(null);
        assertThrows(ClassCastException.class, () -> PluginChannels.throwIfNonNull("value"));
    }

    @Test
    public void mapAndStringHelpers() {
        j8.z_2 longMap = new j8.z_2();
        longMap.put(3L, 1L);
        // Stores the first argument, 4, under key 3, replacing the old 1, and returns the last
        // argument, 9.
        assertEquals(Long.valueOf(9L), PluginChannels.putAndReturn(4L, longMap, 3L, 9L));
        assertEquals(Long.valueOf(4L), longMap.get(3L));
        HashMap<String, Integer> map = new HashMap<>();
        // The expected map fits reading each value before its key, with the leading 0 as the first
        // value: a=0, b=1, a=2, c=3 are put in order, so the second put of "a" leaves 2.
        PluginChannels.putFourEntries(0, map, "a", 1, "b", 2, "a", 3, "c");
        assertEquals(Map.of("a", 2, "b", 1, "c", 3), map);
        assertEquals("ab", PluginChannels.concatStrings("a", "b"));
        assertEquals("x7", PluginChannels.formatWithIndex("x", 7));
        assertEquals("a1b2", PluginChannels.formatPair("a", 1, "b", 2));
    }

    @Test
    public void serviceIteratorsYieldOneProviderEach() {
        // Each iterator yields exactly one provider of the expected type and then reports no more.
        Iterator daServices = PluginChannels.createDaServiceIterator();
        assertTrue(daServices.next() instanceof ea.b_2);
        assertFalse(daServices.hasNext());
        Iterator iaServices = PluginChannels.createIaServiceIterator();
        assertTrue(iaServices.next() instanceof ea.a_2);
        assertFalse(iaServices.hasNext());
    }

    @Test
    public void reportErrorLogsAWarning() {
        // The expected message is the prefix and number joined with no separator, logged once at
        // WARN under the given tag.
        PluginChannels.reportError("code ", 3, "Decoder");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Decoder");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("code 3", logs.get(0).msg);
    }
}
