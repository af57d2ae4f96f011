package com.luciad.format.dgn;

import com.luciad.util.ILcdFilter;

/**
 * Abstract implementation of an ILcdFilter to accept DGN shapes that belong to a certain DGN level.
 * <p/>
 * Cells are accepted when one of their contained shapes is accepted, or when the level of the cell
 * itself is accepted. To check if a level identifier corresponds to this filter, use {@link #contains(int)}.
 */
public abstract class ALcdDGNLevelFilter implements ILcdFilter {
  private final String fName;

  protected ALcdDGNLevelFilter(String aName) {
    fName = aName;
  }

  public String getName() {
    return fName;
  }

  /**
   * Returns <code>true</code> if the given level is accepted by this level filter.
   */
  public boolean contains(TLcdDGNLevel aLevel) {
    // Delegates to the abstract int check, so subclasses only implement contains(int).
    return contains(aLevel.getID());
  }

  /**
   * Returns <code>true</code> if the given level identifier is accepted by this filter.
   *
   * @param levelId the level identifier to check.
   * @return <code>true</code> if the given level identifier is accepted by this filter, <code>false</code> otherwise.
   */
  public abstract boolean contains(int levelId);

  /**
   * Returns the level identifiers which are accepted by this level filter.
   */
  public abstract int[] getLevelIDs();

  /**
   * Returns <code>true</code> if the given object is a DGN shape
   * or a cell that contains a DGN shape
   * that has a level contained in this level filter.
   */
  public boolean accept(Object aObject) {
    // Anything that is not a DGN shape, null included, is rejected.
    if (!(aObject instanceof ILcdDGNShape)) {
      return false;
    }
    ILcdDGNShape element = (ILcdDGNShape) aObject;
    // Recurses into the cell's shapes, so nested cells are searched at any depth, and the first
    // accepted shape ends the search. An empty cell is judged by its own level only.
    if (element instanceof TLcdDGNCell) {
      for (int i = 0, count = ((TLcdDGNCell) element).getShapeCount(); i < count; i++) {
        if (accept(((TLcdDGNCell) element).getShape(i))) {
          return true;
        }
      }
      // Fall back to the level of the cell itself.
      return contains(element.getDisplayInfo().getLevelID());
    } else {
      return contains(element.getDisplayInfo().getLevelID());
    }
  }

  /**
   * Returns a string description of this level filter.
   */
  public String toString() {
    return "Level filter \'" + fName + '\'';
  }
}
