// Helper base of the stand-ins for the host SDK's editable military symbols (APP-6 and MIL-STD-2525 objects), not a host type itself.
package com.luciad.internal.symbology.app6a_ms2525b.model;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdCloneable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A military symbol: its 15-character symbol code (SIDC), its standard, its text modifiers (a fixed
 * list of keys per standard), its points and its width (meters, for buffered graphics). A code of
 * coding scheme G (tactical graphics) is drawn as a line through the points; others are point
 * symbols. A code that is not 15 characters of letters, digits, '-' and '*' is refused.
 */
public abstract class ALinMilitarySymbolObject implements ILcdCloneable, java.io.Serializable {
  /** The text modifier keys of every symbol. */
  private static final List<String> MODIFIER_KEYS = Arrays.asList(
      "Quantity", "ReinforcedOrReduced", "StaffComments", "AdditionalInformation", "EvaluationRating",
      "CombatEffectiveness", "SignatureEquipment", "HigherFormation", "Hostile", "IFFSIF", "Movement direction",
      "UniqueDesignation", "TypeLabel", "DateTimeGroup", "AltitudeDepth", "LocationLabel", "SpeedLabel",
      "SpecialHeadquarters");

  private String fCode;
  private final Object fStandard;
  private Map<String, String> fModifiers = new LinkedHashMap<>();
  private TLcd2DEditablePointList fPoints = new TLcd2DEditablePointList();
  private double fWidth;

  protected ALinMilitarySymbolObject(String aCode, Object aStandard) {
    fStandard = aStandard;
    setCode(aCode);
  }

  /** The keys of this symbol's text modifiers; subclasses may rename some for their standard. */
  protected List<String> getModifierKeys() {
    return MODIFIER_KEYS;
  }

  protected String getCode() {
    return fCode;
  }

  protected void setCode(String aCode) {
    if (aCode == null || !aCode.matches("[A-Za-z0-9*-]{15}")) {
      throw new IllegalArgumentException("Not a symbol code: " + aCode);
    }
    fCode = aCode;
  }

  protected Object getStandard() {
    return fStandard;
  }

  public int getTextModifierCount() {
    return getModifierKeys().size();
  }

  public String getTextModifierKey(int aIndex) {
    return getModifierKeys().get(aIndex);
  }

  public String getTextModifierKeyDisplayName(String aTextModifierKey) {
    return aTextModifierKey;
  }

  public String getTextModifierValue(String aTextModifierKey) {
    return fModifiers.get(aTextModifierKey);
  }

  public String getTextModifierValue(int aIndex) {
    return getTextModifierValue(getTextModifierKey(aIndex));
  }

  public void putTextModifier(String aKey, String aValue) {
    if (!getModifierKeys().contains(aKey)) {
      throw new IllegalArgumentException("No text modifier " + aKey);
    }
    fModifiers.put(aKey, aValue);
  }

  /** Tactical graphics (coding scheme G) are lines through the points. */
  public boolean isLine() {
    return Character.toUpperCase(fCode.charAt(0)) == 'G';
  }

  public ILcd2DEditablePointList getPointList() {
    return fPoints;
  }

  public int getPointCount() {
    return fPoints.getPointCount();
  }

  public ILcdPoint getPoint(int aIndex) {
    return fPoints.getPoint(aIndex);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    fPoints.insert2DPoint(aIndex, aX, aY);
  }

  public double getWidth() {
    return fWidth;
  }

  public void setWidth(double aWidth) {
    fWidth = aWidth;
  }

  /** The movement direction modifier (degrees), NaN where there is none. */
  public double getOrientation() {
    String direction = fModifiers.get("Movement direction");
    try {
      return direction == null ? Double.NaN : Double.parseDouble(direction.trim());
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  public ILcdBounds getBounds() {
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < getPointCount(); i++) {
      minX = Math.min(minX, getPoint(i).getX());
      minY = Math.min(minY, getPoint(i).getY());
      maxX = Math.max(maxX, getPoint(i).getX());
      maxY = Math.max(maxY, getPoint(i).getY());
    }
    return getPointCount() == 0 ? new TLcdLonLatBounds() : new TLcdLonLatBounds(minX, minY, maxX - minX, maxY - minY);
  }

  /** A copy with its own modifiers and points. */
  public Object clone() {
    try {
      ALinMilitarySymbolObject clone = (ALinMilitarySymbolObject) super.clone();
      clone.fModifiers = new LinkedHashMap<>(fModifiers);
      clone.fPoints = new TLcd2DEditablePointList();
      for (int i = 0; i < getPointCount(); i++) {
        clone.fPoints.insert2DPoint(i, getPoint(i).getX(), getPoint(i).getY());
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return fStandard + " " + fCode;
  }
}
