/*
 * Wraps a KML Metadata element, whose only content is a list of arbitrary objects. That list is
 * held in the first declared property of MetadataType.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > Metadata element.
 */
public class TLcdKML22Metadata extends TLcdDataObject {

  public static final TLcdDataProperty ANY_PROPERTY = TLcdKML22DataTypes.MetadataType.getDeclaredProperties().get(0);

  public TLcdKML22Metadata() {
    this(TLcdKML22DataTypes.MetadataType);
  }

  public TLcdKML22Metadata(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the stored value cast to a list; no element type is enforced.
   */
  public List<Object> getAny() {
    return (List<Object>) getValue(ANY_PROPERTY);
  }

}
