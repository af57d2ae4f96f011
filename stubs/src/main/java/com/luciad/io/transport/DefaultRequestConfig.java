// Stand-in for the host SDK's com.luciad.io.transport.DefaultRequestConfig: only the members the parts call.
package com.luciad.io.transport;

/** Request settings: caching of fetched tiles, how many to keep, and how often a failed request is retried. */
public class DefaultRequestConfig implements RequestConfig {
  private boolean fCachingEnabled;
  private int fMaxTileCount;
  private int fMaxRetries;

  public void setCachingEnabled(boolean aCachingEnabled) { fCachingEnabled = aCachingEnabled; }

  public boolean isCachingEnabled() { return fCachingEnabled; }

  public void setMaxTileCount(int aMaxTileCount) { fMaxTileCount = aMaxTileCount; }

  public int getMaxTileCount() { return fMaxTileCount; }

  public void setMaxRetries(int aMaxRetries) { fMaxRetries = aMaxRetries; }

  public int getMaxRetries() { return fMaxRetries; }

  @Override
  public RequestResources createResources() {
    return new RequestResources(this);
  }
}
