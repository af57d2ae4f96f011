/*
 * Decodes airport runway records (section P, subcode G) into runway objects that are grouped per
 * aerodrome by an AerodromeModelBuilder. For each primary record, RunwayRecordDecoder2 produces
 * one runway direction. handleRecord then fetches the aerodrome's runway list and either attaches
 * the direction to a runway whose opposite end matches or creates a new runway, inserting
 * threshold and location points into the runway geometry. The aerodrome id and the list position
 * of the last runway are kept in fields. The continuation records that follow use them to set true
 * bearing and touchdown zone features on that same runway, so records must arrive in file order.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.aerodrome.EditableRunway;
import com.luciad.ais.model.aerodrome.EditableRunwayDirection;
import com.luciad.ais.model.aerodrome.Runway;
import com.luciad.ais.model.aerodrome.RunwayDirection;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.aerodrome.AerodromeModelDescriptor;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.ModelDescriptor;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.LengthUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.List;

/**
 * Handler for runway records.
 */
public class TLcdARINCRunwayHandler extends ARINCRecordHandler {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCRunwayHandler.class.getName());

  /**
   * Aerodrome id of the last primary runway record; it is set even when that record produced no
   * runway.
   */
  private String lastAerodromeId;
  /**
   * List position of the last handled runway: null when the last primary record produced no
   * runway, and -1 when a new runway was not found in the list. Continuation records are applied
   * only when the value is above -1.
   */
  private Integer lastRunwayIndex;

  /**
   * Decodes the runway-direction part of each record and holds the direction field names, which
   * are separate from this handler's runway field names.
   */
  private RunwayRecordDecoder2 runwayHelper = new RunwayRecordDecoder2(this);

  public TLcdARINCRunwayHandler() {
    super(ArincDataModel.runwayType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char code_1 = readSectionCode(aRecord); //source record type
    if (code_1 == 'P') {
      if (sLogger.isTraceEnabled()) sLogger.trace("section code = " + code_1);

      // For section P the subcode is read at index 12, not at index 5 as in the NDB handler, and
      // only subcode G is handled.
      char code_2 = readSectionSubcode(aRecord);
      char continuation = aRecord[21];
      if (code_2 == 'G') {
        if (sLogger.isTraceEnabled())
          sLogger.trace("Runway [" + code_1 + code_2 + "]");

        // As in the NDB handler, '2'–'9' or 'A'–'Z' at index 21 marks a continuation record.
        if (('2' <= continuation && continuation <= '9') || ('A' <= continuation && continuation <= 'Z')) {
          applyRunwayContinuation(aRecord);
        } else {
          String aerodromeId = readAerodromeId(aRecord);
          // The index is reset first so that, if decoding fails below, continuation records have
          // no target instead of updating the previous runway.
          lastRunwayIndex = null;

          EditableRunwayDirection runwayDirection = (EditableRunwayDirection) runwayHelper.decodeRecord(aRecord);
          if (runwayDirection != null)
          {
            // handleRecord treats the result of this aerodrome-id lookup as the list of runways
            // already added for the aerodrome; findMatchingRunway returns -1 when it is null.
            List runwayList = (List) getModelBuilder().findObject(aerodromeId);

            int runwayIndex = findMatchingRunway(runwayList, runwayDirection);

            // Computed before the branch because both the matching path and the new-runway path
            // insert it.
            com.luciad.shape.Point displacedThreshold = runwayHelper.buildDisplacedThreshold(aRecord, runwayDirection);
            if (runwayIndex > -1) {
              EditableRunway runway = (EditableRunway) runwayList.get(runwayIndex);
              // A runway that already has both directions refuses a third with an error report,
              // but lastRunwayIndex still points at it, so following continuation records update
              // that runway.
              if (runway.getRunwayDirectionCount() == 2 ) {
                getErrorReporter().addErrorReport("   Runway direction " + runwayDirection + " will not be added to runway " + runway + " because it contains already 2 runway directions.\n");
              }
              else {
                // Filling slot 0 puts points at the start of the geometry: the displaced threshold
                // at index 0, then the direction's location at index 1.
                if (runway.getRunwayDirection(0) == null) {

                  runway.setRunwayDirection(0, runwayDirection);
                  runwayDirection.setRunway(runway);

                  if (displacedThreshold != null) {
                    runway.insert3DPoint(0, displacedThreshold.getX(), displacedThreshold.getY(), displacedThreshold.getZ());
                  }

                  if (runwayDirection.getLocation() != null) {
                    runway.insert3DPoint(1, runwayDirection.getLocation().getX(), runwayDirection.getLocation().getY(), runwayDirection.getLocation().getZ());
                  }
                } else { // the first runway direction is already set
                  // Slot 1 appends its location and then its threshold at the end, mirroring slot
                  // 0, so the points run from one end's threshold to the other's.
                  runway.setRunwayDirection(1, runwayDirection);
                  runwayDirection.setRunway(runway);

                  if (runwayDirection.getLocation() != null) {
                    runway.insert3DPoint(runway.getPointCount(), runwayDirection.getLocation().getX(), runwayDirection.getLocation().getY(), runwayDirection.getLocation().getZ());
                  }

                  if (displacedThreshold != null) {
                    runway.insert3DPoint(runway.getPointCount(), displacedThreshold.getX(), displacedThreshold.getY(), displacedThreshold.getZ());
                  }
                }
              }
              lastRunwayIndex = runwayIndex;

            } else { // no corresponding runway found -> create one
              // A new runway gets only this direction in slot 0 and, if there is one, its
              // displaced threshold as the first point.
              EditableRunway newRunway = createRunway(aRecord, runwayDirection);
              if (newRunway != null)
              {
                newRunway.setRunwayDirection(0, runwayDirection);
                runwayDirection.setRunway(newRunway);

                if (displacedThreshold != null) {
                  newRunway.insert3DPoint(0, displacedThreshold.getX(), displacedThreshold.getY(), displacedThreshold.getZ());
                }

                getModelBuilder().addObject(newRunway);
                // This is the new runway's position in the aerodrome list, or -1 if it is not in
                // the list.
                List addedList = (List) getModelBuilder().findObject(aerodromeId);
                lastRunwayIndex = (addedList == null) ? -1 : addedList.indexOf(newRunway);

                if (sLogger.isTraceEnabled()) sLogger.trace("Runway " + readAerodromeId(aRecord) + " " + readRunwayName(aRecord) + " being added.");
              }
              else
                if (sLogger.isTraceEnabled()) sLogger.trace("Runway null. Nothing added.");
            }
          }
          else
            if (sLogger.isTraceEnabled()) sLogger.trace("Runway direction null. Not added.");

          // Stored after every primary record, whether or not a runway was produced.
          lastAerodromeId = aerodromeId;
        }
      }
    }
  }

  @Override
  String[] getKeyFeatureNames() {
    // Runways declare no key features.
    return new String[0];
  }

  @Override
  ModelDescriptor createModelDescriptor(String aBasicFileName) {
    // The cast works because newDescriptor and newDescriptorForType below create
    // AerodromeModelDescriptor instances; the runway direction descriptor comes from the helper.
    AerodromeModelDescriptor modelDescr = (AerodromeModelDescriptor)super.createModelDescriptor(aBasicFileName);
    modelDescr.setRunwayDirectionDescriptor(runwayHelper.createModelObject());
    return modelDescr;
  }

  @Override
  DecoderTarget createDecoderTarget() {
    // handleRecord and applyRunwayContinuation cast the builder's findObject results to List,
    // which depends on this builder.
    return new AerodromeModelBuilder();
  }

  /**
   * Returns the runway direction feature names.
   * @return the runway direction feature names
   */
  public String[] getDecoderFieldNames() {
    return runwayHelper.getFieldNames();
  }

  /**
   * Sets the runway direction feature names.
   * @param aNames array of runway direction feature names
   */
  public void setDecoderFieldNames(String[] aNames) {
    runwayHelper.setFieldNames(aNames);
  }

  /**
   * Returns the runway feature names.
   * @return  an array of runway fieldnames.
   */
  public String[] getRunwayFeatureNames() {
    // These are the handler's own field names, used by readFieldValue and the continuation
    // features, not the direction names held by the helper.
    return getFieldNames();
  }

  /**
   * Sets the runway feature names.
   * @param aNames array of runway feature names
   */
  public void setRunwayFeatureNames(String[] aNames) {
    setFieldNames(aNames);
  }


  /**
   * Matches when the course numbers differ by exactly 18 and the suffixes pair up: 09L against 27R
   * gives |9 − 27| = 18 with L and R, so it matches, while 09L against 27L does not. Blank pairs
   * with blank, C with C and T with T, and any other suffix never matches. A null list or a course
   * of -1 returns -1. The first match is returned, whether or not that runway already has both
   * directions.
   */
  private int findMatchingRunway(List<Runway> aRunwayList, RunwayDirection aRunwayDirection) {
    if (aRunwayList != null) {
      int course = runwayHelper.parseCourse(aRunwayDirection);
      char suffix = runwayHelper.parseRunwaySuffix(aRunwayDirection);
      if (course > -1) {
        for (int i = 0; i < aRunwayList.size(); i++){
          Runway nextRunway = aRunwayList.get(i);

          // An existing runway may have only slot 1 filled, so the filled slot is compared, with
          // slot 0 preferred.
          RunwayDirection rwyDir = (nextRunway.getRunwayDirection(0) == null)? nextRunway.getRunwayDirection(1) : nextRunway.getRunwayDirection(0);

          int nextCourse = runwayHelper.parseCourse(rwyDir);
          char nextSuffix = runwayHelper.parseRunwaySuffix(rwyDir);
          // opposite directions of one runway differ by 18 in course and have matching suffixes
          if (Math.abs(course - nextCourse) == 18) {
            switch (suffix) {
              case ' ':
                if (nextSuffix == ' ') {
                  return i;
                }
                break;
              case 'R':
                if (nextSuffix == 'L') {
                  return i;
                }
                break;
              case 'L':
                if (nextSuffix == 'R') {
                  return i;
                }
                break;
              case 'C':
                if (nextSuffix == 'C') {
                  return i;
                }
                break;
              case 'T':
                if (nextSuffix == 'T') {
                  return i;
                }
                break;
              default:
                break;
            }
          }
       }
      }
    }
    return -1;
  }


  private void applyRunwayContinuation(char[] aRecord) {
    if (lastAerodromeId != null)
    {
      List runwayList = (List) getModelBuilder().findObject(lastAerodromeId);

      // Only continuation type 'S' at index 22 reads values; any other type leaves every value
      // null, so the runway stays unchanged.
      char type = aRecord[22];
      if (lastRunwayIndex != null)
      {
        if (lastRunwayIndex.intValue() > -1)
        {
          EditableRunway runway = (EditableRunway) runwayList.get(lastRunwayIndex);
          if (runway instanceof com.luciad.util.Featured) {
            // Feature index i is the name's position in getRunwayFeatureNames and is passed
            // directly to setFeature.
            for (int i = 0; i < getRunwayFeatureNames().length; i++) {
              Object value = null;
              if (type == 'S') {
                value = readContinuationField(getRunwayFeatureNames()[i], aRecord);
              }
              if (value != null) {
                 ((com.luciad.util.Featured)runway).setFeature(i, value);
              }
            }
          }
        }
        else
          if (sLogger.isTraceEnabled()) sLogger.trace("No earlier runway found that corresponds to this continuation record.");
      }
      else {
        if (sLogger.isTraceEnabled()) sLogger.trace("No earlier runway found that corresponds to this continuation record.");
      }
    }
    else {
      if (sLogger.isTraceEnabled()) sLogger.trace("No earlier runway found that corresponds to this continuation record.");
    }
  }


  private EditableRunway createRunway(char[] aRecord, RunwayDirection aRunwayDirection) {
    EditableRunway newRunway = (EditableRunway) createDefaultObject();
    if (newRunway != null)
      newRunway.setWidth(readRunwayWidth(aRecord) * LengthUnit.FOOT.getToMetreFactor());
    // handleRecord tests this result for null before attaching the direction and adding the
    // runway.
    EditableRunway result = (EditableRunway) decodeObject(newRunway, aRecord);
    return result;
  }

  @Override
  Object readFieldValue(String fieldName, char[] aRecord) {
    if (fieldName.equals("Aerodrome identification")) {
      return readAerodromeId(aRecord);
    }
    else if (fieldName.equals("Length")) {
      // Length and length unit come from the direction helper under its own field names.
      return runwayHelper.getFieldValue("Runway Length", aRecord);
    }
    else if (fieldName.equals("Length unit")) {
      return runwayHelper.getFieldValue("Runway Length Unit", aRecord);
    }
    else if (fieldName.equals("Width")) {
      return readRunwayWidth(aRecord);
    }
    else if (fieldName.equals("Width unit")) {
      return LengthUnit.FOOT;
    }
    else if (fieldName.equals("ICAO Region")) {
      return readRegion(aRecord);
    }
    else if (fieldName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }
    else if (fieldName.equals("Cycle Date")) {
      return readCycleDate(aRecord);
    }
    else
      return null;
  }

  private Object readContinuationField(String fieldName, char[] aRecord) {
    if (fieldName.equals("True Bearing")) {
      return readTrueBearing(aRecord);
    }
    else if (fieldName.equals("Touchdown zone elevation")) {
      return readTouchdownElevation(aRecord);
    }
    else if (fieldName.equals("Touchdown zone elevation unit")) {
      return AltitudeUnit.FOOT;
    }
    else
      return null;
  }

  private Float readTrueBearing(char[] aRecord) {
    String tmp = readField(aRecord, 51, 5);
    if ((tmp != null) && (tmp.length() > 0))
      return (float) (Float.parseFloat(tmp) / 100.);
    else
      return 0f;
  }

  private Integer readTouchdownElevation(char[] aRecord) {
    String tmp = readField(aRecord, 66, 5);
    // A blank field gives 0 rather than null, so the feature is set to 0; a non-numeric value
    // makes parseInt throw NumberFormatException.
    if ((tmp != null) && (tmp.length() > 0))
      return Integer.parseInt(tmp);
    else
      return 0;
  }

  private char readSectionSubcode(char[] aRecord) {
    return aRecord[12];
  }

  private String readAerodromeId(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  private String readRunwayName(char[] aRecord) {
    return readField(aRecord, 13, 5);
  }

  private Double readRunwayWidth(char[] aRecord) {
    String tmp = readField(aRecord, 77, 3);
    // Three characters of width in feet; a non-numeric value makes the Double constructor throw
    // NumberFormatException.
    if ((tmp != null) && (tmp.length() > 0))
      return new Double(tmp);
    else
      return 0.;
  }

  private String readRegion(char[] aRecord) {
    return readField(aRecord, 10, 2);
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }

  @Override
  String readKey(char[] aRecord) {
    // Runways are keyed by aerodrome id, the same id that handleRecord and applyRunwayContinuation
    // pass to findObject.
    return readAerodromeId(aRecord);
  }

  EditableRunway domainObjectAt(int aOffset) {
    return getDomainFactory().createRunway(aOffset);
  }

  EditableRunway newRunwayObject(TLcdDataType aType) {
    return getDataObjectFactory().createRunway(aType);
  }

  @Override
  ModelDescriptor newDescriptor(String aName, String[] aMembers, Class[] aTypes) {
    return new AerodromeModelDescriptor(aName, aMembers, aTypes);
  }

  @Override
  ModelDescriptor newDescriptorForType(String aName, TLcdDataType aType) {
    return new AerodromeModelDescriptor(aName, aType);
  }

  /**
   * This override and the ones that follow only delegate to the superclass.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean storeOriginalRef) {
    super.setStoreOriginalReference(storeOriginalRef);
  }

  @Override
  public void setTraceOn(boolean traceOn) {
    super.setTraceOn(traceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(com.luciad.format.arinc.filter.ModelFilter aDataModelFilter) {
    super.setARINCModelFilter(aDataModelFilter);
  }

  @Override
  public void newModel(String aFilePath, ErrorReporter aErrorReporter) {
    super.newModel(aFilePath, aErrorReporter);
  }

  @Override
  public com.luciad.shape.Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(final com.luciad.shape.Bounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public com.luciad.shape.Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.Bounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public com.luciad.model.Model getModel() {
    return super.getModel();
  }

  @Override
  public void setGeodesy(GeodeticDatum aGeodesy) {
    super.setGeodesy(aGeodesy);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Deprecated
  @Override
  public DomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Deprecated
  @Override
  public void setDomainFactory(DomainFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    // New and offset-based data objects come from the runway methods of the data object and domain
    // factories.
    return newRunwayObject(aType);
  }

  @Override
  ILcdDataObject dataObjectAt(int aOffset) {
    return domainObjectAt(aOffset);
  }
}
