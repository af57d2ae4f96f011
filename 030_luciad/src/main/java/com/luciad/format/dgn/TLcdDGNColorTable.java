/*
 * Maps numeric DGN color indices to java.awt colors through an array held per instance, together
 * with a name for the table. The no-argument constructor supplies the built-in 256-entry palette
 * and the name "default". The two-argument constructor takes any array and name from the caller.
 * getColor does a bounds-checked lookup that logs a miss and falls back to light gray, while
 * getBackgroundColor reads slot 255 with no check. Instances are serializable; the palette and the
 * logger are static, so only the colors array and the name are written.
 */
package com.luciad.format.dgn;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.io.Serializable;

/**
 * This class represents a color table in a DGN file.
 */
public class TLcdDGNColorTable implements Serializable {

  /**
   * Fixed version identifier for Java serialization; changing it makes previously serialized
   * tables fail to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = 2594516574762981970L;

  /**
   * Index of the entry read by getBackgroundColor; with the built-in palette this is the last of
   * the 256 entries, so any array given to the two-argument constructor needs at least 256
   * elements for that method to work.
   */
  private static final int BACKGROUND_COLOR = 255;

  /**
   * Static, so it is shared by all instances and is not part of the serialized state; getColor
   * uses it to report out-of-range indices at info level.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDGNColorTable.class );

  /**
   * Built-in palette of 256 colors, indexed 0 to 255 as the trailing comments show, used only by
   * the no-argument constructor. Several values repeat, for example entries 15 and 23 are both
   * 0x00F0F0 and entries 9 and 254 are both 0xC0C0C0, so distinct indices can yield equal colors.
   */
  private static final Color[] defaultColors = {
      new Color( 0xFFFFFF ), // 0
      new Color( 0x0000FF ), // 1
      new Color( 0x00FF00 ), // 2
      new Color( 0xFF0000 ), // 3
      new Color( 0xFFFF00 ), // 4
      new Color( 0xFF00FF ), // 5
      new Color( 0xFF7F00 ), // 6
      new Color( 0x00FFFF ), // 7
      new Color( 0x404040 ), // 8
      new Color( 0xC0C0C0 ), // 9
      new Color( 0xFE0060 ), // 10
      new Color( 0xA0E000 ), // 11
      new Color( 0x00FEA0 ), // 12
      new Color( 0x8000A0 ), // 13
      new Color( 0xB0B0B0 ), // 14
      new Color( 0x00F0F0 ), // 15
      new Color( 0xF0F0F0 ), // 16
      new Color( 0x0000F0 ), // 17
      new Color( 0x00F000 ), // 18
      new Color( 0xF00000 ), // 19
      new Color( 0xF0F000 ), // 20
      new Color( 0xF000F0 ), // 21
      new Color( 0xF07A00 ), // 22
      new Color( 0x00F0F0 ), // 23
      new Color( 0xF0F0F0 ), // 24
      new Color( 0x0000F0 ), // 25
      new Color( 0x00F000 ), // 26
      new Color( 0xF00000 ), // 27
      new Color( 0xF0F000 ), // 28
      new Color( 0xF000F0 ), // 29
      new Color( 0xF07A00 ), // 30
      new Color( 0x00E1E1 ), // 31
      new Color( 0xE1E1E1 ), // 32
      new Color( 0x0000E1 ), // 33
      new Color( 0x00E100 ), // 34
      new Color( 0xE10000 ), // 35
      new Color( 0xE1E100 ), // 36
      new Color( 0xE100E1 ), // 37
      new Color( 0xE17500 ), // 38
      new Color( 0x00E1E1 ), // 39
      new Color( 0xE1E1E1 ), // 40
      new Color( 0x0000E1 ), // 41
      new Color( 0x00E100 ), // 42
      new Color( 0xE10000 ), // 43
      new Color( 0xE1E100 ), // 44
      new Color( 0xE100E1 ), // 45
      new Color( 0xE17500 ), // 46
      new Color( 0x00D2D2 ), // 47
      new Color( 0xD2D2D2 ), // 48
      new Color( 0x0000D2 ), // 49
      new Color( 0x00D200 ), // 50
      new Color( 0xD20000 ), // 51
      new Color( 0xD2D200 ), // 52
      new Color( 0xD200D2 ), // 53
      new Color( 0xD27000 ), // 54
      new Color( 0x00D2D2 ), // 55
      new Color( 0xD2D2D2 ), // 56
      new Color( 0x0000D2 ), // 57
      new Color( 0x00D200 ), // 58
      new Color( 0xD20000 ), // 59
      new Color( 0xD2D200 ), // 60
      new Color( 0xD200D2 ), // 61
      new Color( 0xD27000 ), // 62
      new Color( 0x00C3C3 ), // 63
      new Color( 0xC3C3C3 ), // 64
      new Color( 0x0000C3 ), // 65
      new Color( 0x00C300 ), // 66
      new Color( 0xC30000 ), // 67
      new Color( 0xC3C300 ), // 68
      new Color( 0xC300C3 ), // 69
      new Color( 0xC36B00 ), // 70
      new Color( 0x00C3C3 ), // 71
      new Color( 0xC3C3C3 ), // 72
      new Color( 0x0000C3 ), // 73
      new Color( 0x00C300 ), // 74
      new Color( 0xC30000 ), // 75
      new Color( 0xC3C300 ), // 76
      new Color( 0xC300C3 ), // 77
      new Color( 0xC36B00 ), // 78
      new Color( 0x00B4B4 ), // 79
      new Color( 0xB4B4B4 ), // 80
      new Color( 0x0000B4 ), // 81
      new Color( 0x00B400 ), // 82
      new Color( 0xB40000 ), // 83
      new Color( 0xB4B400 ), // 84
      new Color( 0xB400B4 ), // 85
      new Color( 0xB46600 ), // 86
      new Color( 0x00B4B4 ), // 87
      new Color( 0xB4B4B4 ), // 88
      new Color( 0x0000B4 ), // 89
      new Color( 0x00B400 ), // 90
      new Color( 0xB40000 ), // 91
      new Color( 0xB4B400 ), // 92
      new Color( 0xB400B4 ), // 93
      new Color( 0xB46600 ), // 94
      new Color( 0x00A5A5 ), // 95
      new Color( 0xA5A5A5 ), // 96
      new Color( 0x0000A5 ), // 97
      new Color( 0x00A500 ), // 98
      new Color( 0xA50000 ), // 99
      new Color( 0xA5A500 ), // 100
      new Color( 0xA500A5 ), // 101
      new Color( 0xA56100 ), // 102
      new Color( 0x00A5A5 ), // 103
      new Color( 0xA5A5A5 ), // 104
      new Color( 0x0000A5 ), // 105
      new Color( 0x00A500 ), // 106
      new Color( 0xA50000 ), // 107
      new Color( 0xA5A500 ), // 108
      new Color( 0xA500A5 ), // 109
      new Color( 0xA56100 ), // 110
      new Color( 0x009696 ), // 111
      new Color( 0x969696 ), // 112
      new Color( 0x000096 ), // 113
      new Color( 0x009600 ), // 114
      new Color( 0x960000 ), // 115
      new Color( 0x969600 ), // 116
      new Color( 0x960096 ), // 117
      new Color( 0x965C00 ), // 118
      new Color( 0x009696 ), // 119
      new Color( 0x969696 ), // 120
      new Color( 0x000096 ), // 121
      new Color( 0x009600 ), // 122
      new Color( 0x960000 ), // 123
      new Color( 0x969600 ), // 124
      new Color( 0x960096 ), // 125
      new Color( 0x965C00 ), // 126
      new Color( 0x008787 ), // 127
      new Color( 0x878787 ), // 128
      new Color( 0x000087 ), // 129
      new Color( 0x008700 ), // 130
      new Color( 0x870000 ), // 131
      new Color( 0x878700 ), // 132
      new Color( 0x870087 ), // 133
      new Color( 0x875700 ), // 134
      new Color( 0x008787 ), // 135
      new Color( 0x878787 ), // 136
      new Color( 0x000087 ), // 137
      new Color( 0x008700 ), // 138
      new Color( 0x870000 ), // 139
      new Color( 0x878700 ), // 140
      new Color( 0x870087 ), // 141
      new Color( 0x875700 ), // 142
      new Color( 0x007878 ), // 143
      new Color( 0x787878 ), // 144
      new Color( 0x000078 ), // 145
      new Color( 0x007800 ), // 146
      new Color( 0x780000 ), // 147
      new Color( 0x787800 ), // 148
      new Color( 0x780078 ), // 149
      new Color( 0x785200 ), // 150
      new Color( 0x007878 ), // 151
      new Color( 0x787878 ), // 152
      new Color( 0x000078 ), // 153
      new Color( 0x007800 ), // 154
      new Color( 0x780000 ), // 155
      new Color( 0x787800 ), // 156
      new Color( 0x780078 ), // 157
      new Color( 0x785200 ), // 158
      new Color( 0x006969 ), // 159
      new Color( 0x696969 ), // 160
      new Color( 0x000069 ), // 161
      new Color( 0x006900 ), // 162
      new Color( 0x690000 ), // 163
      new Color( 0x696900 ), // 164
      new Color( 0x690069 ), // 165
      new Color( 0x694D00 ), // 166
      new Color( 0x006969 ), // 167
      new Color( 0x696969 ), // 168
      new Color( 0x000069 ), // 169
      new Color( 0x006900 ), // 170
      new Color( 0x690000 ), // 171
      new Color( 0x696900 ), // 172
      new Color( 0x690069 ), // 173
      new Color( 0x694D00 ), // 174
      new Color( 0x005A5A ), // 175
      new Color( 0x5A5A5A ), // 176
      new Color( 0x00005A ), // 177
      new Color( 0x005A00 ), // 178
      new Color( 0x5A0000 ), // 179
      new Color( 0x5A5A00 ), // 180
      new Color( 0x5A005A ), // 181
      new Color( 0x5A4800 ), // 182
      new Color( 0x005A5A ), // 183
      new Color( 0x5A5A5A ), // 184
      new Color( 0x00005A ), // 185
      new Color( 0x005A00 ), // 186
      new Color( 0x5A0000 ), // 187
      new Color( 0x5A5A00 ), // 188
      new Color( 0x5A005A ), // 189
      new Color( 0x5A4800 ), // 190
      new Color( 0x004B4B ), // 191
      new Color( 0x4B4B4B ), // 192
      new Color( 0x00004B ), // 193
      new Color( 0x004B00 ), // 194
      new Color( 0x4B0000 ), // 195
      new Color( 0x4B4B00 ), // 196
      new Color( 0x4B004B ), // 197
      new Color( 0x4B4300 ), // 198
      new Color( 0x004B4B ), // 199
      new Color( 0x4B4B4B ), // 200
      new Color( 0x00004B ), // 201
      new Color( 0x004B00 ), // 202
      new Color( 0x4B0000 ), // 203
      new Color( 0x4B4B00 ), // 204
      new Color( 0x4B004B ), // 205
      new Color( 0x4B4300 ), // 206
      new Color( 0x003C3C ), // 207
      new Color( 0x3C3C3C ), // 208
      new Color( 0x00003C ), // 209
      new Color( 0x003C00 ), // 210
      new Color( 0x3C0000 ), // 211
      new Color( 0x3C3C00 ), // 212
      new Color( 0x3C003C ), // 213
      new Color( 0x3C3E00 ), // 214
      new Color( 0x003C3C ), // 215
      new Color( 0x3C3C3C ), // 216
      new Color( 0x00003C ), // 217
      new Color( 0x003C00 ), // 218
      new Color( 0x3C0000 ), // 219
      new Color( 0x3C3C00 ), // 220
      new Color( 0x3C003C ), // 221
      new Color( 0x3C3E00 ), // 222
      new Color( 0x002D2D ), // 223
      new Color( 0x2D2D2D ), // 224
      new Color( 0x00002D ), // 225
      new Color( 0x002D00 ), // 226
      new Color( 0x2D0000 ), // 227
      new Color( 0x2D2D00 ), // 228
      new Color( 0x2D002D ), // 229
      new Color( 0x2D3900 ), // 230
      new Color( 0x002D2D ), // 231
      new Color( 0x2D2D2D ), // 232
      new Color( 0x00002D ), // 233
      new Color( 0x002D00 ), // 234
      new Color( 0x2D0000 ), // 235
      new Color( 0x2D2D00 ), // 236
      new Color( 0x2D002D ), // 237
      new Color( 0x2D3900 ), // 238
      new Color( 0x001E1E ), // 239
      new Color( 0x1E1E1E ), // 240
      new Color( 0x00001E ), // 241
      new Color( 0x001E00 ), // 242
      new Color( 0x1E0000 ), // 243
      new Color( 0x1E1E00 ), // 244
      new Color( 0x1E001E ), // 245
      new Color( 0x1E3400 ), // 246
      new Color( 0x001E1E ), // 247
      new Color( 0x1E1E1E ), // 248
      new Color( 0x00001E ), // 249
      new Color( 0x001E00 ), // 250
      new Color( 0x1E0000 ), // 251
      new Color( 0x1E1E00 ), // 252
      new Color( 0x1E001E ), // 253
      new Color( 0xC0C0C0 ), // 254
      new Color( 0x000000 )  // 255
  };

