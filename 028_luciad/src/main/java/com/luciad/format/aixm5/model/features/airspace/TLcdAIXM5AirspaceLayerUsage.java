package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceActivation;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryStatus;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Association class for the associations between the airspace and the airspace usages
 * It can be considered the local elements within a general complex airspace.</p>
 */
public class TLcdAIXM5AirspaceLayerUsage extends TLcdDataObject {

  /**
   * The constants depend on the order of the declared properties of AirspaceLayerUsageType:
   * activity is 0 through extension at 7, so any schema change must keep these indices aligned.
   */
  public static final TLcdDataProperty ACTIVITY_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty STATUS_ACTIVATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TRAFFIC_ALLOWED_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LEVELS_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty USER_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty AIRCRAFT_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceLayerUsageType.getDeclaredProperties().get(7);

  public TLcdAIXM5AirspaceLayerUsage() {
    this(TLcdAIXM5DataTypes.AirspaceLayerUsageType);
  }

  public TLcdAIXM5AirspaceLayerUsage(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>The role property that represents the activity performed in the airspace.</p>
   * <p>
   * [0..1]
   *
   * @return the activity, as an object.
   */
  public Object getActivity() {
    // Activity is typed as Object and read through OptionalCodeAirspaceActivityType, so callers
    // must cast the value themselves.
    return TLinAssociationClassUtil.getRole(this, ACTIVITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivityType.getProperties().get(0), Object.class);
  }

  public void setActivity(Object aValue) {
    // No type check is made here; the value is stored in the wrapper's first property as given.
    TLinAssociationClassUtil.setRole(this, ACTIVITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivityType.getProperties().get(0), aValue);
  }

  /**
   * <p>The role property to define an activation indicator. Determine if this airspace should be active or inactive.</p>
   * <p>
   * [0..1]
   *
   * @return the status activation
   */
  public ELcdAIXM5CodeAirspaceActivation getStatusActivation() {
    // The cast relies on the wrapper's first property holding an ELcdAIXM5CodeAirspaceActivation;
    // null means no activation is specified.
    return (ELcdAIXM5CodeAirspaceActivation) TLinAssociationClassUtil.getRole(this, STATUS_ACTIVATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivationType.getProperties().get(0), ELcdAIXM5CodeAirspaceActivation.class);
  }

  public void setStatusActivation(ELcdAIXM5CodeAirspaceActivation aValue) {
    // Must use the same wrapper property as getStatusActivation so the two stay symmetric.
    TLinAssociationClassUtil.setRole(this, STATUS_ACTIVATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAirspaceActivationType.getProperties().get(0), aValue);
  }

  /**
   * <p>The role property that defines whether Civil or Military traffic are allowed in this airspace.</p>
   * <p>
   * [0..1]
   *
   * @return the traffic allowed
   */
  public ELcdAIXM5CodeMilitaryStatus getTrafficAllowed() {
    // Read from the first property of OptionalCodeMilitaryStatusType; null when unset.
    return (ELcdAIXM5CodeMilitaryStatus) TLinAssociationClassUtil.getRole(this, TRAFFIC_ALLOWED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), ELcdAIXM5CodeMilitaryStatus.class);
  }

  public void setTrafficAllowed(ELcdAIXM5CodeMilitaryStatus aValue) {
    // Writes through the same wrapper as getTrafficAllowed.
    TLinAssociationClassUtil.setRole(this, TRAFFIC_ALLOWED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), aValue);
  }

  /**
   * <p>The role property to define the levels (height extrusion) for which the airspace specified at this place applies.</p>
   * <p>
   * [0..*]
   *
   * @return a list of levels
   */
  public List<TLcdAIXM5LayerAndTime> getLevels() {
    // Same link scheme as the levels of the layer class: OptionalLinkLayerAndTimeType, property 1.
    return TLinAssociationClassUtil.getRoleList(this, LEVELS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1), TLcdAIXM5LayerAndTime.class);
  }

  /**
   * <p>The role property to define the user authorities of this airspace.</p>
   * <p>
   * [0..*]
   *
   * @return a list of authorities
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>> getUser() {
    // User authorities are resolved through OrganisationAuthorityPropertyType, property 1; the raw
    // TLcdAIXM5Feature element class makes the generic list type unchecked.
    return TLinAssociationClassUtil.getRoleList(this, USER_PROPERTY, TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * <p>The role property to define the aircraft characteristics for which the airspace specified at this place applies.</p>
   * <p>
   * [0..*]
   *
   * @return a list of aircraft characteristics
   */
  public List<TLcdAIXM5AircraftCharacteristic> getAircraft() {
    // Aircraft characteristics are taken from property 1 of
    // OptionalLinkAircraftCharacteristicType.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * <p>The role property to define interaction circumstances or other additional information.</p>
   * <p>
   * [0..*]
   *
   * @return a list of notes
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through OptionalLinkNoteType, property 1, as in the layer class.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>The role property to define extension.</p>
   * <p>
   * [0..*]
   *
   * @return a list of extensions
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, property 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
