package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.attributes.AttributeRegistry;
import com.luciad.ais.model.attributes.DefaultAttributeRegistry;
import com.luciad.ais.model.navigation.VorAttributeRegistry;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Registry of ARINC VOR attributes. Unlike FrequencyNavaidDefinition it registers neither
 * "Frequency" nor "Frequency Unit", so those names resolve only through the fallback registries.
 */
public class VorFrequencyDefinition extends DefaultAttributeRegistry {
  private static Logger sLogger = LoggerFactory.getLogger( VorFrequencyDefinition.class.getName() );

  private static VorFrequencyDefinition instance;
  private static VorAttributeRegistry attributeDefaults;
  private static NavaidClassDefinition navaidClass;

  static {
    // Fetched once at class initialization, before any instance exists. The casts assume each
    // getInstance returns that concrete type.
    attributeDefaults = (VorAttributeRegistry) VorAttributeRegistry.getInstance();
    navaidClass = (NavaidClassDefinition) NavaidClassDefinition.getInstance();
  }

  public static AttributeRegistry getInstance() {
    if ( instance == null ) {
      instance = new VorFrequencyDefinition();
    }
    return instance;
  }

  protected VorFrequencyDefinition() {
    // A rejected registration is only logged at trace level, and the ones after it in this block
    // are skipped.
    try {
      registerAttribute( "Figure of Merit", FigureOfMerit.class );
      registerAttribute( "Frequency Protection", String.class );
      registerAttribute( "Station declination", Float.class );
      registerAttribute( "Station declination type", StationDeclinationType.class );
    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }

  @Override
  public Class getAttributeClass( String pName ) throws IllegalArgumentException {
    try {
      return super.getAttributeClass( pName );
    }
    catch ( IllegalArgumentException e ) {
      try {
        return attributeDefaults.getAttributeClass( pName );
      }
      catch ( IllegalArgumentException e1 ) {
        return navaidClass.getAttributeClass( pName );
      }
    }
  }
}
