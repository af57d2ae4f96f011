/*
 * Helpers that let rendering and editing code treat NVG 1.5 and NVG 2.0 objects alike: each
 * accessor checks the object's concrete class and dispatches to the matching type, and throws
 * IllegalArgumentException or returns null for anything else. Style lookup walks up the node's
 * parent chain and layers each node's style over its ancestors' styles, then over a caller
 * default, using copyStyle so that only set properties override. Resolved styles then feed the
 * font, placement, offset, CSS and fill texture converters. NVG 2.0 texts can also be wrapped as
 * editable texts whose size, alignment, rotation and position write straight back to the model
 * object.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.ELcdNVGFillPattern;
import com.luciad.format.nvg.model.ELcdNVGFontStyle;
import com.luciad.format.nvg.model.ELcdNVGFontWeight;
import com.luciad.format.nvg.model.ELcdNVGHorizontalAlignment;
import com.luciad.format.nvg.model.ELcdNVGVerticalAlignment;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.format.nvg.model.TLcdNVGFontSize;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Anchor;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Arc;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15ArcBand;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Arrow;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Base;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Circle;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Corridor;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Ellipse;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Multipoint;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Point;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polygon;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polyline;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Text;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Arc;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20ArcBand;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Arrow;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Circle;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Content;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Corridor;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Ellipse;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20MultiPoint;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Orbit;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Point;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Polygon;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Polyline;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Rectangle;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Text;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.shape.shape2D.ALin2DEditableXYText;
import com.luciad.internal.symbology.app6a_ms2525b.view.common.decoration.TLinFillTextures;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditableText;
import com.luciad.util.TLcdDistanceUnit;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

/**
 * Utility class to handle nvg styles and domain objects
 */
public final class NvgStyleSupport {

  private NvgStyleSupport() {
  }

  /**
   * Anchors count as handled here, yet getStyle returns null for them and getLabel always returns
   * null, so callers must cope with an anchor having neither.
   */
  public static boolean canHandle(Object aObject) {
    return aObject instanceof TLcdNVG15Base
           || aObject instanceof TLcdNVG15Anchor
           || aObject instanceof TLcdNVG20Content;
  }

  /**
   * Returns the object's own style only, with no inheritance; anchors and unknown objects give
   * null rather than an exception.
   */
  public static TLcdNVGStyle getStyle(Object aObject) {
    if (aObject instanceof TLcdNVG15Base) {
      TLcdNVG15Base object = (TLcdNVG15Base) aObject;
      return object.getStyle();
    } else if (aObject instanceof TLcdNVG20Content) {
      TLcdNVG20Content object = (TLcdNVG20Content) aObject;
      return object.getStyle();
    }
    return null;
  }

  /**
   * Recurses from the object up through getParent until a null or a non-node is reached. Ancestor
   * styles are merged first, so the nearest node wins. For example, a parent with a red stroke and
   * a child with a blue fill resolve to a red stroke and a blue fill, while a child stroke would
   * replace the red one.
   */
  private static TLcdNVGStyle resolveStyle(Object aObject) {
    if (aObject == null) {
      return null;
    }
    if (aObject instanceof ILcdNVGNode) {
      // The parent may be null or a non-node such as the model. resolveStyle then returns null or
      // that object's own style, which ends the recursion.
      ILcdNVGNode parent = ((ILcdNVGNode) aObject).getParent();
      TLcdNVGStyle parentStyle = resolveStyle(parent);
      if (parentStyle != null) {
        // The child's own style may be null here; mergeStyles then returns a copy of the inherited
        // style.
        return mergeStyles(getStyle(aObject), parentStyle);
      }
    }
    return getStyle(aObject);
  }

