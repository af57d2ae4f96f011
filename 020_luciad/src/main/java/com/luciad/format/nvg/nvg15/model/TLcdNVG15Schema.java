package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Represents a schema for simple data.</p>
 */
public class TLcdNVG15Schema extends TLcdDataObject {
  
  /**
   * Depends on the declaration order of SchemaType: the first declared property is the ID and the
   * second is the field list.
   */
  public static final TLcdDataProperty SCHEMA_ID_PROPERTY = TLcdNVG15DataTypes.SchemaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SIMPLE_FIELD_PROPERTY = TLcdNVG15DataTypes.SchemaType.getDeclaredProperties().get(1);

  /**
   * Creates a new schema object.
   */
  public TLcdNVG15Schema(){
    this(TLcdNVG15DataTypes.SchemaType);
  }

  /**
   * Creates a new schema object.
   * @param aType the data type
   */
  public TLcdNVG15Schema(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Get the ID of this schema.
   * @return the schema's ID
   */
  public String getSchemaId(){
    return (String) getValue(SCHEMA_ID_PROPERTY);
  }

  /**
   * Set the ID of this schema.
   * @param aValue the new schema ID
   */
  public void setSchemaId(String aValue){
    setValue(SCHEMA_ID_PROPERTY, aValue);
  }

  /**
   * Get the list of simple fields that correspond to the defined schema.
   * @return the list of simple fields
   */
  public List<TLcdNVG15SimpleField> getSimpleField(){
    // Unchecked cast: the list holds whatever the data model stores under this property, and may
    // be null if nothing was set.
    return (List<TLcdNVG15SimpleField>) getValue(SIMPLE_FIELD_PROPERTY);
  }
}
