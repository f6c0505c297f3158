package T3;

/** Stand-in name for an R8-merged stateless singleton class (instance 6): only the object is used. */
public final class e {
    public e(int kind) {
    }
}
