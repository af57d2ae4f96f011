/*
 * Holds one time slice of a change over point as a generic data object, and every typed getter and
 * setter goes through a property descriptor fetched by position from ChangeOverPointTimeSliceType.
 * Distance is read and written directly with getValue and setValue, and location goes through
 * AssociationUtil. The applicable route portion, annotations and extensions go through
 * TLinAssociationClassUtil, which reaches the value through a property of an intermediate link
 * type. Single-valued members have getter and setter pairs, while list members have only getters.
 */
package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Time slice of a change over point, located at a distance along an applicable route portion.
 */
public class TLcdAIXM5ChangeOverPointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The five descriptors are taken at indices 0 to 4 of the declared properties. Each constant is
   * correct only while the data type declares distance, location, route portion, annotation and
   * extension in exactly that order.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY =
    TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LOCATION_PROPERTY =
    TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty APPLICABLE_ROUTE_PORTION_PROPERTY =
    TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
    TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
    TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Creates a new change over point timeslice data object.
   */
  public TLcdAIXM5ChangeOverPointTimeSlice() {
    // Binds the object to the change over point time slice type, the same type the static
    // descriptors were drawn from.
    this(TLcdAIXM5DataTypes.ChangeOverPointTimeSliceType);
  }

  /**
   * Creates a new change over point timeslice data object with the given reference to a data type.
   * @param aType a reference to the data type of the change over point timeslice data object.
   */
  public TLcdAIXM5ChangeOverPointTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5OptionalValDistance getDistance() {
    // The cast assumes that whatever is stored under this descriptor is an optional distance; a
    // value of any other class would fail here with a ClassCastException.
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdGML32AbstractGML getLocation() {
    // Reads through AssociationUtil rather than getValue, and setLocation writes through the same
    // helper, so a value stored by one is found by the other.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, LOCATION_PROPERTY);
  }

  public void setLocation(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, LOCATION_PROPERTY, aValue);
  }

  public TLcdAIXM5RoutePortion getApplicableRoutePortion() {
    // Passes property 1 of the optional link route portion type as the role inside the link
    // object, along with the expected result class. setApplicableRoutePortion uses the same
    // descriptor pair, so a portion written there is found again here.
    return TLinAssociationClassUtil.getRole(this,
                                            APPLICABLE_ROUTE_PORTION_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1),
                                            TLcdAIXM5RoutePortion.class);
  }

  public void setApplicableRoutePortion(TLcdAIXM5RoutePortion aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     APPLICABLE_ROUTE_PORTION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1),
                                     aValue);
  }

  /**
   * No setter is declared for annotations or extensions; these list getters are the only accessors
   * this class offers for them.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
