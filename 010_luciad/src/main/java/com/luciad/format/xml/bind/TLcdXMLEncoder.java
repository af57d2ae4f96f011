package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.io.StreamCloser;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdXMLEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamResult;

/**
 * Encodes a Java object into XML. The encoder only knows the objects for which marshallers were
 * registered by the {@link ILcdXMLEncoderLibrary} instances passed at construction.
 */
public class TLcdXMLEncoder implements ILcdXMLEncoder {

  /**
   * Kept only so getMappingLibrary can return it; all encoding goes through internalEncoder.
   */
  private final TLcdXMLMapping mappingLibrary;
  private final com.luciad.internal.format.xml.bind.XmlEncoder internalEncoder;

  /**
   * Creates a new XML encoder without libraries and with an empty mapping.
   */
  public TLcdXMLEncoder() {
    // Starts with no libraries and, through the list constructor, a new empty mapping.
    this(new ArrayList<ILcdXMLEncoderLibrary>());
  }

  /**
   * Creates a new XML encoder with a single library and an empty mapping.
   *
   * @param aXMLEncoderLibrary the library that declares how each element is written.
   */
  public TLcdXMLEncoder(ILcdXMLEncoderLibrary aXMLEncoderLibrary) {
    // toLibraryList runs before this() delegates, so a null library is rejected before any mapping
    // or encoder is built. The list constructor only iterates the singleton list.
    this(toLibraryList(aXMLEncoderLibrary));
  }

  /**
   * Wraps one library in a list for the list constructor; a null library is rejected before any
   * list is built.
   */
  private static List<ILcdXMLEncoderLibrary> toLibraryList(ILcdXMLEncoderLibrary aXMLEncoderLibrary) {
    if (aXMLEncoderLibrary == null) {
      throw new NullPointerException("ILcdXMLEncoderLibrary should not be null.");
    }
    return Collections.singletonList(aXMLEncoderLibrary);
  }

  /**
   * Creates a new XML encoder with the given libraries and an empty mapping.
   *
   * @param aXMLEncoderLibrary the list of libraries that declare how each element is written.
   */
  public TLcdXMLEncoder(List<ILcdXMLEncoderLibrary> aXMLEncoderLibrary) {
    // Each encoder built this way gets its own mapping. Its class priorities are reachable
    // elsewhere only through getMappingLibrary.
    this(aXMLEncoderLibrary, new TLcdXMLMapping());
  }

  /**
   * Creates a new XML encoder with the given libraries and mapping. The class priorities of the
   * mapping are used to look up marshallers.
   *
   * @param aXMLEncoderLibrary the list of libraries that declare how each element is written.
   * @param aXMLMapping the mapping to use.
   */
  public TLcdXMLEncoder(List<ILcdXMLEncoderLibrary> aXMLEncoderLibrary, TLcdXMLMapping aXMLMapping) {
    // Both arguments are checked before any field is assigned, so a failed construction leaves no
    // half-configured encoder.
    if (aXMLEncoderLibrary == null) {
      throw new NullPointerException("ILcdXMLEncoderLibrary list should not be null.");
    }
    if (aXMLMapping == null) {
      throw new NullPointerException("TLcdXMLMapping should not be null.");
    }
    // Store the mapping
    mappingLibrary = aXMLMapping;
    // Configure the encoder
    for (ILcdXMLEncoderLibrary library : aXMLEncoderLibrary) {
      // All entries are checked in a separate first pass, so a null element fails before any
      // library has registered marshallers.
      if (library == null) {
        throw new NullPointerException("The ILcdXMLEncoderLibrary array should not contain null elements.");
      }
    }
    // The marshaller table keeps the mapping's own TLcdXMLJavaClassResolver instance, so priority lists
    // added to the mapping later also change marshaller lookup here.
    internalEncoder = new com.luciad.internal.format.xml.bind.XmlEncoder(new TLcdXMLMarshallerProvider(aXMLMapping.getClassPriorities()));
    // Libraries are registered only after internalEncoder is assigned, because registerWith(this)
    // can call back into getMarshallers and other methods that read that field.
    for (ILcdXMLEncoderLibrary library : aXMLEncoderLibrary) {
      library.registerWith(this);
    }
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return internalEncoder.getOutputStreamFactory();
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    internalEncoder.setOutputStreamFactory(aOutputStreamFactory);
  }

