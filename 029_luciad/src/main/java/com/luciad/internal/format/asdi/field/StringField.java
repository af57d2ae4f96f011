package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;

/**
 * Field for string values.
 */
public abstract class StringField extends AbstractField {

  private boolean useCache = true;

  public StringField(String aName, int aId, boolean aRegister) {
    super(aName, aId);
    // aRegister decides whether parse interns its results through the supplied cache.
    this.useCache = aRegister;
  }

  /**
   * Conversion logic for string values. This is dummy pass-through implementation,
   * inheritors of this class can override this method to return a more specialized string.
   */
  public String getString(String aInputString) {
    return aInputString;
  }

  /**
   * Parses the string.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return the string
   * @throws TLcdASDIParseException if parsing fails
   */
  public String parseString(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.substring(aInputString, aFromIndex, aToIndex);
  }

  @Override
  public Class getFeatureClass() {
    return String.class;
  }

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // When caching is on, aObjectCache must be non-null, and equal strings come back as one shared
    // instance. When caching is off, the cache is never touched and may be null.
    if (useCache) {
      return aObjectCache.intern(parseString(aInputString, aFromIndex, aToIndex));
    } else {
      return parseString(aInputString, aFromIndex, aToIndex);
    }
  }
}
