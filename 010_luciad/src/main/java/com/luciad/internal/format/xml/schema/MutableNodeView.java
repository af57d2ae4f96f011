package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.NodeView;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;

/**
 * A context holder for a node.
 */
@Deprecated
public interface MutableNodeView extends NodeView {

  /**
   * Attach this node to a new position in the model.
   *
   * @param node the node to attach to
   */
  public void setNode( TLcdXMLSchemaElement node );

  /**
   * Gives the node that is associated with this view.
   */
  public TLcdXMLSchemaElement getNode();

  /**
   * Resets this node view. Results in the same state as after the object was first created.
   */
  public void reset();

  /**
   * Gives whether this node is attached, i.e. connected to a real node that is part of an object
   * model.
   */
  public boolean isAttached();

}
