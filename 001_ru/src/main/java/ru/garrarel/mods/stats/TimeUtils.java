/*
 * Converts between durations in milliseconds and text, with shared unit constants. toMilliSec
 * parses a short form such as "10m", toStringTime and toStringTimeEng break a duration into days,
 * hours, minutes and seconds, and formatDate prints an instant as a date and time.
 */
package ru.garrarel.mods.stats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class TimeUtils {
    /**
     * mo is 30 days and weak is 7 days, both in milliseconds: 2592000000 = 30 × 86400000.
     */
    public static long mo = 2592000000L;
    public static long weak = 604800000L;
    public static long day = 86400000L;
    public static long hour = 3600000L;
    public static long minute = 60000L;
    public static long sec = 1000L;

    public static long toMilliSec(String s) {
        // The regex splits wherever letters and digits meet, so "10mo" gives ["10", "mo"] and
        // "1d2h" gives ["1", "d", "2", "h"], of which only the first pair is used. A bare number
        // like "5" has no parts[1] and throws ArrayIndexOutOfBoundsException, while a leading
        // letter makes parseLong throw NumberFormatException.
        String[] parts = s.toLowerCase().split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
        long i = Long.parseLong(parts[0]);
        String unit = parts[1];

        // Example: "3d" returns 3 × 86400000 = 259200000; an unknown unit returns 0.
        switch (unit) {
            case "mo":
                return i * mo;
            case "w":
                return i * weak;
            case "d":
                return i * day;
            case "h":
                return i * hour;
            case "m":
                return i * minute;
            case "s":
                return i * sec;
            default:
                return 0L;
        }
    }

    /**
     * A new formatter per call means no formatter instance is shared between threads; the time
     * zone is the JVM default.
     */
    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        return format.format(new Date(millis));
    }

    /**
     * Takes whole units from largest to smallest and skips units that come to zero. Example:
     * 90061000 gives 1 day, leaving 3661000, then 1 hour, leaving 61000, then 1 minute, leaving
     * 1000, then 1 second, so "1 дней 1 часов 1 минут 1 секунд". Under 1000 ms, or a negative
     * value, gives "0 секунд", and the noun forms do not change with the number.
     */
    public static String toStringTime(long s) {
        ArrayList<String> formattedTime = new ArrayList<>();
        int time;

        if (s >= day) {
            time = (int) (s / day);
            formattedTime.add(time + " дней");
            s %= day;
        }

        if (s >= hour) {
            time = (int) (s / hour);
            s %= hour;
            formattedTime.add(time + " часов");
        }

        if (s >= minute) {
            time = (int) (s / minute);
            s %= minute;
            formattedTime.add(time + " минут");
        }

        if (s >= sec) {
            time = (int) (s / sec);
            // Leftover milliseconds below one second are dropped.
            formattedTime.add(time + " секунд");
        }

        if (formattedTime.isEmpty()) {
            return "0 секунд";
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < formattedTime.size(); i++) {
            builder.append(formattedTime.get(i));
            if (i + 1 != formattedTime.size()) {
                builder.append(" ");
            }
        }

        return builder.toString();
    }

    /**
     * Same breakdown as toStringTime with short English suffixes: 90061000 gives "1d 1h 1m 1s",
     * and under a second gives "0s".
     */
    public static String toStringTimeEng(long s) {
        ArrayList<String> formattedTime = new ArrayList<>();
        int time;

        if (s >= day) {
            time = (int) (s / day);
            formattedTime.add(time + "d");
            s %= day;
        }

        if (s >= hour) {
            time = (int) (s / hour);
            s %= hour;
            formattedTime.add(time + "h");
        }

        if (s >= minute) {
            time = (int) (s / minute);
            s %= minute;
            formattedTime.add(time + "m");
        }

        if (s >= sec) {
            time = (int) (s / sec);
            formattedTime.add(time + "s");
        }

        if (formattedTime.isEmpty()) {
            return "0s";
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < formattedTime.size(); i++) {
            builder.append(formattedTime.get(i));
            if (i + 1 != formattedTime.size()) {
                builder.append(" ");
            }
        }

        return builder.toString();
    }

    /**
     * Throwing here also stops creation through reflection, not just through a normal constructor
     * call.
     */
    private TimeUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
