package com.luciad.internal.format.xml.schema;

import com.luciad.format.xml.schema.TLcdXMLSchemaElement;

/**
 * A view on a node in an object model.
 */
@Deprecated
public interface NodeView {

  /**
   * Gives the top level root node that is visible to this view.
   *
   * @return The root node.
   */
  public TLcdXMLSchemaElement getRoot();

  /**
   * Gives whether the node identified by the specified context has one or more child nodes.
   */
  public boolean hasChildren();

  /**
   * Gives a context for the child at the specified index.
   *
   * @param childIndex The index of the child for which to get a context.
   */
  public TLcdXMLSchemaElement getChild( int childIndex );

  /**
   * Gives the number of children for the node that are visible through this view.
   *
   * @return The number of children.
   */
  public int getChildCount();
}
