package com.luciad.format.aixm.decoder;

import java.io.CharArrayWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>Implementation of the SAX2 interface that provides methods that will be invoked on parsing events</p>
 */
class AixmSaxHandler extends DefaultHandler {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AixmSaxHandler.class.getName());

  // The registered handlers
  private ArrayList handlers = null;

  // The handlers that are currently processing events. A list of handlers is
  // active in case handlers act on the same field
  private ArrayList activeHandlers = null;

  // A Hashtable with lists of AixmHandlers. A new list of active handlers is
  // retrieved at the beginning of each AIXM event (<AIXM-Snapshot>,
  // <Changed>, ...)
  private Hashtable handlersByElement = null;

  // Describes at what level of the XML file we are
  private Stack elementStack = null;

  // Stores the text
  private final CharArrayWriter textBuffer = new CharArrayWriter();

  //  Stores the current attributes
  private final AttributeMap attributes = new AttributeMap(this);

  //The context to provide access to other handlers
  CompositeHandler context;

  //AIXM Constants that define events
  private final static String SNAPSHOT = "AIXM-Snapshot";
  private final static String CHANGED = "Changed";
  private final static String NEW = "New";
  private final static String WITHDRAWN = "Withdrawn";

  // Maps a handler type to the handler types it depends on
  private static final Hashtable handlerDependencies = new Hashtable();

  static {
    handlerDependencies.put(RouteDecoder.class, new Class[]{DesignatedPointHandler.class, VorDecoder.class, DmeHandler.class, TacanDecoder.class, NdbDecoder.class, MarkerHandler.class});
    handlerDependencies.put(ProcedureDecoder.class, new Class[]{VorDecoder.class, DmeHandler.class, NdbDecoder.class, MarkerHandler.class, TacanDecoder.class, DesignatedPointHandler.class, AerodromeDecoder.class});
    handlerDependencies.put(AixmAirspaceDecoder.class, new Class[]{GeoborderHandler.class});
    handlerDependencies.put(MarkerHandler.class, new Class[]{IlsDecoder.class, NdbDecoder.class});
    handlerDependencies.put(IlsDecoder.class, new Class[]{DmeHandler.class});
    handlerDependencies.put(DmeHandler.class, new Class[]{VorDecoder.class});
    handlerDependencies.put(TacanDecoder.class, new Class[]{VorDecoder.class});
  }

  public AixmSaxHandler() {
    handlers = new ArrayList();
    activeHandlers = new ArrayList();
    handlersByElement = new Hashtable();
    elementStack = new Stack();
  }

  @Override
  public void startDocument() throws SAXException {
    instantiateAll();

    if (logger.isTraceEnabled()) {
      logger.trace("Parsing started.");
    }

    for (int i = 0; i < handlers.size(); i++) {
      ((ILcdAIXMHandler) handlers.get(i)).startDocument();
    }
  }

  @Override
  public void endDocument() throws SAXException {
    for (int i = 0; i < handlers.size(); i++) {
      ((ILcdAIXMHandler) handlers.get(i)).endDocument();
    }

    if (logger.isTraceEnabled()) {
      logger.trace("Parsing finished.");
    }
  }

  /**
   * The handler list is chosen when a child of an event element (snapshot, Changed, New,
   * Withdrawn) opens, and stays active for all of its descendants.
   */
  @Override
  public void startElement(String uri, String tagname, String qname,
                           Attributes attributes) throws SAXException {
    if (!elementStack.empty()) {
      String parent = (String) elementStack.peek();
      if (parent.equals(SNAPSHOT) || parent.equals(CHANGED)
              || parent.equals(NEW) || parent.equals(WITHDRAWN)) {
        activeHandlers = (ArrayList) handlersByElement.get(tagname);
        if (logger.isTraceEnabled()) {
          logger.trace("New top level element: " + tagname);
        }
      }
    }

    // The tag is pushed before handlers run, so each handler sees its own element on the stack.
    elementStack.push(tagname);

    // Inform the handlers that will be interested in the string.
    if (activeHandlers != null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Active handlers list: " + activeHandlers);
      }

      this.attributes.setAttributes(attributes);
      for (ILcdAIXMHandler handler : (ArrayList<ILcdAIXMHandler>) activeHandlers) {
        handler.startElement(tagname, this.attributes, elementStack);
      }
    } else {
      if (logger.isTraceEnabled()) {
        logger.trace("No active handlers list.");
      }
    }
  }

  @Override
  public void endElement(String uri, String tagname, String qname)
          throws SAXException {
    // When the closing element is a direct child of an event element, the handlers are dropped and
    // that element's own end is not reported to them.
    String parent = (String) elementStack.peek();

    if (parent.equals(SNAPSHOT) || parent.equals(CHANGED)
            || parent.equals(NEW) || parent.equals(WITHDRAWN)) {
      activeHandlers = null;
    }

    // Inform the handlers that will be interested in the string.
    if (activeHandlers != null) {
      for (ILcdAIXMHandler handler : (ArrayList<ILcdAIXMHandler>) activeHandlers) {
        // Text is trimmed and the buffer is shared, so mixed content from nested elements
        // accumulates until the next end tag resets it.
        handler.endElement(tagname, textBuffer.toString().trim(), elementStack);
      }
    }
    textBuffer.reset();

    elementStack.pop();
  }

  @Override
  public void characters(char[] ch, int start, int length)
          throws SAXException {
    textBuffer.write(ch, start, length);
  }

  @Override
  public void ignorableWhitespace(char[] ch, int start, int length)
          throws SAXException {
    // Whitespace may be ignored.
  }

  @Override
  public void endPrefixMapping(String prefix) throws SAXException {
    // Nothing to do.
  }

  @Override
  public void skippedEntity(String name) throws SAXException {
    // Uninteresting.
  }

  @Override
  public void setDocumentLocator(Locator locator) {
    // nothing to do
  }

  @Override
  public void processingInstruction(String target, String data)
          throws SAXException {
    // nothing to do
  }

  @Override
  public void startPrefixMapping(String prefix, String uri) throws SAXException {
    // nothing to do
  }

  /**
   * Registers a handler for AIXM elements.
   *
   * @param handler the handler to be registered.
   */
  public void registerHandler(ILcdAIXMHandler handler) {
    if (handler != null) {

      // Add the handler to the list of registered handlers
      handlers.add(handler);

      // Each handler registers the XML elements it can process
      String fieldNames[] = handler.getElementsToBeHandled();
      for (int i = 0; i < fieldNames.length; i++) {
        ArrayList handlerList = (ArrayList) handlersByElement.get(fieldNames[i]);
        // Several handlers may register for the same element; all of them receive its events in
        // registration order.
        if (handlerList == null) {
          handlerList = new ArrayList();
        }
        handlerList.add(handler);
        handlersByElement.put(fieldNames[i], handlerList);

        if (logger.isTraceEnabled()) {
          logger.trace("Handler " + handler.getClass() + " registered for element " + fieldNames[i]);
        }
      }
    }
  }

  void setContext(CompositeHandler context) {
    this.context = context;
  }

  CompositeHandler getContext() {
    return this.context;
  }

  private boolean hasHandlerOf(Class aType) {
    for (int i = 0; i < handlers.size(); i++) {
      if (aType.isInstance(((ILcdAIXMHandler) handlers.get(i)))) {
        return true;
      }
    }
    return false;
  }

  private void instantiateAll() {
    Enumeration handlerTypes = handlerDependencies.keys();
    while (handlerTypes.hasMoreElements()) {
      Class type = (Class) handlerTypes.nextElement();
      if (hasHandlerOf(type)) {
        instantiateDependencies(type);
      }
    }
  }

  /**
   * Missing dependencies are created with an empty name and their own error collector, then their
   * own dependencies are created recursively. A failed instantiation is logged, and recursion
   * still continues for that type.
   */
  private void instantiateDependencies(Class aType) {
    Class[] dependencies = (Class[]) handlerDependencies.get(aType);
    if (dependencies != null) {
      for (int i = 0; i < dependencies.length; i++) {
        if (!hasHandlerOf(dependencies[i])) {
          Class dependency = dependencies[i];
          try {
            ALcdAIXMHandler handler = (ALcdAIXMHandler)
                    dependency.newInstance();
            handler.setCompositeHandlerSupport(context);
            handler.newModel("", new ErrorMessageCollector());
            registerHandler(handler);
          } catch (InstantiationException e) {
            logger.error(e.getMessage(), e);
          } catch (IllegalAccessException e) {
            logger.error(e.getMessage(), e);
          }
          instantiateDependencies(dependency); // recursion
        }
      }
    }
  }

}
