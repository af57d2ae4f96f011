/*
 * Splits a KML shape list into its members and returns, for each, one of four shared painters
 * chosen by shape type, or itself for nested lists. Feature and style are pushed to all four
 * painters at once, so they must be set before painting; each returned painter holds only the
 * shape it was last given.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;


/**
 * Painter that hands each shape of a shape list to a dedicated painter, depending on the type of
 * the shape.
 */
class FeaturePainterDispatcher extends TLcdGXYShapeListPainter {

  private PlacemarkIconPainter pointPainter;
  private ConstantModeAreaPainter constantAreaPainter;
  private FlagModeAreaPainter flagAreaPainter;
  private StyledLinePainter linePainter;

  public FeaturePainterDispatcher( TLcdKML22ResourceProvider resources, ILcdKML22ResourceListener view) {
    this.pointPainter = new PlacemarkIconPainter( resources, view);
    this.constantAreaPainter = new ConstantModeAreaPainter();
    this.flagAreaPainter = new FlagModeAreaPainter();
    this.linePainter = new StyledLinePainter();
  }

  public void setFeature( TLcdKML22AbstractFeature feature) {
    pointPainter.setFeature( feature);
    constantAreaPainter.setFeature( feature);
    flagAreaPainter.setFeature( feature);
    linePainter.setFeature( feature);
  }

  public void setStyle( TLcdKML22Style style) {
    pointPainter.setStyle( style);
    constantAreaPainter.setStyle( style);
    flagAreaPainter.setStyle( style);
    linePainter.setStyle( style);
  }

  /**
   * The checks run in this order and the first match wins, so a shape implementing several of
   * these interfaces goes to the earliest; polylines get the constant-mode painter, polygons the
   * flag-mode one and surfaces the styled line painter. Any other shape type yields null.
   */
  protected ILcdGXYPainter retrieveShapePainter( ILcdShapeList collection, int index) {
    ILcdShape shape = collection.getShape( index);
    if ( shape instanceof ILcdPoint ){
      return attachObject( pointPainter, shape);
    }
    else if ( shape instanceof ILcdPolyline ){
      return attachObject( constantAreaPainter, shape);
    }
    else if ( shape instanceof ILcdPolygon ){
      return attachObject( flagAreaPainter, shape);
    }
    else if ( shape instanceof ILcdSurface ){
      return attachObject( linePainter, shape);
    }
    else if ( shape instanceof ILcdShapeList ){
      return attachObject( this, shape);
    }
    return null;
  }

  /**
   * Sets the object on the shared painter and returns that same instance, so a later call replaces
   * the shape given by an earlier one.
   */
  private ILcdGXYPainter attachObject( ILcdGXYPainter painter, Object o) {
    painter.setObject( o);
    return painter;
  }

  public void install( ILcdIcon icon) {
    pointPainter.setIcon( icon);
  }
}
