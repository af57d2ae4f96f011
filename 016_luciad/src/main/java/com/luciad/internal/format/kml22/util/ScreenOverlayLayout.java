/*
 * Lays out a KML screen overlay in screen pixels. getOverlayRectangle resolves the screenXY anchor
 * against the screen rectangle, the overlay size against the image and the screen, and the
 * overlayXY anchor against that size. It then places the overlay so both anchors coincide and
 * flips y from KML's bottom-up frame to AWT's top-down one. getRotationPoint resolves rotationXY
 * the same way, falling back to the image rectangle's centre.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.kml22.model.util.ELcdKML22Units;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

public class ScreenOverlayLayout {

  public static Rectangle getOverlayRectangle(TLcdKML22ScreenOverlay aScreenOverlay, Rectangle aScreenRectangle, int aImageWidth, int aImageHeight) {
    ScreenVector2 screen_xy = toPosition(aScreenOverlay.getScreenXY());
    int screen_w = aScreenRectangle.width;
    int screen_h = aScreenRectangle.height;
    int screen_x = resolveCoordinate(screen_xy.getX(), screen_xy.getXunits(), aScreenRectangle.x, screen_w + aScreenRectangle.x);
    int screen_y = resolveCoordinate(screen_xy.getY(), screen_xy.getYunits(), -aScreenRectangle.y, screen_h - aScreenRectangle.y);

    ScreenVector2 size = toPosition(aScreenOverlay.getSize());
    Dimension dimension = computeSize(size, aImageWidth, aImageHeight, screen_w, screen_h);

    ScreenVector2 overlay_xy = toPosition(aScreenOverlay.getOverlayXY());
    int overlay_w = dimension.width;
    int overlay_h = dimension.height;
    int overlay_x = resolveCoordinate(overlay_xy.getX(), overlay_xy.getXunits(), 0, overlay_w);
    int overlay_y = resolveCoordinate(overlay_xy.getY(), overlay_xy.getYunits(), 0, overlay_h);

    // Example: an 800x600 screen at (0,0), screenXY and overlayXY at fraction 0.5 and a 100x50
    // pixel size give anchors (400,300) and (50,25), so the overlay lands at (350,275).
    int location_x = screen_x - overlay_x;
    // Subtracting from the screen height turns the bottom-up KML offset into an AWT top edge: 600
    // - 50 - (300 - 25) = 275.
    int location_y = screen_h - overlay_h - (screen_y - overlay_y);

    return new Rectangle(
        location_x,
        location_y,
        dimension.width,
        dimension.height
    );
  }

  public static Point getRotationPoint(TLcdKML22ScreenOverlay aScreenOverlay, Rectangle aScreenRectangle, Rectangle aImageRectangle) {
    int screen_w = aScreenRectangle.width;
    int screen_h = aScreenRectangle.height;

    Point rotation_point = new Point();
    ScreenVector2 rotation_xy = toPosition(aScreenOverlay.getRotationXY());
    if (rotation_xy != null) {
      rotation_point.x = resolveCoordinate(rotation_xy.getX(), rotation_xy.getXunits(), aScreenRectangle.x, screen_w + aScreenRectangle.x);
      rotation_point.y = resolveCoordinate(rotation_xy.getY(), rotation_xy.getYunits(), -aScreenRectangle.y, screen_h - aScreenRectangle.y);
    } else {
      // Without rotationXY the image rectangle's centre is used, for example (400,300) for a
      // 100x50 image at (350,275).
      rotation_point.x = aImageRectangle.x + aImageRectangle.width / 2;
      rotation_point.y = aImageRectangle.y + aImageRectangle.height / 2;
    }

    return rotation_point;
  }

  private static ScreenVector2 toPosition(TLcdKML22Vec2 aVec2) {
    if (aVec2 != null) {
      double x = aVec2.getX();
      double y = aVec2.getY();
      ELcdKML22Units xunits = aVec2.getXunits();
      ELcdKML22Units yunits = aVec2.getYunits();
      return new ScreenVector2(x, xunits, y, yunits);
    }
    return null;
  }

  /**
   * Maps a KML value into the range aMin to aMax: pixels offset from aMin, fractions interpolate,
   * insetPixels count back from aMax. With 0 to 800, pixels 10 gives 10, fraction 0.25 gives 200
   * and insetPixels 10 gives 790. Any other unit, including null, throws.
   */
  private static int resolveCoordinate(double aValue, ELcdKML22Units aValueUnit, int aMin, int aMax) {
    if (ELcdKML22Units.PIXELS.equals(aValueUnit)) {
      return (int) (aValue + aMin);
    } else if (ELcdKML22Units.FRACTION.equals(aValueUnit)) {
      return (int) ((aMax - aMin) * aValue) + aMin;
    } else if (ELcdKML22Units.INSET_PIXELS.equals(aValueUnit)) {
      return (int) (aMax - aValue);
    } else {
      throw new IllegalArgumentException("Unknown unit " + aValueUnit);
    }
  }

  /**
   * A size of 0, or no size at all, keeps the image aspect ratio from the other axis; -1 means the
   * image's own size; otherwise the value is pixels or a fraction of the screen. For a 200x100
   * image, width 50 pixels and height 0 give 50x25, and both 0 give 200x100.
   */
  private static Dimension computeSize(ScreenVector2 aSize, int aImageWidth, int aImageHeight, int aScreenWidth, int aScreenHeight) {
    Dimension size = new Dimension();
    double x = aSize != null ? aSize.getX() : 0;
    double y = aSize != null ? aSize.getY() : 0;

    double x_scale = 1.0;
    double y_scale = 1.0;

    if (x != 0) {
      if (x == -1) {
        size.width = aImageWidth;
      } else if (ELcdKML22Units.PIXELS.equals(aSize.getXunits())) {
        size.width = (int) x;
      } else if (ELcdKML22Units.FRACTION.equals(aSize.getXunits())) {
        size.width = (int) (aScreenWidth * x);
      }
      x_scale = (double) size.width / aImageWidth;
    }

    if (y != 0) {
      if (y == -1) {
        size.height = aImageHeight;
      } else if (ELcdKML22Units.PIXELS.equals(aSize.getYunits())) {
        size.height = (int) y;
      } else if (ELcdKML22Units.FRACTION.equals(aSize.getYunits())) {
        size.height = (int) (aScreenHeight * y);
      }
      y_scale = (double) size.height / aImageHeight;
    }

    if (x == 0) {
      size.width = (int) (y_scale * aImageWidth);
    }
    if (y == 0) {
      size.height = (int) (x_scale * aImageHeight);
    }

    return size;
  }

  /**
   * Plain holder for one KML vector's x and y values with their units.
   */
  private static class ScreenVector2 {
    double fX;
    ELcdKML22Units xUnits;
    double fY;
    ELcdKML22Units yUnits;

    public ScreenVector2(double aX, ELcdKML22Units aXunits, double aY, ELcdKML22Units aYunits) {
      super();
      fX = aX;
      fY = aY;
      xUnits = aXunits;
      yUnits = aYunits;
    }

    public double getX() {
      return fX;
    }

    public ELcdKML22Units getXunits() {
      return xUnits;
    }

    public double getY() {
      return fY;
    }

    public ELcdKML22Units getYunits() {
      return yUnits;
    }

  }

}
