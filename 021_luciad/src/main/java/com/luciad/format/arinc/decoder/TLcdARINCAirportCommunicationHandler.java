/*
 * Decodes raw ARINC records and collects aerodrome communications from them. A record is used only
 * if its record type is 'P', its section code is 'V' and the character at index 25 is '0' or '1'.
 * Such a record is built into a Communication and appended to the airport communications table.
 * The two createAttribute overrides make that table an AirportCommunications.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.communication.Communication;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.communication.AirportCommunications;
import com.luciad.model.TableAttribute;

/**
 * Handler that adds aerodrome communications to the airport communications attribute.
 */
public class TLcdARINCAirportCommunicationHandler extends CommunicationRecordDecoder {

  static private com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdARINCAirportCommunicationHandler.class.getName());

  @Override
  public void handleRecord(char[] srcRec) {
    char recordType = getRecordType( srcRec );
    if (recordType == 'P') {
      // Each trace call is guarded so the message string is only built when tracing is on.
      if(sLogger.isTraceEnabled()){
        sLogger.trace("section code = " + recordType);
      }
      char sectionCode = getSectionCode( srcRec );
      if (sectionCode == 'V') {
        if(sLogger.isTraceEnabled()){
          sLogger.trace("Reference Points[" + recordType + sectionCode + "]");
        }
        // The record must be at least 26 characters long here. Any other value at this position
        // drops the record without a log entry.
        if (srcRec[25] == '0' || srcRec[25] == '1') {
          Communication communication = buildCommunicationRecord( srcRec );
          // A null result from buildCommunicationRecord is logged and skipped, so the table never
          // receives null entries.
          if( communication != null ) {
            if(sLogger.isTraceEnabled()){
              sLogger.trace("Aerodrome communication " + communication + " being added.");
            }
            getAirportCommunications().add( communication );
          } else {
            if(sLogger.isTraceEnabled()){
              sLogger.trace("Aerodrome communication null. Nothing added.");
            }
          }
        }
      } 
    }
  }

  @Override
  TableAttribute createAttribute(String aAttributeName, String[] aColumnNames, Class<?>[] aDataTypes) {
    return new AirportCommunications(aAttributeName, 
                                               aColumnNames, 
                                               aDataTypes);
  }

  /**
   * Same as the column-based overload, but the columns come from a TLcdDataType.
   */
  @Override
  TableAttribute createAttribute(String aAttributeName, TLcdDataType aType) {
    return new AirportCommunications( aAttributeName, aType );
  }

}
