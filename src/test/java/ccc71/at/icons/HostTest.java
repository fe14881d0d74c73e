/*
 * Checks the app's pmw_notification under Robolectric: each test builds it reflectively, passes
 * memory extras to prepareData, then asserts the fields it set and the formatData output.
 */
package ccc71.at.icons;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.pmw.icons.lcd.memory.free.R;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private notification prepare(int free, int total) throws Exception {
        // The class is found by name under the running package and needs a no-argument
        // constructor.
        notification n = (notification) context.getClassLoader().loadClass(context.getPackageName() + ".pmw_notification").getDeclaredConstructor().newInstance();
        n.prepareData(context, new Intent().putExtra("mem_free", free).putExtra("mem_total", total), false);
        return n;
    }

    @Test
    public void preparesNotificationAndFormatsLevel() throws Exception {
        notification n = prepare(1536, 3072);
        assertEquals("Memory free 1.5GB / 3.0GB", n.text);
        assertEquals(50, n.level);
        assertEquals(R.drawable.memory_free_lcd_level1500, n.icon);
        // Expects the level to scale the total given to prepareData: 25% of 3072 is 768.
        assertEquals("768MB", n.formatData(context, 25));
    }

    @Test
    public void snapsIconOrFallsBack() throws Exception {
        // All three cases are 50% free yet expect different drawables, so the icon tracks the free
        // amount.
        assertEquals(R.drawable.memory_free_lcd_level0, prepare(150000, 300000).icon);
        assertEquals(R.drawable.memory_free_lcd_level30000, prepare(25600, 51200).icon);
    }
}
