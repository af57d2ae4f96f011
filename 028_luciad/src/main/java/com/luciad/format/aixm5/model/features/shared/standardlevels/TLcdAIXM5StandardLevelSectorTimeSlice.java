/*
 * Models one time slice of a standard level sector. It holds a flight rule code, a from and a to
 * track bearing, a north reference code, a list of airspace features and a link to one standard
 * level column feature. All eight properties are constants taken by position from
 * StandardLevelSectorTimeSliceType. Each accessor gives TLcdAIXM5StandardLevelSectorTimeSlice's
 * outer constant plus one wrapper property to TLinAssociationClassUtil. Codes and bearings use
 * index 0 of their Optional wrapper types, while the airspace list and the column link use index
 * 1. The column link ties this slice to TLcdAIXM5StandardLevelColumnTimeSlice features, whose own
 * level lists hold the standard levels.
 */
package com.luciad.format.aixm5.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightRule;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNorthReference;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5StandardLevelSectorTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 7 must match the declared order of StandardLevelSectorTimeSliceType. Inserting a
   * property would shift, for example, TO_TRACK_PROPERTY from index 2 onto what was the angle
   * type.
   */
  public static final TLcdDataProperty FLIGHT_RULE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty FROM_TRACK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TO_TRACK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANGLE_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty APPLICABLE_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty APPLICABLE_LEVEL_COLUMN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get( 7 );

  public TLcdAIXM5StandardLevelSectorTimeSlice() {
    this( TLcdAIXM5DataTypes.StandardLevelSectorTimeSliceType );
  }

  /**
   * Passes the type on unchanged. The no-argument form uses StandardLevelSectorTimeSliceType, and
   * the accessors always use its constants.
   */
  public TLcdAIXM5StandardLevelSectorTimeSlice(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads FLIGHT_RULE_PROPERTY and then index 0 of OptionalCodeFlightRuleType, and casts the
   * result to ELcdAIXM5CodeFlightRule.
   */
  public ELcdAIXM5CodeFlightRule getFlightRule() {
    return (ELcdAIXM5CodeFlightRule) TLinAssociationClassUtil.getRole( this, FLIGHT_RULE_PROPERTY,
                                                                       (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get( 0 ),
                                                                       ELcdAIXM5CodeFlightRule.class );
  }

  /**
   * Shares the property pair with getFlightRule, so a set value is read back unchanged in path.
   */
  public void setFlightRule(ELcdAIXM5CodeFlightRule aValue) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_RULE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * The from and to tracks both use inner property index 0 of OptionalValBearingType and differ
   * only in their outer constant. Using FROM_TRACK_PROPERTY in a to-track accessor would therefore
   * read the other bearing with no type error.
   */
  public Double getFromTrack() {
    return (Double) TLinAssociationClassUtil.getRole( this, FROM_TRACK_PROPERTY,
                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
                                                      Double.class );
  }

  /**
   * Must use FROM_TRACK_PROPERTY, as getFromTrack does, and not TO_TRACK_PROPERTY.
   */
  public void setFromTrack(Double aValue) {
    TLinAssociationClassUtil.setRole( this, FROM_TRACK_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Follows the same path as getFromTrack, except that the outer property is TO_TRACK_PROPERTY.
   */
  public Double getToTrack() {
    return (Double) TLinAssociationClassUtil.getRole( this, TO_TRACK_PROPERTY,
                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
                                                      Double.class );
  }

  /**
   * Must stay paired with getToTrack through TO_TRACK_PROPERTY.
   */
  public void setToTrack(Double aValue) {
    TLinAssociationClassUtil.setRole( this, TO_TRACK_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Reads ANGLE_TYPE_PROPERTY through index 0 of OptionalCodeNorthReferenceType, returning an
   * ELcdAIXM5CodeNorthReference value.
   */
  public ELcdAIXM5CodeNorthReference getAngleType() {
    return (ELcdAIXM5CodeNorthReference) TLinAssociationClassUtil.getRole( this, ANGLE_TYPE_PROPERTY,
                                                                           (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNorthReferenceType.getProperties().get( 0 ),
                                                                           ELcdAIXM5CodeNorthReference.class );
  }

  /**
   * Uses the same pair as getAngleType.
   */
  public void setAngleType(ELcdAIXM5CodeNorthReference aValue) {
    TLinAssociationClassUtil.setRole( this, ANGLE_TYPE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNorthReferenceType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Elements are checked only against the raw TLcdAIXM5Feature class. Because of erasure, the
   * TLcdAIXM5AirspaceTimeSlice type argument is not verified at runtime. The wrapper is index 1 of
   * AirspacePropertyType.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getApplicableAirspace() {
    return TLinAssociationClassUtil.getRoleList( this, APPLICABLE_AIRSPACE_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Reads one column feature through index 1 of StandardLevelColumnPropertyType, then casts it
   * from raw TLcdAIXM5Feature to the parameterized type. The slice type parameter is not checked
   * at runtime.
   */
  public TLcdAIXM5Feature<TLcdAIXM5StandardLevelColumnTimeSlice> getApplicableLevelColumn() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, APPLICABLE_LEVEL_COLUMN_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnPropertyType.getProperties().get( 1 ),
                                                                TLcdAIXM5Feature.class );
  }

  /**
   * Writes through the same inner property that getApplicableLevelColumn reads, so the stored link
   * is the one that is read back.
   */
  public void setApplicableLevelColumn(TLcdAIXM5Feature<TLcdAIXM5StandardLevelColumnTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, APPLICABLE_LEVEL_COLUMN_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.StandardLevelColumnPropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  /**
   * Annotations use index 1 of OptionalLinkNoteType, as in the other time slices.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType, the last declared property at index 7.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
