/*
 * Decodes ARINC 424 holding records into holding objects and adds them through FO().a.
 * handleRecord keeps only records whose section code is 'E', whose subsection character at index 5
 * is 'P' and whose character at index 38 is '0' or '1'. parseHolding then fills a holding builder
 * from fixed record positions and resolves the holding fix through findPoint, which looks it up in
 * whichever reference models the setters supplied. The setters must be called before records
 * arrive for those lookups to find anything. createHolding builds the holding, and handleRecord
 * then applies any altitude and speed overrides to its initial situation.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.a.O;
import com.luciad.ais.model.c_2;
import com.luciad.ais.model.j.a_2;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.b_2;
import com.luciad.util.au;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * An ARINC 424 record handler that handles ARINC records of section code "EP".
 *
 * For example, the following records can be handled:
 *
 * <ul>
 * <li>Enroute Hold</li>
 * </ul>
 */
public class TLcdARINCHoldingHandler extends c {
  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(TLcdARINCHoldingHandler.class.getName());
  
  /**
   * Set only by setRunwayModel; while it is -1, findPoint cannot match runway ends and falls back
   * to the airport.
   */
  private int identifierIndex = -1; // index of the identifier feature of the runway ends, -1 if not known

  /**
   * Each reference model may be null; findPoint then skips the lookups that need it, and the
   * holding fix may stay null.
   */
  private com.luciad.model.j airportModel;
  private com.luciad.model.j enrouteWaypointModel;
  private com.luciad.model.j runwayModel;
  private com.luciad.model.j ndbModel;
  private com.luciad.model.j primaryNavaidModel;
  private com.luciad.model.j secondaryNavaidModel;
  private com.luciad.model.j tertiaryNavaidModel;

  /**
   * Key field names for the lookups; their order must match keyValues, where index 0 holds the
   * identifier and index 1 the second key, so each list pairs an identifier field with "ICAO
   * Region".
   */
  private List<String> airportKeys;
  private List<String> waypointKeys;
  private List<String> runwayKeys;
  private List<String> ndbKeys;
  private List<String> navaidKeys;

  /**
   * Scratch list of lookup key values shared by every findPoint call; findPoint clears and refills
   * it each time, and the runway branch restores it after borrowing it.
   */
  private List<String> keyValues = new ArrayList<String>(1);

  /**
   * Default constructor.
   */
  public TLcdARINCHoldingHandler() {
    // The key lists are fixed here, before any setter runs, because each setter passes its list to
    // the model it receives.
    super(b_2.dFN);

    airportKeys = Arrays.asList(
        "Identification",
        "ICAO Region");
    waypointKeys = Arrays.asList(
        "Identifier",
        "ICAO Region");
    runwayKeys = Arrays.asList(
        "Aerodrome identification",
        "ICAO Region");
    ndbKeys = Arrays.asList(
        "Identifier",
        "ICAO Region");
    navaidKeys = Arrays.asList(
        "Identifier",
        "ICAO Region");
  }

