package com.luciad.internal.format.xml;

import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ScopedValueStore;
import com.luciad.format.xml.TraversalMode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parse context that keeps the path of element names and, per element, the value object, the text
 * collected so far and the state of each handler that works on the element.
 */
public class StackParseContext extends ScopedValueStore implements ElementPath, ParseContext {

  /**
   * Private identity keys, so these values cannot collide with keys stored by others in the same
   * scoped store.
   */
  private static final Object OBJECT_KEY = new Object();
  private static final Object TEXT_KEY = new Object();
  private static final Object STATES_KEY = new Object();

  private final List<TLcdXMLName> names = new ArrayList<>();

  public void pushNode(TLcdXMLName aName) {
    names.add(aName);
  }

  public TLcdXMLName popNode() {
    // Unlike peekName, an empty stack fails here with the list's IndexOutOfBoundsException, not
    // EmptyStackException.
    return names.remove(names.size() - 1);
  }

  @Override
  public TLcdXMLName peekName() {
    if (names.isEmpty()) {
      throw new java.util.EmptyStackException();
    }
    return names.get(names.size() - 1);
  }

  @Override
  public TLcdXMLName getName(int aIndex) {
    return names.get(aIndex);
  }

  @Override
  public int getNameCount() {
    return names.size();
  }

  @Override
  public boolean isEmptyNameStack() {
    return names.isEmpty();
  }

  /** Registers a handler for the current element, with its state. */
  public void pushHandler(Object aHandler, Object aState) {
    // The states map is an IdentityHashMap, so two equal but distinct handlers keep separate
    // states.
    states().put(aHandler, aState);
  }

  public void popHandler(Object aHandler) {
    states().remove(aHandler);
  }

  public Object getHandlerState(Object aHandler) {
    return states().get(aHandler);
  }

  public void setObject(Object aObject) {
    setValue(OBJECT_KEY, aObject, TraversalMode.THIRD);
  }

  public Object getObject() {
    return getValue(OBJECT_KEY, TraversalMode.THIRD);
  }

  public Object getTextBuffer() {
    return getValue(TEXT_KEY, TraversalMode.THIRD);
  }

  public void setTextBuffer(Object aBuffer) {
    setValue(TEXT_KEY, aBuffer, TraversalMode.THIRD);
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Object> states() {
    // The map is created on first use and stored back, so later calls in the same scope find it
    // instead of a fresh empty one.
    Map<Object, Object> states = (Map<Object, Object>) getValue(STATES_KEY, TraversalMode.THIRD);
    if (states == null) {
      states = new IdentityHashMap<>();
      setValue(STATES_KEY, states, TraversalMode.THIRD);
    }
    return states;
  }

  @Override
  public String toString() {
    return names.toString();
  }
}
