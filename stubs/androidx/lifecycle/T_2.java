package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModel. */
public abstract class T_2 extends ViewModel {
}
