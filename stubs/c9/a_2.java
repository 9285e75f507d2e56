// Stand-in for the shared preferences plugin's api, which the caller supplies: one method per channel.
package c9;

import java.util.List;

public interface a_2 {
    Object remove(List<Object> args);

    Object setBool(List<Object> args);

    Object setString(List<Object> args);

    Object setInt(List<Object> args);

    Object setDouble(List<Object> args);

    Object setEncodedStringList(List<Object> args);

    Object setDeprecatedStringList(List<Object> args);

    Object clear(List<Object> args);

    Object getAll(List<Object> args);
}
