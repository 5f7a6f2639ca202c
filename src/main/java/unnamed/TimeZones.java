package unnamed;

import java.time.ZoneId;

/** The device's time zone (ZoneId.systemDefault()), as the date labels convert an instant to a local date. */
public final class TimeZones {
    private TimeZones() {
    }

    /**
     * The same instant can give a different local date in another zone.
     */
    public static ZoneId currentZone() {
        return ZoneId.systemDefault();
    }
}
