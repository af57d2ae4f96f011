// Stand-in for the vendor DGN library's com.bentley.dgn.TagSet (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class TagSet {
  private String fName;
  private TagDef[] fTagDefs = new TagDef[0];

  public String getName() { return fName; }

  public TagDef[] getTagDefs() { return fTagDefs; }
}
