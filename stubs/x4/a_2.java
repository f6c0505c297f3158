package x4;

/** Stand-in name for kotlin.sequences.Sequence. */
public interface a_2 extends kotlin.sequences.Sequence {
}
