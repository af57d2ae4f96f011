package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by all ASDI messages.
 */
public interface HeaderFieldNames extends CommonFieldNames {

  /**
   * These names are inherited by the message, position report and track name interfaces.
   */
  String SEQUENCE_NUMBER = "Sequence number";

  String FACILITY = "Facility";

  String DATE = "Date";

  String MESSAGE_TYPE = "Message type";

}
