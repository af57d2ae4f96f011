// Stand-in for the vendor DGN library's com.bentley.dgn.DgnSession (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

/** The kernel session: opens a design file into its model. */
public class DgnSession {
  /** The open design file's model and views; none while no file is open. */
  public DgnModel model;
  public View[] view = new View[0];
  private final Vector<Level> fLevels = new Vector<>();
  private final Vector<TagSet> fTagSets = new Vector<>();

  /** Opening a design file needs the MicroStation kernel, which is not present here. */
  public void openDesignFile(String aFileName, boolean aReadOnly) throws DgnModel.FileFormatException {
    throw new DgnModel.FileFormatException("Cannot open " + aFileName + ": the MicroStation kernel is not present");
  }

  public Enumeration levels() { return fLevels.elements(); }

  public Enumeration tagSets() { return fTagSets.elements(); }
}
