/*
 * Fetches tile pyramid metadata through the REST tileset query and caches it in a static map per
 * subscription key and map style. fetchTileSet parses the tile size, zoom range, tile count at the
 * minimum zoom and the first tile URL into a TileSet, whose setters make it a plain data holder. A
 * later fetch for the same pair returns the same instance without a request.
 */
package com.luciad.internal.format.tiles;

import com.fasterxml.jackson.databind.JsonNode;
import com.luciad.format.azuremaps.MapStyle;
import com.luciad.io.http.HttpClient;
import com.luciad.util.TLcdPair;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TileSet {

  /**
   * The lookup at the start of fetchTileSet and the put at its end are separate calls. Two threads
   * that miss at once both send a request, and the later put replaces the earlier entry.
   */
  private static final Map<TLcdPair<String, MapStyle>, TileSet> tileSetCache = Collections.synchronizedMap(new HashMap<TLcdPair<String, MapStyle>, TileSet>());

  public static TileSet fetchTileSet(String aSubscriptionKey, MapStyle aMapStyle, String aLanguage, HttpClient aHttpClient) throws IOException {
    // Only the key and the style form the cache key, so later calls for the same pair get the
    // first fetched language whatever aLanguage is.
    TileSet tileSet = tileSetCache.get(new TLcdPair(aSubscriptionKey, aMapStyle));
    if (tileSet == null) {
      tileSet = new TileSet();
      tileSet.setSubscriptionKey(aSubscriptionKey);
      tileSet.setMapStyle(aMapStyle);

      AzureMapsRestClient client = new AzureMapsRestClient(aHttpClient);
      JsonNode rootNode = client.requestTileSet(aSubscriptionKey, aMapStyle, aLanguage);
      // The client yields null when its connection pool is shut down. The tile set is then
      // returned with only name, key and style set and is not cached, so a later call sends the
      // request again.
      if(rootNode == null) {
        return tileSet;
      }

      //tile size
      int tileSize = rootNode.get("tileSize")
                             .asInt();
      tileSet.setTileWidth(tileSize);
      tileSet.setTileHeight(tileSize);
      //get tiles
      JsonNode tiles = rootNode.get("tiles");
      if (tiles == null) {
        throw new IOException("Cannot parse REST message: tiles missing");
      }
      //get zoom levels
      int minZoom = rootNode.get("minzoom")
                            .asInt();
      int maxZoom = rootNode.get("maxzoom")
                            .asInt();
      tileSet.setMinZoom(minZoom);
      tileSet.setMaxZoom(maxZoom);
      //set corresponding number of tiles for the minimum zoom level
      int numTileXY = (int) Math.pow(2, minZoom);
      tileSet.setTilesX(numTileXY);
      tileSet.setTilesY(numTileXY);
      // Only the first entry of the tiles array is kept as the tile URL.
      String tileUrl = tiles.get(0)
                            .asText();
      tileSet.setTileUrl(tileUrl);
      tileSetCache.put(new TLcdPair<>(aSubscriptionKey, aMapStyle), tileSet);
    }
    return tileSet;
  }

  private String name;
  private MapStyle mapStyle;
  private String subscriptionKey;
  private String tileUrl;
  private int tileWidth;
  private int tileHeight;

  // information related to zoom levels and the pyramidal structure
  private int minZoom;
  private int maxZoom;
  private int tilesX;
  private int tilesY;

  /**
   * Creates a tile set named "Azure Maps".
   */
  public TileSet() {
    this.setName("Azure Maps");
  }

  public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

  public String getSubscriptionKey() {
    return subscriptionKey;
  }

  public void setSubscriptionKey(String aSubscriptionKey) {
    subscriptionKey = aSubscriptionKey;
  }

  public MapStyle getMapStyle() {
    return mapStyle;
  }

  public void setMapStyle(MapStyle aMapStyle) {
    mapStyle = aMapStyle;
  }

  public int getMinZoom() {
    return minZoom;
  }

  public void setMinZoom(int aMinZoom) {
    // Zero is allowed here, while setMaxZoom requires at least 1. Server values out of range make
    // fetchTileSet throw IllegalArgumentException.
    if (aMinZoom < 0) {
      throw new IllegalArgumentException("Minimum zoom level must be greater or equal to 0: " + aMinZoom);
    }
    this.minZoom = aMinZoom;
  }

  public int getMaxZoom() {
    return maxZoom;
  }

  public void setMaxZoom(int aMaxZoom) {
    if (aMaxZoom < 1) {
      throw new IllegalArgumentException("Maximum zoom level must be greater or equal to 1: " + aMaxZoom);
    }

    this.maxZoom = aMaxZoom;
  }

  public int getTileHeight() {
    return tileHeight;
  }

  public void setTileHeight(int aTileHeight) {
    this.tileHeight = aTileHeight;
  }

  public String getTileUrl() {
    return tileUrl;
  }

  public void setTileUrl(String aTileUrl) {
    this.tileUrl = aTileUrl;
  }

  public int getTileWidth() {
    return tileWidth;
  }

  public void setTileWidth(int aTileWidth) {
    this.tileWidth = aTileWidth;
  }

  public int getTilesX() {
    return tilesX;
  }

  public void setTilesX(int aTilesX) {
    this.tilesX = aTilesX;
  }

  public int getTilesY() {
    return tilesY;
  }

  public void setTilesY(int aTilesY) {
    this.tilesY = aTilesY;
  }
}
