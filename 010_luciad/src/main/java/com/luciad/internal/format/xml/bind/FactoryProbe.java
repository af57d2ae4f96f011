package com.luciad.internal.format.xml.bind;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * This is an internal helper that probes XMLOutputFactory instances for some features that could be
 * absent in spec-ambiguous areas. Results are cached per factory class.
 */
public class FactoryProbe {

  /**
   * Copy-on-write lets threads read without locking. Two threads may still both probe the same
   * class and add equal results, which is harmless.
   */
  private static CopyOnWriteArraySet<FactoryProbeResult> factoryProbes = new CopyOnWriteArraySet<FactoryProbeResult>();

  /**
   * Detects whether an XMLOutputFactory retains namespace declarations.
   *
   * @param aFactory a factory to check
   * @return true if namespace declarations are retained, otherwise false
   */
  public static boolean retainsNamespaceDeclarations(XMLOutputFactory aFactory) {
    for (FactoryProbeResult factoryProbe : factoryProbes) {
      if (factoryProbe.factoryClass == aFactory.getClass()) {
        return factoryProbe.retainsNamespaceDeclarations;
      }
    }
    return probeFactory(aFactory).retainsNamespaceDeclarations;
  }

  /**
   * Some writers will omit the 'xsi' prefix required to write schema location information.
   * 
   * @param aFactory a factory to check
   * @return true if the 'xsi' namespace declaration is omitted, otherwise false
   */
  public static boolean omitsXsiPrefix(XMLOutputFactory aFactory) {
    for (FactoryProbeResult factoryProbe : factoryProbes) {
      if (factoryProbe.factoryClass == aFactory.getClass()) {
        return factoryProbe.omitsXsiPrefix;
      }
    }
    return probeFactory(aFactory).omitsXsiPrefix;
  }

  private static FactoryProbeResult probeFactory(XMLOutputFactory aFactory) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      XMLStreamWriter writer = aFactory.createXMLStreamWriter(out);
      writer.writeStartDocument();
      // Writes a small test document and reads the probe results from the text that comes out.
      writer.writeStartElement("test");
      // The xsi prefix is bound only if no binding exists yet. The output then shows whether
      // the writer declares xsi for the bound prefix.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
        writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation", "a b");
      writer.setPrefix("test-prefix", "test-uri");
      String value = writer.getPrefix("test-uri");
      if (value == null) {
        value = "test-prefix";
      }
      writer.writeCharacters(value+":something");
      writer.writeEndElement();
      writer.writeEndDocument();
      writer.flush();
    } catch (XMLStreamException e) {
      //couldn't write. In this case, the results are based on what was written so far
    }
    // The probe never writes test-uri as text, so finding it means the writer wrote an xmlns
    // declaration for a prefix that was only set.
    boolean retainsNamespace = out.toString().contains("test-uri");
    boolean omitsXsiPrefix = !out.toString().contains("xmlns:xsi");
    FactoryProbeResult result = new FactoryProbeResult(aFactory.getClass(), retainsNamespace, omitsXsiPrefix);
    factoryProbes.add(result);
    return result;
  }

}