  public XMLOutputFactory getXmlOutputFactory() {
    return internalEncoder.getOutputFactory();
  }

  public void setXmlOutputFactory(XMLOutputFactory aOutputFactory) {
    internalEncoder.setOutputFactory(aOutputFactory);
  }

  public ILcdXMLDocumentContext createContext() {
    return internalEncoder.createDocumentContext();
  }

  public void encodeToFile(Object aInput, String aFileName) throws XMLStreamException, IOException {
    // The file name both selects the output stream from the factory and becomes the system id of
    // the result.
    StreamResult result = new StreamResult(getOutputStreamFactory().createOutputStream(aFileName));
    // Relative references in the written document are resolved against this file name.
    result.setSystemId(aFileName);
    // The try block closes the StreamCloser around the output stream, whether marshalling returns
    // or throws.
    try (StreamCloser output = StreamCloser.of(result.getOutputStream())) {
      // The element name comes from ILcdXMLElementInfo; for any other object it stays null.
      internalEncoder.marshal(aInput, resolveElementName(aInput), result, createContext());
    }
  }

  public void encode(Object aInput, OutputStream aOutput) throws XMLStreamException, IOException {
    // A new context is created on every call, so nothing set on a context carries over from one
    // encode call to the next.
    encode(aInput, aOutput, createContext());
  }

  public void encodeNamed(Object aInput, QName aName, OutputStream aOutput) throws XMLStreamException, IOException {
    encodeNamed(aInput, aName, aOutput, createContext());
  }

  public void encode(Object aInput, OutputStream aOutput, ILcdXMLDocumentContext aContext) throws XMLStreamException, IOException {
    // resolveElementName throws XMLStreamException for an ILcdXMLElementInfo with a null name
    // before anything is written to aOutput.
    encodeNamed(aInput, resolveElementName(aInput), aOutput, aContext);
  }

  public void encodeNamed(Object aInput, QName aName, OutputStream aOutput, ILcdXMLDocumentContext aContext) throws XMLStreamException, IOException {
    StreamResult result = new StreamResult(aOutput);
    // Streams passed in directly get an empty system id, unlike encodeToFile, which uses the file
    // name.
    result.setSystemId("");
    // aOutput is not closed here; the caller that supplied the stream keeps ownership of it.
    internalEncoder.marshal(aInput, aName, result, aContext);
  }

  /**
   * Returns the marshaller table to use for this encoder
   */
  public TLcdXMLMarshallerProvider getMarshallers() {
    // Marshallers registered on the returned table are used by later encode calls of this encoder.
    return internalEncoder.getMarshallerProvider() ;
  }


  /**
   * Returns the mapping library that was provided during construction of this encoder
   */
  public TLcdXMLMapping getMappingLibrary() {
    // This is the instance given at construction, not a copy, so changes to its class priorities
    // affect marshaller lookup here.
    return mappingLibrary;
  }

  /**
   * Adds a namespace with a given prefix to the encoder.
   *
   * @param aPrefix The prefix associated with that namespace.
   * @param aURI The namespace URI as string.
   */
  public void registerNamespace(String aPrefix, String aURI) {
    internalEncoder.addNamespace(aPrefix, null, aURI);
  }

  /**
   * Returns the set of namespace URIs registered on the internal encoder.
   */
  public Set<String> getIgnoredNames() {
    // Returns the URIs registered on the internal encoder, not the mapping's ignored-name set.
    return internalEncoder.getRegisteredUris();
  }

  /**
   * Resolves an object to an XML name, using the {@link ILcdXMLElementInfo} interface if the object
   * implements it.
   */
  private QName resolveElementName(Object aObject) throws XMLStreamException {
    // Stays null for objects that do not implement ILcdXMLElementInfo; a named object with a null name
    // throws XMLStreamException before anything is written.
    QName name = null;
    if (aObject instanceof ILcdXMLElementInfo) {
      final ILcdXMLElementInfo namedXML = (ILcdXMLElementInfo) aObject;
      name = namedXML.getXmlName();
      if (name == null) {
        throw new XMLStreamException("XMLName should be filled in for " + aObject);
      }
    }
    return name;
  }

}
