package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * Instances of this class  each DWG geometry to display have an instance of
 * TLcdDWGDisplayInfo providing display information specific to the geometry and
 * not associated with the layer to which geometry belongs.
 */
public class TLcdDWGDisplayInfo implements Serializable {
  private TLcdDWGLayer layer;
  private int          color;
  private int          colorTransparency;
  private Color        colorValue;
  private double       scale;
  private int          invisibility;
  private int          lineWeight;
  private TLcdDWGLineType lineType;
  /**
   * -1 stays in place unless the decoder constructor supplies a handle.
   */
  private long         handle = -1;

  /**
   * This constructor leaves the layer, line type and color value null and the handle at -1.
   */
  public TLcdDWGDisplayInfo( int aColor,
                             double aScale,
                             int anInvisibility,
                             int aLineWeight ) {
    color = aColor;
    scale = aScale;
    invisibility = anInvisibility;
    lineWeight = aLineWeight;
    // This is the same default transparency that TLcdDWGLayer's no-argument constructor uses.
    colorTransparency = 255;
  }

  /**
   * The DWG decoder calls this constructor, so the parameter order and types must stay as they
   * are.
   */
  @LinNativeCallback( calledBy = "DWG Decoder" )
  public TLcdDWGDisplayInfo( long aHandle,
                             TLcdDWGLayer aLayer,
                             int aColor,
                             int aColorTransparency,
                             Color aColorValue,
                             double aScale,
                             int anInvisibility,
                             int aLineWeight,
                             TLcdDWGLineType aLineType ) {
    handle = aHandle;
    layer = aLayer;
    color = aColor;
    colorTransparency = aColorTransparency;
    colorValue = aColorValue;
    scale = aScale;
    invisibility = anInvisibility;
    lineWeight = aLineWeight;
    lineType = aLineType;
  }

  /**
   * Sets the layer
   */
  public void setLayer( TLcdDWGLayer aLayer ) {
    // Needed because the four-argument constructor leaves the layer null.
    layer = aLayer;
  }

  /**
   * Returnes the layer the geometry associated with the display info belongs to
   */
  public TLcdDWGLayer getLayer() {
    return layer;
  }

  /**
   * Returns an integer which is the geometry's color index.
   */
  public int getColor() {
    return color;
  }

  /**
   * Returns the transparency of the geometry's color.
   */
  public int getColorTransparency() {
    return colorTransparency;
  }

  /**
   * Returns the geometry's color rgb value.
   */
  public Color getColorValue() {
    return colorValue;
  }

  /**
   * Returns the scale to be applied
   */
  public double getScale() {
    return scale;
  }

  public int getInvisibility() {
    return invisibility;
  }

  public int getLineWeight() {
    return lineWeight;
  }

  public void setLineType ( TLcdDWGLineType aLineType ) {
    lineType = aLineType;
  }

  public TLcdDWGLineType getLineType() {
    return lineType;
  }
}
