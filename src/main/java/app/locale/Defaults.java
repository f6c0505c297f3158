/*
 * Holds a single static e instance, built with argument 6 when the class loads.
 */
package app.locale;

import T3.e;

public abstract class Defaults {
    public static final e defaultValues = new e(6);
}
