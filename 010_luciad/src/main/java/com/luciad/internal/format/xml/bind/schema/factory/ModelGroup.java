/*
 * Binds an XML schema model group, a sequence or choice of particles, by handing each operation to
 * its particles in order. Property definition, collection and advancing walk all particles,
 * threading the index so that each binding lines up with its declared property. readFrom follows
 * the compositor: a choice stops at the first particle that reads something, and a sequence tries
 * every particle. The PropertyBinding2 methods all delegate to the first particle's term, so the
 * particle list must not be empty.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.sun.xml.xsom.XSModelGroup;

import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Supports compositions of particles.
 *
 */
class ModelGroup implements PropertyBinding2, ParticleBinding {

  /* package */ final List<Particle> particles;
  /**
   * Decides how readFrom combines particles and prefixes toString.
   */
  private final XSModelGroup.Compositor compositor;

  public ModelGroup(XSModelGroup.Compositor compositor, List<Particle> particles) {
    this.compositor = compositor;
    this.particles = particles;
  }

  @Override
  public void defineProperties(SchemaModelFactory configurer, TLcdDataTypeBuilder typeBuilder) {
    for (Particle particle : particles) {
      particle.getTerm().defineProperties(configurer, typeBuilder);
    }
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> properties, TLcdDataType dataType, int index) {
    for (Particle particle : particles) {
      // The index is threaded through the particles: with particles taking one and two slots
      // starting at 0, it goes from 0 to 1 to 3, and 3 is returned.
      index = particle.getTerm().collectProperties(properties, dataType, index);
    }
    return index;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> propertyIterator) {
    for (Particle particle : particles) {
      // Particles advance in declaration order, so each one takes its properties from the iterator
      // in the order they were collected.
      particle.advancePast(propertyIterator);
    }
  }

  @Override
  public void collectChildren(List<ParticleBinding> children) {
    for (Particle particle : particles) {
      particle.getTerm().collectChildren(children);
    }
  }

  @Override
  public boolean isCompatible(ParticleBinding binding, ElementRegistry elementHandler, List<TLcdDataProperty> changed) {
    // Model groups are never compatible
    return false;
  }

  @Override
  public String toString() {
    return compositor.toString() + particles.toString();
  }

  @Override
  public boolean readFrom(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    boolean result = false;

    switch (compositor) {
    case CHOICE:
      for (Particle particle : particles) {
        if (particle.readFrom(dataObject, reader, ctx)) {
          return true;
        }
      }
      return false;

    case SEQUENCE:
      // Read each particle in turn
      for (Particle particle : particles) {
        // With the or-assignment, every particle is attempted even after an earlier one reads
        // nothing; the result is true if any did.
        result |= particle.readFrom(dataObject, reader, ctx);
      }
      return result;

    default:
      // Any other compositor, such as ALL, is rejected here.
      throw new UnsupportedOperationException("Unsupported order indicator: " + compositor);
    }
  }

  @Override
  public boolean writeTo(ILcdDataObject dataObject, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    for (Particle particle : particles) {
      // Every particle writes whatever the compositor, particle results are ignored, and true is
      // always returned.
      particle.writeTo(dataObject, writer, ctx);
    }
    return true;
  }

  @Override
  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode node) {
    // Child entries come lazily, particle by particle, from ModelGroupIterator.
    return new ModelGroupIterator(this, node);
  }

  // Implementation for PropertyBinding2

  @Override
  public TLcdDataProperty getProperty() {
    // Throws when the particle list is empty, as do the other delegating methods below.
    return ((PropertyBinding2) this.particles.get(0).getTerm()).getProperty();
  }

  @Override
  public void populate(SchemaModelFactory configurer, WriteContext ctx) {
    ((PropertyBinding2) this.particles.get(0).getTerm()).populate(configurer, ctx);
  }

  @Override
  public Iterator<ILinXMLNode> getModelEntries(ILinXMLNode nodeModel, Object value) {
    return ((PropertyBinding2) this.particles.get(0).getTerm()).getModelEntries(nodeModel, value);
  }

  @Override
  public <U> boolean writeValue(U value, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    return ((PropertyBinding2) this.particles.get(0).getTerm()).writeValue(value, writer, ctx);
  }

  @Override
  public Object readValue(XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    return ((PropertyBinding2) this.particles.get(0).getTerm()).readValue(reader, ctx);
  }
}
