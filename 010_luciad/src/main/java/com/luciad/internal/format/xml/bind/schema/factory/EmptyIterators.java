/*
 * Holds one shared iterator over an empty list of XML nodes, whose hasNext is false at once.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.ArrayList;
import java.util.Iterator;

public class EmptyIterators {
  public static final Iterator<ILinXMLNode> EMPTY_ITERATOR = new ArrayList<ILinXMLNode>().iterator();
}
