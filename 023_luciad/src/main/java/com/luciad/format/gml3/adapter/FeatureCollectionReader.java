/*
 * Finds element handlers by forwarding registration and lookup to a HandlerTable, and adds two
 * rules of its own. A missing type name is replaced by the GML FeatureCollection name. When the
 * table finds nothing for an EncodableCollection result, a CollectionEncoder is returned instead.
 * Each constructor first creates the table, then runs AdapterRegistry.registerAll with this
 * reader, then builds the fallback.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ElementAttributes;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.EncodableCollection;
import com.luciad.format.xml.EventReader;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.HandlerTable;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.TypedHandlerLookup;

/**
 * Resolves element handlers, using the GML feature collection element when no type is given.
 */
@Deprecated
public class FeatureCollectionReader implements TypedHandlerLookup {
  private HandlerTable delegate;
  private AbstractElementHandler fallbackHandler;
  /**
   * The type name resolveHandler uses when it is given none.
   */
  private static final TLcdXMLName defaultName = TLcdXMLName.create("http://www.opengis.net/gml", "FeatureCollection");

  public FeatureCollectionReader(TypeRegistry info, SchemaContext tm) {
    this.delegate = new HandlerTable(info);
    // The table is created on the line before, so any registerType call made through this reader
    // already has a table to forward to.
    AdapterRegistry.registerAll(this, this, tm, info);
    this.fallbackHandler = new CollectionEncoder(this, tm, info);
  }

  public FeatureCollectionReader(TypeRegistry info, SchemaContext tm, TypedHandlerLookup parent) {
    this.delegate = new HandlerTable(info, parent);
    // With a parent, the table is built with the parent, the parent is passed to registerAll in
    // place of the second this, and the fallback uses the parent as its lookup.
    AdapterRegistry.registerAll(this, parent, tm, info);
    this.fallbackHandler = new CollectionEncoder(parent, tm, info);
  }

  public void registerType(TLcdXMLName name, Class type, ILcdXMLElementReader adapter) {
    this.delegate.registerType(name, type, adapter);
  }

  public void registerTypeWithChildren(TLcdXMLName name, TLcdXMLName[] children, Class type, ILcdXMLElementReader adapter) {
    this.delegate.registerTypeWithChildren(name, children, type, adapter);
  }

  public ILcdXMLElementReader findHandler(TLcdXMLName type, Object obj, boolean childOnly) {
    return this.delegate.findHandler(type, obj, childOnly);
  }

  @Override
  public ILcdXMLElementReader resolveHandler(EventReader events, ElementAttributes attrs, TLcdXMLName type, Object res) {
    if(type == null) type = defaultName;
    ILcdXMLElementReader handler = this.delegate.resolveHandler(events, attrs, type, res);
    // Example: resolving a null type for an EncodableCollection that the table cannot match gives
    // the CollectionEncoder. For any other result object, a null from the table is returned as
    // null.
    return (res instanceof EncodableCollection) && (handler == null) ? this.fallbackHandler : handler;
  }
}
