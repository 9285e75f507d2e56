// Stand-in for an outside type that throwIfNotNull guards casts to.
package l9;

public class f_2 {
}
