// Stand-in for an outside service interface, loaded by createIaServiceIterator.
package ia;

public interface n_2 {
}
