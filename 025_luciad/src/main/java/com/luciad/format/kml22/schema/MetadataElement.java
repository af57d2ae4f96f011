/*
 * Wraps a MetadataType instance and exposes its single declared property, taken at index 0, as a
 * list of untyped objects; the list comes from an unchecked cast and has no setter.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

public class MetadataElement extends TLcdDataObject {

  public static final TLcdDataProperty extraProperty = TLcdKML22DataTypes.MetadataType.getDeclaredProperties().get(0);

  public MetadataElement() {
    this(TLcdKML22DataTypes.MetadataType);
  }

  public MetadataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty));
  }
}
