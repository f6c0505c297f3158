/*
 * Wraps a Locale as a key identified by its language tag: hashCode and toString use toLanguageTag,
 * and equals passes both tags to j_2.b after null, type and identity checks.
 */
package app.locale;

import java.util.Locale;

import q4.j_2;

public final class LocaleKey {
    public final Locale locale;
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }
    @Override public final boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (false == (o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        return j_2.b(
                this.locale.toLanguageTag(),
                (( LocaleKey ) o).locale.toLanguageTag()
        );
    }
    @Override public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }
    @Override public final String toString() {
        return this.locale.toLanguageTag();
    }
}
