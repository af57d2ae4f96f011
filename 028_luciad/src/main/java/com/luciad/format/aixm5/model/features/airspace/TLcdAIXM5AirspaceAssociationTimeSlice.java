/*
 * Exposes an AIXM 5 airspace association time slice. It extends the generic time slice with an
 * association type code, a list of member airspaces, annotations and extensions. The property
 * constants are taken by position from this type's declared properties. Each accessor hands its
 * constant, plus a property of the schema wrapper type, to the association helper. Only the type
 * code has a setter; the three repeating elements are reached through list getters.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceAssociation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 definition:<pre>{@code
 * <complexType name="AirspaceAssociationTimeSliceType">
 *    <complexContent>
 *       <extension base="aixm:AbstractAIXMTimeSliceType">
 *          <sequence>
 *             <element minOccurs="0" name="type" type="aixm:OptionalCodeAirspaceAssociationType"/>
 *             <element maxOccurs="unbounded" minOccurs="0" name="memberAirspace" type="aixm:AirspacePropertyType"/>
 *             <element maxOccurs="unbounded" minOccurs="0" name="annotation" type="aixm:OptionalLinkNoteType"/>
 *             <element maxOccurs="unbounded" minOccurs="0" name="extension" type="aixm:LinkAbstractExtensionType"/>
 *          </sequence>
 *       </extension>
 *    </complexContent>
 * </complexType>}</pre>
 */
public class TLcdAIXM5AirspaceAssociationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 3 follow the order of the extension sequence in the class comment, taken from the
   * declared properties of this time slice type. Reordering the schema elements would shift all
   * four constants.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AirspaceAssociationTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MEMBER_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.AirspaceAssociationTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceAssociationTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceAssociationTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Binds to AirspaceAssociationTimeSliceType, the type the four constants were resolved from.
   */
  public TLcdAIXM5AirspaceAssociationTimeSlice() {
    this(TLcdAIXM5DataTypes.AirspaceAssociationTimeSliceType);
  }

  public TLcdAIXM5AirspaceAssociationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the code through property 0 of OptionalCodeAirspaceAssociationType, the wrapper the
   * schema gives this element, typed as ELcdAIXM5CodeAirspaceAssociation.
   */
  public ELcdAIXM5CodeAirspaceAssociation getType() {
    return (ELcdAIXM5CodeAirspaceAssociation) TLinAssociationClassUtil.getRole(this,
                                                                               TYPE_PROPERTY,
                                                                               TLcdAIXM5DataTypes.OptionalCodeAirspaceAssociationType.getProperties().get(0),
                                                                               ELcdAIXM5CodeAirspaceAssociation.class);
  }

  /**
   * Uses the same outer property and wrapper property as getType, so both read and write the same
   * slot.
   */
  public void setType(ELcdAIXM5CodeAirspaceAssociation aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeAirspaceAssociationType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Members come through property 1 of AirspacePropertyType. The helper is given the raw
   * TLcdAIXM5Feature class, so the time slice type parameter of the returned list is only asserted
   * by the unchecked cast, not checked.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getMemberAirspace() {
    return (List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                                                                                             MEMBER_AIRSPACE_PROPERTY,
                                                                                                                                                                                                             TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1),
                                                                                                                                                                                                             TLcdAIXM5Feature.class);
  }

  /**
   * Same annotation link pattern as the airspace volume, using property 1 of OptionalLinkNoteType
   * under this type's own annotation constant. The list cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                      ANNOTATION_PROPERTY,
                                                                      TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class);
  }

  /**
   * Extensions also use property 1 of the link wrapper, under this class's EXTENSION_PROPERTY,
   * which is index 3 of its declared list.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                   EXTENSION_PROPERTY,
                                                                                   TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class);
  }
}
