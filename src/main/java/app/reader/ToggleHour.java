/*
 * Toggles one hour in the list returned by AutoDownloader.getHours. It copies that list into a
 * mutable set, adds or removes this.hour, and writes the sorted set to SharedPreferences. It then
 * republishes the schedule into hoursState.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ToggleHour implements G1.a_2 {
    public final Context context;
    public final int hour;
    public final L.c0_2 hoursState;

    public ToggleHour(int hour, L.c0_2 hoursState, Context context) {
        this.context = context;
        this.hour = hour;
        this.hoursState = hoursState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        Set hours = kotlin.collections.CollectionsKt.toMutableSet(AutoDownloader.INSTANCE.getHours(context));
        int hour = this.hour;
        // Add the hour, or remove it when it was already selected
        if (!hours.add(hour)) {
            hours.remove(hour);
        }
        // The set is sorted before joining, with no limit on entries: stored hours 2 and 9 toggled
        // with 5 are written as "2,5,9", while toggling 9 instead writes "2".
        context.getSharedPreferences("rk_jobs", Context.MODE_PRIVATE).edit()
                .putString("hours", kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) hours), ",", "", "", -1, "...", null)).apply();
        List schedule = AutoDownloader.INSTANCE.getHours(context);
        // hoursState is set from a second getHours call rather than from the local set.
        hoursState.setValue(schedule);
        return kotlin.Unit.INSTANCE;
    }
}
