/*
 * Sprite that draws a string with a shared static paint and sizes itself from the text bounds
 * measured with that paint.
 */
package jason.animat.scene;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;

public class TextSprite extends Visual<String> {

    /**
     * Shared by every TextSprite, so changing it changes all of them; set here to 20-pixel white
     * antialiased text.
     */
    public static Paint textPaint = new Paint();
    private String text;

    static {
        textPaint.setTextSize(20f);
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Style.FILL_AND_STROKE);
    }

    public TextSprite(String content, float cx, float cy, Context context, boolean centralizer) {
        super(content, cx, cy, context, centralizer);
    }

    @Override
    public void setContent(String content_) {
        text = content_;
        setPaint(textPaint);
        measure();
    }

    @Override
    public void draw() {
        // drawText treats y as the text baseline, so the text sits mostly above y, unlike a bitmap
        // drawn from its top-left.
        getCanvas().drawText(text, getX(), getY(), getPaint());
    }

    public void measure() {
        Rect bounds = new Rect();
        getPaint().getTextBounds(text, 0, text.length(), bounds);
        setWidth(bounds.width());
        setHeight(bounds.height());
    }
}
