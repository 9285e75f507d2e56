package app.shared;

/**
 * Marker type that CompositeContract extends; adds no members.
 */
public interface BaseContract {
}
