// Stand-in for the host engine's background task queue.
package e5;

public class b_2 {
}
