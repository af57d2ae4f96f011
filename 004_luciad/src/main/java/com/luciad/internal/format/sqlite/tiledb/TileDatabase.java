/*
 * Storage contract for a tiled data set: tile-set metadata plus encoded tile bytes addressed by
 * level and column/row, with commit control and close.
 */
package com.luciad.internal.format.sqlite.tiledb;

import java.io.Closeable;
import java.io.IOException;
import java.sql.SQLException;

public interface TileDatabase extends Closeable {

  void putMetadata(TileSetInfo metadata) throws SQLException;

  void putTile(int level, long tileX, long tileY, byte[] data) throws SQLException;

  TileSetInfo getMetadata() throws IOException, SQLException;

  byte[] getTileData(int level, long tileX, long tileY) throws SQLException;

  void setAutoCommit(boolean autoCommit) throws SQLException;

  void commit() throws SQLException;

}
