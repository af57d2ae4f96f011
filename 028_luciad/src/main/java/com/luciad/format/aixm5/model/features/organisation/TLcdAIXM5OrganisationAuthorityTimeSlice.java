package com.luciad.format.aixm5.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeOrganisation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Class representing the timeslice of an Organisation Authority feature in a TLcdAIXM5Model.
 */
public class TLcdAIXM5OrganisationAuthorityTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /** The data property related to the Organisation Authority Name. */
  public static final TLcdDataProperty ORGANISATION_AUTHORITY_NAME_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 0 );
  /** The data property related to the designator. */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 1 );
  /** The data property related to the type of an organisation authority. */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 2 );
  /** The data property related to the contact of an organisation authority. */
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 3 );
  /** The data property related to the annotation of the organisation authority. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 4 );
  /** The data property related to the extension of the organisation authority. */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Creates a new TLcdAIXM5OrganisationAuthorityTimeSlice instance with the {@link TLcdAIXM5DataTypes#OrganisationAuthorityTimeSliceType} type,
   */
  public TLcdAIXM5OrganisationAuthorityTimeSlice() {
    // The no-argument form binds the authority time slice type, the type whose declared properties
    // at positions 0 to 5 supply the constants above.
    this( TLcdAIXM5DataTypes.OrganisationAuthorityTimeSliceType );
  }

  /**
   * Creates a new TLcdAIXM5OrganisationAuthorityTimeSlice instance with a given data type.
   *
   * @param aType The data type.
   */
  public TLcdAIXM5OrganisationAuthorityTimeSlice(TLcdDataType aType) {
    // A custom type must keep these six declared properties in the same order, or each accessor
    // would read the wrong property.
    super( aType );
  }

  /**
   * Returns the [0..1] Organisation Authority Name of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The Organisation Authority Name'
   *
   * @return the Organisation Authority Name of this Organisation Authority feature.
   */
  public String getOrganisationAuthorityName() {
    // The name is held in property 0 of the optional text name wrapper and is cast to String, so a
    // stored value of another class would fail the cast.
    return (String) TLinAssociationClassUtil.getRole( this, ORGANISATION_AUTHORITY_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the [0..1] Organisation Authority Name of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The Organisation Authority Name'
   *
   * @param aValue The new Organisation Authority Name of this Organisation Authority feature.
   */
  public void setOrganisationAuthorityName(String aValue) {
    // The name is written into property 0 of the optional text name wrapper owned by the name
    // property.
    TLinAssociationClassUtil.setRole( this, ORGANISATION_AUTHORITY_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the [0..1] designator of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The Organisation Authority designator'
   *
   * @return the Organisation Authority designator of this Organisation Authority feature.
   */
  public String getDesignator() {
    // The designator uses its own wrapper type, the optional organisation designator code, not the
    // text name wrapper, even though both are Strings.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the [0..1] designator of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The Organisation Authority designator'
   *
   * @param aValue the new Organisation Authority designator of this Organisation Authority feature.
   */
  public void setDesignator(String aValue) {
    // The designator is stored in property 0 of its optional code wrapper.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the [0..1] type of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The type of organisation'
   *
   * @return the type of this Organisation Authority feature.
   *
   * @see ELcdAIXM5CodeOrganisation
   */
  public ELcdAIXM5CodeOrganisation getType() {
    // The organisation type code is unwrapped from property 0 of its optional code wrapper and
    // cast to the enum.
    return (ELcdAIXM5CodeOrganisation) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationType.getProperties().get( 0 ), ELcdAIXM5CodeOrganisation.class );
  }

  /**
   * Sets the [0..1] type of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The type of organisation'
   *
   * @param aValue The new type of this Organisation Authority feature.
   *
   * @see ELcdAIXM5CodeOrganisation
   */
  public void setType(ELcdAIXM5CodeOrganisation aValue) {
    // The organisation type is written into property 0 of the optional organisation code wrapper.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the [0..*] TLcdAIXM5AbstractContactInformation objects of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'Contact information for an organisation, airport/heliport, organisation authority, etc.'
   *
   * @return the Contact information for an organisation, airport/heliport, organisation authority, etc. of this Organisation Authority feature.
   */
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    // Contact entries are read from property 1 of each optional contact link wrapper; there is no
    // setter, so edits go through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, CONTACT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ), TLcdAIXM5AbstractContactInformation.class );
  }

  /**
   * Returns the [0..*] TLcdAIXM5Note objects of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'Annotation (textual remarks).'
   *
   * @return the Annotation (textual remarks) of this Organisation Authority feature.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are read from property 1 of each optional note link wrapper, the same layout
    // used by the association time slice.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the [0..*] TLcdAIXM5AbstractExtension objects of this Organisation Authority feature.
   * All types of Organisation Authority features are described by 1 property. <br>
   * Example: 'The mechanism used as the extension point. Extensions permit additional properties and/or property associates to be inserted.'
   *
   * @return the mechanism used as the extension point. Extensions permit additional properties and/or property associates to be inserted.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from property 1 of each extension link wrapper.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
