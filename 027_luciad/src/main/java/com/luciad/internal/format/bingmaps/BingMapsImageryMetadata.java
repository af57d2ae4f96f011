package com.luciad.internal.format.bingmaps;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.MapStyle;
import com.luciad.format.bingmaps.ZoomBoundedShape;
import com.luciad.internal.format.tile.config.TileSourceSettings;
import com.luciad.io.http.HttpClient;
import com.luciad.util.TLcdPair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom2.Element;

public class BingMapsImageryMetadata extends TileSourceSettings {

  /**
   * Shared by all callers for the life of the class. Entries are never removed, and an instance is
   * stored only after it has been parsed completely, so a failed load leaves nothing behind and
   * the next call queries again.
   */
  private static final Map<TLcdPair<String, MapStyle>, BingMapsImageryMetadata> cache =
      Collections.synchronizedMap(new HashMap<TLcdPair<String, MapStyle>, BingMapsImageryMetadata>());

  private List<CopyrightProvider> copyrightHolders = new ArrayList<CopyrightProvider>();
  private String culture;

  private String brandLogoUri;

  /**
   * Delegates to loadCached, so it also reads from and fills the cache.
   */
  public static BingMapsImageryMetadata load(String aKey, MapStyle aMapStyle, HttpClient aHttpClient)
      throws IOException {
    return loadCached(aKey, aMapStyle, aHttpClient);
  }

  /**
   * Loads cached BingMapsImageryMetadata if available, otherwise loads from URL.
   *
   * @param aKey        the Bing Maps application key.
   * @param aMapStyle   the map style to pair with the model.
   * @param aHttpClient the http client we will use to connect
   * @return a BingMapsImageryMetadata object
   * @throws IOException if cannot connect or parse server response
   */
  public static BingMapsImageryMetadata loadCached(String aKey, MapStyle aMapStyle,
                                                   HttpClient aHttpClient)
      throws IOException {

    // The key and the style together identify a cache entry, so the same key with another style is
    // loaded separately.
    TLcdPair<String, MapStyle> properties = new TLcdPair<String, MapStyle>(aKey, aMapStyle);
    BingMapsImageryMetadata imageryMetadata = cache.get(properties);
    if (imageryMetadata == null) {
      imageryMetadata = new BingMapsImageryMetadata();
      // Throws IOException when the request, the XML parse or the response status checks fail.
      // Nothing is cached in that case.
      Element rootElement = new BingMapsRestClient(aHttpClient).queryMetadata(aKey, aMapStyle);

      // Get BrandLogoURI
      Element brandLogoUriElement = rootElement.getChild("BrandLogoUri",
          BingMapsRestClient.restNamespace);
      String brandLogoUri = brandLogoUriElement.getText();
      imageryMetadata.setBrandLogoUri(brandLogoUri);

      // ResourceSets
      Element resourceSetsElement = rootElement.getChild("ResourceSets",
          BingMapsRestClient.restNamespace);
      // A reply without ResourceSets fails the whole load instead of yielding default settings.
      if (resourceSetsElement == null) {
        throw new IOException("Cannot parse REST message: ResourceSets missing");
      }

      // Only the first resource set is used
      Element imageryMetadataElement = null;
      Iterator resourceSetsIterator = resourceSetsElement.getChildren().iterator();
      // Only the first child is examined. If it is not an element, or it lacks Resources or
      // ImageryMetadata, the element stays null and the next check throws.
      if (resourceSetsIterator.hasNext()) {
        Object resourcesObject = resourceSetsIterator.next();
        if (resourcesObject instanceof Element) {
          Element resource = (Element) resourcesObject;
          Element resources = resource.getChild("Resources", BingMapsRestClient.restNamespace);
          if (resources instanceof Element) {
            imageryMetadataElement = resources.getChild("ImageryMetadata",
                BingMapsRestClient.restNamespace);
          }
        }
      }
      if (imageryMetadataElement == null) {
        throw new IOException("Cannot parse Bing Maps message: imagery metadata element not found.");
      }

      // get tile image width and height
      Element imageWidthElement = imageryMetadataElement.getChild("ImageWidth", BingMapsRestClient.restNamespace);
      // Integer.parseInt raises NumberFormatException, not IOException, on text that is not a
      // decimal integer.
      int imageWidth = Integer.parseInt(imageWidthElement.getText());
      Element imageHeightElement = imageryMetadataElement.getChild("ImageHeight", BingMapsRestClient.restNamespace);
      int imageHeight = Integer.parseInt(imageHeightElement.getText());

      imageryMetadata.setTileBorder(imageWidth);
      imageryMetadata.setTileSize(imageHeight);

      // get copyright holders
      List imageryProvidersElements = imageryMetadataElement.getChildren("ImageryProvider",
          BingMapsRestClient.restNamespace);
      // Holders without an attribution or without a usable coverage area have already been
      // filtered out here.
      List<CopyrightProvider> copyrightHolders = parseCopyrightHolders(imageryProvidersElements);
      for (CopyrightProvider copyrightProvider : copyrightHolders) {
        imageryMetadata.addCopyrightHolder(copyrightProvider);
      }

      // get Subdomains
      Element imageUrlSubdomainsElement = imageryMetadataElement.getChild("ImageUrlSubdomains",
          BingMapsRestClient.restNamespace);
      // Each string child becomes one subdomain, in document order.
      for (Object subdomainObject : imageUrlSubdomainsElement.getChildren("string",
          BingMapsRestClient.restNamespace)) {
        imageryMetadata.addSubDomain(((Element) subdomainObject).getText());
      }

      // get zoom level range
      Element zoomMinElement = imageryMetadataElement.getChild("ZoomMin", BingMapsRestClient.restNamespace);
      int minZoom = Integer.parseInt(zoomMinElement.getText());
      Element zoomMaxElement = imageryMetadataElement.getChild("ZoomMax", BingMapsRestClient.restNamespace);
      int maxZoom = Integer.parseInt(zoomMaxElement.getText());
      // These replace the defaults of 1 and 19 set by the constructor.
      imageryMetadata.setMinZoom(minZoom);
      imageryMetadata.setMaxZoom(maxZoom);

      // get URL template
      Element imageUrlElement = imageryMetadataElement.getChild("ImageUrl", BingMapsRestClient.restNamespace);
      String urlTemplate = imageUrlElement.getText();
      imageryMetadata.setUrlTemplate(urlTemplate);

      // Stored only after every field above is set, so the cache never holds a partly filled
      // instance from this method.
      cache.put(properties, imageryMetadata);
    }
    return imageryMetadata;
  }

