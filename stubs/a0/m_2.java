package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for androidx.compose.ui.Modifier: a real Modifier that hands every call on to the
 * real modifier {@link #a} it holds; {@code c} is Modifier.then.
 */
public class m_2 extends bridge.Holder<Modifier> implements Modifier {
    m_2(Modifier a) {
        super(a);
    }

    public static m_2 of(Modifier m) {
        return m instanceof m_2 w ? w : new m_2(m);
    }

    public final m_2 c(Modifier other) {
        return of(a.then((Modifier) bridge.Args.real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return a.then((Modifier) bridge.Args.real(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 w && w.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
