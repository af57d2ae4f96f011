package com.luciad.format.aixm.decoder;

import com.luciad.util.ILcdAssoc;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.CharArrayWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Implementation of the SAX (SAX2) ContentHandler interface that contains
 * additional methods and member variables that allow easy handling of relations between
 * ALcdAIXMHandler implementations.
 */
class AIXMDocumentHandler extends DefaultHandler {

  /**
   * Shared by all instances; only used for trace and error logging.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AIXMDocumentHandler.class.getName());

  private ArrayList handlers = null;
  private ArrayList activeHandlers = null;
  private Hashtable handlersByElement = null;
  /**
   * Maps a handler class to the handler classes it needs; filled once in the static block and
   * shared by all instances.
   */
  private static Hashtable handlerDependencies = new Hashtable();
  private Stack elementStack = null;
  private CharArrayWriter characterBuffer = new CharArrayWriter();
  // This reusable ILcdAssocSet is reset in startElement() and given to interested handlers.
  private AttributesAssocSet attributesAssocSet = new AttributesAssocSet();
  CompositeHandler compositeHandlerSupport;

  static {
    // Register handlers that have dependencies.
    handlerDependencies.put(TLcdAIXMRouteHandler.class,
                            new Class[]{
                                TLcdAIXMDesignatedPointHandler.class,
                                TLcdAIXMVORHandler.class,
                                TLcdAIXMDMEHandler.class,
                                TLcdAIXMTACANHandler.class,
                                TLcdAIXMNDBHandler.class,
                                TLcdAIXMMarkerHandler.class
                            });
    // Several handler classes appear under more than one key; addDependencyHandlers skips any
    // class already present, so each is created once.
    handlerDependencies.put(TLcdAIXMProcedureHandler.class,
                            new Class[]{
                                TLcdAIXMVORHandler.class,
                                TLcdAIXMDMEHandler.class,
                                TLcdAIXMNDBHandler.class,
                                TLcdAIXMMarkerHandler.class,
                                TLcdAIXMTACANHandler.class,
                                TLcdAIXMDesignatedPointHandler.class,
                                TLcdAIXMAerodromeHandler.class
                            });
    handlerDependencies.put(TLcdAIXMAirspaceHandler.class, new Class[]{TLcdAIXMGeoborderHandler.class});
    // Entries chain: a Marker handler pulls in ILS, ILS pulls in DME, and DME pulls in VOR.
    // addDependencyHandlers follows that chain recursively.
    handlerDependencies.put(TLcdAIXMMarkerHandler.class, new Class[]{TLcdAIXMILSHandler.class, TLcdAIXMNDBHandler.class});
    handlerDependencies.put(TLcdAIXMILSHandler.class, new Class[]{TLcdAIXMDMEHandler.class});
    handlerDependencies.put(TLcdAIXMDMEHandler.class, new Class[]{TLcdAIXMVORHandler.class});
    handlerDependencies.put(TLcdAIXMTACANHandler.class, new Class[]{TLcdAIXMVORHandler.class});
  }

  public AIXMDocumentHandler() {
    handlers = new ArrayList();
    activeHandlers = new ArrayList();
    handlersByElement = new Hashtable();
    elementStack = new Stack();
  }

  // Implementation of ContentHandler


  /**
   * Receive an object for locating the origin of SAX document events.
   */
  @Override
  public void setDocumentLocator(Locator locator) {
  }

  /**
   * Receive notification of the beginning of a document.
   */
  @Override
  public void startDocument() throws SAXException {
    // Add the handlers that the registered handlers depend on.
    loadDependencies();

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Parsing started.");
    }

