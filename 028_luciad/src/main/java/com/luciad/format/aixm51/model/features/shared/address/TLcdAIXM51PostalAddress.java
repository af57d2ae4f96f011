/*
 * Typed view over the PostalAddressType data type: a postal address with delivery point, city,
 * administrative area, postal code and country, plus the inherited schedule part of time
 * intervals, annotations and special-date authorities. Each accessor forwards to
 * TLinAssociationClassUtil with an outer property from PostalAddressType and an inner property
 * from a helper type, and strings are cast back from the returned value. Lists are exposed through
 * getters only. Each text field has a matching setter that writes through the same property pair
 * it is read from.
 */
package com.luciad.format.aixm51.model.features.shared.address;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import static com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.*;

public class TLcdAIXM51PostalAddress extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * The nine constants are resolved by position in getDeclaredProperties. They depend on
   * PostalAddressType declaring time interval, annotation and special-date authority first, then
   * the five address fields, then extension.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = PostalAddressType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = PostalAddressType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = PostalAddressType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DELIVERY_POINT_PROPERTY = PostalAddressType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CITY_PROPERTY = PostalAddressType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ADMINISTRATIVE_AREA_PROPERTY = PostalAddressType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty POSTAL_CODE_PROPERTY = PostalAddressType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty COUNTRY_PROPERTY = PostalAddressType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = PostalAddressType.getDeclaredProperties().get(8);

  public TLcdAIXM51PostalAddress() {
    this(PostalAddressType);
  }

  /**
   * A different type may be passed, but the constants still name properties of PostalAddressType.
   */
  public TLcdAIXM51PostalAddress(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the schedule base; the timesheet list is reached through property 1 of
    // TimesheetPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY, TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Class literals carry no type argument, so the raw feature class is passed and the list is
    // returned under the generic declared type.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  public String getDeliveryPoint() {
    // Delivery point alone among the address fields uses TextAddressType as its inner property;
    // city, administrative area, postal code and country use TextNameType.
    return (String) TLinAssociationClassUtil.getRole(this, DELIVERY_POINT_PROPERTY, TextAddressType.getProperties().get(0), String.class);
  }

  public void setDeliveryPoint(String aValue) {
    TLinAssociationClassUtil.setRole(this, DELIVERY_POINT_PROPERTY, TextAddressType.getProperties().get(0), aValue);
  }

  public String getCity() {
    return (String) TLinAssociationClassUtil.getRole(this, CITY_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setCity(String aValue) {
    TLinAssociationClassUtil.setRole(this, CITY_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public String getAdministrativeArea() {
    return (String) TLinAssociationClassUtil.getRole(this, ADMINISTRATIVE_AREA_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setAdministrativeArea(String aValue) {
    TLinAssociationClassUtil.setRole(this, ADMINISTRATIVE_AREA_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public String getPostalCode() {
    // Postal code is typed as a String, not a number, and shares the TextNameType inner property
    // with city and country.
    return (String) TLinAssociationClassUtil.getRole(this, POSTAL_CODE_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setPostalCode(String aValue) {
    TLinAssociationClassUtil.setRole(this, POSTAL_CODE_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public String getCountry() {
    return (String) TLinAssociationClassUtil.getRole(this, COUNTRY_PROPERTY, TextNameType.getProperties().get(0), String.class);
  }

  public void setCountry(String aValue) {
    TLinAssociationClassUtil.setRole(this, COUNTRY_PROPERTY, TextNameType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions, like the other lists, go through property 1 of the wrapper type, here
    // LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
