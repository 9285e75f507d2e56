// Stand-in for the outside provider of the da.u_2 service.
package ea;

public class b_2 implements da.u_2 {
}
