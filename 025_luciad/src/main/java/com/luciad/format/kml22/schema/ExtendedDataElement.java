/*
 * Exposes the three list-valued properties of ExtendedDataType, found by position among its
 * declared properties, as typed lists on a plain TLcdDataObject. No setters are declared, so these
 * lists are reached only through the getters or the inherited setValue.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

public class ExtendedDataElement extends TLcdDataObject {

  public static final TLcdDataProperty simpleDataProperty = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty schemaProperty = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extraProperty = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(2);

  public ExtendedDataElement() {
    this(TLcdKML22DataTypes.ExtendedDataType);
  }

  public ExtendedDataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Elements are typed as DataElement by an unchecked cast, so a wrong element class only fails
   * when an element is read as a DataElement.
   */
  public List<DataElement> getSimpleDataList() {
    return ((List) getValue(simpleDataProperty));
  }

  public List<SchemaDataElement> getSchemas() {
    return ((List) getValue(schemaProperty));
  }

  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty));
  }
}
