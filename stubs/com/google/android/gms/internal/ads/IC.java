package com.google.android.gms.internal.ads;

/** Stand-in name for R8-merged statics parked in an ads class: a hashCode step and a Compose updater helper. */
public final class IC {
    private IC() {
    }

    // --- library-call members ---

    /** One hashCode step: (hash + the long's hash) times the multiplier. */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // --- UI members ---

}
