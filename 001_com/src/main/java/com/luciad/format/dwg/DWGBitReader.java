package com.luciad.format.dwg;

import com.luciad.io.TLcdDataInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream used by the DWG decoder to read data from DWG files or DWG file parts.
 */
class DWGBitReader {
    /**
     * Reads the DWG bit stream: fields are packed MSB first across byte boundaries, multi-byte raw
     * values are little endian.
     */
    private static final boolean DEBUG = false;
    
    private TLcdDataInputStream stream;
    /**
     * 8 means no bits left in currentByte, so the next read fetches a fresh byte.
     */
    private int fBitPosition = 8;
    private byte currentByte;
    private int lastHandleCode;

    /**
     * Constructor
     * @param aInputStream DWG file or file part input stream.
     */
    public DWGBitReader(InputStream aInputStream) {
        stream = new TLcdDataInputStream(aInputStream);
        stream.setLittleEndianMode(true);
        stream.setLittleEndianWordMode(true);
    }

    // BS bitshort: 16-bit (little endian) integer
    public short readBitShort() throws IOException {
        // The 2-bit prefix selects a full 16-bit value, one byte, or the constants 0 or 256.
        switch (readBits(2)) {
            case 0 : return readRawShort();
            case 1 : return (short)readBits(8);
            case 2 : return 0;
            case 3 : return 256;
        }
        throw new IOException();
    }

    // BL variable type for up to a 4-byte integer value
    public int readBitLong() throws IOException {
        switch (readBits(2)) {
            case 0 : return readRawLong();
            case 1 : return readBits(8);
            case 2 : return 0;
            default : throw new IOException("Invalid bitlong code value ["+(2+1+8)+"]");
        }
    }

    // BD variable type to compactly store common FP values
    public double readBitDouble() throws IOException {
        switch (readBits(2)) {
            case 0 : return readRawDouble();
            case 1 : return 1d;
            case 2 : return 0d;
            default : throw new IOException("Invalid bitdouble code value ["+(2+1+8)+"]");
        }
    }

    // DD variable size double by specifying a default double value as a basis
    // for how the rest of the double is encoded
    public double readBitDoubleWithDefault(double aDefault) throws IOException {
        double newDouble;
        long data;
        // The prefix says how many low bytes replace the default's bits: none, the low 4, the low
        // 6, or a full 8-byte double.
        long defaultLongBits = Double.doubleToLongBits(aDefault);
        switch (readBits(2)) {
            case 0 : return aDefault;
            case 1 : {
                data = readRawLong();
                newDouble = Double.longBitsToDouble((defaultLongBits&~0xFFFFFFFFL)|(data&0xFFFFFFFFL));
                break;
            }
            case 2 : {
                long data0 = readRawShort();
                long data1 = readRawLong();
                newDouble = Double.longBitsToDouble((defaultLongBits&~0xFFFFFFFFFFFFL)|((data0<<32)&0xFFFF00000000L)|(data1&0xFFFFFFFFL));
                break;
            }
            default : {
                newDouble = readRawDouble();
                break;
            }
        }

        return newDouble;
    }

    // TV Text String stored as an array of bytes (TextChar)
    // Structure: BS byte-length, TextChar [byte-length]

    public String readTextString() throws IOException {
        // Zero bytes are dropped and each byte maps straight to one char, with no character set
        // decoding.
        int length = readBitShort();
        String value;
        byte rawByte;

        StringBuffer buffer = new StringBuffer(length);

        for(int i=0; i<length; i++) {
            rawByte = readRawChar();

            if(rawByte != 0) {
                buffer.append((char) (rawByte & 0xff)); // TODO This may cause problems with unicode characters
            }
        }

        value = buffer.toString();
        return value;
    }

    // H Handle reference
    //
    // 4 Bit value followed by a counter, followed by bytes whose length is
    // given by the counter and that are combined to a long
    public long readHandle(int aExpectedHandleCode) throws IOException {
        return readHandleWithReference(aExpectedHandleCode, 0l);
    }

