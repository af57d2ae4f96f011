/*
 * Wraps a schema term with its occurrence bounds and passes definition, property collection,
 * advancing, writing and child listing straight to the term. Only readFrom uses a bound: it reads
 * the term repeatedly until the maximum count is reached, the parent's end tag appears, or the
 * term reads nothing.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

class Particle implements PropertyBinding {

  /**
   * Stored and exposed through a getter; readFrom does not consult it.
   */
  private final int minOccurs;
  /**
   * Upper bound on how many times readFrom reads the term.
   */
  private final int maxOccurs;
  private final ParticleBinding term;

  public Particle(int minOccurs, int maxOccurs, ParticleBinding pb) {
    this.minOccurs = minOccurs;
    this.maxOccurs = maxOccurs;
    term = pb;
  }

  public int getMaxOccurs() {
    return maxOccurs;
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public ParticleBinding getTerm() {
    return term;
  }

  // Implementation for PropertyBinding

  @Override
  public void defineProperties(SchemaModelFactory configurer, TLcdDataTypeBuilder typeBuilder) {
    term.defineProperties(configurer, typeBuilder);
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> out, TLcdDataType dataType, int index) {
    return term.collectProperties(out, dataType, index);
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> propertyIterator) {
    term.advancePast(propertyIterator);
  }

  @Override
  public boolean readFrom(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    int count = 0;

    // Read as many as maxOccurs allows
    while (true) {
      // An end element means the enclosing element has no more children for this particle.
      if (reader.isEndElement()) {
        break;
      }

      // For example, with maxOccurs 1 one successful read ends the loop, and with maxOccurs 0
      // nothing is read.
      if (count >= maxOccurs) {
        break;
      }

      // A term that reads nothing ends the loop without counting.
      if (!term.readFrom(dataObject, reader, ctx)) {
        break;
      }

      ++count;
    }

    // Reports whether at least one occurrence was read, whatever minOccurs is.
    return count > 0;
  }

  @Override
  public boolean writeTo(ILcdDataObject dataObject, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    return term.writeTo(dataObject, writer, ctx);
  }

  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode node) {
    return term.getChildEntries(node);
  }

  @Override
  public String toString() {
    return term.toString();
  }
}
