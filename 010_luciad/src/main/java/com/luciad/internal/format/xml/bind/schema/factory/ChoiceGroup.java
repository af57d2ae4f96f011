/*
 * Maps an XML schema choice onto one data property whose value comes from whichever alternative
 * particle matches. defineProperties has every alternative fill a shared WriteContext, then adds
 * one typed property built from what they collected, plus the data model dependencies of the types
 * they reference. advancePast must run before reading or writing, because it caches that property;
 * until then writeTo returns false and getChildEntries is empty. When repeating, values go into a
 * collection held by the property; otherwise the alternatives are tried in order and the first
 * that succeeds wins.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Supports a choice of particles.
 *
 */
class ChoiceGroup implements PropertyBinding2, ParticleBinding {

  /**
   * When true, the property holds a collection: reading goes through readRepeated and writing
   * walks the collection value by value.
   */
  private final boolean repeating;
  /**
   * Only passed on to the WriteContext that defineProperties creates.
   */
  private final boolean annotated;
  /**
   * The alternatives in schema order; this order decides which one wins when several accept the
   * same element or value.
   */
  private final List<Particle> particles;

  // cached
  private TLcdDataProperty property;

  /**
   * The list is stored as given. Several methods read element 0, so it must hold at least one
   * particle.
   */
  public ChoiceGroup(List<Particle> particles, boolean repeating, boolean annotated) {
    this.particles = particles;
    this.repeating = repeating;
    this.annotated = annotated;
  }

  @Override
  public void defineProperties(SchemaModelFactory configurer, TLcdDataTypeBuilder typeBuilder) {
    // Define a single property holding the choice of elements
    WriteContext ctx = new WriteContext(annotated);
    // Every alternative adds its part to the same context, and populate may then clear the element
    // type.
    populate(configurer, ctx);
    // The name is the text the alternatives appended to ctx.buffer. The property is a collection
    // when the choice repeats or any alternative set wroteValue, and it may hold null unless the
    // context is a root one.
    configurer.addTypedProperty(typeBuilder, ctx.buffer.toString(), ctx.elementType, repeating || ctx.wroteValue).
              nullable(!ctx.isRoot).
              annotateFromFactory(ctx.scope);

    // Add dependencies to properly resolve the types
    for (Object type : ctx.scope.getTypes()) {
      // Scope entries are either data types, whose own model becomes a dependency, or string
      // arrays whose first element names a data model builder to depend on.
      if (type instanceof TLcdDataType) {
        TLcdDataType dataType = (TLcdDataType) type;
        typeBuilder.getDataModelBuilder().addDependency(dataType.getDataModel());
      } else {
        // Any scope entry that is neither kind fails this cast with a ClassCastException.
        String[] dataModel = (String[]) type;
        typeBuilder.getDataModelBuilder().addDependency(typeBuilder.getDataModelBuilder().dataModelBuilder(dataModel[0]));
      }
    }
  }

  // Implementation for PropertyBinding2

  @Override
  public void populate(SchemaModelFactory configurer, WriteContext ctx) {
    // Alternatives run in list order against one context, so later ones see what earlier ones
    // wrote.
    for (Particle p : particles) {
      ((PropertyBinding2) p.getTerm()).populate(configurer, ctx);
    }
    // The inner schema definitions might have lead to a conclusion that the type can't be further extended.
    // In that case, have this type contain AnyType
    if (ctx.closed) {
      // Because wroteValue is cleared, defineProperties then makes the property a collection only
      // when the choice itself repeats.
      ctx.elementType = null;
      ctx.wroteValue = false;
    }
  }

  @Override
  public TLcdDataProperty getProperty() {
    // The choice reports the property of its first alternative; an empty particle list throws
    // here.
    return ((PropertyBinding2) particles.get(0).getTerm()).getProperty();
  }

  // Implementation for ParticleBinding

  @Override
  public int collectProperties(List<TLcdDataProperty> properties, TLcdDataType dataType, int index) {
    // assumes all particles can only have 0 or 1 occurances
    for (Particle p : particles) {
      // The returned index is ignored, so each alternative collects at the same position and the
      // whole choice takes one slot. For example, index 3 makes every alternative collect at 3,
      // and 4 is returned.
      p.getTerm().collectProperties(properties, dataType, index);
    }
    return index + 1;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> propertyIterator) {
    // Each alternative consumes its properties first, and only then is the first alternative's
    // property cached for readFrom, writeTo and getChildEntries.
    for (Particle p : particles) {
      p.advancePast(propertyIterator);
    }
    property = getProperty();
  }

  @Override
  public void collectChildren(List<ParticleBinding> children) {
    for (Particle particle : particles) {
      particle.getTerm().collectChildren(children);
    }
  }

