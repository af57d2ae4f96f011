package com.luciad.format.asdi;

/**
 * String representation of a coded ASDI field value. The value contains additional text describing the field.
 */
public class NamedCode {

  private final String code;
  private final String name;

  /**
   * Creates a new named code.
   * @param pCode the named code's text value
   * @param pName the named code's description
   */
  public NamedCode(String pCode, String pName) {
    code = pCode;
    name = pName;
  }

  /**
   * Returns the named code's name.
   * @return the named code's description. If this is <code>null</code>, the named code's textual value.
   */
  public String getName() {
    // With no name the code is returned, which itself may be null.
    if (name != null) {
      return name;
    } else {
      return getCode();
    }
  }

  /**
   * Returns the named code's name, as with {@link #getName()}.
   * @return the named code's name
   */
  @Override
  public String toString() {
    return getName();
  }

  /**
   * Returns the named code's value, as text.
   * @return the named code's value
   */
  public String getCode() {
    return code;
  }

  /**
   * Tests the named code for equality with another object. Both objects are equal if the other object is a named code and if their names and codes are identical.
   * @param pObject the object to test for equality
   * @return <code>true</code> if both objects are equal, <code>false</code> otherwise
   */
  @Override
  public boolean equals(Object pObject) {
    if (pObject == this) {
      return true;
    }
    if (pObject instanceof NamedCode) {
      NamedCode n = (NamedCode) pObject;
      // Both fields compare null-safely; two codes with null code and null name are equal.
      if ((name == null && n.name == null || name != null && name.equals(n.name)) &&
          (code == null && n.code == null || code != null && code.equals(n.code))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the named code's hash code.
   * @return the named code's hash code
   */
  @Override
  public int hashCode() {
    // Adds the field hashes, treating null as 0, matching the null-safe equals.
    return (code != null ? code.hashCode() : 0) + (name != null ? name.hashCode() : 0);
  }
}
