/*
 * Groups independent static helpers that share no state. Five setUp methods register one channel
 * per method name on the given messenger; each channel gets the API's codec and a handler built
 * from the API object and an integer index, or null when the API is null. The rest are small
 * conversions and checks: name and id tables for map types and modes, bit-flag and rotation
 * mappings, string builders, a location-provider check, a zero check that names its caller, and
 * two single-element service iterators. Several id mappings end in throw null, so unknown ids
 * raise NullPointerException rather than returning a default.
 */
package a3;

import a9.t_2;

import android.content.Context;
import android.location.LocationManager;

import com.google.common.collect.ImmutableList;

import d1.u_2;

import f2.g0_2;

import g7.z_2;

import h1.v_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.ServiceConfigurationError;

public abstract class PluginChannels {
    /**
     * Registers four image picker channels, all using codec t_2.d; each handler is a q_2 pairing
     * api with index 0 to 3 in registration order, so changing an index moves a call to a
     * different branch of q_2. With a null api every channel gets D(null).
     */
    public static void setUpImagePickerApi(s8.f_2 binaryMessenger, a9.k_2 api) {
        // Each channel that uses a task queue fetches its own from binaryMessenger.g() instead of
        // sharing one queue.
        e5.b_2 taskQueue = binaryMessenger.g();
        t_2 codec = t_2.d;
        // The full method name string is the only link between this channel and the index passed
        // to q_2 below.
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", codec, taskQueue, 16);
        if (api != null) {
            channel.D(new a9.q_2(api, 0));
        } else {
            channel.D(null);
        }
        e5.b_2 taskQueue2 = binaryMessenger.g();
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", codec, taskQueue2, 16);
        if (api != null) {
            channel2.D(new a9.q_2(api, 1));
        } else {
            channel2.D(null);
        }
        // pickMedia uses the three-argument constructor, so unlike the other three channels it
        // gets no task queue and no 16.
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", codec);
        if (api != null) {
            channel3.D(new a9.q_2(api, 2));
        } else {
            channel3.D(null);
        }
        e5.b_2 taskQueue4 = binaryMessenger.g();
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", codec, taskQueue4, 16);
        if (api != null) {
            channel4.D(new a9.q_2(api, 3));
        } else {
            channel4.D(null);
        }
    }

