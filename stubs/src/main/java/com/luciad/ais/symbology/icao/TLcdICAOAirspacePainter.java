// Stand-in for the host SDK's com.luciad.ais.symbology.icao.TLcdICAOAirspacePainter: only the members the parts call.
package com.luciad.ais.symbology.icao;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.luciad.ais.model.airspace.ILcdAirspaceCorridor;
import com.luciad.ais.model.airspace.ILcdAssociationBasedAirspace;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * Paints an airspace as its outline (an association-based airspace as the outlines of its shapes,
 * a corridor as its center line) in the line style; where the class of the airspace (the feature
 * set through the label painter helper) has a color, in that color (the selection color of the
 * class in SELECTED mode). The band widths of the classes (metres) are held; the stand-in draws no
 * bands. It is its own painter provider.
 */
public class TLcdICAOAirspacePainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private ILcdGXYPainterStyle fLineStyle;
  private final Map<Character, Color> fColors = new HashMap<>();
  private final Map<Character, Color> fSelectionColors = new HashMap<>();
  private final Map<Character, Integer> fBandWidths = new HashMap<>();
  private TLcdGXYPointListPainter fOutlinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.OUTLINED);

  public TLcdICAOAirspacePainter() {
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) { fLineStyle = aLineStyle; }

  public void setColor(char aClass, Color aColor) { fColors.put(aClass, aColor); }

  public void setSelectionColor(char aClass, Color aColor) { fSelectionColors.put(aClass, aColor); }

  public void setBandWidth(char aClass, int aBandWidth) { fBandWidths.put(aClass, aBandWidth); }

  public int getBandWidth(char aClass) { return fBandWidths.getOrDefault(aClass, 0); }

  /** The outlines to paint: those of the shapes of an association-based airspace, else the airspace itself. */
  private List<ILcdPointList> outlines() {
    List<ILcdPointList> result = new ArrayList<>();
    if (fObject instanceof ILcdAssociationBasedAirspace) {
      ILcdAssociationBasedAirspace airspace = (ILcdAssociationBasedAirspace) fObject;
      for (int i = 0; i < airspace.getShapeCount(); i++) {
        if (airspace.getShape(i) instanceof ILcdPointList) {
          result.add((ILcdPointList) airspace.getShape(i));
        }
      }
    } else if (fObject instanceof ILcdPointList && ((ILcdPointList) fObject).getPointCount() > 0) {
      result.add((ILcdPointList) fObject);
    }
    return result;
  }

  private ILcdGXYPainterStyle style() {
    Object airspaceClass = TLinICAOLabelPainterHelper.getFeatureValue(this, "Class", fObject);
    String name = airspaceClass == null ? "" : airspaceClass.toString();
    Character key = name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : null;
    Color color = key == null ? null : fColors.get(key);
    Color selectionColor = key == null ? null : fSelectionColors.get(key);
    return (aGraphics, aObject, aMode, aContext) -> {
      if (fLineStyle != null) {
        fLineStyle.setupGraphics(aGraphics, aObject, aMode, aContext);
      }
      Color classColor = (aMode & SELECTED) != 0 && selectionColor != null ? selectionColor : color;
      if (classColor != null) {
        aGraphics.setColor(classColor);
      }
    };
  }

  private TLcdGXYPointListPainter outlinePainter(ILcdPointList aOutline) {
    fOutlinePainter.setMode(fObject instanceof ILcdAirspaceCorridor ? TLcdGXYPointListPainter.POLYLINE : TLcdGXYPointListPainter.OUTLINED);
    fOutlinePainter.setLineStyle(style());
    fOutlinePainter.setObject(aOutline);
    return fOutlinePainter;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    for (ILcdPointList outline : outlines()) {
      outlinePainter(outline).paint(aGraphics, aMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    TLcdXYBounds result = null;
    for (ILcdPointList outline : outlines()) {
      TLcdXYBounds bounds = new TLcdXYBounds();
      outlinePainter(outline).boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
      if (result == null) {
        result = bounds;
      } else {
        result.setTo2DUnion(bounds);
      }
    }
    if (result == null) {
      throw new TLcdNoBoundsException("No outline for " + fObject);
    }
    aBoundsSFCT.move2D(result.getLocation().getX(), result.getLocation().getY());
    aBoundsSFCT.setWidth(result.getWidth());
    aBoundsSFCT.setHeight(result.getHeight());
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  public Object clone() {
    TLcdICAOAirspacePainter clone = (TLcdICAOAirspacePainter) super.clone();
    clone.fOutlinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.OUTLINED);
    return clone;
  }
}
