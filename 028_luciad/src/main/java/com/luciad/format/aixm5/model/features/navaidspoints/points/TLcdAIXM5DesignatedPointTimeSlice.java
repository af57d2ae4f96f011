/*
 * Gives typed access to the properties of the AIXM 5 DesignatedPointTimeSliceType data type. Each
 * property is a static constant chosen by position among the type's declared properties. Accessors
 * hand that constant to TLinAssociationClassUtil, together with a property of the wrapper type
 * that holds the value. Code and text wrappers use inner index 0, while point links and feature
 * references use index 1. Aiming point, airport and runway point come back as features typed by
 * their time-slice class, and the annotation and extension lists have no setter.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.points;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDesignatedPoint;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Point;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5DesignatedPointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The nine constants rely on the declared-property order of DesignatedPointTimeSliceType
   * matching indices 0 to 8. Reordering that type's declared properties silently rebinds every
   * getter and setter.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGNATED_POINT_NAME_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AIMING_POINT_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RUNWAY_POINT_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(8);

  public TLcdAIXM5DesignatedPointTimeSlice() {
    this(TLcdAIXM5DataTypes.DesignatedPointTimeSliceType);
  }

  /**
   * The constants above come from DesignatedPointTimeSliceType regardless of the aType passed
   * here.
   */
  public TLcdAIXM5DesignatedPointTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The designator is a String reached through property 0 of the designator code wrapper.
   * setDesignator uses the same pair, so the two stay symmetric.
   */
  public String getDesignator() {
    return TLinAssociationClassUtil.getRole(this,
                                            DESIGNATOR_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointDesignatorType.getProperties().get(0),
                                            String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the designated-point category enum through property 0 of
   * OptionalCodeDesignatedPointType.
   */
  public ELcdAIXM5CodeDesignatedPoint getType() {
    return TLinAssociationClassUtil.getRole(this,
                                            TYPE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointType.getProperties().get(0),
                                            ELcdAIXM5CodeDesignatedPoint.class);
  }

  public void setType(ELcdAIXM5CodeDesignatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The name lives in the generic OptionalTextNameType wrapper, not a designated-point-specific
   * one, at inner index 0.
   */
  public String getDesignatedPointName() {
    return TLinAssociationClassUtil.getRole(this,
                                            DESIGNATED_POINT_NAME_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                            String.class);
  }

  public void setDesignatedPointName(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATED_POINT_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * A point link, so the inner role is property 1 of OptionalLinkPointType. The value is typed as
   * the AIXM point geometry class.
   */
  public TLcdAIXM5Point getLocation() {
    return TLinAssociationClassUtil.getRole(this,
                                            LOCATION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkPointType.getProperties().get(1),
                                            TLcdAIXM5Point.class);
  }

  public void setLocation(TLcdAIXM5Point aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LOCATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkPointType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Inner role is property 1 of TouchDownLiftOffPropertyType. The raw TLcdAIXM5Feature class is
   * passed, so the time-slice type argument is not checked at runtime because of erasure.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> getAimingPoint() {
    return TLinAssociationClassUtil.getRole(this,
                                            AIMING_POINT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setAimingPoint(TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     AIMING_POINT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Same feature-reference pattern, through property 1 of AirportHeliportPropertyType.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportHeliport() {
    return TLinAssociationClassUtil.getRole(this,
                                            AIRPORT_HELIPORT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     AIRPORT_HELIPORT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Same pattern again, with property 1 of RunwayCentrelinePointPropertyType as the inner role.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayCentrelinePointTimeSlice> getRunwayPoint() {
    return TLinAssociationClassUtil.getRole(this,
                                            RUNWAY_POINT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayCentrelinePointPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setRunwayPoint(TLcdAIXM5Feature<TLcdAIXM5RunwayCentrelinePointTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     RUNWAY_POINT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayCentrelinePointPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Note links use inner index 1 and come back as a list with no matching setter.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  /**
   * Extensions also use inner index 1, of LinkAbstractExtensionType. This list is the only
   * accessor for the property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
