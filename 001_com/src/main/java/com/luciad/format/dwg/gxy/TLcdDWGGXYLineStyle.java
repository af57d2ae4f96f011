package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdSystemPropertiesUtil;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * The style needed to paint polylines.
 *
 */
public class TLcdDWGGXYLineStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final Color defaultSelectionColor = Color.red;
  private Color[] colorTable;
  private Color selectionColor;

  public TLcdDWGGXYLineStyle() {
    // Starts with no color table; colors then depend on how DwgColorLookup treats a null table.
    this(null);
  }

  public TLcdDWGGXYLineStyle(Color[] aColorTable) {
    this(aColorTable, defaultSelectionColor);
  }

  public TLcdDWGGXYLineStyle(Color[] aColorTable, Color aSelectionColor) {
    colorTable = aColorTable;
    selectionColor = aSelectionColor;
  }

  /**
   * Sets the color table.
   * @param aColorTable the color table.
   */
  public void setColorTable(Color[] aColorTable) {
    colorTable = aColorTable;
  }

  /**
   * Returns the color table.
   * @return the color table.
   */
  public Color[] getColorTable() {
    return colorTable;
  }

  /**
   * Sets the color to use when the shape is selected.
   * @param aSelectionColor the selection color.
   */
  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the color to use when the shape is selected.
   * @return the selection color.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  /**
   * aObject must be an ILcdDWGShape. The color follows the same selection rule as the other DWG
   * styles; stroke width and dashes are only applied on Java 2 graphics.
   */
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    ILcdDWGShape shape = (ILcdDWGShape) aObject;

    // 0x20: selected painting mode
    if ((aMode & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(retrieveColor(shape));
    }

    if (TLcdSystemPropertiesUtil.isJava2()) {
      // The scale is the number of view pixels per world unit, so weights and dashes follow the
      // zoom level.
      float scale = (float) aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(1.0);
      StrokeHelper.applyStroke(aGraphics, scaledWeight(shape, scale), dashPattern(shape, scale));
    }
  }

  /**
   * Returns the scaled line weight, capped at 100.
   * @param aShape the shape to retrieve the weight for
   * @param aScale the scale factor to apply
   * @return the line weight in pixels
   */
  private float scaledWeight(ILcdDWGShape aShape, float aScale) {
    // Example: scale 2 and weight 60 give 120, which is capped to 100.
    float weight = aScale * retrieveWeight(aShape);
    return weight > 100.0f ? 100.0f : weight;
  }

  /**
   * Returns the dash pattern of the line type of the given shape, scaled with the
   * given factor and the scale of the shape's display info. Dashes of length 0
   * become 1. If there is no line type or no dashes, or if any of the new dash
   * sizes is less than .5, <code>null</code> is returned.
   *
   * @param aDWGShape the shape to retrieve the dash pattern for
   * @param aScale the scaling factor
   * @return the scaled dash pattern, or <code>null</code>
   */
  private float[] dashPattern(ILcdDWGShape aDWGShape, float aScale) {
    TLcdDWGLineType line_type = retrieveLineType(aDWGShape);
    if (line_type == null) {
      return null;
    }

    float[] dashes = line_type.getDashes();
    if (dashes == null || dashes.length == 0) {
      return null;
    }

    // Dashes are scaled by both the view scale and the shape's own display scale.
    aScale *= (float) aDWGShape.getDisplayInfo().getScale();
    float[] scaled_dashes = null;
    scaled_dashes = new float[dashes.length];
    for (int index = 0; index < scaled_dashes.length; index++) {
      float non_scaled_dash = dashes[index];
      // A zero-length dash becomes 1 pixel without scaling.
      float dash = non_scaled_dash == 0 ? 1 : aScale * non_scaled_dash;
      // A single dash under half a pixel drops the whole pattern, so the line is drawn solid.
      if (dash < .5f) {
        return null;
      }
      scaled_dashes[index] = dash;
    }
    return scaled_dashes;
  }

  /**
   * Retrieve a line type for a given shape. Uses the line type of its layer as
   * a fallback.
   *
   * @param aDWGShape the shape to retrieve the line type for
   * @return the line type
   */
  public TLcdDWGLineType retrieveLineType(ILcdDWGShape aDWGShape) {
    TLcdDWGDisplayInfo display_info = aDWGShape.getDisplayInfo();
    TLcdDWGLineType line_type = display_info.getLineType();
    // The layer's line type is used only when the shape has none of its own.
    return line_type != null ? line_type : display_info.getLayer().getLineType();
  }

  /**
   * Retrieve the stroke width for a given shape. Widths of 999.9 or more give 0.
   * @param aDWGShape the given shape.
   * @return the stroke width
   */
  public int retrieveWeight(ILcdDWGShape aDWGShape) {
    double line_width = 0;
    if (aDWGShape instanceof TLcdDWGPolyline2D) {
      line_width = ((TLcdDWGPolyline2D) aDWGShape).getLineWidth();
    } else if (aDWGShape instanceof TLcdDWGCompositeCurve) {
      line_width = ((TLcdDWGCompositeCurve) aDWGShape).getLineWidth();
    }

    // The width is truncated: 12.7 gives 12, and 1000 gives 0. Shapes other than the two polyline
    // kinds always give 0.
    return line_width < 999.9f ? (int) line_width : 0;

  }

  /**
   * Returns the color to use to paint the given shape.
   *
   * @param aDWGShape the shape for which to retrieve the color.
   * @return the color to use to paint the given shape.
   */
  public Color retrieveColor(ILcdDWGShape aDWGShape) {
    TLcdDWGDisplayInfo display_info = aDWGShape.getDisplayInfo();
    return DwgColorLookup.lookupColor(colorTable, retrieveColorIndex(aDWGShape),
                                      display_info.getColorTransparency(),
                                      display_info.getColorValue());
  }

  /**
   * Returns the color index to use to paint the given shape.
   *
   * @param aDWGShape the shape for which to retrieve the color index.
   * @return the color index to use to paint the given shape.
   */
  public int retrieveColorIndex(ILcdDWGShape aDWGShape) {
    return DwgColorLookup.retrieveColorIndex(aDWGShape);
  }

  private static class StrokeHelper {
    public static void applyStroke(Graphics aGraphics, float aWeight, float[] aDashes) {
      // Graphics that are not Graphics2D keep their current stroke.
      if (!(aGraphics instanceof Graphics2D)) {
        return;
      }

      Graphics2D graphics = (Graphics2D) aGraphics;
      // Butt caps and miter joins are used; a dashed stroke also has miter limit 1 and dash phase
      // 0.
      graphics.setStroke(aDashes == null ? new BasicStroke(aWeight, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER) : new BasicStroke(aWeight, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1f, aDashes, 0));
    }
  }

  /**
   * Clones this style.
   *
   * @return a clone of this style
   */
  @Override
  public Object clone() {
    try {
      // Object.clone is shallow, so the clone shares the same color table array.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }
}
