/*
 * Represents a KML Schema element: an id, a name, a list of SimpleField definitions and extension
 * content. Each is bound to a declared property of SchemaType by its position. The no-argument
 * constructor uses SchemaType. With the other constructor, the constants still point at
 * SchemaType's properties, whatever type is passed.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > Schema element.
 */
public class TLcdKML22Schema extends TLcdDataObject {

  /**
   * Positions 0 to 3 follow the declaration order in SchemaType. Changing that order rebinds these
   * constants.
   */
  public static final TLcdDataProperty ID_PROPERTY = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SIMPLE_FIELD_PROPERTY = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SCHEMA_EXTENSION_PROPERTY = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(3);

  public TLcdKML22Schema() {
    this(TLcdKML22DataTypes.SchemaType);
  }

  public TLcdKML22Schema(TLcdDataType aType) {
    super(aType);
  }

  public String getId() {
    return (String) getValue(ID_PROPERTY);
  }

  public void setId(String aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  public String getName() {
    return (String) getValue(NAME_PROPERTY);
  }

  public void setName(String aValue) {
    setValue(NAME_PROPERTY, aValue);
  }

  /**
   * Each SimpleField here describes one typed field, which SchemaData entries fill through
   * SimpleData values.
   */
  public List<TLcdKML22SimpleField> getSimpleField() {
    return (List<TLcdKML22SimpleField>) getValue(SIMPLE_FIELD_PROPERTY);
  }

  public List<Object> getSchemaExtension() {
    return (List<Object>) getValue(SCHEMA_EXTENSION_PROPERTY);
  }

}
