package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * The <code>TLcdDWGDisplayInfo</code> holds information for displaying the DWG file entities:
 * the layer, the color index, the alpha value, the RGB color, the scale, the line weight,
 * the line type scale and the line type.
 */
public class TLcdDWGDisplayInfo implements Serializable {

  private TLcdDWGLayer layer;
  private int colorIndex;
  private int alpha;
  private Color color;
  private double scale;
  private int lineWeight;
  private int lineTypeScale;
  private TLcdDWGLineType lineType;
  /**
   * No getter exposes the handle. It is -1 when built by the four-argument constructor, otherwise
   * the value the decoder passes.
   */
  private long handle;

  /**
   * Creates display info without an RGB color.
   *
   * @param aColorIndex   <code>colorIndex</code> value
   * @param aScale        <code>scale</code> value
   * @param aLineWeight   <code>lineWeight</code> value
   * @param aLineTypeScale <code>lineTypeScale</code> value
   */
  public TLcdDWGDisplayInfo(int aColorIndex, double aScale, int aLineWeight, int aLineTypeScale) {
    // This constructor leaves layer, color and lineType null, so getLayer, getColor and
    // getLineType return null until setters are called.
    handle = -1;
    colorIndex = aColorIndex;
    scale = aScale;
    lineWeight = aLineWeight;
    lineTypeScale = aLineTypeScale;
    alpha = 255; // Full opaque
  }

  /**
   * Constructor used by the decoder.
   *
   * @param aHandle         <code>handle</code> value
   * @param aLayer          layer value
   * @param aColorIndex         <code>colorIndex</code> value
   * @param aAlpha              alpha value between 0 and 255
   * @param aColor              <code>Color</code> value
   * @param aScale              <code>scale</code> value
   * @param aLineWeight         <code>lineWeight</code> value
   * @param aLineTypeScale      <code>lineTypeScale</code> value
   * @param aLineType           <code>LineType</code> value
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGDisplayInfo(long aHandle, TLcdDWGLayer aLayer, int aColorIndex, int aAlpha, Color aColor, double aScale, int aLineWeight, int aLineTypeScale, TLcdDWGLineType aLineType) {
    handle = aHandle;
    layer = aLayer;
    colorIndex = aColorIndex;
    // Stored as given; the documented 0 to 255 range is not checked here.
    alpha = aAlpha;
    color = aColor;
    scale = aScale;
    lineWeight = aLineWeight;
    // lineTypeScale is an int while scale is a double, so fractional line type scales cannot be
    // held.
    lineTypeScale = aLineTypeScale;
    lineType = aLineType;
  }

  /**
   * Associates a layer with the entity object.
   * @param aLayer the layer to set.
   */
  public void setLayer(TLcdDWGLayer aLayer){
    layer = aLayer;
  }

  /**
   * @return The layer associated with the entity object or <code>null</code> if none was set.
   */
  public TLcdDWGLayer getLayer(){
    return layer;
  }

  /**
   * Returns the entity color index.
   *
   * @return the entity color index.
   */
  public int getColorIndex() {
    return colorIndex;
  }

  /**
   * Returns the alpha value between 0 and 255.
   *
   * @return the entity alpha value
   */
  public int getAlpha() {
    return alpha;
  }


  /**
   * Returns the entity RGB color.
   *
   * @return the entity RGB color.
   */
  public Color getColor() {
    return color;
  }

  /**
   * Returns the scale value.
   *
   * @return the scale value.
   */
  public double getScale() {
    return scale;
  }

  /**
   * Returns the line weight.
   *
   * @return the line weight
   */
  public int getLineWeight() {
    return lineWeight;
  }

  /**
   * Returns the line type scale.
   *
   * @return the line type scale.
   */
  public int getLineTypeScale() {
    return lineTypeScale;
  }

  /**
   * Assigns a <code>LineType</code> object to this <code>DisplayInfo</code>.
   *
   * @param aLineType the assigned <code>LineType</code> object
   * @see #getLineType
   */
  public void setLineType(TLcdDWGLineType aLineType) {
    lineType = aLineType;
  }

  /**
   * Returns the <code>LineType</code> of the <code>DisplayInfo</code> object or <code>null</code> if no <code>LineType</code>
   * is associated.
   *
   * @return the <code>LineType</code> of the <code>DisplayInfo</code> object or <code>null</code>
   * @see #setLineType
   */
  public TLcdDWGLineType getLineType() {
    return lineType;
  }
}
