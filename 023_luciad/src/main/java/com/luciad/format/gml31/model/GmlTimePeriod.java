/*
 * Time period whose begin and end are held in the first and second references of
 * GML31ReferenceBase. The position getters map each end to a com.luciad.shape.R constant through
 * resolveState. The time getters convert each end to milliseconds through TimeConverter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml31.decode.TimeConverter;

import java.util.Date;

/**
 * A time period.
 */
public class GmlTimePeriod extends GML31ReferenceBase implements com.luciad.shape.Q {

  public GmlTimePeriod() {
  }

  public GmlTimePeriod(TLcdDataType aType) {
    super(aType);
  }

  public GmlTimePeriod( GmlUnit aBegin, GmlUnit aEnd ) {
    setFirstReference(aBegin);
    setSecondReference(aEnd);
  }

  public com.luciad.shape.R getBeginPosition() {
    return resolveState(getFirstReference());
  }

  public com.luciad.shape.R getEndPosition() {
    return resolveState(getSecondReference());
  }

  /**
   * When TimeConverter returns an empty Optional, the Date(0) fallback makes the result 0. A
   * missing begin and a begin exactly at the epoch therefore both give 0.
   */
  public long getBeginTime() {
    return TimeConverter.toDate(getFirstReference()).orElse(new Date(0)).getTime();
  }

  public long getEndTime() {
    return TimeConverter.toDate(getSecondReference()).orElse(new Date(0)).getTime();
  }

  // Bounded only when a known time position with a value is found.
  private com.luciad.shape.R resolveState( ILcdDataObject aObject ) {
    // Unwraps holders recursively: a GmlTimeInstantHolder leads to its GmlTimeInstant, and that
    // leads to its GmlUnit. A GmlUnit with descriptor UNKNOWN or with no value gives Rwp, while a
    // non-UNKNOWN unit with a value gives Rwn. Null or any other class also gives Rwp.
    if (aObject instanceof GmlUnit) {
      if (((GmlUnit) aObject).getTimeDescriptor() == TimePositionType.UNKNOWN) {
        return com.luciad.shape.R.Rwp;
      }
      else {
        return ((GmlUnit) aObject).getPropertyValue() != null ? com.luciad.shape.R.Rwn : com.luciad.shape.R.Rwp;
      }
    }
    else if ( aObject instanceof GmlTimeInstant) {
      return resolveState(((GmlTimeInstant) aObject).getUnit());
    }
    else if ( aObject instanceof GmlTimeInstantHolder) {
      return resolveState(((GmlTimeInstantHolder) aObject).getTimeInstant());
    }
    return com.luciad.shape.R.Rwp;
  }
}
