package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.metadata.model.TLinISO19115DatePropertyUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java representation of class ISO 19115: Catalogue
 */
@SuppressWarnings("serial")
public class TLcdISO19115Catalogue extends TLcdISO19118Object {

  // ISO 19118 conceptual schema attribute
  public static final TLcdDataProperty NAME_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 8 must match the declaration order of AbstractCT_Catalogue_Type; subclasses
   * declare their own properties on their own types, starting again from index 0.
   */
  public static final TLcdDataProperty SCOPE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FIELD_OF_APPLICATION_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VERSION_NUMBER_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty VERSION_DATE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CHARACTER_SET_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LOCALE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SUB_CATALOGUE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractCT_Catalogue_Type.getDeclaredProperties().get(8);

  /**
   * The no-argument form uses the abstract catalogue type; the concrete catalogue subclasses pass
   * their own type through the other constructor.
   */
  public TLcdISO19115Catalogue() {
    this(TLcdGMXDataTypes.AbstractCT_Catalogue_Type);
  }

  /**
   * Subclass constructors reach this with their own data type, so the inherited accessors work
   * only if that type carries the AbstractCT_Catalogue_Type properties.
   */
  public TLcdISO19115Catalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the name attribute.
   * Corresponding XML element: <code>gmx:name</code>
   *
   * <p>Canonical name of the catalogue</p>
   *
   * @return the name attribute.
   */
  public String getName() {
    // The name is stored through the CharacterString wrapper, whose property index 1 holds the
    // text.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        NAME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the name attribute.
   * Corresponding XML element: <code>gmx:name</code>
   *
   * <p>Canonical name of the catalogue</p>
   *
   * @param aValue the name attribute.
   */
  public void setName(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        NAME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the scope list.
   * Corresponding XML element: <code>gmx:scope</code>
   *
   * <p>Scope of catalogue data</p>
   */
  public List<String> getScope() {
    // Multi-valued property: a list of strings, each read through the CharacterString wrapper. No
    // setter exists, so callers change the contents of the returned list.
    return TLinXMLSimpleDataObjectUtil.getRoleList(
        this,
        SCOPE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Returns the fieldOfApplication list.
   * Corresponding XML element: <code>gmx:fieldOfApplication</code>
   *
   * <p>Field of application of catalogue data</p>
   */
  public List<String> getFieldOfApplication() {
    // Same list pattern as the scope, over the field-of-application property.
    return TLinXMLSimpleDataObjectUtil.getRoleList(
        this,
        FIELD_OF_APPLICATION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Returns the versionNumber attribute.
   * Corresponding XML element: <code>gmx:versionNumber</code>
   *
   * <p>Version number of the catalogue</p>
   *
   * @return the versionNumber attribute.
   */
  public String getVersionNumber() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        VERSION_NUMBER_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the versionNumber attribute.
   * Corresponding XML element: <code>gmx:versionNumber</code>
   *
   * <p>Version number of the catalogue</p>
   *
   * @param aValue the versionNumber attribute.
   */
  public void setVersionNumber(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        VERSION_NUMBER_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the versionDate attribute.
   * Corresponding XML element: <code>gmx:versionDate</code>
   *
   * <p>Version date of the catalogue</p>
   *
   * @return the versionDate attribute.
   */
  public XMLGregorianCalendar getVersionDate() {
    // Dates go through a dedicated date utility instead of a wrapper index, so no wrapper property
    // is named here.
    return TLinISO19115DatePropertyUtil.getValue(this, VERSION_DATE_PROPERTY);
  }

  /**
   * Sets the versionDate attribute.
   * Corresponding XML element: <code>gmx:versionDate</code>
   *
   * <p>Version date of the catalogue</p>
   *
   * @param aValue the versionDate attribute.
   */
  public void setVersionDate(XMLGregorianCalendar aValue) {
    // Writes through the same date utility the getter reads from.
    TLinISO19115DatePropertyUtil.setValue(this, VERSION_DATE_PROPERTY, aValue);
  }

  /**
   * Returns the language attribute.
   * Corresponding XML element: <code>gmx:language</code>
   *
   * <p>Default language of the catalogue</p>
   *
   * @return the language attribute.
   */
  public String getLanguage() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the language attribute.
   * Corresponding XML element: <code>gmx:language</code>
   *
   * <p>Default language of the catalogue</p>
   *
   * @param aValue the language attribute.
   */
  public void setLanguage(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the characterSet role.
   * Corresponding XML element: <code>gmx:characterSet</code>
   *
   * <p>Default character set of the catalogue</p>
   *
   * @return the characterSet role.
   */
  public TLcdISO19115Code getCharacterSet() {
    // The character set is a code-list value held in an MD_CharacterSetCode_PropertyType wrapper,
    // whose property index 1 holds the code.
    return (TLcdISO19115Code) TLinAssociationClassUtil.getRole(this, CHARACTER_SET_PROPERTY, (TLcdDataProperty)TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get(1), TLcdISO19115Code.class);
  }

  /**
   * Sets the characterSet role.
   * Corresponding XML element: <code>gmx:characterSet</code>
   *
   * <p>Default character set of the catalogue</p>
   *
   * @param aValue the characterSet role.
   */
  public void setCharacterSet(TLcdISO19115Code aValue) {
    TLinAssociationClassUtil.setRole(this, CHARACTER_SET_PROPERTY, (TLcdDataProperty)TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the locale list.
   * Corresponding XML element: <code>gmx:locale</code>
   *
   * <p>Additional locales that are supported in an internationalized catalogue</p>
   */
  public List<TLcdISO19115Locale> getLocale() {
    // Locales are objects, so the list goes through the association utility using index 4 of
    // PT_Locale_PropertyType; elements are typed TLcdISO19115Locale.
    return TLinAssociationClassUtil.getRoleList(this, LOCALE_PROPERTY, (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get(4), TLcdISO19115Locale.class);
  }

  /**
   * Returns the subCatalogue list.
   * Corresponding XML element: <code>gmx:subCatalogue</code>
   *
   * <p>Sub-catalogue in a tree hierarchy</p>
   */
  public List<TLcdISO19115Catalogue> getSubCatalogue() {
    // Child catalogues are of this same class, which lets catalogues form a tree; each element is
    // read through index 4 of CT_Catalogue_PropertyType.
    return TLinAssociationClassUtil.getRoleList(this, SUB_CATALOGUE_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_Catalogue_PropertyType.getProperties().get(4), TLcdISO19115Catalogue.class);
  }

}
