package app.util;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Date-time text of the Setting table: ISO offset date-time, which OffsetDateTime.parse reads back.
 */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static String format(OffsetDateTime dateTime) {
        // The offset is kept in the text, so OffsetDateTime.parse gives back the same instant and
        // offset.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(dateTime);
    }
}
