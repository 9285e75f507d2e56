package a3;

/**
 * What FrameReader.decodeNew gives back; adds no members.
 */
public interface e_2 {
}
