package com.luciad.format.bingmaps;

import com.luciad.internal.format.bingmaps.BingMapsImageryMetadata;

import java.util.List;
import java.util.regex.Pattern;

/**
 * {@code ILcdDataSource} created from a custom {@code UrlPattern}. Additional
 * configuration on a {@code DataSource} level can be controlled:
 * <ul>
 *   <li> The culture in which the {@code BingMaps} information is provided </li>
 *   <li> Defining custom sub domains to use for this {@code BingMaps} service </li>
 *   <li> Add specific {@link CopyrightProvider} that hold {@code CopyRight} information
 *        for this {@code BingMaps} service </li>
 * </ul>
 *
 * @see ILcdBingMapsDataSource
 * @see TLcdCustomBingMapsDataSourceBuilder
 */
public class TLcdCustomBingMapsDataSource implements ILcdBingMapsDataSource {

  /**
   * Holds every setting of this source. The decoder uses it directly as the imagery metadata.
   */
  private BingMapsImageryMetadata delegate;

  TLcdCustomBingMapsDataSource(String uriPattern) {
    BingMapsImageryMetadata delegate = new BingMapsImageryMetadata();
    // The pattern is converted once, here; getURIPattern returns the converted form.
    delegate.setUrlTemplate(replacePlaceholders(uriPattern));
    this.delegate = delegate;
  }

  /**
   * Replaces the numbered placeholders %2, %4 and %1 by {subdomain}, {quadkey} and {style}.
   *
   * @param uriPattern the pattern with numbered placeholders
   * @return the pattern with named placeholders
   */
  private static String replacePlaceholders(String uriPattern) {
    String uriPatternWithReplacedSubDomains = Pattern.compile("%2(\\D)").matcher(uriPattern).replaceAll("{subdomain}$1");
    String uriPatternWithReplacedQuadKeys = Pattern.compile("%4(\\D)").matcher(uriPatternWithReplacedSubDomains).replaceAll("{quadkey}$1");
    return Pattern.compile("%1(\\D)").matcher(uriPatternWithReplacedQuadKeys).replaceAll("{style}$1");
  }

  /**
   * @return the pattern that defines how map tiles are retrieved for this custom source
   */
  public String getURIPattern() {
    return delegate.getUrlTemplate();
  }

  void addCopyrightHolder(CopyrightProvider copyrightHolder) {
    delegate.addCopyrightHolder(copyrightHolder);
  }

  /**
   * @return the custom provided {@link CopyrightProvider CopyRight providers}
   */
  public List<CopyrightProvider> getCopyrightHolders() {
    return delegate.getCopyrightHolders();
  }

  void addSubDomain(String subDomain) {
    delegate.addSubDomain(subDomain);
  }

  /**
   * @return the custom provided sub domains to load data on, used for the URI pattern.
   */
  public List<String> getSubDomains() {
    return delegate.getSubDomains();
  }

  @Override
  public String getDescription() {
    return "Custom BingMaps data source";
  }

  /**
   * Package-private, so only the decoder and builder reach the live metadata object.
   */
  BingMapsImageryMetadata getDelegate() {
    return delegate;
  }

  /**
   * @return the custom provided culture information for the data to be obtained in
   */
  public String getCulture() {
    return delegate.getCulture();
  }

  void setCulture(String culture) {
    delegate.setCulture(culture);
  }
}
