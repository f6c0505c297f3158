/*
 * Checks under Robolectric, with a plain Application so the app's own start code does not run,
 * that fixed numeric ids resolve to the expected entries in the built resource table.
 */
package com.adititech.rashmikamandannawallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The code names resources by number: the built table must hold each one under that number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void numberedResourcesKeepTheirIds() {
        Context context = ApplicationProvider.getApplicationContext();
        // The string is compared by value with the one reached through R, while the next three
        // check the entry name that each number resolves to.
        assertEquals(context.getString(R.string.banner_ad_unit_id), context.getString(2131689500));
        assertEquals("section_title_height", context.getResources().getResourceEntryName(2131099769));
        assertEquals("star_filled", context.getResources().getResourceEntryName(2131165343));
        assertEquals("text_bold", context.getResources().getResourceEntryName(2131230724));
    }
}
