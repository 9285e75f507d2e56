// Stand-in for the shared preferences plugin's channel handler: calls the api method that index selects.
package c9;

import java.util.List;

import s8.MessageHandler;

public class c_2 implements MessageHandler {
    private final a_2 api;
    private final int index;

    public c_2(a_2 api, int index) {
        this.api = api;
        this.index = index;
    }

    /**
     * Calls the selected api method with the message as its arguments and returns its result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object onMessage(Object message) {
        List<Object> args = (List<Object>) message;
        switch (this.index) {
            case 0:
                return this.api.remove(args);
            case 1:
                return this.api.setBool(args);
            case 2:
                return this.api.setString(args);
            case 3:
                return this.api.setInt(args);
            case 4:
                return this.api.setDouble(args);
            case 5:
                return this.api.setEncodedStringList(args);
            case 6:
                return this.api.setDeprecatedStringList(args);
            case 7:
                return this.api.clear(args);
            case 8:
                return this.api.getAll(args);
            default:
                throw new IllegalArgumentException("No api method for index " + this.index);
        }
    }
}
