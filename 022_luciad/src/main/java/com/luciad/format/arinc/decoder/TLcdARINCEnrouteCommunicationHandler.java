package com.luciad.format.arinc.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.service.ILcdEditableLocationBasedService;
import com.luciad.ais.model.service.ILcdLocationBasedService;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.communication.TLcdARINCEnrouteCommunicationModelDescriptor;
import com.luciad.format.arinc.model.communication.type.TLcdCommunicationType;
import com.luciad.format.arinc.model.communication.type.TLcdFrequencyUnits;
import com.luciad.format.arinc.model.communication.type.TLcdGuardTransmitType;
import com.luciad.format.arinc.model.communication.type.TLcdModulationType;
import com.luciad.format.arinc.model.communication.type.TLcdSignalEmissionType;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * This handler decodes enroute communications from ARINC records and adds them to the current model.
 * </p>
 * <p>
 * Optionally, the handler can be given the aerodrome, NDB, VOR, TACAN and DME models, which are used
 * to look up the remote facility of a communication.
 * </p>
 */
public class TLcdARINCEnrouteCommunicationHandler extends ALcdARINCAISPointHandler {

    /**
     * Loggers are checked with isTraceEnabled before building messages, so the string
     * concatenation costs nothing when trace logging is off.
     */
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
            TLcdARINCEnrouteCommunicationHandler.class.getName());

    private ILcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;
    private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
    private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
    private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
    private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;

    private List<String> aerodromeKeyFeatureNames;
    private List<String> ndbKeyFeatureNames;
    private List<String> navaidKeyFeatureNames;
    /**
     * Reused single-element key list for unique-index lookups; findFixPoint clears and refills it
     * on every call, so one handler instance must not run lookups from several threads at once.
     */
    private List<Object> lookupKeys = new ArrayList<Object>(1);

    /**
     * Position of "Communication type" in the decoded feature names; it stays 0 until
     * setCommunicationFeatureNamesToBeDecoded finds that name.
     */
    private int defaultDisplayNameIndex = 0;


    /**
     * Constructs a new enroute communication handler.
     */
    public TLcdARINCEnrouteCommunicationHandler() {
        super(TLcdARINCDataTypes.EnrouteCommunication);
        // Aerodromes are looked up by "Identification", while NDB and VHF navaids are looked up by
        // "Identifier"; these names must match the key features of the supplied models.
        String[] key_feature_names = new String[]{ "Identification" };
        aerodromeKeyFeatureNames = Arrays.asList(key_feature_names);
        key_feature_names = new String[]{ "Identifier" };
        ndbKeyFeatureNames = Arrays.asList(key_feature_names);
        key_feature_names = new String[]{ "Identifier" };
        navaidKeyFeatureNames = Arrays.asList(key_feature_names);
    }


    //
    // getters and setters for all bean properties
    //

    public String[] getCommunicationFeatureNamesToBeDecoded() {
        return getFeatureNamesToBeDecoded();
    }

    /**
     * Also records where "Communication type" sits in the array so new objects can show it as
     * their display name. If the name appears twice, the last index wins; if it is absent, the
     * earlier index is kept.
     */
    public void setCommunicationFeatureNamesToBeDecoded(String[] aCommunicationFeatureNamesToBeDecoded) {
        setFeatureNamesToBeDecoded(aCommunicationFeatureNamesToBeDecoded);

        if (aCommunicationFeatureNamesToBeDecoded != null) {
            // the communication type is used as default display name
            for (int i = 0; i < aCommunicationFeatureNamesToBeDecoded.length; i++) {
                if ("Communication type".equals(aCommunicationFeatureNamesToBeDecoded[i])) {
                    defaultDisplayNameIndex = i;
                }
            }
        }
    }

    /**
     * Set the NDB model.
     *
     * @param aNDBModel NDB Model to read NDB's from
     */
    public void setNDBModel(ILcdModel aNDBModel) {
        // The model must implement ILcdFeatureIndexedAnd2DBoundsIndexedModel or this cast throws
        // ClassCastException. A unique index on the key feature is added when possible so that
        // findFixPoint can use retrieveByUniqueIndex.
        ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
        if (ndbModel != null && ndbModel.canAddIndex(ndbKeyFeatureNames, true)){
            ndbModel.addIndex(ndbKeyFeatureNames, true);
        }
    }

    /**
     * Set the DME model.
     *
     * @param aDMEModel DME Model to read DME's from
     */
    public void setDMEModel(ILcdModel aDMEModel) {
        // Same cast and unique-index rule as the NDB model, keyed on "Identifier".
        dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
        if (dmeModel != null && dmeModel.canAddIndex(navaidKeyFeatureNames, true)){
            dmeModel.addIndex(navaidKeyFeatureNames, true);
        }
    }

    /**
     * Set the TACAN model.
     *
     * @param aTACANModel TACAN Model to read TACAN's from
     */
    public void setTACANModel(ILcdModel aTACANModel) {
        tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTACANModel;
        if (tacanModel != null && tacanModel.canAddIndex(navaidKeyFeatureNames, true)){
            tacanModel.addIndex(navaidKeyFeatureNames, true);
        }
    }

    /**
     * Set the VOR model.
     *
     * @param aVORModel VOR Model to read VOR's from
     */
    public void setVORModel(ILcdModel aVORModel) {
        vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVORModel;
        if (vorModel != null && vorModel.canAddIndex(navaidKeyFeatureNames, true)){
            vorModel.addIndex(navaidKeyFeatureNames, true);
        }
    }

    /**
     * Set the Aerodrome model.
     *
     * @param aAirportModel Aerodrome Model to read aerodromes from
     */
    public void setAerodromeModel(ILcdModel aAirportModel) {
        // Aerodromes are indexed on "Identification", unlike the navaid models.
        aerodromeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aAirportModel;
        if (aerodromeModel != null && aerodromeModel.canAddIndex(aerodromeKeyFeatureNames, true)){
            aerodromeModel.addIndex(aerodromeKeyFeatureNames, true);
        }
    }


    /**
     * Decodes an enroute communication from the given ARINC record and adds it to the current model.
     */
    @Override
    public void handleRecord(char[] aRecord) {
        // Only section 'E' with subsection 'V' is decoded; every other record is ignored without
        // any message.
        char section_code = readSectionCode(aRecord);
        if (section_code == 'E') {
            if (sLogger.isTraceEnabled()) {
                sLogger.trace("section code = " + section_code);
            }

            char subsection_code = readSubsectionCode(aRecord);
            if (subsection_code == 'V') {
                if (sLogger.isTraceEnabled()) {
                    sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
                }

                // only records with '0' or '1' at position 55 are handled
                if (aRecord[55] == '0' || aRecord[55] == '1') {
                    // create an enroute communication object.
                    ILcdLocationBasedService enroute_communication = createEnrouteCommunication(aRecord);
                    if (enroute_communication != null) {
                        if (sLogger.isTraceEnabled()) {
                            sLogger.trace("Enroute communication " + enroute_communication + " being added.");
                        }
                        // A null result from decoding is skipped, so the model never receives null
                        // objects.
                        getModelSource().addObject(enroute_communication);
                    } else {
                        if (sLogger.isTraceEnabled()) {
                            sLogger.trace("Enroute communication null. Nothing added.");
                        }
                    }
                }
            }
        }
    }

    private ILcdLocationBasedService createEnrouteCommunication(char[] aRecord) {

        // The display-name index has to be set before decodePoint fills in the features, because
        // it refers to a position in the same feature-name array.
        ILcdEditableLocationBasedService communication = (ILcdEditableLocationBasedService) createDefaultDataObject();

        if (communication instanceof com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable) {
            ((ILcdDefaultDisplayNameSettable)communication).setDefaultDisplayNameIndex(defaultDisplayNameIndex);
        }

        // decode the point features
        return (ILcdLocationBasedService) decodePoint(communication, aRecord, 62, 71);
    }

    /**
     * The record is ignored here; every enroute communication uses WGS 84, whatever default datum
     * is configured.
     */
    ILcdGeodeticDatum resolveGeodeticDatum(ILcdEditableLocationBasedService aObject, char[] aRecord) {
        // always WGS84
        return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    }

    /**
     * Get an attribute value from a Communication object.
     *
     * @param aFeatureName  feature to read
     * @param aRecord       record to the read the attribute from
     * @return The attribute for the specified feature
     */
    @Override
    Object readFeature(String aFeatureName, char[] aRecord) {
        Object result;
        // list the communication ARINC features here...
        if (aFeatureName.equals("Customer/Area Code")) {
            result = readCustomerAreaCode(aRecord);

        } else if (aFeatureName.equals("FIR/RDO identifier")) {
            result = readFirRdoIdentifier(aRecord);

        } else if (aFeatureName.equals("FIR/UIR address")) {
            result = readFirUirAddress(aRecord);

        } else if (aFeatureName.equals("Indicator")) {
            result = readAirspaceType(aRecord);

        } else if (aFeatureName.equals("Remote name")) {
            result = readRemoteName(aRecord);

        } else if (aFeatureName.equals("Communication type")) {
            result = readCommunicationType(aRecord);

        } else if (aFeatureName.equals("Communication frequency")) {
            result = readCommunicationFrequency(aRecord);

        } else if (aFeatureName.equals("Frequency unit")) {
            // The unit is always reported as MHz, because readCommunicationFrequency scales every
            // unit code to that value.
            result = TLcdFrequencyUnit.MHZ_UNIT;

        } else if (aFeatureName.equals("Guard/Transmit")) {
            result = readGuardTransmit(aRecord);

        } else if (aFeatureName.equals("Service indicator")) {
            result = readServiceIndicator(aRecord);

        } else if (aFeatureName.equals("Radar capabilities")) {
            result = readRadarCapabilities(aRecord);

        } else if (aFeatureName.equals("Modulation")) {
            result = readModulationType(aRecord);

        } else if (aFeatureName.equals("Signal emission")) {
            result = readSignalEmission(aRecord);

        } else if (aFeatureName.equals("Magnetic variation")) {
            result = readMagneticVariation(aRecord);

        } else if (aFeatureName.equals("H24 indicator")) {
            result = readH24Indicator(aRecord);

        } else if (aFeatureName.equals("Altitude description")) {
            result = readAltitudeDescription(aRecord);

        } else if (aFeatureName.equals("Communication altitude1")) {
            result = readCommunicationAltitude1(aRecord);

        } else if (aFeatureName.equals("Communication altitude2")) {
            result = readCommunicationAltitude2(aRecord);

        } else if (aFeatureName.equals("Remote facility")) {
            result = readRemoteFacility(aRecord);

        } else if (aFeatureName.equals("Remote facility ICAO")) {
            result = readRemoteFacilityIcao(aRecord);

        } else {
            // Feature names that are not listed here decode to null instead of failing.
            result = null;
        }
        return result;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // private enroute communication processing methods                                                  //
    /////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Read the FIR/RDO Identifier from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The attribute
     */
    private String readFirRdoIdentifier(char[] aRecord) {
        return read(aRecord, 6, 4);
    }

    /**
     * Read the FIR/UIR address from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return  The FIR/UIR address
     */
    private String readFirUirAddress(char[] aRecord) {
        return read(aRecord, 10, 4);
    }

    /**
     * Read the airspace type from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return  The airspace type, one of COMBINED_FIR_UIR, FIR, UIR or UNKNOWN
     */
    private TLcdAirspaceType readAirspaceType(char[] aRecord) {
        // Only 'B', 'F' and 'U' map to a specific airspace type; anything else, including a blank,
        // gives UNKNOWN.
        char type = aRecord[14];
        switch (type) {
        case 'B':
            return TLcdAirspaceType.COMBINED_FIR_UIR;
        case 'F':
            return TLcdAirspaceType.FIR;
        case 'U':
            return TLcdAirspaceType.UIR;
        default:
            return TLcdAirspaceType.UNKNOWN;
        }
    }

    /**
     * Read the remote name from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The remote name
     */
    private String readRemoteName(char[] aRecord) {
        return read(aRecord, 18, 25);
    }

    private String readRemoteFacilityIcao(char[] aRecord) {
        return read(aRecord, 107, 2);
    }

    /**
     * A single blank character means AT; read returns a trimmed string, so a blank column comes
     * back empty.
     */
    private TLcdAltitudeType readAltitudeDescription(char[] aRecord) {
        String description = read(aRecord, 92, 1);
        if ("".equals(description)) {
            return TLcdAltitudeType.AT;
        }
        if ("+".equals(description)) {
            return TLcdAltitudeType.AA;
        }
        if ("-".equals(description)) {
            return TLcdAltitudeType.AB;
        }
        if ("B".equals(description)) {
            return TLcdAltitudeType.BETWEEN;
        }
        if ("C".equals(description)) {
            return TLcdAltitudeType.AA_SECOND_ALTITUDE;
        }
        if ("G".equals(description)) {
            return TLcdAltitudeType.GLIDE_SLOPE_ON_SECOND_ALTITUDE_AT_AT;
        }
        if ("H".equals(description)) {
            return TLcdAltitudeType.GLIDE_SLOPE_ON_SECOND_ALTITUDE_AA_AT;
        }
        if ("I".equals(description)) {
            return TLcdAltitudeType.GLIDE_SLOPE_INTERCEPT_AT;
        }
        if ("J".equals(description)) {
            return TLcdAltitudeType.GLIDE_SLOPE_INTERCEPT_AA;
        }
        if ("V".equals(description)) {
            return TLcdAltitudeType.AA_STEPDOWN_FIX;
        }
        if ("X".equals(description)) {
            return TLcdAltitudeType.AT_STEPDOWN_FIX;
        }
        if ("Y".equals(description)) {
            return TLcdAltitudeType.AB_STEPDOWN_FIX;
        }

        // illegal altitude type and/or blank
        return null;
    }

    private Integer readCommunicationAltitude1(char[] aRecord) {
        return readAltitude(aRecord, 93, 5);
    }

    private Integer readCommunicationAltitude2(char[] aRecord) {
        return readAltitude(aRecord, 98, 5);
    }

    /**
     * An empty field gives null. A flight-level value such as "FL350" drops the two-letter prefix
     * and gives 350, so it is not converted to feet. Any other non-numeric text throws
     * NumberFormatException.
     */
    private Integer readAltitude(char[] aRecord, int aStart, int aOffset) {
        String altitude_str = read(aRecord, aStart, aOffset);
        if (altitude_str.equals("")) {
            // unknown altitude
            return null;
        }
        if (altitude_str.startsWith("FL")) {
            // read alt again with starting index 2 characters further
            return new Integer(read(aRecord, aStart + 2, aOffset - 2));
        }
        return new Integer(altitude_str);
    }

    private Double readCommunicationFrequency(char[] aRecord) {

        // Column 46 is a 7-character raw frequency. -1.0 marks a frequency that is blank or has an
        // unrecognised unit.
        String frequency_str = read(aRecord, 46, 7);
        if (frequency_str.equals("")) {
            return new Double(-1.0);
        }

        double frequency;
        TLcdFrequencyUnits frequency_units = readFrequencyUnits(aRecord);
        // Each unit code is scaled to MHz. HIGH: "0088500" / 10 / 1000 = 8.85. VERY_HIGH:
        // "0118100" / 1000 = 118.1. ULTRA_HIGH is divided by 100 and CHANNEL by 1000.
        if (frequency_units == TLcdFrequencyUnits.HIGH) {
            frequency = Double.parseDouble(frequency_str);
            frequency /= 10;
            frequency /= 1000;
        } else if (frequency_units == TLcdFrequencyUnits.VERY_HIGH) {
            frequency = Double.parseDouble(frequency_str);
            frequency /= 1000;
        } else if (frequency_units == TLcdFrequencyUnits.ULTRA_HIGH) {
            frequency = Double.parseDouble(frequency_str);
            frequency /= 100;
        } else if (frequency_units == TLcdFrequencyUnits.CHANNEL) {
            frequency = Double.parseDouble(frequency_str);
            frequency /= 1000;
        } else {
            return new Double(-1.0);
        }
        return new Double(frequency);
    }

    @Override
    double readElevation(char[] aRecord) {
        int elevation;

        // The elevation field spans positions 86 to 90.
        // A blank first position means there is no elevation.
        // A leading '-' means a negative elevation in positions 87 to 90.
        char first_char_elevation = aRecord[86];
        // A blank first column is returned as -1, which cannot be told apart from a real elevation
        // of -1.
        if (first_char_elevation == ' ') {
            // elevation is null = -1
            elevation = -1;
        } else if (first_char_elevation == '-') {
            // With a leading '-', only columns 87 to 90 are the magnitude; for example "-0012"
            // gives -12.
            elevation = Integer.parseInt(read(aRecord, 87, 4));
            // sign
            elevation = -1 * elevation;
        } else {
            elevation = Integer.parseInt(read(aRecord, 86, 5));
        }

        return (double) elevation;
    }

    /**
     * Read the Unit Indicator from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The Unit Indicator
     */
    private TLcdFrequencyUnits readFrequencyUnits(char[] aRecord) {
        // The unit character at column 54 decides the scaling in readCommunicationFrequency; how
        // valueOf treats unknown codes is defined in TLcdFrequencyUnits.
        return TLcdFrequencyUnits.valueOf(read(aRecord, 54, 1));
    }

    /**
     * Look up the point of the remote facility referenced by the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The point of the remote facility, or null when it could not be found
     */
    private ILcdPoint readRemoteFacility(char[] aRecord) {
        // Columns 103 to 106 hold the facility identifier. Columns 109 and 110 hold the section
        // and subsection that choose which model is searched.
        return findFixPoint(read(aRecord, 103, 4), readFixSection(aRecord), readFixSubsection(aRecord));

    }

    /**
     * Read the fix section code from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return  The fix section code
     */
    private char readFixSection(char[] aRecord) {
        return aRecord[109];
    }

    /**
     * Read the fix subsection code from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return  The fix subsection code
     */
    private char readFixSubsection(char[] aRecord) {
        return aRecord[110];
    }

    /**
     * Read the communication type from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The comm type
     */
    private TLcdCommunicationType readCommunicationType(char[] aRecord) {
        return TLcdCommunicationType.valueOf(read(aRecord, 43, 3));
    }

    /**
     * Read the subsection code, e.g A, D
     *
     * @param aRecord       the record to the read the attribute from
     */
    private char readSubsectionCode(char[] aRecord) {
        return aRecord[5];
    }

    /**
     * Read the Customer Area Code from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The Customer Area Code
     */
    private String readCustomerAreaCode(char[] aRecord) {
        return read(aRecord, 1, 3);
    }

    /**
     * Read the guard/transmit indicator from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The guard transmit type
     */
    private TLcdGuardTransmitType readGuardTransmit(char[] aRecord) {
        return TLcdGuardTransmitType.valueOf(read(aRecord, 53, 1));
    }

    /**
     * Read the service indicator from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The service indicator
     */
    private String readServiceIndicator(char[] aRecord) {
        return readText(aRecord, 56, 3);
    }

    /**
     * Read the radar capabilities from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The radar capabilities indicator
     */
    private Boolean readRadarCapabilities(char[] aRecord) {

        if (aRecord[59] == 'R') {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Read the modulation type from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The modulation type
     */
    private TLcdModulationType readModulationType(char[] aRecord) {
        return TLcdModulationType.valueOf(read(aRecord, 60, 1));
    }

    /**
     * Read the signal emission from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The TLcdSignalEmissionType
     */
    private TLcdSignalEmissionType readSignalEmission(char[] aRecord) {
        return TLcdSignalEmissionType.valueOf(read(aRecord, 61, 1));
    }

    /**
     * Read magnetic variation from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The station magnetic variation
     */
    private String readMagneticVariation(char[] aRecord) {
        return read(aRecord, 81, 5);
    }

    /**
     * Read the H24 indicator from the record.
     *
     * @param aRecord       the record to the read the attribute from
     * @return The H24 indicator
     */
    private Boolean readH24Indicator(char[] aRecord) {

        if (aRecord[91] == 'Y') {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // finding point features helper methods
    /////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Finds the point with the given identifier. The section and subsection code determine which
     * models are searched: the VOR, TACAN and DME models for section 'D' with subsection ' ', the
     * NDB model for section 'D' with subsection 'B', and the aerodrome model for section 'H' or 'P'
     * with subsection 'A'.
     *
     * @param aIdentifier      the identifier of the point
     * @param aSectionCode     the section code of the referenced fix
     * @param aSubsectionCode  the subsection code of the referenced fix
     * @return the point for the identifier, or null when no point could be found.
     */
    private ILcdPoint findFixPoint(final String aIdentifier, char aSectionCode,
                                   char aSubsectionCode) {
        lookupKeys.clear();
        lookupKeys.add(aIdentifier);

        ILcdPoint result = null;
        // A null or empty identifier skips all lookups and gives null.
        if (aIdentifier != null && aIdentifier.length() > 0) {
            switch (aSectionCode) {
            case 'D':
                switch (aSubsectionCode) {
                case ' ':
                    ILcdPoint VHF_navaid = null;
                    if (vorModel != null) {
                        // VHF navaids are tried in the order VOR, then TACAN, then DME; the first
                        // match wins. Every model that was never set is skipped.
                        VHF_navaid = (ILcdPoint)vorModel.retrieveByUniqueIndex(navaidKeyFeatureNames, lookupKeys);
                    }
                    if (VHF_navaid == null && tacanModel != null) {
                        VHF_navaid = (ILcdPoint)tacanModel.retrieveByUniqueIndex(navaidKeyFeatureNames, lookupKeys);
                    }
                    if (VHF_navaid == null && dmeModel != null) {
                        VHF_navaid = (ILcdPoint)dmeModel.retrieveByUniqueIndex(navaidKeyFeatureNames, lookupKeys);
                    }
                    result = VHF_navaid;
                    break;
                case 'B':
                    if((ndbModel != null)){
                        // The NDB lookup uses navaidKeyFeatureNames; this matches the NDB index
                        // only because both lists hold "Identifier".
                        result = (ILcdPoint)ndbModel.retrieveByUniqueIndex(navaidKeyFeatureNames, lookupKeys);
                    }
                    break;
                default:
                    break;
                }
                break;

            // Sections 'H' and 'P' with subsection 'A' both resolve against the single aerodrome
            // model.
            case 'H':
                switch (aSubsectionCode) {
                case 'A':
                    if(aerodromeModel != null){
                        result = (ILcdPoint)aerodromeModel.retrieveByUniqueIndex(aerodromeKeyFeatureNames, lookupKeys);
                    }
                    break;
                default:
                    break;
                }
                break;
            case 'P':
                switch (aSubsectionCode) {
                case 'A':
                    if(aerodromeModel != null){
                        result = (ILcdPoint)aerodromeModel.retrieveByUniqueIndex(aerodromeKeyFeatureNames, lookupKeys);
                    }
                    break;
                default:
                    break;
                }
                break;
            default:
                // Unknown sections only log a message, and only when trace is enabled; no search
                // of other models follows, so the result stays null.
                if (sLogger.isTraceEnabled()) {
                    sLogger.warn(
                            ("Could not find a point for " + aIdentifier + " section = " + aSectionCode) +
                            " subsection = " + aSubsectionCode + ". Looping through all models to find point (using getPoint2 method)!");
                }
                break;
            }
        }
        return result;

    }

    @Override
    String readIdentifier2(char[] aRecord) {
        // Enroute communications have no second identifier, so an empty string is always returned.
        return"";
    }

    ILcdEditableLocationBasedService createFeaturedEditableService(int aFeatureCount) {
        return getDomainFactory().createFeaturedEditableLocationBasedService(aFeatureCount);
    }

    ILcdEditableLocationBasedService createEnrouteService(TLcdDataType aDataType) {
        return getDataObjectFactory().createLocationBasedService(aDataType);
    }

    @Override
    ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
        return new TLcdARINCEnrouteCommunicationModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
    }

    @Override
    ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
        return new TLcdARINCEnrouteCommunicationModelDescriptor(aSource, aDataType);
    }

    @Override
    public boolean isStoreOriginalReference() {
        return super.isStoreOriginalReference();
    }

    @Override
    public void setStoreOriginalReference(boolean storeOriginalReference) {
        super.setStoreOriginalReference(storeOriginalReference);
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
    public void setARINCModelFilter(ILcdARINCModelFilter modelFilter) {
        super.setARINCModelFilter(modelFilter);
    }

    @Override
    public void newModel(String modelSource, ILcdARINCErrorMessageSupport errorMessageSupport) {
        super.newModel(modelSource, errorMessageSupport);
    }

    @Override
    public ILcdBounds getInitialBounds() {
        return super.getInitialBounds();
    }

    @Override
    public void setInitialBounds(ILcdBounds initialBounds) {
        super.setInitialBounds(initialBounds);
    }

    @Override
    public ILcdBounds getBoundsToFilterOn() {
        return super.getBoundsToFilterOn();
    }

    @Override
    public void setBoundsToFilterOn(ILcdBounds boundsToFilterOn) {
        super.setBoundsToFilterOn(boundsToFilterOn);
    }

    @Override
    public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
        return super.getModel();
    }

    @Override
    public void setDefaultGeodeticDatum(ILcdGeodeticDatum defaultGeodeticDatum) {
        super.setDefaultGeodeticDatum(defaultGeodeticDatum);
    }

    @Override
    public TLcdAISDataObjectFactory getDataObjectFactory() {
        return super.getDataObjectFactory();
    }

    @Override
    public void setDataObjectFactory(TLcdAISDataObjectFactory dataObjectFactory) {
        super.setDataObjectFactory(dataObjectFactory);
    }

    @Override
    public ALcdAISObjectFactory getDomainFactory() {
        return super.getDomainFactory();
    }

    @Override
    public void setDomainFactory(ALcdAISObjectFactory domainFactory) {
        super.setDomainFactory(domainFactory);
    }
}
