/*
 * Describes a DAFIF airspace model and tracks its source and update dates. Each constructor passes
 * the caller's name, the fixed value "DAFIF" and a type name to the superclass, with the type name
 * defaulting to AIRSPACE_TYPE_NAME. Date access goes to a per-instance CycleDates object.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Airspace-specific subclass of {@link BaseAirspaceDataType}.
 */
public class AirspaceDataType extends TLcdAirspaceModelDescriptor implements ModelDates{
  public static final String AIRSPACE_TYPE_NAME = "Airspace";

  /**
   * Owned by this descriptor alone; all four ModelDates methods delegate to it.
   */
  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link AirspaceDataType#AirspaceDataType(String , TLcdDataType )}
   */
  @Deprecated
  public AirspaceDataType( String name, String[] attributeNames, Class[] attributeTypes ) {
    super( name, "DAFIF", AIRSPACE_TYPE_NAME, attributeNames, attributeTypes );
  }

  /**
   * @deprecated use {@link AirspaceDataType#AirspaceDataType(String, String , TLcdDataType )}
   */
  @Deprecated
  public AirspaceDataType( String name, String typeName, String[] attributeNames, Class[] attributeTypes ) {
    super( name, "DAFIF", typeName, attributeNames, attributeTypes );
  }

  /**
   * Chains to the three-argument constructor with AIRSPACE_TYPE_NAME, so both non-deprecated paths
   * reach the same superclass call.
   */
  public AirspaceDataType( String name, TLcdDataType airspaceModel) {
    this( name, AIRSPACE_TYPE_NAME, airspaceModel );
  }

  /**
   * Lets the caller choose the type name that the two-argument form fixes to AIRSPACE_TYPE_NAME.
   */
  public AirspaceDataType( String name, String typeName, TLcdDataType airspaceModel) {
    super( name, "DAFIF", typeName, airspaceModel );
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setUpdateDate( Date date ) {
    dates.setUpdateDate( date );
  }

  @Override
  public void setSourceDate( Date date ) {
    dates.setSourceDate( date );
  }
}
