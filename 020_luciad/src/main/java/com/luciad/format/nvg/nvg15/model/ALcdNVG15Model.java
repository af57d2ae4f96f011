/*
 * Models the top-level NVG document as a data object of nvgType, holding its classification, id,
 * version, geometry list, metadata, extended data and schema. Seven property handles are fetched
 * by position from nvgType when the class loads, and each accessor passes one of them to getValue
 * or setValue with a cast to the property's Java type. No getter supplies a default, and the
 * geometry list has a getter only.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Describes an NVG document, with a classification, an id, a version, a list of geometry
 * objects, metadata, extended data and a schema.</p>
 */
abstract class ALcdNVG15Model extends TLcdDataObject {

  public static final TLcdDataProperty CLASSIFICATION_PROPERTY;
  public static final TLcdDataProperty ID_PROPERTY;
  public static final TLcdDataProperty VERSION_PROPERTY;
  public static final TLcdDataProperty GEOMETRY_PROPERTY;
  public static final TLcdDataProperty METADATA_PROPERTY;
  public static final TLcdDataProperty EXTENDED_DATA_PROPERTY;
  public static final TLcdDataProperty SCHEMA_PROPERTY;

  static {
    // Indices 0 to 6 must follow nvgType's declared order: classification, id, version, geometry,
    // metadata, extended data, schema; inserting a property in that type without updating these
    // indices shifts every later handle.
    CLASSIFICATION_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 0 );
    ID_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 1 );
    VERSION_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 2 );
    GEOMETRY_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 3 );
    METADATA_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 4 );
    EXTENDED_DATA_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 5 );
    SCHEMA_PROPERTY = TLcdNVG15DataTypes.nvgType.getDeclaredProperties().get( 6 );
  }

  /**
   * The no-argument form types the object as nvgType; the other constructor passes a caller-chosen
   * type to TLcdDataObject while the accessors keep using the nvgType handles.
   */
  public ALcdNVG15Model() {
    this( TLcdNVG15DataTypes.nvgType );
  }

  public ALcdNVG15Model( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property classification
  // ------------------------------------------------------------------------

  public String getClassification() {
    return (String) getValue( CLASSIFICATION_PROPERTY );
  }

  public void setClassification( String aValue ) {
    setValue( CLASSIFICATION_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property id
  // ------------------------------------------------------------------------

  public QName getId() {
    // The id is held as a QName, not a String; the cast fails with ClassCastException if some
    // other object was stored under this property.
    return (QName) getValue( ID_PROPERTY );
  }

  public void setId( QName aValue ) {
    setValue( ID_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property version
  // ------------------------------------------------------------------------

  public String getVersion() {
    return (String) getValue( VERSION_PROPERTY );
  }

  public void setVersion( String aValue ) {
    setValue( VERSION_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property geometry
  // ------------------------------------------------------------------------

  public List<Object> getGeometry() {
    // The list is obtained with an unchecked cast to List<Object>, so its elements are not
    // type-checked here.
    return (List<Object>) getValue( GEOMETRY_PROPERTY );
  }

  // ------------------------------------------------------------------------
  // Property metadata
  // ------------------------------------------------------------------------

  public ILcdDataObject getMetadata() {
    // Metadata is kept as a generic ILcdDataObject, so callers read its contents through that
    // interface rather than a typed accessor.
    return (ILcdDataObject) getValue( METADATA_PROPERTY );
  }

  public void setMetadata( ILcdDataObject aValue ) {
    setValue( METADATA_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property extendedData
  // ------------------------------------------------------------------------

  public TLcdNVG15ExtendedData getExtendedData() {
    return (TLcdNVG15ExtendedData) getValue( EXTENDED_DATA_PROPERTY );
  }

  public void setExtendedData( TLcdNVG15ExtendedData aValue ) {
    setValue( EXTENDED_DATA_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property schema
  // ------------------------------------------------------------------------

  public TLcdNVG15Schema getSchema() {
    return (TLcdNVG15Schema) getValue( SCHEMA_PROPERTY );
  }

  public void setSchema( TLcdNVG15Schema aValue ) {
    setValue( SCHEMA_PROPERTY, aValue );
  }
}
