/*
 * Reader provider that, when constructed, registers a reader for every type listed in
 * TLcdGML3ElementReaderLibrary with a TLcdXMLTypedElementReaderProvider. It then forwards every
 * lookup and later registration to that delegate. The readers are created with this provider, not
 * with the delegate, so their requests for readers of nested elements come back through this
 * object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.format.xml.schema.TLcdXMLTypedElementReaderProvider;

/**
 * Provides access to GML 3 element readers.
 *
 * @deprecated Ignore this type.
 */
@Deprecated
public class TLcdGML3ElementReaderProvider implements ILcdXMLTypedElementReaderProvider {

  /**
   * Holds all registrations; this class keeps no other state.
   */
  private TLcdXMLTypedElementReaderProvider delegate;

  public TLcdGML3ElementReaderProvider(ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    // The delegate must exist before the loop runs, because every registration in the loop goes
    // into it.
    delegate = new TLcdXMLTypedElementReaderProvider(aSchemaProvider);

    // register the readers of all types in the static library
    for (int i = 0; i < TLcdGML3ElementReaderLibrary.getXMLTypeCount(); i++) {
      // Walks the library by index, so a type listed twice is registered twice, each time with a
      // reader from the last-listed factory for that type.
      try {
        // An IllegalArgumentException from creating or registering a reader skips only that type,
        // and the loop goes on with the next index.
        delegate.registerReader(TLcdGML3ElementReaderLibrary.getXMLType(i),
                                TLcdGML3ElementReaderLibrary.createElementReader(TLcdGML3ElementReaderLibrary.getXMLType(i),
                                                                                 this,
                                                                                 aTypeFactoryProvider,
                                                                                 aSchemaProvider));
      } catch (IllegalArgumentException e) {
        // skip types whose reader cannot be registered
      }
    }
  }

  /**
   * Registrations made after construction go to the same delegate; whether a new reader replaces
   * one set up in the constructor is up to the delegate.
   */
  public void registerReader(TLcdXMLName aTypeName,
                             ILcdXMLElementReader aReader) {
    delegate.registerReader(aTypeName, aReader);
  }

  /**
   * Passes the element name stack to the delegate unchanged, together with the type and reader.
   */
  public void registerReader(TLcdXMLName aTypeName,
                             TLcdXMLName[] aElementNameStack,
                             ILcdXMLElementReader aReader) {
    delegate.registerReader(aTypeName, aElementNameStack, aReader);
  }

  /**
   * Pure forwarding; the search flag is handed to the delegate as given.
   */
  public ILcdXMLElementReader getReaderForType(TLcdXMLName aTypeName,
                                               boolean aSearchRecursive) {
    return delegate.getReaderForType(aTypeName, aSearchRecursive);
  }

  @Override
  public ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack aElementStack) {
    // Readers resolved here include those registered in the constructor, since both use the same
    // delegate.
    return delegate.getReaderForElement(aElementStack);
  }
}
