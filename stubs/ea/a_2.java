// Stand-in for the outside provider of the ia.n_2 service.
package ea;

public class a_2 implements ia.n_2 {
}
