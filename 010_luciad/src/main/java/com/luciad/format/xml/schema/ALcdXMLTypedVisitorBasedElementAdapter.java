package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Element adapter whose schema type is looked up lazily by element name, by a path of element
 * names, or by both. When the type has a base type with its own binder, that binder adds content
 * around this binding's own.
 */
public abstract class ALcdXMLTypedVisitorBasedElementAdapter extends TLcdXMLDefaultElementAdapter implements ILcdXMLElementAdapter {
  /**
   * Marks a base type as "looked up, none found", so that a null childType still means "not looked
   * up yet".
   */
  private static final TLcdXMLSchemaType noType = new TLcdXMLSchemaType(null);
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdXMLTypedVisitorBasedElementAdapter.class.getName());
  /**
   * elementType stays null until it is resolved. A null childType means the base type has not been
   * looked up yet, and noType means it was looked up and none exists.
   */
  private TLcdXMLSchemaType elementType, childType;
  private TLcdXMLSchemaUtil typeResolver;
  private TLcdXMLName elementName;
  /**
   * Set only by the path constructor. Null means the type is found by elementName alone.
   */
  private TLcdXMLNameStack elementPath;
  /**
   * When set, getElementName returns it and never consults the element name provider.
   */
  private TLcdXMLName defaultName;

  /**
   * Without a default name, every element name comes from the element name provider.
   */
  public ALcdXMLTypedVisitorBasedElementAdapter(ILcdXMLTypedElementAdapterProvider binder, ILcdXMLElementNameProvider valueResolver, ILcdXMLSchemaProvider provider, TLcdXMLName elementName) {
    super(binder, valueResolver);
    this.elementName = elementName;
    typeResolver = new TLcdXMLSchemaUtil(provider);
  }

  public ALcdXMLTypedVisitorBasedElementAdapter(ILcdXMLTypedElementAdapterProvider binder, ILcdXMLSchemaProvider provider, TLcdXMLName elementName, TLcdXMLName defaultName) {
    super(binder, defaultName);
    this.elementName = elementName;
    this.typeResolver = new TLcdXMLSchemaUtil(provider);
    this.defaultName = defaultName;
  }

  public ALcdXMLTypedVisitorBasedElementAdapter(ILcdXMLTypedElementAdapterProvider binder, ILcdXMLSchemaProvider provider, TLcdXMLName elementName, TLcdXMLName[] defaultPath) {
    // defaultPath must hold at least one name. Its last entry becomes the default element name,
    // and the whole path is kept for type resolution.
    super(binder, defaultPath[defaultPath.length - 1]);
    this.elementName = elementName;
    this.typeResolver = new TLcdXMLSchemaUtil(provider);
    this.elementPath = new TLcdXMLNameStack();
    for (int i = 0; i < defaultPath.length; i++) {
      elementPath.pushElement(defaultPath[i]);
    }
    this.defaultName = defaultPath[defaultPath.length - 1];
  }

  @Override
  public TLcdXMLName getElementName(ILcdXMLNameStack type, ILcdXMLObjectStack object, TLcdXMLName name, Object value) {
    // A fixed default name always wins over the element name provider.
    if (defaultName != null) {
      return defaultName;
    }
    // getElementType resolves the type on first use, so this call can throw the
    // IllegalArgumentException raised for an unresolvable path.
    TLcdXMLName result = getElementNameProvider().getElementName(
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
  public void visitElement(ILcdXMLEditableNameStack writer, ILcdXMLEditableObjectStack objects, TLcdXMLName name, Object value, ILcdXMLElementVisitor contents, ILcdXMLDocumentContext ctx)
      throws TLcdXMLInterruptedException {
    // These pushes are undone in reverse order below. endElement runs even when startElement
    // declines the element.
    writer.pushElementName(getElementName(writer, objects, name, value));
    // The value is pushed so that the base binder and the hooks read it through
    // objects.getCurrentObject().
    objects.pushObject(value);
    if (contents.startElement(writer, objects, this)) {
      ((SerializationContext) ctx).enterElement();
      // Base and own content are written in phases: base begin, own begin, base end, own end.
      ILcdXMLElementAdapter child = findChildBinder(value);
      if (child != null) {
        child.visitAttributes(writer, objects, contents, ctx);
      }
      visitTypeAttributes(writer, objects, contents, ctx);
      if (child != null) {
        child.visitContents(writer, objects, contents, ctx);
      }
      visitTypeContents(writer, objects, contents, ctx);
      ((SerializationContext) ctx).exitElement();
    }
    // This runs whether or not startElement accepted the element, so the visitor always sees
    // balanced calls.
    contents.endElement(writer, objects);
    objects.popObject();
    writer.popElementName();
  }

  @Override
  public void visitAttributes(ILcdXMLEditableNameStack writer, ILcdXMLEditableObjectStack objects, ILcdXMLElementVisitor contents, ILcdXMLDocumentContext ctx)
      throws TLcdXMLInterruptedException {
    // Same phase order as visitElement, used when this binding is itself the base of another binding.
    ILcdXMLElementAdapter child = findChildBinder(objects.getCurrentObject());
    if (child != null) {
      child.visitAttributes(writer, objects, contents, ctx);
    }
    visitTypeAttributes(writer, objects, contents, ctx);
  }

  @Override
  public void visitContents(ILcdXMLEditableNameStack writer, ILcdXMLEditableObjectStack objects, ILcdXMLElementVisitor contents, ILcdXMLDocumentContext ctx)
      throws TLcdXMLInterruptedException {
    ILcdXMLElementAdapter child = findChildBinder(objects.getCurrentObject());
    if (child != null) {
      child.visitContents(writer, objects, contents, ctx);
    }
    visitTypeContents(writer, objects, contents, ctx);
  }

  /**
   * Hook for subclasses; it does nothing by default.
   */
  public void visitTypeAttributes(ILcdXMLEditableNameStack writer, ILcdXMLEditableObjectStack objects, ILcdXMLElementVisitor contents, ILcdXMLDocumentContext ctx)
      throws TLcdXMLInterruptedException {
  }

  public void visitTypeContents(ILcdXMLEditableNameStack writer, ILcdXMLEditableObjectStack objects, ILcdXMLElementVisitor contents, ILcdXMLDocumentContext ctx)
      throws TLcdXMLInterruptedException {
  }

  protected TLcdXMLSchemaUtil getTypeResolver() {
    return typeResolver;
  }

  /**
   * Can return null when elementName has no type and there is no path.
   */
  public TLcdXMLSchemaType getElementType() {
    resolveElementType();
    return elementType;
  }

  /**
   * Looks up the base type once and caches it, or caches noType when there is none. A null return
   * means there is no base binder.
   */
  private ILcdXMLElementAdapter findChildBinder(Object value) {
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
      // The cast requires the adapter provider to be an ILcdXMLTypedElementAdapterProvider.
      return ((ILcdXMLTypedElementAdapterProvider) getAdapterProvider()).bindElement(childType.getName(), value, true);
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
          TLcdXMLSchemaElement particle = typeResolver.resolveStack(elementPath);
          if (particle == null) {
            // The whole path failed to resolve. The exception reaches every caller of
            // getElementType and findChildBinder.
            throw new IllegalArgumentException("Invalid or unknown element: " + elementPath);
          }
          elementType = particle.getTypeDefinition();
        } else {
          TLcdXMLSchemaElement particle = elementType.getElement(elementPath.getAttributeName(0));
          if (particle == null) {
            throw new IllegalArgumentException("Invalid or unknown element: " + elementPath.getAttributeName(0));
          }
          // Each later name is looked up in the type of the previous particle. For example, path
          // a, b, c gives elementType's a, then b in a's type, then c in b's type.
          for (int n = 1; n < elementPath.getAttributeCount(); n++) {
            particle = particle.getTypeDefinition().getElement(elementPath.getAttributeName(n));
          }
          elementType = particle.getTypeDefinition();
        }
      }
    }
  }

  /** The schema type of the elements this adapter writes; the same as {@link #getElementType()}. */

  public TLcdXMLSchemaType getType() {
    // Resolves the type lazily, exactly like getElementType.
    return getElementType();
  }
}
