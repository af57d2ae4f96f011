/*
 * Decodes ARINC heliport communication records into location-based service objects and adds them
 * to the current model. handleRecord accepts only records with section code 'H', subsection code
 * 'V' and a '0' or '1' at index 25. Each accepted record goes to the inherited
 * readLocationBasedService, and any non-null result is added to the model source. The two
 * descriptor factory methods supply heliport communication descriptors to the inherited
 * model-creation code.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.service.ILcdLocationBasedService;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.communication.TLcdARINCHeliportCommunicationModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p> This handler decodes heliport communications from ARINC records and adds them to the
 * current model. </p>
 */
public class TLcdARINCHeliportCommunicationHandler extends ALcdARINCAerodromeCommunicationHandler {

    /**
     * Used only for trace output, always guarded by isTraceEnabled so messages are not built when
     * tracing is off.
     */
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
        TLcdARINCHeliportCommunicationHandler.class.getName());


    /**
     * Relies entirely on the superclass constructor; no heliport-specific state is set up here.
     */
    public TLcdARINCHeliportCommunicationHandler() {
    }


    /**
     * Decodes a heliport communication from the given ARINC record and adds it to the current model.
     */
    @Override
    public void handleRecord(char[] aRecord) {
        char section_code = readSectionCode(aRecord);
        // Records of any other section are skipped without logging.
        if (section_code == 'H') {
            if (sLogger.isTraceEnabled()) {
                sLogger.trace("section code = " + section_code);
            }

            char subsection_code = readSubsectionCode(aRecord);
            if (subsection_code == 'V') {
                if (sLogger.isTraceEnabled()) {
                    sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
                }

                // only records with '0' or '1' at position 25 are handled
                if (aRecord[25] == '0' || aRecord[25] == '1') {
                    // read the heliport communication object.
                ILcdLocationBasedService aerodrome_communication = readLocationBasedService(aRecord);
                    // A null result adds nothing; it is only noted at trace level.
                    if (aerodrome_communication != null) {
                        if (sLogger.isTraceEnabled()) {
                            sLogger.trace("Heliport communication " + aerodrome_communication + " being added.");
                        }
                        getModelSource().addObject(aerodrome_communication);
                    } else {
                        if (sLogger.isTraceEnabled()) {
                            sLogger.trace("Heliport communication null. Nothing added.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Both factories return the heliport descriptor, whether the model is built from feature names
     * or from a data type.
     */
    @Override
    ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
        return new TLcdARINCHeliportCommunicationModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
    }

    @Override
    ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
        return new TLcdARINCHeliportCommunicationModelDescriptor(aSource, aDataType);
    }

}
