package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.gml2.xml.DelegatingEntityResolver;
import com.luciad.util.FileNameUtil;

import org.xml.sax.ext.EntityResolver2;

/**
 * Model decoder for GML2.
 * <p/>
 * In addition to decoding models, this class also supports reading of geometrical primitives or GML features.
 */
public class TLcdGML2ModelDecoder extends ALcdGML2ModelDecoder {
  static final String FORMAT_NAME = "GML 2";

  private DelegatingEntityResolver entityResolverHolder;

  /**
   * Creates a new GML 2 model decoder without a data model.
   *
   * @see #setEntityResolver(EntityResolver2)
   * @see #canDecodeSource(String)
   * @see #getDisplayName()
   */
  public TLcdGML2ModelDecoder() {
    // Delegates with a null data model.
    this(null);
  }

  /**
   * Creates a new GML 2 model decoder.
   *
   * @param aDataModel the datamodel to use for the objects read by this decoder
   * @see #setEntityResolver(EntityResolver2)
   * @see #canDecodeSource(String)
   * @see #getDisplayName()
   */
  public TLcdGML2ModelDecoder(TLcdDataModel aDataModel) {
    super(aDataModel, FORMAT_NAME, createEntityResolver());
    // The cast holds because the resolver passed up is always the DelegatingEntityResolver created
    // above. Keeping it lets setEntityResolver swap only its delegate.
    entityResolverHolder = (DelegatingEntityResolver) getEntityResolver();
  }

  /**
   * Sets the entity resolver that this decoder's own entity resolver delegates to.
   *
   * @param aEntityResolver the entity resolver.
   * @see #getEntityResolver()
   */
  @Override
  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    // getEntityResolver keeps returning the same wrapper; only the resolver it delegates to
    // changes.
    entityResolverHolder.setDelegate(aEntityResolver);
  }

  static DelegatingEntityResolver createEntityResolver() {
    // Each call builds a new wrapper, so decoders and encoders never share one.
    return new DelegatingEntityResolver(new Gml2LazyEntityResolver());
  }

  @Override
  public boolean canDecodeSource(String aLocalName) {
    // Names ending in ".gml2" are accepted on the extension alone; all others go through the base
    // check.
    return FileNameUtil.hasExtension(aLocalName, ".gml2") || super.canDecodeSource(aLocalName);
  }
}
