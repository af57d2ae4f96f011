/*
 * Decodes records one at a time and keeps only those whose section character is 'E', whose record
 * type at index 5 is 'R' and whose character at index 38 is '0' or '1'. Consecutive records with
 * the same airway identifier are gathered into three parallel per-identifier lists: resolved fix
 * points, segment feature arrays and sequence numbers. flushRoute turns those lists into segments
 * between successive fixes. It runs when the identifier changes, when a record has 'E' at index
 * 40, and when FP runs. Fixes are looked up in up to five optional fix models in a fixed priority
 * order, so those models and the feature names must be set before records arrive.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.c_2;
import com.luciad.ais.model.l.a_2;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.b_2;
import com.luciad.util.ac;
import com.luciad.util.au;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Decodes ARINC records describing Enroute airways and translates them to ARINC Route objects.
 */
public class TLcdARINCEnrouteAirwayHandler extends c {

  /**
   * Every trace message below is built only after checking isTraceEnabled, so string concatenation
   * costs nothing when tracing is off.
   */
  private static com.luciad.util.logging.a sLogger =
          com.luciad.util.logging.c.getLogger(
                  TLcdARINCEnrouteAirwayHandler.class.getName());

  /**
   * Each position in this array is the index used for that feature in a segment's feature array.
   * readSegmentFeatures and flushRoute both use its length, and createModelDescriptor fills it
   * when it is still null.
   */
  private String[] iFeatureNames;

  /**
   * Each fix model is optional; findFix skips any that is null. The setters cast their argument to
   * com.luciad.model.j, so passing another kind of com.luciad.model.m throws ClassCastException.
   */
  private com.luciad.model.j iWaypointModel;
  private com.luciad.model.j iVHFNavaidModel;
  private com.luciad.model.j iNdbModel;
  private com.luciad.model.j iTerminalWaypointModel;
  private com.luciad.model.j iAirportWaypointModel;

  /**
   * identifierValues is a reused buffer that findFix clears and refills on every lookup. It holds
   * the fix identifier and then the section code, matched position by position to identifierKeys.
   */
  private List<String> identifierKeys = Arrays.asList(new String[]{"Identifier", "ICAO Region"});
  private List<String> identifierValues = new ArrayList<>(2);

  /**
   * Used for the terminal, VHF, NDB and airport models; fixValues is refilled the same way as
   * identifierValues before those lookups.
   */
  private List<String> fixKeys = Arrays.asList(new String[]{"Identifier", "ICAO Region"});
  private List<String> fixValues = new ArrayList<>(2);

  /**
   * For one identifier the three lists stay parallel: index i in each refers to the same decoded
   * record. Hashtable rejects null keys and values, so the identifier must be non-null.
   */
  private Map<String, List<com.luciad.shape.D>> iRouteSegments = new Hashtable<>();
  private Map<String, List<Object[]>> iRouteFeatures = new Hashtable<>();
  private Map<String, com.luciad.ais.d.a> iRouteSequences = new Hashtable<>();
  /**
   * Starting as the empty string, it differs from any non-empty identifier, so the first matching
   * record goes through the new-route branch.
   */
  private String iCurrentRouteIdentifier = ""; // this variable is used to determine the end of the lists grouped above

  /**
   * Identifier of the record being handled; the error reports in addRouteSegment and
   * readSegmentFeatures quote it.
   */
  private String iRouteIdentifier;
  /**
   * When an altitude field equals one of these texts, the altitude readers return null instead of
   * parsing it.
   */
  private static final String UNKNOWN_TEXT = "UNKNN";
  private static final String NESTED_TEXT = "NESTB";
  private static final String UNLIMITED_TEXT = "UNLTD";

  /**
   * Creates a <code>TLcdARINCEnrouteAirwayHandler</code>.
   */
  public TLcdARINCEnrouteAirwayHandler() {
    super(b_2.dFE);
  }

