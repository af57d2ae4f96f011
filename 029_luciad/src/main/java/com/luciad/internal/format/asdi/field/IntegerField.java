/*
 * Parses a field's whole character range as an integer and returns it boxed, matching the Integer
 * feature class.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.internal.format.asdi.util.DateParsing;

/**
 *   Integer
 *   ID = 12
 *
 *   Parses its whole range as an integer.
 */

public class IntegerField extends AbstractField {
  private static final int ID = 12;

  public IntegerField(String aName) {
    super(aName, ID);
  }

  /**
   * Failures are reported as TLcdASDIParseException from DateParsing.
   */
  public int parseInteger(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.parseInt(aInputString, aFromIndex, aToIndex);
  }


  @Override
  public Class getFeatureClass() {
    return Integer.class;
  }

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // Autoboxes the int, so the returned object is the Integer that getFeatureClass advertises;
    // the object cache is not used for numbers.
    return parseInteger(aInputString, aFromIndex, aToIndex);
  }

}
