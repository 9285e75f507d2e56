package a3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

import s8.LocalMessenger;
import s8.f_2;

/**
 * Each setUp method: a message on every channel reaches the api method named by the channel's
 * last part and its reply comes back; a null api detaches them all.
 */
public class ChannelSetUpTest {
    private static final String PIGEON = "dev.flutter.pigeon.";

    @Test
    public void imagePickerChannelsReachTheirMethods() {
        assertChannels("image_picker_android.ImagePickerApi.", a9.k_2.class, PluginChannels::setUpImagePickerApi);
    }

    @Test
    public void pathProviderChannelsReachTheirMethods() {
        assertChannels("path_provider_android.PathProviderApi.", b9.d_2.class, PluginChannels::setUpPathProviderApi);
    }

    @Test
    public void sharedPreferencesChannelsReachTheirMethods() {
        assertChannels("shared_preferences_android.SharedPreferencesApi.", c9.a_2.class, PluginChannels::setUpSharedPreferencesApi);
    }

    @Test
    public void urlLauncherChannelsReachTheirMethods() {
        assertChannels("url_launcher_android.UrlLauncherApi.", d9.g_2.class, PluginChannels::setUpUrlLauncherApi);
    }

    @Test
    public void videoPlayerChannelsReachTheirMethods() {
        assertChannels("video_player_android.AndroidVideoPlayerApi.", e9.m_2.class, PluginChannels::setUpVideoPlayerApi);
    }

    /**
     * Sets up a recording api, sends one message per api method on the channel of that name, then
     * sets up a null api and checks that no channel answers.
     */
    private static <T> void assertChannels(String api, Class<T> apiType, BiConsumer<f_2, T> setUp) {
        List<String> calls = new ArrayList<>();
        T recordingApi = apiType.cast(Proxy.newProxyInstance(apiType.getClassLoader(), new Class<?>[]{apiType},
                (proxy, method, args) -> {
                    calls.add(method.getName() + args[0]);
                    return "reply of " + method.getName();
                }));
        LocalMessenger messenger = new LocalMessenger();
        setUp.accept(messenger, recordingApi);
        List<String> expectedCalls = new ArrayList<>();
        for (Method method : apiType.getMethods()) {
            String name = method.getName();
            assertEquals("reply of " + name, messenger.send(PIGEON + api + name, List.of(name.length())));
            expectedCalls.add(name + List.of(name.length()));
        }
        assertEquals(expectedCalls, calls);
        setUp.accept(messenger, null);
        for (Method method : apiType.getMethods()) {
            assertNull(messenger.send(PIGEON + api + method.getName(), List.of()));
        }
    }
}
