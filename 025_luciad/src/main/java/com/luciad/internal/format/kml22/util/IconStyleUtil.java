/*
 * Reads and writes the x, y, w and h values of an icon-style link element through data-model
 * properties. It also turns a KML hot spot into a pixel anchor on an icon. The anchor's x is
 * measured from the left edge and its y from the top edge.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.geometry.HotSpot;
import com.luciad.format.kml22.geometry2.BasicLinkElement;
import com.luciad.format.kml22.geometry2.UnitsEnum;
import com.luciad.gui.Icon;

import java.awt.Point;

public class IconStyleUtil {

  /**
   * The four properties are looked up once, in the static initializer, from the icon-style link
   * type, and are shared by every getter and setter.
   */
  private static TLcdDataProperty xProperty;
  private static TLcdDataProperty yProperty;
  private static TLcdDataProperty widthProperty;
  private static TLcdDataProperty heightProperty;

  static {
    xProperty = Kml22DataModel.iconStyleBasicLinkType.getProperty("x");
    yProperty = Kml22DataModel.iconStyleBasicLinkType.getProperty("y");
    widthProperty = Kml22DataModel.iconStyleBasicLinkType.getProperty("w");
    heightProperty = Kml22DataModel.iconStyleBasicLinkType.getProperty("h");
  }

  // getters
  public static Long getX(BasicLinkElement aBasicLinkElement) {
    return (Long) aBasicLinkElement.getValue(xProperty);
  }

  public static Long getY(BasicLinkElement aBasicLinkElement) {
    return (Long) aBasicLinkElement.getValue(yProperty);
  }

  public static Long getWidth(BasicLinkElement aBasicLinkElement) {
    return (Long) aBasicLinkElement.getValue(widthProperty);
  }

  public static Long getHeight(BasicLinkElement aBasicLinkElement) {
    return (Long) aBasicLinkElement.getValue(heightProperty);
  }

  // setters
  public static void setX(BasicLinkElement aBasicLinkElement, Long aX) {
    aBasicLinkElement.setValue(xProperty, aX);
  }

  public static void setY(BasicLinkElement aBasicLinkElement, Long aY) {
    aBasicLinkElement.setValue(yProperty, aY);
  }

  public static void setWidth(BasicLinkElement aBasicLinkElement, Long aWidth) {
    aBasicLinkElement.setValue(widthProperty, aWidth);
  }

  public static void setHeight(BasicLinkElement aBasicLinkElement, Long aHeight) {
    aBasicLinkElement.setValue(heightProperty, aHeight);
  }

  /**
   * Returns null without an icon. Without a hot spot it returns the icon centre; for example, a
   * 15x10 icon gives (7, 5) after truncation.
   */
  public static Point computeAnchorPoint(HotSpot aHotSpot, Icon aIcon) {
    if (aIcon == null) {
      return null;
    }

    if (aHotSpot == null) {
      return new Point((int) (aIcon.getIconWidth() / 2.0), (int) (aIcon.getIconHeight() / 2.0));
    }

    // A unit that matches none of the three cases leaves its offset at 0.
    double anchorDX = 0.0;
    double anchorDY = 0.0;

    if (aHotSpot.getXUnits() == UnitsEnum.PIXELS) {
      anchorDX = aHotSpot.getX();
    } else if (aHotSpot.getXUnits() == UnitsEnum.FRACTION) {
      // For example, FRACTION x 0.5 on a 32-pixel-wide icon gives 16.
      anchorDX = aIcon.getIconWidth() * aHotSpot.getX();
    } else if (aHotSpot.getXUnits() == UnitsEnum.INSET_PIXELS) {
      // INSET_PIXELS counts from the far edge: x = 4 on a 32-pixel-wide icon gives 28.
      anchorDX = aIcon.getIconWidth() - aHotSpot.getX();
    }

    if (aHotSpot.getYUnits() == UnitsEnum.PIXELS) {
      anchorDY = aHotSpot.getY();
    } else if (aHotSpot.getYUnits() == UnitsEnum.FRACTION) {
      anchorDY = aIcon.getIconHeight() * aHotSpot.getY();
    } else if (aHotSpot.getYUnits() == UnitsEnum.INSET_PIXELS) {
      anchorDY = aIcon.getIconHeight() - aHotSpot.getY();
    }

    // The hot-spot y is counted upward from the bottom, so it is flipped against the icon height.
    // For example, a 32x32 icon with FRACTION 0.5 and PIXELS y = 0 gives (16, 32).
    return new Point((int) Math.round(anchorDX), aIcon.getIconHeight() - (int) Math.round(anchorDY));
  }
}
