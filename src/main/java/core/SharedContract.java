package core;

/**
 * Marker type that CompositeContract extends; adds no members.
 */
public interface SharedContract {
}
