package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * <p>
 * Contains the location of the responsible individual or organization.
 * </p>
 */
public class TLcdISO19115Address extends TLcdISO19118Object {

  /**
   * Each constant binds by index into CI_Address_Type's declared properties, so indices 0 to 5
   * must follow that type's property order. Inserting or moving a property there shifts every
   * later constant without any compile error.
   */
  public static final TLcdDataProperty DELIVERY_POINT_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CITY_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ADMINISTRATIVE_AREA_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POSTAL_CODE_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COUNTRY_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ELECTRONIC_MAIL_ADDRESS_PROPERTY = TLcdGMDDataTypes.CI_Address_Type.getDeclaredProperties().get(5);

  /**
   * Instantiates a new {@code TLcdISO19115Address} object.
   */
  public TLcdISO19115Address() {
    this(TLcdGMDDataTypes.CI_Address_Type);
  }

  /**
   * <p>
   * Instantiates a new {@code TLcdISO19115Address} object.
   * <p>
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115Address(TLcdDataType aType) {
    // The accessors always use the CI_Address_Type constants above, whatever type is passed here.
    // A subtype given as aType must still carry those properties.
    super(aType);
  }

  /**
   * Returns list of delivery points
   *
   * @return string list of delivery points
   */
  public List<String> getDeliveryPoint() {
    // Delivery points and mail addresses are multi-valued. They are exposed only as lists and have
    // no setter, unlike the single-string fields below.
    return TLinXMLSimpleDataObjectUtil.getRoleList(
        this,
        DELIVERY_POINT_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Returns the city
   *
   * @return the city
   */
  public String getCity() {
    // The string is held inside a CharacterString_PropertyType wrapper. The wrapper's second
    // property, chosen by position, carries the value, and the result is cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        CITY_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the city
   *
   * @param aValue the new city
   */
  public void setCity(String aValue) {
    // The setter passes the same wrapper property as the getter, so a value set here reads back
    // through getCity.
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        CITY_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the administrative area
   *
   * @return the administrative area
   */
  public String getAdministrativeArea() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        ADMINISTRATIVE_AREA_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * <p>
   * Sets the administrative area
   * </p>
   *
   * @param aValue the new administrative area
   */
  public void setAdministrativeArea(String aValue) {
    // The administrative area uses the same wrapper property as its getter, so the two stay
    // paired.
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        ADMINISTRATIVE_AREA_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the postal code
   *
   * @return the postal code
   */
  public String getPostalCode() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        POSTAL_CODE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the postal code
   *
   * @param aValue the new postal code
   */
  public void setPostalCode(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        POSTAL_CODE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the country
   *
   * @return the country
   */
  public String getCountry() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        COUNTRY_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the country
   *
   * @param aValue the new country
   */
  public void setCountry(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        COUNTRY_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the electronic mail address
   *
   * @return list of the electronic mail address
   */
  public List<String> getElectronicMailAddress() {
    // This is the same list access as delivery points, with the same CharacterString wrapper
    // property.
    return TLinXMLSimpleDataObjectUtil.getRoleList(
        this,
        ELECTRONIC_MAIL_ADDRESS_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }
}
