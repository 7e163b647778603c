/*
 * Overview: only setBackground is overridden; a ColorDrawable, such as setBackgroundColor passes
 * in, is swapped for a GradientDrawable of the same colour, while any other drawable passes
 * through unchanged.
 */
package allbase.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text label whose plain colour background is drawn as a rounded shape (corners of 5dp).
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // textViewStyle as the default style attribute keeps the theme's text view styling, which
        // passing 0 would drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setBackground(Drawable background) {
        if (background instanceof ColorDrawable) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(((ColorDrawable) background).getColor());
            // The radius is 5dp in pixels, e.g. 10 px at density 2.
            shape.setCornerRadius(5 * getResources().getDisplayMetrics().density);
            background = shape;
        }
        super.setBackground(background);
    }
}
