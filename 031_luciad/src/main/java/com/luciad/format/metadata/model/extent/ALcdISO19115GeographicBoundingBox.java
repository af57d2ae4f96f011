package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The geographic position of the resource as west, east, south and north bounds in decimal
 * degrees (ISO 19115 EX_GeographicBoundingBox). A bound that is not set is {@code null}.
 */
public abstract class ALcdISO19115GeographicBoundingBox extends TLcdISO19115GeographicExtent {

  /**
   * Indices 0 to 3 follow the declaration order of EX_GeographicBoundingBox_Type. Each constant
   * feeds getBound and setBound, so a shift would swap bounds, for example west with east.
   */
  public static final TLcdDataProperty WEST_BOUND_LONGITUDE_PROPERTY = TLcdGMDDataTypes.EX_GeographicBoundingBox_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EAST_BOUND_LONGITUDE_PROPERTY = TLcdGMDDataTypes.EX_GeographicBoundingBox_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SOUTH_BOUND_LATITUDE_PROPERTY = TLcdGMDDataTypes.EX_GeographicBoundingBox_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NORTH_BOUND_LATITUDE_PROPERTY = TLcdGMDDataTypes.EX_GeographicBoundingBox_Type.getDeclaredProperties().get(3);

  protected ALcdISO19115GeographicBoundingBox() {
    this(TLcdGMDDataTypes.EX_GeographicBoundingBox_Type);
  }

  protected ALcdISO19115GeographicBoundingBox(TLcdDataType aType) {
    super(aType);
  }

  public Double getWestBoundLongitude() {
    return getBound(WEST_BOUND_LONGITUDE_PROPERTY);
  }

  /**
   * Takes a primitive, so this setter can replace a bound but cannot clear it back to null.
   */
  public void setWestBoundLongitude(double aValue) {
    setBound(WEST_BOUND_LONGITUDE_PROPERTY, aValue);
  }

  public Double getEastBoundLongitude() {
    return getBound(EAST_BOUND_LONGITUDE_PROPERTY);
  }

  public void setEastBoundLongitude(double aValue) {
    setBound(EAST_BOUND_LONGITUDE_PROPERTY, aValue);
  }

  public Double getSouthBoundLatitude() {
    return getBound(SOUTH_BOUND_LATITUDE_PROPERTY);
  }

  public void setSouthBoundLatitude(double aValue) {
    setBound(SOUTH_BOUND_LATITUDE_PROPERTY, aValue);
  }

  public Double getNorthBoundLatitude() {
    return getBound(NORTH_BOUND_LATITUDE_PROPERTY);
  }

  public void setNorthBoundLatitude(double aValue) {
    setBound(NORTH_BOUND_LATITUDE_PROPERTY, aValue);
  }

  /**
   * All four bounds share the property at index 1 of Decimal_PropertyType as the inner role. Each
   * value is read back as a Double.
   */
  private Double getBound(TLcdDataProperty aProperty) {
    return TLinAssociationClassUtil.getRole(this, aProperty, TLcdGCODataTypes.Decimal_PropertyType.getProperties().get(1), Double.class);
  }

  /**
   * The double is autoboxed to Double before it is stored, which matches the Double class used by
   * getBound.
   */
  private void setBound(TLcdDataProperty aProperty, double aValue) {
    TLinAssociationClassUtil.setRole(this, aProperty, TLcdGCODataTypes.Decimal_PropertyType.getProperties().get(1), aValue);
  }
}
