/*
 * Header feature names inherited by the flight plan, TO and TZ message feature interfaces.
 */
package com.luciad.format.asdi;

public interface ILcdASDIMessageFeatures extends ILcdASDIFeatures {
  String MESSAGE_SEQUENCE_NUMBER_SF = "Sequence number";
  String MESSAGE_FACILITY_SF = "Facility";
  String MESSAGE_DATE_SF = "Date";
  String MESSAGE_TYPE_SF = "Message type";
}
