/*
 * Decodes DAFIF minimum sector altitude records, where each record yields one sector and records
 * sharing airport, procedure and terminal identifier are merged into a single Minimum Sector
 * Altitude. addRecord computes that combined key into currentIdentifier and looks it up in the
 * assembler, creating and registering a new object only for the first record with that key.
 * buildMinimumSectorAltitude and buildSector read currentIdentifier for their error reports, so it
 * must be set before either runs. readFeature maps each attribute name to the column reader that
 * parses it, and setAttributes uses the two field-name arrays to fill the object and its sectors.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.ais.model.msa.type.MinimumSectorAltitudeType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

/**
 * A decoder that decodes DAFIF 'Minimum Sector Altitudes' data files.
 * <p>
 * This decoder returns a model of Minimum Sector Altitude objects,
 * where each Minimum Sector Altitude belongs to an airport and consists of one or more sectors.
 * </p>
 */
public class TLcdDAFIFTMinimumSectorAltitudeDecoder extends ALcdDAFIFTSingleModelDecoder {

  // Some useful column names
  private static final String[] msaFieldNames = new String[]{
      "Airport Identification",
      "Procedure",
      "Terminal Identifier",
      "ICAO Code",
      "Navaid Identifier",
      "Navaid Type",
      "Navaid Country Code",
      "Navaid Key Code",
      "WayPoint Identifier",
      "WayPoint Country Code"
  };
  /**
   * Attributes copied onto each Sector, while msaFieldNames lists those set once on the parent
   * object from its first record.
   */
  private static final String[] sectorFieldNames = new String[]{
      "Number",
      "Altitude",
      "Bearing Start",
      "Bearing End",
      "Mileage Start",
      "Mileage Limit",
      "Cycle Date",
      "MSA Type"
  };

  // helper variables used during decoding
  private String currentIdentifier;

