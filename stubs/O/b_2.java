/*
 * Calls hand on to the real runtime functions, and returned states come wrapped in Z_2 or U0_2.
 */
package O;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.Args;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in name for R8-merged Compose runtime statics (updateChangedFlags, Updater.set, mutableStateOf, effects, collectAsState). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: on insert or a new value, remembers it and applies the node setter. */
    public static void u(o_2 composer, Object value, Object setter) {
        bridge.Calls.set(composer.a, Args.real(value), Args.real(setter));
    }

    public static Object q(Object value) {
        return new Z_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // These effect calls always pass 0 as changed flags, since no caller flags reach them.
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void e(o_2 composer, Object key, p4.e block) {
        EffectsKt.LaunchedEffect(Args.real(key), block, composer, 0);
    }

    public static void g(p4.a_2 effect, o_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static void d(Object key, p4.c_2 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** The remembered body of rememberCoroutineScope, seen as the project's scope type. */
    public static Object k(o_2 composer) {
        return Args.in(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static U0_2 j(Object flow, o_2 composer, int changed) {
        return new U0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) Args.real(flow), EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }
}
