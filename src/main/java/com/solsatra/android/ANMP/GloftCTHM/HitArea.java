/*
 * Stores a point and tests whether a touch falls inside the square that extends 70 units on each
 * side of it.
 */
package com.solsatra.android.ANMP.GloftCTHM;

final class HitArea {
    boolean active;
    public float x;
    public float y;
    final GameGLSurfaceView view;
    
    public HitArea(GameGLSurfaceView a_view, float a_x, float a_y) {
        this.view = a_view;
        this.active = false;
        this.x = 0.0f;
        this.y = 0.0f;
    }
    
    /**
     * With the center at -71 the box spans -141 to -1, so no point with a nonnegative coordinate
     * can hit.
     */
    public final void reset() {
        this.x = this.y = -71.0f;
    }
    
    public final void setPosition(final float n, final float n2) {
        this.x = n;
        this.y = n2;
    }
    
    /**
     * The bounds are inclusive, so a center of 100 accepts 30 through 170.
     */
    public final boolean contains(final float n, final float n2) {
        return n >= this.x - 70.0f && n <= this.x + 70.0f && n2 >= this.y - 70.0f && n2 <= this.y + 70.0f;
    }
}
