/*
 * Draws a progress ring in three layers: a full circle in the track paint, an arc from twelve
 * o'clock in the progress paint, and a filled dot where the arc ends. Each setter stores its value
 * and calls invalidate, so onDraw repaints from the current fields. Nothing is measured or cached
 * between draws.
 */
package com.example.module_lzq_zhongshuhome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring filled clockwise from the top by progress / maxValue, with a round head at the end of
 * the filled arc.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * This is the dot's radius, 0 until set, and with 0 no dot is visible.
     */
    private float headRadius;
    private int maxValue = 100;
    private int progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        setStrokeWidth(10f);
    }

    public void setProgressHeadRadius(float radius) {
        headRadius = radius;
        invalidate();
    }

    public void setStrokeWidth(float width) {
        trackPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** Colour of the unfilled ring. */
    @Override
    public void setBackgroundColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is inset by half the stroke or by the dot radius, whichever is larger, so
        // neither is clipped at the view edge. For example, stroke 10 and radius 12 give a pad of
        // 12.
        float pad = Math.max(trackPaint.getStrokeWidth() / 2, headRadius);
        oval.set(pad, pad, getWidth() - pad, getHeight() - pad);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Progress above maxValue is capped at a full circle, and a maxValue of 0 or less draws no
        // arc. For example, 25 of 100 gives 90 degrees.
        float sweep = maxValue > 0 ? 360f * Math.min(progress, maxValue) / maxValue : 0;
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
        // The -90 shift matches drawArc's start at the top, so a sweep of 90 puts the dot at three
        // o'clock.
        double angle = Math.toRadians(sweep - 90);
        // The one paint is switched to FILL for the dot and back to STROKE afterwards, so the next
        // frame's arc is drawn as a stroke again.
        progressPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle((float) (oval.centerX() + oval.width() / 2 * Math.cos(angle)),
                (float) (oval.centerY() + oval.height() / 2 * Math.sin(angle)), headRadius, progressPaint);
        progressPaint.setStyle(Paint.Style.STROKE);
    }
}
