/*
 * Gives a lighting system typed, read and write access to the data properties of the data type it
 * was built with. Each accessor looks up its property by a fixed name on that type, then hands the
 * property and one property of its value type to AixmPropertyAccess. Single values go through
 * getPropertyValue and setPropertyValue, and repeated ones through getPropertyValues. The name
 * lookup runs again on every call, and it only works if the type declares a property with exactly
 * that name.
 */
package com.luciad.format.aixm51.model.airspace3;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.equipment.light.LightElement;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * Resolves its properties by name on the data type it was created with.
 */
public class LightingSystem extends AbstractAixmFeature {

  /**
   * There is no no-argument constructor, so every subclass has to pass a data type here. That type
   * decides which properties the name lookups below find.
   */
  public LightingSystem( TLcdDataType aFlightDataType ) {
    super( aFlightDataType );
  }

  /**
   * The property is found by the name "emergencyLighting" and then read through the first property
   * (index 0) of the boolean value type. In the document, every *_VALUE_TYPE is read at index 0.
   */
  public AixmBooleanValue getEmergencyLighting() {
    return AixmPropertyAccess.getPropertyValue( this, getDataType().getProperty( "emergencyLighting" ),
              AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
              AixmBooleanValue.class );
  }

  public void setEmergencyLighting( AixmBooleanValue aEmergencyLighting ) {
    AixmPropertyAccess.setPropertyValue( this, getDataType().getProperty( "emergencyLighting" ),
       AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ),
       aEmergencyLighting );
  }

  public ApproachLightIntensity getIntensityLevel() {
    return AixmPropertyAccess.getPropertyValue( this, getDataType().getProperty( "intensityLevel" ),
              AixmTypes.APPROACH_LIGHT_INTENSITY_VALUE_TYPE.getProperties().get( 0 ),
              ApproachLightIntensity.class );
  }

  public void setIntensityLevel( ApproachLightIntensity aIntensityLevel ) {
    AixmPropertyAccess.setPropertyValue( this, getDataType().getProperty( "intensityLevel" ),
       AixmTypes.APPROACH_LIGHT_INTENSITY_VALUE_TYPE.getProperties().get( 0 ),
       aIntensityLevel );
  }

  public ColourName getColour() {
    return AixmPropertyAccess.getPropertyValue( this, getDataType().getProperty( "colour" ),
              AixmTypes.COLOUR_NAME_VALUE_TYPE.getProperties().get( 0 ),
              ColourName.class );
  }

  public void setColour( ColourName aColour ) {
    AixmPropertyAccess.setPropertyValue( this, getDataType().getProperty( "colour" ),
       AixmTypes.COLOUR_NAME_VALUE_TYPE.getProperties().get( 0 ),
       aColour );
  }

  /**
   * List-valued properties use index 1 of a *_PROPERTY_TYPE, not index 0 of a value type. This
   * class has no setter for them, so the only access is the list that getPropertyValues returns.
   */
  public List<LightingAvailability> getAvailability() {
    return AixmPropertyAccess.getPropertyValues( this, getDataType().getProperty( "availability" ),
              AixmTypes.LIGHTING_AVAILABILITY_PROPERTY_TYPE.getProperties().get( 1 ),
              LightingAvailability.class );
  }

  public List<LightElement> getElements() {
    return AixmPropertyAccess.getPropertyValues( this, getDataType().getProperty( "element" ),
              AixmTypes.LIGHT_ELEMENT_PROPERTY_TYPE.getProperties().get( 1 ),
              LightElement.class );
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyValues( this, getDataType().getProperty( "annotation" ),
              AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ),
              AixmAnnotation.class );
  }

}
