package com.luciad.format.bingmaps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for custom Bing Maps sources, configured with a {@code UriTemplate}.
 *
 * Furthermore, it is possible to provide a list of {@link CopyrightProvider} which provide
 * {@code CopyRight} information based on {@link ZoomBoundedShape}'s that bound the validity
 * of the copyright by a certain zoom level range.
 *
 * <b>Usage</b>
 * Create a data source from the URI pattern, and (optionally) parametrize it:
 *
 *  <pre>
 *  {@code
 *
 *    private static ILcdBingMapsDataSource createExampleCustomDataSource(){
 *
 *      String customURIPattern = "http://tiles{subdomain}.example/tiles/a{quadkey}.jpeg";
 *
 *      CopyrightProvider copyrightProviderOne = new CopyrightProvider("CopyrightProviderOne", Arrays.<ZoomBoundedShape>asList(new ZoomBoundedShape(0, 10, 0, 0, 180, 90), new ZoomBoundedShape(0, 10, 180, 0, 180, 90)));
 *
 *      ILcdBingMapsDataSource ds = new TLcdCustomBingMapsDataSourceBuilder(customURIPattern)
 *        .setCulture("en-US")
 *        .addCopyrightHolders(copyrightProviderOne)
 *        .addSubDomains("0", "1", "2", "3")
 *        .build();
 *
 *      return ds;
 *
 *    }
 *
 *  }
 *  </pre>
 *
 * @see CopyrightProvider
 */
public class TLcdCustomBingMapsDataSourceBuilder {

  private String uriPattern;
  private String culture = "en-US";
  /**
   * Accumulates across calls and across builds; duplicates are kept and never removed.
   */
  private List<String> subDomains = new ArrayList<String>();
  /**
   * Accumulates like subDomains. Every build receives all holders added so far, in the order they
   * were added.
   */
  private List<CopyrightProvider> copyrightHolders = new ArrayList<CopyrightProvider>();

  /**
   * Constructor for a custom source with the given URI pattern.
   *
   * @param uriPattern the pattern from which the tile URIs are made
   */
  public TLcdCustomBingMapsDataSourceBuilder(String uriPattern) {
    this.uriPattern = uriPattern;
  }

  /**
   * Configure the culture property for this custom source, defaults to "en-US".
   *
   * @param culture the culture used for this source
   * @return this instance.
   */
  public TLcdCustomBingMapsDataSourceBuilder setCulture(String culture) {
    this.culture = culture;
    return this;
  }

  /**
   * Adds {@link CopyrightProvider} instances to the Builder.
   *
   * @param copyrightHolders the {@link CopyrightProvider}s for this custom DataSource.
   *
   * @return This call returns itself for further operations (fluent API).
   */
  public TLcdCustomBingMapsDataSourceBuilder addCopyrightHolders(CopyrightProvider... copyrightHolders) {
    // Throws NullPointerException for a null array; null elements are added as they are.
    Collections.addAll(this.copyrightHolders, copyrightHolders);
    return this;
  }

  /**
   * Adds sub domains to the Builder.
   *
   * @param subDomains the sub domains used for the URI pattern.
   *
   * @return This call returns itself for further operations (fluent API).
   */
  public TLcdCustomBingMapsDataSourceBuilder addSubDomains(String... subDomains) {
    // Same rule as addCopyrightHolders: a null array throws, duplicates are kept, and insertion
    // order is preserved.
    Collections.addAll(this.subDomains, subDomains);
    return this;
  }

  /**
   * Builds the data source.
   *
   * @return a {@link TLcdCustomBingMapsDataSource} with all of the passed and default settings to be passed to a
   * {@link TLcdBingMapsModelDecoder}.
   */
  public TLcdCustomBingMapsDataSource build() {
    // The URI pattern is converted to named placeholders inside this constructor.
    TLcdCustomBingMapsDataSource bingMapsDataSource = new TLcdCustomBingMapsDataSource(uriPattern);

    // Holders go to the new source's own metadata object, so separate builds do not share that
    // object.
    for (CopyrightProvider copyrightHolder : copyrightHolders) {
      bingMapsDataSource.addCopyrightHolder(copyrightHolder);
    }

    for (String subDomain : subDomains) {
      bingMapsDataSource.addSubDomain(subDomain);
    }

    // The culture is set last on the metadata object, so the builder's value replaces any culture
    // the metadata object starts with.
    bingMapsDataSource.setCulture(culture);
    return bingMapsDataSource;
  }
}
