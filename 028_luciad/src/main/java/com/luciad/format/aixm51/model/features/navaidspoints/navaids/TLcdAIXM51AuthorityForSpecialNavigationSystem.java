package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAuthorityRole;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p/>
 * DataType of AuthorityForSpecialNavigationSystemType.
 * <p/>
 * XSD fragment:
 * <pre>{@code
 * <xsd:complexType name="AuthorityForSpecialNavigationSystemType">
 *      <xsd:sequence>
 *          <xsd:element name="type" type="aixm:CodeAuthorityRoleType"/>
 *          <xsd:element name="annotation" type="aixm:NotePropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *          <xsd:element ref="aixm:theOrganisationAuthority" minOccurs="0"/>
 *          <xsd:element ref="aixm:extension" minOccurs="0" maxOccurs="unbounded"/>
 *      </xsd:sequence>
 *  </xsd:complexType>
 * }
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
public class TLcdAIXM51AuthorityForSpecialNavigationSystem extends TLcdAIXM51AbstractAIXMObject {
  /**
   * Constants are looked up by index, so they depend on AuthorityForSpecialNavigationSystemType
   * declaring type, annotation, theOrganisationAuthority and extension in that order.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemType.getDeclaredProperties().get(3);

  /**
   * Builds an instance of the plain AuthorityForSpecialNavigationSystemType; subtypes go through
   * the other constructor.
   */
  public TLcdAIXM51AuthorityForSpecialNavigationSystem() {
    this(TLcdAIXM51DataTypes.AuthorityForSpecialNavigationSystemType);
  }

  /**
   * Create new instance of the specified type.
   *
   * @param aType A non-null instance of TLcdAIXM51DataTypes#AuthorityForSpecialNavigationSystemType
   *              (or subclass)
   */
  public TLcdAIXM51AuthorityForSpecialNavigationSystem(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p/>
   * Corresponds to the attribute "type" in datatype "AuthorityForSpecialNavigationSystemType".
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element name="type" type="aixm:CodeAuthorityRoleType"/>
   * }
   * </pre>
   */
  public TLcdAIXM51CodeAuthorityRole getType() {
    // The code value lives in a CodeAuthorityRoleType wrapper at its property 0; getRole reaches
    // through the wrapper and casts to the given class.
    return (TLcdAIXM51CodeAuthorityRole) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                          TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0),
                                                                          TLcdAIXM51CodeAuthorityRole.class);
  }

  /**
   * @see #getType()
   */
  public void setType(TLcdAIXM51CodeAuthorityRole aValue) {
    // Must use the same wrapper property as getType so the stored value can be read back.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0), aValue);
  }

  /**
   * <p/>
   * Corresponds to the attribute "annotation" in datatype "AuthorityForSpecialNavigationSystemType".
   * Multiplicity: 0..*
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element name="annotation" type="aixm:NotePropertyType" minOccurs="0" maxOccurs="unbounded"/>
   * }
   * </pre>
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each note is held by a NotePropertyType wrapper at property 1; the list exposes the
    // unwrapped notes.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * <p/>
   * Corresponds to the attribute "theOrganisationAuthority" in datatype "AuthorityForSpecialNavigationSystemType".
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element ref="aixm:theOrganisationAuthority" minOccurs="0"/>
   * }
   * </pre>
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // Reads the feature from property 1 of the OrganisationAuthorityPropertyType wrapper; the cast
    // to the generic feature type is unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                         TLcdAIXM51Feature.class);
  }

  /**
   *
   * @see #getTheOrganisationAuthority()
   */
  public void setTheOrganisationAuthority(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    // Matches the wrapper property used by getTheOrganisationAuthority, so both act on the same
    // stored feature.
    TLinAssociationClassUtil.setRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p/>
   * Corresponds to the attribute "extension" in datatype "AuthorityForSpecialNavigationSystemType".
   * Multiplicity: 0..*
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element ref="aixm:extension" minOccurs="0" maxOccurs="unbounded"/>
   * }
   * </pre>
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are unwrapped from property 1 of LinkAbstractExtensionType; with no setter,
    // callers change extensions through this list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
