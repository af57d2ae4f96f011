package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.ArrayQNameStack;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementAdapter;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectSource;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.ValueResolver;
import com.luciad.format.xml.XmlException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Element adapter whose schema type is looked up lazily by element name, by a path of element
 * names, or by both. When the type has a base type with its own binder, that binder adds content
 * around this binding's own.
 */
public abstract class AbstractBinding extends AbstractVectorAdapter implements ElementAdapter {
  /**
   * Marks a base type as "looked up, none found", so that a null childType still means "not looked
   * up yet".
   */
  private static final TypeDefinition noType = new TypeDefinition(null);
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AbstractBinding.class.getName());
  private TypeDefinition elementType, childType;
  private QNameUtil typeResolver;
  private QualifiedName elementName;
  private ArrayQNameStack elementPath;
  private QualifiedName defaultName;

  public AbstractBinding(ElementBinder binder, ValueResolver valueResolver, SchemaProvider provider, QualifiedName elementName) {
    super(binder, valueResolver);
    this.elementName = elementName;
    typeResolver = new QNameUtil(provider);
  }

  public AbstractBinding(ElementBinder binder, SchemaProvider provider, QualifiedName elementName, QualifiedName defaultName) {
    super(binder, defaultName);
    this.elementName = elementName;
    this.typeResolver = new QNameUtil(provider);
    this.defaultName = defaultName;
  }

  public AbstractBinding(ElementBinder binder, SchemaProvider provider, QualifiedName elementName, QualifiedName[] defaultPath) {
    // defaultPath must hold at least one name. Its last entry becomes the default element name,
    // and the whole path is kept for type resolution.
    super(binder, defaultPath[defaultPath.length - 1]);
    this.elementName = elementName;
    this.typeResolver = new QNameUtil(provider);
    this.elementPath = new ArrayQNameStack();
    for (int i = 0; i < defaultPath.length; i++) {
      elementPath.pushElement(defaultPath[i]);
    }
    this.defaultName = defaultPath[defaultPath.length - 1];
  }

  @Override
  public QualifiedName getElementName(ElementType type, ObjectSource object, QualifiedName name, Object value) {
    // A fixed default name always wins over the element name provider.
    if (defaultName != null) {
      return defaultName;
    }
    QualifiedName result = getElementNameProvider().getElementName(
        type, object, name, value, getElementType().getName()
    );
    // A null name is logged, not replaced, so callers still receive null.
    if (result == null) {
      sLogger.warn("The element name provider returned a null name for: ", this);
      sLogger.warn("Element Name stack: " + type, this);
      sLogger.warn("Object stack      : " + object, this);
      sLogger.warn("Element name      : " + name, this);
      sLogger.warn("Object            : " + value, this);
      sLogger.warn("Type              : " + getElementType().getName(), this);
    }
    return result;
  }

  @Override
  public void writeTo(ElementWriter2 writer, ObjectWriter objects, QualifiedName name, Object value, ContentSink contents, SerializationContext ctx)
      throws XmlException {
    // These pushes are undone in reverse order below. endElement runs even when startElement
    // declines the element.
    writer.pushElementName(getElementName(writer, objects, name, value));
    objects.pushObject(value);
    if (contents.startElement(writer, objects, this)) {
      ctx.enterElement();
      // Base and own content are written in phases: base begin, own begin, base end, own end.
      ElementAdapter child = findChildBinder(value);
      if (child != null) {
        child.beginElement(writer, objects, contents, ctx);
      }
      beginContent(writer, objects, contents, ctx);
      if (child != null) {
        child.endElement(writer, objects, contents, ctx);
      }
      endContent(writer, objects, contents, ctx);
      ctx.exitElement();
    }
    contents.endElement(writer, objects);
    objects.popObject();
    writer.popElementName();
  }

  @Override
  public void beginElement(ElementWriter2 writer, ObjectWriter objects, ContentSink contents, SerializationContext ctx)
      throws XmlException {
    // Same phase order as write, used when this binding is itself the base of another binding.
    ElementAdapter child = findChildBinder(objects.getCurrentObject());
    if (child != null) {
      child.beginElement(writer, objects, contents, ctx);
    }
    beginContent(writer, objects, contents, ctx);
  }

  @Override
  public void endElement(ElementWriter2 writer, ObjectWriter objects, ContentSink contents, SerializationContext ctx)
      throws XmlException {
    ElementAdapter child = findChildBinder(objects.getCurrentObject());
    if (child != null) {
      child.endElement(writer, objects, contents, ctx);
    }
    endContent(writer, objects, contents, ctx);
  }

  /**
   * Hook for subclasses; it does nothing by default.
   */
  public void beginContent(ElementWriter2 writer, ObjectWriter objects, ContentSink contents, SerializationContext ctx)
      throws XmlException {
  }

  public void endContent(ElementWriter2 writer, ObjectWriter objects, ContentSink contents, SerializationContext ctx)
      throws XmlException {
  }

  protected QNameUtil getTypeResolver() {
    return typeResolver;
  }

  public TypeDefinition getElementType() {
    resolveElementType();
    return elementType;
  }

  /**
   * Looks up the base type once and caches it, or caches noType when there is none. A null return
   * means there is no base binder.
   */
  private ElementAdapter findChildBinder(Object value) {
    if (childType == null) {
      resolveElementType();
      if (elementType != null) {
        childType = elementType.getBaseType();
      }
      if (childType == null) {
        // marks that there is no base type, so it is not looked up again
        childType = noType;
      }
    }
    if (childType == noType) {
      return null;
    } else {
      // The cast requires the adapter provider to be an ElementBinder.
      return ((ElementBinder) getAdapterProvider()).bindElement(childType.getName(), value, true);
    }
  }

  private void resolveElementType() {
    // With no path, only elementName is used. A null result stays null and is looked up again on
    // the next call.
    if (elementType == null) {
      if (elementName != null) {
        elementType = typeResolver.findType(elementName);
      }
      if (elementPath != null) {
        // Without a type from elementName, the whole path is resolved through the type resolver.
        // Otherwise the path is walked through elementType's child elements, starting at index 0.
        if (elementType == null) {
          ContentParticle particle = typeResolver.resolveStack(elementPath);
          if (particle == null) {
            throw new IllegalArgumentException("Invalid or unknown element: " + elementPath);
          }
          elementType = particle.getTypeDefinition();
        } else {
          ContentParticle particle = elementType.getElement(elementPath.getAttributeName(0));
          if (particle == null) {
            throw new IllegalArgumentException("Invalid or unknown element: " + elementPath.getAttributeName(0));
          }
          for (int n = 1; n < elementPath.getAttributeCount(); n++) {
            particle = particle.getTypeDefinition().getElement(elementPath.getAttributeName(n));
          }
          elementType = particle.getTypeDefinition();
        }
      }
    }
  }
}
