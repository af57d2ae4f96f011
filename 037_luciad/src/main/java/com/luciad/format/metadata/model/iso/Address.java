/*
 * Models an address element whose six properties are looked up by position in the ISO address data
 * type when the class loads. Every accessor delegates storage to SimpleValues and passes two
 * properties: the address property and the second property of the character-string property type.
 * The values therefore live in the element's data model rather than in Java fields. Delivery
 * points and e-mail addresses are exposed only as lists with no setter, while city, administrative
 * area, postal code and country each have a getter and setter pair.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

import java.util.List;

/**
 * <p>Location of the responsible individual or organization.</p>
 *
 */
public class Address extends Element  {

  /**
   * Each constant is bound by its index in the declared properties of the address type, so the
   * declaration order of that type decides which property a constant names; inserting a property
   * before index 4 would make the country constant point at something else.
   */
  public static final TLcdDataProperty deliveryPoints = IsoMetadataTypes.addressType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty city = IsoMetadataTypes.addressType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty administrativeArea = IsoMetadataTypes.addressType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty postalCode = IsoMetadataTypes.addressType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty country = IsoMetadataTypes.addressType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty electronicMailAddresses = IsoMetadataTypes.addressType.getDeclaredProperties().get(5);

  /**
   * The static constants always come from the ISO address type, whatever data type is passed to
   * the second constructor.
   */
  public Address() {
    this(IsoMetadataTypes.addressType);
  }

  public Address(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * SimpleValues.getValues reads a multi-valued property as a list of strings, each reached
   * through the character-string wrapper's second property; no setter for delivery points is
   * declared in this class.
   */
  public List<String> getDeliveryPoints() {
    return SimpleValues.getValues(this, deliveryPoints, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  /**
   * The untyped result of getValue is cast to String, so a value of another class stored under
   * this property fails here with a ClassCastException.
   */
  public String getCity() {
    return (String) SimpleValues.getValue(this, city, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  /**
   * Uses the same pair of properties as getCity, with the new string as the last argument.
   */
  public void setCity(String aCity) {
    SimpleValues.setValue(this, city, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aCity);
  }

  public String getAdministrativeArea() {
    return (String) SimpleValues.getValue(this, administrativeArea, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setAdministrativeArea(String anAdministrativeArea) {
    SimpleValues.setValue(this, administrativeArea, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anAdministrativeArea);
  }

  public String getPostalCode() {
    return (String) SimpleValues.getValue(this, postalCode, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setPostalCode(String aPostalCode) {
    SimpleValues.setValue(this, postalCode, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aPostalCode);
  }

  public String getCountry() {
    return (String) SimpleValues.getValue(this, country, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setCountry(String aCountry) {
    SimpleValues.setValue(this, country, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aCountry);
  }

  /**
   * 0 to many
   */
  public List<String> getElectronicMailAddresses() {
    // Like delivery points, e-mail addresses are read as a list of strings and have no setter in
    // this class.
    return SimpleValues.getValues(this, electronicMailAddresses, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

}
