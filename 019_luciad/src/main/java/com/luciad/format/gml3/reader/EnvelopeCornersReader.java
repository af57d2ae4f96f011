/*
 * Reads a GML envelope into two corner positions. createObject asks the superclass for two direct
 * positions by presenting a different top name on the element stack, then returns them as a
 * two-element array that becomes the current object. initObject gives both corners the srs
 * attributes of the element. content parses the text into a flat coordinate list, writing its
 * first pair into the first corner and the pair starting at the middle of the list into the second
 * corner.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

@Deprecated
class EnvelopeCornersReader
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName posListName = Gml31Names.ENVELOPE_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( EnvelopeCornersReader.class, posListName );

  /**
   * Separates the components of one tuple, as in "1,2".
   */
  private static final String componentSeparator = ",";
  /**
   * Separates tuples; the tokenizer in content also treats newlines as tuple separators.
   */
  private static final String tupleSeparator = " ";

  /**
   * Reused for every envelope this instance reads; createObject overwrites both of its fields
   * before each use.
   */
  private NameStackOverride scratchNameStack = new NameStackOverride();

  public EnvelopeCornersReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, posListName );
  }

  public void content( ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext ) {
    StringTokenizer tokenizer = new StringTokenizer( aContent, tupleSeparator + "\n " );
    String tuple, component;
    boolean first_tuple = true;
    int tuple_count;
    double[] coordinates;
    // Holds one Vector per column: entry j collects the j-th component of every tuple, so the
    // first tuple fixes the column count.
    Vector components_vector = new Vector();
    Vector is_double = new Vector();

    //schneide String zunaechst in Tuples auf
    while ( tokenizer.hasMoreTokens() ) {
      tuple = tokenizer.nextToken().trim();
      if ( !"".equals( tuple ) ) {
        //schneide jetzt jeden Tuple in Components auf
        StringTokenizer component_tokenizer = new StringTokenizer( tuple, componentSeparator + "\n " );
        int component_count = 0;
        while ( component_tokenizer.hasMoreTokens() ) {
          component = component_tokenizer.nextToken().trim();
          if ( !"".equals( component ) ) {
            // Columns are created only while the first tuple is read.
            if ( first_tuple ) {
              components_vector.addElement( new Vector() );
              is_double.addElement( Boolean.TRUE );
            }

            try {
              //versuche zu parsen
              ( (Vector) components_vector.elementAt( component_count ) ).addElement( new Double( component ) );
            }
            catch ( NumberFormatException nfe ) {
              //interpretiere es als String
              is_double.setElementAt( Boolean.FALSE, component_count );
              ( (Vector) components_vector.elementAt( component_count ) ).addElement( component );
            }
            component_count++;
          }
        }

        if ( first_tuple ) {
          first_tuple = false;
        }
      }
    }

    int component_count = components_vector.size();
    // The tuple count is the length of the first column, so the content must hold at least one
    // component.
    tuple_count = ( (Vector) components_vector.elementAt( 0 ) ).size();

    coordinates = new double[component_count * tuple_count];

    //kopiere die Koordinaten
    for ( int i = 0; i < tuple_count; i++ ) {
      for ( int j = 0; j < component_count; j++ ) {
        coordinates[i * component_count + j] = (Double) ( (Vector) components_vector.elementAt( j ) ).get( i );
      }
    }

    getPositions( aContext )[0].setCoordinates( new double[]{ coordinates[0], coordinates[1] } );
    // The second corner starts at the middle of the flat list, so both layouts give the same
    // corners. "1,2 3,4" and "1 2 3 4" (four one-component tuples) both yield [1,2,3,4], with
    // corners (1,2) and (3,4).
    getPositions( aContext )[1].setCoordinates( new double[]{ coordinates[coordinates.length / 2], coordinates[coordinates.length / 2 + 1] } );
  }

  public boolean canHandleContent( ILcdXMLDocumentContext aContext ) {
    return true;
  }

  /**
   * Both calls get the same attributes and the same overridden stack, so the two corners are
   * created alike and differ only in the coordinates content sets.
   */
  @Override
  protected Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext ) {
    // Both corners are created as direct positions by presenting a direct position name on top of the stack.
    scratchNameStack.parentStack = aElementStack;
    scratchNameStack.topName = Gml31Names.DIRECT_POSITION_TYPE;
    ILcdGML3DirectPosition first = (ILcdGML3DirectPosition) super.createObject( scratchNameStack, aAttributes, aDocumentContext );
    ILcdGML3DirectPosition second = (ILcdGML3DirectPosition) super.createObject( scratchNameStack, aAttributes, aDocumentContext );
    ILcdGML3DirectPosition[] positions = new ILcdGML3DirectPosition[2];
    positions[0] = first;
    positions[1] = second;
    return positions;
  }

  /**
   * The srs is marked required for both corners, so each corner ends up with a non-null reference
   * system name even when the element and its ancestors declare none.
   */
  protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
    SrsAttributes.applySrsAttributes( getPositions( aContext )[0], aAttributes, aContext, true );
    SrsAttributes.applySrsAttributes( getPositions( aContext )[1], aAttributes, aContext, true );
  }

  private ILcdGML3DirectPosition[] getPositions( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3DirectPosition[]) super.getCurrentObject( aContext );
  }

  /**
   * Name stack that delegates to a parent stack but replaces its top name.
   */
  private static class NameStackOverride
      implements ILcdXMLNameStack {
    private ILcdXMLNameStack parentStack;
    private TLcdXMLName topName;

    @Override
    public TLcdXMLName getName( int aIndex ) {
      // Only the topmost index is replaced; every lower index, and the count, come from the parent
      // stack.
      if ( aIndex == getNameCount() - 1 ) {
        return topName;
      }
      else {
        return parentStack.getName( aIndex );
      }
    }

    @Override
    public int getNameCount() {
      return parentStack.getNameCount();
    }

    @Override
    public boolean isEmptyNameStack() {
      return parentStack.isEmptyNameStack();
    }

    @Override
    public TLcdXMLName peekName() {
      return topName;
    }

  }

}
