/*
 * Decodes heliport communication records from fixed-width ARINC character arrays. A record is
 * accepted only when its record type is 'H', the code returned by getSectionCode is 'V', and the
 * character at index 25 is '0' or '1'. Accepted records go through the inherited
 * buildCommunicationRecord and are added to the decoder target. The two createAttribute overrides
 * supply HeliportCommunicationModelDescriptor instances to the inherited model setup.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.communication.Communication;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.communication.HeliportCommunicationModelDescriptor;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

public class TLcdARINCHeliportCommunicationHandler extends CommunicationRecordDecoder {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCHeliportCommunicationHandler.class.getName());

  @Override
  public void handleRecord(char[] aRecord) {
    char sectionCode = getRecordType(aRecord);
    if (sectionCode == 'H') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + sectionCode);
      }
      char subSectionCode = getSectionCode(aRecord);
      if (subSectionCode == 'V') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + sectionCode + subSectionCode + "]");
        }
        // Records with any other character at index 25 are dropped here without a trace message.
        if ((aRecord[25] == '0') ||
                (aRecord[25] == '1')) {
          Communication communication = buildCommunicationRecord(aRecord);
          // A null result from buildCommunicationRecord is only logged at trace level, and nothing
          // is added to the target.
          if (communication != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Heliport communication " + communication + " being added.");
            }
            getDecoderTarget().addObject(communication);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Heliport communication null. Nothing added.");
            }
          }
        }
      }
    }
  }

  @Override
  com.luciad.model.ModelDescriptor createAttribute(String fieldName, String[] fieldNames, Class<?>[] fieldTypes) {
    return new HeliportCommunicationModelDescriptor(fieldName, fieldNames, fieldTypes);
  }

  @Override
  com.luciad.model.ModelDescriptor createAttribute(String fieldName, TLcdDataType fieldType) {
    return new HeliportCommunicationModelDescriptor(fieldName, fieldType);
  }

}
