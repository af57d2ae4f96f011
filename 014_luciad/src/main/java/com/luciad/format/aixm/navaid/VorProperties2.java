/*
 * Exposes the attributes of AIXM marker features as property handles taken from
 * AixmDataModel.markerType, each looked up once by its underscore-separated name when the class
 * initializes. The fields mirror the keys VorModel registers, such as identifier, classification
 * and minor-axis bearing, together with the shared navaid fields.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * The properties of the representation model for Marker features.
 */
public final class VorProperties2 {

  /**
   * Private, so no instance is ever created; use the static fields.
   */
  private VorProperties2() {
  }

  /**
   * Accessing any field initializes the class, which runs all twenty-three lookups in order and in
   * turn initializes AixmDataModel.
   */
  public static final TLcdDataProperty identifier = AixmDataModel.markerType.getProperty("Identifier");
  public static final TLcdDataProperty name = AixmDataModel.markerType.getProperty("Name");
  /**
   * VorModel registers these two names with the MarkerClassification and PositionType classes.
   */
  public static final TLcdDataProperty classification = AixmDataModel.markerType.getProperty("Classification");
  public static final TLcdDataProperty position = AixmDataModel.markerType.getProperty("Position");
  public static final TLcdDataProperty beginningDate = AixmDataModel.markerType.getProperty("Beginning_Date");
  public static final TLcdDataProperty endDate = AixmDataModel.markerType.getProperty("End_Date");
  public static final TLcdDataProperty mid = AixmDataModel.markerType.getProperty("mid");
  public static final TLcdDataProperty frequency = AixmDataModel.markerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = AixmDataModel.markerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty emission = AixmDataModel.markerType.getProperty("Emission");
  public static final TLcdDataProperty organization = AixmDataModel.markerType.getProperty("Organization");
  /**
   * The data-type name writes the full phrase with underscores, while VorModel's key is the spaced
   * form "True bearing of the minor axis".
   */
  public static final TLcdDataProperty trueBearingOfMinorAxis = AixmDataModel.markerType.getProperty("True_bearing_of_the_minor_axis");
  public static final TLcdDataProperty elevation = AixmDataModel.markerType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.markerType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.markerType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.markerType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.markerType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.markerType.getProperty("Vertical_datum");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.markerType.getProperty("Vertical_distance_unit");
  /**
   * Latitude comes before longitude here, while NavaidBaseNames declares longitude first; the
   * order of declaration has no effect on lookup.
   */
  public static final TLcdDataProperty originalLatitude = AixmDataModel.markerType.getProperty("Original_Latitude");
  public static final TLcdDataProperty originalLongitude = AixmDataModel.markerType.getProperty("Original_Longitude");
  public static final TLcdDataProperty originalDatum = AixmDataModel.markerType.getProperty("Original_Datum");
  public static final TLcdDataProperty remark = AixmDataModel.markerType.getProperty("Remark");
}
