/*
 * The painter accepts only rectangular rings and hands its superclass a rectangle that passes each
 * read or write of position, axes and rotation straight to the ring. One wrapper is built per ring
 * and kept in the ring's own cache, so repeated paints reuse it.
 */
package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20RectangularRing;
import com.luciad.internal.format.nvg.model.NvgRectangle;
import com.luciad.internal.view.gxy.painter.TLinGXYRectanglePainter;

/**
 * A custom rectangle painter to cache a minimal rectangle object.
 */
class NvgRectangularRingPainter extends TLinGXYRectanglePainter {
  private static final String RECTANGLE_CACHE_KEY = NvgRectangularRingPainter.class.getName() + ".rectangle";

  /**
   * Creates a new rectangular ring painter.
   */
  public NvgRectangularRingPainter() {
  }

  @Override
  public void setObject( Object anObject ) {
    if ( anObject instanceof TLcdNVG20RectangularRing ) {
      TLcdNVG20RectangularRing rectangularRing = (TLcdNVG20RectangularRing) anObject;
      // The cast holds because this method is the only shown code storing values under this key.
      CachedRectangle rectangle = (CachedRectangle) rectangularRing.getCachedObject( RECTANGLE_CACHE_KEY );
      // Null on the first call for a ring; the new wrapper is stored so later calls skip creating
      // it.
      if ( rectangle == null ) {
        rectangle = new CachedRectangle( rectangularRing );
        rectangularRing.insertIntoCache( RECTANGLE_CACHE_KEY, rectangle );
      }

      super.setObject( rectangle );
    } else {
      // Null also lands here, since instanceof is false for null.
      throw new IllegalArgumentException( "Argument should be a rectangular ring" );
    }
  }

  /**
   * A minimal rectangle implementation that delegates to the rectangular ring.
   */
  private class CachedRectangle extends NvgRectangle {
    /**
     * No values are copied, so edits made through either object appear in both at once.
     */
    private TLcdNVG20RectangularRing rectangle;

    private CachedRectangle( TLcdNVG20RectangularRing aRectangularRing ) {
      rectangle = aRectangularRing;
    }

    public void setB( double aB ) {
      rectangle.setB( aB );
    }

    public void setA( double aA ) {
      rectangle.setA( aA );
    }

    @Override
    public double getY() {
      return rectangle.getY();
    }

    @Override
    public double getX() {
      return rectangle.getX();
    }

    @Override
    public void setY( double aY ) {
      rectangle.setY( aY );
    }

    @Override
    public void setX( double aX ) {
      rectangle.setX( aX );
    }

    public double getB() {
      return rectangle.getB();
    }

    public double getA() {
      return rectangle.getA();
    }

    public double getRotAngle() {
      return rectangle.getRotAngle();
    }

    public void setRotAngle( double aRotAngle ) {
      rectangle.setRotAngle( aRotAngle );
    }
  }
}
