/*
 * Holds one time slice of the association between a route portion and a DME as a generic data
 * object, with each typed accessor backed by a descriptor taken by position from
 * RouteDMETimeSliceType. Every accessor delegates to TLinAssociationClassUtil with two
 * descriptors: the outer property on this object, and the inner property of the wrapper type that
 * actually carries the value. The two yes/no flags use property 0 of their wrapper, while the DME
 * reference, route portion, annotations and extensions use property 1 of theirs. Getters and
 * setters of a pair use identical descriptors, so a value set through one is read back by the
 * other.
 */
package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5DMETimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Describes an association between a {@link TLcdAIXM5RoutePortion route portion} and a
 * referenced DME.
 */
public class TLcdAIXM5RouteDMETimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The six descriptors come from indices 0 to 5 of the declared properties. They stay valid only
   * while the data type keeps critical DME, satisfactory, referenced DME, route portion,
   * annotation and extension in this order.
   */
  public static final TLcdDataProperty CRITICAL_DME_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SATISFACTORY_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REFERENCED_DME_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty APPLICABLE_ROUTE_PORTION_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
    TLcdAIXM5DataTypes.RouteDMETimeSliceType.getDeclaredProperties().get(5);

  /**
   * Creates a new route DME timeslice data object.
   */
  public TLcdAIXM5RouteDMETimeSlice() {
    // Binds the object to the route DME time slice type, the same type the static descriptors were
    // drawn from.
    this(TLcdAIXM5DataTypes.RouteDMETimeSliceType);
  }

  /**
   * Creates a new route DME timeslice data object with the given reference to a data type.
   * @param aType a reference to the data type of the route DME timeslice data object.
   */
  public TLcdAIXM5RouteDMETimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public ELcdAIXM5CodeYesNo getCriticalDME() {
    // The yes/no code sits at property 0 of the optional yes/no code type, unlike the link-based
    // members below, which use property 1. Using the other index would address a different
    // property of the wrapper.
    return TLinAssociationClassUtil.getRole(this,
                                            CRITICAL_DME_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  public void setCriticalDME(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CRITICAL_DME_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  public ELcdAIXM5CodeYesNo getSatisfactory() {
    // Satisfactory uses the same wrapper property as the critical DME flag, so both flags are
    // stored in the same shape under their own outer descriptors.
    return TLinAssociationClassUtil.getRole(this,
                                            SATISFACTORY_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  public void setSatisfactory(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SATISFACTORY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5DMETimeSlice> getReferencedDME() {
    // Only the raw TLcdAIXM5Feature class is passed as the expected type. The DME time slice type
    // parameter is erased, so it is not verified at run time.
    return TLinAssociationClassUtil.getRole(this,
                                            REFERENCED_DME_PROPERTY,
                                            TLcdAIXM5DataTypes.DMEPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setReferencedDME(TLcdAIXM5Feature<TLcdAIXM5DMETimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     REFERENCED_DME_PROPERTY,
                                     TLcdAIXM5DataTypes.DMEPropertyType.getProperties().get(1),
                                     aValue);
  }

  public TLcdAIXM5RoutePortion getApplicableRoutePortion() {
    // Reaches the portion through property 1 of the optional link route portion type, the same
    // pair the setter below writes with.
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
   * Annotations and extensions have no setters; these list getters are the only accessors for
   * them.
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
