/*
 * Holds the low and high integer corners of a grid envelope as two long-list property values on a
 * featured data object. They are read and written through handles taken from the envelope data
 * type's declared properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.collections.ILcdLongList;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31GridEnvelope extends TLcdFeaturedDataObject {

  public TLcdGML31GridEnvelope() {
    this(TLcdGML31DataTypes.GridEnvelopeType);
  }

  public TLcdGML31GridEnvelope(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Handles are bound by position: index 0 is low and index 1 is high in the envelope type's
   * declared properties.
   */
  public static final TLcdDataProperty LOW_PROPERTY = TLcdGML31DataTypes.GridEnvelopeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HIGH_PROPERTY = TLcdGML31DataTypes.GridEnvelopeType.getDeclaredProperties().get(1);

  public ILcdLongList getLow() {
    return (ILcdLongList) getValue(LOW_PROPERTY);
  }

  /**
   * Stores the given list reference under the low property, and nothing here ties its length to
   * the high list.
   */
  public void setLow(ILcdLongList aValue) {
    setValue(LOW_PROPERTY, aValue);
  }

  public ILcdLongList getHigh() {
    return (ILcdLongList) getValue(HIGH_PROPERTY);
  }

  public void setHigh(ILcdLongList aValue) {
    setValue(HIGH_PROPERTY, aValue);
  }

}
