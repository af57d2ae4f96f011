package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * Instances of this class represent the layers of a DWG file. Each graphical
 * entity belongs to a layer and employs certain display information associated with the
 * layer. The total set of layers existing in a DWG file is defined by a
 * layer table.
 */
public class TLcdDWGLayer implements Serializable {

  private String fName;
  private boolean referencedXref;
  private int xrefIndex;
  private boolean dependentOnXref;
  private boolean frozen;
  private boolean on;
  private boolean frozenByDefault;
  private boolean locked;
  private boolean plotted;
  private int color;
  private int colorTransparency;
  private Color colorValue;
  private int lineWeight;
  private TLcdDWGLineType lineType;

  /**
   * Every field except the transparency keeps its Java default: null name, false flags, 0 color
   * and line weight.
   */
  public TLcdDWGLayer() {
    colorTransparency = 255;
  }

  /**
   * The DWG decoder calls this constructor, so the parameter order and types must stay as they
   * are. Note that isOn comes before isFrozen here.
   */
  @LinNativeCallback( calledBy = "DWG Decoder" )
  public TLcdDWGLayer( String aName,
                       boolean isReferencedXref,
                       int aXrefIndex,
                       boolean isDependentOnXref,
                       boolean isOn,
                       boolean isFrozen,
                       boolean isFrozenByDefault,
                       boolean isLocked,
                       boolean isPlotted,
                       int aColor,
                       int aColorTransparency,
                       Color aColorValue,
                       int aLineWeight,
                       TLcdDWGLineType aLineType ) {
    fName = aName;
    referencedXref = isReferencedXref;
    xrefIndex = aXrefIndex;
    dependentOnXref = isDependentOnXref;
    frozen = isFrozen;
    on = isOn;
    frozenByDefault = isFrozenByDefault;
    locked = isLocked;
    plotted = isPlotted;
    color =  aColor;
    colorTransparency = aColorTransparency;
    colorValue = aColorValue;
    lineWeight = aLineWeight;
    lineType = aLineType;
  }

  /**
   * Sets the layer's name.
   * @param aName
   */
  public void setName( String aName ) {
    fName = aName;
  }

  /**
   * Gets the layer's name.
   * @return The layer's name.
   */
  public String getName( ) {
    return fName;
  }

  public void setReferencedXref( boolean isReferencedXref ) {
    referencedXref = isReferencedXref;
  }

  /**
   * Checks if this is an external reference layer
   *
   * @return true if this is indeed a refernece layer
   */
  public boolean isReferencedXref() {
    return referencedXref;
  }

  /**
   * Sets the layer's xref index.
   *
   * @param aXrefIndex
   */
  public void setXrefIndex( int aXrefIndex ) {
    xrefIndex = aXrefIndex;
  }

  /**
   * Gets the layer's xref index
   *
   * @return the layer's xref index
   */
  public int getXrefIndex( ) {
    return xrefIndex;
  }

  public void setDependentOnXref( boolean isDependentOnXref ) {
    dependentOnXref = isDependentOnXref;
  }

  /**
   * Checks whether this layer depends on an external reference layer
   *
   * @return whether this layer depends on an external reference layer
   */
  public boolean isDependentOnXref( ) {
    return dependentOnXref;
  }

  /**
   * Sets the layer as frozen - it won't be rendered
   * @param isFrozen
   */
  public void setFrozen( boolean isFrozen ) {
    frozen = isFrozen;
  }

  /**
   * Checks whether this layer is frozen - it won't be rendered
   */
  public boolean isFrozen( ) {
     return frozen;
  }

  /**
   * Sets this layer as active
   *
   * @param isOn
   */
  public void setOn( boolean isOn ) {
    on = isOn;
  }

  /**
   * Checks the layer is 'on', i.e. rendered.
   */
  public boolean isOn( ) {
    return on;
  }

  public void setFrozenByDefault( boolean isFrozenByDefault ) {
    frozenByDefault = isFrozenByDefault;
  }

  public boolean isFrozenByDefault( ) {
    return frozenByDefault;
  }

  public void setLocked( boolean isLocked ) {
    locked = isLocked;
  }

  public boolean isLocked( ) {
    return locked;
  }

  public void setPlotted( boolean isPlotted ) {
    plotted = isPlotted;
  }

  public boolean isPlotted( ) {
    return plotted;
  }

  /**
   * Sets the layer color index
   *
   * @param aColor
   */
  public void setColor( int aColor ) {
    color = aColor;
  }

  /**
   * Gets the layer color index
   *
   * @return layer color index
   */
  public int getColor( ) {
    return color;
  }

  public int getColorTransparency( ) {
    return colorTransparency;
  }

  /**
   * Nothing checks the range; TLcdDWGLayer's no-argument constructor uses 255 as the default.
   */
  public void setColorTransparency( int aColorTransparency ) {
    colorTransparency = aColorTransparency;
  }

  public Color getColorValue( ) {
    return colorValue;
  }

  public void setColorValue( Color aColorValue ) {
    colorValue = aColorValue;
  }

  /**
   * Sets the layer's line weight
   *
   * @param aLineWeight
   */
  public void setLineWeight( int aLineWeight ) {
    lineWeight = aLineWeight;
  }

  /**
   * Gets the layer's line weight
   *
   * @return the layer's line weight
   */
  public int getLineWeight( ) {
    return lineWeight;
  }

  /**
   * Sets the layer's line type
   *
   * @param aLineType
   */
  public void setLineType( TLcdDWGLineType aLineType ) {
    lineType = aLineType;
  }

  /**
   * Gets the layer's line type
   *
   * @return the layer's line type
   */
  public TLcdDWGLineType getLineType( ) {
    return lineType;
  }
}
