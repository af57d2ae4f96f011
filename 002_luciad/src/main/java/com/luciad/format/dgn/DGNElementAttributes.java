/*
 * Mutable holder for the display and grouping attributes of one DGN element: two boolean flags and
 * a set of integer codes. The values can be given all at once to the full constructor, or set one
 * at a time after the no-argument constructor. No setter checks its value, so any int is accepted
 * and stored as given.
 */
package com.luciad.format.dgn;

/**
 * Class containing the attributes that a certain DGN element has.
 *
 */
class DGNElementAttributes {

  private boolean hidden;
  /**
   * Backs getType and setType; the constructor's aType argument lands here.
   */
  private int fType;
  private boolean filled;
  private int weight;
  private int color;
  private int lineStyle;
  /**
   * Stored apart from weight; the two are set and read independently and never derived from each
   * other.
   */
  private int lineWeight;
  private int priority;
  private int level;
  private int layer;
  private int group;

  /**
   * Leaves every flag false and every code 0 until the setters are called.
   */
  public DGNElementAttributes() {
  }

  /**
   * Copies each argument into its own field, with no range checks and no derived values.
   */
  public DGNElementAttributes( boolean aHidden, int aType, boolean aFilled, int aWeight, int aColor,
                               int aLineStyle, int aLineWeight, int aPriority, int aLevel, int aLayer,
                               int aGroup) {
    hidden = aHidden;
    fType = aType;
    filled = aFilled;
    weight = aWeight;
    color = aColor;
    lineStyle = aLineStyle;
    lineWeight = aLineWeight;
    priority = aPriority;
    level = aLevel;
    layer = aLayer;
    group = aGroup;
  }

  public void setHidden(boolean aHidden) {
    hidden = aHidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setType(int aType) {
    fType = aType;
  }

  public int getType() {
    return fType;
  }

  public void setFilled(boolean aFilled) {
    filled = aFilled;
  }

  public boolean isFilled() {
    return filled;
  }

  public void setWeight(int aWeight) {
    weight = aWeight;
  }

  public int getWeight() {
    return weight;
  }

  public void setColor(int aColor) {
    color = aColor;
  }

  public int getColor() {
    return color;
  }

  public void setLineStyle(int aLineStyle) {
    lineStyle = aLineStyle;
  }

  public int getLineStyle() {
    return lineStyle;
  }

  public void setLineWeight(int aLineWeight) {
    lineWeight = aLineWeight;
  }

  public int getLineWeight() {
    return lineWeight;
  }

  public void setPriority(int aPriority) {
    priority = aPriority;
  }

  public int getPriority() {
    return priority;
  }

  public void setLevel(int aLevel) {
    level = aLevel;
  }

  public int getLevel() {
    return level;
  }

  public void setLayer(int aLayer) {
    layer = aLayer;
  }

  public int getLayer() {
    return layer;
  }

  public void setGroup(int aGroup) {
    group = aGroup;
  }

  public int getGroup() {
    return group;
  }
}
