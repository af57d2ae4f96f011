/*
 * Models one link from an organisation or authority to another, holding a hierarchy code, notes,
 * the linked authority feature and extensions. These values are stored as properties of the data
 * type passed to the constructor, not in Java fields. Each accessor goes through
 * TLinAssociationClassUtil with two properties: the one declared by this type, picked by its
 * position in the declared property list, and one property of the value's wrapper type that holds
 * the actual value. Single-valued properties have a getter and setter, while notes and extensions
 * have only list getters.
 */
package com.luciad.format.aixm51.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOrganisationHierarchy;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is based on the AIXM 5.1 model class: <code>OrganisationAuthorityAssociationType</code>.
 */
public class TLcdAIXM51OrganisationAuthorityAssociation extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The constants rely on the declared property order of the association type: index 0 is the type
   * code, 1 the notes, 2 the linked authority and 3 the extensions. Reordering that data type
   * would bind them to the wrong properties.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityAssociationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityAssociationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityAssociationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityAssociationType.getDeclaredProperties().get(3);

  public TLcdAIXM51OrganisationAuthorityAssociation() {
    this(TLcdAIXM51DataTypes.OrganisationAuthorityAssociationType);
  }

  public TLcdAIXM51OrganisationAuthorityAssociation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the code by passing property 0 of CodeOrganisationHierarchyType as the inner property
   * that holds the code value.
   */
  public TLcdAIXM51CodeOrganisationHierarchy getType() {
    return (TLcdAIXM51CodeOrganisationHierarchy) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationHierarchyType.getProperties().get(0), TLcdAIXM51CodeOrganisationHierarchy.class);
  }

  public void setType(TLcdAIXM51CodeOrganisationHierarchy aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationHierarchyType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The cast to a feature of authority time slices is unchecked because only the raw feature class
   * is passed, so the time-slice type argument is not verified at run time.
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setTheOrganisationAuthority(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
