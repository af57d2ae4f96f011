// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDSymbolizerListBuilder: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import java.awt.Color;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDGeometry;
import com.luciad.ogc.sld.model.TLcdSLDGraphic;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDMark;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDStroke;

/**
 * Adds the symbolizers of a rule; {@link #endRule()} ends the rule. Geometry paths are property paths from the rule's
 * type (none: the feature's own shapes).
 */
public class TLinSLDSymbolizerListBuilder<P> {
  private final TLinSLDRuleBuilder<P> fRule;

  TLinSLDSymbolizerListBuilder(TLinSLDRuleBuilder<P> aRule) {
    fRule = aRule;
  }

  private <S extends ALcdSLDSymbolizer> TLinSLDSymbolizerListBuilder<P> add(S aSymbolizer, TLcdDataProperty... aGeometryPath) {
    if (aGeometryPath != null && aGeometryPath.length > 0) {
      aSymbolizer.setGeometry(new TLcdSLDGeometry(TLinOGCPropertyNameBuilder.property(fRule.getType(), aGeometryPath)));
    }
    fRule.getRule().addSymbolizer(aSymbolizer);
    return this;
  }

  public TLinSLDSymbolizerListBuilder<P> addSurfacePainter(Color aLineColor, Color aFillColor, TLcdDataProperty... aGeometryPath) {
    return addSurfacePainter(aLineColor, 1, aFillColor, aGeometryPath);
  }

  public TLinSLDSymbolizerListBuilder<P> addSurfacePainter(Color aLineColor, int aLineWidth, Color aFillColor, TLcdDataProperty... aGeometryPath) {
    TLcdSLDPolygonSymbolizer polygon = new TLcdSLDPolygonSymbolizer();
    polygon.setStroke(aLineColor == null ? null : TLinSLDUtil.stroke(aLineColor, aLineWidth));
    polygon.setFill(aFillColor == null ? null : TLinSLDUtil.fill(aFillColor));
    return add(polygon, aGeometryPath);
  }

  /**
   * A surface painter that is hatched (in the fill colour, red when none) when aHatched.
   */
  public TLinSLDSymbolizerListBuilder<P> addSurfacePainter(Color aLineColor, Color aFillColor, boolean aHatched, TLcdDataProperty... aGeometryPath) {
    TLcdSLDPolygonSymbolizer polygon = new TLcdSLDPolygonSymbolizer();
    polygon.setStroke(aLineColor == null ? null : TLinSLDUtil.stroke(aLineColor));
    if (aHatched) {
      TLcdSLDFill fill = TLinSLDUtil.fill(aFillColor == null ? Color.red : aFillColor);
      fill.setCssParameter("Hatched", TLinSLDUtil.parameter("true"));
      polygon.setFill(fill);
    } else {
      polygon.setFill(aFillColor == null ? null : TLinSLDUtil.fill(aFillColor));
    }
    return add(polygon, aGeometryPath);
  }

  /**
   * A surface outlined in the colour and filled with a checker board.
   */
  public TLinSLDSymbolizerListBuilder<P> addCharacteristicsSurfacePainter(Color aLineColor, TLcdDataProperty... aGeometryPath) {
    TLcdSLDPolygonSymbolizer polygon = new TLcdSLDPolygonSymbolizer();
    polygon.setStroke(TLinSLDUtil.stroke(aLineColor));
    TLcdSLDFill fill = TLinSLDUtil.fill(aLineColor);
    TLcdSLDGraphic checkerBoard = new TLcdSLDGraphic();
    TLcdSLDMark mark = new TLcdSLDMark();
    mark.setWellKnownName("CheckerBoard");
    checkerBoard.addMark(mark);
    fill.setGraphicFill(checkerBoard);
    polygon.setFill(fill);
    return add(polygon, aGeometryPath);
  }

  /** Curves (at the geometry path, else the object's own shapes) one pixel wide. */
  public TLinSLDSymbolizerListBuilder<P> addCurvePainter(Color aLineColor, TLcdDataProperty... aGeometryPath) {
    return addCurvePainter(aLineColor, 1, aGeometryPath);
  }

