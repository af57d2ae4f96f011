/*
 * Stores one GDF attribute record: an identifier, a curvimetric position range with a flag for
 * whether it is relative, a validity direction, and parallel arrays of attribute types and values.
 * Like the feature classes, it can be created with only an identifier and filled later through
 * initialize. Index-based getters read the two arrays at the same position, and toString prints
 * them pair by pair.
 */
package com.luciad.format.gdf;

class GDFAttributeImpl implements ILcdGDFAttribute,
    GDFIdentifiable {

  private long fIdentifier;
  /**
   * Start of the curvimetric position range along the feature; interpreted as relative when
   * fCurvimetricPositionRelative is true.
   */
  private double fFromCurvimetricPosition;
  private double fToCurvimetricPosition;
  private boolean fCurvimetricPositionRelative;
  private Direction fValidityDirection;
  /**
   * Parallel to fAttributeValues: the type at index i describes the value at index i.
   */
  private TLcdGDFAttributeType[] fAttributeTypes;
  private Object[] fAttributeValues;

  /**
   * Leaves both arrays null, so initialize must be called before getAttributeCount or the indexed
   * getters.
   */
  GDFAttributeImpl(long aIdentifier) {
    fIdentifier = aIdentifier;
  }

  GDFAttributeImpl(long aIdentifier,
                   double aFromCurvimetricPosition,
                   double aToCurvimetricPosition,
                   boolean aIsCurvimetricPositionRelative,
                   ILcdGDFAttribute.Direction aValidityDirection,
                   TLcdGDFAttributeType[] aAttributeDescriptors,
                   Object[] aAttributeValues) {
    this(aIdentifier);
    initialize(
        aFromCurvimetricPosition,
        aToCurvimetricPosition,
        aIsCurvimetricPositionRelative,
        aValidityDirection,
        aAttributeDescriptors,
        aAttributeValues);
  }

  void initialize(
                  double aFromCurvimetricPosition,
                  double aToCurvimetricPosition,
                  boolean aIsCurvimetricPositionRelative,
                  ILcdGDFAttribute.Direction aValidityDirection,
                  TLcdGDFAttributeType[] aAttributeTypeCodes,
                  Object[] aAttributeValues) {
    fFromCurvimetricPosition = aFromCurvimetricPosition;
    fToCurvimetricPosition = aToCurvimetricPosition;
    fCurvimetricPositionRelative = aIsCurvimetricPositionRelative;
    fValidityDirection = aValidityDirection;
    fAttributeTypes = aAttributeTypeCodes;
    fAttributeValues = aAttributeValues;
  }

  public double getFromCurvimetricPosition() {
    return fFromCurvimetricPosition;
  }

  public double getToCurvimetricPosition() {
    return fToCurvimetricPosition;
  }

  public boolean isCurvimetricPositionRelative() {
    return fCurvimetricPositionRelative;
  }

  public ILcdGDFAttribute.Direction getValidityDirection() {
    return fValidityDirection;
  }

  public int getAttributeCount() {
    // The count comes from the values array, so the types array must be at least as long for
    // getAttributeType to match.
    return fAttributeValues.length;
  }

  public TLcdGDFAttributeType getAttributeType(int aIndex) {
    return fAttributeTypes[aIndex];
  }

  public ILcdGDFSourceDescription getSourceDescription(int aIndex) {
    // No source description is kept, so both overloads return null.
    return null;
  }

  public Object getAttributeValue(int aIndex) {
    return fAttributeValues[aIndex];
  }

  public ILcdGDFSourceDescription getSourceDescription() {
    return null;
  }

  public int getRecordType() {
    return GDFIdentifiable.ATTRIBUTE_RECORD;
  }

  public long getIdentifier() {
    return fIdentifier;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Nothing is printed for the pairs unless both arrays exist; for types [A, B] and values [v1,
    // v2] the result is "A v1 B v2 " followed by a newline.
    if ( (fAttributeTypes != null) && (fAttributeValues != null)) {
      for (int i = 0; i < fAttributeTypes.length; ++i) {
        sb.append(fAttributeTypes[i].getAttributeTypeCode().toString() + " ");
        sb.append(fAttributeValues[i].toString() + " ");
      }
    }
    sb.append("\n");
    return sb.toString();
  }

}
