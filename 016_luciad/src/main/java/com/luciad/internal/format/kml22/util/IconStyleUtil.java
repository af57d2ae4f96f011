package com.luciad.internal.format.kml22.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.kml22.model.util.ELcdKML22Units;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.gui.ILcdIcon;

import java.awt.Point;

/**
 * Utility class for the icon style.
 */
public class IconStyleUtil {

  /**
   * These property handles are looked up once from the icon style link type. They apply only to
   * links of that type.
   */
  private static TLcdDataProperty X_PROPERTY;
  private static TLcdDataProperty Y_PROPERTY;

  private static TLcdDataProperty W_PROPERTY;
  private static TLcdDataProperty H_PROPERTY;

  static {
    X_PROPERTY = TLcdKML22DataTypes.IconStyleBasicLinkType.getProperty("x");
    Y_PROPERTY = TLcdKML22DataTypes.IconStyleBasicLinkType.getProperty("y");
    W_PROPERTY = TLcdKML22DataTypes.IconStyleBasicLinkType.getProperty("w");
    H_PROPERTY = TLcdKML22DataTypes.IconStyleBasicLinkType.getProperty("h");
  }

  /**
   * Whether the link is of the icon style link type, the only one with x, y, w and h; a link of
   * another type has none of them (getters give null, setters do nothing).
   */
  private static boolean isIconStyleLink(TLcdKML22BasicLink aObject) {
    return TLcdKML22DataTypes.IconStyleBasicLinkType.isAssignableFrom(aObject.getDataType());
  }

  /**
   * Returns the x field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @return the x field
   */
  public static Long getX(TLcdKML22BasicLink aObject) {
    return isIconStyleLink(aObject) ? (Long) aObject.getValue(X_PROPERTY) : null;
  }

  /**
   * Returns the y field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @return the y field
   */
  public static Long getY(TLcdKML22BasicLink aObject) {
    return isIconStyleLink(aObject) ? (Long) aObject.getValue(Y_PROPERTY) : null;
  }

  /**
   * Returns the w field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @return the w field
   */
  public static Long getW(TLcdKML22BasicLink aObject) {
    return isIconStyleLink(aObject) ? (Long) aObject.getValue(W_PROPERTY) : null;
  }

  /**
   * Returns the h field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @return the h field
   */
  public static Long getH(TLcdKML22BasicLink aObject) {
    return isIconStyleLink(aObject) ? (Long) aObject.getValue(H_PROPERTY) : null;
  }

  /**
   * Sets the x field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @param aX the x field
   */
  public static void setX(TLcdKML22BasicLink aObject, Long aX) {
    if (isIconStyleLink(aObject)) {
      aObject.setValue(X_PROPERTY, aX);
    }
  }

  /**
   * Sets the y field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @param aY the y field
   */
  public static void setY(TLcdKML22BasicLink aObject, Long aY) {
    if (isIconStyleLink(aObject)) {
      aObject.setValue(Y_PROPERTY, aY);
    }
  }

  /**
   * Sets the w field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @param aW the w field
   */
  public static void setW(TLcdKML22BasicLink aObject, Long aW) {
    if (isIconStyleLink(aObject)) {
      aObject.setValue(W_PROPERTY, aW);
    }
  }

  /**
   * Sets the h field of the given model, only valid for the IconStyle
   *
   * @param aObject the basiclink
   * @param aH the h field
   */
  public static void setH(TLcdKML22BasicLink aObject, Long aH) {
    if (isIconStyleLink(aObject)) {
      aObject.setValue(H_PROPERTY, aH);
    }
  }

  /**
   * Details the hotspot point based on the hotspot and icon image. The hotspot point is most commonly used to
   * move the location of the icon in a way that the hotspot location matches the geographic given location.
   *
   * @param aHotSpot KML hotspot represents a point on the 2D icon image that is anchored to the Point geometry's location when rendering the icon
   * @param aIcon    the icon
   * @return the hotspot point
   */
  public static Point getHotSpotPoint(TLcdKML22Vec2 aHotSpot, ILcdIcon aIcon) {
    // With no icon, no hotspot can be computed, so the result is null.
    if (aIcon == null) {
      return null;
    }

    if (aHotSpot == null) {
      // With no hotspot, the icon centre is used. For example, a 33x20 icon gives (16,10).
      return new Point(
          (int) (aIcon.getIconWidth() / 2.0),
          (int) (aIcon.getIconHeight() / 2.0));
    }

    // Units not matched below leave the coordinate at 0.
    double x = 0;
    double y = 0;

    if (aHotSpot.getXunits() == ELcdKML22Units.PIXELS) {
      x = aHotSpot.getX();
    } else if (aHotSpot.getXunits() == ELcdKML22Units.FRACTION) {
      x = aIcon.getIconWidth() * aHotSpot.getX();
    } else if (aHotSpot.getXunits() == ELcdKML22Units.INSET_PIXELS) {
      // Inset pixels count from the far edge. For example, width 32 with inset 4 gives x 28.
      x = aIcon.getIconWidth() - aHotSpot.getX();
    }

    if (aHotSpot.getYunits() == ELcdKML22Units.PIXELS) {
      y = aHotSpot.getY();
    } else if (aHotSpot.getYunits() == ELcdKML22Units.FRACTION) {
      y = aIcon.getIconHeight() * aHotSpot.getY();
    } else if (aHotSpot.getYunits() == ELcdKML22Units.INSET_PIXELS) {
      y = aIcon.getIconHeight() - aHotSpot.getY();
    }

    // KML measures y from the bottom, while the returned point is from the top. For example,
    // height 32 with y 8 gives 24.
    return new Point((int) Math.round(x), aIcon.getIconHeight() - (int) Math.round(y));
  }

}