  //tries to merge two styles, one specific NVG object style and a default provided one, with the object style overriding the default
  private static TLcdNVGStyle mergeStyles(TLcdNVGStyle aStyle, TLcdNVGStyle aParentStyle) {
    // aParentStyle must not be null. It is cloned in both branches, so the parent or default style
    // passed in is never modified by the merge.
    if (aStyle == null) {
      return aParentStyle.clone();
    } else {
      TLcdNVGStyle result = aParentStyle.clone();
      // copyStyle overwrites only the properties that are set in the object's style, so unset ones
      // keep the parent's value.
      copyStyle(aStyle, result);
      return result;
    }
  }

  //resolve style based on NVG node structure, and merges this result with a default style provided
  public static TLcdNVGStyle getStyleOrDefault(Object aObject, TLcdNVGStyle aDefaultStyle) {
    TLcdNVGStyle style = resolveStyle(aObject);
    if (style == null) {
      style = aDefaultStyle;
    } else {
      style = mergeStyles(style, aDefaultStyle);
    }
    return style;
  }

  /**
   * The style to draw a text with: the given style laid over the NVG default values, so that every
   * font property (family, style, weight, color, size, alignment) is set.
   */
  public static TLcdNVGStyle transformStyle(TLcdNVGStyle aStyle) {
    // The constructor flag gives a style filled with NVG defaults; a null aStyle therefore yields
    // those defaults unchanged.
    return mergeStyles(aStyle, new TLcdNVGStyle(true));
  }

  public static ILcdShapeList asShapeList(Object aObject) {
    if (aObject instanceof ILcdShapeList) {
      return (ILcdShapeList) aObject;
    }
    return null;
  }

  /**
   * <p>
   * Helper method to convert a #TLcdNVGStyle object to a java Font
   * </p>
   *
   * @param aFontStyle the NVG style to be converted
   *
   * @return A Font matching the style
   */
  public static Font createFont(TLcdNVGStyle aFontStyle) {
    // These are the fallbacks used when the style is null or leaves a property unset.
    String fontFamily = "Default";
    String fontStyle = "";
    String fontSize = "12";
    if (aFontStyle != null) {
      // Bold and italic are concatenated, so both give the style token "bolditalic" that
      // Font.decode accepts. Neither leaves the token empty.
      if (ELcdNVGFontWeight.BOLD.equals(aFontStyle.getFontWeight())) {
        fontStyle = "bold";
      }
      if (ELcdNVGFontStyle.ITALIC.equals(aFontStyle.getFontStyle())) {
        fontStyle += "italic";
      }
      fontFamily = aFontStyle.getFontFamily() == null ? "Default" : aFontStyle.getFontFamily();
      // A size with a unit of measure, such as meters, is a ground size and cannot be a point
      // size, so the 12 point default is kept. Only unitless sizes are used.
      if (aFontStyle.getFontSize() != null && aFontStyle.getFontSize().getUnitOfMeasure() == null) {
        fontSize = String.valueOf(aFontStyle.getFontSize().getSize());
      }
    }
    // Font.decode parses the "family-style-size" form. For example, Arial, bold, italic and 14
    // give "Arial-bolditalic-14".
    return Font.decode(fontFamily + "-" + fontStyle + "-" + fontSize);
  }

  /**
   * <p>
   * Helper method to extract text placement information from the nvg style
   * </p>
   *
   * @param aFontStyle the NVG style to be converted
   *
   * @return A Text Placement value
   */
  @SuppressWarnings("WeakerAccess")
  public static int getTextPlacement(TLcdNVGStyle aFontStyle) {
    // Maps the vertical and horizontal alignment pair to one placement code, with vertical
    // alignment checked first. Center or unset horizontal alignment takes the third code of each
    // row. A null style or an unset vertical alignment returns 8, the same as middle and center.
    if (aFontStyle != null) {
      if (ELcdNVGVerticalAlignment.TOP.equals(aFontStyle.getVerticalAlign())) {
        if (ELcdNVGHorizontalAlignment.LEFT.equals(aFontStyle.getTextAlign())) {
          return 0;
        }
        if (ELcdNVGHorizontalAlignment.RIGHT.equals(aFontStyle.getTextAlign())) {
          return 3;
        }
        return 7;
      } else if (ELcdNVGVerticalAlignment.BOTTOM.equals(aFontStyle.getVerticalAlign())) {
        if (ELcdNVGHorizontalAlignment.LEFT.equals(aFontStyle.getTextAlign())) {
          return 2;
        }
        if (ELcdNVGHorizontalAlignment.RIGHT.equals(aFontStyle.getTextAlign())) {
          return 1;
        }
        return 6;
      } else if (ELcdNVGVerticalAlignment.MIDDLE.equals(aFontStyle.getVerticalAlign())) {
        if (ELcdNVGHorizontalAlignment.LEFT.equals(aFontStyle.getTextAlign())) {
          return 4;
        }
        if (ELcdNVGHorizontalAlignment.RIGHT.equals(aFontStyle.getTextAlign())) {
          return 5;
        }
        return 8;
      }
    }
    return 8;
  }


