/*
 * Models one time slice of a runway centreline point as a data object over
 * RunwayCentrelinePointTimeSliceType: its role code, elevated location, runway direction, declared
 * distances, glidepath reference, navaid equipment distances, notes and extensions. Every accessor
 * delegates to TLinAssociationClassUtil with the outer property, a property of a wrapper type and
 * the expected class; none calls getValue directly. Single-valued members have getter and setter
 * pairs, and list members have only getters. The navaid equipment list holds
 * TLcdAIXM5NavaidEquipmentDistance records, each of which in turn references a navaid feature.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwayPointRole;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5GlidepathTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RunwayCentrelinePointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 7 follow the declaration order of RunwayCentrelinePointTimeSliceType. For
   * example, get( 5 ) is the sixth declared property and is used for the navaid distances.
   * Reordering the type would silently rebind these constants.
   */
  public static final TLcdDataProperty ROLE_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ON_RUNWAY_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ASSOCIATED_DECLARED_DISTANCE_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ABEAM_POINT_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Defaults to the type that the constants were resolved from.
   */
  public TLcdAIXM5RunwayCentrelinePointTimeSlice() {
    this( TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType );
  }

  /**
   * The constants remain bound to RunwayCentrelinePointTimeSliceType whatever type is passed here.
   */
  public TLcdAIXM5RunwayCentrelinePointTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The code wrapper is read at property index 0, whereas every link and feature wrapper in this
   * class uses index 1.
   */
  public ELcdAIXM5CodeRunwayPointRole getRole() {
    return ( ELcdAIXM5CodeRunwayPointRole ) TLinAssociationClassUtil.getRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeRunwayPointRoleType.getProperties().get( 0 ),
        ELcdAIXM5CodeRunwayPointRole.class
    );
  }

  /**
   * Passes the same pair of properties as getRole; the setter and getter must change together.
   */
  public void setRole( ELcdAIXM5CodeRunwayPointRole aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeRunwayPointRoleType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * The location is reached through the second property of OptionalLinkElevatedPointType. The cast
   * assumes that the helper returns an elevated point or null.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    return ( TLcdAIXM5ElevatedPoint ) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        TLcdAIXM5ElevatedPoint.class
    );
  }

  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The generic argument is not checked at run time, because only TLcdAIXM5Feature.class is passed
   * to the helper.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getOnRunway() {
    return ( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> ) TLinAssociationClassUtil.getRole(
        this,
        ON_RUNWAY_PROPERTY,
        TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  public void setOnRunway( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ON_RUNWAY_PROPERTY,
        TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Each entry is reached through the second property of OptionalLinkRunwayDeclaredDistanceType.
   * This class has no setter, so callers only get this list.
   */
  public List<TLcdAIXM5RunwayDeclaredDistance> getAssociatedDeclaredDistance() {
    return ( List<TLcdAIXM5RunwayDeclaredDistance> ) TLinAssociationClassUtil.getRoleList(
        this,
        ASSOCIATED_DECLARED_DISTANCE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkRunwayDeclaredDistanceType.getProperties().get( 1 ),
        TLcdAIXM5RunwayDeclaredDistance.class
    );
  }

  /**
   * The result is typed to glidepath time slices, but only the raw feature class is checked at run
   * time.
   */
  public TLcdAIXM5Feature<TLcdAIXM5GlidepathTimeSlice> getAbeamPoint() {
    return ( TLcdAIXM5Feature<TLcdAIXM5GlidepathTimeSlice> ) TLinAssociationClassUtil.getRole(
        this,
        ABEAM_POINT_PROPERTY,
        TLcdAIXM5DataTypes.GlidepathPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Uses the same wrapper property as getAbeamPoint; keep the two in step.
   */
  public void setAbeamPoint( TLcdAIXM5Feature<TLcdAIXM5GlidepathTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ABEAM_POINT_PROPERTY,
        TLcdAIXM5DataTypes.GlidepathPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns distance records rather than navaid features, and each record reaches its navaid
   * through getTheNavaidEquipment. There is no setter for this list.
   */
  public List<TLcdAIXM5NavaidEquipmentDistance> getNavaidEquipment() {
    return ( List<TLcdAIXM5NavaidEquipmentDistance> ) TLinAssociationClassUtil.getRoleList(
        this,
        NAVAID_EQUIPMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNavaidEquipmentDistanceType.getProperties().get( 1 ),
        TLcdAIXM5NavaidEquipmentDistance.class
    );
  }

  /**
   * The notes go through OptionalLinkNoteType's second property, the same pair as in the other
   * time slices of this package.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return ( List<TLcdAIXM5Note> ) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * As with the other lists, the extensions go through the second property of a link type and have
   * no setter in this class.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return ( List<TLcdAIXM5AbstractExtension> ) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
