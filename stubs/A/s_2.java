package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in name for an R8-merged lambda class, by kind: 21 and 22 the lazy row and grid item
 * lambdas (a by an item: the given function of items[index]), 29 InfiniteTransition.animateValue's
 * DisposableEffect (a the transition, b the animation it runs until disposed).
 */
public final class s_2 implements p4.c_2 {
    final int kind;
    final Object a;
    final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object arg) {
        if (kind != 29) {
            return ((kotlin.jvm.functions.Function1) a).invoke(((java.util.List) b).get(((Number) arg).intValue()));
        }
        androidx.compose.animation.core.InfiniteTransition transition = ((r.G_2) a).a;
        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animation = ((r.D_2) b).a;
        transition.addAnimation$animation_core(animation);
        return (DisposableEffectResult) () -> transition.removeAnimation$animation_core(animation);
    }
}