  @Override
  public void handleRecord(char[] fRecordInARINC424Format) {
    // All three filters must pass; any other record is ignored silently, without an error report.
    char sectionCode = M(fRecordInARINC424Format);
    if (sectionCode == 'E') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + sectionCode);
      }

      char subSectionCode = getSubsectionCode(fRecordInARINC424Format);
      if (subSectionCode == 'P') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + sectionCode + subSectionCode + "]");
        }

        if (fRecordInARINC424Format[38] == '0' || fRecordInARINC424Format[38] == '1') {
          com.luciad.ais.model.j.d holdingData = parseHolding(fRecordInARINC424Format);
          if (holdingData != null) {
            com.luciad.ais.model.j.B holding = createHolding(holdingData);

            // parseAltitude and parseSpeed return 0 for an empty field, so only a positive value
            // overrides the initial situation.
            double altitude = parseAltitude(fRecordInARINC424Format);
            double speed = parseSpeed(fRecordInARINC424Format);
            if (altitude > 0 || speed > 0) {
              // The clone is what gets changed and is then set back through holding.b.
              com.luciad.ais.model.j.k initialSituation = (com.luciad.ais.model.j.k)holding.bO().clone();

              if (altitude > 0) {
                initialSituation.p(altitude);
                // After the new altitude is set, a bE() larger than bG() is passed to n as bG(),
                // so bE never ends up above bG.
                if (initialSituation.bE() > initialSituation.bG()) {
                  initialSituation.n(initialSituation.bG());
                }
              }
              if (speed > 0) {
                initialSituation.s(speed);
              }

              holding.b(initialSituation);
            }

            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Holding " + holdingData + " being added.");
            }
            // A null holdingData means parseHolding produced nothing, and no holding is added.
            FO().a(holding);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Holding null. Nothing added.");
            }
          }
        }
      }
    }
  }

  private com.luciad.ais.model.j.B createHolding(com.luciad.ais.model.j.d aHolding) {
    // The data object factory takes precedence whenever one is set; the deprecated domain factory
    // is used only when it is null, and createRecord makes the same choice.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().a(aHolding);
    } else {
      return getDomainFactory().a(aHolding);
    }
  }

  public String[] getKeyNames() {
    return Gf();
  }

  public void setKeyNames(String[] aFieldNames) {
    x(aFieldNames);
  }


  /**
   * Sets the airport model. This model will be used to find
   * airports that related to holdings.
   *
   * @param aModel the a airport model
   */
  public void setAirportModel(com.luciad.model.m aModel) {
    // A model that is not a com.luciad.model.j makes this cast throw ClassCastException. c(keys,
    // true) runs only when a(keys, true) returns true; the navaid and NDB setters use the same
    // pattern.
    airportModel = (com.luciad.model.j) aModel;
    if (airportModel != null && airportModel.a(airportKeys, true)) {
      airportModel.c(airportKeys, true);
    }
  }

  /**
   * Sets the ndb model. This model will be used to find
   * ndb's that related to holdings.
   *
   * @param aModel the model
   */
  public void setNdbModel(com.luciad.model.m aModel) {
    ndbModel = (com.luciad.model.j) aModel;
    if (ndbModel != null && ndbModel.a(ndbKeys, true)) {
      ndbModel.c(ndbKeys, true);
    }
  }

  /**
   * Sets the waypoint model. This model can be used to find
   * waypoints that are related to holdings.
   *
   * @param aModel the model
   */
  public void setWaypointModel(com.luciad.model.m aModel) {
    // The waypoint and runway setters pass false where the airport, NDB and navaid setters pass
    // true.
    enrouteWaypointModel = (com.luciad.model.j) aModel;
    if (enrouteWaypointModel != null && enrouteWaypointModel.a(waypointKeys, false)) {
      enrouteWaypointModel.c(waypointKeys, false);
    }
  }

  /**
   * Sets the tertiary navaid model. This model can be used to find
   * navaids that are related to holdings.
   *
   * @param aModel the model
   * @see #setPrimaryNavaidModel
   * @see #setSecondaryNavaidModel
   */
  public void setTertiaryNavaidModel(com.luciad.model.m aModel) {
    tertiaryNavaidModel = (com.luciad.model.j) aModel;
    if (tertiaryNavaidModel != null && tertiaryNavaidModel.a(navaidKeys, true)) {
      tertiaryNavaidModel.c(navaidKeys, true);
    }
  }

  /**
   * Sets the secondary navaid model. This model can be used to find
   * navaids that are related to holdings.
   *
   * @param aModel the model
   * @see #setPrimaryNavaidModel
   * @see #setTertiaryNavaidModel
   */
  public void setSecondaryNavaidModel(com.luciad.model.m aModel) {
    secondaryNavaidModel = (com.luciad.model.j) aModel;
    if (secondaryNavaidModel != null && secondaryNavaidModel.a(navaidKeys, true)) {
      secondaryNavaidModel.c(navaidKeys, true);
    }
  }

  /**
   * Sets the primary navaid model. This model can be used to find
   * navaids that are related to holdings.
   *
   * @param aModel the model
   * @see #setSecondaryNavaidModel
   * @see #setTertiaryNavaidModel
   */
  public void setPrimaryNavaidModel(com.luciad.model.m aModel) {
    primaryNavaidModel = (com.luciad.model.j) aModel;
    if (primaryNavaidModel != null && primaryNavaidModel.a(navaidKeys, true)) {
      primaryNavaidModel.c(navaidKeys, true);
    }
  }

  /**
   * Sets the runway model. This model is used to find the runway ends
   * that holdings refer to. The model is indexed on the aerodrome
   * identification and the ICAO region.
   *
   * @param aRunwayModel the model
   */
  public void setRunwayModel(com.luciad.model.m aRunwayModel) {
    this.runwayModel = (com.luciad.model.j) aRunwayModel;
    if (runwayModel != null && runwayModel.a(runwayKeys, false)) {
      runwayModel.c(runwayKeys, false);
    }

    // The index comes from the descriptor's "Identifier" field. Passing null leaves
    // identifierIndex at its previous value.
    if (this.runwayModel != null) {
      identifierIndex = ((O)runwayModel.getModelDescriptor()).am().b("Identifier");
    }

  }

  // Holding methods

  private com.luciad.ais.model.j.d parseHolding(char[] fRecordInARINC424Format) {
    // data is the object that parseHolding finally returns. A null here flows through unchanged,
    // and handleRecord then drops the record.
    a_2 data = (a_2) FJ();
    data = (a_2) b(data, fRecordInARINC424Format);

    com.luciad.ais.model.j.c holdingBuilder = createRecord(com.luciad.ais.model.j.a.k.oD.toString(), 0);
    String airportIdentifier = null;
    String airportRegion = null;
    // Only for the holding type nq, which parseHoldingType gives to every type field other than
    // "ENRT", are the airport identifier and region parsed. findPoint needs both for the runway
    // ('P','G') lookup. For other types they stay null.
    if (data instanceof com.luciad.util.D) {
      com.luciad.ais.model.j.a.b holdingType = (com.luciad.ais.model.j.a.b)((com.luciad.util.D) data).getFeature(1);
      if (holdingType == com.luciad.ais.model.j.a.b.nq) {
        airportIdentifier = parseAirportIdentifier(fRecordInARINC424Format);
        airportRegion = parseIcaoRegion(fRecordInARINC424Format);
      }
    }

    // The fix found here is set on the builder even when it is null.
    com.luciad.shape.D p = findPoint(fRecordInARINC424Format,
                                     airportIdentifier, airportRegion,
                                     c(fRecordInARINC424Format, 1, 3));
    holdingBuilder.f(p);
    holdingBuilder.a(parseTurnDirection(fRecordInARINC424Format));
    holdingBuilder.g(parseCourse(fRecordInARINC424Format));
    double legLength = parseLegDistance(fRecordInARINC424Format);
    // NaN marks an empty field, and the builder then keeps its own default.
    if (!Double.isNaN(legLength)) {
      holdingBuilder.h(legLength);
    }
    double legTime = parseLegTime(fRecordInARINC424Format);
    if (!Double.isNaN(legTime)) {
      holdingBuilder.i(legTime);
    }

    // A maximum that is null or positive infinity is not set on the builder, but getHoldingLegType
    // still receives it to classify the leg.
    TLcdISO19103Measure verticalMin = r.a(fRecordInARINC424Format, 49, false);
    TLcdISO19103Measure verticalMax = r.a(fRecordInARINC424Format, 54, true);

    com.luciad.internal.a.b.a.b(holdingBuilder, verticalMin);

    if (verticalMax != null && verticalMax.getValue() != Double.POSITIVE_INFINITY) {
      com.luciad.internal.a.b.a.a(holdingBuilder, verticalMax);
    }
    holdingBuilder.a(getHoldingLegType(verticalMin, verticalMax));

    if (data != null) {
      data.a(holdingBuilder);
    }

    return data;
  }

  /**
   * Decision table. If both bounds are present, an infinite maximum gives nQ, l returning 0 gives
   * nP, and anything else gives nS. A minimum alone gives nQ. A maximum alone gives nR. Neither
   * gives nS.
   */
  private static com.luciad.ais.model.j.a.e getHoldingLegType(TLcdISO19103Measure verticalMin, TLcdISO19103Measure verticalMax) {
    if (verticalMin != null && verticalMax != null) {
      if (verticalMax.getValue() == Double.POSITIVE_INFINITY) {
        return com.luciad.ais.model.j.a.e.nQ;
      }
      if (verticalMin.l(verticalMax) == 0) {
        return com.luciad.ais.model.j.a.e.nP;
      } else {
        return com.luciad.ais.model.j.a.e.nS;
      }
    } else if (verticalMin != null && verticalMax == null) {
      return com.luciad.ais.model.j.a.e.nQ;
    } else if (verticalMin == null && verticalMax != null) {
      return com.luciad.ais.model.j.a.e.nR;
    } else {
      return com.luciad.ais.model.j.a.e.nS;
    }
  }

  /**
   * Record type 0 is what parseHolding passes; it is used only on the domain factory path.
   */
  private com.luciad.ais.model.j.c createRecord(String aName, int aRecordType) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().a(com.luciad.ais.model.d.aC, aName);
    } else {
      return getDomainFactory().a(aName, aRecordType);
    }
  }


  /**
   * Maps a field name to its parsed value. Unknown names return null.
   */
  @Override
  Object a(String aName, char[] aRecord) {
    if (aName.equals("Identifier")) {
      return parseIdentifier(aRecord);
    } else if (aName.equals("ICAO Region")) {
      return parseIcaoRegion(aRecord);
    } else if (aName.equals("Duplicate Identifier")) {
      return parseDuplicateIdentifier(aRecord);
    } else if (aName.equals("Type")) {
      return parseHoldingType(aRecord);
    } else if (aName.equals("Notes")) {
      return parseNotes(aRecord);
    } else if (aName.equals("Required Navigation Performance")) {
      return parseRequiredNavigationPerformance(aRecord);
    } else if (aName.equals("Cycle Date")) {
      return L(aRecord);
    }

    return null;
  }

  private Float parseRequiredNavigationPerformance(char[] aRecord) {
    String value = c(aRecord, 62, 3);
    if (value != null && value.length() == 3) {
      // The first two characters form the value and the third is a power-of-ten divisor. "10 "
      // gives 10/10^0 = 10.0, and "105" gives 10/10^5 = 0.0001. A non-digit third character makes
      // Integer.parseInt throw NumberFormatException.
      return Float.parseFloat(value.substring(0, 2)) /(float)Math.pow(10, (value.charAt(2) == ' ' ? 0 : Integer.parseInt(value.substring(2))));
    }
    return null;
  }

  private double parseAltitude(char[] aRecord) {
    String value = c(aRecord, 65, 6);
    double result = 0;
    if (value != null && value.length() > 0) {
      // For example "12000" becomes 12 before it is multiplied by the factor from au.Vcj.gdu(). An
      // empty value gives 0.
      result = Double.parseDouble(value)/1000;
      result = au.Vcj.gdu() * result;
    }
    return result;
  }

  private double parseSpeed(char[] aRecord) {
    String value = c(aRecord, 59, 3);
    double result = 0;
    if (value != null && value.length() > 0) {
      // For example "230" gives 230 × 0.5144444 ≈ 118.32. An empty value gives 0, so handleRecord
      // sets no speed.
      result = Double.parseDouble(value)*0.5144444; // convert to m/s
    }
    return result;
  }

  private String parseNotes(char[] aRecord) {
    return c(aRecord, 98, 25);
  }
  private String parseDuplicateIdentifier(char[] aRecord) {
    return c(aRecord, 27, 2);
  }

  private String parseIcaoRegion(char[] aRecord) {
    return c(aRecord, 10, 2);
  }

  private double parseLegDistance(char[] aRecord) {
    String value = c(aRecord, 44, 3);
    if (value.equals("")) {
      return Double.NaN;
    } else {
      // The field carries tenths, so "125" gives 12.5. Non-numeric text makes Double.parseDouble
      // throw NumberFormatException.
      return Double.parseDouble(value)/10;
    }
  }

  private double parseLegTime(char[] aRecord) {
    String value = c(aRecord, 47, 2);
    if (value.equals("")) {
      return Double.NaN;
    } else {
      // The field value is multiplied by 6, so "15" gives 90.
      return Double.parseDouble(c(aRecord, 47, 2)) * 6;
    }
  }

  private double parseCourse(char[] aRecord) {
    // A 'T' at index 42 means three characters are read as whole units, so "270" gives 270.
    // Otherwise four characters are read as tenths, so "2705" gives 270.5.
    if (aRecord[42] == 'T') {
      return Double.parseDouble(c(aRecord, 39, 3));
    } else {
      return Double.parseDouble(c(aRecord, 39, 4))/10;
    }
  }

  private com.luciad.ais.model.j.a.j parseTurnDirection(char[] aRecord) {
    // Case-insensitive: 'L' or 'l' gives ok, 'R' or 'r' gives ol, a blank gives om, and any other
    // character gives op.
    if (aRecord[43] == 'L' || aRecord[43] == 'l') {
      return com.luciad.ais.model.j.a.j.ok;
    } else if (aRecord[43] == 'R' || aRecord[43] == 'r') {
      return com.luciad.ais.model.j.a.j.ol;
    } else if (aRecord[43] == ' ') {
      return com.luciad.ais.model.j.a.j.om;
    } else {
      return com.luciad.ais.model.j.a.j.op;
    }
  }

  private com.luciad.ais.model.j.a.b parseHoldingType(char[] aRecord) {
    String type = c(aRecord, 6, 4);
    // Only the exact text "ENRT" gives np; every other value, including a blank one, gives nq.
    if (type.equals("ENRT")) {
      return com.luciad.ais.model.j.a.b.np;
    } else {
      return com.luciad.ais.model.j.a.b.nq;
    }
  }

  private String parseAirportIdentifier(char[] aRecord) {
    return c(aRecord, 6, 4);
  }

  private char getSubsectionCode(char[] fRecordInARINC424Format) {
    return fRecordInARINC424Format[5];
  }

  private String parseIdentifier(char[] aRecord) {
    return c(aRecord, 29, 5).trim();
  }

  private String parseSecondaryIdentifier(char[] aRecord) {
    return c(aRecord, 34, 2).trim();
  }

  private com.luciad.shape.D findPoint(char[] aRecord, String airportReference, String airportRegion, String customerAreaCode) {
 
    com.luciad.shape.D point = null;

    // The section character at index 36 and the subsection at index 37 choose which reference
    // models are searched.
    char locationSection = aRecord[36];
    char locationSubsection = aRecord[37];

    String identifier = parseIdentifier(aRecord);
    String secondaryIdentifier = parseSecondaryIdentifier(aRecord);

    keyValues.clear();
    keyValues.add(identifier);
    keyValues.add(secondaryIdentifier);

    // An empty identifier skips every lookup, so the result is null.
    if (identifier != null && identifier.length() > 0) {
      switch (locationSection) {
        case 'D':
          switch (locationSubsection) {
            case ' ':
              // The navaid models are tried in the order primary, secondary, tertiary, and the
              // first non-null hit is kept.
              if (primaryNavaidModel != null) {
                point = (com.luciad.shape.D) primaryNavaidModel.c(navaidKeys, keyValues);
              }
              if (point == null && secondaryNavaidModel != null) {
                point = (com.luciad.shape.D) secondaryNavaidModel.c(navaidKeys, keyValues);
              }
              if (point == null && tertiaryNavaidModel != null) {
                point = (com.luciad.shape.D) tertiaryNavaidModel.c(navaidKeys, keyValues);
              }
              break;
            case 'B':
              if (ndbModel != null) {
                // This lookup uses navaidKeys, which holds the same field names as ndbKeys.
                point = (com.luciad.shape.D) ndbModel.c(navaidKeys, keyValues);
              }
              break;
            default:
              break;
          }
          break;
        case 'P':
          switch (locationSubsection) {
            case 'A':
              if (airportModel != null) {
                point = (com.luciad.shape.D) airportModel.c(airportKeys, keyValues);
              }
              break;
            case 'G':
              // Look up the runways of the referenced airport and match the identifier against their runway ends
              keyValues.clear();
              keyValues.add(airportReference);
              keyValues.add(airportRegion);

              Vector s = null;
              if (runwayModel != null) {
                // Runways are fetched by airport reference and region, which is why those two
                // values temporarily replace keyValues.
                s = runwayModel.b(runwayKeys, keyValues);
              }
              if (s != null && identifierIndex > -1) {
                for (int i=0; i<s.size(); i++) {
                  com.luciad.ais.model.a.m runway = (com.luciad.ais.model.a.m)s.get(i);

                  // Element 0 maps to the runway's first point and element 1 to its last. Other
                  // elements never match. The loops do not stop early, so a later match overwrites
                  // an earlier one.
                  for (int pointindex=0; pointindex<runway.ac(); pointindex++) {
                    com.luciad.ais.model.a.p objectinrunway = runway.O(pointindex);
                    if (objectinrunway instanceof com.luciad.util.D) {
                      String value = (String)((com.luciad.util.D)objectinrunway).getFeature(identifierIndex);
                      if (value != null && value.equals(identifier)) {
                        switch (pointindex) {
                          case 0:  // runway start
                            point = runway.getPoint(0);
                            break;
                          case 1: //runway end
                            point = runway.getPoint(runway.getPointCount() - 1);
                            break;
                        }
                      }
                    }
                  }
                }
              }

              // The fallback looks up the airport with keyValues still holding the airport
              // reference and region. The warning is logged only when trace is enabled.
              if (point == null) {
                if (sLogger.isTraceEnabled()) {
                  sLogger.warn("Cannot find runway " + identifier + " on aerodrome " + airportReference + ". Aerodrome will be used instead of runway!");
                }

                if (airportModel != null) {
                  point = (com.luciad.shape.D) airportModel.c(airportKeys, keyValues);
                }
              }

              // Reset to original key values
              keyValues.clear();
              // Restored so that the final warning and later users of keyValues see the holding's
              // own keys.
              keyValues.add(identifier);
              keyValues.add(secondaryIdentifier);

              break;
          }
          break;
        case 'E':
          switch (locationSubsection) {
            case 'A':
              if (enrouteWaypointModel != null) {
                // Delegates to s.a with the waypoint model and keys, the current keyValues, the
                // airport reference and the customer area code.
                point = s.a(enrouteWaypointModel, waypointKeys, keyValues, airportReference, customerAreaCode);
              }
              break;
          }
          break;
        default:
          // Unhandled sections only log, and only when trace is enabled; the point stays null.
          if (sLogger.isTraceEnabled()) {
            sLogger.warn("Could not find a point for " + identifier + " section = " + locationSection + " subsection = " + locationSubsection +
                         ". Looping through all models to find point (using getPoint2 method)!");
          }

          break;
      }
    }

    if (point == null && sLogger.isTraceEnabled()) {
      sLogger.warn("Could not find a point for " + identifier + " section = " + locationSection + " subsection = " + locationSubsection + ".");
    }


    return point;
  }

  /**
   * The record's key string comes from df, whereas the localizer/glide slope handler uses its own
   * identifier parser.
   */
  @Override
  String K(char[] aRecord) {
    return df(aRecord);
  }

  /**
   * Invoked through bZ; the domain factory must be set, and the data factory likewise for
   * createDataObject.
   */
  a_2 createDomainObject(int aRecordType) {
    return getDomainFactory().H(aRecordType);
  }

  a_2 createDataObject(TLcdDataType aFeatureTypeName) {
    return getDataObjectFactory().F(aFeatureTypeName);
  }

  @Override
  com.luciad.model.r a(String aName, String[] aFieldNames, Class[] aDataTypes) {
    return new com.luciad.format.arinc.a.f.e(aName, aFieldNames, aDataTypes);
  }

  @Override
  com.luciad.model.r b(String aName, TLcdDataType aType) {
    return new com.luciad.format.arinc.a.f.e(aName, aType);
  }

  /**
   * The public overrides from here on forward to the superclass without changing behaviour.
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
  public void setARINCModelFilter(com.luciad.format.arinc.b.a aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aName, e aModelInfo) {
    super.newModel(aName, aModelInfo);
  }

  @Override
  public com.luciad.shape.i getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(com.luciad.shape.i aBounds) {
    super.setInitialBounds(aBounds);
  }

  @Override
  public com.luciad.shape.i getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.i aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public com.luciad.model.j getModel() {
    return super.getModel();
  }

  @Override
  public void a(com.luciad.geodesy.h aGeodesyObject) {
    super.a(aGeodesyObject);
  }

  @Override
  public c_2 getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(c_2 aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  @Deprecated
  public com.luciad.ais.model.b_2 getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(com.luciad.ais.model.b_2 aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  /**
   * These two hooks route object creation for the superclass into the factory methods above.
   */
  @Override
  ILcdDataObject ad(TLcdDataType aType) {
    return createDataObject(aType);
  }

  @Override
  ILcdDataObject bZ(int aRecordType) {
    return createDomainObject(aRecordType);
  }
}
