/*
 * Models one time slice of a route as a data object. It holds the parts of the route designator
 * (prefix, second letter, number, multiple identifier), a location designator and a name. It also
 * holds route type, flight rule, international and military use, a military training type, a
 * referenced user organisation feature, and lists of notes and extensions. Each accessor reads or
 * writes one of fourteen properties taken by position from RouteTimeSliceType. Every access goes
 * through TLinAssociationClassUtil with an inner property of the value's wrapping type. Simple and
 * code values use that type's property 0, and the organisation reference uses property 1. A getter
 * and its setter always pass the same property pair, so a value set is read back with the same
 * path.
 */
package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightRule;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryStatus;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryTraining;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRoute;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteDesignatorLetter;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteDesignatorPrefix;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteOrigin;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUpperAlpha;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM51RouteTimeSlice feature type definition.
 */
public class TLcdAIXM51RouteTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * All fourteen constants are taken by index, 0 through 13, from RouteTimeSliceType's declared
   * properties when the class is initialized. The indices must follow the declaration order in
   * TLcdAIXM51DataTypes. For example, if a property were inserted at position 3,
   * MULTIPLE_IDENTIFIER_PROPERTY would bind to it, and every later constant would shift by one. A
   * type with fewer than fourteen declared properties makes class initialization fail with
   * IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty DESIGNATOR_PREFIX_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DESIGNATOR_SECOND_LETTER_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DESIGNATOR_NUMBER_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MULTIPLE_IDENTIFIER_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOCATION_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ROUTE_NAME_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_RULE_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty INTERNATIONAL_USE_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty MILITARY_USE_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MILITARY_TRAINING_TYPE_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty USER_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RouteTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * Builds an instance of the standard RouteTimeSliceType.
   */
  public TLcdAIXM51RouteTimeSlice() {
    this( TLcdAIXM51DataTypes.RouteTimeSliceType );
  }

  /**
   * Accepts a subtype of RouteTimeSliceType. The property constants still refer to
   * RouteTimeSliceType's own declared properties.
   */
  public TLcdAIXM51RouteTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The prefix is held in a CodeRouteDesignatorPrefixType value under DESIGNATOR_PREFIX_PROPERTY,
   * and the code itself sits in that type's property 0. The class argument is what getRole is
   * given for the value, and the result is then cast to the same class.
   */
  public TLcdAIXM51CodeRouteDesignatorPrefix getDesignatorPrefix() {
    return (TLcdAIXM51CodeRouteDesignatorPrefix) TLinAssociationClassUtil.getRole( this,
                                                                                     DESIGNATOR_PREFIX_PROPERTY,
                                                                                     TLcdAIXM51DataTypes.CodeRouteDesignatorPrefixType.getProperties().get( 0 ),
                                                                                     TLcdAIXM51CodeRouteDesignatorPrefix.class
    );
  }

  /**
   * Must use the same pair, DESIGNATOR_PREFIX_PROPERTY plus CodeRouteDesignatorPrefixType property
   * 0, as the getter. Otherwise the prefix would not be read back.
   */
  public void setDesignatorPrefix( TLcdAIXM51CodeRouteDesignatorPrefix aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      DESIGNATOR_PREFIX_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeRouteDesignatorPrefixType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Follows the prefix pattern, with CodeRouteDesignatorLetterType property 0 as the inner role.
   */
  public TLcdAIXM51CodeRouteDesignatorLetter getDesignatorSecondLetter() {
    return (TLcdAIXM51CodeRouteDesignatorLetter) TLinAssociationClassUtil.getRole( this,
                                                                                     DESIGNATOR_SECOND_LETTER_PROPERTY,
                                                                                     TLcdAIXM51DataTypes.CodeRouteDesignatorLetterType.getProperties().get( 0 ),
                                                                                     TLcdAIXM51CodeRouteDesignatorLetter.class
    );
  }

  public void setDesignatorSecondLetter( TLcdAIXM51CodeRouteDesignatorLetter aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      DESIGNATOR_SECOND_LETTER_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeRouteDesignatorLetterType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The number is held in a NoNumberType value, and the Long sits in its property 0. For example,
   * setDesignatorNumber(42L) passes 42L with the pair (DESIGNATOR_NUMBER_PROPERTY, NoNumberType
   * property 0). This getter reads with that same pair and casts the result to Long.
   */
  public Long getDesignatorNumber() {
    return (Long) TLinAssociationClassUtil.getRole( this,
                                                      DESIGNATOR_NUMBER_PROPERTY,
                                                      TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ),
                                                      Long.class
    );
  }

  /**
   * The argument is a boxed Long, so callers can pass null; what the call then does is up to
   * setRole.
   */
  public void setDesignatorNumber( Long aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      DESIGNATOR_NUMBER_PROPERTY,
                                      TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The multiple identifier is a CodeUpperAlphaType value, and the code sits in that type's
   * property 0.
   */
  public TLcdAIXM51CodeUpperAlpha getMultipleIdentifier() {
    return (TLcdAIXM51CodeUpperAlpha) TLinAssociationClassUtil.getRole( this,
                                                                            MULTIPLE_IDENTIFIER_PROPERTY,
                                                                            TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get( 0 ),
                                                                            TLcdAIXM51CodeUpperAlpha.class
    );
  }

  public void setMultipleIdentifier( TLcdAIXM51CodeUpperAlpha aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      MULTIPLE_IDENTIFIER_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The location designator is plain text, held in property 0 of a TextDesignatorType value.
   */
  public String getLocationDesignator() {
    return (String) TLinAssociationClassUtil.getRole( this,
                                                      LOCATION_DESIGNATOR_PROPERTY,
                                                      TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
                                                      String.class
    );
  }

  public void setLocationDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      LOCATION_DESIGNATOR_PROPERTY,
                                      TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The route name is held in property 0 of a TextNameType value. This differs from the location
   * designator, which uses TextDesignatorType, even though both are Strings.
   */
  public String getRouteName() {
    return (String) TLinAssociationClassUtil.getRole( this,
                                                      ROUTE_NAME_PROPERTY,
                                                      TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
                                                      String.class
    );
  }

  public void setRouteName( String aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      ROUTE_NAME_PROPERTY,
                                      TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Reads the route's type code from property 0 of CodeRouteType. The name collides with nothing
   * here: the method returns the route type code, not this object's data type.
   */
  public TLcdAIXM51CodeRoute getType() {
    return (TLcdAIXM51CodeRoute) TLinAssociationClassUtil.getRole( this,
                                                                       TYPE_PROPERTY,
                                                                       TLcdAIXM51DataTypes.CodeRouteType.getProperties().get( 0 ),
                                                                       TLcdAIXM51CodeRoute.class
    );
  }

  public void setType( TLcdAIXM51CodeRoute aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      TYPE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeRouteType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The flight rule code sits in property 0 of a CodeFlightRuleType value.
   */
  public TLcdAIXM51CodeFlightRule getFlightRule() {
    return (TLcdAIXM51CodeFlightRule) TLinAssociationClassUtil.getRole( this,
                                                                            FLIGHT_RULE_PROPERTY,
                                                                            TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get( 0 ),
                                                                            TLcdAIXM51CodeFlightRule.class
    );
  }

  public void setFlightRule( TLcdAIXM51CodeFlightRule aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      FLIGHT_RULE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * International use is typed as TLcdAIXM51CodeRouteOrigin and is held in property 0 of
   * CodeRouteOriginType.
   */
  public TLcdAIXM51CodeRouteOrigin getInternationalUse() {
    return (TLcdAIXM51CodeRouteOrigin) TLinAssociationClassUtil.getRole( this,
                                                                             INTERNATIONAL_USE_PROPERTY,
                                                                             TLcdAIXM51DataTypes.CodeRouteOriginType.getProperties().get( 0 ),
                                                                             TLcdAIXM51CodeRouteOrigin.class
    );
  }

  public void setInternationalUse( TLcdAIXM51CodeRouteOrigin aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      INTERNATIONAL_USE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeRouteOriginType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Military use is a TLcdAIXM51CodeMilitaryStatus held in property 0 of CodeMilitaryStatusType.
   */
  public TLcdAIXM51CodeMilitaryStatus getMilitaryUse() {
    return (TLcdAIXM51CodeMilitaryStatus) TLinAssociationClassUtil.getRole( this,
                                                                                MILITARY_USE_PROPERTY,
                                                                                TLcdAIXM51DataTypes.CodeMilitaryStatusType.getProperties().get( 0 ),
                                                                                TLcdAIXM51CodeMilitaryStatus.class
    );
  }

  public void setMilitaryUse( TLcdAIXM51CodeMilitaryStatus aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      MILITARY_USE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeMilitaryStatusType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The training type is held in property 0 of CodeMilitaryTrainingType.
   */
  public TLcdAIXM51CodeMilitaryTraining getMilitaryTrainingType() {
    return (TLcdAIXM51CodeMilitaryTraining) TLinAssociationClassUtil.getRole( this,
                                                                                  MILITARY_TRAINING_TYPE_PROPERTY,
                                                                                  TLcdAIXM51DataTypes.CodeMilitaryTrainingType.getProperties().get( 0 ),
                                                                                  TLcdAIXM51CodeMilitaryTraining.class
    );
  }

  public void setMilitaryTrainingType( TLcdAIXM51CodeMilitaryTraining aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      MILITARY_TRAINING_TYPE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeMilitaryTrainingType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Unlike the code and text values, which use property 0 of their wrapper type, the organisation
   * feature sits in property 1 of OrganisationAuthorityPropertyType. The raw TLcdAIXM51Feature
   * class is passed, so the TLcdAIXM51OrganisationAuthorityTimeSlice type argument is an unchecked
   * cast.
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getUserOrganisation() {
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this,
                                                                                                                 USER_ORGANISATION_PROPERTY,
                                                                                                                 TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                                                 TLcdAIXM51Feature.class
    );
  }

  /**
   * Must pass property 1 of OrganisationAuthorityPropertyType, as the getter does. Passing
   * property 0 would store the feature where getUserOrganisation does not look.
   */
  public void setUserOrganisation( TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      USER_ORGANISATION_PROPERTY,
                                      TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Builds the notes list through getRoleList, with NotePropertyType property 1 as the element
   * role. This matches the notes accessor of the route portion. The class has no setter for this
   * property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this,
                                                                        ANNOTATION_PROPERTY,
                                                                        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                                        TLcdAIXM51Note.class
    );
  }

  /**
   * Extensions use the same list pattern, with LinkAbstractExtensionType property 1 as the element
   * role.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList( this,
                                                                                     EXTENSION_PROPERTY,
                                                                                     TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                                                     TLcdAIXM51AbstractExtension.class
    );
  }

}
