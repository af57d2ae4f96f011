package com.luciad.format.asdi;

/**
 * Base class for value formats that are described by a set of format fields.
 * May not be instantiated directly, instead one of the subclasses should be used.
 */
abstract class IndexedValueFormat extends ValueFormat
{
  /**
   * Constructor for subclasses to call.
   *
   * @param name     The name of the format.
   * @param code     The code that should appear on each line of this type of message.
   * @param typeCode The type of the message.
   */
  public IndexedValueFormat(String name, String code, int typeCode)
  {
    super(name, code, typeCode);
  }

  /**
   * The field descriptors (metadata) that describe this type of messages.
   */
  private com.luciad.internal.format.asdi.fields.FormatField[] fieldDescriptors;

  /**
   * The field indexes of the data fields in a message, one per field descriptor.
   */
  protected int[] fieldIndexes;

  /**
   * The field offsets of the data fields in a message, one per field descriptor.
   */
  protected int[] fieldOffsets;

  void setFieldDescriptors(com.luciad.internal.format.asdi.fields.FormatField[] fieldDescriptors)
  {
    // Both index arrays are reallocated to the descriptor count and zero-filled, so any earlier
    // indexes or offsets are lost. They must be filled after this call.
    this.fieldDescriptors = fieldDescriptors;
    this.fieldIndexes = new int[this.fieldDescriptors.length];
    this.fieldOffsets = new int[this.fieldDescriptors.length];
  }

  com.luciad.internal.format.asdi.fields.FormatField[] getFieldDescriptors()
  {
    // Returns the stored array itself. Its length must stay equal to that of fieldIndexes and
    // fieldOffsets.
    return fieldDescriptors;
  }


}
