// Stand-in for the vendor DGN library's com.bentley.dgn.DgnModel (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.util.Enumeration;
import java.util.Vector;

public class DgnModel {
  public static class FileFormatException extends Exception {
    public FileFormatException(String aMessage) {
      super(aMessage);
    }
  }

  private boolean f3D;
  private ColorTable fColorTable = new ColorTable();
  private RefAttachment[] fRefAttachments = new RefAttachment[0];
  private double fUorPerMaster = 1;
  private final Vector<Element> fElements = new Vector<>();

  public boolean is3D() { return f3D; }

  public ColorTable getColorTable() { return fColorTable; }

  /**
   * This stub never fills the attachments, so the array is always empty, unlike the kernel, which
   * lists the file's reference attachments.
   */
  public RefAttachment[] getRefAttachments() { return fRefAttachments; }

  public double getUorPerMaster() { return fUorPerMaster; }

  /** The model's elements that the criteria accept. */
  public Enumeration scan(ElementScanCriteria aCriteria) {
    Vector<Element> result = new Vector<>();
    for (Element element : fElements) {
      if (aCriteria.accepts(element)) {
        result.add(element);
      }
    }
    return result.elements();
  }

  /** Filled by the session. */
  void set(boolean a3D, ColorTable aColorTable, double aUorPerMaster) {
    f3D = a3D;
    fColorTable = aColorTable;
    fUorPerMaster = aUorPerMaster;
  }

  /** Filled by the session. */
  void addElement(Element aElement) { fElements.add(aElement); }
}
