package com.luciad.format.asdi;

/**
 * String representation with associated value description.
 *
 * @see   TLcdASDIMappedString
 */
public class TLcdASDIMappedString {
  /**
   * May be null; then stringValue and, with no description, toString also return null.
   */
  private String value;
  private String valueDescription;

  /**
   * Constructs a mapped string with the given value and value description.
   * @param aValue the string
   * @param aValueDescription the description
   */
  public TLcdASDIMappedString( String aValue, String aValueDescription ) {
    value = aValue;
    valueDescription = aValueDescription;
  }

  /**
   * Returns the value description.
   * @return the value description
   */
  public String getValueDescription() {
    if (valueDescription == null) {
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
   * @return the value as a string
   */
  public String stringValue() {
    return value;
  }

  /**
   * @return <code>true</code> if the given object equals this object, otherwise <code>false</code>.
   */
  public boolean equals( Object obj ) {
    if ( obj == this ) {
      return true;
    }
    if ( obj instanceof TLcdASDIMappedString ) {
      TLcdASDIMappedString other = (TLcdASDIMappedString) obj;
      // Null is treated as equal to null in both fields.
      if ( ( valueDescription == null && other.valueDescription == null ||
             valueDescription != null && valueDescription.equals( other.valueDescription ) ) &&
           ( value == null && other.value == null ||
            value != null && value.equals( other.value ) ) ) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the hash code of this object
   */
  public int hashCode() {
    // Sum of the field hashes, with null counting as 0, consistent with equals.
    return (value != null ? value.hashCode() : 0) + (valueDescription != null ? valueDescription.hashCode() : 0);
  }
}
