/*
 * Turns one record of a FlightPlanHistory into an array of field values. Field indices 0 to 2 are
 * read the same way for every subclass, and higher indices go to the subclass's createValue
 * shifted down by three. createRecord calls readValue for each index and wraps the results in a
 * data object. getFieldClass and getFieldValue use a second mapping, mapToFieldIndex, where a
 * negative result means there is no field.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.feature.ArrayDataObject;
import com.luciad.internal.format.feature.FeatureContainer;

import java.util.Date;

/**
 * Base class for property accessors.
 */
abstract class AbstractFieldDescriptor extends FieldDescriptor {

  /**
   * Indices below 3 are the fixed leading fields that readValue resolves itself; the numbered
   * constants from 3 up name positions that are passed on to subclasses.
   */
  static final int SEQUENCE_NUMBER_FIELD = 0;
  static final int DATE_FIELD = 1;
  static final int FACILITY_FIELD = 2;
  static final int FIELD_INDEX_3 = 3;
  static final int FIELD_INDEX_4 = 4;
  static final int FIELD_INDEX_5 = 5;
  static final int FIELD_INDEX_6 = 6;
  static final int FIELD_INDEX_7 = 7;
  static final int FIELD_INDEX_8 = 8;
  static final int FIELD_INDEX_9 = 9;
  static final int FIELD_INDEX_10 = 10;
  static final int FIELD_INDEX_11 = 11;
  static final int FIELD_INDEX_12 = 12;
  static final int FIELD_INDEX_13 = 13;
  static final int FIELD_INDEX_14 = 14;
  static final int FIELD_INDEX_15 = 15;
  static final int FIELD_INDEX_16 = 16;
  static final int FIELD_INDEX_17 = 17;
  static final int FIELD_INDEX_18 = 18;
  static final int FIELD_INDEX_19 = 19;
  static final int FIELD_INDEX_20 = 20;
  static final int FIELD_INDEX_21 = 21;
  static final int FIELD_INDEX_22 = 22;
  static final int FIELD_INDEX_23 = 23;
  static final int FIELD_INDEX_24 = 24;
  static final int FIELD_INDEX_25 = 25;
  static final int FIELD_INDEX_26 = 26;
  static final int FIELD_INDEX_27 = 27;
  static final int FIELD_INDEX_28 = 28;
  static final int FIELD_INDEX_29 = 29;
  static final int FIELD_INDEX_30 = 30;
  static final int FIELD_INDEX_31 = 31;
  static final int FIELD_INDEX_32 = 32;
  static final int FIELD_INDEX_33 = 33;

  /**
   * Initializes a new field descriptor.
   *
   * @param fieldName   the name of the field.
   * @param description the description of the field.
   * @param fieldType   the field type expressed as an integer value.
   */
  AbstractFieldDescriptor(String fieldName, String description, int fieldType) {
    super( fieldName, description, fieldType );
  }

  /**
   * Creates the value of the i-th field of a given record.
   */
  abstract Object createValue(FlightPlanHistory data, int record, int index) throws IndexOutOfBoundsException;

  /**
   * Index 0 yields the record's flags, 1 a Date built from its time, and 2 its kind; any other
   * index goes to createValue minus three, so index 5 becomes subclass field 2.
   */
  Object readValue(FlightPlanHistory data, int record, int index) throws IndexOutOfBoundsException {
    switch (index) {
    case SEQUENCE_NUMBER_FIELD:
      return data.getFlags( record );
    case DATE_FIELD:
      return new Date( data.getTime( record ) );
    case FACILITY_FIELD:
      return data.getKind( record );
    }
    return createValue( data, record, index - 3 );
  }

  FeatureContainer createRecord(FlightPlanHistory data, int record, TLcdDataType dataType) {
    // Sized by getFieldCount, so each index from 0 to count minus one is read once, and the
    // subclass must accept each of them after the shift by three.
    final Object[] fieldValues = new Object[getFieldCount()];
    for (int i = 0; i < fieldValues.length; i++) {
      fieldValues[i] = readValue( data, record, i );
    }
    return new ArrayDataObject( fieldValues, createFullFieldSet(), dataType );
  }

  /**
   * Maps a field index to a variable field index.
   */
  abstract int mapToFieldIndex(int i);

  Class getFieldClass(int i) {
    // Index 0 is always typed as String and never passes through mapToFieldIndex.
    if (i == 0) {
      return String.class;
    }
    final int j = mapToFieldIndex( i );

    // A negative mapped index returns null without calling getVariableFieldType.
    if (j >= 0) {
      return getVariableFieldType( j );
    }
    else {
      return null;
    }
  }

  Object getFieldValue(FlightPlanHistory data, int record, int index) throws IndexOutOfBoundsException {
    if (index == 0) {
      // Index 0 returns the whole history's data, whatever the record.
      return data.getData();
    }
    final int j = mapToFieldIndex( index );
    if (j >= 0) {
      return createValue( data, record, j );
    }
    else {
      return null;
    }
  }
}
