/*
 * Describes a DAFIF special-use airspace model together with its source and update dates. The
 * constructors pass the caller's name, the constant "DAFIF" and a type name
 * (SPECIAL_USE_AIRSPACE_TYPE_NAME by default) to the superclass, along with either legacy
 * attribute arrays or a TLcdDataType. That superclass is the SpecialUseAirspaceDescriptor imported
 * from the ais package, not the same-named class in this package.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.ais.model.airspace.SpecialUseAirspaceDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Special Use Airspace-specific subclass of {@link BaseSpecialUseAirspaceDataType}.
 */
public class SpecialUseAirspaceDataType extends SpecialUseAirspaceDescriptor implements ModelDates{
  public static final String SPECIAL_USE_AIRSPACE_TYPE_NAME = "Special Use Airspaces";

  /**
   * A separate holder for each instance; the four date methods only forward to it.
   */
  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated use {@link SpecialUseAirspaceDataType#SpecialUseAirspaceDataType(String, com.luciad.datamodel.TLcdDataType)}
   */
  @Deprecated
  public SpecialUseAirspaceDataType( String name, String[] attributeNames, Class[] attributeTypes ) {
    super( name, "DAFIF", SPECIAL_USE_AIRSPACE_TYPE_NAME, attributeNames, attributeTypes );
  }

  /**
   * @deprecated use {@link SpecialUseAirspaceDataType#SpecialUseAirspaceDataType(String, String, com.luciad.datamodel.TLcdDataType)}
   */
  @Deprecated
  public SpecialUseAirspaceDataType( String name, String typeName, String[] attributeNames, Class[] attributeTypes ) {
    super( name, "DAFIF", typeName, attributeNames, attributeTypes );
  }

  /**
   * Delegates to the three-argument form with "Special Use Airspaces", which is plural and differs
   * from SPECIAL_USE_AIRSPACE_NAME in this package's SpecialUseAirspaceDescriptor.
   */
  public SpecialUseAirspaceDataType( String name, TLcdDataType model ) {
    this(name, SPECIAL_USE_AIRSPACE_TYPE_NAME, model);
  }

  public SpecialUseAirspaceDataType( String name, String typeName, TLcdDataType model ) {
    super( name, "DAFIF", typeName, model );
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
