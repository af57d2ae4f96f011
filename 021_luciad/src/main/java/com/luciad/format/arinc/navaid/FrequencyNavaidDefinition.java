package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.attributes.AttributeRegistry;
import com.luciad.ais.model.attributes.DefaultAttributeRegistry;
import com.luciad.ais.model.attributes.FrequencyUnit;
import com.luciad.ais.model.navigation.TacanAttributeRegistry;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Registry of frequency and station declination attributes for TACAN navaids. Names not registered
 * here are resolved through the TACAN base registry and then the navaid class registry.
 */
public class FrequencyNavaidDefinition extends DefaultAttributeRegistry {
  private static Logger sLogger = LoggerFactory.getLogger( FrequencyNavaidDefinition.class.getName() );

  private static FrequencyNavaidDefinition instance;
  private static TacanAttributeRegistry baseAttributes;
  private static NavaidClassDefinition navaidClass;

  static {
    // Both fallback registries are fetched once, when the class is initialized, so they exist
    // before any instance can call getAttributeClass. The casts assume each getInstance returns
    // that concrete type.
    baseAttributes = (TacanAttributeRegistry) TacanAttributeRegistry.getInstance();
    navaidClass = (NavaidClassDefinition) NavaidClassDefinition.getInstance();
  }

  public static AttributeRegistry getInstance() {
    if ( instance == null ) {
      instance = new FrequencyNavaidDefinition();
    }
    return instance;
  }

  protected FrequencyNavaidDefinition() {
    // A rejected registration is only logged at trace level, and the ones after it in this block
    // are skipped.
    try {
      registerAttribute( "Frequency", Float.class );
      registerAttribute( "Frequency Unit", FrequencyUnit.class );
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
        return baseAttributes.getAttributeClass( pName );
      }
      catch ( IllegalArgumentException e1 ) {
        return navaidClass.getAttributeClass( pName );
      }
    }
  }
}
