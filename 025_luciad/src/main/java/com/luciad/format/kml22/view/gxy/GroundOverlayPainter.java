/*
 * Draws a ground overlay's image with a single raster painter that is reused for every overlay
 * this painter is given. setObject must come first: it stores the overlay, hands the result of its
 * atM() to the raster painter and logs a failure once per atL() value. paint, boundsSFCT and
 * isTouched then all go through rotatedView, so bounds and hit tests use the same rotated context
 * as the drawing.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.ae;
import com.luciad.transformation.TLcdGrid2Grid;
import com.luciad.util.aL;
import com.luciad.view.gxy.ak;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

/**
 * Paints the image of a ground overlay according to the configuration of the overlay.
 * It does this by configuring a (re-used) raster painter with a rotated view context.
 * <pre>
 *                               .
 *     North                  ,<*>
 *       ^     GroundOverlay   ;   ;
 *       |        .---.       ;`-'`,
 *       |       ( * * )     ;     ;
 *       |        `---'     `-._ _.-'         Ground Overlay
 *       |                     `\            Rotated on Globe
 *       |                       `.
 *       |                         `\
 *       +------------------------------->
 * </pre>
 */
class GroundOverlayPainter extends com.luciad.view.gxy.i {

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c
          .getLogger( GroundOverlayPainter.class.getName());

  private com.luciad.format.kml22.a.c.p overlay;
  private com.luciad.internal.format.kml22.b.b.c rasterPainter = new com.luciad.internal.format.kml22.b.b.c();
  private List<com.luciad.format.kml22.a.c.n> reportedOverlays;

  public GroundOverlayPainter( com.luciad.format.kml22.util.t resources, e view) {
    rasterPainter.M(100.0);
    rasterPainter.cA(true);
    reportedOverlays = new ArrayList<com.luciad.format.kml22.a.c.n>();
  }

  public void setOpacity( float alpha) {
    rasterPainter.b(alpha);
  }

  @Override
  public Object getObject() {
    return overlay;
  }

  @Override
  public void setObject( Object o) {
    // Anything other than this overlay type is rejected with an IllegalArgumentException before
    // any field changes.
    if ( !( o instanceof com.luciad.format.kml22.a.c.p ) ){
      throw new IllegalArgumentException( "This painter only supports TLcdKML22PaintableGroundOverlay objects.");
    }
    overlay = (com.luciad.format.kml22.a.c.p) o;
    try {
      rasterPainter.setObject( overlay.atM());
    } catch ( Exception excep ) {
      // Each failing overlay is only reported once.
      if ( !reportedOverlays.contains( overlay.atL() ) ) {
        reportedOverlays.add( overlay.atL() );
        sLogger.debug( "Groundoverlay could not set on painter.", overlay.atL(), excep);
      }
      // After a failure the raster painter is left without an object, while the overlay field
      // already holds the new overlay.
      rasterPainter.setObject( null );
    }
  }

  @Override
  public void boundsSFCT( Graphics g, int selectionMode, com.luciad.view.gxy.o target, com.luciad.shape.shape2D.m bounds)
    throws aL {
    // With no overlay set, the bounds argument is left untouched.
    if ( getObject() != null ){
      rasterPainter.boundsSFCT( g, selectionMode, rotatedView( target), bounds);
    }
  }

  public void paint( Graphics g, int selectionMode, com.luciad.view.gxy.o gxyView) {
    if ( getObject() != null ){
      com.luciad.format.kml22.a.c.p groundOverlay = (com.luciad.format.kml22.a.c.p) getObject();
      // A white color means no tint, so any color filter left from a previous overlay is cleared.
      if ( !groundOverlay.atL().getColor().equals( Color.white) ){
        rasterPainter.a( new com.luciad.internal.format.kml22.b.b.a( groundOverlay.atL().getColor()));
      } else {
        rasterPainter.a( (com.luciad.internal.format.kml22.b.b.a) null);
      }
      rasterPainter.paint( g, selectionMode, rotatedView( gxyView));
    }
  }

  @Override
  public boolean isTouched( Graphics g, int selectionMode, com.luciad.view.gxy.o target) {
    if ( getObject() != null ){
      return rasterPainter.isTouched( g, selectionMode, rotatedView( target));
    }
    return false;
  }

  private com.luciad.view.gxy.o rotatedView( com.luciad.view.gxy.o view){
    com.luciad.format.kml22.a.d.w latLonBox = overlay.atL().atm();
    // A missing lat-lon box counts as no rotation; the value is in degrees, since rotateView
    // converts it with PI/180.
    double rot = latLonBox == null ? 0 : latLonBox.atq();
    if (rot == 0) {
      return view;
    }
    // The pivot is the center of the image bounds: location (2, 4), width 6 and height 2 give (5,
    // 5).
    com.luciad.shape.i bounds = overlay.atM().getBounds();
    double x = bounds.getLocation().getX() + bounds.getWidth() / 2;
    double y = bounds.getLocation().getY() + bounds.getHeight() / 2;
    return rotateView( new ae( x, y ), rot, view);
  }

  private static com.luciad.view.gxy.o rotateView(com.luciad.shape.D location, double rotation, com.luciad.view.gxy.o view) {
    if (rotation == 0) {
      return view;
    }

    // The transformation built below maps into the reference taken from the view, and is set
    // through g on a new ak built from that view, which is returned in place of the view.
    com.luciad.view.C viewReference = view.bEV().dmj();
    com.luciad.transformation.b viewTransformation =
            createRotationTransformation(location, rotation * (Math.PI / 180), viewReference);

    ak rotatedView = new ak(view);
    rotatedView.g(viewTransformation);
    return rotatedView;
  }

  private static com.luciad.transformation.b createRotationTransformation(com.luciad.shape.D location,
                                                                                  double rotation,
                                                                                  com.luciad.view.C viewReference) {
    // The offsets are the shift from the pivot rotated by the negated angle back to the pivot
    // itself: pivot (10, 0) at 90 degrees rotates to about (0, -10), so both offsets become 10;
    // they go into the grid reference together with the angle.
    aO p = new aO();
    rotatePoint(location, p, -rotation);
    double xOffset = -(p.getX() - location.getX());
    double yOffset = -(p.getY() - location.getY());
    TLcdGrid2Grid transformation = new TLcdGrid2Grid();
    transformation.QN( 4);
    transformation
            .setModelReference(new TLcdGridReference(new com.luciad.geodesy.A(), new TLcdGeodetic(),
                                                    xOffset, yOffset, 1, 1,
                                                    rotation));
    transformation.c(viewReference);
    return transformation;
  }

  private static void rotatePoint(com.luciad.shape.D p, com.luciad.shape.shape2D.v rotatedPoint, double rotation) {
    // Counter-clockwise rotation about the origin with the angle in radians: (1, 0) turned by PI/2
    // becomes about (0, 1).
    double angle = rotation;
    double sinAlpha = Math.sin(angle);
    double cosAlpha = Math.cos(angle);
    double xx = p.getX();
    double yy = p.getY();
    rotatedPoint.move2D(xx * cosAlpha - yy * sinAlpha, xx * sinAlpha + yy * cosAlpha);
  }

  /**
   * Returns the internal raster painter instance itself, so settings changed through it affect
   * this painter's drawing.
   */
  public com.luciad.format.raster.n getRasterPainter() {
    return rasterPainter;
  }
}
