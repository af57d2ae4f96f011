// Stand-in for the vendor DGN library's com.bentley.dgn.TagDef (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** The definition of a tag in a tag set. */
public class TagDef {
  private int fTagType;
  private String fName;
  private String fPrompt;
  private String fDefaultValue;
  private int fDefaultIntValue;
  private double fDefaultDoubleValue;

  public int getTagType() { return fTagType; }

  public String getName() { return fName; }

  public String getPrompt() { return fPrompt; }

  public String getDefaultValue() { return fDefaultValue; }

  public int getDefaultIntValue() { return fDefaultIntValue; }

  public double getDefaultDoubleValue() { return fDefaultDoubleValue; }
}
