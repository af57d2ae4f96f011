/*
 * Chooses element adapters for writing GML3 objects. It passes registration and lookup to a
 * TLcdXMLTypedElementAdapterProvider, and on construction it fills that provider with the adapters
 * from AdapterRegistry. It also keeps a content-visiting default adapter, which
 * getAdapterForObject returns for ILcdXMLElement objects when no typed adapter matches. With the
 * second constructor, the typed provider, the registered adapters and the default adapter all
 * resolve nested content through a given outer provider rather than through this one.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLTypedElementAdapterProvider;

@Deprecated
public class TLcdGML3ElementAdapterProvider implements ILcdXMLTypedElementAdapterProvider {

  /**
   * Both fields are set only in the constructors. All registrations live in typedAdapterProvider.
   */
  private TLcdXMLTypedElementAdapterProvider typedAdapterProvider;
  private TLcdXMLDefaultElementAdapter defaultAdapter;
  /**
   * This name is used as the substitution group when a caller passes none.
   */
  private static final TLcdXMLName featureCollectionName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "FeatureCollection");

  /**
   * Creates a new <code>TLcdGML3ElementAdapterProvider</code>.
   *
   * @param aSchemaProvider        The schema provider for GML3.
   * @param aElementNameProvider   The element name provider for GML3.
   */
  public TLcdGML3ElementAdapterProvider(ILcdXMLSchemaProvider aSchemaProvider,
                                        ILcdXMLElementNameProvider aElementNameProvider) {
    // The typed provider is assigned before registration, so registerElementAdapter calls on this
    // provider during registerAdapters find it non-null. Passing this twice makes this provider
    // both the place adapters are registered and the provider they use for nested content.
    typedAdapterProvider = new TLcdXMLTypedElementAdapterProvider(aSchemaProvider);
    AdapterRegistry.registerAdapters(this, this, aElementNameProvider, aSchemaProvider);
    defaultAdapter = new AdapterRegistry.ContentVisitingElementAdapter(this, aElementNameProvider, aSchemaProvider);
  }

  /**
   * Creates a new <code>TLcdGML3ElementAdapterProvider</code> that delegates to a given
   * adapter provider.
   *
   * @param aSchemaProvider          The schema provider for GML3.
   * @param aElementNameProvider     The element name provider for GML3.
   * @param aElementAdapterProvider  The element adapter provider to delegate to.
   */
  public TLcdGML3ElementAdapterProvider(ILcdXMLSchemaProvider aSchemaProvider,
                                        ILcdXMLElementNameProvider aElementNameProvider,
                                        ILcdXMLTypedElementAdapterProvider aElementAdapterProvider) {
    // The typed provider here is built with the outer provider as well as the schema provider.
    typedAdapterProvider = new TLcdXMLTypedElementAdapterProvider(aSchemaProvider, aElementAdapterProvider);
    // Adapters are still registered on this provider, but they are given the outer provider for
    // resolving nested content. This lets a wrapping provider intercept child lookups.
    AdapterRegistry.registerAdapters(this, aElementAdapterProvider, aElementNameProvider,
                                        aSchemaProvider);
    // The default adapter also resolves nested content through the outer provider, so it behaves
    // the same way as the registered adapters.
    defaultAdapter = new AdapterRegistry.ContentVisitingElementAdapter(aElementAdapterProvider,
                                                                          aElementNameProvider,
                                                                          aSchemaProvider);
  }

  /**
   * Registrations go straight to the typed provider, so user adapters sit alongside the built-in
   * ones.
   */
  public void registerElementAdapter(TLcdXMLName aXMLTypeName,
                                     Class aJavaClass,
                                     ILcdXMLElementAdapter aElementAdapter) {
    typedAdapterProvider.registerElementAdapter(aXMLTypeName, aJavaClass, aElementAdapter);
  }

  public void registerElementAdapter(TLcdXMLName aTypeName,
                                     TLcdXMLName[] aElementNameStack,
                                     Class aJavaClass,
                                     ILcdXMLElementAdapter aAdapter) {
    typedAdapterProvider.registerElementAdapter(aTypeName, aElementNameStack, aJavaClass, aAdapter);
  }

  /**
   * Type-based resolution is passed through unchanged, and the default adapter is not used here.
   */
  public ILcdXMLElementAdapter getAdapterForType(TLcdXMLName aTypeName,
                                                 Object aObject,
                                                 boolean aRecursiveSearch) {
    return typedAdapterProvider.getAdapterForType(aTypeName, aObject, aRecursiveSearch);
  }

  @Override
  public ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack aParentElementNameStack,
                                                   ILcdXMLObjectStack aParentObjectStack,
                                                   TLcdXMLName aSubstitutionGroup,
                                                   Object aObject) {
    // A null substitution group becomes FeatureCollection before the typed lookup.
    if (aSubstitutionGroup == null) {
      // Without a substitution group, fall back to the FeatureCollection element.
      aSubstitutionGroup = featureCollectionName;
    }
    ILcdXMLElementAdapter adapter = typedAdapterProvider.getAdapterForObject(aParentElementNameStack,
                                                                          aParentObjectStack,
                                                                          aSubstitutionGroup,
                                                                          aObject);
    // Only an ILcdXMLElement with no typed match gets the default adapter. A typed match always
    // wins, and for any other object a null result is returned as null.
    if (aObject instanceof ILcdXMLElement && adapter == null) {
      return defaultAdapter;
    } else {
      return adapter;
    }
  }
}