    // H Handle reference
    //
    // 4 Bit value followed by a counter, followed by bytes whose length is
    // given by the counter and that are combined to a long
    public long readHandleWithReference(int aExpectedHandleCode, long aReferenceHandle) throws IOException {
        // Handle: 4-bit code, 4-bit byte count, then that many bytes big endian; counts above 4
        // overflow the int.
        int handle_code = readBits(4);
        int length = readBits(4);
        int offset = readBits(length*8);

        lastHandleCode = handle_code;
        
        // aExpectedHandleCode is a bitmask of allowed codes, bit n permitting code n.
        if ((1<<handle_code&aExpectedHandleCode) == 0) {
            throw new IOException("Unexpected handle code "+handle_code+" (handle: 0x"+Integer.toHexString(lastHandleCode)+")");
        }
        
        switch (handle_code) {
            // Codes 6, 8, 10 and 12 are relative to aReferenceHandle; all others return the offset
            // as an absolute handle.
            case 0x06 : return aReferenceHandle+1;
            case 0x08 : return aReferenceHandle-1;
            case 0x0a : return aReferenceHandle+offset;
            case 0x0c : return aReferenceHandle-offset;
            default : return offset;
        }
    }
    
    public int getLastHandleCode() throws IOException {
        return lastHandleCode;
    }
    
    // RC unsigned 8-bit value byte
    public int readUnsignedChar() throws IOException {
        return readBits(8);
    }

    // RC signed or unsigned 8-bit value byte
    public byte readRawChar() throws IOException {
        int i = readBits(8);

        return (byte)i;
    }

    // RS 16-bit value 2 Byte value
    public short readRawShort() throws IOException {
        return (short)(readBits(8)|(readBits(8)<<8));
    }

    // RL 32-bit value 4 Byte value
    public int readRawLong() throws IOException {
        int result = readBits(8);

        for (int shift = 8; shift < 32; shift += 8) {
            result |= readBits(8) << shift;
        }

        return result;
    }

    // 8 Byte value
    public long readRawLongLong() throws IOException {
        long result = readBits(8);

        for (int shift = 8; shift < 64; shift += 8) {
            result |= ((long)readBits(8))<<shift;
        }

        return result;
    }  

    // RD 8-Byte (IEEE format) double value
    public double readRawDouble() throws IOException {
        return Double.longBitsToDouble(readRawLongLong());
    }

    public int readBit() throws IOException {
        if (fBitPosition == 8) {
            currentByte = stream.readByte();  
        }
        
        // Reads from the most significant bit down.
        int bit = (currentByte>>>(--fBitPosition))&0x01;
        
        if (fBitPosition == 0) {
            fBitPosition = 8;
        }

        return bit;
    }

    public boolean readBoolean() throws IOException { 
        return readBit() == 1;
    }

    public int readBits(int aCount) throws IOException {
        int value = 0;
        int count = aCount;
        int bitCount;
        
        while (count > 0) {
            if (fBitPosition == 8) {
                currentByte = stream.readByte();
            }
            
            bitCount = count <= fBitPosition ? count : fBitPosition;

            // Takes up to the remaining bits of the current byte and appends them below the value
            // read so far.
            value = (value<<bitCount)|(((currentByte>>>(fBitPosition-=bitCount))&~(-1<<bitCount)));
            
            if (fBitPosition == 0) {
                fBitPosition = 8;
            }
            
            count -= bitCount;
        }
        return value;
    }

    public long readModularChar() throws IOException {
        long result = 0;
        int shift = 0;
        int b;

        do {
            b = readByteAligned();
            // Modular values: 7 data bits per byte, least significant group first, high bit set
            // while more bytes follow.
            result |= (b&0x7FL)<<shift;
            shift += 7;
        } while ((b&0x80)!=0);
        return result;
    }

