/*
 * Decodes ASDI flight plan records into per-flight histories and holds the schema metadata that
 * presents them as rows of 34 columns. Each record is reduced to a key, sequence number, facility
 * code, time and inner data, and a MatchPolicy picks the stored history under that key that the
 * record belongs to. The record is then appended to that history, or to a new one. addRecord works
 * on the key-indexed model built by createModel, and addRecordAt on the FlightPlanModel built by
 * loadModel. The seven field descriptors given to the constructor are reachable by slot, by type
 * index and by code. Column values are read back from the newest record that holds them, and
 * computeFlags reduces a history to one status bit.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.reference.TLcdGeodeticReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Factory and meta-data for an ASDI flight plan.
 */
class AsdiFlightPlanDecoder extends AsdiDecoderBase {

  /**
   * The status values are distinct single bits, so FlightSelection can test them with masks;
   * computeFlags always returns exactly one of them and never a combination.
   */
  static final int STATUS_BASIC = 1;
  static final int STATUS_PARTIAL = 2;
  static final int STATUS_REROUTED = 4;
  static final int STATUS_AMENDED = 8;
  static final int STATUS_CONTROLLED = 16;

  private static final String ID_NAME = "Id";
  /**
   * The key schema has one column, "Id", typed String by the matching entry in KEY_TYPES; both
   * arrays must keep the same length and order.
   */
  private static final String[] KEY_NAMES = {ID_NAME};
  private static final Class[] KEY_TYPES = {String.class};

  /**
   * Column order is relied on by position: index 33 is special-cased in createColumnSchema and
   * getValue, and FlightPlanMatcher reads raw values at 27 and 28, which are "Flight status" and
   * "Waypoints" here.
   */
  private static final String[] COLUMN_NAMES = {
      "Aircraft Id",
      "Aircraft data",
      "Aircraft physical class",
      "Aircraft user class",
      "Departure point",
      "Destination",
      "Departure airport",
      "Arrival airport",
      "Departure center",
      "Departure day",
      "Actual departure time",
      "Estimated arrival time",
      "Arrival time",
      "ETMS estimated departure time",
      "ETMS controlled departure time",
      "ETMS original departure time",
      "ETMS estimated time of arrival",
      "ETMS controlled time of arrival",
      "ETMS original time of arrival",
      "Speed",
      "Coordination fix",
      "Coordination time",
      "Assigned altitude",
      "Requested altitude",
      "Arrival fix",
      "Arrival fix time",
      "Route",
      "Flight status",
      "Waypoints",
      "Sectors",
      "Fixes",
      "Airways",
      "Centers",
      "Boundary crossing info"
  };

  /**
   * Slot numbers index primaryFields and fieldsByIndex, and computeFlags compares them with the
   * type index each history entry reports.
   */
  static final int SLOT_0 = 0;
  static final int SLOT_1 = 1;
  static final int SLOT_2 = 2;
  static final int SLOT_3 = 3;
  static final int SLOT_4 = 4;
  static final int SLOT_5 = 5;
  static final int SLOT_6 = 6;
  static final int SLOT_7 = 7;

  /**
   * The same one-name attribute list is used to create the index in createModel and to query it in
   * findElementsByKey, so both see the same index.
   */
  private static final List KEY_LIST = new ArrayList();

  static {
    KEY_LIST.add(ID_NAME);
  }

  /**
   * The three schemas stay null until their getter is first called, then they are built once and
   * reused.
   */
  private com.luciad.util.ILcdFeaturedDescriptor keySchema;
  private com.luciad.util.ILcdFeaturedDescriptor columnSchema;
  private HashMap schemaByField;

  /**
   * primaryFields holds the constructor fields in argument order; fieldsByIndex holds the same
   * fields in a different order and is what getFieldByIndex and getSlotSize read; fieldsByCode
   * looks them up by their code.
   */
  private final AbstractFieldDescriptor[] primaryFields;
  private final AbstractFieldDescriptor[] fieldsByIndex;
  private final HashMap fieldsByCode;
  // scratch objects
  private final ArrayList keyScratch = new ArrayList();
  /**
   * keyScratch and scratchVector are reused on every lookup, so their contents are overwritten by
   * each call and are only meaningful until the next one.
   */
  private final Vector scratchVector = new Vector();

