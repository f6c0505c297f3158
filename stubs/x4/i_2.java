package x4;

/** Stand-in name for kotlin.sequences.SequencesKt: H is asSequence(Iterator). */
public final class i_2 {
    private i_2() {
    }

    public static a_2 H(java.util.Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
