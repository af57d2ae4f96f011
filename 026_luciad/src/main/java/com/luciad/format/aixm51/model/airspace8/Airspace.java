/*
 * Typed Java view over a generic data object of the AIXM 5.1 airspace data type, where each
 * accessor reads or writes one declared property of AIRSPACE_TYPE through shared helpers instead
 * of Java fields. Scalar values are stored inside a small wrapper type, so most getters and
 * setters pass AixmPropertyAccess both the outer property handle and an inner property of that
 * wrapper, and the helper wraps or unwraps the value. Repeated properties are only exposed as
 * lists from getPropertyList, with no setters, while the owner bypasses any wrapper through
 * AixmValueAccess. Every accessor depends on the static handles, which Java resolves in the class
 * initializer before any instance exists.
 */
package com.luciad.format.aixm51.model.airspace8;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace.AirspaceAssociations;
import com.luciad.format.aixm51.model.airspace.AirspaceFeature;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachCriteria;
import com.luciad.format.aixm51.model.datatypes.LowerLimitValue;
import com.luciad.format.aixm51.model.navaid.NavaidFeature;
import com.luciad.format.aixm51.model.procedures.NavigationProcedure;
import com.luciad.format.aixm51.model.b.j.d.AirspaceSurface;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class Airspace extends NavigationProcedure {
  /**
   * Property handles of AIRSPACE_TYPE, one per accessor or accessor pair; the static block at the
   * end of the class assigns them by position, so the declared order of AIRSPACE_TYPE's properties
   * decides which handle each name receives.
   */
  public static final TLcdDataProperty designator;
  public static final TLcdDataProperty localType;
  public static final TLcdDataProperty lowerLimit;
  public static final TLcdDataProperty upperLimit;
  public static final TLcdDataProperty lowerLimitUnit;
  public static final TLcdDataProperty lowerReference;
  public static final TLcdDataProperty upperLimitUnit;
  public static final TLcdDataProperty activations;
  public static final TLcdDataProperty airportHeliports;
  public static final TLcdDataProperty components;
  public static final TLcdDataProperty notes;
  public static final TLcdDataProperty owner;
  public static final TLcdDataProperty associations;
  public static final TLcdDataProperty shape;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty timeSlice;
  public static final TLcdDataProperty extensions;

  /**
   * Creates an object of the standard airspace data type by delegating to the typed constructor.
   */
  public Airspace() {
    this(AixmTypes.AIRSPACE_TYPE);
  }

  /**
   * Accepts any data type, such as a subtype, but the handles used by every accessor still come
   * from AIRSPACE_TYPE whatever type is passed here.
   */
  public Airspace( TLcdDataType dataType ) {
    super(dataType);
  }

  /**
   * Reads the designator property, unwraps it through the first property of DESIGNATOR_TYPE and
   * casts the result to String; the class argument tells the helper which Java type is expected.
   */
  @Override
  public String getDesignator() {
    return (String) AixmPropertyAccess.getPropertyValue(this, designator, (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get(0), String.class);
  }

  /**
   * Wraps the given string in the first property of DESIGNATOR_TYPE and stores it under the
   * designator handle, mirroring the getter above.
   */
  @Override
  public void setDesignator( String instruction ) {
    AixmPropertyAccess.setPropertyValue(this, designator, (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get(0), instruction);
  }

  /**
   * Uses the same DESIGNATOR_TYPE wrapper as the designator accessors, so a stored local type has
   * the same wrapped shape as a designator but lives under its own handle.
   */
  @Override
  public String getLocalType() {
    return (String) AixmPropertyAccess.getPropertyValue(this, localType, (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get(0), String.class);
  }

  @Override
  public void setLocalType( String instruction ) {
    AixmPropertyAccess.setPropertyValue(this, localType, (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get(0), instruction);
  }

  /**
   * The lower limit is unwrapped through the first property of LOWER_LIMIT_TYPE and cast to
   * LowerLimitValue.
   */
  @Override
  public LowerLimitValue getLowerLimit() {
    return (LowerLimitValue) AixmPropertyAccess.getPropertyValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.LOWER_LIMIT_TYPE.getProperties().get(0), LowerLimitValue.class);
  }

  @Override
  public void setLowerLimit( LowerLimitValue value ) {
    AixmPropertyAccess.setPropertyValue(this, lowerLimit, (TLcdDataProperty) AixmTypes.LOWER_LIMIT_TYPE.getProperties().get(0), value);
  }

  /**
   * Goes through the first property of UPPER_LIMIT_TYPE but is typed as ApproachCriteria, so the
   * value stored there must be of that class or the cast throws ClassCastException.
   */
  @Override
  public ApproachCriteria getUpperLimit() {
    return (ApproachCriteria) AixmPropertyAccess.getPropertyValue(this, upperLimit, (TLcdDataProperty) AixmTypes.UPPER_LIMIT_TYPE.getProperties().get(0), ApproachCriteria.class);
  }

  @Override
  public void setUpperLimit( ApproachCriteria value ) {
    AixmPropertyAccess.setPropertyValue(this, upperLimit, (TLcdDataProperty) AixmTypes.UPPER_LIMIT_TYPE.getProperties().get(0), value);
  }

  /**
   * Both unit accessor pairs share the BOOLEAN_VALUE_TYPE wrapper, yet lowerLimitUnit and
   * upperLimitUnit are separate handles, so setting one never changes the other.
   */
  @Override
  public AixmBooleanValue getLowerLimitUnit() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, lowerLimitUnit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setLowerLimitUnit( AixmBooleanValue value ) {
    AixmPropertyAccess.setPropertyValue(this, lowerLimitUnit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), value);
  }

  /**
   * The lower reference is a plain string wrapped in the first property of LOWER_REFERENCE_TYPE.
   */
  @Override
  public String getLowerReference() {
    return (String) AixmPropertyAccess.getPropertyValue(this, lowerReference, (TLcdDataProperty) AixmTypes.LOWER_REFERENCE_TYPE.getProperties().get(0), String.class);
  }

  @Override
  public void setLowerReference( String value ) {
    AixmPropertyAccess.setPropertyValue(this, lowerReference, (TLcdDataProperty) AixmTypes.LOWER_REFERENCE_TYPE.getProperties().get(0), value);
  }

  @Override
  public AixmBooleanValue getUpperLimitUnit() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, upperLimitUnit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setUpperLimitUnit( AixmBooleanValue value ) {
    AixmPropertyAccess.setPropertyValue(this, upperLimitUnit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), value);
  }

  /**
   * List-valued properties use the second property of their wrapper type, where scalar ones use
   * the first; the raw List cast lets the helper's result be returned as a typed list without a
   * compile-time element check.
   */
  @Override
  public List<NavaidFeature> getActivations() {
    return (List) AixmPropertyAccess.getPropertyList(this, activations, (TLcdDataProperty) AixmTypes.NAVAID_PROPERTY_TYPE.getProperties().get(1), NavaidFeature.class);
  }

  /**
   * Elements are references whose target is the Airspace class of the timeslice package, not this
   * class; only Reference.class is passed, so the target type is not checked here.
   */
  @Override
  public List<Reference<com.luciad.format.aixm51.model.timeslice.Airspace>> getAirportHeliports() {
    return (List) AixmPropertyAccess.getPropertyList(this, airportHeliports, (TLcdDataProperty) AixmTypes.AIRSPACE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public List<AircraftCategory> getComponents() {
    return (List) AixmPropertyAccess.getPropertyList(this, components, (TLcdDataProperty) AixmTypes.AIRCRAFT_CATEGORY_PROPERTY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  /**
   * Notes are returned as a list of AirspaceFeature elements read through the second property of
   * AIRSPACE_FEATURE_PROPERTY_TYPE.
   */
  @Override
  public List<AirspaceFeature> getNotes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, notes, (TLcdDataProperty) AixmTypes.AIRSPACE_FEATURE_PROPERTY_TYPE.getProperties().get(1), AirspaceFeature.class);
    return list;
  }

  /**
   * The owner takes only the property handle with no inner wrapper property, unlike the other
   * accessors, and the result is cast to AixmFeature.
   */
  @Override
  public AixmFeature getOwner() {
    return (AixmFeature) AixmValueAccess.getValue(this, owner);
  }

  @Override
  public void setOwner( AixmFeature value ) {
    AixmValueAccess.setValue(this, owner, value);
  }

  /**
   * Associations are annotation elements read through the second property of
   * ANNOTATION_PROPERTY_TYPE.
   */
  @Override
  public List<AixmAnnotation> getAssociations() {
    return (List) AixmPropertyAccess.getPropertyList(this, associations, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The shape is a single reference read and written through the second property of
   * SURFACE_REFERENCE_TYPE, so it follows the list-style index even though it holds one value.
   */
  @Override
  public Reference<AirspaceSurface> getShape() {
    return (Reference) AixmPropertyAccess.getPropertyValue(this, shape, (TLcdDataProperty) AixmTypes.SURFACE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  @Override
  public void setShape( Reference<AirspaceSurface> value ) {
    AixmPropertyAccess.setPropertyValue(this, shape, (TLcdDataProperty) AixmTypes.SURFACE_REFERENCE_TYPE.getProperties().get(1), value);
  }

  /**
   * Declared here rather than overridden; the identifier string is wrapped in the first property
   * of IDENTIFIER_TYPE.
   */
  public String getIdentifier() {
    return (String) AixmPropertyAccess.getPropertyValue(this, identifier, (TLcdDataProperty) AixmTypes.IDENTIFIER_TYPE.getProperties().get(0), String.class);
  }

  public void setIdentifier( String value ) {
    AixmPropertyAccess.setPropertyValue(this, identifier, (TLcdDataProperty) AixmTypes.IDENTIFIER_TYPE.getProperties().get(0), value);
  }

  /**
   * The time slice holds one AirspaceAssociations value reached through the second property of
   * ASSOCIATIONS_PROPERTY_TYPE.
   */
  public AirspaceAssociations getTimeSlice() {
    return (AirspaceAssociations) AixmPropertyAccess.getPropertyValue(this, timeSlice, (TLcdDataProperty) AixmTypes.ASSOCIATIONS_PROPERTY_TYPE.getProperties().get(1),
                                                                      AirspaceAssociations.class);
  }

  public void setTimeSlice( AirspaceAssociations value ) {
    AixmPropertyAccess.setPropertyValue(this, timeSlice, (TLcdDataProperty) AixmTypes.ASSOCIATIONS_PROPERTY_TYPE.getProperties().get(1), value);
  }

  /**
   * Extensions are AssociatedUnit elements reached through the second property of
   * ASSOCIATED_UNIT_PROPERTY_TYPE.
   */
  public List<AssociatedUnit> getExtensions() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, extensions, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
    return list;
  }

  static {
    // Runs once at class initialization; indexes 0 to 16 must match the declared order of
    // AIRSPACE_TYPE, and a type with fewer than 17 declared properties makes get throw
    // IndexOutOfBoundsException, which fails class loading.
    designator = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(0);
    localType = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(1);
    lowerLimit = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(2);
    upperLimit = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(3);
    lowerLimitUnit = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(4);
    lowerReference = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(5);
    upperLimitUnit = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(6);
    activations = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(7);
    airportHeliports = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(8);
    components = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(9);
    notes = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(10);
    owner = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(11);
    associations = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(12);
    shape = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(13);
    identifier = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(14);
    timeSlice = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(15);
    extensions = (TLcdDataProperty) AixmTypes.AIRSPACE_TYPE.getDeclaredProperties().get(16);
  }
}
