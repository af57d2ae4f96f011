package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

/**
 * <p>Represents a data entry.</p>
 */
public class TLcdNVG15SimpleData extends TLcdDataObject {

  /**
   * Taken from all properties, including inherited ones, not the declared ones, so index 0 refers
   * to the first property of the full list.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdNVG15DataTypes.SimpleDataType.getProperties().get(0);
  /**
   * The remaining properties depend on the declaration order of SimpleDataType; reordering that
   * type changes which property each constant names.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdNVG15DataTypes.SimpleDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty KEY_PROPERTY = TLcdNVG15DataTypes.SimpleDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LABEL_PROPERTY = TLcdNVG15DataTypes.SimpleDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdNVG15DataTypes.SimpleDataType.getDeclaredProperties().get(3);

  /**
   * Creates a new simple data object.
   */
  public TLcdNVG15SimpleData(){
    this(TLcdNVG15DataTypes.SimpleDataType);
  }

  /**
   * Creates a new simple data object.
   *
   * @param aType the data type
   */
  public TLcdNVG15SimpleData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Get the data value.
   * @return the data value
   */
  public String getValueObject(){
    return (String) getValue(VALUE_PROPERTY);
  }

  /**
   * Set the data value.
   * @param aValue the data value
   */
  public void setValueObject(String aValue){
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Get the description of this data entry.
   * @return the description
   */
  public String getDescription(){
    return (String) getValue(DESCRIPTION_PROPERTY);
  }

  /**
   * Set the description of this data entry.
   * @param aValue the description
   */
  public void setDescription(String aValue){
    setValue(DESCRIPTION_PROPERTY, aValue);
  }

  /**
   * Get the key.
   * @return the key
   */
  public QName getKey(){
    return (QName) getValue(KEY_PROPERTY);
  }

  /**
   * Set the key.
   * @param aValue the key
   */
  public void setKey(QName aValue){
    setValue(KEY_PROPERTY, aValue);
  }

  /**
   * Get the label for this data entry.
   * @return the label
   */
  public String getLabel(){
    return (String) getValue(LABEL_PROPERTY);
  }

  /**
   * Set the label for this data entry.
   * @param aValue the label
   */
  public void setLabel(String aValue){
    setValue(LABEL_PROPERTY, aValue);
  }

  /**
   * Get the key type for this data entry.
   * @return the key type
   */
  public ELcdNVG15KeyTypeAttribute getType(){
    return (ELcdNVG15KeyTypeAttribute) getValue(TYPE_PROPERTY);
  }

  /**
   * Set the key type for this data entry.
   * @param aValue the key type
   */
  public void setType(ELcdNVG15KeyTypeAttribute aValue){
    setValue(TYPE_PROPERTY, aValue);
  }
}
