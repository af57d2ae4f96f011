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
 * DataType of AuthorityForSpecialNavigationStationType.
 * <p/>
 * XSD fragment:
 * <pre>{@code
 * <xsd:complexType name="AuthorityForSpecialNavigationStationType">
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
public class TLcdAIXM51AuthorityForSpecialNavigationStation extends TLcdAIXM51AbstractAIXMObject {
  /**
   * The four property constants are taken by position from the declared properties, so they rely
   * on the data type declaring them in XSD sequence order: type, annotation,
   * theOrganisationAuthority, extension.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationType.getDeclaredProperties().get(3);

  /**
   * Builds an instance of the plain AuthorityForSpecialNavigationStationType; use the other
   * constructor for a subtype.
   */
  public TLcdAIXM51AuthorityForSpecialNavigationStation() {
    this(TLcdAIXM51DataTypes.AuthorityForSpecialNavigationStationType);
  }

  /**
   * Create new instance of the specified type.
   *
   * @param aType A non-null instance of
   *              {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes#AuthorityForSpecialNavigationStationType
   *              TLcdAIXM51DataTypes#AuthorityForSpecialNavigationStationType} (or subclass)
   */
  public TLcdAIXM51AuthorityForSpecialNavigationStation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p/>
   * Corresponds to the attribute "type" in datatype "AuthorityForSpecialNavigationStationType".
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element name="type" type="aixm:CodeAuthorityRoleType"/>
   * }
   * </pre>
   */
  public TLcdAIXM51CodeAuthorityRole getType() {
    // The "type" value is stored inside an intermediate CodeAuthorityRoleType object, and property
    // 0 of that type holds the actual code; getRole unwraps it and returns it as the given class.
    return (TLcdAIXM51CodeAuthorityRole) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                          TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0),
                                                                          TLcdAIXM51CodeAuthorityRole.class);
  }

  /**
   * @see #getType()
   */
  public void setType(TLcdAIXM51CodeAuthorityRole aValue) {
    // Uses the same wrapper property as getType, so a value set here is read back by getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0), aValue);
  }

  /**
   * <p/>
   * Corresponds to the attribute "annotation" in datatype "AuthorityForSpecialNavigationStationType".
   * Multiplicity: 0..*
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element name="annotation" type="aixm:NotePropertyType" minOccurs="0" maxOccurs="unbounded"/>
   * }
   * </pre>
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are wrapped in NotePropertyType objects whose property 1 holds the note; the
    // returned list gives the unwrapped notes.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * <p/>
   * Corresponds to the attribute "theOrganisationAuthority" in datatype "AuthorityForSpecialNavigationStationType".
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element ref="aixm:theOrganisationAuthority" minOccurs="0"/>
   * }
   * </pre>
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // The organisation authority is held in an OrganisationAuthorityPropertyType wrapper, property
    // 1 of which is the feature; the generic cast is unchecked because only the raw feature class
    // is passed.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                         TLcdAIXM51Feature.class);
  }

  /**
   *
   * @see #getTheOrganisationAuthority()
   */
  public void setTheOrganisationAuthority(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    // Writes through the same wrapper property that getTheOrganisationAuthority reads, keeping the
    // two in step.
    TLinAssociationClassUtil.setRole(this, THE_ORGANISATION_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p/>
   * Corresponds to the attribute "extension" in datatype "AuthorityForSpecialNavigationStationType".
   * Multiplicity: 0..*
   * <p/>
   * XSD fragment:
   * <pre>{@code
   * <xsd:element ref="aixm:extension" minOccurs="0" maxOccurs="unbounded"/>
   * }
   * </pre>
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions sit inside LinkAbstractExtensionType wrappers, property 1 of which holds the
    // extension; there is no setter, so the list is the means of changing them.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
