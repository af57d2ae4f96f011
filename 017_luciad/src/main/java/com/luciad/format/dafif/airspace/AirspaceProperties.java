/*
 * Publishes the properties of DafifDataModel.airspaceType as named TLcdDataProperty constants, so
 * code that reads or writes airspace objects shares one handle per property instead of repeating
 * name strings. All lookups run during this class's static initialization, which first initializes
 * DafifDataModel.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.datamodel.TLcdDataProperty;

/**
 * Defines <code>TLcdDataProperty</code>s for properties of an {@link AirspaceDataType}
 */
public final class AirspaceProperties {
  /**
   * Private and empty; the class is only a namespace for the constants.
   */
  private AirspaceProperties() {

  }

  /**
   * These names are resolved on airspaceType, not on specialUseAirspaceType, and must match its
   * property names exactly, underscores included. A spelling change in the data model has to be
   * mirrored here.
   */
  public static final TLcdDataProperty type = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Type" );
  public static final TLcdDataProperty boundaryIdentification = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Boundary_Identification" );
  public static final TLcdDataProperty name = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Name" );
  public static final TLcdDataProperty icaoCode = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "ICAO_Code" );
  public static final TLcdDataProperty icaoRegion = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "ICAO_Region" );
  public static final TLcdDataProperty controllingAgency = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Controlling_Agency" );
  public static final TLcdDataProperty communicationsName = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Communications_Name" );
  public static final TLcdDataProperty communicationsFrequency1 = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Communications_Frequency_1" );
  public static final TLcdDataProperty communicationsFrequency2 = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Communications_Frequency_2" );
  /**
   * Named classType because class is a reserved word in Java; it looks up the property named
   * Class.
   */
  public static final TLcdDataProperty classType = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Class" );
  public static final TLcdDataProperty classExceptionRemarks = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Class_Exception_Remarks" );
  public static final TLcdDataProperty level = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Level" );
  /**
   * Each vertical limit is split into three properties: a value, a unit and a reference.
   * Upper_Limit, Upper_Limit_Unit and Upper_Limit_Reference form one set, and the lower limit
   * follows the same pattern.
   */
  public static final TLcdDataProperty upperLimit = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty upperLimitUnit = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Upper_Limit_Unit" );
  public static final TLcdDataProperty upperLimitReference = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty lowerLimit = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty lowerLimitUnit = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Lower_Limit_Unit" );
  public static final TLcdDataProperty lowerLimitReference = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty requiredNavigationPerformance = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Required_Navigation_Performance" );
  public static final TLcdDataProperty originalDatum = com.luciad.format.dafif.datamodel.DafifDataModel.airspaceType.getProperty( "Original_Datum" );
}
