package com.luciad.format.s63;

import com.luciad.format.s57.ELcdS57ProductType;
import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.format.s57.TLcdS57ProductConfiguration;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>This class configures S-63 model decoders based on the S-57 product configuration
 * of a product type.</p>
 */
public class TLcdS63ProductConfiguration {

  /**
   * Access is guarded by synchronizing on this map. It holds one configuration per product type.
   */
  private static final Map<ELcdS57ProductType, TLcdS63ProductConfiguration> configurationCache = new HashMap<ELcdS57ProductType, TLcdS63ProductConfiguration>(1);

  private TLcdS57ProductConfiguration s57Configuration;

  /**
   * Bypasses the cache and always builds a new configuration.
   */
  public static TLcdS63ProductConfiguration newInstance(ELcdS57ProductType aProductType) throws IOException {
    return new TLcdS63ProductConfiguration(aProductType);
  }

  /**
   * Retrieves an S-63 product configuration for the given product type.
   * <p>The instance will be taken from a previously created configuration for the same type of
   * product, if any such configuration has already been cached. Otherwise, a new instance will be
   * created, and kept in the cache.
   * <p>This method is thread-safe.
   *
   * @param aProductType the product
   * @return the configuration instance
   */
  public static TLcdS63ProductConfiguration getInstance(ELcdS57ProductType aProductType) {
    synchronized (configurationCache) {
      TLcdS63ProductConfiguration s63ProductConfiguration = configurationCache.get(aProductType);
      if (s63ProductConfiguration == null) {
        try {
          // Creation happens inside the lock, so concurrent callers for one type share a single
          // instance. The checked IOException is rethrown unchecked.
          s63ProductConfiguration = new TLcdS63ProductConfiguration(aProductType);
          configurationCache.put(aProductType, s63ProductConfiguration);
        } catch (IOException e) {
          throw new IllegalStateException(e);
        }
      }
      return s63ProductConfiguration;
    }
  }

  /**
   * Returns a model decoder that uses the object and attribute class maps of this configuration.
   */
  public TLcdS63ModelDecoder createModelDecoder() {
    return createModelDecoderWithClock(SystemClock.getInstance());
  }

  TLcdS63ModelDecoder createModelDecoderWithClock(Clock aClock) {
    // The decoder shares the object and attribute class maps of the S-57 configuration for this
    // product type.
    TLcdS63ModelDecoder decoder = new TLcdS63ModelDecoder(aClock);
    decoder.setObjectClassMap(s57Configuration.getObjectClassMap());
    decoder.setAttributeClassMap(s57Configuration.getAttributeClassMap());
    return decoder;
  }

  /**
   * Returns a catalogue decoder that decodes its cells with a model decoder of this configuration.
   */
  public TLcdS63CatalogueModelDecoder createCatalogueModelDecoder() {
    TLcdS63CatalogueModelDecoder decoder = new TLcdS63CatalogueModelDecoder(createModelDecoder());
    // Cells decoded through the catalogue are held under the weak-referenced loading policy.
    decoder.setLoadingPolicy(TLcdS57CatalogueModelDecoder.LoadingPolicy.WEAK_REFERENCED);
    return decoder;
  }

  /**
   * Return the configured S-57 product configuration that is the base for this S-63 product configuration.
   */
  public TLcdS57ProductConfiguration getS57ProductConfiguration() {
    return s57Configuration;
  }

  private TLcdS63ProductConfiguration(ELcdS57ProductType aProductType) throws IOException {
    s57Configuration = TLcdS57ProductConfiguration.getInstance(aProductType);
  }
}