    for (int i = 0; i < handlers.size(); i++) {
      ((ILcdAIXMHandler) handlers.get(i)).startDocument();
    }
  }

  /**
   * Receive notification of the end of a document.
   */
  @Override
  public void endDocument() throws SAXException {
    for (int i = 0; i < handlers.size(); i++) {
      ((ILcdAIXMHandler) handlers.get(i)).endDocument();
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Parsing finished.");
    }
  }

  /**
   * Receive notification of the beginning of an element.
   */
  @Override
  public void startElement(String aNamespaceURI,
                           String aLocalName,
                           String aQualifiedName,
                           Attributes aAttributes) throws SAXException {

    // The stack is empty only for the document root, so the root never selects a handler list.
    if (!elementStack.empty()) {
      String top_of_stack = (String) elementStack.peek();
      // A child of one of the four wrapper elements starts a new feature. The handlers registered
      // for that child's local name stay active until the feature ends. The value is null when
      // nobody handles that element.
      if (top_of_stack.equals(SNAPSHOT_ELEMENT) ||
          top_of_stack.equals(CHANGED_ELEMENT) ||
          top_of_stack.equals(NEW_ELEMENT) ||
          top_of_stack.equals(WITHDRAWN_ELEMENT)) {

        // This replaces, not merges, the previous list; nested elements inside the feature keep
        // this list.
        activeHandlers = (ArrayList) handlersByElement.get(aLocalName);

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("New top level element: " + aLocalName);
        }
      }
    }

    // The stack is pushed before handlers are called, so each handler sees the current element on
    // top.
    elementStack.push(aLocalName);

    // A null value means the element lies outside any handled feature, and its start is ignored.
    if (activeHandlers != null) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Active handlers list: " + activeHandlers);
      }
      // Wrap the SAX Attributes object into an ILcdAssocSet and inform all handlers.
      attributesAssocSet.setAttributes(aAttributes);
      for (Iterator current_handlers_iterator = activeHandlers.iterator();
           current_handlers_iterator.hasNext(); ) {
        ((ILcdAIXMHandler) current_handlers_iterator.next()).startElement(aLocalName,
                                                                          attributesAssocSet,
                                                                          elementStack);
      }
    } else {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("No active handlers list.");
      }
    }
  }

  /**
   * Receive notification of the end of an element.
   */
  @Override
  public void endElement(String aNamespaceURI,
                         String aLocalName,
                         String aQualifiedName) throws SAXException {

    // The top is still the element being closed. When a wrapper element itself ends, the active
    // list is cleared before notifying, so wrapper end tags reach no handler.
    String top_of_stack = (String) elementStack.peek();
    if (top_of_stack.equals(SNAPSHOT_ELEMENT) ||
        top_of_stack.equals(CHANGED_ELEMENT) ||
        top_of_stack.equals(NEW_ELEMENT) ||
        top_of_stack.equals(WITHDRAWN_ELEMENT)) {

      activeHandlers = null;
    }

    if (activeHandlers != null) {
      for (Iterator current_handlers_iterator = activeHandlers.iterator();
           current_handlers_iterator.hasNext();) {
        ((ILcdAIXMHandler) current_handlers_iterator.next()).endElement(aLocalName,
                                                                        characterBuffer.toString().trim(),
                                                                        elementStack);
      }
    }

    // The buffer is emptied at every end tag, so mixed text before a child element is lost. A
    // handler sees only the text gathered since the last end tag, trimmed.
    characterBuffer.reset();

    // The stack is popped after the handlers run, so during endElement the closed element is still
    // on top.
    elementStack.pop();
  }

  /**
   * Receive notification of character data inside an element.
   */
  @Override
  public void characters(char[] aCharacters, int aStartIndex, int aLength) throws SAXException {
    // SAX may split one text node across several calls, so the chunks are accumulated here until
    // endElement.
    characterBuffer.write(aCharacters, aStartIndex, aLength);
  }

  /**
   * Receive notification of ignorable whitespace in element content.
   */
  @Override
  public void ignorableWhitespace(char ch[], int start, int length) throws SAXException {
  }

  //<editor-fold desc="Namespace support">
  /**
   * Begin the scope of a prefix-URI Namespace mapping.
   */
  @Override
  public void startPrefixMapping(String prefix, String uri) throws SAXException {
  }

  /**
   * End the scope of a prefix-URI mapping.
   */
  @Override
  public void endPrefixMapping(String prefix) throws SAXException {
  }
  //</editor-fold>

  /**
   * Receive notification of a skipped entity.
   */
  @Override
  public void skippedEntity(String name) throws SAXException {
  }

  /**
   * Receive notification of a processing instruction.
   */
  @Override
  public void processingInstruction(String target, String data) throws SAXException {
  }


  //Own non SAX methods

  /**
   * Registers a ILcdAIXMHandler and adds it to a handlers list and builds
   * a hashtable with lists for each element. These lists contain all handler
   * that want to be notified when a specific element is encountered in the
   * AIXM model.
   *
   * @param aAIXMHandler The handler being registered with this model. Ignored if null.
   */
  public void addHandlerForTypeToBeDecoded(ILcdAIXMHandler aAIXMHandler) {
    // One handler may be listed under several element names; registering it twice puts it in those
    // lists twice and notifies it twice.
    if (aAIXMHandler != null) {
      handlers.add(aAIXMHandler);
      String[] handled_tags = aAIXMHandler.getElementsToBeHandled();

      for (int i = 0; i < handled_tags.length; i++) {
        // The list is created lazily on the first handler for a tag. The put is harmless when the
        // list already exists.
        ArrayList list = (ArrayList) handlersByElement.get(handled_tags[i]);
        if (list == null) {
          list = new ArrayList();
        }
        list.add(aAIXMHandler);
        handlersByElement.put(handled_tags[i], list);

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Handler " +
                        aAIXMHandler.getClass() +
                        " registered for element " +
                        handled_tags[i]);
        }
      }
    }
  }

  /**
   * Sets the CompositeHandlerSupport.
   *
   * @param aCompositeHandlerSupport CompositeHandlerSupport.
   */
  void setCompositeHandlerSupport(CompositeHandler aCompositeHandlerSupport) {
    compositeHandlerSupport = aCompositeHandlerSupport;
  }

  /**
   * Obtain the CompositeHandlerSupport.
   *
   * @return CompositeHandlerSupport.
   */
  CompositeHandler getCompositeHandlerSupport() {
    return compositeHandlerSupport;
  }

  /**
   * Checks if a handler of a given type has been registered.
   *
   * @param aContentHandlerClass Class of the handler.
   *
   * @return True if the provided class is registered.
   */
  private boolean hasHandlerOfType(Class aContentHandlerClass) {
    // This matches by isInstance, so a subclass of the class also counts as registered.
    for (int i = 0; i < handlers.size(); i++) {
      ILcdAIXMHandler aHandler = (ILcdAIXMHandler) handlers.get(i);
      if (aContentHandlerClass.isInstance(aHandler)) {
        return true;
      }
    }
    return false;
  }

  private void loadDependencies() {
    // This runs from startDocument, so dependencies are added only after all user handlers are
    // registered, and before any handler's startDocument is called.
    for (Enumeration keys = handlerDependencies.keys(); keys.hasMoreElements();) {
      Class handler_class = (Class) keys.nextElement();
      if (hasHandlerOfType(handler_class)) {
        addDependencyHandlers(handler_class);
      }
    }
  }

  /**
   * This recurses into each newly created dependency. The hasHandlerOfType check stops the
   * recursion once a class is present, which keeps the current dependency graph from looping.
   */
  private void addDependencyHandlers(Class aHandler) {
    Class[] dependencies = (Class[]) handlerDependencies.get(aHandler);
    if (dependencies != null) {
      for (int i = 0; i < dependencies.length; i++) {
        if (!hasHandlerOfType(dependencies[i])) {
          Class dependency_handler_class = dependencies[i];
          try {
            // The dependency class must have an accessible no-arg constructor. On failure the
            // error is only logged and the recursion below still runs.
            ALcdAIXMHandler dependency_handler = (ALcdAIXMHandler) dependency_handler_class.newInstance();
            // This shares the same CompositeHandler as the user handlers, so related handlers can
            // find each other's data.
            dependency_handler.setCompositeHandlerSupport(compositeHandlerSupport);
            // The auto-added handler gets a fresh model and error collector; its errors do not
            // reach the caller's collector.
            dependency_handler.newModel("", new ErrorMessageCollector());
            addHandlerForTypeToBeDecoded(dependency_handler);
          } catch (InstantiationException e) {
            sLogger.error(e.getMessage(), e);
          } catch (IllegalAccessException e) {
            sLogger.error(e.getMessage(), e);
          }
          addDependencyHandlers(dependency_handler_class);
        }
      }
    }
  }

  // Inner Classes

  /**
   * Wraps the SAX Attributes object into a ILcdAssocSet
   */
  private class AttributesAssocSet implements ILcdAssocSet {
    /**
     * Reset for every start element. Holding it after that callback returns is not safe, because
     * SAX may reuse the Attributes object.
     */
    private Attributes attributes = null;

    public void setAttributes(Attributes aSAXAttributes) {
      attributes = aSAXAttributes;
    }

    public int size() {
      return attributes.getLength();
    }

    public boolean hasValue(Object aObject) {
      for (int i = 0; i < size(); i++) {
        // This throws NullPointerException when the attribute list is empty? No, the loop does not
        // run then; for values, only a String equal to aObject matches.
        if (attributes.getValue(i).equals(aObject)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public Object getValue(Object aKey) {
      // Keys must be Strings. A non-String key causes a ClassCastException.
      return attributes.getValue((String) aKey);
    }

    public Enumeration keys() {
      String[] keys = new String[attributes.getLength()];
      for (int i = 0; i < size(); i++) {
        // Keys are local names, without any namespace prefix.
        keys[i] = attributes.getLocalName(i);
      }
      return new ArrayEnumeration(keys);
    }

    public Enumeration elements() {
      String[] elements = new String[attributes.getLength()];
      for (int i = 0; i < size(); i++) {
        elements[i] = attributes.getValue(i);
      }
      return new ArrayEnumeration(elements);
    }

    public ILcdAssoc[] getAssocs() {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public ILcdAssocSet cloneAsILcdAssocSet() {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public void setAssocs(ILcdAssoc[] aAssocs) {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public void add(ILcdAssoc iLcdAssoc) {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public Object remove(Object aKey) {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public void removeAll() {
      // Not implemented.
      throw new UnsupportedOperationException();
    }

    public void put(Object aKey, Object aValue) {
      // Not implemented.
      throw new UnsupportedOperationException();
    }
  }

  private static class ArrayEnumeration implements Enumeration {
    private int fCount = 0;
    private Object values[];

    public ArrayEnumeration(Object aObject[]) {
      fCount = 0;
      values = aObject;
    }

    @Override
    public boolean hasMoreElements() {
      // This is not synchronized, unlike nextElement, so hasMoreElements and nextElement together
      // are not atomic across threads.
      return fCount < values.length;
    }

    @Override
    public Object nextElement() {
      synchronized (this) {
        if (fCount < values.length) {
          return values[fCount++];
        }
      }
      throw new NoSuchElementException("ILcdAssocSet Enumeration");
    }

  }

  private static final String SNAPSHOT_ELEMENT = "AIXM-Snapshot";
  private static final String CHANGED_ELEMENT = "Changed";
  private static final String NEW_ELEMENT = "New";
  private static final String WITHDRAWN_ELEMENT = "Withdrawn";

}
