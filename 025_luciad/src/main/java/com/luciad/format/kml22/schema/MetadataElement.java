package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

import java.util.List;

/**
 * Exposes only the first declared property of metadataType, as an untyped list.
 */
public class MetadataElement extends TLcdDataObject {

  public static final TLcdDataProperty extraProperty = Kml22DataModel.metadataType.getDeclaredProperties().get(0);

  public MetadataElement() {
    this(Kml22DataModel.metadataType);
  }

  public MetadataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty));
  }
}
