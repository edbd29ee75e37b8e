// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (horizontal): w() is the
// parent's top, its top padding.
package com.google.android.material.carousel;

public class CarouselLayoutManager extends t2.w_2 {
    public int w() {
        return a != null ? a.getPaddingTop() : 0;
    }
}
