package com.luciad.format.aixm5.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>AIXM 5 implementation for feature {@code Dep_Arr_Condition}.
 * </p>
 * <pre><p>This feature is used to
provide arrival and departure limitations such as:
- enroute minimum altitudes for RNAV arrivals/departures defined by waypoints
- etc.</p></pre>
 */
public class TLcdAIXM5DepatureArrivalCondition extends TLcdDataObject {

  /**
   * Each property constant is picked by its position in the declared properties of the data type,
   * so the order of the indexes 0 to 7 has to match the order in which the type declares them.
   * Reordering the type without updating these indexes would silently bind a getter to the wrong
   * property.
   */
  public static final TLcdDataProperty MINIMUM_ENROUTE_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ENGINE_TYPE_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DepatureArrivalConditionType.getDeclaredProperties().get(7);

  /**
   * Builds the object on the data type declared for this feature. Code that reads this class
   * relies on the constants above, which are taken from that same type.
   */
  public TLcdAIXM5DepatureArrivalCondition() {
    this(TLcdAIXM5DataTypes.DepatureArrivalConditionType);
  }

  /**
   * Lets a subtype or a derived data type be used. The property constants are still resolved
   * against DepatureArrivalConditionType, so aType has to expose those same properties for the
   * accessors to work.
   */
  public TLcdAIXM5DepatureArrivalCondition(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Corresponds to the {@code minimumEnrouteAltitude} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide information about enroute minimum altitudes for RNAV arrivals/departures defined by a list of waypoints.
If this information is available, fields 107 and 108 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumEnrouteAltitude() {
    // The cast holds only while the property's declared value type stays
    // TLcdAIXM5OptionalValDistanceVertical. A null return means no value was set.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_ENROUTE_ALTITUDE_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code minimumEnrouteAltitude} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide information about enroute minimum altitudes for RNAV arrivals/departures defined by a list of waypoints.
If this information is available, fields 107 and 108 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMinimumEnrouteAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_ENROUTE_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code minimumCrossingAtEnd} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide the minimum altitude required to cross a certain waypoint (defined by the end of the transition).
Used in case of off-route transition (see field 66 in Section 3).
If this information is available, fields 121, 122 and 123 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumCrossingAtEnd() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_CROSSING_AT_END_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code minimumCrossingAtEnd} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide the minimum altitude required to cross a certain waypoint (defined by the end of the transition).
Used in case of off-route transition (see field 66 in Section 3).
If this information is available, fields 121, 122 and 123 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMinimumCrossingAtEnd(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_CROSSING_AT_END_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code MinimumCrossingAtEndReference} role of the
   * {@code minimumCrossingAtEndReference} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to indicate which altitude is mentioned in the 〈minimumCrossingAtEnd〉 element. See class Code_VerticalReference for values</p></pre>
   *
   * @return the value of the role </p>
   *
   */
  public ELcdAIXM5CodeVerticalReference getMinimumCrossingAtEndReference() {
    // The reference is not held directly. It sits inside an OptionalCodeVerticalReferenceType
    // value, and index 0 picks the role property within that wrapper. The helper unwraps it and
    // returns the enum.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * <p>Changes the value of the
   * {@code MinimumCrossingAtEndReference} role of the
   * {@code minimumCrossingAtEndReference} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to indicate which altitude is mentioned in the 〈minimumCrossingAtEnd〉 element. See class Code_VerticalReference for values</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMinimumCrossingAtEndReference(ELcdAIXM5CodeVerticalReference aValue) {
    // Writes the enum into the wrapper value behind this property. It uses the same role index 0
    // as the getter, so a value written here reads back unchanged.
    TLinAssociationClassUtil.setRole(this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * <p>Corresponds to the {@code maximumCrossingAtEnd} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide the maximum altitude required to cross a certain waypoint (defined by the end of the transition).
Used in case of off-route transition.
If this information is available, fields 121, 122 and 123 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @return the value of the property.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMaximumCrossingAtEnd() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MAXIMUM_CROSSING_AT_END_PROPERTY);
  }

  /**
   * <p>Changes the value of the
   * {@code maximumCrossingAtEnd} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to provide the maximum altitude required to cross a certain waypoint (defined by the end of the transition).
Used in case of off-route transition.
If this information is available, fields 121, 122 and 123 will be populated. If no data is available, these fields shall be left blank.</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMaximumCrossingAtEnd(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MAXIMUM_CROSSING_AT_END_PROPERTY, aValue);
  }

  /**
   * <p>Corresponds to the {@code MaximumCrossingAtEndReference} role of the
   * {@code maximumCrossingAtEndReference} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to indicate which altitude is mentioned in the 〈maximumCrossingAtEnd〉 element. See class Code_VerticalReference for values</p></pre>
   *
   * @return the value of the role </p>
   *
   */
  public ELcdAIXM5CodeVerticalReference getMaximumCrossingAtEndReference() {
    // This mirrors the minimum reference getter but reads the maximum reference property. Both
    // share the wrapper type and its role index 0.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * <p>Changes the value of the
   * {@code MaximumCrossingAtEndReference} role of the
   * {@code maximumCrossingAtEndReference} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to indicate which altitude is mentioned in the 〈maximumCrossingAtEnd〉 element. See class Code_VerticalReference for values</p></pre>
   *
   * @param aValue   the new value to set.
   */
  public void setMaximumCrossingAtEndReference(ELcdAIXM5CodeVerticalReference aValue) {
    // Uses the same role index as getMaximumCrossingAtEndReference so that a write and a later
    // read line up.
    TLinAssociationClassUtil.setRole(this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * <p>Corresponds to the {@code EngineType} role of the
   * {@code engineType} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>identifies the engine type available for those minimum crossing altitudes or for that minimum/maximum altitude. Refer to Engine_Type code list for possible values.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5AircraftCharacteristic
   *
   */
  public TLcdAIXM5AircraftCharacteristic getEngineType() {
    // The aircraft characteristic is reached through a link wrapper,
    // OptionalLinkAircraftCharacteristicType. Index 1 selects the linked object's role inside it,
    // not the wrapper's first property.
    return (TLcdAIXM5AircraftCharacteristic) TLinAssociationClassUtil.getRole(this, ENGINE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * <p>Changes the value of the
   * {@code EngineType} role of the
   * {@code engineType} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>identifies the engine type available for those minimum crossing altitudes or for that minimum/maximum altitude. Refer to Engine_Type code list for possible values.</p></pre>
   *
   * @param aValue   the new value to set.
   *
   * @see TLcdAIXM5AircraftCharacteristic
   */
  public void setEngineType(TLcdAIXM5AircraftCharacteristic aValue) {
    // Stores the value through the same link role, index 1, that getEngineType reads.
    TLinAssociationClassUtil.setRole(this, ENGINE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), aValue);
  }

  /**
   * <p>Corresponds to the {@code Annotation} role of the
   * {@code annotation} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>used to define data attributes required but not defined in the data model.</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5Note
   *
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // The property holds link wrappers, and the helper maps each wrapper to its Note role at index
    // 1. There is no setter, so callers change annotations through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Corresponds to the {@code Extension} role of the
   * {@code extension} property
   * of feature type {@code Dep_Arr_Condition}.</p>
   *
   * <pre><p>is an extension mechanism. An extension can relate to the Enriched AIXM core or to any Private Extension implementation</p></pre>
   *
   * @return the value of the role </p>
   *
   * @see TLcdAIXM5AbstractExtension
   *
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extension links use LinkAbstractExtensionType, not an Optional link type. The role is
    // still at index 1, and there is no setter here either.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
