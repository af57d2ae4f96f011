package com.luciad.format.kml22.model;

import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.model.TLcdDataModelDescriptor;

/**
 * KML 2.2-specific implementation of <code>ILcdModelDescriptor</code>.
 */
public class TLcdKML22ModelDescriptor extends TLcdDataModelDescriptor {

  /**
   * Type name shared by every KML 2.2 descriptor, whichever constructor is used.
   */
  private static final String TYPE_NAME = "KML22";
  private final TLcdKML22ResourceProvider fResourceProvider;

  /**
   * Constructs a new descriptor without a resource provider.
   * @param aSourceName The source name of the KML data.
   */
  public TLcdKML22ModelDescriptor( String aSourceName ) {
    // The display name is derived from the source name, with "KML model" as the fallback text.
    super( aSourceName, TYPE_NAME, TLinIOUtil.extractDisplayName( aSourceName, "KML model" ), TLcdKML22DataTypes.getDataModel() );
    fResourceProvider = null;
  }

  /**
   * Constructs a new descriptor with the given resource provider.
   * @param aSourceName The source name of the KML data.
   * @param aResourceProvider The resource provider for the data.
   */
  public TLcdKML22ModelDescriptor( String aSourceName, TLcdKML22ResourceProvider aResourceProvider ) {
    // Same as the single-argument constructor, but also stores a resource provider, which may be
    // null.
    super( aSourceName, TYPE_NAME, TLinIOUtil.extractDisplayName( aSourceName, "KML model" ), TLcdKML22DataTypes.getDataModel() );
    fResourceProvider = aResourceProvider;
  }

  /**
   * Returns the resource provider of this descriptor, or <code>null</code> if none was given.
   */
  public TLcdKML22ResourceProvider getResourceProvider() {
    // Null when the descriptor was built without a provider, including the fallback descriptor
    // that TLcdKML22Kml creates.
    return fResourceProvider;
  }
}
