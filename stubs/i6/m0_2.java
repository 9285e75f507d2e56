// Stand-in for the collections library's immutable list builder.
package i6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m0_2 {
    private final List<Object> items = new ArrayList<>();

    public m0_2 add(Object item) {
        this.items.add(item);
        return this;
    }

    /**
     * Gives the added items in add order, as an unmodifiable list.
     */
    public List<Object> o0() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }
}
