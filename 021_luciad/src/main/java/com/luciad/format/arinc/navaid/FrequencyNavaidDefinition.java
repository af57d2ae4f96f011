/*
 * Maps navaid attribute names to the Java classes of their values, adding frequency, frequency
 * unit, figure of merit, frequency protection and station declination entries to the registry
 * inherited from TLcdFeatureClassMapper. Names not registered here are looked up in the TACAN
 * mapper and then in the shared NavaidClassDefinition. Both are fetched once in the static
 * initializer, before any instance exists. getInstance builds the one instance on its first call
 * and returns it afterwards.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.model.navaid.TLcdTACANFeatureClassMapper;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class FrequencyNavaidDefinition extends TLcdFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( FrequencyNavaidDefinition.class.getName() );

  private static FrequencyNavaidDefinition instance;
  private static TLcdTACANFeatureClassMapper baseAttributes;
  private static NavaidClassDefinition navaidClass;

  static {
    baseAttributes = (TLcdTACANFeatureClassMapper) TLcdTACANFeatureClassMapper.getInstance();
    navaidClass = (NavaidClassDefinition) NavaidClassDefinition.getInstance();
  }

  public static ILcdFeatureClassMapper getInstance() {
    if ( instance == null ) {
      instance = new FrequencyNavaidDefinition();
    }
    return instance;
  }

  protected FrequencyNavaidDefinition() {
    try {
      // If a register call throws, the calls after it are skipped and the exception is only
      // traced, so the mapper stays partly filled.
      register( "Frequency", Float.class );
      register( "Frequency Unit", TLcdFrequencyUnit.class );
      register( "Figure of Merit", FigureOfMerit.class );
      register( "Frequency Protection", String.class );
      register( "Station declination", Float.class );
      register( "Station declination type", StationDeclinationType.class );
    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }

  /**
   * For example, "Frequency" returns Float.class from this mapper without consulting either
   * fallback.
   */
  @Override
  public Class getFeatureClass( String pName ) throws IllegalArgumentException {
    try {
      return super.getFeatureClass( pName );
    }
    catch ( IllegalArgumentException e ) {
      try {
        return baseAttributes.getFeatureClass( pName );
      }
      catch ( IllegalArgumentException e1 ) {
        return navaidClass.getFeatureClass( pName );
      }
    }
  }
}
