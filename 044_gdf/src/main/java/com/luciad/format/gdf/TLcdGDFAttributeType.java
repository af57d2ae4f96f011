package com.luciad.format.gdf;

/**
 * Represents the definition of a GDF attribute type.
 */
public class TLcdGDFAttributeType {

  private String attributeTypeCode;
  private TLcdGDFDataType dataType;
  private TLcdGDFDataUnit unit;
  private int unitExponent;
  private long minValue;
  private long maxValue;
  private Class representationClass;
  private String description;
  private Object defaultValue;

  /**
   * Creates a type that knows only its code; the remaining fields stay unset until configure or
   * configureWithoutRepresentationClass is called.
   */
  TLcdGDFAttributeType(String aAttributeTypeCode) {
    attributeTypeCode = aAttributeTypeCode;
  }

  TLcdGDFAttributeType(String aAttributeTypeCode,
                       TLcdGDFDataType aDataType,
                       TLcdGDFDataUnit aDataUnit,
                       int aUnitExponent,
                       long aMinValue,
                       long aMaxValue,
                       Class aClass,
                       String aDescription,
                       Object aDefaultValue) {
    this(aAttributeTypeCode);
    // configure runs before the default value is assigned, so its String-to-Long conversion sees a
    // null default and does nothing here; the default from this constructor is kept as given.
    configure(aDataType, aDataUnit, aUnitExponent, aMinValue, aMaxValue, aClass, aDescription);
    defaultValue = aDefaultValue;
  }

  void configure(TLcdGDFDataType aDataType,
                 TLcdGDFDataUnit aDataUnit,
                 int aUnitExponent,
                 long aMinValue,
                 long aMaxValue,
                 Class aClass,
                 String aDescription) {
    dataType = aDataType;
    unit = aDataUnit;
    unitExponent = aUnitExponent;
    minValue = aMinValue;
    maxValue = aMaxValue;
    representationClass = aClass;
    description = aDescription;
    // A default stored as text is turned into a Long once the representation class is known to be
    // Long, so getDefaultValue matches getRepresentationClass. A non-numeric string makes the Long
    // constructor throw NumberFormatException.
    if (defaultValue instanceof String) {
      if (representationClass == Long.class) {
        defaultValue = new Long((String) defaultValue);
      }
    }
  }

  void setRepresentationClass(Class aClass) {
    representationClass = aClass;
  }

  /**
   * Keeps whatever representation class is already set, so the String-to-Long conversion only
   * happens if setRepresentationClass was called first.
   */
  void configureWithoutRepresentationClass(TLcdGDFDataType aDataType,
                                           TLcdGDFDataUnit aDataUnit,
                                           int aUnitExponent,
                                           long aMinValue,
                                           long aMaxValue,
                                           String aDescription) {
    dataType = aDataType;
    unit = aDataUnit;
    unitExponent = aUnitExponent;
    minValue = aMinValue;
    maxValue = aMaxValue;
    description = aDescription;
    if (defaultValue instanceof String) {
      if (representationClass == Long.class) {
        defaultValue = new Long((String) defaultValue);
      }
    }
  }

  /**
   * Stores the value as given; a String default is converted to Long only by a later configure
   * call.
   */
  void setDefaultValue(Object aDefaultValue) {
    defaultValue = aDefaultValue;
  }

  /**
   * Returns the code for this attribute type.
   *
   * @return the code for this attribute type.
   */
  public String getAttributeTypeCode() {
    return attributeTypeCode;
  }

  /**
   * Returns a <code>TLcdGDFDataType</code> object corresponding to this attribute type.
   *
   * @return a <code>TLcdGDFDataType</code> object corresponding to this attribute type.
   */
  public TLcdGDFDataType getDataType() {
    return dataType;
  }

  /**
   * Returns a <code>TLcdGDFDataUnit</code> object corresponding to the SI unit in which the values
   * of this attribute are expressed.
   *
   * @return a <code>TLcdGDFDataUnit</code> object corresponding to this attribute's SI unit.
   */
  public TLcdGDFDataUnit getUnit() {
    return unit;
  }

  /**
   * A positive or negative exponent of the "10" always preceding the unit.
   *
   * @return the exponent of the "10" always preceding the unit.
   */
  public int getUnitExponent() {
    return unitExponent;
  }

  /**
   * Returns the minimum value of this attribute.
   *
   * @return the minimum value of this attribute.
   */
  public long getMinValue() {
    return minValue;
  }

  /**
   * Returns the maximum value of this attribute.
   *
   * @return the maximum value of this attribute.
   */
  public long getMaxValue() {
    return maxValue;
  }

  /**
   * Returns the default value of this attribute if available, <code>null</code> otherwise. See
   * {@link #getRepresentationClass()} for the class of the returned object.
   *
   * @return the default value of this attribute if available, <code>null</code> otherwise.
   */
  public Object getDefaultValue() {
    return defaultValue;
  }

  /**
   * Returns the representation class of this attribute type, i.e. the java class of the value
   * representing the corresponding attribute values.
   *
   * @return the representation class of this attribute type.
   */
  public Class getRepresentationClass() {
    return representationClass;
  }

  /**
   * Returns the user definition (description) of this attribute.
   *
   * @return the user definition (description) of this attribute.
   */
  public String getDescription() {
    return description;
  }

  public String toString() {
    return attributeTypeCode + " " + description + " " + dataType + " " +
           unit + " " + unitExponent + " " + minValue + " " + maxValue + " " + representationClass + " " + defaultValue;
  }
}
