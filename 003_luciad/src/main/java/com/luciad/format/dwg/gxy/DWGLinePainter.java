package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.geodesy.SphereUtil;
import com.luciad.internal.samples.common.LengthUnit;
import com.luciad.internal.samples.common.PixelConverter;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * This class implements an {@link ILcdGXYPainterStyle} for DWG objects.
 * It sets the color and a stroke built from the line type and line width of the DWG object.
 * The selection color defaults to {@link Color#red Color.red}
 */
public class DWGLinePainter implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private Color[] colorTable;
  private Color selectionColor;

  /**
   * Initializes me without a color table.
   */
  public DWGLinePainter() {
    // With no table, resolveColor throws IllegalStateException for any entity that lacks an
    // explicit color.
    this(null);
  }

  /**
   * Initializes me with the given AutoCAD color table.
   */
  public DWGLinePainter(Color[] aColorTable) {
    this(aColorTable, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Initializes me with the AutoCAD color table and a selection color.
   */
  public DWGLinePainter(Color[] aColorTable, Color aSelectionColor) {
    colorTable = aColorTable;
    selectionColor = aSelectionColor;
  }

  /**
   * Sets the AutoCAD color table.
   */
  public void setColorTable(Color[] aColorTable) {
    colorTable = aColorTable;
  }

  /**
   * Returns the AutoCAD color table.
   */
  public Color[] getColorTable() {
    return colorTable;
  }

  /**
   * Sets the selection color.
   */
  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the selection color.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  /**
   * The color is set before the stroke. The stroke needs the model reference, the view's world
   * reference and the world-to-view transformation from the context.
   */
  public void setupGraphics(Graphics aGraphics, Object aObject, int aConfiguration, ILcdGXYContext aGXYContext) {

    // Update color.
    ILcdDWGShape entity = (ILcdDWGShape) aObject;
    // Bit 0x20 marks a selected object.
    if ((aConfiguration & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(resolveColor(entity));
    }

    // Create linetype as dashpattern and linewidth as a stroke.
    float scaleFactor = (float) (getMetersPerUnit(aGXYContext.getGXYLayer().getModel().getModelReference()) * (1 / getMetersPerUnit(aGXYContext.getGXYView().getXYWorldReference())) * aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(1.0));
    float linewidth = computeLineWidth(entity, scaleFactor);
    float[] dashPattern = computeDashPattern(entity, scaleFactor);

    StrokeUtils.setDashStroke(aGraphics, linewidth, dashPattern);
  }

  /**
   * Degrees become meters on a sphere of radius 6371100 m, about 111197 m per degree. A grid
   * reference with a geodetic projection and unit 1.0 counts as degrees; any other reference
   * counts as one meter per unit.
   */
  private static double getMetersPerUnit(Object aModelReference) {
    if (aModelReference instanceof ILcdGridReference) {
      ILcdGridReference geoRef = (ILcdGridReference) aModelReference;
      if (geoRef.getProjection() instanceof TLcdGeodetic && geoRef.getUnitOfMeasure() == 1.0) {
        return SphereUtil.degreesToMeters(1, 6371100.0);
      }
      return geoRef.getUnitOfMeasure();
    } else if (aModelReference instanceof ILcdGeodeticReference) {
      return SphereUtil.degreesToMeters(1, 6371100.0);
    } else {
      return 1;
    }
  }

  /**
   * Only values strictly between 0 and 999.9 are scaled by the view. Zero, negatives, NaN and
   * larger values fall back to getColorIndex read as hundredths of a millimeter, so 50 gives 0.5
   * mm in pixels, independent of zoom.
   */
  private float computeLineWidth(ILcdDWGShape aEntity, double scale) {
    double lineWidth = 0; // invalid
    if (aEntity instanceof TLcdDWGPolyline2D) {
      lineWidth = ((TLcdDWGPolyline2D) aEntity).getLineWidth();
    } else if (aEntity instanceof TLcdDWGCompositeCurve) {
      lineWidth = ((TLcdDWGCompositeCurve) aEntity).getLineWidth();
    }
    if (!(lineWidth > 0 && lineWidth < 999.9f)) {
      lineWidth = getColorIndex(aEntity) * 0.01 * PixelConverter.toPixels(1.0, LengthUnit.MILLIMETER, -1);
    } else {
      lineWidth *= scale;
    }
    // Widths never drop below half a pixel, which also clamps a negative fallback value.
    return (float) Math.max(0.5f, lineWidth);
  }

  /**
   * Returns null, meaning a solid line, when there is no line type, the pattern is empty, or any
   * scaled element is under half a pixel; one tiny element drops the whole pattern. Example:
   * element 2.0, display scale 1, view scale 0.2 gives 0.4, so the line is solid.
   */
  private float[] computeDashPattern(ILcdDWGShape aEntity, float scale) {
    // Get the line type.
    TLcdDWGLineType lineType = getLineType(aEntity);

    // Always use a solid line without a line type.
    if (lineType == null) {
      return null;
    }

    // Get the pattern.
    float[] dashPattern = lineType.getDashes();

    // If no pattern, use a solid line.
    if (dashPattern == null || dashPattern.length == 0) {
      return null;
    }

    // Scale the pattern by the scaling set for the DWGEntity
    // and by the scale factor from the view. Ensure we do
    // not use a too small line type pattern.
    float[] convertedDashPattern = new float[dashPattern.length];

    // Apply the scaling.
    float ds = (float) aEntity.getDisplayInfo().getScale();
    for (int i = 0; i < dashPattern.length; i++) {
      float s = dashPattern[i];
      // solid dots
      if (s == 0) {
        // Zero-length entries become fixed one-pixel dots that ignore both scales.
        s = 1;
      } else {

        // Scale the pattern.
        s = s * ds * scale;
      }

      // Make sure the pattern is large enough.
      if (s < 0.5f) {
        return null;
      }

      convertedDashPattern[i] = s;
    }
    return convertedDashPattern;
  }

  /**
   * Returns the line type to use for the given entity or insert.
   */
  public TLcdDWGLineType getLineType(ILcdDWGShape aEntity) {
    TLcdDWGDisplayInfo displayInfo = aEntity.getDisplayInfo();
    // Find the line type. Explicit, otherwise from the layer.
    TLcdDWGLineType lineType = displayInfo.getLineType();
    if (lineType == null) {
      // Determine the linetype from the layer.
      lineType = displayInfo.getLayer().getLineType();
    }
    return lineType;
  }

  /**
   * Returns the value that the line width of the given entity is derived from,
   * taken from the layer when the entity's own value is negative.
   */
  public int getColorIndex(ILcdDWGShape aEntity) {
    int lineScale = aEntity.getDisplayInfo().getLineWeight();
    // Negative means unset and takes the layer's value; zero is kept as is.
    if (lineScale < 0) {
      return aEntity.getDisplayInfo().getLayer().getLineWeight();
    } else {
      return lineScale;
    }
  }

  /**
   * Returns the color to use for the line type the given entity or insert.
   */
  public Color resolveColor(ILcdDWGShape aEntity) {
    // Resolve the color index.
    TLcdDWGDisplayInfo displayInfo = aEntity.getDisplayInfo();
    int colorIndex = resolveColorIndex(aEntity);
    // Resolve the color.
    return ColorUtils.resolveColor(colorTable, colorIndex, displayInfo.getColorTransparency(), displayInfo.getColorValue());
  }

  /**
   * Returns the color index to use for the line type the given entity or insert.
   */
  public int resolveColorIndex(ILcdDWGShape aEntity) {
    return ColorUtils.getPaletteIndex(aEntity);
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
