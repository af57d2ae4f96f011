/*
 * Models an AIXM 5.1 time slice that assigns an authority role, given by an authority code, to a
 * responsible organisation for an airspace, with notes and extensions. Each accessor goes through
 * TLinAssociationClassUtil, pairing one of this type's declared properties with a property of the
 * target's property type. Code values and feature references are read and written this way, while
 * notes and extensions have getters only.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAuthority;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AuthorityForAirspaceTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {
  /**
   * The five constants are taken by index from the type's declared properties, so indices 0 to 4
   * must match that declared order.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY =
      TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSIGNED_AIRSPACE_PROPERTY =
      TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(4);

  public TLcdAIXM51AuthorityForAirspaceTimeSlice() {
    this(TLcdAIXM51DataTypes.AuthorityForAirspaceTimeSliceType);
  }

  public TLcdAIXM51AuthorityForAirspaceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The authority code sits in the first property of the code type, reached through TYPE_PROPERTY.
   */
  public TLcdAIXM51CodeAuthority getType() {
    return (TLcdAIXM51CodeAuthority) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeAuthorityType.getProperties().get(0),
        TLcdAIXM51CodeAuthority.class
    );
  }

  public void setType(TLcdAIXM51CodeAuthority aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAuthorityType.getProperties().get(0), aValue);
  }

  /**
   * The reference is the second property of the organisation authority property type. Its time
   * slice type parameter is an unchecked cast, not verified when the value is read.
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getResponsibleOrganisation() {
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        RESPONSIBLE_ORGANISATION_PROPERTY,
        TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  public void setResponsibleOrganisation(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        RESPONSIBLE_ORGANISATION_PROPERTY,
        TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Uses the same airspace property type and index as the airspace reference in
   * TLcdAIXM51AirspaceVolumeDependency.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getAssignedAirspace() {
    return (TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        ASSIGNED_AIRSPACE_PROPERTY,
        TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  public void setAssignedAirspace(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ASSIGNED_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Notes are reached through the second property of the note property type.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Extensions are reached through the second property of the link extension type.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
