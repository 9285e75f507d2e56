import a3.PluginChannels;

import b9.d_2;

import java.util.List;

import s8.LocalMessenger;

/**
 * Registers the path-provider API on the stand-in host, sends two messages and prints the
 * replies, then detaches the API and shows that its channel no longer answers.
 */
public class PathProviderExample {
    private static final String CHANNEL_PREFIX = "dev.flutter.pigeon.path_provider_android.PathProviderApi.";

    /**
     * Answers with paths under /tmp/example; the list-valued calls give one path each.
     */
    static class ExamplePaths implements d_2 {
        public Object getTemporaryPath(List<Object> args) {
            return "/tmp/example/temporary";
        }

        public Object getApplicationSupportPath(List<Object> args) {
            return "/tmp/example/support";
        }

        public Object getApplicationDocumentsPath(List<Object> args) {
            return "/tmp/example/documents";
        }

        public Object getApplicationCachePath(List<Object> args) {
            return "/tmp/example/cache";
        }

        public Object getExternalStoragePath(List<Object> args) {
            return "/tmp/example/external";
        }

        public Object getExternalCachePaths(List<Object> args) {
            return List.of("/tmp/example/external-cache");
        }

        public Object getExternalStoragePaths(List<Object> args) {
            return List.of("/tmp/example/external-" + args.get(0));
        }
    }

    public static void main(String[] args) {
        LocalMessenger messenger = new LocalMessenger();
        PluginChannels.setUpPathProviderApi(messenger, new ExamplePaths());
        System.out.println("getTemporaryPath -> " + messenger.send(CHANNEL_PREFIX + "getTemporaryPath", List.of()));
        System.out.println("getExternalStoragePaths(music) -> " + messenger.send(CHANNEL_PREFIX + "getExternalStoragePaths", List.of("music")));
        PluginChannels.setUpPathProviderApi(messenger, null);
        System.out.println("after detaching, getTemporaryPath -> " + messenger.send(CHANNEL_PREFIX + "getTemporaryPath", List.of()));
    }
}
