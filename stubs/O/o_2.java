/*
 * O_3 and P_3 are public fields copied from the real composer after each call that moves it, so
 * they are only as fresh as the last call made through this wrapper, and calls made directly on a
 * leave them stale.
 */
package O;

import androidx.compose.runtime.*;

import bridge.Args;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in name for androidx.compose.runtime.Composer: wraps one real composer {@link #a} (one
 * wrapper per live composer, {@link #of}), hands every Composer call on to it and adds the renamed
 * methods the project calls; after each call that moves the composer it refreshes {@link #O_3}
 * (inserting) and {@link #P_3} (compound key hash).
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class o_2 implements Composer {
    // Keys are weak and wrappers weakly referenced, so neither keeps a finished composer alive.
    private static final Map<Composer, WeakReference<o_2>> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer a;
    public boolean O_3;
    public int P_3;

    private o_2(Composer a) {
        this.a = a;
    }

    /** The wrapper of a real composer (the same one while it lives), its fields refreshed. */
    public static o_2 of(Composer c) {
        // A wrapper passed in is returned itself, never wrapped twice.
        if (c instanceof o_2 w) {
            return w.f(w);
        }
        WeakReference<o_2> r = ALL.get(c);
        o_2 w = r == null ? null : r.get();
        // A collected wrapper is replaced, so identity holds only while the old one is reachable.
        if (w == null) {
            ALL.put(c, new WeakReference<>(w = new o_2(c)));
        }
        return w.f(w);
    }

    private <T> T f(T v) {
        O_3 = a.getInserting();
        P_3 = a.getCompoundKeyHash();
        return v;
    }

    private boolean f(boolean v) {
        f(null);
        return v;
    }

    // --- the renamed methods the project calls ---

    public o_2 U(int key) { return (o_2) startRestartGroup(key); }
    // The arguments are reversed here: the project passes flags first, and shouldExecute takes
    // changed first.
    public boolean K(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    // One call covers two real ends: true ends a node, false ends a replace group.
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(Args.real(value)); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(Args.real(value)); }
    public l0_2 m() { return new l0_2(a.getCurrentCompositionLocalMap()); }
    public void W() { startReusableNode(); }
    public void l(Object factory) { createNode((Function0) Args.real(factory)); }
    public void g0() { useNode(); }
    public void P() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }

    /** endRestartGroup: the scope, when there is one, will call whatever the returned holder's d is then. */
    public r0_2 r() {
        ScopeUpdateScope s = f(a.endRestartGroup());
        // No scope means nothing to recompose, so null is returned and no holder is made.
        if (s == null) {
            return null;
        }
        r0_2 holder = new r0_2();
        s.updateScope(holder);
        return holder;
    }

    /** rememberedValue, with the bridge's own O.k_2.a for the real Composer.Empty. */
    public Object H() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /** consume: a real ColorScheme or ImageLoader comes back as the project's L.l_2 or v2.k_2. */
    public Object k(Object local) {
        Object v = consume((CompositionLocal) Args.real(local));
        return v instanceof androidx.compose.material3.ColorScheme s ? new L.l_2(s) : v instanceof coil.ImageLoader l ? new v2.k_2(l) : v;
    }

    // --- androidx.compose.runtime.Composer, handed on ---

    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return a.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int x) { a.startReplaceableGroup(x); f(null); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); f(null); }
    @Override public void startReplaceGroup(int x) { a.startReplaceGroup(x); f(null); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); f(null); }
    @Override public void startMovableGroup(int x, Object y) { a.startMovableGroup(x, y); f(null); }
    @Override public void endMovableGroup() { a.endMovableGroup(); f(null); }
    @Override public void startDefaults() { a.startDefaults(); f(null); }
    @Override public void endDefaults() { a.endDefaults(); f(null); }
    // This returns the wrapper, not what the real composer returns, and U relies on that for its
    // cast.
    @Override public Composer startRestartGroup(int x) { a.startRestartGroup(x); return f(this); }
    @Override public ScopeUpdateScope endRestartGroup() { return f(a.endRestartGroup()); }
    @Override public void insertMovableContent(MovableContent<?> x, Object y) { a.insertMovableContent(x, y); f(null); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> x) { a.insertMovableContentReferences(x); f(null); }
    @Override public void sourceInformation(String x) { a.sourceInformation(x); f(null); }
    @Override public void sourceInformationMarkerStart(int x, String y) { a.sourceInformationMarkerStart(x, y); f(null); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); f(null); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); f(null); }
    @Override public void deactivateToEndGroup(boolean x) { a.deactivateToEndGroup(x); f(null); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); f(null); }
    @Override public void startNode() { a.startNode(); f(null); }
    @Override public void startReusableNode() { a.startReusableNode(); f(null); }
    @Override public <T> void createNode(Function0<? extends T> x) { a.createNode(x); f(null); }
    @Override public void useNode() { a.useNode(); f(null); }
    @Override public void endNode() { a.endNode(); f(null); }
    @Override public void startReusableGroup(int x, Object y) { a.startReusableGroup(x, y); f(null); }
    @Override public void endReusableGroup() { a.endReusableGroup(); f(null); }
    @Override public void disableReusing() { a.disableReusing(); f(null); }
    @Override public void enableReusing() { a.enableReusing(); f(null); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int x) { a.endToMarker(x); f(null); }
    @Override public <V, T> void apply(V x, Function2<? super T, ? super V, kotlin.Unit> y) { a.apply(x, y); f(null); }
    @Override public Object joinKey(Object x, Object y) { return a.joinKey(x, y); }
    @Override public Object rememberedValue() { return f(a.rememberedValue()); }
    @Override public void updateRememberedValue(Object x) { a.updateRememberedValue(x); f(null); }
    @Override public boolean changed(Object x) { return f(a.changed(x)); }
    @Override public boolean changed(boolean x) { return f(a.changed(x)); }
    @Override public boolean changed(char x) { return f(a.changed(x)); }
    @Override public boolean changed(byte x) { return f(a.changed(x)); }
    @Override public boolean changed(short x) { return f(a.changed(x)); }
    @Override public boolean changed(int x) { return f(a.changed(x)); }
    @Override public boolean changed(float x) { return f(a.changed(x)); }
    @Override public boolean changed(long x) { return f(a.changed(x)); }
    @Override public boolean changed(double x) { return f(a.changed(x)); }
    @Override public boolean changedInstance(Object x) { return f(a.changedInstance(x)); }
    @Override public void recordUsed(RecomposeScope x) { a.recordUsed(x); f(null); }
    @Override public boolean shouldExecute(boolean x, int y) { return f(a.shouldExecute(x, y)); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> x) { a.recordSideEffect(x); f(null); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return a.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> x) { return f(a.consume(x)); }
    @Override public void startProviders(ProvidedValue<?>[] x) { a.startProviders(x); f(null); }
    @Override public void endProviders() { a.endProviders(); f(null); }
    @Override public void startProvider(ProvidedValue<?> x) { a.startProvider(x); f(null); }
    @Override public void endProvider() { a.endProvider(); f(null); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); f(null); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> x) { return a.scheduleFrameEndCallback(x); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); f(null); }
}
