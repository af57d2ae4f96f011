package com.luciad.format.xml;

import com.luciad.format.xml.binding.LocationResolver;
import com.luciad.internal.format.xml.ObjectStack;
import com.luciad.internal.format.xml.ParserContext;
import com.luciad.io.FileNameUtil;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Dispatches parse events to ElementHandlers. depth counts every open element, while readerStack
 * holds only elements that got a handler. depth equal to the reader count means the innermost open
 * element is handled; an element without a handler is skipped together with its whole subtree.
 */
public class XmlDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(XmlDecoder.class.getName());

  private static final TLcdXMLName schemaLocationName = TLcdXMLName.of("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation");
  private static final String INTERRUPTED_MESSAGE = "XMLDecoder interrupted";
  private static final String NO_READER_MESSAGE = "Error while decoding of XML data: no reader available for root element.";

  private String baseUri;
  private LocationResolver locationResolver;
  private ILcdXMLPrefixMap namespaceMap = new TLcdXMLPrefixMap();

  private ILcdXMLElementReaderProvider rootReaderFactory;

  private Object rootResult;

  /**
   * The same object serves as the element path and as the context passed to handlers.
   */
  private ParserContext elementStack = new ParserContext();

  private NamespaceScopeMap prefixMapping = new NamespaceScopeMap();

  private int depth = 0;
  private ObjectStack readerStack = new ObjectStack();
  private ILcdXMLElementReader currentReader;

  private boolean hasPendingText = false;

  /**
   * Prefixes declared before a start tag are collected here and bound in that element's own scope
   * once it opens.
   */
  private Hashtable pendingPrefixes = new Hashtable();

  public XmlDecoder(String baseUri, ILcdXMLElementReaderProvider rootReaderFactory) {
    // Handlers find the prefix mapping under this key at document scope; TLcdXMLEncoder uses the same
    // key.
    this.elementStack.setValue("PrefixMapping", this.prefixMapping, TraversalMode.FIRST);
    this.baseUri = baseUri;
    this.rootReaderFactory = rootReaderFactory;
  }

  public LocationResolver getLocationResolver() {
    return locationResolver;
  }

  public void setLocationResolver(LocationResolver resolver) {
    this.locationResolver = resolver;
  }

  public void setNamespaceMap(ILcdXMLPrefixMap namespaces) {
    this.namespaceMap = namespaces;
  }

  public ILcdXMLPrefixMap getNamespaceMap() {
    return namespaceMap;
  }

  public Object getRootResult() {
    return this.rootResult;
  }

  public void declarePrefix(String prefix, String uri) throws TLcdXMLInterruptedException {
    this.pendingPrefixes.put(prefix, uri);
    this.namespaceMap.addNamespace(uri, prefix);
  }

  public void onProcessingInstruction(String target) throws TLcdXMLInterruptedException {
    // we are not currently interested in processing instructions during decoding
  }

  public void startElement(String namesapceUri, String localName, ILcdAssocSet attributes) throws TLcdXMLInterruptedException {

    this.depth++;

    // Only a direct child of a handled element is processed; inside a skipped subtree depth is
    // above count + 1.
    if (this.depth == this.readerStack.getCount() + 1) {

      // we can only handle pending text after we have opened a new element
      // there may be remaining unhandled characters before an opening tag
      if(this.hasPendingText) {
        // A null buffer with length -1 tells the parent handler to flush text buffered so far,
        // before its child starts.
        this.currentReader.handleCharacters(elementStack, null, 0, -1, elementStack);
        this.hasPendingText = false;
      }

      // retrieve the schema locations from the node
      if (this.locationResolver != null) {
        String schemaLocation = (String) attributes.getValue(schemaLocationName);

        if (schemaLocation != null) {
          this.applySchemaLocations(schemaLocation);
        }

      }

      // push the current element onto the element stack
      TLcdXMLName name = TLcdXMLName.of(namesapceUri, localName);
      // Scope and node are pushed before the handler lookup, so the factory and childHandler see
      // the new element at the end of the path.
      this.elementStack.pushScope();
      this.elementStack.pushNode(name);

      this.prefixMapping.enterScope();
      Enumeration it = pendingPrefixes.keys();
      while (it.hasMoreElements()) {
        Object key = it.nextElement();
        String uri = (String)pendingPrefixes.get(key);
        prefixMapping.bindBothWays(uri, (String)key);
      }

      // Pending prefixes belong only to the element just opened.
      this.pendingPrefixes.clear();

      // handle the root element
      ILcdXMLElementReader reader = null;
      if (this.depth == 1) {
        reader = this.rootReaderFactory.createHandler(this.elementStack);

        if (reader == null) {
          // Without a root handler nothing can be decoded, so decoding stops here.
          throw new NullPointerException(NO_READER_MESSAGE);
        }
      } else {  // try to find a handler for the current element
        try {
          reader = this.currentReader.childHandler(this.elementStack, attributes, this.elementStack);
        } catch (RuntimeException e) {
          // reportReaderError always throws, so reader stays null only when childHandler returned
          // null.
          this.reportReaderError(this.currentReader, this.elementStack, this.elementStack, "getChildReader", null, e);
        }
      }

      if (reader != null) {

        this.currentReader = reader;
        this.readerStack.push(reader);

        try {
          reader.handleElement(this.elementStack, attributes, null, this.elementStack);
        } catch (Exception e) {
          this.reportReaderError(reader, this.elementStack, this.elementStack, "startElement", null, e);
        }

      } else { // remove the element again
        // Undoes the pushes above so the unhandled element leaves no scope behind; the depth check
        // then skips its subtree.
        this.elementStack.popScope();
        this.elementStack.popNode();
        this.prefixMapping.exitScope();
      }

    } else {
      // Prefixes declared inside a skipped subtree belong to no processed element.
      this.pendingPrefixes.clear();
    }

  }

  public void characters(char[] buf, int start, int len) throws TLcdXMLInterruptedException {
    // Text is delivered only while the innermost open element has a handler.
    if(this.depth == this.readerStack.getCount()) {
      this.hasPendingText = true;
      this.currentReader.handleCharacters(this.elementStack, buf, start, len, this.elementStack);
    }
  }

  public void endElement(String namesapceUri, String localName) throws TLcdXMLInterruptedException {

    Object result = null;
    ILcdXMLElementReader reader = null;
    boolean atRoot = false;

    // True only when the closing element owns the top handler.
    if (this.depth == this.readerStack.getCount()) {
      
      // we can only handle pending text after we have opened a new element
      // there may be remaining unhandled characters before an opening tag
      if(this.hasPendingText) {
        this.currentReader.handleCharacters(this.elementStack, null, 0, -1, this.elementStack);
        this.hasPendingText = false;
      }
      
      // get the current reader from the reader stack
      reader = (ILcdXMLElementReader) this.readerStack.pop();

      try {
        result = reader.readValue(this.elementStack, this.elementStack);
      } catch (Exception e) {
        this.reportReaderError(reader, this.elementStack, this.elementStack, "endElement", null, e);
      }

      // The root's value becomes the decoding result; otherwise the parent handler becomes current
      // again.
      if (this.depth == 1) {
        this.rootResult = result;
      } else {
        this.currentReader = (ILcdXMLElementReader) this.readerStack.peek();
      }

      // atRoot means the closing element had its own handler, not that it is the document root.
      atRoot = true;

    }

    this.depth--;

    // The child's scope is popped before handleChild, but its node stays on the path until after.
    // The parent therefore still sees the child's name, while values set in the child's scope are
    // already gone.
    if (atRoot) {
      this.elementStack.popScope();
    }

    // match the result with the parent reader
    if (this.depth == this.readerStack.getCount() && this.depth > 0 && result != null) {

      try {
        this.currentReader.handleChild(this.elementStack, reader, result, this.elementStack);
      } catch (Exception e) {
        this.reportReaderError(this.currentReader, this.elementStack, this.elementStack, "endChildElement", null, e);
      }

    }

    if (atRoot) {
      this.elementStack.popNode();
      this.prefixMapping.exitScope();
    }

  }

  /**
   * xsi:schemaLocation holds namespace and location pairs separated by spaces; tabs and newlines
   * are not delimiters here. Each location is registered both as written and resolved against the
   * base URI's directory, and a trailing unpaired token is ignored.
   */
  private void applySchemaLocations(String schemaLocation) {
    StringTokenizer tokenizer = new StringTokenizer(schemaLocation, " ");
    while (tokenizer.hasMoreTokens()) {
      String value = tokenizer.nextToken();

      if (tokenizer.hasMoreTokens()) {
        String key = tokenizer.nextToken();
        this.locationResolver.addLocation(value, key);
        this.locationResolver.addLocation(value, resolveRelativePath(FileNameUtil.getDirectory(this.baseUri), key));
      }

    }

  }

  /**
   * Strips leading "./" and "../" from fileName, and each "../" drops one directory from
   * baseDirectory. Example: base "data\xsd\" and file "../common/a.xsd" give "data/common/a.xsd".
   * Once no directory is left, the base becomes ".".
   */
  private static String resolveRelativePath(String baseDirectory, String fileName) {

    // replace backslashes with slashes
    String sourceDir = baseDirectory.replace('\\', '/');

    // remove relatively rare situations where the given path ends with a slash
    if (sourceDir.endsWith("/")) {
      sourceDir = sourceDir.substring(0, sourceDir.length() - 1);
    }

    String targetFname = fileName.replace('\\', '/');

    while (targetFname.startsWith("../") || targetFname.startsWith("./")) {
      if (targetFname.startsWith("../")) {
        targetFname = targetFname.substring(3);
        if (sourceDir.lastIndexOf('/') == -1) {
          sourceDir = ".";
        } else {
          sourceDir = sourceDir.substring(0, sourceDir.lastIndexOf('/'));
        }
      } else {
        targetFname = targetFname.substring(2);
      }

    }

    // return the path
    return sourceDir + '/' + targetFname;

  }

  /**
   * Always throws. An exception carrying the interrupt message becomes an TLcdXMLInterruptedException. Any other
   * exception is logged with handler, method and context, then rethrown as the same object to stop
   * parsing.
   */
  private void reportReaderError(ILcdXMLElementReader reader, ILcdXMLNameStack elementStack,
      ILcdXMLDocumentContext documentContext, String method, String content, Exception e) throws TLcdXMLInterruptedException {

    // an interruption is reported as an TLcdXMLInterruptedException, anything else is logged and rethrown
    if (!INTERRUPTED_MESSAGE.equals(e.getMessage())) {

      sLogger.error("--- XML decoder exception in reader | debug info ---");
      sLogger.error("Reader: " + reader);
      sLogger.error("Method: " + method);

      if (content != null) {
        sLogger.error("Content: " + content);
      }

      sLogger.error("Element stack: " + elementStack);
      sLogger.error("Document context:" + documentContext);

      sLogger.error(e.getMessage(), e);

      sLogger.error("----------------------------------------------------");

      // rethow the exception to stop parsing
      throw (RuntimeException)e;

    } else {
      throw new TLcdXMLInterruptedException(INTERRUPTED_MESSAGE);
    }

  }

}
