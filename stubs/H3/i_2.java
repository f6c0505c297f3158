package H3;

/** Stand-in name for an R8-merged class whose instance 18 is Room's ExclusiveLock.Companion: only its identity (a monitor) is used. */
public final class i_2 {
    public i_2(int kind) {
    }
}
