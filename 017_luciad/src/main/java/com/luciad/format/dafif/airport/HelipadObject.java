package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.HelipadDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * A helipad record of a DAFIF model.
 */
public class HelipadObject extends HelipadDescriptor implements ModelDates {

  /**
   * Passed to the superclass together with the fixed type name "DAFIF".
   */
  public static final String HELIPAD_TYPE_NAME = "Helipad";

  /**
   * Holds the update and source dates; every ModelDates method below delegates to it.
   */
  private final CycleDates timestamps = new CycleDates();

  /**
   * Creates a new helipad object with the provided field names and field types.
   *
   * @deprecated Use {@link #HelipadObject(String, com.luciad.datamodel.TLcdDataType)} instead
   */
  @Deprecated
  public HelipadObject(String aModelReference, String[] aFNames, Class[] aFTypes) {
    // The field names and types are parallel arrays.
    super(aModelReference, "DAFIF", HELIPAD_TYPE_NAME, aFNames, aFTypes);
  }

  /**
   * Creates a new helipad object with the given model reference and {@link TLcdDataType}.
   *
   * @param aModelReference The model reference.
   * @param aDataType       The {@link TLcdDataType} of the new helipad object.
   */
  public HelipadObject(String aModelReference, TLcdDataType aDataType) {
    // The data type defines this object's fields.
    super(aModelReference, "DAFIF", HELIPAD_TYPE_NAME, aDataType);
  }

  @Override
  public Date getUpdateDate() {
    return timestamps.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return timestamps.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    timestamps.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    timestamps.setSourceDate(aSourceDate);
  }
}
