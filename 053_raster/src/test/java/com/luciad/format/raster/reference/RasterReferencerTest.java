package com.luciad.format.raster.reference;

import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import org.junit.Test;

import static org.junit.Assert.*;

/** The default raster referencer of the raster decoders: north-up, turned, else polynomial. */
public class RasterReferencerTest {
  private static final ILcdPoint[] CORNERS = {new TLcdXYPoint(0, 0), new TLcdXYPoint(100, 0),
                                              new TLcdXYPoint(100, 50), new TLcdXYPoint(0, 50)};

  @Test
  public void turnsTheGridOfATurnedRaster() {
    // pixels of 2 m, the image's x axis turned 30 degrees counter clockwise from east
    double angle = Math.toRadians(30);
    ILcdPoint[] model = new ILcdPoint[4];
    for (int i = 0; i < 4; i++) {
      double x = 2 * CORNERS[i].getX();
      // The y value is negated because image rows grow downwards while northings grow upwards.
      double y = -2 * CORNERS[i].getY();
      // The corners are turned about the image origin, which is placed at (600000, 5000000).
      model[i] = new TLcdXYPoint(600000 + x * Math.cos(angle) - y * Math.sin(angle), 5000000 + x * Math.sin(angle) + y * Math.cos(angle));
    }
    ILcdRasterReference reference = TLinRasterReferencerFactory.createRasterReferencer(1, true)
        .createRasterReference(100, 50, CORNERS, new TLcdUTMGrid(31, true), model, null);
    // The grid's rotation is expected to be the opposite of the image's turn.
    assertEquals(-angle, ((TLcdGridReference) reference.getModelReference()).getRotation(), 1e-9);
    // 100 pixels x 2 m = 200 m, and 50 pixels x 2 m = 100 m.
    assertEquals(200, reference.getBounds().getWidth(), 1e-6);
    assertEquals(100, reference.getBounds().getHeight(), 1e-6);
  }

  @Test
  public void fallsBackToAPolynomialWhereATiePointLiesOff() {
    // north-up pixels of 1 unit, but the last tie point 40 pixels off
    ILcdPoint[] model = {new TLcdXYPoint(0, 50), new TLcdXYPoint(100, 50), new TLcdXYPoint(100, 0), new TLcdXYPoint(-40, 0)};
    ILcdRasterReferencer referencer = TLinRasterReferencerFactory.createRasterReferencer(10, true);
    ILcdBounds bounds = referencer.createRasterReference(100, 50, CORNERS, new TLcdUTMGrid(31, true), model, null).getBounds();
    // Only the polynomial stretches the bounds this far west; the north-up fit was refused.
    assertTrue(bounds.getLocation().getX() < -5);
    try {
      new TLcdResidualErrorCheckingRasterReferencer(10, new TLcdAxisAlignedRasterReferencer())
          .createRasterReference(100, 50, CORNERS, new TLcdUTMGrid(31, true), model, null);
      fail("A tie point that lies 17 pixels off the best fit is refused");
    } catch (IllegalArgumentException expected) {
    }
  }
}
