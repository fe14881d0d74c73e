/*
 * Builds a memory notification from an intent carrying free and total memory: prepareData sets the
 * text, a percentage level and an LCD-style icon, and formatData turns a level back into an amount
 * using the total saved by the last prepareData call.
 */
package ccc71.pmw.icons.lcd.memory.free;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
    /**
     * Stays zero until prepareData runs, so formatData shows a percentage instead.
     */
    static int total;

    @Override
    protected void prepareData(Context context, Intent intent, boolean dark) {
        int memFree = intent.getIntExtra("mem_free", 1);
        total = intent.getIntExtra("mem_total", 1);
        this.text = "Memory free " + ccc71_strings.getAdvancedMb(memFree) + " / " + ccc71_strings.getAdvancedMb(total);
        // E.g. 512 free of 2048 gives level 25.
        this.level = memFree * 100 / total;
        this.icon = getIcon(context, memFree, dark);
    }

    private int getIcon(Context context, int memFree, boolean dark) {
        if (memFree > 10000) {
            // E.g. 15000 gives round(1.46) = 1, so 10000.
            memFree = Math.round(memFree / 10240f) * 10000;
        } else if (memFree > 100) {
            // E.g. 500 gives round(4.88) = 5, so 500.
            memFree = Math.round(memFree / 102.4f) * 100;
        }
        int resourceId = context.getResources().getIdentifier("memory_free_lcd_level" + memFree, "drawable", context.getPackageName());
        // If no drawable matches the built name, the level0 icon is used.
        if (resourceId == 0) resourceId = R.drawable.memory_free_lcd_level0;
        return resourceId;
    }

    @Override
    protected String formatData(Context context, int level) {
        // Generates text notification in MB, if possible
        return total != 0 ? ccc71_strings.getAdvancedMb(level * total / 100) : level + "%";
    }
}
