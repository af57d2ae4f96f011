/*
 * Stores a named block with its base point and a list of its objects. Each object is kept as a raw
 * byte copy taken from a DWGBitReader and reread later through a fresh reader over those bytes.
 */
package com.luciad.format.dwg;

import com.luciad.shape.ILcdPoint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

class DWGObjectBlock {
    private static final int BLOCK_CODE = 11;
    private static final int READ_CHUNK_SIZE = 8192;

    private String fName;
    private ILcdPoint basePoint;
    private Vector objects = new Vector();

    public DWGObjectBlock(String aName, ILcdPoint aBasePoint) {
        fName = aName;
        basePoint = aBasePoint;
    }

    public void addObject(DWGBitReader aInput, int aObjectDataLength) throws IOException {
        if (aObjectDataLength < 0) {
            throw new IOException("Invalid object data length: " + aObjectDataLength);
        }
        aInput.getPosition();
        // The buffer is capped at 8192 bytes and filled in a loop: a length of 20000 reads 8192,
        // 8192, then 3616 bytes, and a length of 0 stores an empty array.
        byte[] chunk = new byte[Math.min(aObjectDataLength, READ_CHUNK_SIZE)];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
        int remaining = aObjectDataLength;
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            aInput.readBytes(chunk, 0, count);
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        objects.addElement(buffer.toByteArray());
    }

    public void removeObject(int aIndex) {
        // Removing shifts later objects down one index, so indices held by callers change.
        objects.removeElementAt(aIndex);
    }

    public int getObjectCount() {
        return objects.size();
    }
    
    public DWGBitReader getObjectInputStream(int aIndex) throws IOException {
        // Each call wraps the stored bytes in a new reader, starting byte-aligned at the first
        // byte.
        return new DWGBitReader(new ByteArrayInputStream((byte[])objects.elementAt(aIndex)));
    }

    public String getName() { return fName; }
    public ILcdPoint getBasePoint() { return basePoint; }
}
