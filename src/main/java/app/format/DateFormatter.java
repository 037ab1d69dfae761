package app.format;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates the server sends, shown in the device's own date format. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * A release date as the server writes it (an ISO date, "2024-05-31", possibly followed by a time) in the
     * device's medium date format; a text that is no such date comes back unchanged.
     */
    public static String formatDate(Context context, String isoDate) {
        if (isoDate == null || isoDate.length() < 10) {
            return isoDate;
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        iso.setLenient(false);
        try {
            Date date = iso.parse(isoDate.substring(0, 10));
            return android.text.format.DateFormat.getMediumDateFormat(context).format(date);
        } catch (ParseException e) {
            return isoDate;
        }
    }
}