  @Override
  public boolean isCompatible(ParticleBinding binding, ElementRegistry elementHandler, List<TLcdDataProperty> changed) {
    // Only another choice with the same number of alternatives can match. Alternatives are
    // compared by position, and the first pair that matches returns true.
    if (binding instanceof ChoiceGroup) {
      List<Particle> otherParticles = ((ChoiceGroup) binding).particles;
      if (otherParticles.size() != particles.size()) {
        return false;
      }
      // If any particle matches, we're compatible
      for (int i = 0; i < particles.size(); ++i) {
        if (particles.get(i).getTerm().isCompatible(otherParticles.get(i).getTerm(), elementHandler, changed)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean readFrom(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    if (repeating) {
      return readRepeated(dataObject, reader, ctx);
    } else {
      return readAny(dataObject, reader, ctx);
    }
  }

  private boolean readRepeated(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    // A null value means no collection exists yet; one is created and stored only once the first
    // value is read, so a choice that matches nothing leaves the property unset.
    Collection collection = (Collection) dataObject.getValue(property);
    boolean result = false;

    // Reading stops at the first start element that no alternative recognises (readValue returns
    // null). The result is true only if at least one value was added.
    while (reader.isStartElement()) {
      Object value = readValue(reader, ctx);
      if (value == null) {
        break;
      }
      result = true;
      if (collection == null) {
        collection = new ArrayList();
        dataObject.setValue(property, collection);
      }
      collection.add(value);
    }

    return result;
  }

  @Override
  public Object readValue(XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    // The first non-null value wins, and null means no alternative accepted the current element.
    for (Particle particle : particles) {
      Object value = ((PropertyBinding2) particle.getTerm()).readValue(reader, ctx);
      if (value != null) {
        return value;
      }
    }
    return null;
  }

  private boolean readAny(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    for (Particle particle : particles) {
      // Each particle reads as many occurrences as its maxOccurs allows before the next
      // alternative is tried.
      if (particle.readFrom(dataObject, reader, ctx)) {
        // Exactly one property wins
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean writeTo(ILcdDataObject dataObject, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    // A null property means advancePast has not cached it yet.
    if (property == null) {
      return false;
    } else if (repeating) {
      // Each value of the collection is written by the first particle that accepts it
      if (!dataObject.hasValue(property)) {
        return false;
      }
      Object value = dataObject.getValue(property);
      // A value that is not a Collection reaches the final return false.
      if (value instanceof Collection) {
        for (Object o : (Collection) value) {
          // Writing stops at the first value that no alternative can write; values before it have
          // already been written.
          if (!writeValue(o, writer, ctx)) {
            return false;
          }
        }
        return true;
      }
    } else {
      // The terms are asked directly, not the particles, so occurrence bounds are not applied
      // here.
      for (Particle particle : particles) {
        if (particle.getTerm().writeTo(dataObject, writer, ctx)) {
          // Exactly one property wins
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode node) {
    // Each case with nothing to show (no cached property, no value, or a null value) yields the
    // shared empty iterator.
    if (property == null) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    ILcdDataObject dataObject = (ILcdDataObject) node.getData();
    if (!dataObject.hasValue(property)) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    Object value = dataObject.getValue(property);
    if (value == null) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    if (!repeating) {
      // A single value becomes the entries of the first alternative that produces any.
      return getModelEntries(node, value);
    } else {
      Collection coll = (Collection) value;
      if (!coll.isEmpty()) {
        // Each element of a non-empty collection is handed to a ChoiceIterator; an empty
        // collection falls through to the empty iterator.
        return new ChoiceIterator(this, node, coll.iterator());
      }
    }
    return EmptyIterators.EMPTY_ITERATOR;
  }

  @Override
  public String toString() {
    return "choice" + particles.toString();
  }

  // Implementation for PropertyBinding2

  @Override
  public Iterator<ILinXMLNode> getModelEntries(ILinXMLNode nodeModel, Object value) {
    // An alternative whose iterator has no elements is skipped. If none produce entries, the
    // shared empty iterator is returned.
    for (Particle particle : particles) {
      Iterator<ILinXMLNode> result = ((PropertyBinding2) particle.getTerm()).getModelEntries(nodeModel, value);
      if (result.hasNext()) {
        return result;
      }
    }
    return EmptyIterators.EMPTY_ITERATOR;
  }

  @Override
  public <U> boolean writeValue(U value, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    // As in readValue, list order decides which alternative writes a value that several could
    // accept.
    for (Particle particle : particles) {
      if (((PropertyBinding2) particle.getTerm()).writeValue(value, writer, ctx)) {
        return true;
      }
    }
    return false;
  }
}
