// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableTACAN: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A tactical air navigation aid that can be changed. */
public interface ILcdEditableTACAN extends ILcdTACAN, ILcdEditableNavaid {

  /** The ILcdEditableVOR paired with this navaid, or null. */
  default ILcdEditableVOR getVor() { return (ILcdEditableVOR) getSetting("PairedVor"); }

  /** Pairs a ILcdEditableVOR with this navaid. */
  default void setVor(ILcdEditableVOR aNavaid) { setSetting("PairedVor", aNavaid); }

  /** Pairs a ILcdEditableVOR with this navaid (another name of setVor). */
  default void linkVor(ILcdEditableVOR aNavaid) { setVor(aNavaid); }

  /** The collocated VOR: the one paired with this TACAN (see setVor). */
  default ILcdVOR getCollocatedVOR() { return (ILcdVOR) getSetting("PairedVor"); }

  default void setCollocatedVOR(ILcdVOR aVOR) { setSetting("PairedVor", aVOR); }
}
