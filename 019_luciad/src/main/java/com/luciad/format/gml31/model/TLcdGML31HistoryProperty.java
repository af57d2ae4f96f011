/*
 * Holds a list of time slices as the only accessor-backed value of a featured data object built on
 * the history property data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31HistoryProperty extends TLcdFeaturedDataObject {

  public TLcdGML31HistoryProperty() {
    this(TLcdGML31DataTypes.HistoryPropertyType);
  }

  public TLcdGML31HistoryProperty(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty TIME_SLICE_PROPERTY = TLcdGML31DataTypes.HistoryPropertyType.getDeclaredProperties().get(0);

  /**
   * There is no setter; the list kept under the time slice property is returned with an unchecked
   * cast to a list of time slices.
   */
  public List<TLcdGML31AbstractTimeSlice> getTimeSlice() {
    return (List<TLcdGML31AbstractTimeSlice>) getValue(TIME_SLICE_PROPERTY);
  }

}
