package com.luciad.format.kml22.view.gxy;

import com.luciad.shape.H;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.N;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.c.aO;

/**
 * Painter that hands each shape of a shape list to a dedicated painter, depending on the type of
 * the shape.
 */
class FeaturePainterDispatcher extends aO {

  private y pointPainter;
  private ConstantModeAreaPainter constantAreaPainter;
  private FlagModeAreaPainter flagAreaPainter;
  private StyledLinePainter linePainter;

  /**
   * The painters are shared and reused for every shape of their type.
   */
  public FeaturePainterDispatcher( com.luciad.format.kml22.util.t resources, e view) {
    this.pointPainter = new y( resources, view);
    this.constantAreaPainter = new ConstantModeAreaPainter();
    this.flagAreaPainter = new FlagModeAreaPainter();
    this.linePainter = new StyledLinePainter();
  }

  /**
   * Every painter gets the same feature and style, so whichever one a shape is dispatched to
   * matches them.
   */
  public void setFeature( com.luciad.format.kml22.a.c.j feature) {
    pointPainter.d( feature);
    constantAreaPainter.setFeature( feature);
    flagAreaPainter.setFeature( feature);
    linePainter.setFeature( feature);
  }

  public void setStyle( com.luciad.format.kml22.style2.A style) {
    pointPainter.a( style);
    constantAreaPainter.setStyle( style);
    flagAreaPainter.setStyle( style);
    linePainter.setStyle( style);
  }

  /**
   * Type tests run in order, so a shape of several types goes to the first match; nested shape
   * lists come back to this dispatcher, other shapes give null.
   */
  protected I a( M collection, int index) {
    L shape = collection.ac( index);
    if ( shape instanceof com.luciad.shape.D ){
      return attachObject( pointPainter, shape);
    }
    else if ( shape instanceof com.luciad.shape.I ){
      return attachObject( constantAreaPainter, shape);
    }
    else if ( shape instanceof H ){
      return attachObject( flagAreaPainter, shape);
    }
    else if ( shape instanceof N ){
      return attachObject( linePainter, shape);
    }
    else if ( shape instanceof M ){
      return attachObject( this, shape);
    }
    return null;
  }

  /**
   * The shared painter's previous object is overwritten, so a returned painter is valid only until
   * the next shape of the same type.
   */
  private I attachObject( I painter, Object o) {
    painter.setObject( o);
    return painter;
  }

  public void install( com.luciad.gui.j icon) {
    pointPainter.i( icon);
  }
}
