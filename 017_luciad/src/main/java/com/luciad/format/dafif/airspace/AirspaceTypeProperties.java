/*
 * Holds TLcdDataProperty constants for DafifDataModel.specialUseAirspaceType, resolved by name
 * once when this class initializes. Compared with AirspaceProperties, this set adds Sector,
 * Weather, Effective_Times and Effective_Date, and it omits Class, Class_Exception_Remarks and
 * Required_Navigation_Performance.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.datamodel.TLcdDataProperty;

/**
 * Defines <code>TLcdDataProperty</code>s for the properties of a {@link SpecialUseAirspaceDataType}
 */
public final class AirspaceTypeProperties {
  /**
   * Type, Name, Level and other shared names are resolved here against specialUseAirspaceType
   * rather than airspaceType, even though AirspaceProperties declares fields with the same names.
   */
  public static final TLcdDataProperty type = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Type" );
  public static final TLcdDataProperty boundaryIdentification = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Boundary_Identification" );
  public static final TLcdDataProperty name = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Name" );
  public static final TLcdDataProperty icaoCode = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "ICAO_Code" );
  public static final TLcdDataProperty icaoRegion = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "ICAO_Region" );
  public static final TLcdDataProperty sector = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Sector" );
  public static final TLcdDataProperty controllingAgency = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Controlling_Agency" );
  public static final TLcdDataProperty weather = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Weather" );
  public static final TLcdDataProperty communicationsName = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Communications_Name" );
  public static final TLcdDataProperty communicationsFrequency1 = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Communications_Frequency_1" );
  public static final TLcdDataProperty communicationsFrequency2 = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Communications_Frequency_2" );
  public static final TLcdDataProperty level = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Level" );
  /**
   * Limits again come as value, unit and reference triples, for the upper limit here and for the
   * lower limit just below.
   */
  public static final TLcdDataProperty upperLimit = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty upperLimitUnit = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Upper_Limit_Unit" );
  public static final TLcdDataProperty upperLimitReference = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty lowerLimit = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty lowerLimitUnit = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Lower_Limit_Unit" );
  public static final TLcdDataProperty lowerLimitReference = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Lower_Limit_Reference" );
  /**
   * The names use underscores where the attribute names in AirspaceAttributes use spaces; the
   * attribute "Effective Times" appears here as Effective_Times.
   */
  public static final TLcdDataProperty effectiveTimes = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Effective_Times" );
  public static final TLcdDataProperty effectiveDate = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Effective_Date" );
  public static final TLcdDataProperty originalDatum = com.luciad.format.dafif.datamodel.DafifDataModel.specialUseAirspaceType.getProperty( "Original_Datum" );

  /**
   * Private, so this holder of constants cannot be instantiated.
   */
  private AirspaceTypeProperties() {

  }
}
