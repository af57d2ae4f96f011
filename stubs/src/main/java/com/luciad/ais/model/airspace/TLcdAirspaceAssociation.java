// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdAirspaceAssociation: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;

/** An airspace, the operation by which it takes part in another airspace, and its place in the sequence of operations. */
public class TLcdAirspaceAssociation implements ILcdEditableAirspaceAssociation {
  private ILcdGenericAirspace fAirspace;
  private TLcdAirspaceAssociationType fAssociationType;
  private int fSequenceNumber;

  public TLcdAirspaceAssociation() {
  }

  public ILcdGenericAirspace getAirspace() { return fAirspace; }

  public void setAirspace(ILcdGenericAirspace aAirspace) { fAirspace = aAirspace; }

  public TLcdAirspaceAssociationType getAssociationType() { return fAssociationType; }

  public void setAssociationType(TLcdAirspaceAssociationType aAssociationType) { fAssociationType = aAssociationType; }

  public int getSequenceNumber() { return fSequenceNumber; }

  public void setSequenceNumber(int aSequenceNumber) { fSequenceNumber = aSequenceNumber; }

  public String toString() { return fAssociationType + " " + fSequenceNumber + " " + fAirspace; }
}