  private static List<CopyrightProvider> parseCopyrightHolders(List aImageryProvidersElements) {
    List<CopyrightProvider> copyrightHolders = new ArrayList<CopyrightProvider>();
    if (aImageryProvidersElements != null) {
      for (Object imageryProviderObject : aImageryProvidersElements) {
        Element imageryProviderElement = (Element) imageryProviderObject;

        // Get attribution name
        Element attributionElement = imageryProviderElement.getChild("Attribution", BingMapsRestClient.restNamespace);
        if (attributionElement == null || attributionElement.getText() == null || attributionElement.getText().length() <= 0) {
          // Do not add copyright providers without a valid name
          continue;
        }

        // Loop over coverage area elements
        List<ZoomBoundedShape> shapes = new ArrayList<ZoomBoundedShape>();
        List coverageAreaElements = imageryProviderElement.getChildren("CoverageArea", BingMapsRestClient.restNamespace);
        for (Object coverageAreaObject : coverageAreaElements) {
          Element coverageAreaElement = (Element) coverageAreaObject;

          // A missing or non-numeric zoom bound comes back as null, which causes the area to be
          // skipped below.
          Integer zoomMin = parseInteger(coverageAreaElement.getChild("ZoomMin", BingMapsRestClient.restNamespace));
          Integer zoomMax = parseInteger(coverageAreaElement.getChild("ZoomMax", BingMapsRestClient.restNamespace));
          Element boundingBoxElement = coverageAreaElement.getChild("BoundingBox", BingMapsRestClient.restNamespace);
          if (boundingBoxElement != null) {
            Double westLongitude = parseDouble(boundingBoxElement.getChild("WestLongitude", BingMapsRestClient.restNamespace));
            Double northLatitude = parseDouble(boundingBoxElement.getChild("NorthLatitude", BingMapsRestClient.restNamespace));
            Double eastLongitude = parseDouble(boundingBoxElement.getChild("EastLongitude", BingMapsRestClient.restNamespace));
            Double southLatitude = parseDouble(boundingBoxElement.getChild("SouthLatitude", BingMapsRestClient.restNamespace));

            // Every value must be present and numeric. The shape gets the south-west corner plus a
            // width and height: west 10, east 15, south 45 and north 50 give origin (10, 45) and a
            // size of 5 by 5.
            if (eastLongitude != null && westLongitude != null && southLatitude != null && northLatitude != null && zoomMin != null && zoomMax != null) {
              // ZoomMin and ZoomMax are the minimum and maximum tiling level integer values where this data range is valid
              shapes.add(new ZoomBoundedShape(zoomMin, zoomMax, westLongitude, southLatitude,
                                          eastLongitude - westLongitude, northLatitude - southLatitude));
            }
          }
        }

        // An attribution without any usable area is dropped rather than kept with empty coverage.
        if (!shapes.isEmpty()) {
          copyrightHolders.add(new CopyrightProvider(attributionElement.getText(), shapes));
        }
      }
    }
    return copyrightHolders;
  }

  /**
   * Returns null for a missing element, missing text, or text that Double.valueOf rejects, so
   * callers treat all three cases alike.
   */
  private static Double parseDouble(Element aElement) {
    if (aElement != null && aElement.getText() != null) {
      try {
        return Double.valueOf(aElement.getText());
      } catch (NumberFormatException ignore) {
        return null;
      }
    }
    return null;
  }

  /**
   * Integer counterpart of parseDouble, returning null in the same cases.
   */
  private static Integer parseInteger(Element aElement) {
    if (aElement != null && aElement.getText() != null) {
      try {
        return Integer.valueOf(aElement.getText());
      } catch (NumberFormatException ignore) {
        return null;
      }
    }
    return null;
  }

  /**
   * Defaults for a fresh instance. loadCached overwrites the tile values and the zoom range from
   * the response but keeps the culture.
   */
  public BingMapsImageryMetadata() {
    this.setCulture("en-US");
    this.setTileBorder(256);
    this.setTileSize(256);
    this.setMinZoom(1);
    this.setMaxZoom(19);
    this.setName("Bing Maps");
  }

  public String getBrandLogoUri() {
    return brandLogoUri;
  }

  public void setBrandLogoUri(String aBrandLogoUri) {
    brandLogoUri = aBrandLogoUri;
  }

  public String getCulture() {
    return culture;
  }

  public void setCulture(String aCulture) {
    this.culture = aCulture;
  }

  /**
   * Read-only view over the internal list, so later addCopyrightHolder calls show through it.
   */
  public List<CopyrightProvider> getCopyrightHolders() {
    return Collections.unmodifiableList(copyrightHolders);
  }

  public void addCopyrightHolder(CopyrightProvider aCopyrightHolder) {
    copyrightHolders.add(aCopyrightHolder);
  }

}
