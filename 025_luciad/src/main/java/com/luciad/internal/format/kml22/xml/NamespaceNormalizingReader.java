/*
 * Wraps a StAX stream reader and rewrites what consumers see, forwarding most calls unchanged.
 * Names in any known namespace are reported in the target namespace, then passed through a rename
 * step. That step applies a lookup table plus two context rules kept in boolean flags, which are
 * updated after each advance. When next() lands on a description or balloon-text start tag, the
 * whole element is read at once and replayed as one synthetic CHARACTERS event held in
 * pendingText. The next call to next() or nextTag() drops it and resumes at the element's end tag.
 * Schema start tags add their name attribute to a per-reader set used by the rename step.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * This stream reader is a wrapper which normalizes the namespace of all elements of known
 * namespaces to the target namespace.
 */
class NamespaceNormalizingReader implements XMLStreamReader {

  /**
   * Logs under the public decoder's class name, so the retry warnings from nextTag appear with
   * that decoder's other messages.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22ModelDecoder.class.getName());

  /**
   * The underlying parser; its current event drives every answer except while pendingText is set.
   */
  private XMLStreamReader delegate;

  private String targetNamespace;

  /**
   * Shared with the factory that created this reader; this class only reads it, as it does
   * elementRemap.
   */
  private Set<String> knownNamespaces;

  private Map<String, QName> elementRemap;

  /**
   * Non-null only between a next() that flattened a description and the call after it; while set,
   * the event-type and test methods report CHARACTERS and getText returns this string.
   */
  private String pendingText;

  /**
   * Both names are in the 2.2 namespace, which is what getName yields once a known namespace has
   * been normalized to that target.
   */
  private static final QName DESCRIPTION = new QName("http://www.opengis.net/kml/2.2", "description");
  private static final QName BALLOON_TEXT = new QName("http://www.opengis.net/kml/2.2", "text");

  /**
   * Set by a GroundOverlay start tag; together with inRegion it decides whether LatLonAltBox is
   * reported as LatLonBox.
   */
  private boolean inGroundOverlay;

  private static final String GROUND_OVERLAY_ELEMENT = "GroundOverlay";

  private static final String REGION_ELEMENT = "Region";

  private static final String LAT_LON_ALT_BOX_ELEMENT = "LatLonAltBox";

  private static final QName LAT_LON_BOX_NAME = new QName("http://www.opengis.net/kml/2.2", "LatLonBox");

  private static final QName PLACEMARK_NAME = new QName("http://www.opengis.net/kml/2.2", "Placemark");

  /**
   * Local names of types declared by Schema elements seen so far in this document; entries are
   * only ever added.
   */
  private Set<String> schemaDefinedNames = new HashSet<String>();

  /**
   * Set when an element whose name is in schemaDefinedNames starts; while it is set, such names
   * are reported as Placemark.
   */
  private boolean inSchemaDefined = false;

  private boolean inRegion = false;

  /**
   * Stores references only and reads nothing, so the reader starts on whatever event the delegate
   * is currently at.
   */
  public NamespaceNormalizingReader(XMLStreamReader delegate, String targetNamespace, Set<String> knownNamespaces, Map<String, QName> elementRemap) {
    this.delegate = delegate;
    this.targetNamespace = targetNamespace;
    this.knownNamespaces = knownNamespaces;
    this.elementRemap = elementRemap;
  }

  public void close() throws XMLStreamException {
    delegate.close();
  }

  public int getAttributeCount() {
    return delegate.getAttributeCount();
  }

  public String getAttributeLocalName(int i) {
    return delegate.getAttributeLocalName(i);
  }

  public QName getAttributeName(int i) {
    return delegate.getAttributeName(i);
  }

  public String getAttributeNamespace(int i) {
    return delegate.getAttributeNamespace(i);
  }

  public String getAttributePrefix(int i) {
    return delegate.getAttributePrefix(i);
  }

  public String getAttributeType(int i) {
    return delegate.getAttributeType(i);
  }

  public String getAttributeValue(int i) {
    return delegate.getAttributeValue(i);
  }

  public String getAttributeValue(String s, String s1) {
    return delegate.getAttributeValue(s, s1);
  }

  public String getCharacterEncodingScheme() {
    return delegate.getCharacterEncodingScheme();
  }

  /**
   * For a description start tag this returns the flattened text and leaves the delegate on the
   * matching end tag, as the standard contract expects; any other element goes to the delegate
   * unchanged.
   */
  public String getElementText() throws XMLStreamException {
    if (delegate.getEventType() == XMLStreamConstants.START_ELEMENT) {
      if (atDescriptionElement()) {
        return readDescriptionText();
      }
    }

    return delegate.getElementText();
  }

  public String getEncoding() {
    return delegate.getEncoding();
  }

  public int getEventType() {
    return (pendingText == null) ? delegate.getEventType() : XMLStreamConstants.CHARACTERS;
  }

