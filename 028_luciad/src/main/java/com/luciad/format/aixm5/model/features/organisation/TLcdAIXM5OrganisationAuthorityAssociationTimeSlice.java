package com.luciad.format.aixm5.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeOrganisationHierarchy;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Class representing the timeslice of an Organisation Authority Association feature in a TLcdAIXM5Model.
 */
public class TLcdAIXM5OrganisationAuthorityAssociationTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /** The data property related to the type of an organisation authority. */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType.getDeclaredProperties().get( 0 );
  /** The data property related to the child organisation authority. */
  public static final TLcdDataProperty CHILD_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType.getDeclaredProperties().get( 1 );
  /** The data property related to the parent organisation authority. */
  public static final TLcdDataProperty PARENT_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType.getDeclaredProperties().get( 2 );
  /** The data property related to the annotation of the organisation authority. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType.getDeclaredProperties().get( 3 );
  /** The data property related to the extension of the organisation authority. */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Creates a new TLcdAIXM5OrganisationAuthorityAssociationTimeSlice instance with the {@link TLcdAIXM5DataTypes#OrganisationAuthorityAssociationTimeSliceType} type,
   */
  public TLcdAIXM5OrganisationAuthorityAssociationTimeSlice() {
    // The no-argument form always uses the association time slice type, so the property constants
    // above, taken by index from that type's declared properties, match the instance.
    this( TLcdAIXM5DataTypes.OrganisationAuthorityAssociationTimeSliceType );
  }

  /**
   * Creates a new TLcdAIXM5OrganisationAuthorityAssociationTimeSlice instance with a given data type.
   *
   * @param aType The data type.
   */
  public TLcdAIXM5OrganisationAuthorityAssociationTimeSlice(TLcdDataType aType) {
    // A caller passing another type must keep the same declared property order, because every
    // accessor reads through the constants fetched by positions 0 to 4 of the default type.
    super( aType );
  }

  /**
   * Returns the [0..1] type of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The parent/child relationship (parent or child) between two organisation authorities'
   *
   * @return the type of this Organisation Authority Association feature.
   *
   * @see ELcdAIXM5CodeOrganisationHierarchy
   */
  public ELcdAIXM5CodeOrganisationHierarchy getType() {
    // The value sits one level down, in property 0 of the optional hierarchy code wrapper, so a
    // missing wrapper and a missing code both count as an absent [0..1] type.
    return TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationHierarchyType.getProperties().get( 0 ), ELcdAIXM5CodeOrganisationHierarchy.class );
  }

  /**
   * Sets the [0..1] type of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The parent/child relationship (parent or child) between two organisation authorities'
   *
   * @param aValue the new type of this Organisation Authority Association feature.
   *
   * @see ELcdAIXM5CodeOrganisationHierarchy
   */
  public void setType(ELcdAIXM5CodeOrganisationHierarchy aValue) {
    // The value is stored inside property 0 of the optional hierarchy code wrapper held by the
    // type property, never directly on this time slice.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeOrganisationHierarchyType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the [1..1] child organisation authority of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The child organisation authority'
   *
   * @return the child organisation authority of this Organisation Authority Association feature.
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getChildOrganisationAuthority() {
    // Property 1 of the organisation authority property type holds the linked feature, so this
    // reads through that wrapper and casts the result to the generic feature type.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, CHILD_ORGANISATION_AUTHORITY_PROPERTY,
                                                                                TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                TLcdAIXM5Feature.class );
  }

  /**
   * Sets the [1..1] child organisation authority of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The child organisation authority'
   *
   * @param aValue the new child organisation authority of this Organisation Authority Association feature.
   */
  public void setChildOrganisationAuthority(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    // The child is stored under the same wrapper slot, property 1, as the parent but on a
    // different outer property, so swapping the two constants would swap the roles silently.
    TLinAssociationClassUtil.setRole( this, CHILD_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the [1..1] parent organisation authority of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The parent organisation authority'
   *
   * @return the parent organisation authority of this Organisation Authority Association feature.
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getParentOrganisationAuthority() {
    // The same wrapper and slot as for the child are used here, so only
    // PARENT_ORGANISATION_AUTHORITY_PROPERTY tells the two roles apart.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, PARENT_ORGANISATION_AUTHORITY_PROPERTY,
                                                                                TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                TLcdAIXM5Feature.class );
  }

  /**
   * Sets the [1..1] parent organisation authority of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The parent organisation authority'
   *
   * @param aValue the new parent organisation authority of this Organisation Authority Association feature.
   */
  public void setParentOrganisationAuthority(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    // The value is stored in wrapper property 1 under the parent property; the [1..1] cardinality
    // is not checked on this path.
    TLinAssociationClassUtil.setRole( this, PARENT_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the [0..*] TLcdAIXM5Note objects of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'Annotation (textual remarks).'
   *
   * @return the TLcdAIXM5Note objects of this Organisation Authority Association feature.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Each note comes from property 1 of its optional note link wrapper; there is no setter, so
    // callers change annotations through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the [0..*] TLcdAIXM5AbstractExtension objects of this Organisation Authority Association feature.
   * All types of Organisation Authority Association features are described by 1 property. <br>
   * Example: 'The mechanism used as the extension point. Extensions permit additional properties and/or property associates to be inserted.'
   *
   * @return the TLcdAIXM5AbstractExtension objects of this Organisation Authority Association feature.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Each extension is read from property 1 of the extension link wrapper; as with annotations,
    // changes go through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
