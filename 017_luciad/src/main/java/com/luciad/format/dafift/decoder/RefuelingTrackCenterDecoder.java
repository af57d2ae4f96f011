/*
 * Collects the centers of refueling tracks from center records and groups them per track. Each
 * record is matched to a track in the map given to setRefuelingTrackMap, using its identifier and
 * direction as the key. The record's center text is then appended to that track's list in the
 * return map. The map must be set before decoding, or canDecodeSource answers false and
 * decodeSource throws IllegalStateException.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

class RefuelingTrackCenterDecoder extends DafiftRecordDecoder {

  /**
   * Identifier, direction and center multiplier joined together, used only to label error reports.
   */
  private String recordIdentifier;
  /**
   * Tracks keyed by identifier followed by direction, as built in findTrack.
   */
  private Map refuelingTrackMap;

  /**
   * @deprecated  Use {@link RefuelingTrackCenterDecoder#RefuelingTrackCenterDecoder(com.luciad.ais.model.DataObjectFactory)} instead
   */
  @Deprecated
  public RefuelingTrackCenterDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  public RefuelingTrackCenterDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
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
    return DAFIFTDecodeInfo.getArfAtcFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getArfAtcLength();
  }

  @Override
  void decodeRecord(String[] aFields, Map aReturnMap) {
    try {
      // A non-numeric center multiplier throws NumberFormatException, which this catch reports as
      // a missing identifier.
      recordIdentifier = buildTrackId(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // buildTrackId has already read the identifier and direction fields, so only an absent track
    // can stop the record here; it is skipped without a report.
    RefuelingTrack track = findTrack(aFields);
    if (track == null) {
      return;
    }
    // A missing center yields null, and the record then adds nothing, again without a report.
    String center = getTrackCenter(aFields, track);
    if (center != null) {
      ArrayList centers = (ArrayList) aReturnMap.get(track);
      if (centers == null) {
        centers = new ArrayList();
        aReturnMap.put(track, centers);
      }
      centers.add(center);
    }
  }

  public void setRefuelingTrackMap(Map aRefuelingTrackMap, ILcdFeaturedDescriptor aContext) {
    refuelingTrackMap = aRefuelingTrackMap;
  }

  private String getTrackCenter(String[] aFields, RefuelingTrack aTrack) {
    try {
      String center = getCenter(aFields);
      return center;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private RefuelingTrack findTrack(String[] aFields) {
    // The key is the identifier directly followed by the direction, so identifier "A1" and
    // direction "N" look up "A1N".
    StringBuffer refuelingTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    refuelingTrackKey.append(getTrackDirection(aFields));
    return (RefuelingTrack) refuelingTrackMap.get(refuelingTrackKey.toString());
  }

  private String buildTrackId(String[] aFields) {
    StringBuffer refuelingTrackKey = new StringBuffer(getTrackIdentifier(aFields));
    refuelingTrackKey.append(getTrackDirection(aFields));
    refuelingTrackKey.append(getCenterMultiplier(aFields));
    return refuelingTrackKey.toString();
  }

  private String getTrackIdentifier(String[] aFields) {
    return getRequiredValue(aFields, 0, "Refueling Track Identifier");
  }

  private String getTrackDirection(String[] aFields) {
    return getRequiredValue(aFields, 1, "Refueling Track Direction");
  }

  private String getCenter(String[] aFields) {
    return getRequiredValue(aFields, 4, "Center");
  }

  private Integer getCenterMultiplier(String[] aFields) {
    return Integer.valueOf(getRequiredValue(aFields, 5,
                                            "Center Multiplier"));
  }
}
