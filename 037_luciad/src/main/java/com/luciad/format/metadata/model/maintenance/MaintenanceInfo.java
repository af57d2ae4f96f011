/*
 * Maintenance information element covering update frequency, next update date, a user-defined
 * frequency as a duration, update scopes, scope descriptions, notes and responsible parties.
 * Single values go through WrappedValues or CalendarValues, and lists through WrappedValues or
 * StringValues. Each accessor names one of seven property handles resolved by declared index at
 * class load. Single-valued properties have matching getter and setter pairs, while the four list
 * properties have getters only.
 */
package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GtsDataTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedValues;
import com.luciad.internal.format.metadata.convert.CalendarValues;
import com.luciad.internal.format.xml.bind.schema.StringValues;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

public class MaintenanceInfo extends Element {

  /**
   * Indexes 0 to 6 must follow the declared order of maintenanceInfoType, since each handle is
   * bound by position when the class loads.
   */
  public static final TLcdDataProperty maintenanceFrequency = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dateOfNextUpdate = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty userDefinedMaintenanceFrequency = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty updateScopes = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty updateScopeDescriptions = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty maintenanceNotes = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty responsibilities = IsoMetadataTypes.maintenanceInfoType.getDeclaredProperties().get(6);

  public MaintenanceInfo() {
    this(IsoMetadataTypes.maintenanceInfoType);
  }

  public MaintenanceInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MaintenanceFrequencyCode getMaintenanceFrequency() {
    // The frequency is read through index 1 of the maintenance frequency code property type, and
    // the setter uses the same pair.
    return WrappedValues.getWrapped(this, maintenanceFrequency, IsoMetadataTypes.maintenanceFrequencyCodePropertyType.getProperties().get(1), MaintenanceFrequencyCode.class);
  }

  public void setMaintenanceFrequency(MaintenanceFrequencyCode aValue) {
    WrappedValues.setWrapped(this, maintenanceFrequency, IsoMetadataTypes.maintenanceFrequencyCodePropertyType.getProperties().get(1), aValue);
  }

  public XMLGregorianCalendar getDateOfNextUpdate() {
    // Unlike the other single values, the date goes through CalendarValues with only the outer
    // property and no inner property from a property type.
    return CalendarValues.getCalendarValue(this, dateOfNextUpdate);
  }

  public void setDateOfNextUpdate(XMLGregorianCalendar aDateOfNextUpdate) {
    CalendarValues.setCalendarValue(this, dateOfNextUpdate, aDateOfNextUpdate);
  }

  public Duration getUserDefinedMaintenanceFrequency() {
    // The duration sits under index 1 of the GTS period-duration property type, not an ISO
    // metadata property type.
    return WrappedValues.getWrapped(this, userDefinedMaintenanceFrequency, GtsDataTypes.tmPeriodDurationPropertyType.getProperties().get(1), Duration.class);
  }

  public void setUserDefinedMaintenanceFrequency(Duration aUserDefinedMaintenanceFrequency) {
    WrappedValues.setWrapped(this, userDefinedMaintenanceFrequency, GtsDataTypes.tmPeriodDurationPropertyType.getProperties().get(1), aUserDefinedMaintenanceFrequency);
  }

  public List<ScopeCode> getUpdateScopes() {
    return WrappedValues.getWrappedList(this, updateScopes, IsoMetadataTypes.scopeCodePropertyType.getProperties().get(1), ScopeCode.class);
  }

  public List<ScopeDescription> getUpdateScopeDescriptions() {
    return WrappedValues.getWrappedList(this, updateScopeDescriptions, IsoMetadataTypes.scopeDescriptionPropertyType.getProperties().get(1), ScopeDescription.class);
  }

  public List<String> getMaintenanceNotes() {
    // Notes are a list of plain strings, each read through index 1 of the character string
    // property type. The single-string accessors use this same inner property.
    return StringValues.getStringList(this, maintenanceNotes, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public List<ResponsibleParty> getResponsibilities() {
    return WrappedValues.getWrappedList(this, responsibilities, IsoMetadataTypes.responsiblePartyPropertyType.getProperties().get(4), ResponsibleParty.class);
  }
}
