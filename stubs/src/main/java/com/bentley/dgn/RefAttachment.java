// Stand-in for the vendor DGN library's com.bentley.dgn.RefAttachment (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A reference file attached to a design file. */
public class RefAttachment {
  private final TMatrix fRefToMaster = new TMatrix();
  private final TMatrix fMasterToRef = new TMatrix();
  private String fFileName;
  private String fLogicalName;
  private String fDescription;
  private double fScale = 1;
  private DPoint[] fClipBoundary = new DPoint[0];

  public TMatrix getRefToMasterTMatrix() { return fRefToMaster; }

  public TMatrix getMasterToRefTMatrix() { return fMasterToRef; }

  public String getFileName() { return fFileName; }

  public String getLogicalName() { return fLogicalName; }

  public String getDescription() { return fDescription; }

  public double getScale() { return fScale; }

  public DPoint[] getClipBoundary() { return fClipBoundary; }
}
