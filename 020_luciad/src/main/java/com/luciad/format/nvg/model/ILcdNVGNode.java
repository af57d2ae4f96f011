package com.luciad.format.nvg.model;

/**
 * Node in the NVG model.
 */
public interface ILcdNVGNode {

  /**
   * Gets parent of this node.
   * @return parent, null if no parent
   */
  public ILcdNVGNode getParent();

  /**
   * Sets parent of this node.
   * @param aParent to set
   */
  public void setParent(ILcdNVGNode aParent);
}
