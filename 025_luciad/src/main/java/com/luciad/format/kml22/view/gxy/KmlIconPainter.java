/*
 * Paints a KML 3D model placemark either as the footprint of its icon on the ground or as the
 * default KML icon at its position. The icon style cache gives a status for the model's link; for
 * a cached or loadable 3D icon style, the scaled icon bounds are placed in a local topocentric
 * frame at the model's location, converted to the layer's model reference and painted as a lon-lat
 * polygon. Other cases fall back to paintIcon.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22Location;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdTopocentricReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYShapePainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter.ScalingMode;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLsp3DIconStyle;

import java.awt.Graphics;

/**
 * Painter capable of painting point placemarks based on the provided icon style.
 */
final class KmlIconPainter extends KmlFeaturePainter {

  /**
   * View scale below which the fallback icon is shrunk in proportion; at or above it the icon
   * keeps scale 1.
   */
  private static final double MIN_SCALE = 1E-4f;

  private final TLcdGXYShapePainter shapePainter = new TLcdGXYShapePainter();
  private final TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  private final TLcdKML22ResourceProvider resources;
  private final IconStyleCache iconStyleProvider;
  /**
   * Kept separately because paint replaces the shape painter's object with the footprint polygon,
   * while getObject has to keep returning the model.
   */
  private Object object;

  public KmlIconPainter(TLcdKML22ResourceProvider resources) {
    this.resources = resources;
    this.iconStyleProvider = new IconStyleCache(resources);
  }

  @Override
  ILcdGXYPainter getPainter() {
    return shapePainter;
  }

  @Override
  public Object getObject() {
    return object;
  }

  @Override
  public void setObject(Object o) {
    // super.setObject also hands the object to the shape painter, so bounds and hit tests work on
    // it until the next paint swaps in a footprint.
    super.setObject(o);
    this.object = o;
  }

  @Override
  public void paint(Graphics g, int mode, ILcdGXYContext gxyView) {
    // The object must be a TLcdKML223DModel; any other type fails here with a ClassCastException.
    TLcdKML223DModel pm = (TLcdKML223DModel) getObject();
    String href = pm.getLink().getHref();
    String sourceName = pm.getLink().getKMLSourceName();
    switch (iconStyleProvider.getIconStyleStatusByHref( href, sourceName ) ){
      case CACHED:
      case NOT_CACHED:
        ALspStyle iconstyle = iconStyleProvider.getIconStyleByHref( href, sourceName );
        if ((Object) iconstyle instanceof TLsp3DIconStyle) {
          ILcdBounds bounds = ((TLsp3DIconStyle) (Object) iconstyle).getIcon().getBounds();
          TLcdKML22Location location = pm.getLocation();
          TLcdKML22Scale scaleElement = (TLcdKML22Scale) pm.getValue( TLcdKML223DModel.SCALE_PROPERTY );
          // Without a scale element each factor stays 1, leaving the footprint the size of the
          // icon bounds.
          double[] scaling = {1, 1, 1};
          if ( scaleElement != null ) {
            scaling[0] = scaleElement.getX_2();
            scaling[1] = scaleElement.getY_2();
            scaling[2] = scaleElement.getZ_2();
          }
          // We want to paint the footprint (bounds) of the icon on the terrain.
          // First, create a local coordinate system at the location of the icon.
          // Then, create a simple shape that represents the bounds of the image
          // (in the local coordinate system).
          // Next, transform the shape from the local coordinate system to
          // model coordinates (based on the model reference of the layer's model).
          // The shape will then be passed to the painter.
          try {
            TLcdTopocentricReference reference = new TLcdTopocentricReference(new TLcdGeodeticDatum(), location);
            // The layer's model reference must be a geo reference, or this cast fails.
            TLcdGeoReference2GeoReference geodeticToModel =
                    new TLcdGeoReference2GeoReference(reference, (ILcdGeoReference) gxyView.getGXYLayer().getModel().getModelReference());
            // The corners are visited from the bounds location along +x, then +y, then back along
            // -x: location (-16, -16), width 32, height 32, x scale 2 and y scale 1 give local
            // corners (-16, -16), (48, -16), (48, 16) and (-16, 16). Only x and y of each
            // converted point are kept.
            ILcd2DEditablePointList src = new TLcd2DEditablePointList();
            ILcd3DEditablePoint dst = new TLcdLonLatHeightPoint();

            ILcd2DEditablePoint pnt = new TLcdXYPoint();
            pnt.move2D(bounds.getLocation());
            geodeticToModel.sourcePoint2destinationSFCT(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(bounds.getWidth()*scaling[0], 0);
            geodeticToModel.sourcePoint2destinationSFCT(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(0, bounds.getHeight()*scaling[1]);
            geodeticToModel.sourcePoint2destinationSFCT(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());
            pnt.translate2D(-bounds.getWidth()*scaling[0], 0);
            geodeticToModel.sourcePoint2destinationSFCT(pnt, dst);
            src.insert2DPoint(src.getPointCount(), dst.getX(), dst.getY());

            // Pass the shape to the shapePainter
            shapePainter.setObject(new TLcdLonLatPolygon(src));
            shapePainter.paint(g, mode, gxyView);
          } catch (TLcdOutOfBoundsException e) {
            // A corner that cannot be transformed abandons the footprint and paints the default
            // icon instead.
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

  private void paintIcon(Graphics g, int mode, ILcdGXYContext gxyView) {
    // A new default icon is made on every call and serves as both the normal and the selection
    // icon, in pixel scaling mode.
    KML22DefaultIcon defaultIconStyle = new KML22DefaultIcon( resources );
    iconPainter.setObject(getObject());
    iconPainter.setIcon(defaultIconStyle);
    iconPainter.setSelectionIcon(defaultIconStyle);
    iconPainter.setScalingMode( ScalingMode.PIXEL);
    // Below MIN_SCALE the icon shrinks linearly: a view scale of 5E-5 gives an icon scale of about
    // 0.5.
    if (gxyView.getGXYView().getScale() < MIN_SCALE) {
      iconPainter.setScale(gxyView.getGXYView().getScale() / MIN_SCALE);
    } else {
      iconPainter.setScale(1);
    }
    // Nothing is painted when the icon has zero width or height.
    if (defaultIconStyle.getIconWidth() != 0 && defaultIconStyle.getIconHeight() != 0) {
      iconPainter.paint( g, mode, gxyView);
    }
  }
}
