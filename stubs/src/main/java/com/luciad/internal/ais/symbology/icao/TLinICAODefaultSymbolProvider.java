// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.TLinICAODefaultSymbolProvider: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Ellipse2D;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdSymbol;

/**
 * Icons for the ICAO chart symbols, drawn as simple vector shapes of the icon size in the provider's colour: circles
 * for aerodromes (filled for military, crossed for closed ones), a hexagon for a VOR, a square for a DME, a hexagon in a
 * square for VOR/DME, a dotted circle for an NDB, triangles for designated points, TACAN, VORTAC and obstacles, and so
 * on.
 */
public class TLinICAODefaultSymbolProvider {

  /**
   * The ICAO symbols.
   */
  public enum SymbolType {
    CIVIL_AERODROME, MILITARY_AERODROME, JOINT_CIVIL_MILITARY_AERODROME, ABANDONED_OR_CLOSED_AERODROME, HELIPORT,
    DESIGNATED_POINT, VOR, DME, VORDME, VORTAC, TACAN, NDB, LOCALIZER, MARKER, GLIDE_PATH, OBSTACLE, LIGHTED_OBSTACLE,
    GROUND_LIGHT
  }

  private int fIconSize = 17;
  private Color fColor = Color.black;
  private ILcdIcon fDefaultIcon = new TLcdSymbol(3, 5, Color.black);

  public ILcdIcon getIcon(SymbolType aSymbolType) {
    return new SymbolIcon(aSymbolType, fIconSize, fColor);
  }

  public ILcdIcon getDefaultIcon() {
    return fDefaultIcon;
  }

  public void setDefaultIcon(ILcdIcon aDefaultIcon) {
    fDefaultIcon = aDefaultIcon;
  }

  public int getIconSize() {
    return fIconSize;
  }

  public void setIconSize(int aIconSize) {
    fIconSize = aIconSize;
  }

  public Color getColor() {
    return fColor;
  }

  public void setColor(Color aColor) {
    fColor = aColor;
  }

  private static final class SymbolIcon implements ILcdIcon {
    private final SymbolType fType;
    private final int fSize;
    private final Color fColor;

    private SymbolIcon(SymbolType aType, int aSize, Color aColor) {
      fType = aType;
      fSize = aSize;
      fColor = aColor;
    }

    @Override
    public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
      Graphics2D graphics = (Graphics2D) aGraphics.create();
      graphics.translate(aX, aY);
      graphics.setColor(fColor);
      graphics.setStroke(new BasicStroke(1.5f));
      double s = fSize - 1;
      double c = s / 2;
      Ellipse2D circle = new Ellipse2D.Double(1, 1, s - 2, s - 2);
      switch (fType) {
      case MILITARY_AERODROME:
        graphics.fill(circle);
        break;
      case JOINT_CIVIL_MILITARY_AERODROME:
        graphics.draw(circle);
        graphics.fill(new Ellipse2D.Double(c - s / 4, c - s / 4, s / 2, s / 2));
        break;
      case ABANDONED_OR_CLOSED_AERODROME:
        graphics.draw(circle);
        graphics.drawLine(2, 2, (int) s - 2, (int) s - 2);
        graphics.drawLine((int) s - 2, 2, 2, (int) s - 2);
        break;
      case HELIPORT:
        graphics.draw(circle);
        graphics.drawLine((int) (c - s / 5), (int) (c - s / 4), (int) (c - s / 5), (int) (c + s / 4));
        graphics.drawLine((int) (c + s / 5), (int) (c - s / 4), (int) (c + s / 5), (int) (c + s / 4));
        graphics.drawLine((int) (c - s / 5), (int) c, (int) (c + s / 5), (int) c);
        break;
      case VOR:
        graphics.draw(hexagon(c, c, c - 1));
        break;
      case DME:
        graphics.drawRect(1, 1, (int) s - 2, (int) s - 2);
        break;
      case VORDME:
        graphics.drawRect(1, 1, (int) s - 2, (int) s - 2);
        graphics.draw(hexagon(c, c, c - 3));
        break;
      case TACAN:
      case VORTAC:
      case DESIGNATED_POINT:
      case OBSTACLE:
      case LIGHTED_OBSTACLE:
        Polygon triangle = new Polygon(new int[]{(int) c, (int) s - 1, 1}, new int[]{1, (int) s - 1, (int) s - 1}, 3);
        if (fType == SymbolType.TACAN || fType == SymbolType.VORTAC) {
          graphics.fill(triangle);
        } else {
          graphics.draw(triangle);
        }
        if (fType == SymbolType.LIGHTED_OBSTACLE) {
          graphics.drawLine((int) c, 0, (int) c, -3);
        }
        break;
      case NDB:
        graphics.draw(circle);
        graphics.fill(new Ellipse2D.Double(c - 2, c - 2, 4, 4));
        break;
      case LOCALIZER:
      case GLIDE_PATH:
        graphics.fill(new Polygon(new int[]{(int) c, (int) s - 1, (int) c, 1}, new int[]{1, (int) c, (int) s - 1, (int) c}, 4));
        break;
      case MARKER:
        graphics.draw(new Ellipse2D.Double(1, c - s / 4, s - 2, s / 2));
        break;
      case GROUND_LIGHT:
        graphics.draw(circle);
        graphics.drawLine((int) c, 0, (int) c, (int) s);
        break;
      default:
        graphics.draw(circle);
      }
      graphics.dispose();
    }

    private static Polygon hexagon(double aX, double aY, double aRadius) {
      Polygon polygon = new Polygon();
      for (int i = 0; i < 6; i++) {
        double angle = Math.PI / 3 * i;
        polygon.addPoint((int) Math.round(aX + aRadius * Math.cos(angle)), (int) Math.round(aY + aRadius * Math.sin(angle)));
      }
      return polygon;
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