  AsdiFlightPlanDecoder(final int aFlagSet,
                        final AircraftIdField aIDField,
                        final AmendmentsField aAmendmentsField,
                        final FlightStatusField aStatusField,
                        final RouteField aRouteField,
                        final CenterField aCenterField,
                        final WaypointField aWaypointField,
                        final ContinuationField aContinuationField) {
    super(aFlagSet);

    // Seven constructor fields, one per slot; array index is the slot used by getFormat and
    // createFieldSchemaMap. Any slot can be null here; createFieldSchemaMap skips null entries.
    primaryFields = new AbstractFieldDescriptor[7];
    primaryFields[SLOT_0] = aIDField;
    primaryFields[SLOT_1] = aAmendmentsField;
    primaryFields[SLOT_2] = aStatusField;
    primaryFields[SLOT_3] = aRouteField;
    primaryFields[SLOT_4] = aCenterField;
    primaryFields[SLOT_5] = aWaypointField;
    primaryFields[SLOT_6] = aContinuationField;

    // Center sits at index 2, status at 3, route at 4 and continuation at 7, while indexes 6 and 8
    // stay null, so getFieldByIndex returns null and getSlotSize returns 0 for them.
    fieldsByIndex = new AbstractFieldDescriptor[9];

    fieldsByIndex[SLOT_0] = aIDField;
    fieldsByIndex[SLOT_1] = aAmendmentsField;
    fieldsByIndex[SLOT_3] = aStatusField;
    fieldsByIndex[SLOT_4] = aRouteField;
    fieldsByIndex[SLOT_2] = aCenterField;
    fieldsByIndex[SLOT_5] = aWaypointField;
    fieldsByIndex[SLOT_7] = aContinuationField;

    // Fields are inserted in argument order, so if two fields share a code the later one, up to
    // the continuation field, replaces the earlier; null fields are left out.
    fieldsByCode = new HashMap();

    if (aIDField != null) {
      fieldsByCode.put(aIDField.getCode(), aIDField);
    }

    if (aAmendmentsField != null) {
      fieldsByCode.put(aAmendmentsField.getCode(), aAmendmentsField);
    }

    if (aStatusField != null) {
      fieldsByCode.put(aStatusField.getCode(), aStatusField);
    }

    if (aRouteField != null) {
      fieldsByCode.put(aRouteField.getCode(), aRouteField);
    }

    if (aCenterField != null) {
      fieldsByCode.put(aCenterField.getCode(), aCenterField);
    }

    if (aWaypointField != null) {
      fieldsByCode.put(aWaypointField.getCode(), aWaypointField);
    }

    if (aContinuationField != null) {
      fieldsByCode.put(aContinuationField.getCode(), aContinuationField);
    }
  }

  @Override
  int getFormatCount() {
    // Always 7, including slots left null, so getFormat can return null for a valid index.
    return primaryFields.length;
  }

  @Override
  FieldDescriptor getFormat(final int aIndex) {
    return primaryFields[aIndex];
  }

