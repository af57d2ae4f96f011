/*
 * Models a change-over point time slice with a distance, a GML location, the route portion it
 * applies to, notes and extension links. Its five property constants are taken by position from
 * ChangeOverPointTimeSliceType. The accessors reach them by three routes: distance goes through
 * the inherited getValue and setValue, location through AssociationUtil, and the route portion,
 * notes and extensions through TLinAssociationClassUtil with property 1 of the matching wrapper
 * type. Each getter and its setter use the same route and the same property pair.
 */
package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM51ChangeOverPointTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {
  /**
   * Positions 0 to 4 must match the declaration order of ChangeOverPointTimeSliceType, or the
   * accessors address the wrong properties.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty APPLICABLE_ROUTE_PORTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(4);

  public TLcdAIXM51ChangeOverPointTimeSlice() {
    this(TLcdAIXM51DataTypes.ChangeOverPointTimeSliceType);
  }

  public TLcdAIXM51ChangeOverPointTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDistance getDistance() {
    // The cast throws ClassCastException if something other than a TLcdAIXM51ValDistance was
    // stored under this property, for instance through a generic setValue call.
    return (TLcdAIXM51ValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM51ValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdGML32AbstractGML getLocation() {
    // Reads through AssociationUtil, the same helper setLocation writes with, rather than through
    // getValue as distance does.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, LOCATION_PROPERTY);
  }

  public void setLocation(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, LOCATION_PROPERTY, aValue);
  }

  /**
   * Uses property 1 of RoutePortionPropertyType, the same pair that setApplicableRoutePortion
   * passes.
   */
  public TLcdAIXM51RoutePortion getApplicableRoutePortion() {
    return (TLcdAIXM51RoutePortion) TLinAssociationClassUtil.getRole(
      this,
      APPLICABLE_ROUTE_PORTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1),
      TLcdAIXM51RoutePortion.class);
  }

  public void setApplicableRoutePortion(TLcdAIXM51RoutePortion aValue) {
    TLinAssociationClassUtil.setRole(
      this,
      APPLICABLE_ROUTE_PORTION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1),
      aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
      this,
      ANNOTATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
      TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
      this,
      EXTENSION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
      TLcdAIXM51AbstractExtension.class);
  }
}
