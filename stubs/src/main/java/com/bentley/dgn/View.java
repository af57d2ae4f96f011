// Stand-in for the vendor DGN library's com.bentley.dgn.View (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A view of the design file and its display settings. */
public class View {
  private boolean fLevelSymbology, fCustomLineStyles, fLineWeights, fFills, fPatterns, fConstructions, fDimensions, fText;

  public boolean displayLevelSymbology() { return fLevelSymbology; }

  public boolean displayCustomLineStyles() { return fCustomLineStyles; }

  public boolean displayLineWeights() { return fLineWeights; }

  public boolean displayFills() { return fFills; }

  public boolean displayPatterns() { return fPatterns; }

  public boolean displayConstructions() { return fConstructions; }

  public boolean displayDimensions() { return fDimensions; }

  public boolean displayText() { return fText; }

  /** Filled by the session. */
  void setDisplay(boolean aLevelSymbology, boolean aCustomLineStyles, boolean aLineWeights, boolean aFills,
                  boolean aPatterns, boolean aConstructions, boolean aDimensions, boolean aText) {
    fLevelSymbology = aLevelSymbology;
    fCustomLineStyles = aCustomLineStyles;
    fLineWeights = aLineWeights;
    fFills = aFills;
    fPatterns = aPatterns;
    fConstructions = aConstructions;
    fDimensions = aDimensions;
    fText = aText;
  }
}
