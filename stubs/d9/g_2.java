// Stand-in for the url launcher plugin's api, which the caller supplies: one method per channel.
package d9;

import java.util.List;

public interface g_2 {
    Object canLaunchUrl(List<Object> args);

    Object launchUrl(List<Object> args);

    Object openUrlInApp(List<Object> args);

    Object supportsCustomTabs(List<Object> args);

    Object closeWebView(List<Object> args);
}