  /**
   * Creates a new DAFIFT Minimum Sector Altitude decoder.
   */
  public TLcdDAFIFTMinimumSectorAltitudeDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);

    setFieldNamesFromType(DafiftDataTypes.minimumSectorAltitudeType);
  }

  /**
   * Returns the string "DAFIFT Minimum Sector Altitude Decoder".
   *
   * @return the name of this decoder
   */
  @Override
  public String getDisplayName() {
    return "DAFIFT Minimum Sector Altitude Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getTrmMsaFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getTrmMsaLength();
  }

  @Override
  Object readFeature(String aFeatureID, String[] aRecord) {
    // Each attribute name maps to one column reader; bearings and mileages share a parser chosen
    // by a boolean, and any other name falls through to the superclass.
    if ("Airport Identification".equals(aFeatureID)) {
      return getAirportIdentification(aRecord);
    } else if ("Procedure".equals(aFeatureID)) {
      return getProcedure(aRecord);
    } else if ("Terminal Identifier".equals(aFeatureID)) {
      return getTerminalIdentifier(aRecord);
    } else if ("ICAO Code".equals(aFeatureID)) {
      return getIcaoCode(aRecord);
    } else if ("Navaid Identifier".equals(aFeatureID)) {
      return getNavaidIdentifier(aRecord);
    } else if ("Navaid Type".equals(aFeatureID)) {
      return getNavaidType(aRecord);
    } else if ("Navaid Country Code".equals(aFeatureID)) {
      return getNavaidCountryCode(aRecord);
    } else if ("Navaid Key Code".equals(aFeatureID)) {
      return getNavaidKeyCode(aRecord);
    } else if ("WayPoint Identifier".equals(aFeatureID)) {
      return getWaypointIdentifier(aRecord);
    } else if ("WayPoint Country Code".equals(aFeatureID)) {
      return getWaypointCountryCode(aRecord);
    } else if ("Number".equals(aFeatureID)) {
      return getNumber(aRecord);
    } else if ("Altitude".equals(aFeatureID)) {
      return getAltitude(aRecord);
    } else if ("Bearing Start".equals(aFeatureID)) {
      return parseBearing(aRecord, true);
    } else if ("Bearing End".equals(aFeatureID)) {
      return parseBearing(aRecord, false);
    } else if ("Mileage Start".equals(aFeatureID)) {
      return parseMileage(aRecord, true);
    } else if ("Mileage Limit".equals(aFeatureID)) {
      return parseMileage(aRecord, false);
    } else if ("Cycle Date".equals(aFeatureID)) {
      return getCycleDate(aRecord);
    } else if ("MSA Type".equals(aFeatureID)) {
      return getMsaType(aRecord);
    } else {
      return super.readFeature(aFeatureID, aRecord);
    }
  }

  @Override
  void addRecord(String[] aRecord, RecordAssembler aAssembler) {
    try {
      // getRequiredValue failures and a non-digit single-character procedure code both surface
      // here as IllegalArgumentException, since NumberFormatException is a subclass; the record is
      // then reported and skipped.
      currentIdentifier = getIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // check if the Minimum Sector Altitude already exists (to combine several sectors)
    MinimumSectorAltitude msa = (MinimumSectorAltitude) aAssembler.findObject(currentIdentifier);
    // Only the first record with a given key builds and registers the object; later records only
    // contribute a sector, so attributes that differ in later records are ignored.
    if (msa == null) {
      // create the Minimum Sector Altitude.
      msa = buildMinimumSectorAltitude(aRecord);
      if (msa != null) {
        aAssembler.add(msa);
      }
    }
    // add the sector.
    if (msa != null) {
      Sector sector = buildSector(aRecord);
      if (sector != null) {
        msa.addSector(sector);
      }
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aDAFIFTDirectory) {
    String dir = resolveSourcePath(aDAFIFTDirectory);
    return new com.luciad.format.dafif.navaid3.MinimumSectorAltitude(dir, DafiftDataTypes.minimumSectorAltitudeType);
  }

  private String getIdentifier(String[] aRecord) {
    // Keys are the plain concatenation of the three columns, with the procedure enum appended via
    // toString, or as "null" when getProcedure returns null.
    StringBuffer sb = new StringBuffer(getAirportIdentification(aRecord));
    sb.append(getProcedure(aRecord));
    sb.append(getTerminalIdentifier(aRecord));
    return sb.toString();
  }

  private MinimumSectorAltitude buildMinimumSectorAltitude(String[] aRecord) {
    MinimumSectorAltitude msa = newMinimumSectorAltitude();
    if (msa == null) {
      addErrorReport("     Record " + getRecordNumber() +
                     " with identifier = " + currentIdentifier +
                     ": could not create a Minimum Sector Altitude.\n");
      return null;
    }
    try {
      setAttributes(msa, msaFieldNames, aRecord, currentIdentifier);
      return msa;
    } catch (IllegalArgumentException e) {
      // Attribute failures discard the object without adding an error report.
      return null;
    }
  }

  private Sector buildSector(String[] record) {
    // Create the Sector.
    Sector sector = newSector();
    if (sector == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + ": could not create a Sector.\n");
      return null;
    }
    sector.setAltitudeUnit(TLcdAltitudeUnit.FEET);

    // set the arc start and extent angles.
    Integer startAngleHdg = parseBearing(record, true);
    // A missing start bearing defaults to 0 and a missing end bearing to 360, so a record with
    // neither gives a full circle.
    if (startAngleHdg == null) {startAngleHdg = 0;}
    Integer endAngleHdg = parseBearing(record, false);
    if (endAngleHdg == null) {endAngleHdg = 360;}
    // Traced: bearing 0 gives normalizeAngle(180) = 180, plus 90 is 270, so the start angle is
    // -270; bearing 90 gives 270 + 90 = 360, so -360.
    sector.setStartAngle(-(normalizeAngle(startAngleHdg + 180) + 90));
    // The extent wraps through north when the end is not greater than the start: start 270, end 90
    // gives 360 - 270 + 90 = 180, stored as -180; equal bearings give 360, a full circle.
    sector.setArcAngle(-(endAngleHdg > startAngleHdg ? endAngleHdg - startAngleHdg : 360 - startAngleHdg + endAngleHdg));

    // set the radius limits.
    Integer startMileage = parseMileage(record, true);
    // Mileages are nautical miles converted to the library's standard distance unit; an empty
    // column leaves that radius limit unset.
    if (startMileage != null) {
      sector.setMinRadius(TLcdDistanceUnit.NAUTICAL_MILE.convertToStandard(startMileage));
    }
    Integer endMileage = parseMileage(record, false);
    if (endMileage != null) {
      sector.setMaxRadius(TLcdDistanceUnit.NAUTICAL_MILE.convertToStandard(endMileage));
    }

    // set the center location.
    ILcd3DEditablePoint p = getDataObjectFactory().getShapeFactory().createPoint();
    readCoordinates(record, currentIdentifier, "U", 16, -1, p);
    sector.move2D(p);

    try {
      setAttributes(sector, sectorFieldNames, record, currentIdentifier);
      return sector;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private MinimumSectorAltitude newMinimumSectorAltitude() {
    return getDataObjectFactory().createMinimumSectorAltitude(DafiftDataTypes.minimumSectorAltitudeType);
  }

  private Sector newSector() {
    return getDataObjectFactory().createSector(DafiftDataTypes.sectorType);
  }

  // Column readers

  private String getAirportIdentification(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Airport Identification");
  }

  private TLcdProcedureType getProcedure(String[] aRecord) {
    String value = getRequiredValue(aRecord, 1, "Procedure");
    // Only a one-character code maps to a type, and only for 1, 2 or 3; other lengths and digits
    // yield null, while a non-digit character makes parseInt throw.
    if (value.length() == 1) { // should be (1,2,3)
      switch (Integer.parseInt(value)) {
      case 1:
        return TLcdProcedureType.STAR;
      case 2:
        return TLcdProcedureType.SID;
      case 3:
        return TLcdProcedureType.APPROACH;
      }
    }
    return null;
  }

  private String getTerminalIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "Terminal Identifier");
  }

  private Integer getNumber(String[] aRecord) {
    // Non-numeric text throws NumberFormatException from here, as it does in getAltitude.
    return Integer.parseInt(getRequiredValue(aRecord, 3, "Number"));
  }

  private Integer getAltitude(String[] aRecord) throws NumberFormatException {
    return Integer.valueOf(getRequiredValue(aRecord, 4, "Altitude"));
  }

  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "ICAO Code");
  }

  private String getNavaidIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "Navaid Identifier");
  }

  private TLcdNavaidType getNavaidType(String[] aRecord) {
    String value = getRequiredValue(aRecord, 7, "Navaid Type");
    // An empty code yields null instead of a lookup.
    if (value.length() > 0) {
      return TLcdNavaidType.fromCode(value);
    }
    return null;
  }

  private String getNavaidCountryCode(String[] aRecord) {
    return getRequiredValue(aRecord, 8, "Navaid Country Code");
  }

  private String getNavaidKeyCode(String[] aRecord) {
    return getRequiredValue(aRecord, 9, "Navaid Key Code");
  }

  private Integer parseBearing(String[] aRecord, boolean startAngle) {
    // Start bearing comes from column 10 and end bearing from column 11; an empty column returns
    // null so buildSector can apply its defaults.
    int colNr = startAngle ? 10 : 11;
    String value = getRequiredValue(aRecord, colNr, startAngle ? "Bearing Start" : "Bearing End");
    if (value.length() > 0) {
      return Integer.parseInt(value);
    }
    return null;
  }

  private String getWaypointIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 12, "WayPoint Identifier");
  }

  private String getWaypointCountryCode(String[] aRecord) {
    return getRequiredValue(aRecord, 13, "WayPoint Country Code");
  }

  private Integer parseMileage(String[] aRecord, boolean startMileage) {
    // Columns 14 and 15 hold the inner and outer mileage; empty returns null, which leaves the
    // sector radius untouched.
    int colNr = startMileage ? 14 : 15;
    String value = getRequiredValue(aRecord, colNr, startMileage ? "Mileage Start" : "Mileage Limit");
    if (value.length() > 0) {
      return Integer.parseInt(value);
    }
    return null;
  }

  private String getCycleDate(String[] aRecord) {
    // Columns 16 to 19 are not read by name here; the call in buildSector that reads the center
    // coordinates is passed 16.
    return getRequiredValue(aRecord, 20, "Cycle Date");
  }

  private MinimumSectorAltitudeType getMsaType(String[] aRecord) {
    String value = getRequiredValue(aRecord, 21, "MSA Type");
    MinimumSectorAltitudeType type = null;
    // Only "M" (magnetic) and "T" (true) are accepted; any other value, including an empty one,
    // throws IllegalArgumentException.
    if (value != null) {
      switch (value) {
      case "M":
        type = MinimumSectorAltitudeType.MAGNETIC;
        break;
      case "T":
        type = MinimumSectorAltitudeType.TRUE;
        break;
      default:
        throw new IllegalArgumentException("No TLcdMinimumSectorAltitudeType found for " + value);
      }
    }
    return type;
  }

  // Helper functions

  private static float normalizeAngle(int aAngle) {
    // Maps any integer into [0, 360): -90 becomes 360 - 90 = 270, -360 becomes 360 then 0, and 450
    // becomes 90.
    int angle = aAngle;
    if (angle < 0) {
      angle = 360 - ((-angle) % 360);
    }
    return angle % 360;
  }
}
