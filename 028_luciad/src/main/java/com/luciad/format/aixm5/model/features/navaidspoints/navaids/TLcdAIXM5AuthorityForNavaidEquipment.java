package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAuthorityRole;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AuthorityForNavaidEquipmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthorityForNavaidEquipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1}OptionalCodeAuthorityRoleType"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="theOrganisationAuthority" type="{http://www.aixm.aero/schema/5.1}OrganisationAuthorityPropertyType"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class TLcdAIXM5AuthorityForNavaidEquipment extends TLcdDataObject {

  /**
   * These four properties must stay in the schema's declared order: type, annotation,
   * theOrganisationAuthority, extension. Reordering that order shifts every constant.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get(0);
  /**
   * Resolved once when the class loads, so the data types must be initialised before this class is
   * used.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AuthorityForNavaidEquipmentType.getDeclaredProperties().get(3);

  /**
   * Instantiates a AIXM5 authority of navaid equipment.
   */
  public TLcdAIXM5AuthorityForNavaidEquipment() {
    // Defaults to the type whose declared properties the constants above index into.
    this(TLcdAIXM5DataTypes.AuthorityForNavaidEquipmentType);
  }

  /**
   * Instantiates a AIXM5 authority of navaid equipment.
   * @param aType The data type.
   */
  public TLcdAIXM5AuthorityForNavaidEquipment(TLcdDataType aType) {
    // A passed type must still hold the same properties, since the accessors use the static
    // constants and not lookups on aType.
    super(aType);
  }

  /**
   * The <code>type</code> property.
   *
   * <p>This property indicates the type of authority role with respect to the navaid equipment.</p>
   */
  public ELcdAIXM5CodeAuthorityRole getType() {
    // Uses the cached property, not a lookup by name as in the time slice classes.
    return (ELcdAIXM5CodeAuthorityRole) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAuthorityRoleType.getProperties().get(0),
        ELcdAIXM5CodeAuthorityRole.class);
  }

  /**
   * The <code>type</code> property.
   *
   * <p>This property indicates the type of authority role with respect to the navaid equipment.</p>
   */
  public void setType(ELcdAIXM5CodeAuthorityRole aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAuthorityRoleType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>annotation</code> property.
   *
   * <p>This property contains additional information.</p>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }

  /**
   * The <code>theOrganisationAuthority</code> property.
   *
   * <p>Unique identifier of an organisation authority feature.</p>
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // The organisation authority sits at index 1 of its property wrapper type; the raw Feature
    // class leaves the generic type unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_ORGANISATION_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  /**
   * The <code>theOrganisationAuthority</code> property.
   *
   * <p>Unique identifier of an organisation authority feature.</p>
   */
  public void setTheOrganisationAuthority(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        THE_ORGANISATION_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * The <code>extension</code> property.
   *
   * <p>reserved for future use</p>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are available only as a list of link wrappers, with the extension at index 1 and
    // no setter.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class);
  }
}
