/*
 * Typed accessors for a rules-and-procedures time slice held by the Airport class. Its seven data
 * properties are taken by position from the declared properties of rulesProceduresTimeSliceType
 * when the class loads. Most accessors hand AixmPropertyAccess this object, one of those
 * constants, a wrapper type property and the expected class. Status alone is read and written
 * directly through the feature's own getValue and setValue.
 */
package com.luciad.format.aixm51.model.features.rules;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.QuantityObject;
import com.luciad.format.aixm51.model.datatypes.RegulationSourceType;
import com.luciad.format.aixm51.model.datatypes.RegulatoryTopicType;
import com.luciad.format.aixm51.model.features.aerodrome.airportheliport.Airspace;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class Airport extends AbstractAixmFeature {

  /**
   * Positions 0 to 6 must match the declaration order in rulesProceduresTimeSliceType; reordering
   * that type shifts each constant onto a different property without any error here.
   */
  public static final TLcdDataProperty primaryElement = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty secondaryElement = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty status = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty airportHeliportRefs = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty featureRefs = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty relatedRefs = (TLcdDataProperty) AixmTypes.rulesProceduresTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Creates an instance of the proper type.
   */
  public Airport() {
    // Defaults to rulesProceduresTimeSliceType, the type these constants belong to, so the
    // instance's properties and the constants agree.
    this( AixmTypes.rulesProceduresTimeSliceType );
  }

  /**
   * Creates an instance of the given type.
   *
   * @param aDataType The type of object that it will represent.
   */
  public Airport( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Both element accessors unwrap index 0 of their value types, regulationSourceValueType and
   * regulatoryTopicValueType.
   */
  public RegulationSourceType getPrimaryElement() {
    return (RegulationSourceType) AixmPropertyAccess.get( this, primaryElement, (TLcdDataProperty) AixmTypes.regulationSourceValueType.getProperties().get( 0 ), RegulationSourceType.class );
  }

  public void setPrimaryElement( RegulationSourceType aRegulationSourceType ) {
    AixmPropertyAccess.set( this, primaryElement, (TLcdDataProperty) AixmTypes.regulationSourceValueType.getProperties().get( 0 ), aRegulationSourceType );
  }

  public RegulatoryTopicType getSecondaryElement() {
    return (RegulatoryTopicType) AixmPropertyAccess.get( this, secondaryElement, (TLcdDataProperty) AixmTypes.regulatoryTopicValueType.getProperties().get( 0 ), RegulatoryTopicType.class );
  }

  public void setSecondaryElement( RegulatoryTopicType aRegulatoryTopicType ) {
    AixmPropertyAccess.set( this, secondaryElement, (TLcdDataProperty) AixmTypes.regulatoryTopicValueType.getProperties().get( 0 ), aRegulatoryTopicType );
  }

  /**
   * No wrapper property is passed here, so the stored value itself must be a QuantityObject. Any
   * other object stored under this property makes the cast fail with a ClassCastException.
   */
  public QuantityObject getStatus() {
    return (QuantityObject) getValue( status );
  }

  public void setStatus( QuantityObject aStatus ) {
    setValue( status, aStatus );
  }

  /**
   * The imported Airspace is the airport/heliport type, read through index 1 of
   * airportHeliportPropertyType as in CommunicationFacility. The element generics are not checked.
   */
  public List<Reference<Airspace>> getAirportHeliportRefs() {
    return AixmPropertyAccess.getList( this, airportHeliportRefs, (TLcdDataProperty) AixmTypes.airportHeliportPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<Reference<CompositeAirspace>> getFeatureRefs() {
    return AixmPropertyAccess.getList( this, featureRefs, (TLcdDataProperty) AixmTypes.compositeAirspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList( this, annotations, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * AssociatedUnit elements come from index 1 of linkAbstractExtensionType. The lists in this
   * class have getters only.
   */
  public List<AssociatedUnit> getRelatedRefs() {
    return AixmPropertyAccess.getList( this, relatedRefs, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
