/*
 * Gives typed access to the properties of an AIXM 5 road time slice, whose data sits in a generic
 * data object of RoadTimeSliceType. Each public constant picks one declared property of that type
 * by its position, so the constants only stay correct while the type keeps that property order.
 * Each accessor passes one constant to TLinAssociationClassUtil together with a member property of
 * a wrapper data type, then casts the result to the property's Java type. Single values have a
 * getter and a setter, while the list-valued properties have only a getter.
 */
package com.luciad.format.aixm5.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRoad;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The RoadTimeSlice feature sub-type provides the characteristics of a road at an airport or heliport, providing access between different
 * areas of an airport.
 */
public class TLcdAIXM5RoadTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The designator of the road.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The current status of the road.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The type of road.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Airport or heliport having this road.
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Surface properties of the road.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Apron gate stand made accessible by the road.
   */
  public static final TLcdDataProperty ACCESSIBLE_GATE_STAND_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The horizontal and vertical extent of the road.
   */
  public static final TLcdDataProperty SURFACE_EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Information relevant to the road.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Association with an abstract extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoadTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Uses the base RoadTimeSliceType, the same type all nine property constants are read from.
   */
  public TLcdAIXM5RoadTimeSlice() {
    this(TLcdAIXM5DataTypes.RoadTimeSliceType);
  }

  /**
   * The property constants are always taken from RoadTimeSliceType, whatever aType is passed here.
   */
  public TLcdAIXM5RoadTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the designator through property 0 of OptionalTextNameType, the wrapper member that holds
   * the text. A null from getRole passes the String cast and is returned as null.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Writes through the same pair of properties that getDesignator reads, so the two methods must
   * keep naming the same wrapper member.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * The status goes through property 0 of OptionalCodeStatusSurfaceType. The cast throws
   * ClassCastException if the stored value is of another type.
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), ELcdAIXM5CodeStatusSurface.class);
  }

  /**
   * Mirrors getStatus and uses the same wrapper member.
   */
  public void setStatus(ELcdAIXM5CodeStatusSurface aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), aValue);
  }

  /**
   * The road type goes through property 0 of OptionalCodeRoadType.
   */
  public ELcdAIXM5CodeRoad getType() {
    return (ELcdAIXM5CodeRoad) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRoadType.getProperties().get(0), ELcdAIXM5CodeRoad.class);
  }

  public void setType(ELcdAIXM5CodeRoad aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRoadType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the text and code properties, this link uses property 1 of AirportHeliportPropertyType.
   * Because of erasure the cast checks only TLcdAIXM5Feature, so a feature holding other kinds of
   * time slices passes here and fails only where its slices are used.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirport() {
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this, ASSOCIATED_AIRPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setAssociatedAirport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_AIRPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * The surface characteristics link uses property 1 of OptionalLinkSurfaceCharacteristicsType.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
  }

  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>> getAccessibleGateStand() {
    // getRoleList is typed by the raw TLcdAIXM5Feature class, so its result is first widened to
    // List<?> and only then cast to the generic element type. A direct cast would not compile.
    return (List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>>) (List<?>) TLinAssociationClassUtil.getRoleList(this, ACCESSIBLE_GATE_STAND_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * The extent link uses property 1 of OptionalLinkElevatedSurfaceType, the same pair the
   * safe-area slice uses for its extent.
   */
  public TLcdAIXM5ElevatedSurface getSurfaceExtent() {
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, SURFACE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  public void setSurfaceExtent(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // No setter exists for notes, so this getter is the only access to the annotation list in this
    // class.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions go through property 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
