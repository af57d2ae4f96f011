package com.luciad.format.kml22.view.gxy;

import com.luciad.internal.format.kml22.util.resourceprovider.TLcdKML223DIconStyleProvider;
import com.luciad.reference.TLcdTopocentricReference;
import com.luciad.shape.b.R;
import com.luciad.shape.shape2D.F;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.af;
import com.luciad.util.aM;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.bP;
import com.luciad.view.gxy.c.ak;
import com.luciad.view.gxy.c.al;

import java.awt.Graphics;

/**
 * Painter capable of painting point placemarks based on the provided icon style.
 */
final class KmlIconPainter extends KmlFeaturePainter {

  /**
   * The float literal widened to double is close to, but not exactly, 0.0001.
   */
  private static final double MIN_SCALE = 1E-4f;

  private final bP shapePainter = new bP();
  private final ak iconPainter = new ak();
  private final com.luciad.format.kml22.util.t resources;
  private final TLcdKML223DIconStyleProvider iconStyleProvider;
  /**
   * Kept here because paint() replaces shapePainter's object with the footprint shape, while
   * getObject() must still return the placemark.
   */
  private Object object;

  public KmlIconPainter(com.luciad.format.kml22.util.t resources) {
    this.resources = resources;
    this.iconStyleProvider = new TLcdKML223DIconStyleProvider(resources);
  }

  @Override
  I getPainter() {
    return shapePainter;
  }

  @Override
  public Object getObject() {
    return object;
  }

  @Override
  public void setObject(Object o) {
    // Also hands the placemark to shapePainter so bounds and hit tests work until paint replaces
    // it.
    super.setObject(o);
    this.object = o;
  }

  @Override
  public void paint(Graphics g, int mode, com.luciad.view.gxy.o gxyView) {
    // The object must be a placemark of type n; anything else throws ClassCastException.
    com.luciad.format.kml22.a.d.n pm = (com.luciad.format.kml22.a.d.n) getObject();
    String href = pm.atp().abQ();
    String sourceName = pm.atp().atB();
    // While the style is loading or faulty, the default icon is drawn instead of a footprint.
    switch (iconStyleProvider.bi( href, sourceName ) ){
      case CACHED:
      case NOT_CACHED:
        com.luciad.view.lightspeed.k.e iconstyle = iconStyleProvider.bh( href, sourceName );
        // Only a style of type p has image bounds to build the footprint from; any other style
        // falls back to the icon.
        if ((Object) iconstyle instanceof com.luciad.view.lightspeed.k.p) {
          com.luciad.shape.i bounds = ((com.luciad.view.lightspeed.k.p) (Object) iconstyle).gBT().getBounds();
          com.luciad.format.kml22.geometry.C location = pm.atQ();
          com.luciad.format.kml22.a.h.o scaleElement = (com.luciad.format.kml22.a.h.o) pm.getValue( com.luciad.format.kml22.a.d.n.jbV );
          // Without a scale element the bounds are used unscaled; only the first two factors
          // affect the footprint.
          double[] scaling = {1, 1, 1};
          if ( scaleElement != null ) {
            scaling[0] = scaleElement.avD();
            scaling[1] = scaleElement.ZD();
            scaling[2] = scaleElement.ZE();
          }
          // We want to paint the footprint (bounds) of the icon on the terrain.
          // First, create a local coordinate system at the location of the icon.
          // Then, create a simple shape that represents the bounds of the image
          // (in the local coordinate system).
          // Next, transform the shape from the local coordinate system to
          // model coordinates (based on the model reference of the layer's model).
          // The shape will then be passed to the painter.
          try {
            // Local frame at the icon location; the image bounds are treated as offsets in this
            // frame.
            TLcdTopocentricReference reference = new TLcdTopocentricReference(new com.luciad.geodesy.A(), location);
            com.luciad.transformation.j geodeticToModel =
                    new com.luciad.transformation.j(reference, (com.luciad.reference.a) gxyView.getGXYLayer().getModel().getModelReference());
            com.luciad.shape.shape2D.w src = new F();
            com.luciad.shape.b.x dst = new R();

            // Corners are visited origin, +width, +height, -width; bounds at (0,0) of 10 x 5 with
            // scale 2 give (0,0), (20,0), (20,5), (0,5).
            com.luciad.shape.shape2D.v pnt = new aO();
            pnt.move2D(bounds.getLocation());
            geodeticToModel.x(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(bounds.getWidth()*scaling[0], 0);
            geodeticToModel.x(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(0, bounds.getHeight()*scaling[1]);
            geodeticToModel.x(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(-bounds.getWidth()*scaling[0], 0);
            geodeticToModel.x(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());

            // Pass the shape to the shapePainter
            shapePainter.setObject(new af(src));
            shapePainter.paint(g, mode, gxyView);
          } catch (aM e) {
            paintIcon(g, mode, gxyView);
          }
        } else {
          paintIcon(g, mode, gxyView);
        }
        break;
      case LOADING:
      case FAULTY:
        paintIcon(g, mode, gxyView);
        break;
    }
  }

  /**
   * A new default icon style is created on every call.
   */
  private void paintIcon(Graphics g, int mode, com.luciad.view.gxy.o gxyView) {
    com.luciad.internal.format.kml22.b.a.b defaultIconStyle = new com.luciad.internal.format.kml22.b.a.b( resources );
    iconPainter.setObject(getObject());
    iconPainter.setIcon(defaultIconStyle);
    iconPainter.setSelectionIcon(defaultIconStyle);
    iconPainter.setScalingMode( al.VYx);
    // Below MIN_SCALE the icon shrinks in proportion: a view scale of 5E-5 gives an icon scale of
    // about 0.5; otherwise full size.
    if (gxyView.getGXYView().getScale() < MIN_SCALE) {
      iconPainter.setScale(gxyView.getGXYView().getScale() / MIN_SCALE);
    } else {
      iconPainter.setScale(1);
    }
    // An icon with zero width or height is not painted.
    if (defaultIconStyle.getIconWidth() != 0 && defaultIconStyle.getIconHeight() != 0) {
      iconPainter.paint( g, mode, gxyView);
    }
  }
}
