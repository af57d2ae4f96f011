package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Date;

/**
 * Abstract data object used for data points referenced by flight tracks.
 * Each point exposes a time, a level and a position.
 */
abstract class PointDataObject extends AbstractFeatureObject
  implements ILcdDataObject, FeatureContainer {

  // The single data type reserved for all ASDI point data objects.
  private static final TLcdDataType DATA_TYPE = AsdiDataTypes.POSITION_REPORT_TYPE;

  /**
   * Always three features, matching indices 0 to 2 of getFeature.
   */
  @Override
  public int getFeatureCount() {
    // Time, level and position
    return 3;
   }
  
  @Override
  public Object getFeature(int index)
  throws IndexOutOfBoundsException {
    switch (index) {
    case 0: 
      // A negative time is undefined and returned as null
      long time  = getTime();
      // Only strictly negative times map to null; 0 gives the epoch Date. Date takes milliseconds
      // since the epoch.
      return time >=0 ? new Date(time) : null;
    case 1:
      // Level or altitude
      return new TLcdISO19103Measure(getLevel(), TLcdAltitudeUnit.FLIGHT_LEVEL);
    case 2:
      // Built by the subclass on every call, so each read may return a new ILcdPoint.
      return getPosition();
    default:
      // Out-of-range indices yield null
      return null;
    }
  }
  
  abstract long getTime();

  abstract short getLevel();
  
  abstract ILcdPoint getPosition();

  @Override
  public com.luciad.util.ILcdFeaturedDescriptor getFeaturedDescriptor(com.luciad.util.ILcdFeatured dataObject) {
    // Every point shares the static PositionReportFormat layout, whatever object is passed in.
    return PositionReportFormat.fieldLayout;
  }
  
  // ILcdDataObject interface
  
  @Override
  public TLcdDataType getDataType() {
    // if there is no data type, return UnknownType
    return DATA_TYPE == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
  }
  
  public Object getValue(TLcdDataProperty dataProperty) {
    // Check the property, then read the feature at its index
    TLinDataObjectHelper.validateProperty(this, dataProperty);
    // The property index is used directly as the feature index, so it must follow the order of
    // getFeature.
    return getFeature(dataProperty.getIndex());
  }

  /**
   * Only validates the property; the value is not stored.
   */
  public void setValue(TLcdDataProperty dataProperty, Object value) {
    TLinDataObjectHelper.validateProperty(this, dataProperty);
  }

  public Object getValue(String propertyName) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.getValue(this, propertyName);
  }

  public void setValue(String propertyName, Object value) {
    // Delegates to TLinDataObjectHelper
    TLinDataObjectHelper.setValue(this, propertyName, value);
  }

  public boolean hasValue(TLcdDataProperty dataProperty) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.hasValue(this, dataProperty);
  }

  public boolean hasValue(String propertyName) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.hasValue(this, propertyName);
  }
}
