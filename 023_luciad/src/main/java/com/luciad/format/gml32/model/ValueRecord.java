/*
 * Data object of ValueRecordType exposing six declared properties: three untyped values, a URI
 * reference, an AbstractFeature entry and an enabled flag. Each accessor delegates to the
 * inherited getValue and setValue. Only the flag has a default, reading false when nothing is
 * stored.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

public class ValueRecord extends TLcdDataObject {
  /**
   * Positions 0 to 5 of the declared property list, resolved once at class initialization, bind
   * these handles; reordering the type's properties changes what each accessor touches.
   */
  public static final TLcdDataProperty firstValue = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondValue = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty thirdValue = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabled = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty reference = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty entry = (TLcdDataProperty) GmlDataTypes.ValueRecordType.getDeclaredProperties().get(5);

  /**
   * Constructs a new data object.
   */
  public ValueRecord() {
    this(GmlDataTypes.ValueRecordType);
  }

  public ValueRecord(TLcdDataType aType) {
    super(aType);
  }

  public Object getFirstValue() {
    return getValue(firstValue);
  }

  public void setFirstValue(Object firstValue) {
    setValue(ValueRecord.firstValue, firstValue);
  }

  public Object getSecondValue() {
    return getValue(secondValue);
  }

  public void setSecondValue(Object secondValue) {
    setValue(ValueRecord.secondValue, secondValue);
  }

  public Object getThirdValue() {
    return getValue(thirdValue);
  }

  public void setThirdValue(Object thirdValue) {
    setValue(ValueRecord.thirdValue, thirdValue);
  }

  public boolean isEnabled() {
    Boolean enabled = (Boolean)getValue(ValueRecord.enabled);
    // A null stored value falls back to SchemaValues.parseBoolean("false"), so the primitive
    // return never unboxes null.
    if (enabled == null) {
      return SchemaValues.parseBoolean("false");
    }
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    // Autoboxed on write; because the parameter is primitive, this setter cannot clear the value
    // back to null.
    setValue(ValueRecord.enabled, enabled);
  }

  public URI getReference() {
    return (URI)getValue(reference);
  }

  public void setReference(URI reference) {
    setValue(ValueRecord.reference, reference);
  }

  public AbstractFeature getEntry() {
    // Cast to AbstractFeature; null when unset.
    return (AbstractFeature)getValue(entry);
  }

  public void setEntry(AbstractFeature entry) {
    setValue(ValueRecord.entry, entry);
  }
}
