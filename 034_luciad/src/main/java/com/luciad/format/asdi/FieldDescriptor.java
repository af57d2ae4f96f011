package com.luciad.format.asdi;

import java.util.Date;

/**
 * This class is responsible for parsing and converting a single format of a type code
 * into a set of objects, and to access its fields.
 * The objects created have the three basic fields followed by the format specific fields.
 */
abstract class FieldDescriptor
{
  static final com.luciad.util.logging.ILcdLogger LOG =  com.luciad.util.logging.TLcdLoggerFactory.getLogger(FieldDescriptor.class.getName());

  /**
   * The three basic fields always occupy indexes 0 to 2 of a full record. FIELD_NAMES and
   * FIELD_TYPES must keep the same length and order, because MessageDataObject.getFeature and
   * ValueFormat.getFieldValue assume this layout.
   */
  static final String[] FIELD_NAMES = new String[] {"Sequence number", "Date", "Facility"};
  static final Class[] FIELD_TYPES = new Class[] {Integer.class, Date.class, AirTrafficFacility.class};

  private final String name;      // descriptive name
  private final String code;      // message code
  private final int typeCode;
  /**
   * Both field sets are built lazily and cached, so a format's variable fields must not change
   * after the first call.
   */
  private com.luciad.util.ILcdFeaturedDescriptor fieldSet;
  private com.luciad.util.ILcdFeaturedDescriptor fullFieldSet;

  FieldDescriptor(String name, String code, int typeCode)
  {
    this.name = name;
    this.code = code;
    this.typeCode = typeCode;
  }

  String getName()
  {
    return name;
  }

  String getCode()
  {
    return code;
  }

  int getTypeCode()
  {
    return typeCode;
  }

  /**
   * Check if the given line is a record of this type.
   * @param line The line to parse.
   * @param offset The offset in the line to start parsing.
   * @param length The length of the part to take into account.
   * @return True if this is the case.
   */
  abstract boolean isRecordLine(String line, int offset, int length);

  /**
   * Parse the field of the given line. Returns the values in a data object.
   * @param seq The sequence number of the line.
   * @param time The time of the line.
   * @param facilityCode The facility code of the line.
   * @param line The line to parse.
   * @param offset The offset in the line to start parsing.
   * @param length The length of the part to take into account.
   * @param interner An interner that will be used when parsing strings.
   * @return A data object for this line.
   * @throws AsdiParseException If the line cannot be parsed.
   */
  abstract com.luciad.util.ILcdFeatured parseRecord(int seq, long time, String facilityCode, String line,
                                                int offset, int length, com.luciad.internal.format.collect.Interner interner)
      throws AsdiParseException;

  /**
   * @return The number of fields that are specific to the current format.
   */
  abstract int getVariableFieldCount();

  /**
   * @param index A number between 0 and getVariableFieldCount.
   * @return The name of the field.
   */
  abstract String getVariableFieldName(int index);

  /**
   * @param index A number between 0 and getVariableFieldCount.
   * @return The type of the field.
   */
  abstract Class getVariableFieldType(int index);

  /**
   * Create a field set for objects of this type.
   * The field set of these objects does NOT include the basic fields (seq nr, time and facility).
   * As such, higher level methods must be explicitly used to access the seq nr, time and facility.
   * @return A field set.
   */
  com.luciad.util.ILcdFeaturedDescriptor createFieldSet()
  {
    // Not synchronized: concurrent first calls may each build their own descriptor.
    if (fieldSet == null)
    {
      int count = getVariableFieldCount();
      String[] names = new String[count];
      Class[] types = new Class[count];
      for (int i = 0; i < count; i++)
      {
        names[i] = getVariableFieldName(i);
        types[i] = getVariableFieldType(i);
      }
      fieldSet = new com.luciad.internal.format.feature.FeatureDescriptor(names, types);
    }
    return fieldSet;
  }

  int getFieldCount()
  {
    // For example, a format with 5 variable fields has 8 fields in total.
    return FIELD_NAMES.length + getVariableFieldCount();
  }

  String getFieldName(int index)
  {
    // Indexes 0 to 2 are basic fields. Any other index is shifted down by 3, so index 3 is
    // variable field 0. A negative index is also passed on, shifted.
    if (index >= 0 && index < FIELD_NAMES.length)
    {
      return FIELD_NAMES[index];
    }
    else
    {
      return getVariableFieldName(index - FIELD_NAMES.length);
    }
  }

  Class getFieldType(int index)
  {
    if (index >= 0 && index < FIELD_TYPES.length)
    {
      return FIELD_TYPES[index];
    }
    else
    {
      return getVariableFieldType(index - FIELD_TYPES.length);
    }
  }

  /**
   * Same content as createFieldSet, but with the basic fields first, so its indexes line up with
   * getFieldName and getFieldType.
   */
  com.luciad.util.ILcdFeaturedDescriptor createFullFieldSet()
  {
    if (fullFieldSet == null)
    {
      int fixedLength = FIELD_NAMES.length;
      int count = getVariableFieldCount();
      String[] names = new String[fixedLength + count];
      Class[] types = new Class[fixedLength + count];
      System.arraycopy(FIELD_NAMES, 0, names, 0, FIELD_NAMES.length);
      System.arraycopy(FIELD_TYPES, 0, types, 0, FIELD_TYPES.length);

      for (int i = 0; i < count; i++)
      {
        names[fixedLength + i] = getVariableFieldName(i);
        types[fixedLength + i] = getVariableFieldType(i);
      }
      fullFieldSet = new com.luciad.internal.format.feature.FeatureDescriptor(names, types);
    }
    return fullFieldSet;
  }

  /**
   * Returns an index among the variable fields only, without the offset of 3. Basic field names
   * are never found, and an unknown name gives -1.
   */
  int indexOfField(String name)
  {
    for (int i = 0; i < getVariableFieldCount(); i++)
    {
      if (getVariableFieldName(i).equals(name))
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * The parsed record stays wrapped unchanged. The sequence number, time and facility are held by
   * the wrapper, not by the record.
   */
  com.luciad.internal.format.feature.FeatureContainer newRecord(int sequenceNumber, long time, String facility, com.luciad.util.ILcdFeatured record)
  {
    return new MessageDataObject(this, sequenceNumber, time, facility, record);
  }

  /**
   * The unique key of the current record. Can be used to identify/search the record.
   * @param record The message
   * @return A unique key for this record.
   */
  abstract String getRecordKey(com.luciad.util.ILcdFeatured record);

  /**
   * These accessors cast, so they throw ClassCastException for objects that newRecord did not
   * create.
   */
  com.luciad.util.ILcdFeatured getInnerObject(com.luciad.util.ILcdFeatured thiz)
  {
    return ((MessageDataObject) thiz).getWrapped();
  }

  int getSequenceNumber(com.luciad.util.ILcdFeatured thiz)
  {
    return ((MessageDataObject) thiz).getSequenceNumber();
  }

  String getFacility(com.luciad.util.ILcdFeatured thiz)
  {
    return ((MessageDataObject) thiz).getFacility();
  }

  long getTimeMillis(com.luciad.util.ILcdFeatured thiz)
  {
    return ((MessageDataObject) thiz).getTimeMillis();
  }

  /**
   * Convenience method to get the format of an ASDI message.
   * @param record The message.
   * @return The format of the message.
   */
  static FieldDescriptor getFormat(com.luciad.util.ILcdFeatured record)
  {
    return ((MessageDataObject) record).getFormat();
  }
}