  public String getLocalName() {
    // Built from the raw delegate name: remapName looks only at the local part, so LatLonAltBox or
    // a schema-defined type can still come back as LatLonBox or Placemark.
    return remapName(delegate.getName()).getLocalPart();
  }

  public Location getLocation() {
    return delegate.getLocation();
  }

  public QName getName() {
    QName originalName = delegate.getName();
    String namespaceURI = originalName.getNamespaceURI();
    // Example: Placemark in the KML 2.0 namespace becomes Placemark in 2.2; an element in an
    // unknown namespace keeps its namespace but still goes through remapName, so a foreign element
    // named url is reported as the KML Link.
    if (knownNamespaces.contains(namespaceURI)) {
      return remapName(new QName(targetNamespace, originalName.getLocalPart()));
    } else {
      return remapName(originalName);
    }
  }

  /**
   * Remaps an original name to a new name.
   * This method doesn't change the event stream, it only changes the naming of elements so we can
   * handle some special cases when mapping kml to the KML 2.2 datamodel.
   *
   * @param originalName the original name we will remap or not.
   *
   * @return the remapped, or unaltered original name.
   */
  private QName remapName(QName originalName) {
    // The table lookup happens first but is applied last, so the two context rules below take
    // precedence over it.
    QName name = elementRemap.get(originalName.getLocalPart().toLowerCase());

    // special case: LatLonAltBox elements should be LatLonBox when inside a GroundOverlay,
    // unless they're inside a Region.
    if (inGroundOverlay && !inRegion && originalName.getLocalPart().equals(LAT_LON_ALT_BOX_ELEMENT)) {
      return LAT_LON_BOX_NAME;
    }

    // special case: elements defined by a schema should be changed to Placemark
    if (inSchemaDefined && schemaDefinedNames.contains(originalName.getLocalPart())) {
      return PLACEMARK_NAME;
    }

    // A name that matches no rule comes back unchanged, namespace included.
    return name != null ? name : originalName;
  }

  public NamespaceContext getNamespaceContext() {
    return delegate.getNamespaceContext();
  }

  public int getNamespaceCount() {
    return delegate.getNamespaceCount();
  }

  public String getNamespacePrefix(int i) {
    return delegate.getNamespacePrefix(i);
  }

  public String getNamespaceURI() {
    // Normalizes like getName but applies no renaming.
    String ns = delegate.getNamespaceURI();
    if (knownNamespaces.contains(ns)) {
      return targetNamespace;
    } else {
      return ns;
    }
  }

  public String getNamespaceURI(int i) {
    // Namespace declarations and prefix lookups are forwarded without normalization.
    return delegate.getNamespaceURI(i);
  }

  public String getNamespaceURI(String s) {
    return delegate.getNamespaceURI(s);
  }

  public String getPIData() {
    return delegate.getPIData();
  }

  public String getPITarget() {
    return delegate.getPITarget();
  }

  public String getPrefix() {
    return delegate.getPrefix();
  }

  public Object getProperty(String s) throws IllegalArgumentException {
    return delegate.getProperty(s);
  }

  public String getText() {
    // While a description is pending, only this accessor yields its text; the character-array
    // accessors below still read the delegate's current event.
    return (pendingText != null) ? pendingText : delegate.getText();
  }

  public char[] getTextCharacters() {
    return delegate.getTextCharacters();
  }

  public int getTextCharacters(int i, char[] chars, int i1, int i2) throws XMLStreamException {
    return delegate.getTextCharacters(i, chars, i1, i2);
  }

  public int getTextLength() {
    return delegate.getTextLength();
  }

  public int getTextStart() {
    return delegate.getTextStart();
  }

  public String getVersion() {
    return delegate.getVersion();
  }

  public boolean hasName() {
    // While text is pending these predicates behave as if the reader sat on a CHARACTERS event:
    // the name and tag tests answer false and the text tests answer true.
    return pendingText == null && delegate.hasName();
  }

  public boolean hasNext() throws XMLStreamException {
    // True while text is pending because the description's end tag has not yet been delivered.
    return pendingText != null || delegate.hasNext();
  }

  public boolean hasText() {
    return pendingText != null || delegate.hasText();
  }

  public boolean isAttributeSpecified(int i) {
    return delegate.isAttributeSpecified(i);
  }

  public boolean isCharacters() {
    return pendingText != null || delegate.isCharacters();
  }

  public boolean isEndElement() {
    return pendingText == null && delegate.isEndElement();
  }

  public boolean isStandalone() {
    return delegate.isStandalone();
  }

  public boolean isStartElement() {
    return pendingText == null && delegate.isStartElement();
  }

  public boolean isWhiteSpace() {
    return pendingText == null && delegate.isWhiteSpace();
  }

