package Y0;

/** Stand-in name for the SideEffect of InfiniteTransition.animateValue: hands new start/end values or spec on to the running animation. */
public final class b_2 implements p4.a_2 {
    final Float initial;
    final r.D_2 animation;
    final Float target;
    final r.C_2 spec;

    public b_2(Float initial, r.D_2 animation, Float target, r.C_2 spec, int kind) {
        this.initial = initial;
        this.animation = animation;
        this.target = target;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (!initial.equals(animation.a.getInitialValue$animation_core()) || !target.equals(animation.a.getTargetValue$animation_core())) {
            animation.a.updateValues$animation_core(initial, target, spec.a);
        }
        return b4.o_2.a;
    }
}
