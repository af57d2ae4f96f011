package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

import java.util.List;

/**
 * Exposes the three list properties of extendedDataType, at declared positions 0 to 2.
 */
public class ExtendedDataElement extends TLcdDataObject {

  public static final TLcdDataProperty simpleDataProperty = Kml22DataModel.extendedDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty schemaProperty = Kml22DataModel.extendedDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extraProperty = Kml22DataModel.extendedDataType.getDeclaredProperties().get(2);

  public ExtendedDataElement() {
    this(Kml22DataModel.extendedDataType);
  }

  public ExtendedDataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Element types of these lists rest on unchecked casts. Nothing here verifies them.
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
