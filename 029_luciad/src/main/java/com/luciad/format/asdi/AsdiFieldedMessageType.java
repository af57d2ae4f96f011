package com.luciad.format.asdi;

/**
 * Represents message types which can be mapped to some kind of trajectory or track and which is defined
 * in terms of field sequences.
 */
abstract class AsdiFieldedMessageType
    extends AsdiTrajectoryMessageType {

  /**
   * Set by setFields; null until then, so getFields may return null.
   */
  private com.luciad.internal.format.asdi.field.AbstractField[] fields;

  // Per-field arrays for use by subclasses, allocated in setFields.
  protected int[] fieldIndexes;
  protected int[] fieldLengths;

  /**
   * Constructs a new fielded message type.
   */
  public AsdiFieldedMessageType(String aName, String aCode, int aId) {
    super(aName, aCode, aId);
  }

  /**
   * Set the ordered list of fields parsed by this type of message.
   *
   * @param aFields list containing all the fields that occur in this message type
   */
  void setFields(com.luciad.internal.format.asdi.field.AbstractField[] aFields) {
    this.fields = aFields;
    // Both arrays have one slot per field; calling setFields with null throws
    // NullPointerException.
    fieldIndexes = new int[fields.length];
    fieldLengths = new int[fields.length];
  }

  /**
   * Returns the list of fields that are parsed by this message type.
   *
   * @return the list of fields that are parsed by this message type.
   */
  com.luciad.internal.format.asdi.field.AbstractField[] getFields() {
    return fields;
  }

}
