// Stand-in for an outside service interface, loaded by createDaServiceIterator.
package da;

public interface u_2 {
}
