// Stand-in for the collections library's list base type.
package i6;

public class n0 {
}
