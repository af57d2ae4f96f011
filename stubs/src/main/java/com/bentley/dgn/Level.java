// Stand-in for the vendor DGN library's com.bentley.dgn.Level (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class Level {
  private int fId;
  private String fName;
  private String fDescription;

  public int getId() { return fId; }

  public String getName() { return fName; }

  public String getDescription() { return fDescription; }

  /** Filled by the session. */
  void set(int aId, String aName, String aDescription) {
    fId = aId;
    fName = aName;
    fDescription = aDescription;
  }
}