    public long readSignedModularChar() throws IOException {
        long result = 0;
        int shift = 0;
        int b;

        do {
            b = readByteAligned();
            result |= (b&0x7FL)<<shift;
            shift += 7;
        } while ((b&0x80)!=0);

        // In the last byte bit 0x40 marks a negative value; the shift uses int arithmetic, so
        // values past 31 bits are not handled.
        if ((b&0x40)!=0) {
            result = (1<<(shift-1))-result;
        }

        return result;
    }

    public long readModularShort() throws IOException {
        long result = 0;
        int shift = 0;
        int s;

        do {
            s = readRawShortAligned();
            result |= (s&0x7fffL)<<shift;
            shift += 15;
        } while ((s&0x8000)!=0);

        return result;
    }

    public long readSignedModularShort() throws IOException {
        long result = 0;
        int shift = 0;
        int s;

        do {
            s = readRawShortAligned();
            result |= (s&0x7fffL)<<shift;
            shift += 15;
        } while ((s&0x8000)!=0);

        if ((s&0x4000)!=0) {
            result = (1<<(shift-1))-result;
        }

        return result;
    }

    /**
     * Aligned reads drop any unread bits of the current byte and continue at the next whole byte.
     */
    public byte readByteAligned() throws IOException {
        fBitPosition = 8;
        return stream.readByte();
    }

    public void readBytes(byte[] aBuffer) throws IOException {
        readBytes(aBuffer, 0, aBuffer.length);
    }

    public void readBytes(byte[] aBuffer, int aOffset, int aLength) throws IOException {
        fBitPosition = 8;
        stream.readFully(aBuffer, aOffset, aLength);
    }

    public short readRawShortAligned() throws IOException {
        fBitPosition = 8;
        return stream.readShort();
    }

    public short readBigEndianShort() throws IOException {
        fBitPosition = 8;
        // Little endian is restored right after so later reads keep the default byte order.
        stream.setLittleEndianMode(false);
        short value = stream.readShort();
        stream.setLittleEndianMode(true);
        return value;
    }   
    
    public int readRawIntAligned() throws IOException {
        fBitPosition = 8;
        return stream.readInt();
    }

    public long readRawLongAligned() throws IOException {
        fBitPosition = 8;
        return stream.readUnsignedByte()
        |((long)stream.readUnsignedByte()<<8)
        |((long)stream.readUnsignedByte()<<16)
        |((long)stream.readUnsignedByte()<<24)
        |((long)stream.readUnsignedByte()<<32)
        |((long)stream.readUnsignedByte()<<40)
        |((long)stream.readUnsignedByte()<<48)
        |((long)stream.readUnsignedByte()<<56);
    }

    public double readRawDoubleAligned() throws IOException {
        return Double.longBitsToDouble(readRawLongAligned());
    }
    
    public int seekTo(long aPosition) throws IOException {
        // Positions are byte offsets of the underlying stream; only forward seeks are allowed.
        int count = (int)(aPosition-stream.getPosition());
        
        if (count < 0) {
            throw new IOException("Trying to seek backward ("+count+" bytes)");
        }
    
        fBitPosition = 8;
        return stream.skipBytes(count);
    }
    
    /**
     * Skips over and discards bytes of data from this input stream. The bit position
     * is aligned to the next byte boundary before bytes are skipped.
     *
     * @param  aCount  the number of bytes to be skipped.
     * @return         the actual number of bytes skipped.
     * @exception      IOException if an I/O error occurs.
     */
    public int skipBytes(int aCount) throws IOException {
        fBitPosition = 8;
        return stream.skipBytes(aCount);
    }
    
    public int getBitPosition() { return fBitPosition; }
    public void setBitPosition(int aBitPosition) { fBitPosition = aBitPosition; }

    public long getPosition() throws IOException { return stream.getPosition(); }
    
    public boolean markSupported() { return stream.markSupported(); }
    public void mark(int aReadLimit) { stream.mark(aReadLimit); }
    public void reset() throws IOException { stream.reset(); }

    public void close() throws IOException { stream.close(); }
}
