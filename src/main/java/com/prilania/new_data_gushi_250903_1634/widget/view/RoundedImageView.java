/*
 * An ImageView whose picture is clipped to rounded corners.
 */
package com.prilania.new_data_gushi_250903_1634.widget.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Rounds by clipping to the view outline rather than by reshaping the bitmap, so every drawable
 * shown is cut to the same rounded rectangle.
 */
public class RoundedImageView extends ImageView {
    private static final float RADIUS_DP = 8;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is converted from 8 dp to pixels once, at construction. For example, at
        // density 2.0 it is 16 px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape shadows and would not clip the drawn image.
        setClipToOutline(true);
    }
}