  // members

  private Color[] colors;
  /**
   * Name reported by getFilename: "default" for the built-in palette, otherwise whatever the
   * caller passed, which may be null.
   */
  private String filename;

  /**
   * Creates a new TLcdDGNColorTable consisting of several default colors,
   * and having the filename "default".
   */
  public TLcdDGNColorTable() {
    // Passes the static palette array itself, not a copy, so every default table reads the same
    // Color objects; java.awt.Color offers no setters, so those entries cannot be altered through
    // a table.
    this( defaultColors, "default" );
  }

  /**
   * Creates a new TLcdDGNColorTable with the given colors and filename
   * @param aColors the colors in the color table
   * @param aFilename the name of the color table
   */
  public TLcdDGNColorTable( Color[] aColors, String aFilename ) {
    // Keeps a reference to the caller's array, so later changes the caller makes to its elements
    // show up in getColor and getBackgroundColor. A null array is accepted here, but it makes both
    // lookups throw NullPointerException.
    colors = aColors;
    filename = aFilename;
  }

  /**
   * Returns the background color of this color table.
   * @return The background color.
   */
  public Color getBackgroundColor() {
    // Reads index 255 directly without the range check used by getColor, so an array shorter than
    // 256 entries throws ArrayIndexOutOfBoundsException instead of falling back to light gray. For
    // the built-in table this returns the entry commented 255.
    return colors[ BACKGROUND_COLOR ];
  }

  /**
   * Returns the <code>Color</code> corresponding with the given <code>aIndex</code> in the color table,
   * or <code>Color.lightGray</code> if the index does not exist in the color table.
   *
   * @param aIndex index to a color within a color table
   * @return a color based on a supplied color number and color table.
   */
  public Color getColor( int aIndex ) {
    // Accepts 0 through length minus one. With the built-in palette, index 3 returns the entry
    // commented 3, while -1 or 256 both fall through to the else branch.
    if ( aIndex >= 0 && aIndex < colors.length ) {
      return colors[ aIndex ];
    }
    else {
      // A message is logged on every miss, so a file that keeps using an unknown index produces
      // one log line per lookup.
      sLogger.info( "Color index " + aIndex + " does not exist in color table, returning lightgray" );
      // An out-of-range index yields a usable color instead of null or an exception, so drawing
      // code can continue.
      return Color.lightGray;
    }
  }

  /**
   * Returns the name of the file on which this color table is based,
   * or the string "default" for the default color table.
   * @return the name of the color table
   */
  public String getFilename() {
    // Returns exactly what the constructor received, so this may be null when the two-argument
    // constructor was given null.
    return filename;
  }
}
