package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.util.ObjectInterner;

/**
 * Abstract implementation for ASDI fields
 */
public abstract class AbstractField {

  /**
   * Name and id are fixed at construction; there are no setters.
   */
  protected AbstractField(String aName, int aId) {
    fName = aName;
    fieldId = aId;
  }

  public String getName() {
    return fName;
  }

  public int getId() {
    return fieldId;
  }

  /**
   * Indicates whether the given range contains data compatible with this field.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return <code>true</code> if compatible, <code>false</code> otherwise
   */
  public boolean isValid(String aInputString, int aFromIndex, int aToIndex) {
    // By default every range is accepted. Subclasses override this to reject input they cannot
    // parse, as AltitudeField does.
    return true;
  }

  private String fName;
  private int fieldId;

  /**
   * Returns the class of the objects that is parsed by this field.
   */
  public abstract Class getFeatureClass();

  /**
   * Parsing logic.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   * @param aObjectCache a cache for reusing parsing results
   *
   * @return the parsed object or <code>null</code>
   * @throws TLcdASDIParseException if parsing fails
   */
  public abstract Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException;
}
