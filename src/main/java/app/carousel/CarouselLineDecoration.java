package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t2.u_2;
import t2.w_2;

/**
 * An item decoration that draws a vertical debug line for each entry of {@link #lines}.
 */
public final class CarouselLineDecoration extends u_2 {

  public final Paint linePaint = new Paint();

  // An empty list of lines that cannot be changed.
  public final List<CarouselLine> lines = Collections.unmodifiableList(new ArrayList<>());

  public CarouselLineDecoration() {
    linePaint.setStrokeWidth(5f);
    linePaint.setColor(Color.MAGENTA);
  }

  @Override
  public final void b(Canvas c, RecyclerView parent) {
    // The line width comes from a dimension resource.
    linePaint.setStrokeWidth(parent.getResources().getDimension(app.keys.R.dimen.carousel_debug_keyline_width));

    for (CarouselLine line : lines) {
      // The colour is interpolated between magenta and blue at fraction 0.
      float fraction = 0.0F;
      // With fraction 0, each channel equals the magenta channel: alpha 255, red 255, green 0,
      // blue 255.
      float inverse = 1.0F - fraction;
      float alpha = Color.alpha(Color.BLUE) * fraction + Color.alpha(Color.MAGENTA) * inverse;
      float red = Color.red(Color.BLUE) * fraction + Color.red(Color.MAGENTA) * inverse;
      float green = Color.green(Color.BLUE) * fraction + Color.green(Color.MAGENTA) * inverse;
      float blue = Color.blue(Color.BLUE) * fraction + Color.blue(Color.MAGENTA) * inverse;
      linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

      // Both casts require the parent's layout manager to be a CarouselLayoutManager; any other
      // manager throws ClassCastException.
      float headBound = ((CarouselLayoutManager) parent.getLayoutManager()).w();
      w_2 layoutManager = (CarouselLayoutManager) parent.getLayoutManager();

      c.drawLine(
              0,
              headBound,
              0,
              layoutManager.g - layoutManager.t(),
              linePaint);
    }
  }

}
