package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;
import java.util.List;

/**
 * A set of XML elements which are defined to be bound to a datatype or contained within it.  A particle is either a single element, or a
 * surrounding tag for a list of child elements - which occur in any order, or in a sequence, or grouped by a common choice tag.
 */
interface ParticleBinding extends PropertyBinding {
  /**
   * Yields the XML nodes of this particle's children under parent.
   */
  Iterator<ILinXMLNode> getChildEntries(ILinXMLNode parent);

  /**
   * Appends this particle's child bindings to result.
   */
  void collectChildren(List<ParticleBinding> result);

  boolean isCompatible(ParticleBinding another, ElementRegistry elements, List<TLcdDataProperty> dependencies);
}
