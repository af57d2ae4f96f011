/*
 * Holds a time slice of an AIXM authority-for-airspace feature, linking an authority type code, a
 * responsible organisation and an assigned airspace, plus notes and extensions. Its five
 * properties are taken by index from the declared properties of AuthorityForAirspaceTimeSliceType.
 * Every getter and setter delegates to TLinAssociationClassUtil, passing this time slice, the
 * outer property and the value property of the matching wrapper type, so the values live in the
 * data object's properties instead of in fields.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAuthority;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AuthorityForAirspaceTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  public TLcdAIXM5AuthorityForAirspaceTimeSlice() {
    this(TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType);
  }

  public TLcdAIXM5AuthorityForAirspaceTimeSlice( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Indices 0 to 4 must match the declared property order of AuthorityForAirspaceTimeSliceType;
   * the constants are read once, when the class is initialised.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSIGNED_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AuthorityForAirspaceTimeSliceType.getDeclaredProperties().get(4);

  public ELcdAIXM5CodeAuthority getType() {
    // Reads the role at index 0 of the optional authority code type and casts it to
    // ELcdAIXM5CodeAuthority.
    return (ELcdAIXM5CodeAuthority) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAuthorityType.getProperties().get(0), ELcdAIXM5CodeAuthority.class );
  }

  public void setType( ELcdAIXM5CodeAuthority aValue ) {
    // Stores the code through the same outer and inner property pair that getType reads.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAuthorityType.getProperties().get(0),
                                      aValue );
  }

  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getResponsibleOrganisation() {
    // Index 1 of OrganisationAuthorityPropertyType is the role holding the referenced organisation
    // feature; the result is cast to a feature typed by organisation authority time slices.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, RESPONSIBLE_ORGANISATION_PROPERTY,
                                                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                         TLcdAIXM5Feature.class );
  }

  public void setResponsibleOrganisation( TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, RESPONSIBLE_ORGANISATION_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                      aValue );
  }

  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getAssignedAirspace() {
    // Uses the same inner airspace property as TLcdAIXM5AirspaceVolumeDependency.getTheAirspace,
    // so both resolve an airspace reference the same way.
    return (TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>) TLinAssociationClassUtil.getRole( this, ASSIGNED_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  public void setAssignedAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ASSIGNED_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come back as a list through getRoleList with the note link type's role at index 1; no
    // setter is declared for them.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                 TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use the extension link type's role at index 1 and, like annotations, are exposed
    // only as a list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
