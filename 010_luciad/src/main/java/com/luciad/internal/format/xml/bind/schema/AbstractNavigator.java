/*
 * Navigates the attributes and child elements of a node by chaining the subclass's own lookups
 * with a second ValueAccessor, which is obtained from the factory's navigator provider for the
 * descriptor and model class. The calls that list nodes (children, attributes, childrenNamed)
 * return the second accessor's nodes before the own ones. attributeNamed instead tries the own
 * lookup first and asks the second accessor only on a miss. childCount and textAt share one index
 * space: positions below the second accessor's count belong to it, and the rest are offset into
 * the own nodes.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Combines the nodes and counts of a type with those of the navigator created for the given type descriptor, which are listed first.
 */
public abstract class AbstractNavigator<T> implements ValueAccessor<T> {

  private final Class<?> modelClass;
  private final TLcdXMLSchemaTypeIdentifier descriptor;
  private final TLinXMLSchemaNodeFactoryContext<T> factory;
  /**
   * Created on first use by getNextNavigator and then kept; it stays null while the descriptor or
   * model class is null, and every method then uses only the own nodes.
   */
  private ValueAccessor<T> nextNavigator;

  public AbstractNavigator(TLcdXMLSchemaTypeIdentifier aDescriptor, Class<?> aModelClass, TLinXMLSchemaNodeFactoryContext<T> aFactory) {
    factory = aFactory;
    modelClass = aModelClass;
    descriptor = aDescriptor;
  }


  protected abstract Iterator<T> getOwnAttributes(T aNode);

  protected abstract Iterator<T> getOwnElements(T aNode);

  protected abstract T findOwnByName(T aNode, QName aQName);

  protected abstract Iterator<T> findAllOwnByName(T aNode, QName aQName);

  protected abstract int countOwnNodes(T aNode);

  protected abstract String getOwnNameAt(T aNode, int aIndex);

  protected TLinXMLSchemaNodeFactoryContext<T> getFactory() {
    return factory;
  }

  protected Class<?> getModelClass() {
    return modelClass;
  }

  @Override
  public Iterator<T> children(T aNode) {
    ValueAccessor next = getNextNavigator();
    Iterator<T> nodes = getOwnElements(aNode);
    if (next != null) {
      Iterator<T> iter = next.children(aNode);
      // The concatenation is built only when the second accessor yields something; otherwise the
      // own iterator is returned unwrapped.
      if (iter.hasNext()) {
        nodes = new ConcatIterator<>(iter, nodes);
      }
    }
    return nodes;
  }

  @Override
  public Iterator<T> attributes(T aNode) {
    ValueAccessor next = getNextNavigator();
    Iterator<T> nodes = getOwnAttributes(aNode);
    if (next != null) {
      Iterator<T> iter = next.attributes(aNode);
      if (iter.hasNext()) {
        nodes = new ConcatIterator<>(iter, nodes);
      }
    }
    return nodes;
  }

  @Override
  public T attributeNamed(T aNode, QName aQName) {
    T result = findOwnByName(aNode, aQName);
    if (result == null) {
      ValueAccessor next = getNextNavigator();
      if (next != null) {
        result = (T) next.attributeNamed(aNode, aQName);
      }
    }
    return result;
  }

  @Override
  public Iterator<T> childrenNamed(T aNode, QName aQName) {
    Iterator<T> result = findAllOwnByName(aNode, aQName);

    ValueAccessor next = getNextNavigator();
    if (next != null) {
      Iterator<T> iter = next.childrenNamed(aNode, aQName);
      if (iter.hasNext()) {
        result = new ConcatIterator<>(iter, result);
      }
    }
    return result;
  }

  /**
   * Creates the second accessor lazily; a null result from createNextNavigator is not remembered,
   * so the lookup is tried again on the next call.
   */
  private ValueAccessor<T> getNextNavigator() {
    if (nextNavigator == null) {
      if (descriptor != null && modelClass != null) {
        nextNavigator = createNextNavigator(descriptor, modelClass);
      }
    }
    return nextNavigator;
  }

  /**
   * Overridable hook that by default asks the factory's navigator provider for the navigator
   * matching the descriptor and model class.
   */
  protected ValueAccessor<T> createNextNavigator(TLcdXMLSchemaTypeIdentifier aDescriptor, Class<?> aModelClass) {
    return factory.getNavigatorProvider().getNavigator(aDescriptor, aModelClass);
  }

  @Override
  public String textAt(T aNode, int aI) {
    // Example: if the second accessor has 3 nodes, index 2 is delegated to it, while index 4
    // becomes own index 1.
    int size = countNextNodes(aNode);
    if (aI >= size) {
      return getOwnNameAt(aNode, aI - size);
    }
    return getNextNavigator().textAt(aNode, aI);
  }

  @Override
  public int childCount(T aNode) {
    int total = countOwnNodes(aNode);
    ValueAccessor next = getNextNavigator();
    if (next != null) {
      total += next.childCount(aNode);
    }
    return total;
  }

  private int countNextNodes(T aNode) {
    ValueAccessor next = getNextNavigator();
    return next != null ? next.childCount(aNode) : 0;
  }
}
