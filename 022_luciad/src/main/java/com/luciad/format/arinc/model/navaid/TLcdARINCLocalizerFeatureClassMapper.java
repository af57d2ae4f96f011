package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdLocalizerFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper that contains the following ARINC name/type pairs
 * (note that it extends <code>TLcdLocalizerFeatureClassMapper</code>):
 * <p/>
 * Airport Identifier	=	String
 * Runway Identifier	=	String
 * Identifier			=	String
 * Position				=	String
 * Position Reference	=	Character
 * ILS/MLS Category		=	TLcdILSMLSCategoryType
 * ILS Bearing			=	Float
 * ILS Bearing Type		=	TLcdBearingType
 * Station declination	=	Float
 * Station declination type	=	TLcdStationDeclinationType
 * <p/>
 * The data model of the Localizer is described by the ARINC 424 specification.
 *
 */
public class TLcdARINCLocalizerFeatureClassMapper extends TLcdLocalizerFeatureClassMapper {

  /**
   * Trace level only, so registration failures in the constructor are normally invisible in the
   * logs.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCLocalizerFeatureClassMapper.class.getName());
  private static TLcdARINCLocalizerFeatureClassMapper localizerMapperInstance;

  /**
   * Lazily created singleton without synchronization; concurrent first calls can each build a
   * separate instance, and only the last one written is kept.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (localizerMapperInstance == null) {
      localizerMapperInstance = new TLcdARINCLocalizerFeatureClassMapper();
    }
    return localizerMapperInstance;
  }

  /**
   * Protected so subclasses can extend the mapping; the superclass constructor runs first, so
   * these names are registered on top of what TLcdLocalizerFeatureClassMapper already holds.
   */
  protected TLcdARINCLocalizerFeatureClassMapper() {
    super();
    // One try block covers every register call, so the first IllegalArgumentException skips all of
    // the remaining registrations.
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      register("Position", String.class);
      register("Position Reference", Character.class);
      register("ILS/MLS Category", TLcdILSMLSCategoryType.class);
      register("ILS Bearing", Float.class);
      register("ILS Bearing Type", TLcdBearingType.class);
      register("Station declination", Float.class);
      register("Station declination type", TLcdStationDeclinationType.class);
    } catch (IllegalArgumentException afe) {
      sLogger.trace("An exception occurred: " + afe);
    }
  }
}
