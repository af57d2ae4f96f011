/*
 * Turns ARINC airport communication records (section P, subsection V) into location-based service
 * objects and adds them to the handler's model. handleRecord filters on section, subsection and
 * the continuation number at index 25. It then relies on the inherited readLocationBasedService to
 * build the object, and the two descriptor overrides give the model an airport communication
 * descriptor.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.service.ILcdLocationBasedService;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.communication.TLcdARINCAirportCommunicationModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Handler for ARINC airport communication records (section P, subsection V).
 */
public class TLcdARINCAirportCommunicationHandler extends ALcdARINCAerodromeCommunicationHandler {

  /**
   * Used only for trace messages, which are built only when trace logging is on.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCAirportCommunicationHandler.class.getName());

  /**
   * Records from any other section or subsection are ignored, so every record of a file can be
   * passed in.
   */
  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    if (section_code == 'P') { //P: Airport
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'V') { // V: Radio communication
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
        }
        // 0: record can be used for general navigation.
        // 1: illegal record should not be used for navigation.
        if (aRecord[25] == '0' || aRecord[25] == '1') {
          // A null result is traced and not added; only '0' and '1' continuation records reach
          // this call.
          ILcdLocationBasedService aerodrome_communication = readLocationBasedService(aRecord);
          if (aerodrome_communication != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome communication " + aerodrome_communication + " being added.");
            }
            getModelSource().addObject(aerodrome_communication);
          }
          else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Aerodrome communication null. Nothing added.");
            }
          }
        }
      }
    }
  }

  /**
   * Both descriptor factories return the airport-specific descriptor, one built from feature names
   * and types and one from a data type.
   */
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSourceName, String[] aFeatureNames, Class[] aFeatureTypes) {
    return new TLcdARINCAirportCommunicationModelDescriptor(aSourceName, aFeatureNames, aFeatureTypes);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCAirportCommunicationModelDescriptor(aSource, aDataType);
  }
}
