package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A provider class for AIXM Marker feature properties.
 */
public final class TLcdAIXMMarkerDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdAIXMMarkerDataProperties() {
  }

  /**
   * The AIXM Marker Identifier (txt_Name) data property.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.Marker.getProperty("Identifier");

  /**
   * The AIXM Marker Name (txt_Designator) data property.
   */
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.Marker.getProperty("Name");

  /**
   * The AIXM Marker Classification (txt_Name) data property.
   */
  public static final TLcdDataProperty CLASSIFICATION = TLcdAIXMDataTypes.Marker.getProperty("Classification");
  
  /**
   * The AIXM Marker Position type data property.
   */
  public static final TLcdDataProperty POSITION = TLcdAIXMDataTypes.Marker.getProperty("Position");

  /**
   * The AIXM Marker Beginning Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-Marker-extension property.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.Marker.getProperty("Beginning_Date");

  /**
   * The AIXM Marker End Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-Marker-extension property.
   */
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.Marker.getProperty("End_Date");

  /**
   * The AIXM Marker mid from the Marker-Identified_by-AIXM_BasicMessage-extension property.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Marker.getProperty("mid");

  /**
   * The AIXM Marker frequency (val_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY = TLcdAIXMDataTypes.Marker.getProperty("Frequency");

  /**
   * The AIXM Marker frequency unit (uom_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdAIXMDataTypes.Marker.getProperty("Frequency_Unit");

  /**
   * The AIXM Marker emission data property.
   */
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.Marker.getProperty("Emission");

  /**
   * The AIXM Marker organization (val_Org) data property.
   */
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.Marker.getProperty("Organization");

  /**
   * The AIXM Marker True bearing of the minor axis of the ellipse
   */
  public static final TLcdDataProperty TRUE_BEARING_OF_THE_MINOR_AXIS = TLcdAIXMDataTypes.Marker.getProperty("True_bearing_of_the_minor_axis");

  /**
   * The human readable AIXM Marker elevation (val_Elev) property.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.Marker.getProperty("Elevation");

  /**
   * The human readable AIXM Marker elevation accuracy (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.Marker.getProperty("Elevation_accuracy");
  /**
   * The human readable AIXM Marker Geographical accuracy (val_HorAcc) data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.Marker.getProperty("Geographical_accuracy");

  /**
   * The human readable AIXM Marker Geographical accuracy unit (uom_HorAccUnit) data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.Marker.getProperty("Geographical_accuracy_unit");

  /**
   * The human readable AIXM Marker Geoid undulation (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.Marker.getProperty("Geoid_undulation");

  /**
   * The human readable AIXM Marker Vertical Datum (txt_RefDatum) property.
   */
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.Marker.getProperty("Vertical_datum");

  /**
   * The human readable AIXM Marker Vertical Distance Unit (uom_ElevUOM) property.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.Marker.getProperty("Vertical_distance_unit");


  /**
   * The human readable AIXM Original Latitude (geo_Lat_Ori) property.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.Marker.getProperty("Original_Latitude");
  /**
   * The human readable AIXM Original Longitude (geo_Long_Ori)property.
   */
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.Marker.getProperty("Original_Longitude");
  /**
   * The human readable AIXM Original Datum (txt_Datum_Ori) property.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.Marker.getProperty("Original_Datum");


  /**
   * The AIXM Marker remark from the Marker-has-Annotation-extension (txt_Remark) property.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Marker.getProperty("Remark");

}
