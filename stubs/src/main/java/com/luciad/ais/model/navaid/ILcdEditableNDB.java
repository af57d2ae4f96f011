// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableNDB: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A non-directional beacon that can be changed. */
public interface ILcdEditableNDB extends ILcdNDB, ILcdEditableNavaid {

  /** The ILcdEditableDME paired with this navaid, or null. */
  default ILcdEditableDME getDme() { return (ILcdEditableDME) getSetting("PairedDme"); }

  /** Pairs a ILcdEditableDME with this navaid. */
  default void setDme(ILcdEditableDME aNavaid) { setSetting("PairedDme", aNavaid); }

  /** Pairs a ILcdEditableDME with this navaid (another name of setDme). */
  default void linkDme(ILcdEditableDME aNavaid) { setDme(aNavaid); }

  /** The collocated DME: the one paired with this NDB (see setDme). */
  default ILcdDME getCollocatedDME() { return (ILcdDME) getSetting("PairedDme"); }

  default void setCollocatedDME(ILcdDME aDME) { setSetting("PairedDme", aDME); }
}
