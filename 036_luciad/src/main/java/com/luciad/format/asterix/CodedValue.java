package com.luciad.format.asterix;

/**
 * Coded values are values which originate from a data item with a table attached to it's definition. Such a table
 * associates a printable name to the encoded value of a data item. A coded value contains a name, and the corresponding
 * decoded value. A coded value can be used in a place where a numeric value is expected, all the methods in this class
 * return the decoded, coded value.
 */
public class CodedValue extends Number {
  private int value;
  private String name;

  /**
   * Creates a new coded value with the given numeric value, and name. When the name is null, the numeric string
   * representation of the numeric value is used as its name.
   *
   * @param value
   *         the value associated with the coded value
   * @param name
   *         the name used when representing the coded value, if null, will default to the numeric string representation
   *         of the value.
   */
  public CodedValue(int value, String name) {
    // The name is stored as given, possibly null. The numeric fallback is applied only in getName,
    // so equals and hashCode still tell a null name apart from a name spelled like the number.
    this.value = value;
    this.name = name;
  }

  /**
   * Returns this coded value's name, or the numeric string if no name has been given.
   *
   * @return this coded value's name, or the numeric string if no name has been given.
   */
  public String getName() {
    return (this.name != null) ? this.name : getNumericString();
  }

  /**
   * Returns the name given to this coded value. In case no name has been given, the numeric value has been converted to a
   * string instead.
   *
   * @return this coded value's name, which may be a numeric string if no name has been given
   */
  @Override
  public String toString() {
    return getName();
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /**
   * Every int converts to double and long exactly, but floatValue rounds values whose magnitude
   * exceeds 2^24.
   */
  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value;
  }

  /**
   * Returns the numeric value of this coded value as a string.
   *
   * @return the numeric value of this coded value as a string.
   */
  public String getNumericString() {
    return Integer.toString(value);
  }

  /**
   * Whether this coded value equals another object. Also the name of the coded value is taken into account
   * @param o The other object to compare with.
   * @return true if o is a CodedValue, <br>
   *              whose name==this.name (or both are null), <br>
   *              whose value==this.value <br>
   *         false in all other cases
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CodedValue) {
      CodedValue other = (CodedValue) o;
      // The same number under different names makes unequal values. A null name matches only
      // another null name, not its numeric string.
      if ((name == null && other.name == null || (name != null && name.equals(other.name))) && value == other.value) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the value added to the name its hashCode
   * @return the value + the name's hashCode if the name is not null<br>
   *            the value if name is null
   */
  public int hashCode() {
    // Both fields feed the hash to stay consistent with equals. For example, value 3 with a null
    // name hashes to 3.
    return value + ((name != null) ? name.hashCode() : 0);
  }
}