  /**
   * Only arrows pass this check, and asPointList and getArrowWidth accept only those objects.
   */
  public static boolean isArrow(Object aObject) {
    return aObject instanceof TLcdNVG15Arrow || aObject instanceof TLcdNVG20Arrow;
  }

  /**
   * The arrow objects are themselves point lists, so the same instance is returned without any
   * conversion.
   */
  public static ILcdPointList asPointList(Object aObject) {
    if (aObject instanceof TLcdNVG15Arrow) {
      return (TLcdNVG15Arrow) aObject;
    } else if (aObject instanceof TLcdNVG20Arrow) {
      return ((TLcdNVG20Arrow) aObject);
    }
    throw new IllegalArgumentException("Unknown NVG arrow object : " + aObject);
  }

  public static double getArrowWidth(Object aObject) {
    if (aObject instanceof TLcdNVG15Arrow) {
      TLcdNVG15Arrow arrow = (TLcdNVG15Arrow) aObject;
      return arrow.getWidth();
    } else if (aObject instanceof TLcdNVG20Arrow) {
      TLcdNVG20Arrow arrow = (TLcdNVG20Arrow) aObject;
      return arrow.getWidth();
    }
    throw new IllegalArgumentException("Unknown NVG arrow object : " + aObject);
  }

  public static boolean isText(Object aObject) {
    return aObject instanceof TLcdNVG15Text || aObject instanceof TLcdNVG20Text;
  }

  /**
   * Accepts only 1.5 and 2.0 text objects; any other object, including null, throws.
   */
  public static String getTextString2(Object aObject) {
    if (aObject instanceof TLcdNVG15Text) {
      TLcdNVG15Text text = (TLcdNVG15Text) aObject;
      return text.getTextString();
    } else if (aObject instanceof TLcdNVG20Text) {
      TLcdNVG20Text text = (TLcdNVG20Text) aObject;
      return text.getTextString();
    }
    throw new IllegalArgumentException("Unknown text object : " + aObject);
  }

  public static String[] getTextLines(Object aObject) {
    String str = getTextString2(aObject);
    if (str != null) {
      // The string is trimmed first so that leading or trailing line breaks do not create empty
      // lines. Runs of CR and LF are split as one break, which drops blank lines. For example, "
      // A\r\n\r\n B " gives ["A", "B"]. An empty string still yields one empty line.
      String[] lines = str.trim().split("[\r\n]+");
      for (int i = 0; i < lines.length; i++) {
        lines[i] = lines[i].trim();
      }
      return lines;
    } else {
      return new String[0];
    }
  }

  /**
   * Returns null for anchors but throws for unknown objects, unlike getStyle, which returns null
   * for both.
   */
  public static String getLabel(Object aObject) {
    if (aObject instanceof TLcdNVG15Base) {
      TLcdNVG15Base object = (TLcdNVG15Base) aObject;
      return object.getLabel();
    } else if (aObject instanceof TLcdNVG15Anchor) {
      return null;
    } else if (aObject instanceof TLcdNVG20Content) {
      TLcdNVG20Content object = (TLcdNVG20Content) aObject;
      return object.getLabel();
    }
    throw new IllegalArgumentException("Unknown NVG object : " + aObject);
  }

