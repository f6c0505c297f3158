package com.google.android.gms.internal.ads;

/** Stand-in name for R8-merged statics parked in an ads class: Compose's Updater.set of a node's composite key hash, and a hashCode step. */
public final class IC {
    private IC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int hash, O.o_2 composer, int value, z0.h setter) {
        composer.d0(hash);
        composer.a.apply(value, (kotlin.jvm.functions.Function2) setter.real());
    }

    /** One hashCode step (topics.Topic): (hash + the long's hash) times the multiplier. */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