  @Override
  public void handleRecord(char[] aBuffer) {
    // The section code tells what type the record is.
    char c = M(aBuffer);
    // Records from other sections are ignored without being logged.
    if (c != 'E') {
      return;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("section code = " + c);
    }

    // Record type of enroute airways and routes is "R".
    char type = readRecordType(aBuffer);
    // Records of another type, or whose character at index 38 is neither '0' nor '1', are dropped
    // here before any state changes.
    if (type != 'R' || (aBuffer[38] != '0' && aBuffer[38] != '1')) {
      return;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Enroute airways and routes [" + c + type + "]");
    }

    // read the identifier and the enroute airway or route segments
    iRouteIdentifier = readAirwayIdentifier(aBuffer);

    // Same airway as the route being gathered: the record is appended to that route's lists.
    // Example: records P (seq 10), Q (20) and R (30, with 'E' at index 40) for airway X give lists
    // [P], then [P,Q], then [P,Q,R], and the flush on R builds segments P-Q and Q-R.
    if (iRouteIdentifier.equals(iCurrentRouteIdentifier)) {
      // add to segment lists and flush if this is the last record of the current route
      addRouteSegment(aBuffer,
                      iRouteSegments.get(iRouteIdentifier),
                      iRouteFeatures.get(iRouteIdentifier),
                      iRouteSequences.get(iRouteIdentifier));
      // 'E' marks the last record of the route.
      if (aBuffer[40] == 'E') {
        // After a flush the lists for this identifier are replaced with empty ones while
        // iCurrentRouteIdentifier stays the same. Further records with the same identifier
        // therefore start a fresh run of fixes.
        flushRoute();
      }
    } else {
      // Flush previous route if applicable
      flushRoute();

      // Set only after the flush, because flushRoute works on iCurrentRouteIdentifier and would
      // otherwise flush the new route instead of the old one.
      iCurrentRouteIdentifier = iRouteIdentifier;

      // Check if an airway with the same identifier already exists.
      if (null != (a_2) FO().B(iRouteIdentifier)) {
        // Add the fix to the route.
        addRouteSegment(aBuffer,
                        iRouteSegments.get(iRouteIdentifier),
                        iRouteFeatures.get(iRouteIdentifier),
                        iRouteSequences.get(iRouteIdentifier));
        // 'E' marks the last record of the route.
        if (aBuffer[40] == 'E') {
          // An airway already held under this identifier reuses the lists stored for it, so fixes
          // continue from where the earlier run left off.
          flushRoute();
        }
      } else {
        // Read or generate the airway.
        a_2 airway = readAirway(aBuffer);
        // Even when readAirway returns null, the lists below are still created. flushRoute then
        // finds no route for the identifier and leaves them unused.
        if (airway != null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Enroute Airway " + airway + " being added.");
          }
          FO().a(airway);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Enroute Airway null. Nothing added.");
          }
        }

        // and start new segment lists for the current route
        List segments = new Vector();
        List features = new Vector();
        com.luciad.ais.d.a sequences = new com.luciad.ais.d.a();
        // The first fix is added before the lists are stored, so the map entry already holds one
        // fix.
        addRouteSegment(aBuffer, segments, features, sequences);

        // store the segments maps
        iRouteSegments.put(iRouteIdentifier, segments);
        iRouteFeatures.put(iRouteIdentifier, features);
        iRouteSequences.put(iRouteIdentifier, sequences);
      }
    }
  }

  @Override
  public void newModel(String aModelName, e aErrorReporter) {
    // The current identifier is reset to "". The next record therefore takes the new-route branch,
    // and any partial lists of the previous route are not flushed.
    super.newModel(aModelName, aErrorReporter);
    iRouteSegments.clear();
    iCurrentRouteIdentifier = "";
  }

  @Override
  com.luciad.model.r createModelDescriptor(String aModelName) {
    // If no feature names were configured, they are filled from b_2.dFP before the descriptor is
    // built. This descriptor step is the only place that sets the default.
    if (getFeatureNames() == null) {
      setFeatureNames(com.luciad.internal.a.b.c.aT(b_2.dFP));
    }
    // The cast relies on the two descriptor factory overrides at the end of this class, which both
    // create com.luciad.format.arinc.a.g.e.
    com.luciad.format.arinc.a.g.e model =
            (com.luciad.format.arinc.a.g.e) super.createModelDescriptor(aModelName);
    model.f(createFeatureDataType());
    // Only models that are set contribute their descriptors; each of the five is handled
    // independently.
    if (iWaypointModel != null) {
      model.g(com.luciad.internal.a.b.d.b(iWaypointModel.getModelDescriptor()));
    }

    if (iVHFNavaidModel != null) {
      model.i(com.luciad.internal.a.b.d.b(iVHFNavaidModel.getModelDescriptor()));
    }

    if (iNdbModel != null) {
      model.k(com.luciad.internal.a.b.d.b(iNdbModel.getModelDescriptor()));
    }

    if (iTerminalWaypointModel != null) {
      model.h(com.luciad.internal.a.b.d.b(iTerminalWaypointModel.getModelDescriptor()));
    }

    if (iAirportWaypointModel != null) {
      model.j(com.luciad.internal.a.b.d.b(iAirportWaypointModel.getModelDescriptor()));
    }

    return model;
  }

  // Auxiliary methods

  private com.luciad.util.E createFeatureDataType() {
    // This branches on the same condition as createSegment, so the feature type matches the kind
    // of segment that will be created.
    if (getDataObjectFactory() != null) { // feature data type of the whole segment type
      return new com.luciad.ais.model.h(b_2.dFP);
    } else { // feature data type built from the configured feature names
      return new com.luciad.ais.model.h(iFeatureNames, com.luciad.internal.a.b.d.a(b_2.dFP, iFeatureNames));
    }
  }

  @Override
  void FP() {
    // The pending route is flushed before the maps are cleared; clearing first would drop the last
    // route's gathered fixes.
    super.FP();
    flushRoute();
    iRouteSegments.clear();
    iRouteFeatures.clear();
    iRouteSequences.clear();
  }

  // BEANS

  /**
   * <p>
   * Returns the model of waypoints used to resolve the fixes of the airways.
   * </p>
   */
  public com.luciad.model.m getWaypointModel() {
    return iWaypointModel;
  }

  /**
   * Sets the model of waypoints used to resolve the fixes of the airways.
   */
  public void setWaypointModel(com.luciad.model.m aModel) {
    // The waypoint model is prepared with identifierKeys and false, while the other four use
    // fixKeys and true. This matches findFix, which queries the waypoint model through s.a and the
    // others through c.
    iWaypointModel = (com.luciad.model.j) aModel;
    if (iWaypointModel != null && iWaypointModel.a(identifierKeys, false)) {
      iWaypointModel.c(identifierKeys, false);
    }
  }

  /**
   * <p>
   * Returns the model of VHF navaids used to resolve the fixes of the airways.
   * </p>
   */
  public com.luciad.model.m getVhfNavaidModel() {
    return iVHFNavaidModel;
  }

  /**
   * Sets the model of VHF navaids used to resolve the fixes of the airways.
   */
  public void setVhfNavaidModel(com.luciad.model.m aModel) {
    iVHFNavaidModel = (com.luciad.model.j) aModel;
    if (iVHFNavaidModel != null && iVHFNavaidModel.a(fixKeys, true)) {
      iVHFNavaidModel.c(fixKeys, true);
    }
  }

  /**
   * <p>
   * Returns the model of NDB navaids used to resolve the fixes of the airways.
   * </p>
   */
  public com.luciad.model.m getNdbModel() {
    return iNdbModel;
  }

  /**
   * Sets the model of NDB navaids used to resolve the fixes of the airways.
   */
  public void setNdbModel(com.luciad.model.m aModel) {
    iNdbModel = (com.luciad.model.j) aModel;
    if (iNdbModel != null && iNdbModel.a(fixKeys, true)) {
      iNdbModel.c(fixKeys, true);
    }
  }

  /**
   * <p>
   * Returns the model of Terminal waypoints used to resolve the fixes of the airways.
   * </p>
   */
  public com.luciad.model.m getTerminalWaypointModel() {
    return iTerminalWaypointModel;
  }

  /**
   * Sets the model of Terminal waypoints used to resolve the fixes of the airways.
   */
  public void setTerminalWaypointModel(com.luciad.model.m aModel) {
    iTerminalWaypointModel = (com.luciad.model.j) aModel;
    if (iTerminalWaypointModel != null && iTerminalWaypointModel.a(fixKeys, true)) {
      iTerminalWaypointModel.c(fixKeys, true);
    }
  }

  /**
   * <p>
   * Returns the model of Airport waypoints used to resolve the fixes of the airways.
   * </p>
   */
  public com.luciad.model.m getAirportWaypointModel() {
    return iAirportWaypointModel;
  }

  /**
   * Sets the model of Airport waypoints used to resolve the fixes of the airways.
   */
  public void setAirportWaypointModel(com.luciad.model.m aModel) {
    iAirportWaypointModel = (com.luciad.model.j) aModel;
    if (iAirportWaypointModel != null && iAirportWaypointModel.a(fixKeys, true)) {
      iAirportWaypointModel.c(fixKeys, true);
    }
  }

  /**
   * Field names are kept by the superclass; these two methods only forward to it.
   */
  public String[] getFieldNames() {
    return Gf();
  }

  public void setFieldNames(String[] aFieldNames) {
    x(aFieldNames);
  }

  public String[] getFeatureNames() {
    return iFeatureNames;
  }

  public void setFeatureNames(String[] aFeatureNames) {
    iFeatureNames = aFeatureNames;
  }

  // Helper methods

  private void addRouteSegment(char[] aRecord, List<com.luciad.shape.D> aFixPoints, List<Object[]> aFeatures, com.luciad.ais.d.a aSequenceNumbers) {
    // All three lists are appended to only when a fix is found, which keeps them parallel. A null
    // feature array from readSegmentFeatures is still added so the indexes stay aligned. An
    // unresolved fix drops the record after an error report, so the fixes on either side of it
    // become one segment.
    com.luciad.shape.D geoObject = findFix(aRecord);
    if (geoObject != null) {
      aFixPoints.add(geoObject);
      aFeatures.add(readSegmentFeatures(aRecord));
      // This call is outside any try block. A sequence number that fails to parse therefore throws
      // out of handleRecord.
      aSequenceNumbers.aM(readSequenceNumber(aRecord));
    } else {
      String recordName = df(aRecord);
      FM().addErrorReport(
              "   Enroute Airway " + recordName + " with identifier = " +
              iRouteIdentifier + " has an invalid fix.\n");
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("No fix found with [" + readFixIdentifier(aRecord) + ", "
                                        + readSectionCode(aRecord) + "] for route " + iRouteIdentifier);
      }
    }
  }

  /**
   * At least two fixes are needed; n fixes give n-1 segments. Segment i runs from fix i to fix i+1
   * and takes the sequence number and features of record i. Example: fixes [P,Q,R] with sequence
   * numbers [10,20,30] give P-Q with 10 and Q-R with 20; the features of R are not used.
   */
  private void flushRoute() {
    List oldFixPointsList = iRouteSegments.get(iCurrentRouteIdentifier);
    List oldFeaturesList = iRouteFeatures.get(iCurrentRouteIdentifier);
    com.luciad.ais.d.a oldSequenceNumbersList = iRouteSequences.get(iCurrentRouteIdentifier);

    // With fewer than two fixes, or with no route stored for the identifier, the lists are left as
    // they are and not reset.
    if ((oldFixPointsList != null) && oldFixPointsList.size() > 1) {
      com.luciad.ais.model.l.d route = (com.luciad.ais.model.l.d) FO().B(iCurrentRouteIdentifier);
      if (route != null) {
        // Add the segments to the route.
        for (int i = 0; i < oldFixPointsList.size() - 1; i++) {
          // Each stored fix must be a com.luciad.shape.b.x, or this cast throws
          // ClassCastException. The feature count is used only by the domain factory branch of
          // createSegment.
          com.luciad.ais.model.l.i segment = createSegment((com.luciad.shape.b.x) oldFixPointsList.get(i),
                                                            (com.luciad.shape.b.x) oldFixPointsList.get(i + 1),
                                                            getFeatureNames().length);
          segment.W(oldSequenceNumbersList.aO(i));
          route.a(segment);

          // Set the feature data.
          Object[] features = (Object[]) oldFeaturesList.get(i);
          // Features are set by index j, so their order must match getFeatureNames. A null array
          // means a feature failed to parse, and the segment is left without feature values.
          if (features != null) {
            for (int j = 0; j < features.length; j++) {
              ((com.luciad.util.D) segment).setFeature(j, features[j]);
            }
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Segment " + segment.at() +
                      " of route " + iCurrentRouteIdentifier + " has no features.");
            }
          }

        }

        if (route.aq() < 1) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace(
                    "Enroute Airway " + iCurrentRouteIdentifier +
                    " has no segments and has been removed from the model.\n"
            );
          }
          FO().e(route);
        }

        // Start empty lists for this route identifier.
        List fixPointsList = new Vector();
        List featuresList = new Vector();
        com.luciad.ais.d.a sequenceNumbersList = new com.luciad.ais.d.a();
        iRouteSegments.put(iCurrentRouteIdentifier, fixPointsList);
        iRouteFeatures.put(iCurrentRouteIdentifier, featuresList);
        iRouteSequences.put(iCurrentRouteIdentifier, sequenceNumbersList);
      }
    }
  }

  private com.luciad.ais.model.l.i createSegment(com.luciad.shape.b.x aStartFix,
                                                 com.luciad.shape.b.x aEndFix, int aNumberOfFeatures) {
    // The data object factory takes precedence; the domain factory is used only when no data
    // object factory is set.
    if (getDataObjectFactory() != null) { // create the segment with the data object factory
      return getDataObjectFactory().a(b_2.dFP, aStartFix, aEndFix);
    } else { // create the segment with the domain factory
      return getDomainFactory().a(aStartFix, aEndFix, aNumberOfFeatures);
    }
  }

  private a_2 readAirway(char[] aRecord) {
    com.luciad.ais.model.l.d airway = (com.luciad.ais.model.l.d) FJ();
    // handleRecord accepts a null result here and then adds no airway.
    return (a_2) b(airway, aRecord);
  }

  /**
   * Reads the field value from the given record to decode the given field name.
   *
   * @param aFieldName    field name to decode
   * @param aRecord record to decode
   * @return Object the field value after decoding
   */
  @Override
  Object a(String aFieldName, char[] aRecord) {
    // Only "Identifier" is decoded at airway level; every other field name yields null.
    if (aFieldName.equals("Identifier")) {
      return readAirwayIdentifier(aRecord);
    } else {
      return null;
    }
  }

  private Object[] readSegmentFeatures(char[] aRecord) {
    String recordName = df(aRecord);
    // i is declared outside the loop so that the catch block can name the feature that failed.
    // NumberFormatException from the numeric readers is an IllegalArgumentException, so one bad
    // field discards the whole record's feature array.
    Object[] features = new Object[getFeatureNames().length];
    int i = 0;
    try {

      for (i = 0; i < features.length; i++) {
        features[i] = readFeature(getFeatureNames()[i], aRecord);
      }

    } catch (IllegalArgumentException pExc) {
      if (sLogger.isTraceEnabled()) {
        sLogger.error("Exception while reading Enroute Airway segment feature = " + pExc);
      }
      FM().addErrorReport("   Enroute Airway " + recordName +
                          " with identifier = " + iRouteIdentifier + " has an invalid " +
                          getFeatureNames()[i] + ".\n");
      return null;
    }
    return features;
  }


  private Object readFeature(String aFeatureName, char[] aRecord) {
    // A feature name that matches none of these branches yields a null value instead of an error.
    // "Distance unit" is a fixed constant and is not read from the record.
    if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Direction Restriction")) {
      return readDirectionRestriction(aRecord);
    } else if (aFeatureName.equals("Cruise level")) {
      return readCruiseLevel(aRecord);
    } else if (aFeatureName.equals("Type")) {
      return readType(aRecord);
    } else if (aFeatureName.equals("Level")) {
      return readLevel(aRecord);
    } else if (aFeatureName.equals("Inbound magnetic course")) {
      return readInboundMagneticCourse(aRecord);
    } else if (aFeatureName.equals("Inbound magnetic course type")) {
      return readInboundMagneticCourseType(aRecord);
    } else if (aFeatureName.equals("Outbound magnetic course")) {
      return readOutboundMagneticCourse(aRecord);
    } else if (aFeatureName.equals("Outbound magnetic course type")) {
      return readOutboundMagneticCourseType(aRecord);
    } else if (aFeatureName.equals("Minimum Altitude 1")) {
      return readMinimumAltitude1(aRecord);
    } else if (aFeatureName.equals("Minimum Altitude Unit 1")) {
      return readMinimumAltitudeUnit1(aRecord);
    } else if (aFeatureName.equals("Minimum Altitude 2")) {
      return readMinimumAltitude2(aRecord);
    } else if (aFeatureName.equals("Minimum Altitude Unit 2")) {
      return readMinimumAltitudeUnit2(aRecord);
    } else if (aFeatureName.equals("Maximum Altitude")) {
      return readMaximumAltitude(aRecord);
    } else if (aFeatureName.equals("Maximum Altitude Unit")) {
      return readMaximumAltitudeUnit(aRecord);
    } else if (aFeatureName.equals("Distance")) {
      return readDistance(aRecord);
    } else if (aFeatureName.equals("Distance unit")) {
      return au.Vcj;
    } else if (aFeatureName.equals("Required navigation performance")) {
      return readRequiredNavigationPerformance(aRecord);
    } else if (aFeatureName.equals("Fixed Radius Transition Indicator")) {
      return readFixedRadiusTransitionIndicator(aRecord);
    } else if (aFeatureName.equals("Sequence Number")) {
      return readSequenceNumber(aRecord);
    } else if (aFeatureName.equals("Fix Identifier")) {
      return readFixIdentifier(aRecord);
    } else if (aFeatureName.equals("Waypoint Description Code")) {
      return readWaypointDescriptionCode(aRecord);
    } else if (aFeatureName.equals("Cycle Date")) {
      return L(aRecord);
    } else {
      return null;
    }
  }

  private char readRecordType(char[] aRecord) {
    return aRecord[5];
  }

  private int readSequenceNumber(char[] aRecord) {
    // Null or empty text gives 0. Any other text must parse as an int, or NumberFormatException is
    // thrown.
    String number = c(aRecord, 25, 4);
    if (number != null && number.length() > 0) {
      return Integer.parseInt(number);
    }
    return 0;
  }

  private String readWaypointDescriptionCode(char[] aRecord) {
    return c(aRecord, 39, 4);
  }

  /**
   * The waypoint model is tried first, and it is the only lookup that also receives the ICAO
   * region. After that the terminal, VHF, NDB and airport models are tried in turn, and the first
   * non-null result wins. Example: a fix found in both the VHF and NDB models resolves to the VHF
   * one.
   */
  private com.luciad.shape.D findFix(char[] aRecord) {
    // Retrieve the fix point: fix identifier and section code should match.
    String fixIdentifier = readFixIdentifier(aRecord);
    String sectionCode = readSectionCode(aRecord);
    String icaoRegion = readIcaoRegion(aRecord);
    com.luciad.shape.D geoObject = null;

    // The values are refilled on every call because the list is shared with earlier lookups.
    identifierValues.clear();
    identifierValues.add(fixIdentifier);
    identifierValues.add(sectionCode);

    if (iWaypointModel != null) {
      geoObject = s.a(iWaypointModel,
                      identifierKeys,
                      identifierValues,
                      null,
                      icaoRegion);
    }

    if (geoObject == null) {
      fixValues.clear();
      fixValues.add(fixIdentifier);
      fixValues.add(sectionCode);
      if (iTerminalWaypointModel != null) {
        geoObject = (com.luciad.shape.D) iTerminalWaypointModel.c(fixKeys, fixValues);
      }
      if (geoObject == null) {
        if (iVHFNavaidModel != null) {
          geoObject = (com.luciad.shape.D) iVHFNavaidModel.c(fixKeys, fixValues);
        }
        if (geoObject == null) {
          if (iNdbModel != null) {
            geoObject = (com.luciad.shape.D) iNdbModel.c(fixKeys, fixValues);
          }
          if (geoObject == null) {
            if (iAirportWaypointModel != null) {
              geoObject = (com.luciad.shape.D) iAirportWaypointModel.c(fixKeys, fixValues);
            }
          }
        }
      }
    }
    return geoObject;
  }

  private String readFixIdentifier(char[] aRecord) {
    return c(aRecord, 29, 5);
  }

  private String readAirwayIdentifier(char[] aRecord) {
    return c(aRecord, 13, 5);
  }

  private String readIcaoRegion(char[] aRecord) {
    return c(aRecord, 1, 3);
  }

  /**
   * The section code is the second lookup value for every fix model, next to the fix identifier.
   */
  private String readSectionCode(char[] aRecord) {
    return c(aRecord, 34, 2);
  }

  private com.luciad.format.arinc.a.g.a.a readDirectionRestriction(char[] aRecord) {
    // Upper and lower case 'F' and 'B' are accepted, a space maps to its own constant, and any
    // other character gives null.
    switch (aRecord[46]) {
      case ' ':
        return com.luciad.format.arinc.a.g.a.a.dTz;
      case 'F':
      case 'f':
        return com.luciad.format.arinc.a.g.a.a.dTx;
      case 'B':
      case 'b':
        return com.luciad.format.arinc.a.g.a.a.dTy;
      default:
        return null;
    }
  }

  private String readCruiseLevel(char[] aRecord) {
    return c(aRecord, 47, 2);
  }

  private com.luciad.ais.model.l.a.b readType(char[] aRecord) {
    // Only upper-case letters are recognised here; any other character, including lower case,
    // gives null.
    switch (aRecord[44]) {
      case 'A':
        return com.luciad.ais.model.l.a.b.rb;
      case 'C':
        return com.luciad.ais.model.l.a.b.rc;
      case 'D':
        return com.luciad.ais.model.l.a.b.rd;
      case 'H':
        return com.luciad.ais.model.l.a.b.rf;
      case 'O':
        return com.luciad.ais.model.l.a.b.re;
      case 'R':
        return com.luciad.ais.model.l.a.b.qX;
      case 'S':
        return com.luciad.ais.model.l.a.b.rg;
      default:
        return null;
    }
  }

  private com.luciad.ais.model.l.a.a readLevel(char[] aRecord) {
    // Only 'B', 'H' and 'L' are recognised; any other character gives null.
    switch (aRecord[45]) {
      case 'B':
        return com.luciad.ais.model.l.a.a.qO;
      case 'H':
        return com.luciad.ais.model.l.a.a.qM;
      case 'L':
        return com.luciad.ais.model.l.a.a.qN;
      default:
        return null;
    }
  }

  /**
   * Empty text gives 0.0 rather than null. Text containing 'T' has its last character dropped and
   * is read as whole degrees; other text is divided by ten. For example, "1234" gives 123.4 and
   * "123T" gives 123.0.
   */
  private Float readInboundMagneticCourse(char[] aRecord) {
    String value = c(aRecord, 78, 4);
    if (value == null || value.length() <= 0) {
      return 0.0f;
    }
    if (value.lastIndexOf('T') >= 0) {
      value = value.substring(0, value.length() - 1);
      return new Float(Float.parseFloat(value));
    } else {
      return new Float(Float.parseFloat(value) / 10.0f);
    }
  }

  private com.luciad.ais.model.o.e readInboundMagneticCourseType(char[] aRecord) {
    String value = c(aRecord, 78, 4);
    if (value != null && value.length() > 0) {
      // A 'T' at index 0 is not counted here, whereas the course reader counts any 'T'.
      if (value.lastIndexOf('T') > 0) {
        return com.luciad.ais.model.o.e.rT;
      }
    }
    return com.luciad.ais.model.o.e.rV;
  }

  /**
   * Same decoding as the inbound course, applied to the text at offset 70.
   */
  private Float readOutboundMagneticCourse(char[] aRecord) {
    String value = c(aRecord, 70, 4);
    if (value == null || value.length() <= 0) {
      return 0.0f;
    }
    if (value.lastIndexOf('T') >= 0) {
      value = value.substring(0, value.length() - 1);
      return new Float(Float.parseFloat(value));
    }
    else {
      return new Float(Float.parseFloat(value) / 10.0f);
    }
  }

  /**
   * Mirrors readInboundMagneticCourseType for the outbound course text at offset 70.
   */
  private com.luciad.ais.model.o.e readOutboundMagneticCourseType(char[] aRecord) {
    String value = c(aRecord, 70, 4);
    if (value != null && value.length() > 0) {
      if (value.lastIndexOf('T') > 0) {
        return com.luciad.ais.model.o.e.rT;
      }
    }
    return com.luciad.ais.model.o.e.rV;
  }

  private Integer readMinimumAltitude1(char[] aRecord) {
    String minimumAltitude = c(aRecord, 83, 5);
    if (minimumAltitude != null && minimumAltitude.length() > 0) {
      // An "FL" or "fl" prefix is removed and the rest is parsed. For example, "FL180" gives 180,
      // while "05000" parses whole to 5000. Text that is not a number throws
      // NumberFormatException, which readSegmentFeatures catches.
      if (minimumAltitude.startsWith("FL") || minimumAltitude.startsWith("fl")) {
        minimumAltitude = minimumAltitude.substring(2);
      }
      else if (minimumAltitude.equals(UNKNOWN_TEXT) ||
               minimumAltitude.equals(NESTED_TEXT)) {
        return null;
      }

      return new Integer(minimumAltitude);
    }
    return null;
  }

  private ac readMinimumAltitudeUnit1(char[] aRecord) {
    // This applies the same tests as readMinimumAltitude1, so the unit is null exactly when the
    // altitude is null for the sentinel texts. It gives ac.VaE for the flight-level prefix and
    // ac.VaA otherwise.
    String minimumAltitude = c(aRecord, 83, 5);
    if (minimumAltitude != null && minimumAltitude.length() > 0) {
      if (minimumAltitude.startsWith("FL") || minimumAltitude.startsWith("fl")) {
        return ac.VaE;
      }

      else if (minimumAltitude.equals(UNKNOWN_TEXT) ||
               minimumAltitude.equals(NESTED_TEXT)) {
        return null;
      }
      return ac.VaA;
    }
    return null;
  }

  /**
   * Same decoding as readMinimumAltitude1, applied to the text at offset 88.
   */
  private Integer readMinimumAltitude2(char[] aRecord) {
    String minimumAltitude = c(aRecord, 88, 5);
    if (minimumAltitude != null && minimumAltitude.length() > 0) {
      if (minimumAltitude.startsWith("FL") || minimumAltitude.startsWith("fl")) {
        minimumAltitude = minimumAltitude.substring(2);
      }
      else if (minimumAltitude.equals(UNKNOWN_TEXT) ||
               minimumAltitude.equals(NESTED_TEXT)) {
        return null;
      }
      return new Integer(minimumAltitude);
    }
    return null;
  }

  /**
   * Unit counterpart of readMinimumAltitude2, using the same tests.
   */
  private ac readMinimumAltitudeUnit2(char[] aRecord) {
    String minimumAltitude = c(aRecord, 88, 5);
    if (minimumAltitude != null && minimumAltitude.length() > 0) {
      if (minimumAltitude.startsWith("FL") || minimumAltitude.startsWith("fl")) {
        return ac.VaE;
      }

      else if (minimumAltitude.equals(UNKNOWN_TEXT) ||
               minimumAltitude.equals(NESTED_TEXT)) {
        return null;
      }
      return ac.VaA;
    }
    return null;
  }

  private Float readFixedRadiusTransitionIndicator(char[] aRecord) {
    String value = c(aRecord, 98, 3);
    if (value != null && value.length() > 0) {
      try {
        // The value is read in tenths, so "125" gives 12.5. Unlike the altitude readers, text that
        // cannot be parsed gives null instead of throwing.
        return (float) (Integer.parseInt(value) / 10.0);
      }
      catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private Integer readMaximumAltitude(char[] aRecord) {
    String maximumAltitude = c(aRecord, 93, 5);
    if (maximumAltitude != null && maximumAltitude.length() > 0) {
      // The maximum altitude treats "UNLTD" as a sentinel instead of "NESTB". Apart from that it
      // is decoded like the minimum altitudes.
      if (maximumAltitude.startsWith("FL") || maximumAltitude.startsWith("fl")) {
        maximumAltitude = maximumAltitude.substring(2);
      }

      else if (maximumAltitude.equals(UNKNOWN_TEXT) ||
               maximumAltitude.equals(UNLIMITED_TEXT)) {
        return null;
      }
      return new Integer(maximumAltitude);
    }
    return null;
  }

  private ac readMaximumAltitudeUnit(char[] aRecord) {
    String maximumAltitude = c(aRecord, 93, 5);
    if (maximumAltitude != null && maximumAltitude.length() > 0) {
      if (maximumAltitude.startsWith("FL") || maximumAltitude.startsWith("fl")) {
        return ac.VaE;
      }

      else if (maximumAltitude.equals(UNKNOWN_TEXT)) {
        return null;
      }
      return ac.VaA;
    }
    return null;
  }

  private Float readDistance(char[] aRecord) {
    String distance = c(aRecord, 74, 4);
    if (distance != null && distance.length() > 0) {
      // The distance is read in tenths, so "0123" gives 12.3. Text that is not a number throws
      // NumberFormatException, which readSegmentFeatures catches.
      return (float) (Float.parseFloat(distance) / 10.0);
    }
    return null;
  }

  /**
   * The RNP text is returned unparsed.
   */
  private String readRequiredNavigationPerformance(char[] aRecord) {
    return c(aRecord, 56, 3);
  }

  @Override
  String K(char[] aRecord) {
    return readAirwayIdentifier(aRecord);
  }

  com.luciad.ais.model.l.d getDomainType(int aType) {
    return getDomainFactory().m(aType);
  }

  com.luciad.ais.model.l.d getDataObjectType(TLcdDataType aType) {
    return getDataObjectFactory().q(aType);
  }

  @Override
  com.luciad.model.r a(String aTypeName, String[] aFieldNames, Class[] aFieldTypes) {
    return new com.luciad.format.arinc.a.g.e(aTypeName, aFieldNames, aFieldTypes);
  }

  @Override
  com.luciad.model.r b(String aTypeName, TLcdDataType aDataType) {
    return new com.luciad.format.arinc.a.g.e(aTypeName, aDataType);
  }

  /**
   * This override and the ones after it only delegate to the superclass, exposing its properties
   * unchanged on this class.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(com.luciad.format.arinc.b.a aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public com.luciad.shape.i getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(com.luciad.shape.i aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public com.luciad.shape.i getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.i aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public com.luciad.model.j getModel() {
    return super.getModel();
  }

  @Override
  public void a(com.luciad.geodesy.h aReference) {
    super.a(aReference);
  }

  @Override
  public c_2 getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(c_2 aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Deprecated
  @Override
  public com.luciad.ais.model.b_2 getDomainFactory() {
    return super.getDomainFactory();
  }

  @Deprecated
  @Override
  public void setDomainFactory(com.luciad.ais.model.b_2 aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject ad(TLcdDataType aType) {
    return getDataObjectType(aType);
  }

  @Override
  ILcdDataObject bZ(int aType) {
    return getDomainType(aType);
  }
}
