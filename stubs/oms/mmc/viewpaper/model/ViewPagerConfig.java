// Stand-in for the maker's first-start guide config: what the guide shows, and whether it was shown
// already (kept in the "viewpager_config" preferences).
package oms.mmc.viewpaper.model;

import android.content.Context;

public class ViewPagerConfig {
    private static final ViewPagerConfig instance = new ViewPagerConfig();
    private int icon;
    private String title;
    private int[] backgrounds = new int[0];
    private int[] indicators = new int[0];
    private boolean enabled;

    public static ViewPagerConfig getInstance() {
        return instance;
    }

    public static boolean isShown(Context context) {
        return context.getSharedPreferences("viewpager_config", Context.MODE_PRIVATE).getBoolean("shown", false);
    }

    public static void markShown(Context context) {
        context.getSharedPreferences("viewpager_config", Context.MODE_PRIVATE).edit().putBoolean("shown", true).commit();
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int[] getBackgrounds() {
        return backgrounds;
    }

    public void setBackgrounds(int[] backgrounds) {
        this.backgrounds = backgrounds;
    }

    /** The current page's indicator first, then the others'. */
    public int[] getIndicators() {
        return indicators;
    }

    public void setIndicators(int[] indicators) {
        this.indicators = indicators;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