    /**
     * Registers seven path provider channels with codec b9.b_2.d and one task queue each. Indexes
     * 0 to 6 follow registration order, from getTemporaryPath at 0 to getExternalStoragePaths at
     * 6; a null api registers null on every channel.
     */
    public static void setUpPathProviderApi(s8.f_2 binaryMessenger, b9.d_2 api) {
        e5.b_2 taskQueue = binaryMessenger.g();
        b9.b_2 codec = b9.b_2.d;
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", codec, taskQueue, 16);
        if (api != null) {
            channel.D(new b9.a_2(api, 0));
        } else {
            channel.D(null);
        }
        e5.b_2 taskQueue2 = binaryMessenger.g();
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", codec, taskQueue2, 16);
        if (api != null) {
            channel2.D(new b9.a_2(api, 1));
        } else {
            channel2.D(null);
        }
        e5.b_2 taskQueue3 = binaryMessenger.g();
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", codec, taskQueue3, 16);
        if (api != null) {
            channel3.D(new b9.a_2(api, 2));
        } else {
            channel3.D(null);
        }
        e5.b_2 taskQueue4 = binaryMessenger.g();
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", codec, taskQueue4, 16);
        if (api != null) {
            channel4.D(new b9.a_2(api, 3));
        } else {
            channel4.D(null);
        }
        e5.b_2 taskQueue5 = binaryMessenger.g();
        z_2 channel5 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", codec, taskQueue5, 16);
        if (api != null) {
            channel5.D(new b9.a_2(api, 4));
        } else {
            channel5.D(null);
        }
        e5.b_2 taskQueue6 = binaryMessenger.g();
        // getExternalCachePaths takes index 5 and getExternalStoragePaths index 6; the names
        // differ by one word, so keep each index with its own name when editing.
        z_2 channel6 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", codec, taskQueue6, 16);
        if (api != null) {
            channel6.D(new b9.a_2(api, 5));
        } else {
            channel6.D(null);
        }
        e5.b_2 taskQueue7 = binaryMessenger.g();
        z_2 channel7 = new z_2(binaryMessenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", codec, taskQueue7, 16);
        if (api != null) {
            channel7.D(new b9.a_2(api, 6));
        } else {
            channel7.D(null);
        }
    }

    /**
     * Registers nine shared preferences channels with codec c9.b_2.d and one task queue each.
     * Indexes 0 to 8 run in registration order, from remove at 0 to getAll at 8; a null api
     * registers null on all nine.
     */
    public static void setUpSharedPreferencesApi(s8.f_2 binaryMessenger, c9.a_2 api) {
        e5.b_2 taskQueue = binaryMessenger.g();
        c9.b_2 codec = c9.b_2.d;
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", codec, taskQueue, 16);
        if (api != null) {
            channel.D(new c9.c_2(api, 0));
        } else {
            channel.D(null);
        }
        e5.b_2 taskQueue2 = binaryMessenger.g();
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", codec, taskQueue2, 16);
        if (api != null) {
            channel2.D(new c9.c_2(api, 1));
        } else {
            channel2.D(null);
        }
        e5.b_2 taskQueue3 = binaryMessenger.g();
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", codec, taskQueue3, 16);
        if (api != null) {
            channel3.D(new c9.c_2(api, 2));
        } else {
            channel3.D(null);
        }
        e5.b_2 taskQueue4 = binaryMessenger.g();
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", codec, taskQueue4, 16);
        if (api != null) {
            channel4.D(new c9.c_2(api, 3));
        } else {
            channel4.D(null);
        }
        e5.b_2 taskQueue5 = binaryMessenger.g();
        z_2 channel5 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", codec, taskQueue5, 16);
        if (api != null) {
            channel5.D(new c9.c_2(api, 4));
        } else {
            channel5.D(null);
        }
        e5.b_2 taskQueue6 = binaryMessenger.g();
        // The encoded and deprecated string list setters are separate channels, with indexes 5 and
        // 6.
        z_2 channel6 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", codec, taskQueue6, 16);
        if (api != null) {
            channel6.D(new c9.c_2(api, 5));
        } else {
            channel6.D(null);
        }
        e5.b_2 taskQueue7 = binaryMessenger.g();
        z_2 channel7 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", codec, taskQueue7, 16);
        if (api != null) {
            channel7.D(new c9.c_2(api, 6));
        } else {
            channel7.D(null);
        }
        e5.b_2 taskQueue8 = binaryMessenger.g();
        z_2 channel8 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", codec, taskQueue8, 16);
        if (api != null) {
            channel8.D(new c9.c_2(api, 7));
        } else {
            channel8.D(null);
        }
        e5.b_2 taskQueue9 = binaryMessenger.g();
        z_2 channel9 = new z_2(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", codec, taskQueue9, 16);
        if (api != null) {
            channel9.D(new c9.c_2(api, 8));
        } else {
            channel9.D(null);
        }
    }

    /**
     * No task queue is used. Handler indexes 0 to 4 follow registration order.
     */
    public static void setUpUrlLauncherApi(s8.f_2 binaryMessenger, d9.g_2 handler) {
        // All five channels share codec d9.c_2.d, and a null handler registers null on each of
        // them.
        d9.c_2 codec = d9.c_2.d;
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", codec);
        if (handler != null) {
            channel.D(new d9.d_2(handler, 0));
        } else {
            channel.D(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", codec);
        if (handler != null) {
            channel2.D(new d9.d_2(handler, 1));
        } else {
            channel2.D(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", codec);
        if (handler != null) {
            channel3.D(new d9.d_2(handler, 2));
        } else {
            channel3.D(null);
        }
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", codec);
        if (handler != null) {
            channel4.D(new d9.d_2(handler, 3));
        } else {
            channel4.D(null);
        }
        z_2 channel5 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", codec);
        if (handler != null) {
            channel5.D(new d9.d_2(handler, 4));
        } else {
            channel5.D(null);
        }
    }

    /**
     * Registers eleven video player channels with codec e9.g_2.d and no task queue. Indexes do not
     * follow registration order: initialize takes 0, create through pause take 2 to 10, and
     * setMixWithOthers, registered last, takes 1.
     */
    public static void setUpVideoPlayerApi(s8.f_2 binaryMessenger, e9.m_2 handler) {
        e9.g_2 codec = e9.g_2.d;
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.initialize", codec);
        if (handler != null) {
            channel.D(new e9.e_2(handler, 0));
        } else {
            channel.D(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.create", codec);
        if (handler != null) {
            channel2.D(new e9.e_2(handler, 2));
        } else {
            channel2.D(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.dispose", codec);
        if (handler != null) {
            channel3.D(new e9.e_2(handler, 3));
        } else {
            channel3.D(null);
        }
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setLooping", codec);
        if (handler != null) {
            channel4.D(new e9.e_2(handler, 4));
        } else {
            channel4.D(null);
        }
        z_2 channel5 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setVolume", codec);
        if (handler != null) {
            channel5.D(new e9.e_2(handler, 5));
        } else {
            channel5.D(null);
        }
        z_2 channel6 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setPlaybackSpeed", codec);
        if (handler != null) {
            channel6.D(new e9.e_2(handler, 6));
        } else {
            channel6.D(null);
        }
        z_2 channel7 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.play", codec);
        if (handler != null) {
            channel7.D(new e9.e_2(handler, 7));
        } else {
            channel7.D(null);
        }
        z_2 channel8 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.position", codec);
        if (handler != null) {
            channel8.D(new e9.e_2(handler, 8));
        } else {
            channel8.D(null);
        }
        z_2 channel9 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.seekTo", codec);
        if (handler != null) {
            channel9.D(new e9.e_2(handler, 9));
        } else {
            channel9.D(null);
        }
        z_2 channel10 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.pause", codec);
        if (handler != null) {
            channel10.D(new e9.e_2(handler, 10));
        } else {
            channel10.D(null);
        }
        z_2 channel11 = new z_2(binaryMessenger, "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setMixWithOthers", codec);
        if (handler != null) {
            // The last channel takes index 1, the value left between initialize at 0 and create at
            // 2.
            channel11.D(new e9.e_2(handler, 1));
        } else {
            channel11.D(null);
        }
    }

    /**
     * True when the GPS provider or the network provider is enabled; both are queried on each call
     * and either one alone is enough.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProviderEnabled || networkProviderEnabled;
    }

    /**
     * Forwards packet to sender.c with muxCode first and a fixed 0 as the second argument; nothing
     * is returned.
     */
    public static void sendPacket(g0_2 sender, u_2 packet, int muxCode) {
        sender.c(muxCode, 0, packet);
    }

    /**
     * Collects every sample decoded from buffer into a fresh builder and returns them wrapped in
     * SampleList. The result is empty if decodeInto reports nothing.
     */
    public static SampleList readAllSamples(FrameReader reader, byte[] buffer, int offset, int length) {
        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        // DecodeOptions.DEFAULT is always passed, so callers can't choose other options here; the
        // builder is built only after decodeInto returns.
        reader.decodeInto(buffer, offset, length, DecodeOptions.DEFAULT, new v_2(16, builder));
        return new SampleList(builder.build());
    }

    /**
     * Maps a case-sensitive name to an id from 1 to 25 and is the exact inverse of mapTypeName,
     * e.g. "waze" gives 5 and mapTypeName(5) gives "waze". A null name throws NullPointerException
     * with "Name is null"; any unlisted name, including "Google", throws IllegalArgumentException
     * with the name appended.
     */
    public static int mapTypeFromName(String name) {
        Objects.requireNonNull(name, "Name is null");
        switch (name) {
            case "google":
                return 1;
            case "googleGo":
                return 2;
            case "amap":
                return 3;
            case "baidu":
                return 4;
            case "waze":
                return 5;
            case "yandexNavi":
                return 6;
            case "yandexMaps":
                return 7;
            case "citymapper":
                return 8;
            case "osmand":
                return 9;
            case "osmandplus":
                return 10;
            case "doubleGis":
                return 11;
            case "tencent":
                return 12;
            case "here":
                return 13;
            case "petal":
                return 14;
            case "tomtomgo":
                return 15;
            case "copilot":
                return 16;
            case "sygicTruck":
                return 17;
            case "tomtomgofleet":
                return 18;
            case "flitsmeister":
                return 19;
            case "truckmeister":
                return 20;
            case "naver":
                return 21;
            case "kakao":
                return 22;
            case "tmap":
                return 23;
            case "mapyCz":
                return 24;
            case "mappls":
                return 25;
            default:
                throw new IllegalArgumentException("No enum constant com.alexmiller.map_launcher.MapType.".concat(name));
        }
    }

    /**
     * Maps "opaque" to 1 and "transparent" to 2, case-sensitively; null throws
     * NullPointerException and any other name throws IllegalArgumentException ending in that name.
     */
    public static int backgroundModeFromName(String name) {
        Objects.requireNonNull(name, "Name is null");
        switch (name) {
            case "opaque":
                return 1;
            case "transparent":
                return 2;
            default:
                throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.FlutterActivityLaunchConfigs.BackgroundMode.".concat(name));
        }
    }

    /**
     * Stores value under key, boxed to Long, and returns returnValue, which need not relate to the
     * map, e.g. (7, map, 3L, 0) puts 7 under 3 and returns 0.
     */
    public static Long putAndReturn(long value, j8.z_2 map, Long key, long returnValue) {
        map.put(key, value);
        return returnValue;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * Turns ids 1 to 4 into 0, 90, 180 and 270 degrees, 90 per step; any other id reaches throw
     * null, which raises NullPointerException.
     */
    public static int rotationDegrees(int rotation) {
        if (rotation == 1) {
            return 0;
        }
        if (rotation == 2) {
            return 90;
        }
        if (rotation == 3) {
            return 180;
        }
        if (rotation == 4) {
            return 270;
        }
        throw null;
    }

    /**
     * Tries each id from r0.j_2.c(4) in order and returns the first whose rotationDegrees equals
     * degrees, e.g. 180 matches id 3 when that id is present. Degrees outside 0, 90, 180 and 270,
     * such as 45, throw IllegalArgumentException reading "Invalid rotation degrees specified: 45".
     */
    public static int exifOrientationFromDegrees(int degrees) {
        for (int rotation : r0.j_2.c(4)) {
            if (rotationDegrees(rotation) == degrees) {
                return rotation;
            }
        }
        throw new IllegalArgumentException(formatWithIndex("Invalid rotation degrees specified: ", degrees));
    }

    /**
     * OR ignores argument order and merges repeated bits, so passing 1 twice with zeros elsewhere
     * gives 129.
     */
    public static int combineFlags(int flag1, int flag2, int flag3, int flag4) {
        // Bit 128 is always set. For example, flags 1, 2, 4 and 8 give 143.
        return flag1 | flag2 | flag3 | 128 | flag4;
    }

    /**
     * Returns 64 or 0, not a boolean, e.g. 65 gives 64 and 63 gives 0, so callers must compare
     * with zero.
     */
    public static int hasFlag64(int flags) {
        return flags & 64;
    }

    /**
     * Keeps only bits 128 and 256, whose sum is 384, e.g. 200 gives 128 and 511 gives 384.
     */
    public static int extractMaskBits(int flags) {
        return flags & 384;
    }

    /**
     * Only the low three bits count. Type 4 always matches, and type 3 matches only when
     * acceptTypeThree is true. For example, 12 has low bits 4 and gives true. 11 has low bits 3 and
     * follows acceptTypeThree.
     */
    public static boolean isMatchingType(int typeValue, boolean acceptTypeThree) {
        // Masking with 7 drops every higher bit before comparing, so negative input is judged by
        // its low bits too, e.g. -4 has low bits 4 and matches.
        int maskedType = typeValue & 7;
        if (maskedType != 4) {
            return acceptTypeThree && maskedType == 3;
        }
        return true;
    }

    /**
     * Maps 1 to 28 onto single bits, 1 shifted left by b minus 1, e.g. 10 gives 512 and 28 gives
     * 134217728, which still fits in an int. Zero, negatives and values above 28 throw
     * NullPointerException through throw null.
     */
    public static int toFlagBit(int b) {
        if (b == 1) {
            return 1;
        }
        if (b == 2) {
            return 2;
        }
        if (b == 3) {
            return 4;
        }
        if (b == 4) {
            return 8;
        }
        if (b == 5) {
            return 16;
        }
        if (b == 6) {
            return 32;
        }
        if (b == 7) {
            return 64;
        }
        if (b == 8) {
            return 128;
        }
        if (b == 9) {
            return 256;
        }
        if (b == 10) {
            return 512;
        }
        if (b == 11) {
            return 1024;
        }
        if (b == 12) {
            return 2048;
        }
        if (b == 13) {
            return 4096;
        }
        if (b == 14) {
            return 8192;
        }
        if (b == 15) {
            return 16384;
        }
        if (b == 16) {
            return 32768;
        }
        if (b == 17) {
            return 65536;
        }
        if (b == 18) {
            return 131072;
        }
        if (b == 19) {
            return 262144;
        }
        if (b == 20) {
            return 524288;
        }
        if (b == 21) {
            return 1048576;
        }
        if (b == 22) {
            return 2097152;
        }
        if (b == 23) {
            return 4194304;
        }
        if (b == 24) {
            return 8388608;
        }
        if (b == 25) {
            return 16777216;
        }
        if (b == 26) {
            return 33554432;
        }
        if (b == 27) {
            return 67108864;
        }
        if (b == 28) {
            return 134217728;
        }
        throw null;
    }

    /**
     * Returns i minus 1 as a long for i from 1 to 5, e.g. 4 gives 3; other values throw
     * NullPointerException.
     */
    public static long toLongCode(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i == 5) {
            return 4L;
        }
        throw null;
    }

    public static void doNothing() {
    }

    /**
     * Appends the decimal value to prefix with no separator, e.g. ("x", -3) gives "x-3";
     * exifOrientationFromDegrees builds its error message this way.
     */
    public static String formatWithIndex(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Returns quietly for any non-zero value. For zero it builds a NullPointerException naming the
     * first stack frame after a run of i8.a_2 frames, passes the i8.a_2 class name and the
     * exception to i8.a_2.S, then throws it.
     */
    public static void checkNotNullParam(int value, String paramName) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = i8.a_2.class.getName();
            // Skip up to and past the frames of the checking class to find the caller.
            int depth = 0;
            // This loop expects an i8.a_2 frame somewhere on the current stack; it has no bound of
            // its own.
            while (!stackTrace[depth].getClassName().equals(className)) {
                depth++;
            }
            // Skips every consecutive i8.a_2 frame, so nested calls inside that class are passed
            // over and the next frame is reported as the caller.
            while (stackTrace[depth].getClassName().equals(className)) {
                depth++;
            }
            StackTraceElement element = stackTrace[depth];
            StringBuilder sb = new StringBuilder("Parameter specified as non-null is null: method ");
            sb.append(element.getClassName());
            sb.append(".");
            sb.append(element.getMethodName());
            sb.append(", parameter ");
            sb.append(paramName);
            NullPointerException exception = new NullPointerException(sb.toString());
            // The exception is thrown right after S returns, so it reaches the caller whether or
            // not S does anything with it.
            i8.a_2.S(i8.a_2.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Concatenates head, headValue, tail and tailValue in that order, e.g. ("w=", 3, ", h=", 4)
     * gives "w=3, h=4".
     */
    public static String formatPair(String head, int headValue, String tail, int tailValue) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(headValue);
        sb.append(tail);
        sb.append(tailValue);
        return sb.toString();
    }

    /**
     * 1 gives "LEGACY" and 2 gives "LATEST"; any other id throws NullPointerException, whereas
     * modeNameOrNull returns a string.
     */
    public static String modeName(int modeId) {
        if (modeId == 1) {
            return "LEGACY";
        }
        if (modeId == 2) {
            return "LATEST";
        }
        throw null;
    }

    /**
     * Always throws ClassCastException whatever value is, null included, so it never returns.
     */
    public static void throwCastError(Object value) {
        throw new ClassCastException();
    }

    /**
     * Returns only when value is null; any non-null value throws ClassCastException with no
     * message.
     */
    public static void throwIfNotNull(l9.f_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Keys pair with values by number: key0 with value0, key1 with value1, and so on, with values
     * boxed to Integer. value0 comes before map in the parameter list, while each later value
     * comes before its key. The puts run in order, so if key0 equals key2 the map keeps value2.
     */
    public static void putFourEntries(int value0, HashMap map, String key0, int value1, String key1, int value2, String key2, int value3, String key3) {
        map.put(key0, value0);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
    }

    /**
     * Returns an iterator over a one-element list holding a new ea.b_2. Any Throwable raised while
     * building it, errors from the constructor included, is rethrown as ServiceConfigurationError
     * with the same message and cause.
     */
    public static Iterator createDaServiceIterator() {
        try {
            return Arrays.asList(new da.u_2[]{new ea.b_2()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Same rule as throwIfNotNull but for any Object: null passes and anything else throws
     * ClassCastException.
     */
    public static void throwIfNonNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Inverse of mapTypeFromName for ids 1 to 25, e.g. 13 gives "here"; any other id, including 0,
     * throws NullPointerException.
     */
    public static String mapTypeName(int type) {
        if (type == 1) {
            return "google";
        }
        if (type == 2) {
            return "googleGo";
        }
        if (type == 3) {
            return "amap";
        }
        if (type == 4) {
            return "baidu";
        }
        if (type == 5) {
            return "waze";
        }
        if (type == 6) {
            return "yandexNavi";
        }
        if (type == 7) {
            return "yandexMaps";
        }
        if (type == 8) {
            return "citymapper";
        }
        if (type == 9) {
            return "osmand";
        }
        if (type == 10) {
            return "osmandplus";
        }
        if (type == 11) {
            return "doubleGis";
        }
        if (type == 12) {
            return "tencent";
        }
        if (type == 13) {
            return "here";
        }
        if (type == 14) {
            return "petal";
        }
        if (type == 15) {
            return "tomtomgo";
        }
        if (type == 16) {
            return "copilot";
        }
        if (type == 17) {
            return "sygicTruck";
        }
        if (type == 18) {
            return "tomtomgofleet";
        }
        if (type == 19) {
            return "flitsmeister";
        }
        if (type == 20) {
            return "truckmeister";
        }
        if (type == 21) {
            return "naver";
        }
        if (type == 22) {
            return "kakao";
        }
        if (type == 23) {
            return "tmap";
        }
        if (type == 24) {
            return "mapyCz";
        }
        if (type == 25) {
            return "mappls";
        }
        throw null;
    }

    public static void reportError(String label, int code, String tag) {
        // The message is label followed by code, e.g. ("code ", 3) gives "code 3". It is logged
        // under tag.
        d1.n_2.f(tag, new StringBuilder(label).append(code).toString());
    }

    /**
     * Same as modeName for 1 and 2, but any other mode returns the four-letter string "null", not
     * a null reference, so a null check on the result never succeeds.
     */
    public static String modeNameOrNull(int mode) {
        if (mode == 1) {
            return "LEGACY";
        }
        if (mode == 2) {
            return "LATEST";
        }
        return "null";
    }

    /**
     * Same wrapping as createDaServiceIterator, but the single element is a new ea.a_2 typed as
     * ia.n_2.
     */
    public static Iterator createIaServiceIterator() {
        try {
            return Arrays.asList(new ia.n_2[]{new ea.a_2()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }
}
