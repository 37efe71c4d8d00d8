/*
 * Builds one shared map from option keys to display labels, created once at class load and handed
 * out by getOptions on the singleton.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.KizlyarFabrikaRollov.R;

public final class VisibilityOptions {
    public final static VisibilityOptions instance = new VisibilityOptions();

    /**
     * Must stay below instance, because static fields initialize in order and instance must exist
     * before createOptions runs.
     */
    private final static Map options = instance.createOptions();
    public final Map getOptions() {
        return options;
    }

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map createOptions()
    {
        // mutableMapOf yields a LinkedHashMap, so keys iterate "-1", "0", then "1" to "99".
        Map res = MapsKt.mutableMapOf(TuplesKt.to("-1", resources.Strings.get(R.string.general_hide)), TuplesKt.to("0", resources.Strings.get(R.string.general_showing)));

        // IntRange includes both ends, adding 99 entries for 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while (iterator.hasNext()) {
            int num = iterator.nextInt();

            res.put(String.valueOf(num), String.valueOf(num));
        }

        return res;
    }

    private VisibilityOptions() {
    }
}
