/*
 * Holds a notification's text, level and icon, which subclasses set in prepareData; formatData
 * turns a level into display text.
 */
package ccc71.at.icons;

import android.content.Context;
import android.content.Intent;

public abstract class notification {
    protected String text;
    protected int level;
    protected int icon;

    protected abstract void prepareData(Context context, Intent intent, boolean dark);

    protected abstract String formatData(Context context, int level);
}
