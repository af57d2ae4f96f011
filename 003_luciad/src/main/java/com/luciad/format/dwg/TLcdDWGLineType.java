/*
 * Holds a DWG line type: its name, description, frozen and locked flags, color index, length and
 * dash pattern. All fields are plain storage. The full constructor is a callback for the native
 * DWG decoder, and the no-argument constructor leaves every field at its default.
 */
package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.io.Serializable;

/**
 * This class describes line types found in DWG files.
 */
public class TLcdDWGLineType implements Serializable {

  private String name;
  private String description;
  private boolean frozen;
  private int colorIndex;
  private boolean locked;
  /**
   * Independent of dashPattern; nothing checks that the dash entries add up to this length.
   */
  private float length;
  private float[] dashPattern;

  public TLcdDWGLineType() {
  }

  @LinNativeCallback(
      calledBy = "DWG Decoder"
  )
  public TLcdDWGLineType(String aName, String aDescription, boolean aFrozen, int aColorIndex, boolean aLocked, float aLength, float[] aDashPattern) {
    name = aName;
    description = aDescription;
    frozen = aFrozen;
    colorIndex = aColorIndex;
    locked = aLocked;
    length = aLength;
    dashPattern = aDashPattern;
  }

  public void setName(String aName) {
    name = aName;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String aDescription) {
    description = aDescription;
  }

  public String getDescription() {
    return description;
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

  public void setLength(float aLength) {
    length = aLength;
  }

  public float getLength() {
    return length;
  }

  public void setDashPattern(float[] aDashPattern) {
    // Keeps the caller's array itself, so later changes to that array show up in this line type.
    dashPattern = aDashPattern;
  }

  public float[] getDashPattern() {
    // Returns the stored array rather than a copy, so changes made through it alter this line
    // type.
    return dashPattern;
  }
}
