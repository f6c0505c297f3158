/*
 * Checks two equality rules. NamedLock instances built from the same name share one lock object
 * whatever their boolean flag, while different names get different locks. LocaleKey treats en-US
 * built from a tag and built from language and country as equal, with equal hashes, and en-GB as
 * different.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

import app.locale.LocaleKey;

public class NamedLockTest {
    @Test
    public void oneNameGivesOneLock() {
        assertSame(new NamedLock("db", false).lock, new NamedLock("db", true).lock);
        assertNotSame(new NamedLock("db", false).lock, new NamedLock("other", false).lock);
    }

    @Test
    public void localeKeysAreEqualByLanguageTag() {
        LocaleKey us = new LocaleKey(Locale.forLanguageTag("en-US"));
        assertEquals(us, new LocaleKey(new Locale("en", "US")));
        assertEquals(us.hashCode(), new LocaleKey(new Locale("en", "US")).hashCode());
        assertNotEquals(us, new LocaleKey(Locale.UK));
    }
}
