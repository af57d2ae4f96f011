package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.field.AbstractField;

/**
 * ASDI Message objects with fields.
 *
 * The token start and end arrays are reused when tokenizing incoming messages,
 * to limit memory allocation.
 */
abstract class AsdiMessage extends FeatureMessage {

  private AbstractField[] fieldDefs;

  protected int currentToken = 0;
  protected int[] tokenStarts;
  protected int[] tokenEnds;


  public AsdiMessage(String aName, String aCode, int aId) {
    super(aName, aCode, aId);
  }

  /**
   * Token arrays are sized to the field count, so messages can be tokenized without allocating.
   */
  void setFields(AbstractField[] aFields) {
    fieldDefs = aFields;

    // set max tokenlength (performance optims)
    ensureTokenCapacity(fieldDefs.length);
  }

  /**
   * Both arrays are replaced together when either is missing or too short. Old contents are
   * discarded, and the arrays never shrink.
   */
  protected void ensureTokenCapacity(int aTokenCount) {
    if (tokenStarts == null || tokenEnds == null || tokenStarts.length < aTokenCount || tokenEnds.length < aTokenCount) {
      tokenStarts = new int[aTokenCount];
      tokenEnds = new int[aTokenCount];
    }
  }

  /**
   * Linear search in which the first field with a matching id wins. Returns null when no fields
   * are set or none match.
   */
  AbstractField findFieldById(int aId) {
    if (fieldDefs != null) {
      for (int i = 0; i < fieldDefs.length; i++) {
        if (fieldDefs[i].getId() == aId) {
          return fieldDefs[i];
        }
      }
    }
    return null;
  }

  /**
   * Returns null before setFields is called. An index outside the field array throws
   * ArrayIndexOutOfBoundsException.
   */
  AbstractField getFieldAt(int aIndex) {
    if (fieldDefs != null) {
      return fieldDefs[aIndex];
    }
    return null;
  }

}
