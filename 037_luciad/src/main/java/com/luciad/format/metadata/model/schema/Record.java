package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Parent class for a complex data record type
 */
public class Record<T extends ILcdDataObject> extends TLcdDataObject {

  /**
   * The indices address the full property list of whatever type is passed in. Every type used with
   * Record must put value, object, flag and text at positions 0 to 3; LinkedPropertyHolder adds
   * position 4.
   */
  private static int valueIndex = 0;
  private static int objectIndex = 1;
  private static int flagIndex = 2;
  private static int textIndex = 3;

  public Record(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the text property.
   *
   * @return the value for the text property.
   */
  public String getText() {
    return (String) getValue((TLcdDataProperty) getDataType().getProperties().get(textIndex));
  }

  /**
   * Sets the value of the text property.
   *
   * @param text the new value for the text property.
   */
  public void setText(String text) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(textIndex), text);
  }

  /**
   * Gets the value for the flag property.
   *
   * @return the value for the flag property.
   */
  public String getFlag() {
    Object flag = getValue((TLcdDataProperty) getDataType().getProperties().get(flagIndex));
    return flag == null ? null : String.valueOf(flag);
  }

  /**
   * Sets the value of the flag property.
   *
   * @param aFlag the new value for the flag property.
   */
  public void setFlag(boolean aFlag) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(flagIndex), aFlag);
  }

  /**
   * Gets the value for the value property.
   *
   * @return the value for the value property.
   */
  public Object getValueObject() {
    return getValue((TLcdDataProperty) getDataType().getProperties().get(valueIndex));
  }

  /**
   * Sets the value of the value property.
   *
   * @param value the new value for the value property.
   */
  public void setValueObject(Object value) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(valueIndex), value);
  }

  /**
   * Gets the object.
   *
   * @return the object
   */
  public T getObject() {
    // Unchecked cast; nothing checks the stored object against T.
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(objectIndex));
  }

  /**
   * Sets the object.
   *
   * @param object the object
   */
  public void setObject(T object) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(objectIndex), object);
  }
}
