// Stand-in for the runtime's map of long keys to long values.
package j8;

import java.util.HashMap;

public class z_2 extends HashMap<Long, Long> {
}
