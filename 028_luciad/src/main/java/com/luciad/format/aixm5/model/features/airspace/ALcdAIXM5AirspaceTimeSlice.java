/*
 * Exposes the properties of an AIXM 5 airspace time slice as typed getters and setters over the
 * generic data model. Thirteen static properties are taken by position from the declared
 * properties of TLcdAIXM5DataTypes.AirspaceTimeSliceType. Most accessors do not read the property
 * directly but go through TLinAssociationClassUtil, naming both the time-slice property and a
 * property of an intermediate wrapper type, and cast the result to the expected class. Each setter
 * must name the same pair of properties as its getter so that both address the same value.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspace;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFL;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RouteTimeSlice;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 representation of an airspace time slice.
 */
abstract class ALcdAIXM5AirspaceTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The positions 0 to 12 must follow the declaration order in AirspaceTimeSliceType; reordering
   * that type silently rebinds these constants, and a type with fewer properties fails class
   * initialization with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty LOCAL_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty AIRSPACE_NAME_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty DESIGNATOR_ICAO_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty CONTROL_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty UPPER_LOWER_SEPARATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty CLASS_CODE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty PROTECTED_ROUTE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 8 );

  public static final TLcdDataProperty ACTIVATION_SCHEDULE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 9 );

  public static final TLcdDataProperty GEOMETRY_COMPONENT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 10 );

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 11 );

  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceTimeSliceType
          .getDeclaredProperties().get( 12 );

  /**
   * Binds the instance to the base airspace time-slice data type on which all the static
   * properties are declared.
   */
  public ALcdAIXM5AirspaceTimeSlice() {
    this( TLcdAIXM5DataTypes.AirspaceTimeSliceType );
  }

  /**
   * Lets a subclass supply its own data type; the accessors still use properties taken from
   * AirspaceTimeSliceType.
   */
  public ALcdAIXM5AirspaceTimeSlice( TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads the code through OptionalCodeAirspaceType, whose first property (index 0) holds the
   * value, and casts the result to the enum.
   */
  public ELcdAIXM5CodeAirspace getType() {
    return (ELcdAIXM5CodeAirspace) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceType
            .getProperties().get( 0 ),
        ELcdAIXM5CodeAirspace.class );
  }

  /**
   * Writes through the same outer property and wrapper property as getType, so a value set here is
   * the one getType returns.
   */
  public void setType( ELcdAIXM5CodeAirspace aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceType
            .getProperties().get( 0 ),
        aValue );
  }

  /**
   * Uses the same index-0 value property as the other code accessors, here on
   * OptionalCodeAirspaceDesignatorType, and casts to String.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceDesignatorType
            .getProperties().get( 0 ),
        String.class );
  }

  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirspaceDesignatorType
            .getProperties().get( 0 ),
        aValue );
  }

  /**
   * Local type and airspace name share the OptionalTextNameType wrapper and its first property and
   * differ only in the outer property.
   */
  public String getLocalType() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        LOCAL_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties
            ().get( 0 ),
        String.class );
  }

  public void setLocalType( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCAL_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties
            ().get( 0 ),
        aValue );
  }

  /**
   * Same lookup as getLocalType but through AIRSPACE_NAME_PROPERTY, so the two names are stored
   * separately.
   */
  public String getAirspaceName() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        AIRSPACE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties
            ().get( 0 ),
        String.class );
  }

  public void setAirspaceName( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        AIRSPACE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties
            ().get( 0 ),
        aValue );
  }

  /**
   * The yes/no flag is read through OptionalCodeYesNoType at index 0 and cast to
   * ELcdAIXM5CodeYesNo.
   */
  public ELcdAIXM5CodeYesNo getDesignatorICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType
            .getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class );
  }

  public void setDesignatorICAO( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType
            .getProperties().get( 0 ),
        aValue );
  }

  /**
   * Reads through OptionalCodeMilitaryOperationsType at index 0 and casts to
   * ELcdAIXM5CodeMilitaryOperations.
   */
  public ELcdAIXM5CodeMilitaryOperations getControlType() {
    return (ELcdAIXM5CodeMilitaryOperations) TLinAssociationClassUtil.getRole(
        this,
        CONTROL_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType
            .getProperties().get( 0 ),
        ELcdAIXM5CodeMilitaryOperations.class );
  }

  public void setControlType( ELcdAIXM5CodeMilitaryOperations aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CONTROL_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType
            .getProperties().get( 0 ),
        aValue );
  }

  /**
   * Unlike the other single-valued accessors, this reads the property directly with getValue and
   * no wrapper type, returning the stored TLcdAIXM5OptionalValFL object as it is.
   */
  public TLcdAIXM5OptionalValFL getUpperLowerSeparation() {
    return (TLcdAIXM5OptionalValFL) getValue( UPPER_LOWER_SEPARATION_PROPERTY );
  }

  public void setUpperLowerSeparation( TLcdAIXM5OptionalValFL aValue ) {
    setValue( UPPER_LOWER_SEPARATION_PROPERTY, aValue );
  }

  /**
   * List-valued properties use getRoleList and have no setter; for link types such as
   * OptionalLinkAirspaceLayerClassType the value property is at index 1, not 0.
   */
  public List<TLcdAIXM5AirspaceLayerClass> getClassCode() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLASS_CODE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirspaceLayerClassType
            .getProperties().get( 1 ),
        TLcdAIXM5AirspaceLayerClass.class );
  }

  /**
   * Reads through RoutePropertyType at index 1 and passes the raw TLcdAIXM5Feature class, so the
   * cast to the generic feature type is unchecked.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> getProtectedRoute() {
    return (TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice>) TLinAssociationClassUtil
        .getRole(
        this,
        PROTECTED_ROUTE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePropertyType.getProperties
            ().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Must name RoutePropertyType index 1, as the getter does, for the stored route to be found
   * again.
   */
  public void setProtectedRoute( TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        PROTECTED_ROUTE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePropertyType.getProperties
            ().get( 1 ),
        aValue );
  }

  /**
   * The schedule is held through OptionalLinkTimetableType at index 1 and cast to
   * TLcdAIXM5Timetable.
   */
  public TLcdAIXM5Timetable getActivationSchedule() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(
        this,
        ACTIVATION_SCHEDULE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType
            .getProperties().get( 1 ),
        TLcdAIXM5Timetable.class );
  }

  public void setActivationSchedule( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ACTIVATION_SCHEDULE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType
            .getProperties().get( 1 ),
        aValue );
  }

  /**
   * Reads the geometry components through OptionalLinkAirspaceGeometryComponentType at index 1.
   */
  public List<TLcdAIXM5AirspaceGeometryComponent> getGeometryComponent() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        GEOMETRY_COMPONENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirspaceGeometryComponentType
            .getProperties().get( 1 ),
        TLcdAIXM5AirspaceGeometryComponent.class );
  }

  /**
   * Reads the notes through OptionalLinkNoteType at index 1, the same wrapper used by the usage
   * time slice.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType
            .getProperties().get( 1 ),
        TLcdAIXM5Note.class );
  }

  /**
   * Extensions use LinkAbstractExtensionType at index 1; the item class is the abstract extension
   * type.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType
            .getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class );
  }
}
