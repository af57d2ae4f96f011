// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableVOR: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A VHF omnidirectional range that can be changed. */
public interface ILcdEditableVOR extends ILcdVOR, ILcdEditableNavaid {

  /** The ILcdEditableDME paired with this navaid, or null. */
  default ILcdEditableDME getDme() { return (ILcdEditableDME) getSetting("PairedDme"); }

  /** Pairs a ILcdEditableDME with this navaid. */
  default void setDme(ILcdEditableDME aNavaid) { setSetting("PairedDme", aNavaid); }

  /** Pairs a ILcdEditableDME with this navaid (another name of setDme). */
  default void linkDme(ILcdEditableDME aNavaid) { setDme(aNavaid); }

  /** The ILcdEditableTACAN paired with this navaid, or null. */
  default ILcdEditableTACAN getTacan() { return (ILcdEditableTACAN) getSetting("PairedTacan"); }

  /** Pairs a ILcdEditableTACAN with this navaid. */
  default void setTacan(ILcdEditableTACAN aNavaid) { setSetting("PairedTacan", aNavaid); }

  /** Pairs a ILcdEditableTACAN with this navaid (another name of setTacan). */
  default void linkTacan(ILcdEditableTACAN aNavaid) { setTacan(aNavaid); }

  /** The collocated DME: the one paired with this VOR (see setDme). */
  default ILcdDME getCollocatedDME() { return (ILcdDME) getSetting("PairedDme"); }

  default void setCollocatedDME(ILcdDME aDME) { setSetting("PairedDme", aDME); }

  /** The collocated TACAN: the one paired with this VOR (see setTacan). */
  default ILcdTACAN getCollocatedTACAN() { return (ILcdTACAN) getSetting("PairedTacan"); }

  default void setCollocatedTACAN(ILcdTACAN aTACAN) { setSetting("PairedTacan", aTACAN); }
}
