/*
 * Maps the Navaid accessors onto an AIXM 5.1 data object whose type defaults to
 * AixmTypes.SYMBOL_PATTERN, and adds frequency, area type, emission band and associated-unit
 * access. Seventeen constants pick positions 0 to 16 of that type's declared properties. Most
 * accessors pass one constant plus a property of a wrapper type to AixmPropertyAccess: single
 * values use wrapper index 0 and lists use index 1, except location. Frequency alone bypasses the
 * wrapper and is read and written directly. The list getters return sibling model types (Airspace,
 * Group, Availability), which links this class to them.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.AreaType;
import com.luciad.format.aixm51.model.datatypes.CodeEmissionBand;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class Facility extends Navaid {

  /**
   * Constant names do not match the accessors that use them. For example, textProperty carries the
   * designator, lowerLimitProperty the magnetic variation and scheduleProperty the location, so
   * trace each accessor by its constant, not by name. All seventeen indices are resolved at class
   * initialization against AixmTypes.SYMBOL_PATTERN.
   */
  public static final TLcdDataProperty textProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty codeProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty referenceProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty unitProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty lowerLimitProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty upperLimitProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty symbolProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty secondaryUnitProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty scheduleProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty componentsProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty alternatesProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty relatedFeaturesProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty notesProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty frequencyProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty locationProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty sourceProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.SYMBOL_PATTERN.getDeclaredProperties().get( 16 );


  public Facility() {
    this( AixmTypes.SYMBOL_PATTERN );
  }

  /**
   * The property constants always come from AixmTypes.SYMBOL_PATTERN, whatever aType is passed
   * here.
   */
  public Facility( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Designator and name are Strings under textProperty and codeProperty, reached through property
   * 0 of AixmTypes.PURE_TEXT_TIME_SLICE and AixmTypes.ACD respectively.
   */
  @Override
  public String getDesignator() {
    return (String) AixmPropertyAccess.getNestedValue(this, textProperty, AixmTypes.PURE_TEXT_TIME_SLICE.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String aDesignator) {
    AixmPropertyAccess.setNestedValue(this, textProperty, AixmTypes.PURE_TEXT_TIME_SLICE.getProperties().get(0), aDesignator);
  }

  @Override
  public String getName() {
    return (String) AixmPropertyAccess.getNestedValue(this, codeProperty, AixmTypes.ACD.getProperties().get(0), String.class);
  }

  @Override
  public void setName(String aName) {
    AixmPropertyAccess.setNestedValue(this, codeProperty, AixmTypes.ACD.getProperties().get(0), aName);
  }

  /**
   * The emission class goes through referenceProperty and property 0 of AixmTypes.DDG. A null from
   * the access call comes back as null.
   */
  @Override
  public EmissionDesignator getEmissionClass() {
    return (EmissionDesignator) AixmPropertyAccess.getNestedValue(this, referenceProperty, AixmTypes.DDG.getProperties().get(0), EmissionDesignator.class);
  }

  @Override
  public void setEmissionClass( EmissionDesignator aEmissionClass ) {
    AixmPropertyAccess.setNestedValue( this, referenceProperty, AixmTypes.DDG.getProperties().get( 0 ), aEmissionClass );
  }

  /**
   * The mobile and flight-checked flags share the wrapper property, index 0 of
   * inspectFrequencyPropertyType, but use different outer properties: unitProperty here and
   * secondaryUnitProperty in getFlightChecked. This keeps the two flags in separate slots.
   */
  @Override
  public AixmBooleanValue getMobile() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, unitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMobile( AixmBooleanValue aMobile ) {
    AixmPropertyAccess.setNestedValue( this, unitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get( 0 ), aMobile );
  }

  /**
   * Magnetic variation and its accuracy are boxed Doubles under lowerLimitProperty and
   * upperLimitProperty. A caller that unboxes the result must handle null.
   */
  @Override
  public Double getMagneticVariation() {
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerLimitProperty, AixmTypes.XMGE.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation( Double aMagneticVariation ) {
    AixmPropertyAccess.setNestedValue( this, lowerLimitProperty, AixmTypes.XMGE.getProperties().get( 0 ), aMagneticVariation );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) AixmPropertyAccess.getNestedValue(this, upperLimitProperty, AixmTypes.CPG.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy( Double aMagneticVariationAccuracy ) {
    AixmPropertyAccess.setNestedValue( this, upperLimitProperty, AixmTypes.CPG.getProperties().get( 0 ), aMagneticVariationAccuracy );
  }

  /**
   * The magnetic variation date is kept as a String, not a parsed date, under symbolProperty via
   * AixmTypes.NAVHELP.
   */
  @Override
  public String getDateMagneticVariation() {
    return (String) AixmPropertyAccess.getNestedValue(this, symbolProperty, AixmTypes.NAVHELP.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation( String aDateMagneticVariation ) {
    AixmPropertyAccess.setNestedValue( this, symbolProperty, AixmTypes.NAVHELP.getProperties().get( 0 ), aDateMagneticVariation );
  }

  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, secondaryUnitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFlightChecked( AixmBooleanValue aFlightChecked ) {
    AixmPropertyAccess.setNestedValue( this, secondaryUnitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get( 0 ), aFlightChecked );
  }

  /**
   * Location is the only single-value accessor in this class that uses index 1 of its wrapper type
   * (AixmTypes.AID) instead of index 0.
   */
  @Override
  public AixmLocation getLocation() {
    return (AixmLocation) AixmPropertyAccess.getNestedValue(this, scheduleProperty, AixmTypes.AID.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation aLocation) {
    AixmPropertyAccess.setNestedValue(this, scheduleProperty, AixmTypes.AID.getProperties().get(1), aLocation);
  }

  /**
   * Authority, monitoring and availability lists come from componentsProperty, alternatesProperty
   * and relatedFeaturesProperty, each through index 1 of their wrapper types V300, COU and SZUS.
   */
  @Override
  public List<Airspace> getAuthority() {
    return AixmPropertyAccess.getNestedList(this, componentsProperty, AixmTypes.V300.getProperties().get(1), Airspace.class);
  }

  @Override
  public List<Group> getMonitoring() {
    return AixmPropertyAccess.getNestedList(this, alternatesProperty, AixmTypes.COU.getProperties().get(1), Group.class);
  }

  @Override
  public List<Availability> getAvailability() {
    return AixmPropertyAccess.getNestedList(this, relatedFeaturesProperty, AixmTypes.SZUS.getProperties().get(1), Availability.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    return AixmPropertyAccess.getNestedList(this, notesProperty, AixmTypes.AbstractTimeSliceType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Frequency is read with plain getValue and setValue on frequencyProperty, with no wrapper
   * property. The stored object itself must therefore be a TLcdAIXM51ValFrequency, or the cast
   * fails.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    return (TLcdAIXM51ValFrequency) getValue( frequencyProperty );
  }

  public void setFrequency( TLcdAIXM51ValFrequency aFrequency ) {
    setValue( frequencyProperty, aFrequency );
  }

  public AreaType getAreaType() {
    return (AreaType) AixmPropertyAccess.getNestedValue(this, locationProperty, AixmTypes.areaTypePropertyType.getProperties().get(0), AreaType.class);
  }

  public void setAreaType( AreaType aAreaType ) {
    AixmPropertyAccess.setNestedValue( this, locationProperty, AixmTypes.areaTypePropertyType.getProperties().get( 0 ), aAreaType );
  }

  public CodeEmissionBand getSource() {
    return (CodeEmissionBand) AixmPropertyAccess.getNestedValue(this, sourceProperty, AixmTypes.codeEmissionBandPropertyType.getProperties().get(0), CodeEmissionBand.class);
  }

  public void setSource(CodeEmissionBand aSource) {
    AixmPropertyAccess.setNestedValue(this, sourceProperty, AixmTypes.codeEmissionBandPropertyType.getProperties().get(0), aSource);
  }

  /**
   * Returns AssociatedUnit entries from annotationsProperty. It differs from getAnnotation, which
   * returns AixmAnnotation notes from notesProperty; the two names differ only by a trailing s.
   */
  public List<AssociatedUnit> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotationsProperty, AixmTypes.abstractExtensionPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
