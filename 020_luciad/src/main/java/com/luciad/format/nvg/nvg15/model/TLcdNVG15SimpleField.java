package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

/**
 * <p>Represents a defined field for a simple schema.</p>
 */
public class TLcdNVG15SimpleField extends TLcdDataObject {

  /**
   * Indices follow the declaration order of SimpleFieldType; reordering that type changes which
   * property each constant names.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdNVG15DataTypes.SimpleFieldType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ID_PROPERTY = TLcdNVG15DataTypes.SimpleFieldType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LABEL_PROPERTY = TLcdNVG15DataTypes.SimpleFieldType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdNVG15DataTypes.SimpleFieldType.getDeclaredProperties().get(3);

  /**
   * Creates a new simple field object.
   */
  public TLcdNVG15SimpleField(){
    this(TLcdNVG15DataTypes.SimpleFieldType);
  }

  /**
   * Creates a new simple field object.
   * @param aType the data type
   */
  public TLcdNVG15SimpleField(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Get the description of this field.
   * @return the description
   */
  public String getDescription(){
    return (String) getValue(DESCRIPTION_PROPERTY);
  }

  /**
   * Set the description of this field.
   * @param aValue the description value
   */
  public void setDescription(String aValue){
    setValue(DESCRIPTION_PROPERTY, aValue);
  }

  /**
   * Get the id of this field.
   * @return the ID
   */
  public QName getId(){
    return (QName) getValue(ID_PROPERTY);
  }

  /**
   * Set the id of this field.
   * @param aValue the ID
   */
  public void setId(QName aValue){
    setValue(ID_PROPERTY, aValue);
  }

  /**
   * Get the label for this field.
   * @return the label
   */
  public String getLabel(){
    return (String) getValue(LABEL_PROPERTY);
  }

  /**
   * Set the label for this field.
   * @param aValue the label
   */
  public void setLabel(String aValue){
    setValue(LABEL_PROPERTY, aValue);
  }

  /**
   * Get the data type for this field.
   * @return the data type
   */
  public ELcdNVG15KeyTypeAttribute getType(){
    return (ELcdNVG15KeyTypeAttribute) getValue(TYPE_PROPERTY);
  }

  /**
   * Set the data type for this field.
   * @param aValue the data type
   */
  public void setType(ELcdNVG15KeyTypeAttribute aValue){
    setValue(TYPE_PROPERTY, aValue);
  }
}
