// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableDME: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A distance measuring equipment that can be changed. */
public interface ILcdEditableDME extends ILcdDME, ILcdEditableNavaid {

  /** The ILcdEditableVOR paired with this navaid, or null. */
  default ILcdEditableVOR getVor() { return (ILcdEditableVOR) getSetting("PairedVor"); }

  /** Pairs a ILcdEditableVOR with this navaid. */
  default void setVor(ILcdEditableVOR aNavaid) { setSetting("PairedVor", aNavaid); }

  /** Pairs a ILcdEditableVOR with this navaid (another name of setVor). */
  default void linkVor(ILcdEditableVOR aNavaid) { setVor(aNavaid); }

  /** The ILcdEditableNDB paired with this navaid, or null. */
  default ILcdEditableNDB getNdb() { return (ILcdEditableNDB) getSetting("PairedNdb"); }

  /** Pairs a ILcdEditableNDB with this navaid. */
  default void setNdb(ILcdEditableNDB aNavaid) { setSetting("PairedNdb", aNavaid); }

  /** Pairs a ILcdEditableNDB with this navaid (another name of setNdb). */
  default void linkNdb(ILcdEditableNDB aNavaid) { setNdb(aNavaid); }

  /** Pairs a VOR with this DME (another name of setVor). */
  default void setPairedNavaid(ILcdEditableVOR aVor) { setVor(aVor); }

  /** Pairs an NDB with this DME (another name of setNdb). */
  default void setPairedNavaid(ILcdEditableNDB aNdb) { setNdb(aNdb); }

  /** The collocated VOR: the one paired with this DME (see setVor). */
  default ILcdVOR getCollocatedVOR() { return (ILcdVOR) getSetting("PairedVor"); }

  default void setCollocatedVOR(ILcdVOR aVOR) { setSetting("PairedVor", aVOR); }

  /** The collocated NDB: the one paired with this DME (see setNdb). */
  default ILcdNDB getCollocatedNDB() { return (ILcdNDB) getSetting("PairedNdb"); }

  default void setCollocatedNDB(ILcdNDB aNDB) { setSetting("PairedNdb", aNDB); }
}
