// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.model.ILcdEditableAPP6AShape;
import com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bShape;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdAWTPath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Paints military symbols: a tactical graphic as a line through its points in the style's color
 * and line width, any other symbol as its frame icon at its first point. The frame shows the
 * affiliation (2nd code character): friend a blue rectangle, hostile a red diamond, neutral a green
 * square, others a yellow circle; the style's affiliation colors (index by that order) override these.
 */
public class TLinSymbologyGXYPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private ILinSymbologyStyle fDefaultStyle;

  public TLinSymbologyGXYPainter() {
  }

  public void setDefaultStyle(ILinSymbologyStyle aStyle) {
    fDefaultStyle = aStyle;
  }

  public ILinSymbologyStyle getDefaultStyle() {
    return fDefaultStyle;
  }

  public void setObject(Object aObject) {
    fObject = aObject;
  }

  public Object getObject() {
    return fObject;
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    setObject(aObject);
    return this;
  }

  static String codeOf(Object aSymbol) {
    if (aSymbol instanceof ILcdAPP6ACoded) {
      return ((ILcdAPP6ACoded) aSymbol).getAPP6ACode();
    }
    if (aSymbol instanceof ILcdMS2525bCoded) {
      return ((ILcdMS2525bCoded) aSymbol).getMS2525Code();
    }
    return null;
  }

  static ILcdPointList pointsOf(Object aSymbol) {
    if (aSymbol instanceof ILcdEditableAPP6AShape) {
      return ((ILcdEditableAPP6AShape) aSymbol).getPointList();
    }
    if (aSymbol instanceof ILcdEditableMS2525bShape) {
      return ((ILcdEditableMS2525bShape) aSymbol).getPointList();
    }
    return aSymbol instanceof ILcdPointList ? (ILcdPointList) aSymbol : null;
  }

  /** The frame icon of a symbol code in a style (the style may be null). */
  public static ILcdIcon createSymbolIcon(String aCode, ILinSymbologyStyle aStyle) {
    char affiliation = aCode == null || aCode.length() < 2 ? 'U' : Character.toUpperCase(aCode.charAt(1));
    int kind = affiliation == 'F' || affiliation == 'A' || affiliation == 'D' || affiliation == 'M' ? 0
               : affiliation == 'H' || affiliation == 'S' || affiliation == 'J' || affiliation == 'K' ? 1
               : affiliation == 'N' || affiliation == 'L' ? 2 : 3;
    Color[] defaults = {new Color(128, 224, 255), new Color(255, 128, 128), new Color(170, 255, 170), new Color(255, 255, 128)};
    Color fill = aStyle != null && aStyle.getAffiliationColor(kind) != null ? aStyle.getAffiliationColor(kind) : defaults[kind];
    int size = aStyle != null && aStyle.getSizeSymbol() > 0 ? aStyle.getSizeSymbol() : 32;
    return new ILcdIcon() {
      public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
        int[] xs;
        int[] ys;
        switch (kind) {
        case 1:
          xs = new int[]{aX + size / 2, aX + size - 1, aX + size / 2, aX};
          ys = new int[]{aY, aY + size / 2, aY + size - 1, aY + size / 2};
          break;
        case 3:
          aGraphics.setColor(fill);
          aGraphics.fillOval(aX, aY, size - 1, size - 1);
          aGraphics.setColor(Color.black);
          aGraphics.drawOval(aX, aY, size - 1, size - 1);
          return;
        default:
          int height = kind == 0 ? size * 2 / 3 : size - 1;
          int top = aY + (size - 1 - height) / 2;
          xs = new int[]{aX, aX + size - 1, aX + size - 1, aX};
          ys = new int[]{top, top, top + height, top + height};
        }
        aGraphics.setColor(fill);
        aGraphics.fillPolygon(xs, ys, 4);
        aGraphics.setColor(Color.black);
        aGraphics.drawPolygon(xs, ys, 4);
      }

      public int getIconWidth() {
        return size;
      }

      public int getIconHeight() {
        return size;
      }

      public Object clone() {
        return this;
      }
    };
  }

  private TLcdAWTPath linePath(ILcdGXYContext aContext) {
    ILcdPointList points = pointsOf(fObject);
    if (points == null || points.getPointCount() == 0) {
      return null;
    }
    TLcdAWTPath path = new TLcdAWTPath();
    aContext.getGXYPen().resetPosition();
    aContext.getGXYPen().appendPointList(points, aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), path);
    return path.subPathCount() == 0 ? null : path;
  }

  private Point viewPoint(ILcdGXYContext aContext) {
    ILcdPointList points = pointsOf(fObject);
    if (points == null || points.getPointCount() == 0) {
      return null;
    }
    ILcdPoint point = points.getPoint(0);
    TLcdXYPoint world = new TLcdXYPoint();
    try {
      aContext.getModelXYWorldTransformation().modelPoint2worldSFCT(point, world);
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    Point view = new Point();
    aContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if (TLinSymbologyPainterUtility.isLine(fObject)) {
      TLcdAWTPath path = linePath(aContext);
      if (path != null) {
        aGraphics.setColor(fDefaultStyle != null && fDefaultStyle.getColor() != null ? fDefaultStyle.getColor() : Color.black);
        ((Graphics2D) aGraphics).setStroke(new BasicStroke(fDefaultStyle != null ? Math.max(1, fDefaultStyle.getLineWidth()) : 1));
        path.drawPolyline(aGraphics);
      }
      return;
    }
    Point view = viewPoint(aContext);
    if (view != null) {
      ILcdIcon icon = createSymbolIcon(codeOf(fObject), fDefaultStyle);
      icon.paintIcon(null, aGraphics, view.x - icon.getIconWidth() / 2, view.y - icon.getIconHeight() / 2);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    Rectangle bounds = new Rectangle();
    if (TLinSymbologyPainterUtility.isLine(fObject)) {
      TLcdAWTPath path = linePath(aContext);
      if (path == null) {
        throw new TLcdNoBoundsException("No view bounds for " + fObject);
      }
      path.calculateAWTBoundsSFCT(bounds);
    } else {
      Point view = viewPoint(aContext);
      if (view == null) {
        throw new TLcdNoBoundsException("No view bounds for " + fObject);
      }
      int size = createSymbolIcon(codeOf(fObject), fDefaultStyle).getIconWidth();
      bounds.setBounds(view.x - size / 2, view.y - size / 2, size, size);
    }
    aBoundsSFCT.move2D(bounds.x, bounds.y);
    aBoundsSFCT.setWidth(bounds.width);
    aBoundsSFCT.setHeight(bounds.height);
  }

  public TLinSymbologyGXYPainter clone() {
    return (TLinSymbologyGXYPainter) super.clone();
  }
}
