/*
 * Collects the scheduling units of refueling tracks and groups them per track. Each record is
 * matched to a track in the map given to setRefuelingTrackMap by identifier plus direction. Its
 * scheduling unit text is then appended to that track's list in the return map. Decoding needs
 * that map first: without it, canDecodeSource answers false and decodeSource throws
 * IllegalStateException. Only the deprecated domain-factory constructor exists.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

class RefuelingTrackSchedulingDecoder extends DafiftRecordDecoder {

  /**
   * Identifier plus direction, the same text as the lookup key in findTrack, used to label error
   * reports.
   */
  private String recordIdentifier;
  private Map refuelingTrackMap;

  @Deprecated
  public RefuelingTrackSchedulingDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    return super.canDecodeSource(aSource) && (refuelingTrackMap != null);
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    if (refuelingTrackMap == null) {
      throw new IllegalStateException("The refueling track map should be set before you call the decode method.");
    }

    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getArfSchFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getArfSchLength();
  }

  @Override
  void decodeRecord(String[] aFields, Map aReturnMap) {
    try {
      // The record identifier here has no numeric part, so it fails only when the identifier or
      // direction field is missing.
      recordIdentifier = buildTrackKey(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // An unmatched track skips the record without a report.
    RefuelingTrack track = findTrack(aFields);
    if (track == null) {
      return;
    }
    // A missing scheduling unit in field 3 yields null, so the record adds nothing and no report
    // is written.
    String schedulingUnit = getSchedulingValue(aFields, track);
    if (schedulingUnit != null) {
      ArrayList units = (ArrayList) aReturnMap.get(track);
      if (units == null) {
        units = new ArrayList();
        aReturnMap.put(track, units);
      }
      units.add(schedulingUnit);
    }
  }

  public void setRefuelingTrackMap(Map aRefuelingTrackMap, ILcdFeaturedDescriptor aContext) {
    refuelingTrackMap = aRefuelingTrackMap;
  }

  private String getSchedulingValue(String[] aFields, RefuelingTrack aTrack) {
    try {
      return getSchedulingUnit(aFields);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private RefuelingTrack findTrack(String[] aFields) {
    // Identifier "A1" with direction "S" looks up the track under "A1S".
    StringBuffer refuelingTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    refuelingTrackKey.append(getTrackDirection(aFields));
    return (RefuelingTrack) refuelingTrackMap.get(refuelingTrackKey.toString());
  }

  private String buildTrackKey(String[] aFields) {
    StringBuffer refuelingTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    refuelingTrackKey.append(getTrackDirection(aFields));
    return refuelingTrackKey.toString();
  }

  private String getTrackIdentifier(String[] aFields) {
    return getRequiredValue(aFields, 0, "Refueling Track Identifier");
  }

  private String getTrackDirection(String[] aFields) {
    return getRequiredValue(aFields, 1, "Refueling Track Direction");
  }

  private String getSchedulingUnit(String[] aFields) {
    return getRequiredValue(aFields, 3, "Scheduling unit");
  }
}
