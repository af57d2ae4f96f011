package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFL;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Base class for the time slices of an airspace, giving access to the properties
 * declared by the AirspaceTimeSlice type.
 */
abstract class ALcdAIXM51AirspaceTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * These constants are bound by position in the declared property list of AirspaceTimeSliceType,
   * so indices 0 to 12 must follow the order in which that type declares them. Reordering the type
   * or inserting a property shifts every later constant onto the wrong property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOCAL_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty AIRSPACE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DESIGNATOR_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONTROL_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty UPPER_LOWER_SEPARATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty CLASS_CODE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty PROTECTED_ROUTE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty GEOMETRY_COMPONENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ACTIVATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceTimeSliceType.getDeclaredProperties().get(12);

  /**
   * The no-argument form binds the object to AirspaceTimeSliceType itself. A subclass that models
   * a derived type passes its own type through the other constructor.
   */
  public ALcdAIXM51AirspaceTimeSlice() {
    this( TLcdAIXM51DataTypes.AirspaceTimeSliceType );
  }

  public ALcdAIXM51AirspaceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The type of airspace.
   *
   * @return the property value.
   */
  public TLcdAIXM51CodeAirspace getType() {
    // The type is stored as an association-class object wrapping the code value. The extra
    // property, index 0 of CodeAirspaceType, names the slot inside that wrapper where the actual
    // value sits.
    return (TLcdAIXM51CodeAirspace) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceType.getProperties().get( 0 ), TLcdAIXM51CodeAirspace.class );
  }

  /**
   * The type of airspace.
   *
   * @param aValue  the new property value.
   */
  public void setType( TLcdAIXM51CodeAirspace aValue ) {
    // This writes through the same wrapper property as getType, so a value set here is read back
    // by getType.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceType.getProperties().get( 0 ), aValue );
  }

  /**
   * The alphanumeric code designating the airspace.
   *
   * @return the property value.
   */
  public String getDesignator() {
    // The designator is stored inside a CodeAirspaceDesignatorType wrapper at index 0 and is read
    // back as a plain String.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * The alphanumeric code designating the airspace.
   *
   * @param aValue  the new property value.
   */
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * An airspace type as defined at a local level.
   *
   * @return the property value.
   */
  public String getLocalType() {
    // Local type and airspace name both unwrap through index 0 of TextNameType. They stay apart
    // only because the owning property differs.
    return (String) TLinAssociationClassUtil.getRole( this, LOCAL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * An airspace type as defined at a local level.
   *
   * @param aValue  the new property value.
   */
  public void setLocalType( String aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCAL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  public String getAirspaceName() {
    // This uses the same TextNameType wrapper slot as the local type, but it is keyed by
    // AIRSPACE_NAME_PROPERTY.
    return (String) TLinAssociationClassUtil.getRole( this, AIRSPACE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  public void setAirspaceName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRSPACE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Whether the designator is an ICAO designator.
   *
   * @return the property value.
   */
  public TLcdAIXM51CodeYesNo getDesignatorICAO() {
    // Yes/no codes unwrap through index 0 of CodeYesNoType.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, DESIGNATOR_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Whether the designator is an ICAO designator.
   *
   * @param aValue  the new property value.
   */
  public void setDesignatorICAO( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Military, civil or joint control of airspace.
   *
   * @return the property value.
   */
  public TLcdAIXM51CodeMilitaryOperations getControlType() {
    return (TLcdAIXM51CodeMilitaryOperations) TLinAssociationClassUtil.getRole( this, CONTROL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get( 0 ), TLcdAIXM51CodeMilitaryOperations.class );
  }

  /**
   * Military, civil or joint control of airspace.
   *
   * @param aValue  the new property value.
   */
  public void setControlType( TLcdAIXM51CodeMilitaryOperations aValue ) {
    TLinAssociationClassUtil.setRole( this, CONTROL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get( 0 ), aValue );
  }

  /**
   * The flight level separating the upper and lower parts of the airspace.
   *
   * @return the property value.
   */
  public TLcdAIXM51ValFL getUpperLowerSeparation() {
    // Unlike the code-valued properties, the flight level is held directly as the property value,
    // with no association wrapper to unwrap.
    return (TLcdAIXM51ValFL) getValue(UPPER_LOWER_SEPARATION_PROPERTY);
  }

  /**
   * The flight level separating the upper and lower parts of the airspace.
   * 
   * @param aValue  the new property value.
   */
  public void setUpperLowerSeparation( TLcdAIXM51ValFL aValue ) {
    setValue(UPPER_LOWER_SEPARATION_PROPERTY, aValue);
  }

  /**
   * List of the airspace classes of the layers of this airspace.
   *
   * @return the property value.
   */
  public List<TLcdAIXM51AirspaceLayerClass> getClassCode() {
    // For property-type wrappers, the payload sits at index 1 rather than 0. That holds for every
    // list and feature reference in this class.
    return TLinAssociationClassUtil.getRoleList( this, CLASS_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerClassPropertyType.getProperties().get( 1 ), TLcdAIXM51AirspaceLayerClass.class );
  }

  /**
   * The route protected by this airspace.
   *
   * @return the property value.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice> getProtectedRoute() {
    // The read goes through the raw TLcdAIXM51Feature class, so the generic time-slice type is not
    // checked at runtime. The cast to the parameterised type is unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice>) TLinAssociationClassUtil.getRole( this, PROTECTED_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * The route protected by this airspace.
   *
   * @param aValue  the new property value.
   */
  public void setProtectedRoute( TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice> aValue ) {
    // The route is stored as the index 1 payload of RoutePropertyType, the same slot
    // getProtectedRoute reads.
    TLinAssociationClassUtil.setRole( this, PROTECTED_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * List of geometric components of the airspace.
   *
   * @return the property value.
   */
  public List<TLcdAIXM51AirspaceGeometryComponent> getGeometryComponent() {
    // This returns a role list rather than a single value, and it has no setter, so callers change
    // the components through this list.
    return TLinAssociationClassUtil.getRoleList( this, GEOMETRY_COMPONENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceGeometryComponentPropertyType.getProperties().get( 1 ), TLcdAIXM51AirspaceGeometryComponent.class );
  }

  /**
   * List of activations of the airspace.
   *
   * @return the property value.
   */
  public List<TLcdAIXM51AirspaceActivation> getActivation() {
    // Activations have no setter, so they are changed through the returned list. The payload is
    // index 1 of AirspaceActivationPropertyType.
    return TLinAssociationClassUtil.getRoleList( this, ACTIVATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceActivationPropertyType.getProperties().get( 1 ), TLcdAIXM51AirspaceActivation.class );
  }

  /**
   * List of notes annotating this time slice.
   *
   * @return the property value.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through index 1 of NotePropertyType, the same layout the volume class uses
    // for its annotations.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * List of extension elements of this time slice.
   *
   * @return the property value.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
