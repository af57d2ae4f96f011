package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A class for describing a ground light system.
 * <p/>
 * This class is part of the reference implementation of the 'AIXM 5.1 -
 * Conceptual UML Model' specification. All properties are available as 'get'
 * and 'set' methods. Properties are looked up by name on the data type of
 * this instance.
 * <p/>
 */
public class TLcdAIXM51AbstractGroundLightSystemTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Creates a new instance.
   *
   * @param aDataType the type of this new instance.
   */
  public TLcdAIXM51AbstractGroundLightSystemTimeSlice( TLcdDataType aDataType ) {
    // The given data type decides which properties exist; the name lookups in the getters depend
    // on it.
    super( aDataType );
  }

  /**
   * Gets the {@code emergencyLighting} property of this instance.
   *
   * @return the value of the property.
   */
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    // The property is looked up by name on this instance's data type, so a subtype must declare a
    // property called emergencyLighting; the first property of the code type is the role that
    // holds the wrapped value.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "emergencyLighting" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the {@code emergencyLighting} property of this instance.
   *
   * @param aValue the new value for this property.
   */
  public void setEmergencyLighting( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "emergencyLighting" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code intensityLevel} property of this instance.
   *
   * @return the value of the property.
   */
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    // Same pattern as emergencyLighting: a missing intensityLevel property on the data type breaks
    // both getter and setter.
    return (TLcdAIXM51CodeLightIntensity) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "intensityLevel" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), TLcdAIXM51CodeLightIntensity.class );
  }

  /**
   * Sets the {@code intensityLevel} property of this instance.
   *
   * @param aValue the new value for this property.
   */
  public void setIntensityLevel( TLcdAIXM51CodeLightIntensity aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "intensityLevel" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code colour} property of this instance.
   *
   * @return the value of the property.
   */
  public TLcdAIXM51CodeColour getColour() {
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "colour" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), TLcdAIXM51CodeColour.class );
  }

  /**
   * Sets the {@code colour} property of this instance.
   *
   * @param aValue the new value for this property.
   */
  public void setColour( TLcdAIXM51CodeColour aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "colour" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code availability} property of this instance.
   *
   * @return the value of the property.
   */
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    // Index 1 of the property type is used rather than 0, so the list holds the role targets, not
    // the wrapper objects themselves.
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "availability" ), (TLcdDataProperty) TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51GroundLightingAvailability.class );
  }

  /**
   * Gets the {@code element} property of this instance.
   *
   * @return the value of the property.
   */
  public List<TLcdAIXM51LightElement> getElement() {
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "element" ), (TLcdDataProperty) TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get( 1 ), TLcdAIXM51LightElement.class );
  }

  /**
   * Gets the {@code annotation} property of this instance.
   *
   * @return the value of the property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // No setter exists for the list properties; callers change the returned list.
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }
}
