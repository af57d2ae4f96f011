// Stand-in for the host SDK's com.luciad.internal.ogc.sld.TLinSLDIconProvider: only the members the parts call.
package com.luciad.internal.ogc.sld;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDGraphic;
import com.luciad.ogc.sld.model.TLcdSLDMark;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;

/**
 * The icon of an SLD graphic for an object: the icon of the given icon provider when there is one (for marks the
 * style does not name), else the graphic's first mark (square, circle, triangle, star, cross or x; a square for
 * external marks) at the graphic's size, in the colours of the mark's (or the given) stroke and fill evaluated on the
 * object, unless override colours are set.
 */
public class TLinSLDIconProvider implements ILcdObjectIconProvider {
  private final ILcdObjectIconProvider fDelegate;
  private final TLcdSLDGraphic fGraphic;
  private final TLcdSLDStroke fStroke;
  private final TLcdSLDFill fFill;
  private final TLcdSLDContext fContext;
  private Color fOverrideLineColor;
  private Color fOverrideFillColor;

  public TLinSLDIconProvider(ILcdObjectIconProvider aDelegate, TLcdSLDGraphic aGraphic, TLcdSLDStroke aStroke, TLcdSLDFill aFill,
                             TLcdSLDContext aContext) {
    fDelegate = aDelegate;
    fGraphic = aGraphic;
    fStroke = aStroke;
    fFill = aFill;
    fContext = aContext;
  }

  public void setMarkIconOverrideLineColor(Color aColor) {
    fOverrideLineColor = aColor;
  }

  public void setMarkIconOverrideFillColor(Color aColor) {
    fOverrideFillColor = aColor;
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    return fDelegate != null ? fDelegate.canGetIcon(aObject) : fGraphic != null;
  }

  @Override
  public ILcdIcon getIcon(Object aObject) {
    if (fDelegate != null) {
      return fDelegate.getIcon(aObject);
    }
    TLcdSLDMark mark = fGraphic.getGraphicCount() > 0 && fGraphic.isGraphicMark(0) ? fGraphic.getMark(0) : null;
    TLcdSLDStroke stroke = mark != null && mark.getStroke() != null ? mark.getStroke() : fStroke;
    TLcdSLDFill fill = mark != null && mark.getFill() != null ? mark.getFill() : fFill;
    int size = (int) Math.round(TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(fGraphic.getSize(), aObject), 6));
    Color line = fOverrideLineColor != null ? fOverrideLineColor
                 : stroke == null ? (fill == null ? Color.gray : null) : color(stroke.getCssParameter("stroke"), stroke.getCssParameter("stroke-opacity"), aObject, Color.black);
    Color fillColor = fOverrideFillColor != null ? fOverrideFillColor
                      : fill == null ? null : color(fill.getCssParameter("fill"), fill.getCssParameter("fill-opacity"), aObject, Color.gray);
    return new MarkIcon(mark == null || mark.getWellKnownName() == null ? "square" : mark.getWellKnownName(), size, line, fillColor);
  }

  private Color color(com.luciad.ogc.sld.model.TLcdSLDParameterValue aColor, com.luciad.ogc.sld.model.TLcdSLDParameterValue aOpacity,
                      Object aObject, Color aDefault) {
    if (aColor == null) {
      return aDefault;
    }
    double opacity = TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(aOpacity, aObject), 1);
    Color color = TLinParameterValueParsingUtil.parseColor(fContext.evaluate(aColor, aObject), opacity);
    return color == null ? aDefault : color;
  }

  /**
   * A well-known mark shape of a size, outlined and filled in the given colours (null: not).
   */
  static final class MarkIcon implements ILcdIcon {
    private final String fName;
    private final int fSize;
    private final Color fLine;
    private final Color fFill;

    MarkIcon(String aName, int aSize, Color aLine, Color aFill) {
      fName = aName.toLowerCase(java.util.Locale.ROOT);
      fSize = Math.max(1, aSize);
      fLine = aLine;
      fFill = aFill;
    }

    @Override
    public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
      Graphics2D graphics = (Graphics2D) aGraphics;
      Color oldColor = graphics.getColor();
      java.awt.Stroke oldStroke = graphics.getStroke();
      java.awt.Shape shape = shape(aX, aY);
      if (fFill != null && !"cross".equals(fName) && !"x".equals(fName)) {
        graphics.setColor(fFill);
        graphics.fill(shape);
      }
      if (fLine != null) {
        graphics.setColor(fLine);
        graphics.setStroke(new BasicStroke(1));
        graphics.draw(shape);
      }
      graphics.setColor(oldColor);
      graphics.setStroke(oldStroke);
    }

    private java.awt.Shape shape(int aX, int aY) {
      int s = fSize - 1;
      switch (fName) {
      case "circle":
        return new java.awt.geom.Ellipse2D.Double(aX, aY, s, s);
      case "triangle":
        return new Polygon(new int[]{aX, aX + s / 2, aX + s}, new int[]{aY + s, aY, aY + s}, 3);
      case "cross": {
        java.awt.geom.Path2D path = new java.awt.geom.Path2D.Double();
        path.moveTo(aX + s / 2.0, aY);
        path.lineTo(aX + s / 2.0, aY + s);
        path.moveTo(aX, aY + s / 2.0);
        path.lineTo(aX + s, aY + s / 2.0);
        return path;
      }
      case "x": {
        java.awt.geom.Path2D path = new java.awt.geom.Path2D.Double();
        path.moveTo(aX, aY);
        path.lineTo(aX + s, aY + s);
        path.moveTo(aX + s, aY);
        path.lineTo(aX, aY + s);
        return path;
      }
      case "star": {
        Polygon star = new Polygon();
        for (int i = 0; i < 10; i++) {
          double radius = i % 2 == 0 ? s / 2.0 : s / 5.0;
          double angle = Math.PI / 2 + i * Math.PI / 5;
          star.addPoint((int) Math.round(aX + s / 2.0 + radius * Math.cos(angle)), (int) Math.round(aY + s / 2.0 - radius * Math.sin(angle)));
        }
        return star;
      }
      default:
        return new java.awt.Rectangle(aX, aY, s, s);
      }
    }

    @Override
    public int getIconWidth() {
      return fSize;
    }

    @Override
    public int getIconHeight() {
      return fSize;
    }

    @Override
    public Object clone() {
      return this;
    }
  }
}