  public TLinSLDSymbolizerListBuilder<P> addCurvePainter(Color aLineColor, int aLineWidth, TLcdDataProperty... aGeometryPath) {
    TLcdSLDLineSymbolizer line = new TLcdSLDLineSymbolizer();
    line.setStroke(TLinSLDUtil.stroke(aLineColor, aLineWidth));
    return add(line, aGeometryPath);
  }

  /**
   * A well-known mark of the size, outlined and filled in the colours (null: not); aHalo is kept for the caller's
   * symbol providers and not painted by this stand-in.
   */
  public TLinSLDSymbolizerListBuilder<P> addPointPainter(String aWellKnownName, Color aLineColor, Color aFillColor, int aSize, boolean aHalo,
                                                         TLcdDataProperty... aGeometryPath) {
    return addPointPainter(aWellKnownName, aLineColor, aFillColor == null ? null : TLinSLDUtil.fill(aFillColor), aSize, aGeometryPath);
  }

  /**
   * A well-known mark filled in the colour that the property (from the rule's type) names.
   */
  public TLinSLDSymbolizerListBuilder<P> addPointPainter(String aWellKnownName, Color aLineColor, TLcdDataProperty aColourProperty, int aSize,
                                                         boolean aHalo, TLcdDataProperty... aGeometryPath) {
    TLcdSLDFill fill = new TLcdSLDFill();
    fill.setCssParameter("fill", new TLcdSLDParameterValue(TLinOGCPropertyNameBuilder.property(fRule.getType(), aColourProperty)));
    return addPointPainter(aWellKnownName, aLineColor, fill, aSize, aGeometryPath);
  }

  public TLinSLDSymbolizerListBuilder<P> addPointPainter(String aWellKnownName, Color aLineColor, TLcdSLDFill aFill, int aSize,
                                                         TLcdDataProperty... aGeometryPath) {
    TLcdSLDMark mark = new TLcdSLDMark();
    mark.setWellKnownName(aWellKnownName);
    mark.setStroke(aLineColor == null ? null : TLinSLDUtil.stroke(aLineColor));
    mark.setFill(aFill);
    return addMark(mark, aSize, aGeometryPath);
  }

  /**
   * The symbol of an IMS icon file: an external mark (no well-known name), which the configuration's icon provider
   * paints.
   */
  public TLinSLDSymbolizerListBuilder<P> addIMSSymbolPainter(String aIMSFile, int aSize, TLcdDataProperty... aGeometryPath) {
    TLcdSLDMark mark = new TLcdSLDMark();
    mark.setOnlineResourceURI(TLinSLDUtil.parameter(aIMSFile));
    mark.setFormat("image/ims");
    mark.setStroke(TLinSLDUtil.stroke(Color.white));
    return addMark(mark, aSize, aGeometryPath);
  }

  private TLinSLDSymbolizerListBuilder<P> addMark(TLcdSLDMark aMark, int aSize, TLcdDataProperty... aGeometryPath) {
    TLcdSLDPointSymbolizer point = new TLcdSLDPointSymbolizer();
    TLcdSLDGraphic graphic = new TLcdSLDGraphic();
    graphic.addMark(aMark);
    graphic.setSize(TLinSLDUtil.parameter((double) aSize));
    point.setGraphic(graphic);
    return add(point, aGeometryPath);
  }

  /**
   * A symbolizer of the caller's own (which its painter factory paints).
   */
  public TLinSLDSymbolizerListBuilder<P> addCustomSymbolizer(ALcdSLDSymbolizer aSymbolizer) {
    fRule.getStyle().markCustom();
    fRule.getRule().addSymbolizer(aSymbolizer);
    return this;
  }

  TLinSLDSymbolizerListBuilder<P> addSymbolizer(ALcdSLDSymbolizer aSymbolizer) {
    fRule.getRule().addSymbolizer(aSymbolizer);
    return this;
  }

  public P endRule() {
    return fRule.end();
  }
}
