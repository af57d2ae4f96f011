package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;

public class TLcdNVG15Base extends ALcdNVG15Base implements ILcdNVGNode {

  /**
   * Null until a parent sets it, for instance a composite adopting this node.
   */
  ILcdNVGNode parent = null;

  /**
   * Creates a new <code>TLcdNVG15Base</code> element.
   */
  public TLcdNVG15Base() {
  }

  /**
   * <p>Constructs a new NVG node with a given data type.</p>
   * <p>If you want to add this node to a parent node (for instance, a <code>ILcdNVGComposite</code>),
   * supply its data type (<code>ILcdNVGNode.getDataType()</code>). This ensures that
   * the data types of this node's elements are consistent with the elements of the parent node.</p>
   * <p>Do not set unsupported data properties in the data type.</p>
   * @param aDataType  data type
   */
  public TLcdNVG15Base(TLcdDataType aDataType) {
    super(aDataType);
  }


  public ILcdNVGNode getParent() {
    return parent;
  }

  public void setParent(ILcdNVGNode aParent) {
    parent = aParent;
  }

}
