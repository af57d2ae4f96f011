/*
 * Decodes GML 2 models by giving the shared GML 2 decoder a display name and an entity resolver
 * that prefers schemas known from the GML 2 data model. createEntityResolver also supplies the
 * resolver for the encoder library and the encoder, wrapping a lazily filled cache of schema
 * locations. A resolver passed to setEntityResolver is not installed directly; it becomes the
 * delegate of the preferring resolver taken from the superclass.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.internal.format.gml2.xml.TLinGML2PreferringEntityResolver;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationHelper;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.Map;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * <p>
 * This class decodes instances of com.luciad.model.ILcdModel for the GML 2 format.
 * </p>
 */
public class TLcdGML2ModelDecoder
    extends ALcdGML2ModelDecoder {

  static final String DISPLAY_NAME = "GML 2";

  /**
   * The cast holds because both constructors pass createEntityResolver() to the superclass. This
   * initializer runs after that super call, so getEntityResolver already returns the preferring
   * resolver.
   */
  private TLinGML2PreferringEntityResolver preferringResolver =
      (TLinGML2PreferringEntityResolver) getEntityResolver();

  /**
   * Creates a new GML 2 model decoder.
   */
  public TLcdGML2ModelDecoder() {
    this( null );
  }

  /**
   * Creates a new GML 2 model decoder.
   *
   * @param aDataModel the data model to use, may be {@code null}.
   */
  public TLcdGML2ModelDecoder( TLcdDataModel aDataModel ) {
    super( aDataModel, DISPLAY_NAME, createEntityResolver() );
  }

  @Override
  public void setEntityResolver( EntityResolver2 aEntityResolver ) {
    preferringResolver.setDelegate( aEntityResolver );
  }

  static TLinGML2PreferringEntityResolver createEntityResolver() {
    return new TLinGML2PreferringEntityResolver( new SchemaLocationResolver() );
  }

  @Override
  public boolean canDecodeSource( String aSource ) {
    // Accepts a .gml2 suffix in any letter case, such as roads.GML2, and otherwise falls back to
    // the superclass check.
    return TLcdStringUtil.endsWithIgnoreCase( aSource, ".gml2" ) || super.canDecodeSource( aSource );
  }

  // Lazily caches the schema locations of the GML 2 data model on first use.
  private static class SchemaLocationResolver extends TLinCachingEntityResolver {
    private boolean initialized = false;

    @Override
    public Map<String, String> getCachedEntities() {
      initialize();
      return super.getCachedEntities();
    }

    @Override
    public InputSource resolveEntity( String aPublicId, String aSystemId ) throws SAXException, IOException {
      initialize();
      return super.resolveEntity( aPublicId, aSystemId );
    }

    @Override
    public boolean containsPublicId( String aPublicId ) {
      initialize();
      return super.containsPublicId( aPublicId );
    }

    /**
     * Every overridden lookup calls this first, so the cache is filled from the GML 2 data model's
     * schema annotations on first use. It is not filled at construction. Because the method is
     * synchronized and sets the flag only after all entries are added, a concurrent first caller
     * waits for the full cache.
     */
    private synchronized void initialize() {
      if ( !initialized ) {
        Map<String, String> locations = TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations( TLcdGML2DataTypes.getDataModel() );
        for ( Map.Entry<String, String> location : locations.entrySet() ) {
          addCachedEntity( location.getKey(), location.getValue() );
        }
        this.initialized = true;
      }
    }
  }
}
