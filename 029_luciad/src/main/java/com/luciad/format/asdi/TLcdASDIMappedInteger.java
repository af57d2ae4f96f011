package com.luciad.format.asdi;

/**
 * Representation of an integer value along with a string representation.
 *
 * @see   TLcdASDIMappedInteger
 */
public class TLcdASDIMappedInteger extends Number {
  // Constants used to specify altitude type.

  // This value is the status code when no altitude information is available.
  public final static int ALTITUDE_TYPE_UNKNOWN = -1;
  // The altitude is simply an altitude
  public final static int ALTITUDE_TYPE_ALTITUDE = 0;
  // The altitude is cleared to an altitude, which can be higher than currently reported by the transponders
  public final static int ALTITUDE_TYPE_CLEARED_TO_ALTITUDE = 1;
  // The altitude encodes two altitudes defining a block
  public final static int ALTITUDE_TYPE_ALTITUDE_BLOCK = 2;
  // The altitude is reported by one of the attached mode C transponders
  public final static int ALTITUDE_TYPE_MODE_C_ALTITUDE = 3;
  // The altitude is a VFR (visual flight rules) altitude
  public final static int ALTITUDE_TYPE_VFR_ON_TOP = 4;
  // The altitude is cleared to an altitude, which is assured to be above the currently reported altitude
  public final static int ALTITUDE_TYPE_ABOVE_ALTITUDE = 5;
  // The altitude is reported by one of the VFR systems
  public final static int ALTITUDE_TYPE_VFR = 6;
  /**
   * Value 7 of the altitude type constants.
   */
  public final static int ALTITUDE_TYPE_FIX_ALTITUDES = 7;

  // Constants used to specify speed type.

  // Similar to ALTITUDE_TYPE_UNKNOWN
  public final static int SPEED_TYPE_UNKNOWN = -1;
  // the speed is simply a speed
  public final static int SPEED_TYPE_TRUE_AIR_SPEED = 0;
  // the speed is a mach speed
  public final static int SPEED_TYPE_MACH_SPEED = 1;
  // the speed is classified
  public final static int SPEED_TYPE_CLASSIFIED_SPEED = 2;

  /**
   * Every Number conversion returns this value widened, with no rounding.
   */
  private int value;
  private String valueDescription;


  /**
   * Constructs a mapped integer with the given value and value description.
   * @param aValue the integer
   * @param aValueDescription the description
   */
  public TLcdASDIMappedInteger( int aValue, String aValueDescription ) {
    value = aValue;
    valueDescription = aValueDescription;
  }

  /**
   * Returns the value description.
   * @return the value description
   */
  public String getValueDescription() {
    if (valueDescription == null) {
      // Without a description, the decimal form of the value is used, e.g. 350 gives "350".
      return stringValue();
    }
    return valueDescription;
  }

  /**
   * @return the value description
   */
  public String toString() {
    return getValueDescription();
  }

  /**
   * @return the value as a double
   */
  public double doubleValue() {
    return value;
  }

  /**
   * @return the value as a float
   */
  public float floatValue() {
    return value;
  }

  /**
   * @return the value as a long
   */
  public long longValue() {
    return value;
  }

  /**
   * @return the value as int
   */
  public int intValue() {
    return value;
  }

  /**
   * @return the value as a string
   */
  public String stringValue() {
    return Integer.toString( value );
  }

  /**
   * @return <code>true</code> if the given object equals this object, otherwise <code>false</code>.
   */
  public boolean equals( Object obj ) {
    if ( obj == this ) {
      return true;
    }
    if ( obj instanceof TLcdASDIMappedInteger ) {
      TLcdASDIMappedInteger other = (TLcdASDIMappedInteger) obj;
      // Both value and description must match, so 350 with and without a description are not
      // equal.
      if ( ( valueDescription == null && other.valueDescription == null ||
             valueDescription != null && valueDescription.equals( other.valueDescription ) ) &&
           value == other.value ) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the hash code of this object
   */
  public int hashCode() {
    // Combines the same fields equals compares, so equal objects share a hash code.
    return value + (valueDescription != null ? valueDescription.hashCode() : 0);
  }
}
