package com.luciad.format.asdi;

/**
 * Numeric representation of a coded ASDI field value. The value contains additional text describing the field.
 */
public class CodedNumber extends Number {

  /**
   * Coded value -1.
   */
  public static final int VALUE_MINUS_1 = -1;
  /**
   * Coded value 0.
   */
  public static final int VALUE_0 = 0;
  /**
   * Coded value 1.
   */
  public static final int VALUE_1 = 1;
  /**
   * Coded value 2.
   */
  public static final int VALUE_2 = 2;
  /**
   * Coded value 3.
   */
  public static final int VALUE_3 = 3;
  /**
   * Coded value 4.
   */
  public static final int VALUE_4 = 4;
  /**
   * Coded value 5.
   */
  public static final int VALUE_5 = 5;
  /**
   * Coded value 6.
   */
  public static final int VALUE_6 = 6;
  /**
   * Coded value 7.
   */
  public static final int VALUE_7 = 7;

  /**
   * Coded altitude -1.
   */
  public static final int ALT_MINUS_1 = -1;
  /**
   * Coded altitude 0.
   */
  public static final int ALT_0 = 0;
  /**
   * Coded altitude 1.
   */
  public static final int ALT_1 = 1;
  /**
   * Coded altitude 2.
   */
  public static final int ALT_2 = 2;

  private final int code;
  private final String name;

  /**
   * Creates a new coded number.
   * @param pCode the coded number's numeric value
   * @param pName the coded number's description
   */
  public CodedNumber(int pCode, String pName) {
    code = pCode;
    name = pName;
  }

  /**
   * Returns the coded number's name.
   * @return the coded number's description. If this is <code>null</code>, the coded number's numeric value.
   */
  public String getName() {
    // With no name, the numeric code as text stands in, so toString never returns null for a null
    // name.
    if (name != null) {
      return name;
    } else {
      return getCodeText();
    }
  }

  /**
   * Returns the coded number's name, as with {@link #getName()}.
   * @return the coded number's name
   */
  @Override
  public String toString() {
    return getName();
  }

  /**
   * Returns the coded value, as <code>double</code>.
   * @return the coded number's value
   */
  @Override
  public double doubleValue() {
    return (double) code;
  }

  /**
   * Returns the coded value, as <code>float</code>.
   * @return the coded number's value
   */
  @Override
  public float floatValue() {
    return (float) code;
  }

  /**
   * Returns the coded value, as <code>long</code>.
   * @return the coded number's value
   */
  @Override
  public long longValue() {
    return (long) code;
  }

  /**
   * Returns the coded value, as <code>int</code>.
   * @return the coded number's value
   */
  @Override
  public int intValue() {
    return code;
  }

  /**
   * Returns the coded number's value, as text.
   * @return the coded number's value
   */
  public String getCodeText() {
    return Integer.toString(code);
  }

  /**
   * Tests the coded number for equality with another object. Both objects are equal if the other object is a coded number and if their names and codes are identical.
   * @param pObject the object to test for equality
   * @return <code>true</code> if both objects are equal, <code>false</code> otherwise
   */
  @Override
  public boolean equals(Object pObject) {
    if (pObject == this) {
      return true;
    }
    if (pObject instanceof CodedNumber) {
      CodedNumber n = (CodedNumber) pObject;
      // Equality needs both the code and the name to match; a null name equals only another null
      // name.
      if ((name == null && n.name == null || name != null && name.equals(n.name)) &&
          code == n.code) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the coded number's hash code.
   * @return the coded number's hash code
   */
  @Override
  public int hashCode() {
    // Consistent with equals: equal code and name give the same sum.
    return code + (name != null ? name.hashCode() : 0);
  }
}