  /**
   * Tells how an object is drawn: as an icon, as a stroke only, or as a stroke with a fill.
   */
  public enum DomainType {
    ICON, LINE, LINE_FILL,
  }

  /**
   * Points and multipoints are icons, arcs and polylines are stroke-only, and every other closed
   * or banded shape is filled. Orbit and rectangle exist only in NVG 2.0, so they are checked
   * alone.
   */
  public static DomainType getDomainType(Object aObject) {
    if (aObject instanceof TLcdNVG15Point || aObject instanceof TLcdNVG20Point) {
      return DomainType.ICON;
    } else if (aObject instanceof TLcdNVG15Multipoint || aObject instanceof TLcdNVG20MultiPoint) {
      return DomainType.ICON;
    } else if (aObject instanceof TLcdNVG15Circle || aObject instanceof TLcdNVG20Circle) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Arc || aObject instanceof TLcdNVG20Arc) {
      return DomainType.LINE;
    } else if (aObject instanceof TLcdNVG15ArcBand || aObject instanceof TLcdNVG20ArcBand) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Ellipse || aObject instanceof TLcdNVG20Ellipse) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Corridor || aObject instanceof TLcdNVG20Corridor) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Arrow || aObject instanceof TLcdNVG20Arrow) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Polygon || aObject instanceof TLcdNVG20Polygon) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG15Polyline || aObject instanceof TLcdNVG20Polyline) {
      return DomainType.LINE;
    } else if (aObject instanceof TLcdNVG20Orbit) {
      return DomainType.LINE_FILL;
    } else if (aObject instanceof TLcdNVG20Rectangle) {
      return DomainType.LINE_FILL;
    } else {
      throw new IllegalArgumentException("Unknown NVG domain object: " + aObject);
    }
  }

  /**
   * Climbs the parent chain until a node's ancestor is the model itself. A chain that ends in null
   * or in any other non-node throws IllegalStateException.
   */
  public static ILcdModel getModel(Object aObject) {
    if (aObject instanceof ILcdModel) {
      return (ILcdModel) aObject;
    }
    if (aObject instanceof ILcdNVGNode) {
      return getModel(((ILcdNVGNode) aObject).getParent());
    }
    throw new IllegalStateException();
  }

  /**
   * The style must not be null and must have a font colour. The output is only the font style,
   * weight and colour declarations; for example
   * "font-style:italic;font-weight:bold;color:#ff0000;".
   */
  public static String toCssString(TLcdNVGStyle aStyle) {
    StringBuilder buffer = new StringBuilder();

    buffer.append("font-style").append(":");
    buffer.append(ELcdNVGFontStyle.toValue(aStyle.getFontStyle()));
    buffer.append(";");

    buffer.append("font-weight").append(":");
    buffer.append(ELcdNVGFontWeight.toValue(aStyle.getFontWeight()));
    buffer.append(";");

    buffer.append("color").append(":");
    // getRGB packs alpha in the top byte, so for an opaque colour the hex string is eight digits
    // and dropping the first two keeps RRGGBB. Opaque red 0xFFFF0000 gives "ffff0000", which
    // becomes "#ff0000".
    buffer.append("#" + Integer.toHexString(aStyle.getFontColor().getRGB()).substring(2));
    buffer.append(";");

    return buffer.toString();
  }

  /**
   * Creates adapter to edit NVG 2.0 texts with ILcd2DEditableText interface.
   *
   * @param aNVG20Text the model element to adapt
   *
   * @return an ILcd2DEditableText view for the given aNVG20Text.
   */
  public static ILcd2DEditableText createEditableText(TLcdNVG20Text aNVG20Text) {
    // The text's font size must carry a distance unit, otherwise getFontSizeInMeters throws
    // IllegalArgumentException.
    double scale = getFontSizeInMeters(aNVG20Text.getStyle());
    // meters on the earth's mean radius to degrees
    double angle = scale * 57.29577951308232 / 6.3711E06;
    return new NvgEditableText(aNVG20Text, angle);
  }

  /**
   * Wrapper to edit NVG 2.0 texts with ILcd2DEditableText interface.
   */
  private static class NvgEditableText extends ALin2DEditableXYText {

    /**
     * The adapted model object; every setter writes straight into it or into its style.
     */
    private TLcdNVG20Text fText;
    /**
     * Character size in degrees, used for both width and height. It is cached so the getters do
     * not have to convert the rounded meter value back.
     */
    private double fCharacterSize;

    public NvgEditableText(TLcdNVG20Text aText, double aCharacterSize) {
      fText = aText;
      fCharacterSize = aCharacterSize;
    }

    @Override
    public ILcd2DEditablePoint getLocation() {
      // The text object itself serves as the editable point, so moving the location moves the
      // model text.
      return fText;
    }

    public void setTextString(String textString) {
      fText.setTextString(textString);
    }

    /**
     * Width and height share one font size, so setting either one changes both.
     */
    public void setCharacterWidth(double characterWidth) {
      applyCharacterSize(characterWidth);
    }

    public void setCharacterHeight(double characterHeight) {
      applyCharacterSize(characterHeight);
    }

    private void applyCharacterSize(final double scale) {
      // degrees on the earth's mean radius to meters
      double rad = scale * 6.3711E06 * 0.017453292519943295;
      rad = Math.round(rad);
      fText.getStyle().setFontSize(new TLcdNVGFontSize(Double.valueOf(rad).intValue() + "m"));
      fCharacterSize = scale;
    }

    /**
     * Accepts only 0 (left), 1 (center) and 2 (right); any other value throws and leaves the style
     * unchanged.
     */
    public void setHorizontalAlignment(int alignment) {
      TLcdNVGStyle style = fText.getStyle();
      switch (alignment) {
      case 0:
        style.setTextAlign(ELcdNVGHorizontalAlignment.LEFT);
        return;
      case 1:
        style.setTextAlign(ELcdNVGHorizontalAlignment.CENTER);
        return;
      case 2:
        style.setTextAlign(ELcdNVGHorizontalAlignment.RIGHT);
        return;
      }
      throw new IllegalArgumentException();
    }

    /**
     * Accepts only 0 (top), 1 (middle) and 2 (bottom), the same scheme that getVerticalAlignment
     * returns.
     */
    public void setVerticalAlignment(int alignment) {
      TLcdNVGStyle style = fText.getStyle();
      switch (alignment) {
      case 0:
        style.setVerticalAlign(ELcdNVGVerticalAlignment.TOP);
        return;
      case 1:
        style.setVerticalAlign(ELcdNVGVerticalAlignment.MIDDLE);
        return;
      case 2:
        style.setVerticalAlign(ELcdNVGVerticalAlignment.BOTTOM);
        return;
      }
      throw new IllegalArgumentException();
    }

    public void setRotAngle(double aRotAngle) {
      fText.setRotAngle(aRotAngle);
    }

    public String getTextString() {
      return fText.getTextString();
    }

    public double getCharacterWidth() {
      return fCharacterSize;
    }

    public double getCharacterHeight() {
      return fCharacterSize;
    }

    /**
     * Uses the same 0/1/2 codes as the setter. Unset and any alignment other than LEFT or RIGHT
     * report 1 (center), so the switch never sees null.
     */
    public int getHorizontalAlignment() {
      TLcdNVGStyle style = fText.getStyle();
      if (style.getTextAlign() == null) {
        return 1;
      }
      switch (style.getTextAlign()) {
      case LEFT:
        return 0;
      case RIGHT:
        return 2;
      default:
        return 1;
      }
    }

    /**
     * An unset alignment and MIDDLE both report 1, matching what setVerticalAlignment(1) stores.
     */
    public int getVerticalAlignment() {
      TLcdNVGStyle style = fText.getStyle();
      if (style.getVerticalAlign() == null) {
        return 1;
      }
      switch (style.getVerticalAlign()) {
      case BOTTOM:
        return 2;
      case TOP:
        return 0;
      default:
        return 1;
      }
    }

    public double getRotAngle() {
      return fText.getRotAngle();
    }

    /**
     * super.clone copies the fields shallowly. The text is then cloned so that edits to the copy
     * do not change the original model object.
     */
    public NvgEditableText cloneEditable() {
      NvgEditableText clone = (NvgEditableText) super.clone();
      clone.fText = fText.clone();
      return clone;
    }

    @Override
    public Object clone() {
      return cloneEditable();
    }
  }

  /**
   * convertToStandard converts the size to the unit's standard distance unit. For example, a size
   * of 2 in kilometers becomes 2000. A unitless size has no ground distance and throws
   * IllegalArgumentException.
   */
  public static double getFontSizeInMeters(TLcdNVGStyle aStyle) {
    TLcdNVGFontSize fontSize = aStyle.getFontSize();
    TLcdDistanceUnit uom = fontSize.getUnitOfMeasure();
    if (uom != null) {
      return uom.convertToStandard(fontSize.getSize());
    }
    throw new IllegalArgumentException();
  }

  /**
   * Starts from a fully defaulted style, so every property the source leaves unset still has an
   * NVG default value.
   */
  public static TLcdNVGStyle createCopy(TLcdNVGStyle aStyle) {
    TLcdNVGStyle copy = new TLcdNVGStyle(true);
    if (aStyle == null) {
      return copy;
    }
    copyStyle(aStyle, copy);
    return copy;
  }

  /**
   * Only non-null source properties are copied; a null leaves the destination's value in place.
   * This rule is what lets mergeStyles layer a child over its parent and a style over defaults.
   * The destination is modified in place and the source is unchanged.
   */
  public static void copyStyle(TLcdNVGStyle aSrcStyle, TLcdNVGStyle dstStyle) {
    if (aSrcStyle.getStrokeColor() != null) {
      dstStyle.setStrokeColor(aSrcStyle.getStrokeColor());
    }
    if (aSrcStyle.getStrokeDash() != null) {
      dstStyle.setStrokeDash(aSrcStyle.getStrokeDash());
    }
    if (aSrcStyle.getStrokeOpacity() != null) {
      dstStyle.setStrokeOpacity(aSrcStyle.getStrokeOpacity());
    }
    if (aSrcStyle.getStrokeWidth() != null) {
      dstStyle.setStrokeWidth(aSrcStyle.getStrokeWidth());
    }
    if (aSrcStyle.getLinePatternBegin() != null) {
      dstStyle.setLinePatternBegin(aSrcStyle.getLinePatternBegin());
    }
    if (aSrcStyle.getLinePatternBeginSize() != null) {
      dstStyle.setLinePatternBeginSize(aSrcStyle.getLinePatternBeginSize());
    }
    if (aSrcStyle.getLinePatternEnd() != null) {
      dstStyle.setLinePatternEnd(aSrcStyle.getLinePatternEnd());
    }
    if (aSrcStyle.getLinePatternEndSize() != null) {
      dstStyle.setLinePatternEndSize(aSrcStyle.getLinePatternEndSize());
    }
    if (aSrcStyle.getFillColor() != null) {
      dstStyle.setFillColor(aSrcStyle.getFillColor());
    }
    if (aSrcStyle.getFillOpacity() != null) {
      dstStyle.setFillOpacity(aSrcStyle.getFillOpacity());
    }
    if (aSrcStyle.getFillPattern() != null) {
      dstStyle.setFillPattern(aSrcStyle.getFillPattern());
    }
    if (aSrcStyle.getFontColor() != null) {
      dstStyle.setFontColor(aSrcStyle.getFontColor());
    }
    if (aSrcStyle.getFontStyle() != null) {
      dstStyle.setFontStyle(aSrcStyle.getFontStyle());
    }
    if (aSrcStyle.getFontSize() != null) {
      dstStyle.setFontSize(aSrcStyle.getFontSize());
    }
    if (aSrcStyle.getFontWeight() != null) {
      dstStyle.setFontWeight(aSrcStyle.getFontWeight());
    }
    if (aSrcStyle.getFontFamily() != null) {
      dstStyle.setFontFamily(aSrcStyle.getFontFamily());
    }
    if (aSrcStyle.getTextAlign() != null) {
      dstStyle.setTextAlign(aSrcStyle.getTextAlign());
    }
    if (aSrcStyle.getVerticalAlign() != null) {
      dstStyle.setVerticalAlign(aSrcStyle.getVerticalAlign());
    }
  }

  /**
   * Accepts only text objects and throws for anything else, the same dispatch as getTextString2.
   */
  public static double getRotAngle2(Object aObject) {
    if (aObject instanceof TLcdNVG15Text) {
      TLcdNVG15Text text = (TLcdNVG15Text) aObject;
      return text.getRotAngle();
    } else if (aObject instanceof TLcdNVG20Text) {
      TLcdNVG20Text text = (TLcdNVG20Text) aObject;
      return text.getRotAngle();
    }
    throw new IllegalArgumentException("Unknown text object : " + aObject);
  }

  /**
   * Computes the position of a text placed, with the configuration described by the given style,
   * on top of an icon.
   *
   * @param aIcon the icon on which to place the text
   * @param aStyle the style applied
   *
   * @return the offset position
   */
  @SuppressWarnings("SuspiciousNameCombination")
  public static Point computeTextOffset(ILcdIcon aIcon, TLcdNVGStyle aStyle) {
    // The offset starts at the icon's centre; integer division drops odd pixels, so a 33 pixel
    // wide icon gives 16.
    int dx = aIcon.getIconWidth() / 2;
    int dy = aIcon.getIconHeight() / 2;

    // Apply horizontal placement
    switch (aStyle.getTextAlign()) {
      case CENTER:
        break;
      case LEFT:
        dx = dx - dx;
        break;
      case RIGHT:
        dx += dx;
        break;
    }

    // Apply vertical placement
    switch (aStyle.getVerticalAlign()) {
      case MIDDLE:
        break;
      case TOP:
        dy -= dy;
        break;
      case BOTTOM:
        dy += dy;
        break;
    }

    return new Point(dx, dy);
  }

  public static ILcdIcon createFillTexture(ELcdNVGFillPattern aFillPattern, Color aColor) {
    // No pattern means a plain fill, so null tells the caller to draw no texture.
    if (aFillPattern == null) {
      return null;
    }
    // Each supported pattern maps to one texture tinted with the given colour. Patterns not listed
    // here fall through to null, just like a missing pattern.
    switch (aFillPattern) {
    case DiagonalUpLine:
      // 45 degree diagonal line
      return TLinFillTextures.createHatchedTexture(aColor);
    case VerticalLine:
      // vertical line
      return TLinFillTextures.createVerticalLineTexture(aColor);
    case Dotted:
      // checkered dots
      return TLinFillTextures.createCheckeredDotsTexture(aColor);
    case HorizontalLine:
      // horizontal line
      return TLinFillTextures.createHorizontalLineTexture(aColor);
    case DiagonalDownwardLine:
      return TLinFillTextures.createDiagonalDownwardTexture(aColor);
    case OutlinedDiamond:
      // outlined diamond
      return TLinFillTextures.createOutlinedDiamondTexture(aColor);
    case Grid:
      // grid
      return TLinFillTextures.createGridTexture(aColor);
    case DiagonalBrick:
      return TLinFillTextures.createDiagonalBrickTexture(aColor);
    case SolidDiamond:
      // solid diamond
      return TLinFillTextures.createSolidDiamondTexture(aColor);
    case DottedGrid:
      // dotted grid
      return TLinFillTextures.createDottedGridTexture(aColor);
    case MediumDotted:
      // stipple
      return TLinFillTextures.createStipple(aColor);
    default:
      return null;
    }
  }
}
