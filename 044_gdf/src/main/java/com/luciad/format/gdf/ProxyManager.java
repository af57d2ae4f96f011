package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Hands out the proxies through which features refer to features of other sections, and links
 * them to those features once their section is decoded.
 * <p/>
 * There is one proxy per feature key. A proxy for a feature of a section registered before is
 * linked at once; otherwise it waits until that section is registered. Sections are held softly,
 * so the garbage collector may drop them; proxies asked for afterwards stay unlinked until the
 * section is registered again.
 */
class ProxyManager {

  /**
   * Per registered section, its features by key.
   */
  private final Map<TLcdGDFSectionKey, SoftReference<Map<TLcdGDFFeatureKey, ILcdGDFFeature>>> sections =
      new HashMap<TLcdGDFSectionKey, SoftReference<Map<TLcdGDFFeatureKey, ILcdGDFFeature>>>();

  private final Map<TLcdGDFFeatureKey, GDFFeatureProxy> proxies = new HashMap<TLcdGDFFeatureKey, GDFFeatureProxy>();

  /**
   * Per section not registered (yet), the proxies waiting for it.
   */
  private final Map<TLcdGDFSectionKey, List<GDFFeatureProxy>> waiting = new HashMap<TLcdGDFSectionKey, List<GDFFeatureProxy>>();

  /**
   * Returns the proxy for the feature with the given key, linked to that feature when its section
   * is registered and holds it.
   */
  synchronized GDFFeatureProxy getFeatureProxy( TLcdGDFFeatureKey aFeatureKey ) {
    GDFFeatureProxy proxy = proxies.get( aFeatureKey );
    if ( proxy == null ) {
      // There is one proxy per key: later calls return this same instance, so every referrer sees
      // the link once it is made.
      proxy = new SoftFeatureProxy( aFeatureKey );
      proxies.put( aFeatureKey, proxy );
    }
    // An unlinked proxy is looked up again on each call, so a section registered after the proxy
    // was made still links it.
    if ( proxy.getFeature() == null ) {
      Map<TLcdGDFFeatureKey, ILcdGDFFeature> features = getFeatures( aFeatureKey.getSectionKey() );
      ILcdGDFFeature feature = features == null ? null : features.get( aFeatureKey );
      if ( feature != null ) {
        proxy.setFeature( feature );
      }
      else if ( features == null ) {
        List<GDFFeatureProxy> list = waiting.get( aFeatureKey.getSectionKey() );
        if ( list == null ) {
          list = new ArrayList<GDFFeatureProxy>();
          waiting.put( aFeatureKey.getSectionKey(), list );
        }
        // A proxy that is asked for repeatedly is queued only once.
        if ( !list.contains( proxy ) ) {
          list.add( proxy );
        }
      }
    }
    return proxy;
  }

  /**
   * Registers a decoded section (a model of category models of features, or of features) and
   * links the proxies waiting for it.
   */
  synchronized void registerSection( TLcdGDFSectionKey aSectionKey, ILcdModel aSectionModel ) {
    Map<TLcdGDFFeatureKey, ILcdGDFFeature> features = new HashMap<TLcdGDFFeatureKey, ILcdGDFFeature>();
    for ( Enumeration elements = aSectionModel.elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if ( element instanceof ILcdGDFFeature ) {
        features.put( ( (ILcdGDFFeature) element ).getFeatureKey(), (ILcdGDFFeature) element );
      }
    }
    // This map is held softly. Once it is collected, getFeatures() answers null and new proxies
    // wait again.
    sections.put( aSectionKey, new SoftReference<Map<TLcdGDFFeatureKey, ILcdGDFFeature>>( features ) );

    // The list is removed whether or not each proxy finds its feature; the ones that don't stay
    // unlinked.
    List<GDFFeatureProxy> list = waiting.remove( aSectionKey );
    if ( list != null ) {
      for ( GDFFeatureProxy proxy : list ) {
        ILcdGDFFeature feature = features.get( proxy.getFeatureKey() );
        if ( feature != null ) {
          proxy.setFeature( feature );
        }
      }
    }
  }

  /**
   * Forgets the sections that the garbage collector dropped.
   */
  synchronized void decodingFinished() {
    for ( Iterator<SoftReference<Map<TLcdGDFFeatureKey, ILcdGDFFeature>>> it = sections.values().iterator(); it.hasNext(); ) {
      // This removes only the entries whose map was collected; proxies that are waiting are kept.
      if ( it.next().get() == null ) {
        it.remove();
      }
    }
  }

  private Map<TLcdGDFFeatureKey, ILcdGDFFeature> getFeatures( TLcdGDFSectionKey aSectionKey ) {
    SoftReference<Map<TLcdGDFFeatureKey, ILcdGDFFeature>> reference = sections.get( aSectionKey );
    return reference == null ? null : reference.get();
  }
}