  public int next() throws XMLStreamException {
    if (pendingText != null) {
      pendingText = null;
      // readDescriptionText left the delegate on the description end tag, so returning its event
      // type delivers that END_ELEMENT without advancing.
      return delegate.getEventType();
    }

    if (delegate.getEventType() == XMLStreamConstants.START_ELEMENT) {

      if (atDescriptionElement()) {
        pendingText = readDescriptionText();
        // Example: for <description>a<b>b</b></description> the delegate is read through to the
        // end tag, and the caller sees one CHARACTERS event with text ab, then END_ELEMENT.
        return XMLStreamConstants.CHARACTERS;
      }

      // remember the name of the type defined by a Schema element
      if (delegate.getName().getLocalPart().equals("Schema")) {
        // Recorded before advancing, while the delegate still sits on the Schema start tag and its
        // attributes are readable; a null namespace argument matches the attribute in any
        // namespace.
        schemaDefinedNames.add(delegate.getAttributeValue(null, "name"));
      }
    }

    int eventType = delegate.next();
    // Flags are updated after the delegate moves, so they describe the element just entered or
    // left and affect the names reported from then on.
    updateRegionState(eventType);
    return eventType;
  }

  private boolean atDescriptionElement() {
    // getName normalizes the namespace, so a description element (a feature's description or a
    // balloon style's text, both of which may hold markup) matches in any known namespace.
    return getName().equals(DESCRIPTION) || getName().equals(BALLOON_TEXT);
  }

  public int nextTag() throws XMLStreamException {
    if (pendingText != null) {
      pendingText = null;
      // Same hand-back of the pending description's end tag as in next().
      return delegate.getEventType();
    }

    // remember the name of the type defined by a Schema element
    if (delegate.getEventType() == XMLStreamConstants.START_ELEMENT && delegate.getName().getLocalPart().equals("Schema")) {
      schemaDefinedNames.add(delegate.getAttributeValue(null, "name"));
    }

    // try to continue past invalid content (e.g. invalid text between elements),
    // until too many errors were found.
    int treshold = 10;
    // The counter is local to each call: failures with i from 0 to 10 are logged and retried, and
    // the eleventh failure in a row raises i to 11, which exceeds 10 and throws with the last
    // parse error as cause.
    for (int i = 0; ; ) {
      try {
        int type = delegate.nextTag();
        updateRegionState(type);
        return type;
      } catch (XMLStreamException e) {
        sLogger.warn("File contains non-valid XML: " + e.getMessage() + ". Trying to ignore invalid XML content (attempt " + i + ").");
        i++;
        if (i > treshold) {
          throw new XMLStreamException("File contains non-valid XML, too many errors. Last error: " + e.getMessage(), e);
        }
      }
    }
  }

  /**
   * Tests the name as getName reports it at that moment, after namespace normalization and
   * renaming, so the current flag values affect which names are recognized.
   */
  private void updateRegionState(int eventType) {
    if (eventType == XMLStreamConstants.START_ELEMENT) {
      // Only the local part is compared, so GroundOverlay and Region are recognized in any
      // namespace.
      if (getName().getLocalPart().equals(GROUND_OVERLAY_ELEMENT)) {
        inGroundOverlay = true;
      }

      if (getName().getLocalPart().equals(REGION_ELEMENT)) {
        inRegion = true;
      }
      // remember that this element is of a type defined by a Schema element
      if (schemaDefinedNames.contains(getName().getLocalPart())) {
        inSchemaDefined = true;
      }
    } else if (eventType == XMLStreamConstants.END_ELEMENT) {
      if (getName().getLocalPart().equals(GROUND_OVERLAY_ELEMENT)) {
        inGroundOverlay = false;
      }

      if (getName().getLocalPart().equals(REGION_ELEMENT)) {
        inRegion = false;
      }

      if (schemaDefinedNames.contains(getName().getLocalPart())) {
        inSchemaDefined = false;
      }
    }
  }

  public void require(int type, String namespaceURI, String localName) throws XMLStreamException {
    delegate.require(type, namespaceURI, localName);
  }

  public boolean standaloneSet() {
    return delegate.standaloneSet();
  }

  /**
   * Advances the delegate at least once and concatenates the text of each event that carries text,
   * so nested tags are dropped but their text is kept. It stops on the first start or end tag that
   * getName reports as description or balloon text; for example, <description/> yields the empty
   * string after one step.
   */
  private String readDescriptionText() throws XMLStreamException {
    //description text might go wrong when not in CDATA section.
    String descriptionText = "";
    do {
      // don't call getElementText
      // the description element might contain xml subtags

      try {
        delegate.next();
      } catch (XMLStreamException e) {
        // Broken markup inside unescaped HTML surfaces at this call; the rethrown message keeps
        // the parser's message and adds the CDATA advice.
        throw new XMLStreamException("Exception while decoding a description: " + e.getMessage() + ". Make sure all html is wrapped in a CDATA section.", e);
      }
      if (delegate.hasText()) {
        descriptionText += delegate.getText();
      }
    } while (!(delegate.hasName() && atDescriptionElement()));

    return descriptionText;
  }
}
