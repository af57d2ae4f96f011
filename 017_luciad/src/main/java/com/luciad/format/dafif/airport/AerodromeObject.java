package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.record.Record;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ReferenceSystemProvider;

import java.util.Date;

/**
 * An aerodrome record of a DAFIF model.
 */
public class AerodromeObject extends TLcdAerodromeModelDescriptor implements ModelDates, ReferenceSystemProvider {

  /**
   * Passed to the superclass together with the fixed type name "DAFIF".
   */
  public static final String AERODROME_TYPE_NAME = "Aerodrome";

  private ILcdFeaturedDescriptor referenceSystem;

  /**
   * Holds the update and source dates; every ModelDates method below delegates to it.
   */
  private final CycleDates timestamps = new CycleDates();

  /**
   * Creates a new aerodrome object with the provided field names and field types.
   *
   * @deprecated Use {@link #AerodromeObject(String, com.luciad.datamodel.TLcdDataType)} instead
   */
  @Deprecated
  public AerodromeObject(String aModelReference, String[] aFNames, Class[] aFTypes) {
    // The field names and types are parallel arrays.
    super(aModelReference, "DAFIF", AERODROME_TYPE_NAME, aFNames, aFTypes);
  }

  /**
   * Creates a new aerodrome object with the given model reference and {@link TLcdDataType}.
   *
   * @param aModelReference The model reference.
   * @param aDataType       The {@link TLcdDataType} of the new aerodrome object.
   */
  public AerodromeObject(String aModelReference, TLcdDataType aDataType) {
    super(aModelReference, "DAFIF", AERODROME_TYPE_NAME, aDataType);
  }

  /**
   * Null until setReferenceSystem is called; the object only stores the value and never derives
   * it.
   */
  public ILcdFeaturedDescriptor getReferenceSystem() {
    return referenceSystem;
  }

  public void setReferenceSystem(ILcdFeaturedDescriptor aReferenceSystem) {
    referenceSystem = aReferenceSystem;
  }

  /**
   * Returns {@link Record} for the "Aerodrome Communications" column, null for any other column.
   */
  public Class getColumnClass(int aColumnIndex) {
    Class colClass = null;
    // The constant is on the left of equals, so a null column name gives a null class instead of
    // an exception.
    String prop = getFeatureName(aColumnIndex);
    if (AirportAttributes.AERODROME_COMMUNICATIONS_NAME.equals(prop)) {
      colClass = Record.class;
    }
    return colClass;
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
