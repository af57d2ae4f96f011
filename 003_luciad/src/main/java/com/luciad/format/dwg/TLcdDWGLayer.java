/*
 * Holds the properties of one DWG layer (name, state flags, color index and color, line weight,
 * transparency, plot style index and line type) as plain fields. Each setter stores its argument
 * without checks and each getter returns the field. The no-argument constructor sets only the
 * transparency, and the full constructor is marked as a callback for the native DWG decoder, which
 * fills every field in one call.
 */
package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * This class describes a DWG layer.
 */
public class TLcdDWGLayer implements Serializable {

  private String name;
  private boolean frozen;
  /**
   * Kept apart from the color field: nothing here derives one from the other or keeps them
   * consistent.
   */
  private int colorIndex;
  private boolean locked;
  private boolean plottable;
  private boolean visible;
  private boolean selectable;
  private boolean on;
  private boolean hidden;
  private int lineWeight;
  /**
   * Set to 255 by the no-argument constructor; no range is enforced, so any int can be stored.
   */
  private int transparency;
  private Color color;
  private int plotStyleIndex;
  /**
   * Stored as the reference passed in; since TLcdDWGLineType is Serializable, it is written along
   * with the layer.
   */
  private TLcdDWGLineType lineType;

  /**
   * Apart from transparency, fields keep Java defaults: false flags, zero ints, and null name,
   * color and line type.
   */
  public TLcdDWGLayer() {
    transparency = 255;
  }

  /**
   * Argument order differs from field order (aVisible comes before aPlottable), so native callers
   * must pass values in this exact sequence.
   */
  @LinNativeCallback(
      calledBy = "DWG Decoder"
  )
  public TLcdDWGLayer(String aName, boolean aFrozen, int aColorIndex, boolean aLocked, boolean aVisible, boolean aPlottable, boolean aSelectable, boolean aOn, boolean aHidden, int aLineWeight, int aTransparency, Color aColor, int aPlotStyle, TLcdDWGLineType aLineType) {
    name = aName;
    frozen = aFrozen;
    colorIndex = aColorIndex;
    locked = aLocked;
    visible = aVisible;
    plottable = aPlottable;
    selectable = aSelectable;
    on = aOn;
    hidden = aHidden;
    lineWeight = aLineWeight;
    transparency = aTransparency;
    color = aColor;
    plotStyleIndex = aPlotStyle;
    lineType = aLineType;
  }

  /**
   * equals and hashCode are not overridden, so renaming a layer does not change its identity when
   * it is used as a map key.
   */
  public void setName(String aName) {
    name = aName;
  }

  public String getName() {
    return name;
  }

  public void setFrozen(boolean aFrozen) {
    frozen = aFrozen;
  }

  public boolean isFrozen() {
    return frozen;
  }

  public void setColorIndex(int aColorIndex) {
    colorIndex = aColorIndex;
  }

  public int getColorIndex() {
    return colorIndex;
  }

  public void setLocked(boolean aLocked) {
    locked = aLocked;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setPlottable(boolean aPlottable) {
    plottable = aPlottable;
  }

  public boolean isPlottable() {
    return plottable;
  }

  public void setVisible(boolean aVisible) {
    visible = aVisible;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setSelectable(boolean aSelectable) {
    selectable = aSelectable;
  }

  public boolean isSelectable() {
    return selectable;
  }

  public void setOn(boolean aOn) {
    on = aOn;
  }

  public boolean isOn() {
    return on;
  }

  public void setHidden(boolean aHidden) {
    hidden = aHidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setLineWeight(int aLineWeight) {
    lineWeight = aLineWeight;
  }

  public int getLineWeight() {
    return lineWeight;
  }

  public int getTransparency() {
    return transparency;
  }

  public void setTransparency(int aTransparency) {
    transparency = aTransparency;
  }

  public Color getColor() {
    return color;
  }

  public void setColor(Color aColor) {
    color = aColor;
  }

  public void setPlotStyleIndex(int aPlotStyleIndex) {
    plotStyleIndex = aPlotStyleIndex;
  }

  public int getPlotStyleIndex() {
    return plotStyleIndex;
  }

  public void setLineType(TLcdDWGLineType lineType) {
    this.lineType = lineType;
  }

  public TLcdDWGLineType getLineType() {
    return this.lineType;
  }
}
