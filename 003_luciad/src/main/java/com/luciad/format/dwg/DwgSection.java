package com.luciad.format.dwg;

import com.luciad.shape.D;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Internal class representing a section in a DWG file.
 * Each section holds a number of chunks of data.
 */
class DwgSection {
  private static final int streamVersion = 11;
  private static final int READ_BLOCK_SIZE = 64 * 1024;

  private String name;
  private D boundingBox;
  private Vector chunks = new Vector();

  public DwgSection(String pName, D pBoundingBox) {
    name = pName;
    boundingBox = pBoundingBox;
  }

  /**
   * Reads a chunk of the section from the specified input.
   *
   * @param pInput the input to read the chunk from
   * @param pDataSize the size of the chunk
   * @exception IOException when something went wrong reading the data
   */
  public void readChunk(j pInput, int pDataSize) throws IOException {
    // A negative size is rejected before any byte is read.
    if (pDataSize < 0) {
      throw new IOException("Invalid chunk size: " + pDataSize);
    }
    pInput.WT();
    byte[] data;

    // Chunks of up to 64 KiB are read in one array.
    if (pDataSize <= READ_BLOCK_SIZE) {
      data = new byte[pDataSize];
      pInput.c(data);
    } else {
      // Read large chunks block by block, so that the buffer only grows with the data actually present.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(READ_BLOCK_SIZE);
      byte[] block = new byte[READ_BLOCK_SIZE];
      int remaining = pDataSize;
      while (remaining > 0) {
        int n = Math.min(remaining, READ_BLOCK_SIZE);
        // Full blocks reuse one buffer. Only the final partial block gets an array of exactly n
        // bytes, so that c reads exactly n.
        byte[] part = (n == block.length) ? block : new byte[n];
        pInput.c(part);
        buffer.write(part, 0, n);
        remaining -= n;
      }
      // This makes a copy sized to exactly pDataSize bytes.
      data = buffer.toByteArray();
    }

    chunks.addElement(data);
  }

  /**
   * Remove the chunk at the specified index from the chunk list.
   *
   * @param pIndex the 0-based index of the chunk to remove
   */
  public void removeChunk(int pIndex) {
    // Later chunks shift down one index.
    chunks.removeElementAt(pIndex);
  }

  /**
   * Get the number of chunks in this section.
   *
   * @return the number of chunks in this section
   */
  public int getChunkCount() {
    return chunks.size();
  }

  /**
   * Open a chunk for reading.
   *
   * @param pIndex the 0-based index of the chunk to open
   *
   * @exception IOException when an I/O error occurred.
   */
  public j openChunk(int pIndex) throws IOException {
    // Each call yields a new reader that starts at the beginning of the stored bytes.
    return new j(new ByteArrayInputStream((byte[]) chunks.elementAt(pIndex)));
  }

  /**
   * Get the section name.
   *
   * @return the section name
   */
  public String getName() {
    return name;
  }

  /**
   * Get the bounding box for this section.
   *
   * @return the bounding box of the section
   */
  public D getBoundingBox() {
    return boundingBox;
  }
}
