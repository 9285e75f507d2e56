// Stand-in for the collections library's empty immutable list.
package i6;

import java.util.Collections;
import java.util.List;

public final class s1_2 {
    public static final List s = Collections.emptyList();
}
