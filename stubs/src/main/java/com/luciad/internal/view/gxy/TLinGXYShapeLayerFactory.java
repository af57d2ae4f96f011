// Stand-in for the host SDK's com.luciad.internal.view.gxy.TLinGXYShapeLayerFactory: only the members the parts call.
package com.luciad.internal.view.gxy;

import com.luciad.gui.TLcdSymbol;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYPainterProvider;
import com.luciad.view.gxy.painter.ALcdGXYAreaPainter;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

/**
 * Makes a GXY layer for a model of shapes: named as the model, its elements painted by the painter
 * of their kind of shape (points as icons, polygons and surfaces outlined, other point lists as lines, circles,
 * arcs, composite curves, shape lists shape by shape). Subclasses add to the layer in initLayer.
 */
public class TLinGXYShapeLayerFactory implements ILcdGXYLayerFactory {

  /** Shape lists nested deeper than this in each other are not painted. */
  private static final int MAX_NESTING = 4;

  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel, aModel.getModelDescriptor() == null ? "" : aModel.getModelDescriptor().getDisplayName());
    initLayer(layer);
    return layer;
  }

  /** Gives the layer the painters of the shapes. */
  protected void initLayer(TLcdGXYLayer aLayerSFCT) {
    aLayerSFCT.setGXYPainterProvider(createPainterProvider(MAX_NESTING));
  }

  private static TLcdGXYPainterProvider createPainterProvider(int aNesting) {
    TLcdGXYPainterProvider provider = new TLcdGXYPainterProvider();
    TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
    iconPainter.setIcon(new TLcdSymbol(1));
    provider.registerGXYPainterForClass(ILcdPoint.class, iconPainter);
    provider.registerGXYPainterForClass(ILcdCircle.class, new TLcdGXYCirclePainter());
    provider.registerGXYPainterForClass(ILcdCircularArc.class, new TLcdGXYCircularArcPainter());
    TLcdGXYCompositeCurvePainter compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
    provider.registerGXYPainterForClass(ILcdCompositeCurve.class, compositeCurvePainter);
    provider.registerGXYPainterForClass(ILcdPolygon.class, new TLcdGXYPointListPainter(ALcdGXYAreaPainter.OUTLINED));
    TLcdGXYSurfacePainter surfacePainter = new TLcdGXYSurfacePainter();
    surfacePainter.setMode(ALcdGXYAreaPainter.OUTLINED);
    provider.registerGXYPainterForClass(ILcdSurface.class, surfacePainter);
    provider.registerGXYPainterForClass(ILcdPointList.class, new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE));
    if (aNesting > 0) {
      // the shapes in a list (or a composite curve) get painters of their own, so that painting
      // them doesn't change the object of the list's painter
      TLcdGXYPainterProvider inner = createPainterProvider(aNesting - 1);
      compositeCurvePainter.setCurveGXYPainterProvider(inner);
      TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();
      shapeListPainter.setShapeGXYPainterProvider(inner);
      provider.registerGXYPainterForClass(ILcdShapeList.class, shapeListPainter);
    }
    return provider;
  }
}
