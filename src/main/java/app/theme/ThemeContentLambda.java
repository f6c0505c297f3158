/*
 * Holds the final darkTheme, dynamicColor and content of a ThemeKt.ThemeContent run; when h is
 * invoked with a composer it calls ThemeContent again with them and the changed value O.b_2.w(385)
 * in place of the original one.
 */
package app.theme;

import O.o_2;

public final class ThemeContentLambda implements p4.e {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final W.e content;
    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, W.e content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }
    @Override public final Object h(Object composerArg, Object changedArg) {
        final o_2 composer = ( o_2 ) composerArg;
        (( Integer ) changedArg).getClass();
        ThemeKt.ThemeContent(
                this.darkTheme,
                this.dynamicColor,
                this.content,
                composer,
                O.b_2.w( 385 )
        );
        return b4.o_2.a;
    }
}
