package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdTACANFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper that contains the following ARINC name/type pairs:
 * - Frequency				=	Float
 * - Frequency Unit			=	TLcdFrequencyUnit
 * - Figure of Merit		=	TLcdFigureOfMerit
 * - Frequency Protection	=	String
 * - Station declination	=	Float
 * - Station declination type	=	TLcdStationDeclinationType
 * <p/>
 * Feature names it does not contain are looked up in the
 * <code>TLcdTACANFeatureClassMapper</code> and then in the
 * <code>TLcdARINCNavaidFeatureClassMapper</code>.
 * <p/>
 * The data model of the TACAN is described by the ARINC 424 specification.
 *
 */
public class TLcdARINCTACANFeatureClassMapper extends TLcdFeatureClassMapper {

  /**
   * Trace level only, so registration failures in the constructor are normally invisible in the
   * logs.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCTACANFeatureClassMapper.class.getName());
  private static TLcdARINCTACANFeatureClassMapper tacanMapperInstance;

  /**
   * Initialized when the class loads, which also triggers creation of the base TACAN singleton and
   * the ARINC navaid singleton.
   */
  private static TLcdTACANFeatureClassMapper tacanBaseMapper =
      (TLcdTACANFeatureClassMapper) TLcdTACANFeatureClassMapper.getInstance();
  private static TLcdARINCNavaidFeatureClassMapper navaidMapper =
      (TLcdARINCNavaidFeatureClassMapper) TLcdARINCNavaidFeatureClassMapper.getInstance();

  /**
   * Lazily created singleton without synchronization.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (tacanMapperInstance == null) {
      tacanMapperInstance = new TLcdARINCTACANFeatureClassMapper();
    }
    return tacanMapperInstance;
  }

  /**
   * Extends the generic mapper, so only these six names are registered here; Frequency is
   * registered here as Float, and a name found in this mapper is returned before the base mappers
   * are consulted.
   */
  protected TLcdARINCTACANFeatureClassMapper() {
    super();
    // If one register call throws, the rest are skipped and the failure is logged only at trace
    // level.
    try {
      register("Frequency", Float.class);
      register("Frequency Unit", TLcdFrequencyUnit.class);
      register("Figure of Merit", TLcdFigureOfMerit.class);
      register("Frequency Protection", String.class);
      register("Station declination", Float.class);
      register("Station declination type", TLcdStationDeclinationType.class);
    } catch (IllegalArgumentException afe) {
      sLogger.trace("An exception occurred: " + afe);
    }

  }

  @Override
  public Class getFeatureClass( String aFeatureName ) throws IllegalArgumentException {
    try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException ufe1) {
      try {
        return tacanBaseMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException ufe2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }

}
