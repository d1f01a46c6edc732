// Stand-in for the maker's Chinese text helper oms.mmc.c.c; hands the conversion on to opencc4j.
package oms.mmc.c;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

public class c {
    /** Simplified Chinese to traditional. */
    public static String b(String text) {
        return ZhConverterUtil.toTraditional(text);
    }
}
