package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachLighting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachLightingICAO;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A class for describing a system of lights positioned in a pre-determined
 * pattern located in the approach to a runway and intended to provide visual
 * guidance for landing aircraft.
 * <p/>
 * This class is part of the reference implementation of the 'AIXM 5.1 -
 * Conceptual UML Model' specification. All properties are available as 'get'
 * and 'set' methods. Each property is also declared as a constant which can
 * be used to get and set the 'value' of this property using the
 * {@code getValue} and {@code setValue} methods. For multi-valued properties
 * use the {@code getValues} method to get the {@code List} containing all current values.
 * <p/>
 */
public class TLcdAIXM51ApproachLightingSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

  /**
   * Constant associated with the {@code emergencyLighting} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Constant associated with the {@code intensityLevel} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Constant associated with the {@code colour} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Constant associated with the {@code element} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Constant associated with the {@code availability} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Constant associated with the {@code annotation} property, inherited from AbstractGroundLightSystemTimeSlice.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Constant associated with the {@code classICAO} property.
   */
  public static final TLcdDataProperty CLASS_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Constant associated with the {@code type} property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Constant associated with the {@code length} property.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Constant associated with the {@code sequencedFlashing} property.
   */
  public static final TLcdDataProperty SEQUENCED_FLASHING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Constant associated with the {@code alignmentIndicator} property.
   */
  public static final TLcdDataProperty ALIGNMENT_INDICATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * Constant associated with the {@code servedRunwayDirection} property.
   */
  public static final TLcdDataProperty SERVED_RUNWAY_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 11 );

  /**
   * Constant associated with the {@code extension} property.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * Creates a new instance.
   */
  public TLcdAIXM51ApproachLightingSystemTimeSlice() {
    // Without an argument the instance uses the approach lighting data type, whose declared
    // property order the constants above rely on.
    this( TLcdAIXM51DataTypes.ApproachLightingSystemTimeSliceType );
  }

  /**
   * Creates a new instance.
   *
   * @param aDataType the type of this new instance.
   */
  public TLcdAIXM51ApproachLightingSystemTimeSlice( TLcdDataType aDataType ) {
    // A subtype passed here must keep the same declared property order, because every constant is
    // fetched by index.
    super( aDataType );
  }

  /**
   * Gets the {@code emergencyLighting} property of this instance.
   *
   * @return the value of the property.
   * @see #EMERGENCY_LIGHTING_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    // Unlike the parent, this uses the constant taken by index instead of a name lookup, so the
    // result depends on index 0 of the declared properties being emergencyLighting.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, EMERGENCY_LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the {@code emergencyLighting} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #EMERGENCY_LIGHTING_PROPERTY
   */
  @Override
  public void setEmergencyLighting( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, EMERGENCY_LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code intensityLevel} property of this instance.
   *
   * @return the value of the property.
   * @see #INTENSITY_LEVEL_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    // Overrides route to the constant rather than the name, so renaming the property in the data
    // type does not affect this class but reordering it does.
    return (TLcdAIXM51CodeLightIntensity) TLinAssociationClassUtil.getRole( this, INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), TLcdAIXM51CodeLightIntensity.class );
  }

  /**
   * Sets the {@code intensityLevel} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #INTENSITY_LEVEL_PROPERTY
   */
  @Override
  public void setIntensityLevel( TLcdAIXM51CodeLightIntensity aValue ) {
    TLinAssociationClassUtil.setRole( this, INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code colour} property of this instance.
   *
   * @return the value of the property.
   * @see #COLOUR_PROPERTY
   */
  @Override
  public TLcdAIXM51CodeColour getColour() {
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole( this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), TLcdAIXM51CodeColour.class );
  }

  /**
   * Sets the {@code colour} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #COLOUR_PROPERTY
   */
  @Override
  public void setColour( TLcdAIXM51CodeColour aValue ) {
    // Colour is declared at index 2; the getter and setter must use the same constant so the value
    // written is the one read back.
    TLinAssociationClassUtil.setRole( this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code element} property of this instance.
   *
   * @return the value of the property.
   * @see #ELEMENT_PROPERTY
   */
  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    // Element sits at declared index 3 and availability at 4, the reverse of the order in which
    // the parent declares its getters; the constants, not the method order, decide the mapping.
    return TLinAssociationClassUtil.getRoleList( this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get( 1 ), TLcdAIXM51LightElement.class );
  }

  /**
   * Gets the {@code availability} property of this instance.
   *
   * @return the value of the property.
   * @see #AVAILABILITY_PROPERTY
   */
  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    // Index 1 of the availability property type selects the role target, as for the other list
    // properties.
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51GroundLightingAvailability.class );
  }

  /**
   * Gets the {@code annotation} property of this instance.
   *
   * @return the value of the property.
   * @see #ANNOTATION_PROPERTY
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotation is the last inherited property, at index 5; the properties from classICAO onward
    // belong only to this type.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Gets the {@code classICAO} property of this instance.
   *
   * @return the value of the property.
   * @see #CLASS_ICAO_PROPERTY
   */
  public TLcdAIXM51CodeApproachLightingICAO getClassICAO() {
    // The ICAO class and the type use two separate code types, each wrapping its value in property
    // 0.
    return (TLcdAIXM51CodeApproachLightingICAO) TLinAssociationClassUtil.getRole( this, CLASS_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachLightingICAOType.getProperties().get( 0 ), TLcdAIXM51CodeApproachLightingICAO.class );
  }

  /**
   * Sets the {@code classICAO} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #CLASS_ICAO_PROPERTY
   */
  public void setClassICAO( TLcdAIXM51CodeApproachLightingICAO aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASS_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachLightingICAOType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code type} property of this instance.
   *
   * @return the value of the property.
   * @see #TYPE_PROPERTY
   */
  public TLcdAIXM51CodeApproachLighting getType() {
    return (TLcdAIXM51CodeApproachLighting) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachLightingType.getProperties().get( 0 ), TLcdAIXM51CodeApproachLighting.class );
  }

  /**
   * Sets the {@code type} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #TYPE_PROPERTY
   */
  public void setType( TLcdAIXM51CodeApproachLighting aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachLightingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code length} property of this instance.
   *
   * @return the value of the property.
   * @see #LENGTH_PROPERTY
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length is stored as a plain value, not through an association role, so it goes through
    // getValue and setValue directly.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the {@code length} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #LENGTH_PROPERTY
   */
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * Gets the {@code sequencedFlashing} property of this instance.
   *
   * @return the value of the property.
   * @see #SEQUENCED_FLASHING_PROPERTY
   */
  public TLcdAIXM51CodeYesNo getSequencedFlashing() {
    // Sequenced flashing and alignment indicator share the yes/no code type with emergency
    // lighting, and only the property constant tells them apart.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, SEQUENCED_FLASHING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the {@code sequencedFlashing} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #SEQUENCED_FLASHING_PROPERTY
   */
  public void setSequencedFlashing( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, SEQUENCED_FLASHING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code alignmentIndicator} property of this instance.
   *
   * @return the value of the property.
   * @see #ALIGNMENT_INDICATOR_PROPERTY
   */
  public TLcdAIXM51CodeYesNo getAlignmentIndicator() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, ALIGNMENT_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the {@code alignmentIndicator} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #ALIGNMENT_INDICATOR_PROPERTY
   */
  public void setAlignmentIndicator( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, ALIGNMENT_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the {@code servedRunwayDirection} property of this instance.
   *
   * @return the value of the property.
   * @see #SERVED_RUNWAY_DIRECTION_PROPERTY
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> getServedRunwayDirection() {
    // The raw Feature class is passed as the expected role type, so the generic time slice type is
    // not checked here and the cast is unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole( this, SERVED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the {@code servedRunwayDirection} property of this instance.
   *
   * @param aValue the new value for this property.
   * @see #SERVED_RUNWAY_DIRECTION_PROPERTY
   */
  public void setServedRunwayDirection( TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> aValue ) {
    // Passing null to any of these setters goes to setRole unchanged; what is stored then depends
    // on that method.
    TLinAssociationClassUtil.setRole( this, SERVED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Gets the {@code extension} property of this instance.
   *
   * @return the value of the property.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are a list with no setter; additions go through the returned list, and index 1 of
    // the link type selects the extension object.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
