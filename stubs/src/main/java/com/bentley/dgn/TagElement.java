// Stand-in for the vendor DGN library's com.bentley.dgn.TagElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A tag value attached to an element. */
public class TagElement extends Element {
  public static class NotFoundException extends Exception {
    public NotFoundException(String aMessage) {
      super(aMessage);
    }
  }

  private boolean fHidden;
  private double fTextWidth, fTextHeight;
  private DPoint fOrigin = new DPoint(), fOffset = new DPoint();
  private String fString = "";
  private int fJustification;
  private int fIntValue;
  private double fDoubleValue;
  private TagDef fTagDef;
  private String fTagSetName;

  public boolean isHidden() { return fHidden; }

  public double getTextWidth() { return fTextWidth; }

  public double getTextHeight() { return fTextHeight; }

  public DPoint getOrigin() { return fOrigin; }

  public DPoint getOffset() { return fOffset; }

  public String getString() { return fString; }

  public int getJustification() { return fJustification; }

  public int getIntValue() { return fIntValue; }

  public double getDoubleValue() { return fDoubleValue; }

  public TagDef getTagDef() { return fTagDef; }

  public String getTagSetName() { return fTagSetName; }
}
