/*
 * Draws a horizontal progress bar and then writes the current progress over it as a whole
 * percentage, centred both ways; the text paint is set up once in the constructor and reused on
 * every draw.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar that writes its progress as a percentage across its middle.
 */
public class TextProgressBar extends ProgressBar {

    /**
     * Shared by every draw call; its colour, centre alignment and size are set once in the
     * constructor.
     */
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 12 scaled pixels to device pixels, so the label follows the user's font-size
        // setting.
        mTextPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer arithmetic truncates: progress 37 of max 200 gives 3700 / 200 = 18, so the label
        // reads "18%".
        String text = getProgress() * 100 / getMax() + "%";
        // Ascent is negative and descent positive, so half their sum is how far the text's centre
        // sits from its baseline; with ascent -12, descent 3 and height 40 the baseline lands at
        // 20 + 4.5 = 24.5.
        float y = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, y, mTextPaint);
    }
}
