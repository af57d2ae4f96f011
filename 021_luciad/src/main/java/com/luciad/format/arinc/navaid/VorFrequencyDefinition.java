/*
 * Maps VOR attribute names to the Java classes of their values, registering figure of merit,
 * frequency protection and the two station declination entries itself. Any other name is resolved
 * by the VOR feature class mapper and then by the shared NavaidClassDefinition, both obtained in
 * the static initializer. getInstance builds one instance on its first call and reuses it.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdVORFeatureClassMapper;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class VorFrequencyDefinition extends TLcdFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( VorFrequencyDefinition.class.getName() );

  private static VorFrequencyDefinition instance;
  private static TLcdVORFeatureClassMapper attributeDefaults;
  private static NavaidClassDefinition navaidClass;

  static {
    attributeDefaults = (TLcdVORFeatureClassMapper) TLcdVORFeatureClassMapper.getInstance();
    navaidClass = (NavaidClassDefinition) NavaidClassDefinition.getInstance();
  }

  public static ILcdFeatureClassMapper getInstance() {
    if ( instance == null ) {
      instance = new VorFrequencyDefinition();
    }
    return instance;
  }

  /**
   * Frequency and its unit are not registered here, unlike in FrequencyNavaidDefinition, so
   * lookups for them reach the fallbacks.
   */
  protected VorFrequencyDefinition() {
    try {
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
   * Only the IllegalArgumentException from the navaid class mapper reaches the caller.
   */
  @Override
  public Class getFeatureClass( String pName ) throws IllegalArgumentException {
    try {
      return super.getFeatureClass( pName );
    }
    catch ( IllegalArgumentException e ) {
      try {
        return attributeDefaults.getFeatureClass( pName );
      }
      catch ( IllegalArgumentException e1 ) {
        return navaidClass.getFeatureClass( pName );
      }
    }
  }
}
