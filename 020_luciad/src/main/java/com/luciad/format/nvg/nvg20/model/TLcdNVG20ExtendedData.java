package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * NVG Class representing an ExtendedData object.
 * For more information on its fields, consult the NVG specification.
 * <br/><u>Simple example instantiation:</u>
 * <pre>
 * TLcdNVG20ExtendedData data = new TLcdNVG20ExtendedData();
 * data.setSchemaRef("schemaRef");
 * data.getSimpleData().add(...);
 * data.getSection().add(...);
 * </pre>
 */
public class TLcdNVG20ExtendedData extends TLcdDataObject {

  /**
   * The properties are looked up by position: 0 is the schema reference, 1 the simple data, 2 the
   * sections. Reordering the declared properties would rebind these constants.
   */
  public static final TLcdDataProperty SCHEMA_REF_PROPERTY = TLcdNVG20DataTypes.ExtendedDataType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SIMPLE_DATA_PROPERTY = TLcdNVG20DataTypes.ExtendedDataType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SECTION_PROPERTY = TLcdNVG20DataTypes.ExtendedDataType.getDeclaredProperties().get( 2 );

  public TLcdNVG20ExtendedData() {
    this( TLcdNVG20DataTypes.ExtendedDataType );
  }

  /**
   * Creates a new TLcdNVG20ExtendedData with the specified data type.
   * @param aType the data type of the instance.
   */
  public TLcdNVG20ExtendedData( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the schema reference.
   * @return the schema reference.
   */
  public String getSchemaRef() {
    return (String) getValue( SCHEMA_REF_PROPERTY );
  }

  /**
   * Sets the schema reference.
   * @param aValue the schema reference.
   */
  public void setSchemaRef( String aValue ) {
    setValue( SCHEMA_REF_PROPERTY, aValue );
  }

  /**
   * Returns the list of TLcdNVG20SimpleData objects.
   * @return the SimpleData objects.
   */
  public List<TLcdNVG20SimpleData> getSimpleData() {
    // Returns the live stored list; callers add entries to it rather than calling a setter.
    return (List<TLcdNVG20SimpleData>) getValue( SIMPLE_DATA_PROPERTY );
  }

  /**
   * Returns the list of TLcdNVG20SimpleDataSection objects.
   * @return the SimpleDataSection objects.
   */
  public List<TLcdNVG20SimpleDataSection> getSection() {
    return (List<TLcdNVG20SimpleDataSection>) getValue( SECTION_PROPERTY );
  }
}
