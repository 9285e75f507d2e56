// Stand-in for the media library's extractor, which ExtractorWrapper implements and wraps.
package f2;

import java.io.IOException;
import java.util.List;

public interface q_2 {
    void b(long position, long time);

    q_2 d();

    int g(r_2 input, t1.u0_2 holder) throws IOException;

    void i(s_2 output);

    List k();

    boolean l(r_2 input) throws IOException;

    void release();
}
