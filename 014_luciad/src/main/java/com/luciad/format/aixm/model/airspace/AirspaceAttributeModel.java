/*
 * Builds one shared feature class mapper for airspace features by registering each key from
 * AirspaceAttributeNames with the Java class its value must have. getInstance creates that
 * instance on the first call and returns the same object on every later call. The constructor does
 * all the registration, so the mapper is fully populated before anyone receives it. One try block
 * wraps every registration, so an IllegalArgumentException is logged at trace level and the
 * remaining attributes are silently left out.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.activity.AirspaceActivityType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * @exclude
 */
public class AirspaceAttributeModel extends TLcdAirspaceFeatureClassMapper {

  /**
   * Used only by the constructor, to record a failed registration.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( AirspaceAttributeModel.class.getName() );
  private static AirspaceAttributeModel instance;

  /**
   * Returns the instance typed as ILcdFeatureClassMapper, so callers see only the interface, not
   * the airspace-specific subclass.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if ( instance == null ) {
      instance = new AirspaceAttributeModel();
    }
    return instance;
  }

  /**
   * Protected rather than private, so subclasses can still extend the registered attribute set.
   * Callers outside the package and its subclasses must go through getInstance.
   */
  protected AirspaceAttributeModel() {
    super();
    try {
      addAttribute( AirspaceAttributeNames.identifier, String.class );
      addAttribute( AirspaceAttributeNames.airspaceActivity, AirspaceActivityType.class );
      addAttribute( AirspaceAttributeNames.military, String.class );
      addAttribute( AirspaceAttributeNames.localTypeDesignator, String.class );
      addAttribute( AirspaceAttributeNames.beginningDate, String.class );
      addAttribute( AirspaceAttributeNames.endDate, String.class );

      addAttribute( AirspaceAttributeNames.midIdentifier, String.class );
      addAttribute( AirspaceAttributeNames.locationIndicator, String.class );

      // The minimum and maximum limits are each split into three attributes: a Float value, a
      // TLcdAltitudeReference and a TLcdAltitudeUnit. A reader must combine the three to interpret
      // one limit.
      addAttribute( AirspaceAttributeNames.minimumLimit, Float.class );
      addAttribute( AirspaceAttributeNames.minimumLimitReference, TLcdAltitudeReference.class );
      addAttribute( AirspaceAttributeNames.minimumLimitUnit, TLcdAltitudeUnit.class );

      addAttribute( AirspaceAttributeNames.maximumLimit, Float.class );
      addAttribute( AirspaceAttributeNames.maximumLimitReference, TLcdAltitudeReference.class );
      addAttribute( AirspaceAttributeNames.maximumLimitUnit, TLcdAltitudeUnit.class );

      // Registered as a bare Float with no companion reference or unit attribute.
      addAttribute( AirspaceAttributeNames.lowerUpperLimit, Float.class );

      addAttribute( AirspaceAttributeNames.remark, String.class );
    } catch ( IllegalArgumentException e ) {
      // Attributes added before the failing call stay registered and all later ones are skipped.
      // The constructor still returns normally, so the mapper can be partially filled.
      logger.trace( "An exception occurred: " + e );
    }
  }
}
