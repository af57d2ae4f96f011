package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.NamedObject;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.QualifiedNameList;
import com.luciad.internal.format.xml.StackParseContext;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Base implementation of the {@link ILcdXMLElementReader} interface, implementing the
 * character data and object creation logic of schema-based element handling.</p>
 * <p>The value object of an element is either given at the start of the element, or
 * created by {@link #createObject createObject}. It is stored as the context object
 * ({@link StackParseContext#getObject() getObject}) while the element is processed.
 * Elements of the base type are delegated to the handler of the base type.</p>
 * <b>Overridable methods.</b>
 * <table border="1">
 * <tr><td><b>method</b></td><td><b>method type</b></td><td><b>meaning</b></td></tr>
 * <tr><td>{@link #createObject createObject}</td><td>factory method</td>
 * <td>
 * Create the value object that represents the current element. Only called when no
 * value was given at the start of the element.
 * </td></tr>
 * <tr><td>{@link #initObject initObject}</td><td>lifecycle</td>
 * <td>
 * Called at the start of the element, after the value object is known, with the
 * attributes of the element.
 * </td></tr>
 * <tr><td>{@link #content content}</td><td>lifecycle</td>
 * <td>
 * Receives the collected character data between start- and end-tag.
 * </td></tr>
 * <tr><td>{@link #finalizeObject finalizeObject}</td><td>lifecycle</td>
 * <td>
 * Called at the end of the element, before the handler is removed from the context.
 * </td></tr>
 * <tr><td>{@link #handleChild handleChild}</td><td>child callback</td>
 * <td>
 * Called when a child element has ended, with the value of that child.
 * </td></tr>
 * <tr><td>{@link #canHandleContent canHandleContent}</td><td>structure</td>
 * <td>
 * Returns true if the handler is interested in character data, false otherwise.
 * </td></tr>
 * <tr><td>{@link #shouldTrim shouldTrim}</td><td>structure</td>
 * <td>
 * Returns true if the collected character data should be trimmed.
 * </td></tr>
 * </table>
 */
public abstract class ALcdXMLTypedElementReader implements ILcdXMLElementReader {
  /**
   * Shared by all handler instances; warnings name the handled element type.
   */
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdXMLTypedElementReader.class.getName());
  /**
   * Names of local, non-reference particles of the handled type; a resolved child with one of
   * these names maps to the ignore marker instead of the none marker.
   */
  private Hashtable ignoredElements = new Hashtable();
  /**
   * Attribute names of the handled type, used as a key set: when not empty, the base type handler
   * only receives the attributes that pass this filter.
   */
  private Hashtable attributeNames = new Hashtable();
  /**
   * Reference particles of the handled type, filled lazily by initTypeInfo; null until then.
   */
  private TLcdXMLSchemaElement[] particles;
  /**
   * Maps a child element name to its bound particle name, the ignore marker or the none marker, so
   * each name is resolved against the schema once per handler.
   */
  private Hashtable typeCache = new Hashtable();
  /**
   * Null until initTypeInfo finds a type. If no type is found it stays null, and later calls look
   * it up again.
   */
  private TLcdXMLSchemaType typeDefinition;
  /**
   * Cached once found. While there is no base type it stays null and getChildHandler returns null.
   */
  private ILcdXMLElementReader childHandler;
  private ILcdXMLTypedElementReaderProvider handlerFactory;
  private ILcdXMLObjectFactoryProvider contextFactory;
  private ILcdXMLSchemaProvider schemaProvider;
  private TLcdXMLSchemaUtil schemaResolver;
  /**
   * May be null. Then the type comes only from the derived names, resolved as a full particle
   * path.
   */
  private TLcdXMLName elementType;
  /**
   * Stays null when the constructor gets no derived type names; then the type is found by
   * elementType alone.
   */
  private QualifiedNameList derivedTypes;

  /**
   * With no derived names, the handled type is found by elementType alone.
   */
  public ALcdXMLTypedElementReader(ILcdXMLTypedElementReaderProvider inputFactory, ILcdXMLObjectFactoryProvider contextFactory,
                            ILcdXMLSchemaProvider schemaProvider, TLcdXMLName elementType) {
    this(inputFactory, contextFactory, schemaProvider, elementType, null);
  }

  /**
   * Creates a handler for the type that is found by following the given element names,
   * starting from the element type.
   *
   * @param inputFactory   the factory of the handlers for base types and child elements
   * @param contextFactory the provider of the factories that create the value objects
   * @param schemaProvider the schema provider
   * @param elementType    the name of the handled type
   * @param derivedTypes   the element names that lead to the handled type, or null
   */
  public ALcdXMLTypedElementReader(ILcdXMLTypedElementReaderProvider inputFactory, ILcdXMLObjectFactoryProvider contextFactory,
                            ILcdXMLSchemaProvider schemaProvider, TLcdXMLName elementType, TLcdXMLName[] derivedTypes) {
    this.handlerFactory = inputFactory;
    this.contextFactory = contextFactory;
    this.schemaProvider = schemaProvider;
    this.elementType = elementType;
    // A null array leaves derivedTypes null, which initTypeInfo reads as "no path to follow".
    if (derivedTypes != null) {
      this.derivedTypes = new QualifiedNameList();
      for (int i = 0; i < derivedTypes.length; i++)
        this.derivedTypes.add(derivedTypes[i]);
    }
    this.schemaResolver = new TLcdXMLSchemaUtil(schemaProvider);
  }

  /**
   * The handler is pushed before the value is created, so that createObject, initObject and the
   * base handler all run with this handler's state on the context. endElement pops it again.
   */
  @Override
  public void startElement(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet attrInfo, Object value, ILcdXMLDocumentContext util) {
    ((StackParseContext) util).pushHandler(this, createContext());
    if (value == null) {
      // createObject runs only when the caller gave no value; a null result is stored as is.
      value = createObject(tag, attrInfo, util);
      ((StackParseContext) util).setObject(value);
    }
    ILcdXMLElementReader child = getChildHandler();
    // The base type handler starts the same element with the same value object, so both handlers
    // fill one object.
    if (child != null) {
      // attributeNames is filled by initTypeInfo, which has run by the time a base handler exists.
      // An empty set passes every attribute to the base handler unchanged.
      if (attributeNames.size() > 0) {
        child.startElement(tag, new FilteredAttributes(attrInfo, attributeNames), value, util);
      }
      else {
        child.startElement(tag, attrInfo, value, util);
      }
    }
    ((StackParseContext) util).setObject(value);
    // The value is stored again after the base handler has started, so that initObject reads this
    // element's value from the context.
    initObject(tag, attrInfo, util);
  }

  @Override
  public Object endElement(ILcdXMLNameStack tag, ILcdXMLDocumentContext util) {
    ILcdXMLElementReader child = getChildHandler();
    // The base type handler ends first, so startObject here runs after the base has finished the
    // shared object.
    if (child != null)
      child.endElement(tag, util);
    // Runs after the base handler has ended the element, so subclasses see the shared object as
    // the base left it.
    finalizeObject(tag, util);
    ((StackParseContext) util).popHandler(this);
    return ((StackParseContext) util).getObject();
  }

  @Override
  public void content(ILcdXMLNameStack tag, char[] ch, int start, int length, ILcdXMLDocumentContext util) {
    // canHandleContent decides whether text is buffered here or passed on to the base type
    // handler. Flush signals follow the same route.
    if (canHandleContent(util)) {
      // A length of -1 is the flush signal: the collected text is handed over, and empty text,
      // after optional trimming, is dropped.
      if (length == -1) {
        String s = flushText(tag, util);
        if (s != null)
          content(tag, s, util);
      }
      else
        textBuffer(util).append(ch, start,length);
    }
    else {
      // Text this handler does not accept goes to the base type handler, or is lost when there is
      // none.
      ILcdXMLElementReader child = getChildHandler();
      if (child != null)
        child.characters(tag, ch, start, length, util);
    }
  }

  /**
   * Called with the collected character data when the text is flushed,
   * which is signalled by a length of -1.
   *
   * @param tag    the tag in which context this text is found
   * @param string the text to process
   * @param util   interface to context related values
   */
  public void content(ILcdXMLNameStack tag, String string, ILcdXMLDocumentContext util) {

  }

  /**
   * Implement this method if you want to process character data.
   *
   * @param util interface to context related values
   * @return true if element character data should be put in context buffer.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext util) {
    return false;
  }

  private StringBuffer textBuffer(ILcdXMLDocumentContext util) {
    // The buffer lives in the parse context and is created on first use.
    StringBuffer result = (StringBuffer) ((StackParseContext) util).getTextBuffer();
    if (result == null) {
      result = new StringBuffer();
      ((StackParseContext) util).setTextBuffer(result);
    }
    return result;
  }

  private String flushText(ILcdXMLNameStack tag, ILcdXMLDocumentContext util) {
    StringBuffer buf = (StringBuffer) ((StackParseContext) util).getTextBuffer();
    if (buf != null) {
      String result = buf.toString();
      // shouldTrim receives the untrimmed text, so it can decide based on the raw content.
      if (shouldTrim(tag, result, util))
        result = result.trim();
      // The buffer is emptied even when the result is discarded, so old text never leaks into the
      // next flush.
      buf.setLength(0);
      if (result.length() > 0)
        return result;
    }
    return null;
  }

  protected boolean shouldTrim(ILcdXMLNameStack tag, String result, ILcdXMLDocumentContext util) {
    // Relies on typeDefinition being set; it is only filled lazily by initTypeInfo.
    return !typeDefinition.preservesWhitespace();
  }


  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet attributes, ILcdXMLDocumentContext util) {
    // Children known to this type are handled by the factory's handler for the tag; all others go
    // to the base type handler, and null is returned when neither applies.
    if (isSupportedChild(tag, util))
      return getFactoryProvider().createHandler(tag);
    ILcdXMLElementReader child = getChildHandler();
    if (child != null)
      return child.startChildElement(tag, attributes, util);

    return null;
  }

  @Override
  public void endChildElement(ILcdXMLNameStack tag, ILcdXMLElementReader handler, Object childValue, ILcdXMLDocumentContext util) {
    if (isSupportedChild(tag, util)) {
      // Usually a cache hit, because getChildReader already resolved the same name.
      Object value = resolveTypeMapping(tag);
      // Both markers and a missing mapping pass the tag unchanged; only a real binding renames the
      // last name.
      if ((value == ignoreMarker) || (value == null) || (value == noneMarker)) {
        handleChild(tag, childValue, util);
      }
      else {
        // An implicit schema binding has been found: pass the tag with the bound name.
        ElementNameStack qn = new ElementNameStack();
        qn.setDelegate(tag);
        qn.setLastName((TLcdXMLName) value);
        handleChild(qn, childValue, util);
      }
    }
    else {
      // Give our immediate child the possibility to set a result.
      if (getChildHandler() != null)
        getChildHandler().endChildElement(tag, handler, childValue, util);
    }
  }

  /**
   * Returns a bound particle name, the ignore marker or the none marker, and never null. Results
   * are cached per name, so the schema is asked at most once for each cached name.
   */
  private Object resolveTypeMapping(ILcdXMLNameStack tagName) {
    TLcdXMLName name = tagName.getLastName();
    // Cached entries are never null, because a failed lookup stores the none marker.
    Object result = typeCache.get(name);
    if (result != null)
      return result;
    initTypeInfo();
    TLcdXMLSchemaElement elem = schemaResolver.resolveParticle(tagName);
    if (elem == null) {
      result = noneMarker;
      // Stored under the tag's last name, while the other branches use the particle's name; these
      // keys differ when the names differ.
      typeCache.put(name, noneMarker);
    }
    else {
      // Particles stay null when no type could be found. In that case no binding is possible and
      // only the markers are used.
      if (particles != null) {
        int len = particles.length;
        for (int i = 0; i < len; i++) {
          // The first matching reference particle wins, so particle order decides between several
          // matches.
          if (schemaResolver.matches(particles[i], elem)) {
            typeCache.put(elem.getName(), particles[i].getName());
            result = particles[i].getName();
            break;
          }
        }
      }
      if (result == null) {
        boolean ignoreIsSet = ignoredElements != null && ignoredElements.containsKey(elem.getName());
        if (ignoreIsSet) {
          result = ignoreMarker;
          typeCache.put(elem.getName(), ignoreMarker);
        }
        else {
          result = noneMarker;
          typeCache.put(elem.getName(), noneMarker);
        }
      }
    }
    return result;
  }

  /**
   * Fills typeDefinition, particles, ignoredElements and attributeNames together. If no type is
   * found, all of them stay empty and the lookup is retried on the next call.
   */
  private void initTypeInfo() {
    // Runs its body once; after that typeDefinition is non-null and the work is skipped.
    if (typeDefinition == null)
    {
      if (elementType != null)
        typeDefinition = schemaResolver.getTypeDefinition(elementType);
      if (derivedTypes != null)
      {
        // Without a type of its own, the derived names are resolved as a full particle path.
        if (typeDefinition == null)
          typeDefinition = this.schemaResolver.resolveParticlePath(derivedTypes).getType();
        else
        {
          // Each derived name is looked up inside the type of the previous particle, for example a
          // path of two names goes type, first particle's type, second particle's type.
          TLcdXMLSchemaElement cp = typeDefinition.findParticle(derivedTypes.get(0));
          // Each later name is looked up in the type of the particle found before it. For example,
          // names a, b give typeDefinition's a, then b inside a's type.
          for (int i = 1; i < derivedTypes.size(); i++)
            cp = cp.getType().findParticle(derivedTypes.get(i));
          typeDefinition = cp.getType();
        }
      }
      if (typeDefinition != null)
      {
        Vector vec = new Vector();
        for (int i = 0; i < typeDefinition.getParticleCount(); i++)
        {
          TLcdXMLSchemaElement part = typeDefinition.getParticle(i);
          // Reference particles are kept for matching; local ones are only recorded by name as
          // ignored.
          if (part.isReference())
            vec.addElement(part);
          else
            ignoredElements.put(part.getName(), part.getName());
        }
        // Particles becomes an empty array, not null, when the type has no reference particles.
        particles = new TLcdXMLSchemaElement[vec.size()];
        vec.copyInto(particles);
        for (int i = 0; i < typeDefinition.getAttributeCount(); i++)
          attributeNames.put(typeDefinition.getAttribute(i).getName(),
                             typeDefinition.getAttribute(i).getName());
      }
    }
  }

  protected boolean isSupportedChild(ILcdXMLNameStack q, ILcdXMLDocumentContext util) {
    // The ignore marker counts as a mapping, so ignored children still reach this handler and not
    // the base handler.
    return resolveTypeMapping(q) != noneMarker;
  }

  /**
   * This is false for every name until initTypeInfo has filled attributeNames.
   */
  protected boolean isAttributeName(TLcdXMLName name) {
    return attributeNames.containsKey(name);
  }

  /**
   * Identity markers, compared with ==, that can never equal a real particle name.
   */
  private static Object ignoreMarker = new Object();
  private static Object noneMarker = new Object();

  protected ILcdXMLElementReader getChildHandler() {
    // The base handler is created only once; while there is no type or base type, the lookup is
    // repeated on each call and null is returned.
    if (this.childHandler == null)
    {
      initTypeInfo();
      if (typeDefinition == null)
        return null;
      TLcdXMLSchemaType child = typeDefinition.getBaseType();
      if (child == null)
        return null;
      this.childHandler = this.handlerFactory.findAttribute(child.getName(), true);
    }
    return this.childHandler;
  }

  /**
   * Create a value object, using the factory that the context factory provides for the tag.
   *
   * @param tag       the tag name
   * @param attrInfo  the attributes of the element
   * @param util      interface to context related values
   * @return a created, but unconfigured instance, or null if no factory is available.
   */
  protected Object createObject(ILcdXMLNameStack tag,
                                com.luciad.util.ILcdAssocSet attrInfo, ILcdXMLDocumentContext util) {
    // With no factory, a warning is logged and null is returned. startElement stores that null as
    // the context object.
    ILcdXMLObjectFactory factory = contextFactory.getFactory(tag);
    Object result = null;
    if (factory != null) {
      // The element name is set only on NamedObject results.
      if ((result = factory.createObject(tag, attrInfo, util)) instanceof NamedObject)
        ((NamedObject) result).setElementName(tag.getLastName());
    }
    else
      sLogger.warn("No factory available for element type: " + this.elementType, this);
    return result;
  }

  /**
   * Called at the end of the element, after the handler of the base type has
   * ended the element and before this handler is removed from the context.
   *
   * @param qName Qualified Name, name of tag
   * @param util  interface to context related values
   */
  protected void finalizeObject(ILcdXMLNameStack qName, ILcdXMLDocumentContext util) {
  }

  /**
   * Called at the start of the element, after the value object is known and
   * the handler of the base type has started the element.
   *
   * @param q                the tag
   * @param atts             the attributes of the element
   * @param util             interface to context related values
   * @see #handleChild
   */
  protected void initObject(ILcdXMLNameStack q, com.luciad.util.ILcdAssocSet atts,
                           ILcdXMLDocumentContext util) {
  }

  /**
   * Called when a child element has ended, to assign its value to the context object.
   *
   * @param qName    Qualified Name, name of tag
   * @param object   the value of the child element
   * @param util     interface to context related values
   * @see #finalizeObject
   */
  public void handleChild(ILcdXMLNameStack qName, Object object,
                          ILcdXMLDocumentContext util) {
  }

  /**
   * This is the object that startElement stored for this element, either given or created.
   */
  protected Object getCurrentObject(ILcdXMLDocumentContext util) {
    return ((StackParseContext) util).getObject();
  }

  /**
   * Creates the initial handler state, which is pushed onto the context
   * together with this handler.
   *
   * @return any object that should be used as an initial value, or null.
   */
  protected Object createContext() {
    // Called once per startElement. Its result is what getCurrentContext returns while this
    // element is open.
    return null;
  }

  protected Object getCurrentContext(ILcdXMLDocumentContext util) {
    // Reads the state that was pushed together with this handler, not the state of an enclosing
    // element.
    return ((StackParseContext) util).getHandlerState(this);
  }

  protected ILcdXMLTypedElementReaderProvider getFactoryProvider() {
    return handlerFactory;
  }

  protected ILcdXMLObjectFactoryProvider getContextFactory() {
    return contextFactory;
  }

  protected TLcdXMLSchemaUtil getSchemaResolver() {
    return schemaResolver;
  }

  protected ILcdXMLSchemaProvider getSchemaProvider() {
    return schemaProvider;
  }

  /**
   * Same object as getFactoryProvider. This getter and the two below only delegate.
   */
  protected ILcdXMLTypedElementReaderProvider getElementReaderProvider() {
    return getFactoryProvider();
  }

  protected ILcdXMLObjectFactoryProvider getObjectFactoryProvider() {
    return getContextFactory();
  }

  protected TLcdXMLSchemaUtil getXMLSchemaUtil() {
    return getSchemaResolver();
  }
}
