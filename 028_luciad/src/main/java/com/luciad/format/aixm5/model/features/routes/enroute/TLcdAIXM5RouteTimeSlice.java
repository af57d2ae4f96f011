/*
 * Exposes the properties of an AIXM 5 route time slice as typed getters and setters over a generic
 * data object. Fourteen property constants are resolved once, at class load, by position from the
 * declared properties of RouteTimeSliceType. Each accessor passes one of these constants and a
 * property of a matching wrapper type to TLinAssociationClassUtil, which reads or writes the value
 * through those two properties. Scalar properties have both a getter and a setter, while the two
 * list-valued properties have only getters.
 */
package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightRule;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryStatus;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryTraining;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRoute;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRouteOrigin;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUpperAlpha;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 time slice of a route, with typed accessors for its properties.
 */
public class TLcdAIXM5RouteTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants are bound by index, 0 through 13, into getDeclaredProperties() of
   * RouteTimeSliceType, so that order must match the sequence here; a reordered type would
   * silently tie a constant to the wrong property, and a non-data property at an index would throw
   * a ClassCastException during class initialisation.
   */
  public static final TLcdDataProperty DESIGNATOR_PREFIX_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESIGNATOR_SECOND_LETTER_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGNATOR_NUMBER_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Index 3 follows the three designator parts at indexes 0 to 2; each accessor below pairs its
   * constant with a wrapper type named after that property's value type.
   */
  public static final TLcdDataProperty MULTIPLE_IDENTIFIER_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_DESIGNATOR_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ROUTE_NAME_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_RULE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty INTERNATIONAL_USE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty MILITARY_USE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MILITARY_TRAINING_TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty USER_ORGANISATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Index 13 is the last declared property used here; getExtension reads through it.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.RouteTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Builds a route time slice of the standard RouteTimeSliceType by delegating to the type-taking
   * constructor.
   */
  public TLcdAIXM5RouteTimeSlice() {
    this( TLcdAIXM5DataTypes.RouteTimeSliceType );
  }

  /**
   * Lets a caller supply its own data type. The accessors still use the constants taken from
   * RouteTimeSliceType whatever type is passed, so the given type needs those same properties for
   * the accessors to apply to it.
   */
  public TLcdAIXM5RouteTimeSlice(TLcdDataType aType) {
    super( aType );
  }
  
  /**
   * The value is reached in two steps: DESIGNATOR_PREFIX_PROPERTY on this object, then property 0
   * of OptionalCodeRouteDesignatorPrefixType. The result is typed only as Object, so callers must
   * check its runtime class before using it.
   */
  public Object getDesignatorPrefix() {
    return TLinAssociationClassUtil.getRole( this, DESIGNATOR_PREFIX_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorPrefixType.getProperties().get(0) , Object.class );
  }

  /**
   * Writes through the same two properties the getter reads, so a value set here is what
   * getDesignatorPrefix looks up.
   */
  public void setDesignatorPrefix(Object aValue) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PREFIX_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorPrefixType.getProperties().get(0), aValue );
  }

  public Object getDesignatorSecondLetter() {
    return TLinAssociationClassUtil.getRole( this, DESIGNATOR_SECOND_LETTER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorLetterType.getProperties().get(0), Object.class );
  }

  public void setDesignatorSecondLetter(Object aValue) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_SECOND_LETTER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorLetterType.getProperties().get(0), aValue );
  }

  /**
   * The designator number is requested as a Double, not an int, so callers must handle a
   * fractional or boxed value.
   */
  public Double getDesignatorNumber() {
    return TLinAssociationClassUtil.getRole( this, DESIGNATOR_NUMBER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), Double.class );
  }

  public void setDesignatorNumber(Double aValue) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_NUMBER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), aValue );
  }

  /**
   * Unlike the designator parts above, this returns a typed code enum, read through property 0 of
   * OptionalCodeUpperAlphaType.
   */
  public ELcdAIXM5CodeUpperAlpha getMultipleIdentifier() {
    return TLinAssociationClassUtil.getRole( this, MULTIPLE_IDENTIFIER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0), ELcdAIXM5CodeUpperAlpha.class );
  }

  public void setMultipleIdentifier(ELcdAIXM5CodeUpperAlpha aValue) {
    TLinAssociationClassUtil.setRole( this, MULTIPLE_IDENTIFIER_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0), aValue );
  }

  /**
   * The location designator and the route name below are both plain strings, but each goes through
   * its own wrapper type, text designator here and text name next.
   */
  public String getLocationDesignator() {
    return TLinAssociationClassUtil.getRole( this, LOCATION_DESIGNATOR_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class );
  }

  public void setLocationDesignator(String aValue) {
    TLinAssociationClassUtil.setRole( this, LOCATION_DESIGNATOR_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue );
  }

  public String getRouteName() {
    return TLinAssociationClassUtil.getRole( this, ROUTE_NAME_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class );
  }

  public void setRouteName(String aValue) {
    TLinAssociationClassUtil.setRole( this, ROUTE_NAME_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue );
  }

  /**
   * Returns the route code for this slice; it is a data property of the route, not the data type
   * of the object, which is given to the constructor instead.
   */
  public ELcdAIXM5CodeRoute getType() {
    return TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteType.getProperties().get(0), ELcdAIXM5CodeRoute.class );
  }

  public void setType(ELcdAIXM5CodeRoute aValue) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteType.getProperties().get(0), aValue );
  }

  public ELcdAIXM5CodeFlightRule getFlightRule() {
    return TLinAssociationClassUtil.getRole( this, FLIGHT_RULE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get(0), ELcdAIXM5CodeFlightRule.class );
  }

  public void setFlightRule(ELcdAIXM5CodeFlightRule aValue) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_RULE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get(0), aValue );
  }

  /**
   * Despite the getter's name, the value is read as a route origin code through
   * OptionalCodeRouteOriginType.
   */
  public ELcdAIXM5CodeRouteOrigin getInternationalUse() {
    return TLinAssociationClassUtil.getRole( this, INTERNATIONAL_USE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteOriginType.getProperties().get(0), ELcdAIXM5CodeRouteOrigin.class );
  }

  public void setInternationalUse(ELcdAIXM5CodeRouteOrigin aValue) {
    TLinAssociationClassUtil.setRole( this, INTERNATIONAL_USE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteOriginType.getProperties().get(0), aValue );
  }

  public ELcdAIXM5CodeMilitaryStatus getMilitaryUse() {
    return TLinAssociationClassUtil.getRole( this, MILITARY_USE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), ELcdAIXM5CodeMilitaryStatus.class );
  }

  public void setMilitaryUse(ELcdAIXM5CodeMilitaryStatus aValue) {
    TLinAssociationClassUtil.setRole( this, MILITARY_USE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), aValue );
  }

  public ELcdAIXM5CodeMilitaryTraining getMilitaryTrainingType() {
    return TLinAssociationClassUtil.getRole( this, MILITARY_TRAINING_TYPE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryTrainingType.getProperties().get(0), ELcdAIXM5CodeMilitaryTraining.class );
  }

  public void setMilitaryTrainingType(ELcdAIXM5CodeMilitaryTraining aValue) {
    TLinAssociationClassUtil.setRole( this, MILITARY_TRAINING_TYPE_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryTrainingType.getProperties().get(0), aValue );
  }

  /**
   * This association uses property 1 of OrganisationAuthorityPropertyType, not property 0 as the
   * coded values above do. The lookup class is the raw TLcdAIXM5Feature, so the time slice type
   * argument is not checked at run time because of generic erasure.
   */
  public TLcdAIXM5Feature< TLcdAIXM5OrganisationAuthorityTimeSlice > getUserOrganisation() {
    return TLinAssociationClassUtil.getRole( this, USER_ORGANISATION_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  /**
   * Writes through the same two properties as the getter, so both must keep using index 1 of the
   * wrapper type.
   */
  public void setUserOrganisation( TLcdAIXM5Feature< TLcdAIXM5OrganisationAuthorityTimeSlice > aValue ) {
    TLinAssociationClassUtil.setRole( this, USER_ORGANISATION_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue );
  }

  /**
   * Annotations are many-valued, so getRoleList is used instead of getRole, again through property
   * 1 of the wrapper type; no setter is provided for this property.
   */
  public List< TLcdAIXM5Note > getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class );
  }

  /**
   * Like getAnnotation, this reads a list through property 1 of its wrapper type,
   * LinkAbstractExtensionType, and has no matching setter.
   */
  public List< TLcdAIXM5AbstractExtension > getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, 
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class );
  }
}
