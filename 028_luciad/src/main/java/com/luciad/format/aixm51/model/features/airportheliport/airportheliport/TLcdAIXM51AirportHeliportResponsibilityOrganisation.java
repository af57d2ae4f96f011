/*
 * Models an AIXM 5.1 record of an organisation responsible for an airport/heliport: a scheduled
 * property that links an authority role code to an organisation-authority feature. It fills in the
 * schedule-related accessors of TLcdAIXM51AbstractPropertiesWithSchedule, namely time intervals,
 * annotations and special-date authorities. It adds the role, the organisation reference and
 * extensions. Six static constants take the properties of
 * AirportHeliportResponsibilityOrganisationType by position, and every accessor passes one of them
 * plus a property of the value's wrapper type to TLinAssociationClassUtil.
 */
package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAuthorityRole;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirportHeliportResponsibilityOrganisation
    extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 5 map to time interval, annotation, special-date authority, role, organisation
   * and extension, in the declared order of AirportHeliportResponsibilityOrganisationType. A
   * change in that order would bind these names to other properties.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ROLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty THE_ORGANISATION_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType.getDeclaredProperties().get(5);

  public TLcdAIXM51AirportHeliportResponsibilityOrganisation() {
    // Uses AirportHeliportResponsibilityOrganisationType, the type the static constants index. The
    // one-argument constructor passes whatever type it is given straight to the superclass.
    this(TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationType);
  }

  public TLcdAIXM51AirportHeliportResponsibilityOrganisation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractPropertiesWithSchedule}
   * Mandatory list: The interval of time within which the property is effective.
   */  	
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Timesheets are reached through property 1 of TimesheetPropertyType. Only a getter is
    // declared, so the list returned by getRoleList is the only access path this class offers.
    return TLinAssociationClassUtil.getRoleList(
        this,
        TIME_INTERVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
        TLcdAIXM51Timesheet.class);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractPropertiesWithSchedule}
   */  	
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractPropertiesWithSchedule}
   */  	
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Uses the same inner property as getTheOrganisationAuthority (index 1 of
    // OrganisationAuthorityPropertyType), but read as a list under SPECIAL_DATE_AUTHORITY_PROPERTY
    // instead of as a single role. The raw TLcdAIXM51Feature token leaves the time slice type
    // argument unchecked at run time.
    return TLinAssociationClassUtil.getRoleList(
        this,
        SPECIAL_DATE_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51CodeAuthorityRole getRole() {
    // The role is a code value, so it goes through property 0 of CodeAuthorityRoleType, unlike the
    // feature references, which use property 1 of their wrapper type.
    return (TLcdAIXM51CodeAuthorityRole) TLinAssociationClassUtil.getRole(
        this,
        ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0),
        TLcdAIXM51CodeAuthorityRole.class);
  }

  public void setRole( TLcdAIXM51CodeAuthorityRole aValue ) {
    // Passes the same outer and inner property pair as getRole.
    TLinAssociationClassUtil.setRole(
        this,
        ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAuthorityRoleType.getProperties().get(0),
        aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getTheOrganisationAuthority() {
    // Single organisation reference. The cast to the generic feature type is unchecked because
    // only the raw class is passed.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_ORGANISATION_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  public void setTheOrganisationAuthority( TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue ) {
    // Mirrors getTheOrganisationAuthority with the same property pair.
    TLinAssociationClassUtil.setRole(
        this,
        THE_ORGANISATION_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
        aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions go through property 1 of LinkAbstractExtensionType and, as with annotations, are
    // exposed as a list without a setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
