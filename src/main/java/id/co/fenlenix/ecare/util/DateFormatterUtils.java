package id.co.fenlenix.ecare.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as the server sends them (yyyy-MM-dd) and as the screens show them (dd-MM-yyyy).
 * Picker selections are UTC milliseconds, so both directions work in UTC.
 */
public class DateFormatterUtils {
    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public static String parseDMY(Long millis) {
        return format("dd-MM-yyyy").format(new Date(millis));
    }

    public static Long toLongDate(String date) {
        try {
            return format("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    public static String ToDMY(String date) {
        Long millis = date == null ? null : toLongDate(date);
        return millis == null ? "-" : parseDMY(millis);
    }
}
