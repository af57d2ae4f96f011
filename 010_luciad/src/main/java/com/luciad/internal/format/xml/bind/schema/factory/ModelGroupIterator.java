/*
 * Flattens the child entries of a model group's particles into one sequence, asking each particle
 * for its entries only once the previous particle's entries run out. It shares the group's
 * particle list and must not be removed from.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;

class ModelGroupIterator implements Iterator {
  /* package */ final ModelGroup group;
  private final Iterator<Particle> particleIterator;
  private final ILinXMLNode parent;
  private Iterator<ILinXMLNode> currentIterator;

  public ModelGroupIterator(ModelGroup group, ILinXMLNode parent) {
    this.group = group;
    this.parent = parent;
    particleIterator = group.particles.iterator();
    // Starting empty makes the first hasNext call fetch entries from the first particle.
    currentIterator = EmptyIterators.EMPTY_ITERATOR;
  }

  @Override
  public boolean hasNext() {
    if (currentIterator.hasNext()) {
      return true;
    }
    // Particles with no entries are skipped, so hasNext returns false only after all remaining
    // particles are exhausted.
    while (particleIterator.hasNext()) {
      currentIterator = particleIterator.next().getChildEntries(parent);
      if (currentIterator.hasNext()) {
        return true;
      }
    }
    return false;
  }

  public ILinXMLNode nextNode() {
    // hasNext must be called first; otherwise currentIterator may still be the empty start
    // iterator or an exhausted one.
    return currentIterator.next();
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    return "ModelGroupIterator[" + group.particles + "]";
  }

  public Object next() {
    return nextNode();
  }
}
