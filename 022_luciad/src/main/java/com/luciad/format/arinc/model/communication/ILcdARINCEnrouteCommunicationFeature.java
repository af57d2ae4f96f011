/*
 * Adds four feature name strings specific to enroute communications to the shared communication
 * names.
 */
package com.luciad.format.arinc.model.communication;

/**
 * Feature names for the enroute communications.
 */
public interface ILcdARINCEnrouteCommunicationFeature extends ILcdARINCCommunicationFeature {
  String FIR_RDO_IDENTIFIER = "FIR/RDO identifier";
  String FIR_UIR_ADDRESS = "FIR/UIR address";

  String INDICATOR = "Indicator";

  String REMOTE_NAME = "Remote name";
}
