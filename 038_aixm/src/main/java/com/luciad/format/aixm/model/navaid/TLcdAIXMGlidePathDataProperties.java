package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Defines all data properties used for AIXM GlidePath model elements.
 */
public final class TLcdAIXMGlidePathDataProperties {

  /**
   * Private constructor: this class only holds constants. EMISSION, ELEVATION and REMARK are
   * looked up by ILcdAIXMGlidePathFeature names. The rest use literal underscore names that must
   * match the GlidePath data type, because the interface's space-separated names differ from them.
   */
  private TLcdAIXMGlidePathDataProperties() {
  }

  /**
   * The frequency of the navaid.
   */
  public static final TLcdDataProperty FREQUENCY = TLcdAIXMDataTypes.GlidePath.getProperty( "Frequency" );

  /**
   * The frequency unit of the navaid.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdAIXMDataTypes.GlidePath.getProperty( "Frequency_Unit" );

  /**
   * The emission of the navaid.
   */
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.GlidePath.getProperty( ILcdAIXMGlidePathFeature.EMISSION );

  /**
   * The glide path angle of the navaid.
   */
  public static final TLcdDataProperty GLIDE_PATH_ANGLE = TLcdAIXMDataTypes.GlidePath.getProperty( "Glide_path_Angle" );

  /**
   * The Reference Datum Height of the navaid.
   */
  public static final TLcdDataProperty REFERENCE_DATUM_HEIGHT = TLcdAIXMDataTypes.GlidePath.getProperty( "Reference_Datum_Height" );

  /**
   * The Reference Datum Height Unit of the navaid.
   */
  public static final TLcdDataProperty REFERENCE_DATUM_HEIGHT_UNIT = TLcdAIXMDataTypes.GlidePath.getProperty( "Reference_Datum_Height_Unit" );

  /**
   * The geographical accuracy of the navaid.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.GlidePath.getProperty( "Geographical_accuracy" );

  /**
   * The geographical accuracy unit of the navaid.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.GlidePath.getProperty( "Geographical_accuracy_unit" );

  /**
   * The elevation of the navaid.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.GlidePath.getProperty( ILcdAIXMGlidePathFeature.ELEVATION );

  /**
   * The elevation accuracy of the navaid.
   */
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.GlidePath.getProperty( "Elevation_accuracy" );

  /**
   * The geoid undulation.
   */
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.GlidePath.getProperty( "Geoid_undulation" );

  /**
   * The vertical distance unit.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.GlidePath.getProperty( "Vertical_distance_unit" );

  /**
   * The vertical datum.
   */
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.GlidePath.getProperty( "Vertical_datum" );

  /**
   * The remark.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.GlidePath.getProperty( ILcdAIXMGlidePathFeature.REMARK );

}