  @Override
  com.luciad.model.ILcdModel createModel(final String aTitle) {
    // The model is indexed on the "Id" key so that findElementsByKey can retrieve every history of
    // one flight; references use a default geodetic datum.
    com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel model = new com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    model.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum()));
    model.setModelDescriptor(new HistoryDataType(aTitle, "ASDI FlightPlan",
        "Flight Plan History", this));
    // index the elements by key
    model.addIndex(KEY_LIST, false);
    return model;
  }

  @Override
  com.luciad.model.ILcdModel loadModel(final String aTitle) {
    // FlightPlanModel keeps its own map from key to elements, which findPlansByKey reads instead
    // of a feature index.
    FlightPlanModel model = new FlightPlanModel();
    model.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum()));
    model.setModelDescriptor(new FlightPlanDataType(aTitle, "ASDI FlightPlan",
        "Flight Plan", this));
    return model;
  }

  @Override
  void addRecord(final com.luciad.util.ILcdFeatured aRecord, final FieldDescriptor aField,
                         final com.luciad.model.ILcdModel aModel, final com.luciad.model.TLcdModelList aDecodingInfo,
                         final int aAge, final MatchPolicy aMatchPolicy) {
    // All record parts come from the descriptor that decoded the record, so aField must be an
    // AbstractFieldDescriptor for the casts below.
    String key = aField.getRecordKey(aRecord);
    int pos = aField.getSequenceNumber(aRecord);
    String code = aField.getFacility(aRecord);
    long time = aField.getTimeMillis(aRecord);
    com.luciad.util.ILcdFeatured data = aField.getInnerObject(aRecord);
    FlightPlanHistory flight = null;

    // try to find an existing flight, update that one.
    Vector flights = findElementsByKey(aModel, key);
    // With no stored history for the key, matching is skipped and a new history is always created.
    if (flights != null && flights.size() > 0) {
      flight = findExistingFlight(pos, time, code, data, (AbstractFieldDescriptor) aField,
                                  flights, aMatchPolicy);
    }

    boolean addRecord = false;
    if (flight == null) {
      flight = new FlightPlanHistory(this, key);
      // Only a newly created history needs adding; a matched one is already in the model and is
      // updated in place.
      addRecord = true;
    }

    // update fields and add record.
    flight.addEntry((AbstractFieldDescriptor) aField, pos, time, code, data);

    // add new flights to the model.
    if (addRecord) {
      // The entry is added before the element, so the history already holds its first record when
      // the model receives it.
      aModel.addElement(flight, aAge);
    }

    // Listeners are notified both for new and for updated histories.
    notifyAdded(flight, aModel, aDecodingInfo, aMatchPolicy, aAge);
  }

  @Override
  void addRecordAt(final com.luciad.util.ILcdFeatured aRecord, final FieldDescriptor aField,
                                final com.luciad.model.ILcdModel aModel, final com.luciad.model.TLcdModelList aDecodingInfo,
                                final int aAge, final MatchPolicy aMatchPolicy,
                                final int aSlot) {
    // Same extraction as addRecord, but against a FlightPlanModel, where each element is a
    // FlightPlanRecord wrapping a history.
    String key = aField.getRecordKey(aRecord);
    int pos = aField.getSequenceNumber(aRecord);
    String code = aField.getFacility(aRecord);
    long time = aField.getTimeMillis(aRecord);
    com.luciad.util.ILcdFeatured data = aField.getInnerObject(aRecord);
    FlightPlanRecord flightPlan = null;

    // compare to an existing flight plan, update that one.
    Vector flightPlans = findPlansByKey(aModel, key);
    if (flightPlans != null && flightPlans.size() > 0) {
      flightPlan = findExistingPlan(pos, time, code, data, (AbstractFieldDescriptor) aField,
                                    flightPlans, aMatchPolicy);
    }

    // check the record kind (added, changed, removed).
    boolean plannedBefore = (flightPlan != null);
    if (flightPlan == null) {
      // An unmatched record starts a fresh history wrapped in a new record, which is not yet in
      // the model.
      flightPlan = new FlightPlanRecord(new FlightPlanHistory(this, key));
    }

    // update fields and add record.
    flightPlan.getDataModel().addEntry((AbstractFieldDescriptor) aField, pos, time, code, data);
    // The plan index is set to the entry just added, so the record presents the newest state of
    // its history.
    flightPlan.setPlanIndex(flightPlan.getDataModel().getSize() - 1);

    // add / change / remove model record.
    boolean validPlan = flightPlan.getDataModel()
        .isValidAt(flightPlan.getDataModel().getSize() - 1);
    // A previously known plan is removed when its last entry is valid and reported as changed
    // otherwise; a new plan is added only when its last entry is not valid, and a new valid one is
    // not stored.
    if (plannedBefore) {
      if (validPlan) {
        aModel.removeElement(flightPlan, aAge);
      }
      else {
        aModel.elementChanged(flightPlan, aAge);
      }
    }
    else if (!validPlan) {
      aModel.addElement(flightPlan, aAge);
    }

    // notifyRemoved runs on every path, whether the plan was added, changed, removed or left out.
    notifyRemoved(flightPlan, aModel, aDecodingInfo, aMatchPolicy, aAge);
  }

  private FlightPlanHistory findExistingFlight(final int aIndex,
                                               final long aTimestamp,
                                               final String aCode,
                                               final com.luciad.util.ILcdFeatured aAttributes,
                                               final AbstractFieldDescriptor aField,
                                               final Vector aFlights,
                                               final MatchPolicy aMatchPolicy) {
    // The match policy chooses among the candidate histories and returns the chosen one, or null
    // to start a new history.
    return aMatchPolicy.createMessage(aField, aIndex, aTimestamp, aCode, aAttributes, aFlights);
  }

  private FlightPlanRecord findExistingPlan(final int aIndex,
                                            final long aTimestamp,
                                            final String aCode,
                                            final com.luciad.util.ILcdFeatured aAttributes,
                                            final AbstractFieldDescriptor aField,
                                            final Vector aFlightPlans,
                                            final MatchPolicy aMatchPolicy) {
    // The match policy works on histories, so the records' histories are copied into the shared
    // scratch vector first.
    copyFlightPlans(aFlightPlans, scratchVector);
    FlightPlanHistory flightPlan = aMatchPolicy.createMessage(aField, aIndex, aTimestamp, aCode, aAttributes, scratchVector);
    if (flightPlan != null) {
      // The chosen history is mapped back to its wrapping record by identity.
      return findPlanFor(aFlightPlans, flightPlan);
    }
    return null;
  }

  /**
   * The model must be the indexed model from createModel or the cast fails; a null model yields
   * null rather than an empty vector.
   */
  Vector findElementsByKey(final com.luciad.model.ILcdModel aModel, final Object aKey) {
    if (aModel != null) {
      keyScratch.clear();
      keyScratch.add(aKey);
      return ((com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel) aModel).retrieveByIndex(KEY_LIST, keyScratch);
    }
    else {
      return null;
    }
  }

  /**
   * The model must be a FlightPlanModel; the result is the model's own vector, or null when the
   * key has no elements.
   */
  Vector findPlansByKey(final com.luciad.model.ILcdModel aModel, final Object aKey) {
    if (aModel != null) {
      return ((FlightPlanModel) aModel).getElementsByKey(aKey);
    }
    else {
      return null;
    }
  }

  int getKeyCount() {
    return KEY_NAMES.length;
  }

  int getColumnCount() {
    return COLUMN_NAMES.length;
  }

  /**
   * Looks the slot up in fieldsByIndex, not primaryFields, and reports 0 for an empty slot.
   */
  int getSlotSize(final int aSlot) {
    FieldDescriptor field = getFieldByIndex(aSlot);
    return (field != null) ? field.getFieldCount() : 0;
  }

  com.luciad.util.ILcdFeaturedDescriptor getKeySchema() {
    // Built on first use and cached; no locking guards the check-then-assign.
    if (keySchema == null) {
      keySchema = createKeySchema();
    }
    return keySchema;
  }

  com.luciad.util.ILcdFeaturedDescriptor getSchemaByName(final String aCode) {
    // An unknown code gives a null field and therefore a null schema.
    return getSchemaForField(getFieldByCode(aCode));
  }

  com.luciad.util.ILcdFeaturedDescriptor getSchemaForField(final FieldDescriptor aField) {
    if (schemaByField == null) {
      schemaByField = createFieldSchemaMap();
    }

    // Only fields present in primaryFields have a schema; any other field, or null, gives null.
    return (aField != null) ? (com.luciad.util.ILcdFeaturedDescriptor) schemaByField.get(aField) : null;
  }

  com.luciad.util.ILcdFeaturedDescriptor getColumnSchema() {
    if (columnSchema == null) {
      columnSchema = createColumnSchema();
    }
    return columnSchema;
  }

  private com.luciad.util.ILcdFeaturedDescriptor createKeySchema() {
    return new com.luciad.internal.format.feature.FeatureDescriptor(KEY_NAMES, KEY_TYPES);
  }

  private HashMap createFieldSchemaMap() {
    HashMap map = new HashMap();
    // Each non-null primary field maps to the full field set it creates, keyed by the descriptor
    // object itself.
    int count = primaryFields.length;
    for (int i = 0; i < count; i++) {
      if (primaryFields[i] != null) {
        map.put(primaryFields[i], primaryFields[i].createFullFieldSet());
      }
    }
    return map;
  }

  private com.luciad.util.ILcdFeaturedDescriptor createColumnSchema() {
    int count = COLUMN_NAMES.length;
    Class[] classes = new Class[count];
    for (int i = 0; i < count; i++) {
      // Column 33 holds the list of waypoint records that getWaypointList builds, so its type is
      // fixed rather than asked of the fields.
      if (i == 33) { // boundary crossing info
        classes[i] = com.luciad.internal.format.feature.FeatureContainer.class;
      }
      else {
        classes[i] = getColumnType(i);
      }
    }
    return new com.luciad.internal.format.feature.FeatureDescriptor(COLUMN_NAMES, classes);
  }

  private Class getColumnType(final int aIndex) {
    Class type = null;
    AbstractFieldDescriptor field;
    int count = primaryFields.length;
    for (int i = 0; i < count; i++) {
      field = primaryFields[i];
      if (field != null) {
        // Fields are asked in slot order and the first non-null type wins; a column no field types
        // stays null in the schema.
        type = field.getFieldClass(aIndex);
        if (type != null) {
          break;
        }
      }
    }
    return type;
  }

  Object getValue(final FlightPlanHistory aFlightPlan, final int aRecordIndex,
                  final int aColumnIndex, final TLcdDataType aModelDescriptor) {
    // Special handling for the boundary crossing info: collect all records.
    if (aColumnIndex == 33) {
      // Column 33 gathers every waypoint record up to aRecordIndex instead of a single value.
      return getWaypointList(aFlightPlan, aRecordIndex, aModelDescriptor);
    }
    else { // default handling: use the newest record with a value.
      return getValueFromFields(aFlightPlan, aRecordIndex, aColumnIndex);
    }
  }

  /**
   * Scans entries from aRecordIndex back to 0 and stops at the first decisive one. For example,
   * with type indexes [2, 1] where entry 1 is an amendment whose coordination time type is "X",
   * entry 1 decides nothing and entry 0 gives STATUS_CONTROLLED. With no decisive entry the result
   * stays STATUS_BASIC.
   */
  int computeFlags(final FlightPlanHistory aFlightPlan, final int aRecordIndex) {
    int flags = STATUS_BASIC;
    for (int i = aRecordIndex; i >= 0; i--) {
      int recordIndex = aFlightPlan.getTypeIndex(i);
      // Type indexes not tested below, such as 6 or 7, are skipped and the scan goes on to older
      // entries.
      if (recordIndex == SLOT_0) {
        flags = STATUS_PARTIAL;
        break;
      }
      else if (recordIndex == SLOT_1) {
        FieldDescriptor amendFieldDescriptor = getFieldByIndex(recordIndex);
        // The amendments value is read through getFieldByIndex(SLOT_1), so slot 1 of fieldsByIndex
        // must hold the amendments field when such entries occur.
        int index = amendFieldDescriptor.indexOfField("Amendments");
        com.luciad.internal.format.feature.FeatureContainer amendments = (com.luciad.internal.format.feature.FeatureContainer)
            ((AmendmentsField) amendFieldDescriptor).createValue(aFlightPlan, i, index);
        // the type of the amended coordination time decides the status
        com.luciad.internal.format.feature.FeatureContainer coordinationTime = (amendments != null)
            ? (com.luciad.internal.format.feature.FeatureContainer) com.luciad.internal.format.feature.FeatureUtil.featureValue(amendments, "Coordination time") : null;
        String type = (coordinationTime != null)
            ? (String) com.luciad.internal.format.feature.FeatureUtil.featureValue(coordinationTime, "Type") : null;
        // An amendment with no amendments value, no coordination time or another type does not
        // decide the status, so the scan continues.
        if ("E".equals(type)) {
          flags = STATUS_REROUTED;
          break;
        }
        else if ("P".equals(type) || "D".equals(type)) {
          flags = STATUS_PARTIAL;
          break;
        }
      }
      else if (recordIndex == SLOT_3) {
        flags = STATUS_REROUTED;
        break;
      }
      else if (recordIndex == SLOT_5) {
        flags = STATUS_REROUTED;
        break;
      }
      else if (recordIndex == SLOT_4) {
        flags = STATUS_AMENDED;
        break;
      }
      else if (recordIndex == SLOT_2) {
        flags = STATUS_CONTROLLED;
        break;
      }
    }
    // A modified history is promoted from basic or partial to rerouted; amended and controlled
    // results are kept.
    if ((flags == STATUS_BASIC || flags == STATUS_PARTIAL) && aFlightPlan.isModified()) {
      flags = STATUS_REROUTED;
    }
    return flags;
  }

  private Object getWaypointList(final FlightPlanHistory aFieldData,
                                 final int aRecordIndex,
                                 final TLcdDataType aDataType) {
    // Slot 5 of primaryFields holds the waypoint field; without one the column value is null.
    WaypointField field = (WaypointField) primaryFields[SLOT_5];

    if (field != null) {
      Vector wpArray = new Vector();

      // retrieve the values of all matching records up to the record index.
      for (int index = 0; index <= aRecordIndex; index++) {
        // Entries are collected oldest first, and an empty list is returned when none match.
        if (aFieldData.getTypeIndex(index) == field.getTypeCode()) {
          wpArray.add(field.createRecord(aFieldData, index, aDataType));
        }
      }

      // The descriptor is sized to the number of collected records so the list and its descriptor
      // agree.
      return new com.luciad.internal.format.feature.ArrayFeatureList<>(wpArray.toArray(),
                               new com.luciad.internal.format.feature.IndexedFeatureDescriptor(wpArray.size(), com.luciad.internal.format.feature.FeatureContainer.class));
    }
    else {
      return null;
    }
  }

  private Object getValueFromFields(final FlightPlanHistory aFlightPlan,
                                    final int aRecordIndex,
                                    final int aColumnIndex) {
    Object result = null;

    // Search for the first record that holds the required value, starting from
    // the most recent record.
    for (int index = aRecordIndex; index >= 0; index--) {
      // Each entry is read through its own record descriptor, so fields that an entry does not
      // carry yield null and older entries are tried; null is returned when no entry up to
      // aRecordIndex has the value.
      result = aFlightPlan.getRecord(index).getFieldValue(aFlightPlan, index, aColumnIndex);
      if (result != null) {
        break;
      }
    }
    return result;
  }

  /**
   * Reads fieldsByIndex, whose order differs from the SLOT order of primaryFields; out-of-range
   * indexes throw.
   */
  FieldDescriptor getFieldByIndex(final int aIndex) {
    return fieldsByIndex[aIndex];
  }

  /**
   * Returns null for codes not registered in the constructor.
   */
  FieldDescriptor getFieldByCode(final String aCode) {
    return (FieldDescriptor) fieldsByCode.get(aCode);
  }

  /**
   * The target is cleared first, so a null source leaves it empty.
   */
  private void copyFlightPlans(final Vector aSource, final Vector aTarget) {
    aTarget.clear();
    if (aSource != null) {
      int count = aSource.size();
      for (int i = 0; i < count; i++) {
        aTarget.add(((FlightPlanRecord) aSource.get(i)).getDataModel());
      }
    }
  }

  /**
   * Compares by identity, so only the exact history object returned by the match policy is found.
   */
  private FlightPlanRecord findPlanFor(final Vector aFlightPlans,
                                       final FlightPlanHistory aFlightPlan) {
    if (aFlightPlans != null) {
      int count = aFlightPlans.size();
      for (int i = 0; i < count; i++) {
        FlightPlanRecord record = (FlightPlanRecord) aFlightPlans.get(i);
        if (record.getDataModel() == aFlightPlan) {
          return record;
        }
      }
    }
    return null;
  }

}
