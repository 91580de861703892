package androidx.constraintlayout.core.state;

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay;

public final class d {

    /** Whether the day's weekday text (星期X) contains str, e.g. "六" or "日" for rest days. */
    public static boolean d(ByDay byDay, String str) {
        return byDay.getWeek().contains(str);
    }
}
