// Stand-in for the runtime's intrinsic checks, whose frames checkNotNullParam skips.
package i8;

import java.util.Arrays;

public final class a_2 {
    /**
     * Cuts error's stack trace so that it starts after the last frame of className.
     */
    public static void S(String className, Throwable error) {
        StackTraceElement[] stackTrace = error.getStackTrace();
        int start = 0;
        for (int index = 0; index < stackTrace.length; index++) {
            if (stackTrace[index].getClassName().equals(className)) {
                start = index + 1;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(stackTrace, start, stackTrace.length));
    }

    /**
     * Throws NullPointerException naming the caller and paramName when value is 0.
     */
    public static void checkParameterIsNotNull(int value, String paramName) {
        a3.PluginChannels.checkNotNullParam(value, paramName);
    }
}
