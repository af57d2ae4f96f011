/*
 * Holds the state of one organisation or authority for one time slice: name, designator,
 * organisation type code, military-operations code, contact details, links to related authorities,
 * notes and extensions. Values live in properties of the data type given at construction, and each
 * accessor reaches them through TLinAssociationClassUtil by naming the time slice's own property
 * and a property of the value's wrapper type. Related authorities are held as
 * TLcdAIXM51OrganisationAuthorityAssociation objects, each of which points to another authority
 * feature whose time slices are of this class. Single-valued properties have getter and setter
 * pairs, and the four list properties have only getters.
 */
package com.luciad.format.aixm51.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOrganisation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is based on the AIXM 5.1 model class: <code>OrganisationAuthorityTimeSliceType</code>.
 */
public class TLcdAIXM51OrganisationAuthorityTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is taken by position from the time slice type's declared properties, indices 0
   * to 7 in this order. The positions must match the data type's declaration order, or every
   * accessor below reads the wrong property.
   */
  public static final TLcdDataProperty ORGANISATION_AUTHORITY_NAME_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MILITARY_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty RELATED_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Uses the organisation authority time slice type; the other constructor hands any given data
   * type unchanged to the superclass.
   */
  public TLcdAIXM51OrganisationAuthorityTimeSlice() {
    this(TLcdAIXM51DataTypes.OrganisationAuthorityTimeSliceType);
  }

  public TLcdAIXM51OrganisationAuthorityTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Name and designator are both strings but are wrapped in different value types, TextNameType
   * and CodeOrganisationDesignatorType, so each passes property 0 of its own wrapper type to reach
   * the text.
   */
  public String getOrganisationAuthorityName() {
    return (String) TLinAssociationClassUtil.getRole(this, ORGANISATION_AUTHORITY_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setOrganisationAuthorityName(String aValue) {
    TLinAssociationClassUtil.setRole(this, ORGANISATION_AUTHORITY_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationDesignatorType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationDesignatorType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeOrganisation getType() {
    return (TLcdAIXM51CodeOrganisation) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationType.getProperties().get(0), TLcdAIXM51CodeOrganisation.class);
  }

  public void setType(TLcdAIXM51CodeOrganisation aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOrganisationType.getProperties().get(0), aValue);
  }

  /**
   * The code-valued properties use index 0 of their code wrapper type, whereas the list properties
   * below use index 1 of their PropertyType wrappers. Swapping these indices would address a
   * different property of the wrapper.
   */
  public TLcdAIXM51CodeMilitaryOperations getMilitary() {
    return (TLcdAIXM51CodeMilitaryOperations) TLinAssociationClassUtil.getRole(this, MILITARY_PROPERTY, TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), TLcdAIXM51CodeMilitaryOperations.class);
  }

  public void setMilitary(TLcdAIXM51CodeMilitaryOperations aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_PROPERTY, TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51ContactInformation> getContact() {
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  /**
   * Each entry is an association object that carries its own hierarchy code and target authority,
   * so the kind of relation is stored per link rather than on this time slice.
   */
  public List<TLcdAIXM51OrganisationAuthorityAssociation> getRelatedOrganisationAuthority() {
    return TLinAssociationClassUtil.getRoleList(this, RELATED_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityAssociationPropertyType.getProperties().get(1), TLcdAIXM51OrganisationAuthorityAssociation.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
