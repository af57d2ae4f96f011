package com.luciad.format.dgn.server;

import com.luciad.format.dgn.ILcdDGNModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.reference.TLcdXYModelReference;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URLEncoder;
import java.util.Vector;

/**
 * This class has to serve as the client side decoder in a client/server architecture.
 * This decoder does not decode the model itself, this will be done on the server side.
 * The servlet decodes the DGN model and sends it serialized to the client, where it is
 * read back as an ILcdModel.
 *
 * Use the methods in the ILcdDGNModelDecoder interface to specify which part of the
 * DGN file has to be fetched from the server. Some of the methods deal with selection
 * criteria explained in the interface.
 */
public class TLcdDGNMicroStationClientModelDecoder implements ILcdDGNModelDecoder, ILcdInputStreamFactoryCapable {

  /**
   * Base URL only; decode appends '?' and the query string to this value.
   */
  private String servletURL;
  /**
   * Opens the servlet URL in decode; replaceable through setInputStreamFactory.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  /**
   * null means no level filter, and LevelList is not sent. Any non-null list starts with a 0 entry
   * added by clearLevelSelection or addLevel.
   */
  private Vector levelSelection = null;
  /**
   * Starts empty, not null, so LevelNameList is always sent, possibly with no value.
   */
  private Vector levelNameSelection = new Vector();
  /**
   * Bits 0 to 6 are set, so classes 0 through 6 are selected by default; it is sent as 127.
   */
  private static final int DEFAULT_ELEMENT_CLASS_MASK = 0x7F;
  private int elementClassSelection = DEFAULT_ELEMENT_CLASS_MASK;
  /**
   * For this and the next two selections, null means reset (the matching Reset parameter is sent)
   * and an empty Vector means nothing is selected.
   */
  private Vector tagSetSelection = null;
  private Vector userAttributeTypeSelection = null;
  private Vector attributeEntitySelection = null;
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference defaultModelReference;
  private String databaseURL;
  /**
   * Sent only when true; the servlet treats an absent parameter as false.
   */
  private boolean useFloat = false;

  /**
   * Creates a ClientModelDecoder and sets null for the values for the servlet URL,
   * ModelReferenceDecoder and the default model reference.
   * Don't forget to call setServletURL(String) after creating a ClientModelDecoder
   * with this constructor.
   */
  public TLcdDGNMicroStationClientModelDecoder() {
    this(null);
  }

  /**
   * Creates a ClientModelDecoder and sets the servlet URL to the <code>servletURL</code>-value.
   * The value for the ModelReferenceDecoder and the default model reference will be null.
   *
   * @param servletURL The servlet URL.
   */
  public TLcdDGNMicroStationClientModelDecoder(String servletURL) {
    this(servletURL, null, null);
  }

  /**
   * Creates a ClientModelDecoder and sets the servlet URL to the <code>servletURL</code>-value.
   * The value for the ModelReferenceDecoder is set with the <code>modelReferenceDecoder</code>-value.
   * The value for the default model reference will be null.
   *
   * @param servletURL            The servlet URL.
   * @param modelReferenceDecoder The ModelReferenceDecoder.
   */
  public TLcdDGNMicroStationClientModelDecoder(String servletURL, ILcdModelReferenceDecoder modelReferenceDecoder) {
    this(servletURL, modelReferenceDecoder, null);
  }

  /**
   * Creates a ClientModelDecoder and sets the servlet URL to the <code>servletURL</code>-value
   * The value for the ModelReferenceDecoder will be null and the default model reference is set
   * with the <code>defaultModelReference</code>-value.
   *
   * @param servletURL            The servlet URL.
   * @param defaultModelReference The default model reference.
   */
  public TLcdDGNMicroStationClientModelDecoder(String servletURL, ILcdModelReference defaultModelReference) {
    this(servletURL, null, defaultModelReference);
  }

  /**
   * Creates a ClientModelDecoder and sets the servlet URL to <code>servletURL</code>-value
   * The value for the ModelReferenceDecoder is set with the <code>modelReferenceDecoder</code>-value and the default ModelReference with <code>defaultModelReference</code>-value.
   *
   * @param servletURL            The servlet URL.
   * @param modelReferenceDecoder The ModelReferenceDecoder.
   * @param defaultModelReference The default model reference.
   */
  public TLcdDGNMicroStationClientModelDecoder(String servletURL, ILcdModelReferenceDecoder modelReferenceDecoder, ILcdModelReference defaultModelReference) {
    this.servletURL = servletURL;
    this.modelReferenceDecoder = modelReferenceDecoder;
    this.defaultModelReference = defaultModelReference;
  }

// ---------------------------------------------------------------------------
  // Servlet URL.
// ---------------------------------------------------------------------------

  /**
   * Sets the URL of the server servlet.
   *
   * @param servletURL the URL of the server servlet
   */
  public void setServletURL(String servletURL) {
    this.servletURL = servletURL;
  }

  /**
   * Returns the URL of the server servlet.
   *
   * @return the URL of the server servlet
   */
  public String getServletURL() {
    return servletURL;
  }

// ---------------------------------------------------------------------------
  // Input stream factory.
// ---------------------------------------------------------------------------

  /**
   * Sets the ILcdInputStreamFactory used by this decoder to open the
   * connection to the servlet.
   *
   * @param inputStreamFactory the input stream factory
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory) {
    this.inputStreamFactory = inputStreamFactory;
  }

  /**
   * Returns the ILcdInputStreamFactory used by this decoder.
   *
   * @return the input stream factory
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

// ---------------------------------------------------------------------------

  /**
   * Sets the ILcdModelReferenceDecoder. A need to know the model reference
   * of the decoded model is problematic with a client-server architecture,
   * since the file does not exist on the client side. Adjusting the model
   * reference after the model is decoded is possible if the client side has
   * an ILcdModelReferenceDecoder.
   *
   * @param modelReferenceDecoder The ModelReferenceDecoder.
   */
  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder modelReferenceDecoder) {
    this.modelReferenceDecoder = modelReferenceDecoder;
  }

  /**
   * Returns the client side ILcdModelReferenceDecoder.
   *
   * @return the ILcdModelReferenceDecoder.
   */
  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

// ---------------------------------------------------------------------------

  /**
   * Sets the default model reference. A need to know the model reference
   * of the decoded model is problematic with a client-server architecture,
   * since the file does not exist on the client side. Adjusting the model
   * reference to the one set on the client side.
   *
   * @param defaultModelReference The default model reference.
   */
  @Override
  public void setDefaultModelReference(ILcdModelReference defaultModelReference) {
    this.defaultModelReference = defaultModelReference;
  }

  /**
   * Returns the default model reference.
   *
   * @return the default model reference.
   */
  @Override
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

// ---------------------------------------------------------------------------

  /**
   * Sets the database URL. The value is sent to the server side.
   *
   * @param databaseURL the database URL.
   */
  @Override
  public void setDatabaseURL(String databaseURL) {
    this.databaseURL = databaseURL;
  }

  /**
   * Returns the database URL.
   *
   * @return the database URL.
   */
  @Override
  public String getDatabaseURL() {
    return databaseURL;
  }

// ---------------------------------------------------------------------------

  /**
   * Sets whether this ILcdModelDecoder has to try to extract coordinates
   * with full precision. When <code>useFloat</code> is set to false (default),
   * the decoder is allowed to return a (decoded) model with a loss of
   * precision. If it is set to true, the decoded coordinates will not
   * show a loss of precision.
   * <p/>
   * This value is sent to the server side.
   *
   * @param useFloat whether this decoder has to try to extract coordinates
   *                 with full precision.
   */
  @Override
  public void setUseFloat(boolean useFloat) {
    this.useFloat = useFloat;
  }

  /**
   * Returns whether this ILcdModelDecoder has to try to extract coordinates
   * with full precision. When <code>true</code> is returned then, in most cases,
   * the decoded coordinates will not show a loss of precision.
   *
   * @return whether this decoder has to try to extract coordinates with full
   * precision
   */
  @Override
  public boolean isUseFloat() {
    return useFloat;
  }

// ---------------------------------------------------------------------------

  /**
   * Resets the level (silhouette) selection (default).
   */
  @Override
  public void resetLevelSelection() {
    this.levelSelection = null;
  }

  /**
   * Clears the level (silhouette) selection. No geometry will be decoded.
   */
  @Override
  public void clearLevelSelection() {
    // The list always begins with 0. A list holding only that entry is how "no levels" is encoded,
    // and later addLevel calls append after it.
    levelSelection = new Vector();
    levelSelection.addElement(new Integer(0));
  }

  /**
   * Includes the specified levels (silhouettes) in the decoding process. Only
   * geometry that is located on the specified levels will be decoded.
   *
   * @param levels the levels (silhouettes) to include.
   */
  @Override
  public void setLevelSelection(int[] levels) {
    // Starts from the 0-only list, so an empty array excludes all geometry rather than resetting.
    // For example, {3,7} gives [0,3,7] and is sent as LevelList=0,3,7.
    clearLevelSelection();
    for (int i = 0; i < levels.length; i++) {
      addLevel(levels[i]);
    }
  }

  /**
   * Adds the specified level to the level selection.
   *
   * @param level the level number.
   */
  @Override
  public void addLevel(int level) {
    // The first level added after a reset also gets the leading 0, so the list has the same form
    // as after clearLevelSelection.
    if (levelSelection == null) {
      levelSelection = new Vector();
      levelSelection.addElement(new Integer(0));
    }

    levelSelection.addElement(new Integer(level));
  }

  /**
   * Clears the level name selection. No geometry will be included.
   */
  @Override
  public void clearLevelNameSelection() {
    levelNameSelection = new Vector();
  }

  /**
   * Includes the specified levels in the level name selection. Only
   * geometry that is located on the specified levels will be decoded.
   *
   * @param levelNames the names of the levels to include.
   */
  @Override
  public void setLevelNameSelection(String[] levelNames) {
    clearLevelNameSelection();
    for (int i = 0; i < levelNames.length; i++) {
      addLevelName(levelNames[i]);
    }
  }

  /**
   * Adds the specified level to the level name selection.
   *
   * @param levelName the name of the level to include.
   */
  @Override
  public void addLevelName(String levelName) {
    if (levelNameSelection == null) {
      levelNameSelection = new Vector();
    }
    levelNameSelection.addElement(levelName);
  }

  /**
   * Resets the element class selection (default).
   */
  @Override
  public void resetElementClassSelection() {
    this.elementClassSelection = DEFAULT_ELEMENT_CLASS_MASK;
  }

  /**
   * Sets the element class selection. The element class is defined as a bit-field.
   *
   * @param elementClasses the new element class selection
   */
  @Override
  public void setElementClassSelection(int elementClasses) {
    this.elementClassSelection = elementClasses;
  }

  /**
   * Returns the current element class selection.
   *
   * @return mask containing the bit-fields for the element class selection
   */
  @Override
  public int getElementClassSelection() {
    return elementClassSelection;
  }

  /**
   * Sets the element class selection. All elements of the specified classes
   * are included in the decoding process.
   *
   * @param elementClasses an array of element classes to include
   */
  @Override
  public void setElementClassSelection(int[] elementClasses) {
    // Starts from 0, so an empty array selects no class.
    this.elementClassSelection = 0;
    for (int i = 0; i < elementClasses.length; i++) {
      // Each class sets bit 1 << class, so {0,2} gives binary 101 = 5. Java uses only the low five
      // bits of the shift count, so class 32 sets the same bit as class 0.
      this.elementClassSelection |= 1 << elementClasses[i];
    }
  }

  /**
   * Adds an element class to the element class selection. The class status of
   * an element is defined specifying an integer value.
   *
   * @param elementClass the element class
   */
  @Override
  public void addElementClass(int elementClass) {
    // Same shift rule as above; adding a class already in the mask changes nothing.
    this.elementClassSelection |= 1 << elementClass;
  }

  /**
   * Resets the user attribute type selection (default).
   */
  @Override
  public void resetUserAttributeTypeSelection() {
    userAttributeTypeSelection = null;
  }

  /**
   * Clears the user attribute type selection. No geometry is included in the
   * following decode cycle.
   */
  @Override
  public void clearUserAttributeTypeSelection() {
    userAttributeTypeSelection = new Vector();
  }

  /**
   * Sets the user attribute type selection. Only geometry containing a user
   * attribute of the specified types is included in the decoding process.
   *
   * @param types an array of user attribute types (as <code>String</code>s)
   */
  @Override
  public void setUserAttributeTypeSelection(String[] types) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < types.length; i++) {
      addUserAttributeType(types[i]);
    }
  }

  /**
   * Sets the user attribute type selection. Only geometry containing a user
   * attribute of the specified types is included in the decoding process.
   *
   * @param types an array of user attribute types (as integer numbers)
   */
  @Override
  public void setUserAttributeTypeSelection(int[] types) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < types.length; i++) {
      addUserAttributeType(types[i]);
    }
  }

  /**
   * Adds a user attribute type to the user attribute type selection. A user
   * attribute of the specified type should be present in the data element in
   * order to have it included in the decoding process.
   *
   * @param type the user attribute type as <code>String</code> (formatted in 40-radix)
   */
  @Override
  public void addUserAttributeType(String type) {
    // Throws IllegalArgumentException for any character outside the radix-40 alphabet.
    addUserAttributeType(parseRadix40(type));
  }

  /**
   * Parse the specified 40-radix <code>String</code> into an integer value
   *
   * @param text the <code>String</code> to parse
   */
  private static int parseRadix40(String text) {
    // Digits are read most significant first, so "AB" = 1*40 + 2 = 42. An empty string gives 0.
    // Because a space is digit 0, leading spaces do not change the value. Five digits always fit
    // in an int (40^5 - 1 = 102,399,999); six or more can exceed Integer.MAX_VALUE and wrap
    // without an error.
    int number = 0;
    for (int i = 0; i < text.length(); i++) {
      number = number * 40 + radix40Digit(text.charAt(i));
    }
    return number;
  }

  /**
   * Translate the specified radix 40 digit to an <code>int</code>.
   *
   * @param digit the <code>char</code> to translate
   */
  private static int radix40Digit(char digit) {
    // Upper-casing makes lower-case letters map like upper-case ones: 'a' and 'A' are both 1.
    char c = Character.toUpperCase(digit);
    if (c == ' ') {
      return 0;
    }
    if ((c >= 'A') && (c <= 'Z')) {
      return c - 'A' + 1;
    }
    if (c == '$') {
      return 27;
    }
    if (c == '.') {
      return 28;
    }
    if (c == '_') {
      return 29;
    }
    if ((c >= '0') && (c <= '9')) {
      // Digits map to 30..39, so the whole alphabet covers exactly 0..39.
      return c - '0' + 30;
    }
    throw new IllegalArgumentException("Illegal radix 40 digit '" + digit + "'.");
  }

  /**
   * Adds a user attribute type to the user attribute type selection. A user
   * attribute of the specified type should be present in the data element in
   * order to have it included in the decoding process.
   *
   * @param type the user attribute type
   */
  @Override
  public void addUserAttributeType(int type) {
    // Duplicates are kept; the same type added twice is sent twice.
    Integer attributeTypeInteger = new Integer(type);
    if (userAttributeTypeSelection == null) {
      userAttributeTypeSelection = new Vector();
    }
    userAttributeTypeSelection.addElement(attributeTypeInteger);
  }

  /**
   * Resets the attribute entity selection (default).
   */
  @Override
  public void resetAttributeEntitySelection() {
    attributeEntitySelection = null;
  }

  /**
   * Clears the attribute entity selection. No geometry is included in the
   * following decode cycle.
   */
  @Override
  public void clearAttributeEntitySelection() {
    attributeEntitySelection = new Vector();
  }

  /**
   * Sets the attribute entity selection. Only geometry containing a user
   * attribute belonging to one of the specified entities is included in the
   * decoding process.
   *
   * @param entities an array of entity types
   */
  @Override
  public void setAttributeEntitySelection(int[] entities) {
    clearAttributeEntitySelection();
    for (int i = 0; i < entities.length; i++) {
      addAttributeEntity(entities[i]);
    }
  }

  /**
   * Adds a entity type to the attribute entity selection. A user attribute of
   * one of the selected entities should be present in the data element in
   * order to have it included in the decoding process.
   *
   * @param entity the entity type
   */
  @Override
  public void addAttributeEntity(int entity) {
    Integer attributeEntityInteger = new Integer(entity);
    if (attributeEntitySelection == null) {
      attributeEntitySelection = new Vector();
    }
    attributeEntitySelection.addElement(attributeEntityInteger);
  }

  /**
   * Resets the tag set selection (default).
   */
  @Override
  public void resetTagSetSelection() {
    tagSetSelection = null;
  }

  /**
   * Clears the tag set selection. No geometry is included in the following
   * decode cycle.
   */
  @Override
  public void clearTagSetSelection() {
    tagSetSelection = new Vector();
  }

  /**
   * Sets the tag set selection. Only tag sets with the specified names are
   * included in the decoding process.
   *
   * @param tagSetNames an array of tag set names
   */
  @Override
  public void setTagSetSelection(String[] tagSetNames) {
    // Replaces the list with an empty one before adding the names, so an empty array selects no
    // tag set rather than resetting.
    tagSetSelection = new Vector();
    for (int i = 0; i < tagSetNames.length; i++) {
      addTagSet(tagSetNames[i]);
    }
  }

  /**
   * Adds a tag set name to the tag set selection. A tag set with this name and
   * that is associated with one of the elements should be present in the data
   * element in order to have it included in the decoding process.
   *
   * @param tagSetName associated tag set names
   */
  @Override
  public void addTagSet(String tagSetName) {
    if (tagSetSelection == null) {
      tagSetSelection = new Vector();
    }
    tagSetSelection.addElement(tagSetName);
  }

  /**
   * @see com.luciad.model.ILcdModelDecoder#getDisplayName()
   */
  @Override
  public String getDisplayName() {
    return "DGN MicroStation client model decoder";
  }

// ---------------------------------------------------------------------------

  /**
   * @see com.luciad.model.ILcdModelDecoder#canDecodeSource(String)
   */
  @Override
  public boolean canDecodeSource(String sourceName) {
    // Matches on the extension only, case-insensitively. The file lives on the server and is not
    // opened here.
    return (TLcdStringUtil.endsWithIgnoreCase(sourceName, ".dgn") ||
            TLcdStringUtil.endsWithIgnoreCase(sourceName, ".dwg"));
  }

// ---------------------------------------------------------------------------

  /**
   * Decode a model connecting to the DGN MicroStation servlet.
   * <p/>
   * The following parameters are sent to the server side together with the file name:
   * <ul><li>the <code>databaseURL</code></li>
   * <li>whether this ILcdModelDecoder has to try to extract coordinates with full precision, according to <code>useFloat</code></li>
   * <li>the level to be selected</li>
   * <li>the Name of the level that has to be included in the decoding process</li>
   * <li>The mask of the number of element classes to be included in the decoding process</li>
   * <li>The tagSets of the elements</li>
   * <li>The user attribute types present in the data element in order to have it included in the decoding process</li>
   * <li>The attribute entities present in the data element in order to have it included in the decoding process</li></ul>
   * <p/>
   * If the received model has no model reference or an XY model reference, a client side
   * model reference is set instead:
   * <ul><li>if a ModelReferenceDecoder is set, it decodes the model reference from the servlet URL</li>
   * <li>otherwise, or if that decoding fails, the default model reference is used, if specified</li></ul>
   *
   * @param sourceName the name of the source, which in this case is the full path of the
   *                   dgn-file (<code>String</code>).
   * @return the decoded {@link com.luciad.model.ILcdModel ILcdModel}
   * @throws IOException on error.
   */
  @Override
  public ILcdModel decode(String sourceName) throws IOException {
    //Check if the ServletURL was set.
    if (servletURL == null) {
      // Checked before any connection is made, so a decoder built with the no-argument constructor
      // fails here until setServletURL is called.
      throw new IOException("Servlet URL not set");
    }

    //Create only the complete servlet URL once.
    String servlet_url = servletURL + '?' + buildQueryString(sourceName);

    ObjectInputStream input = new ObjectInputStream(inputStreamFactory.createInputStream(servlet_url));
    try {
      // The reply body holds exactly one serialized object, written by the servlet's doGet.
      ILcdModel model = (ILcdModel) input.readObject();

      ILcdModelReference model_reference = model.getModelReference();
      // An XY reference is treated like a missing one and replaced. The servlet's decoder is built
      // with an XY default reference.
      if (model_reference == null || model_reference instanceof TLcdXYModelReference) {
        // The reference decoder receives the full URL including the query string, not sourceName.
        model_reference = resolveModelReference(servlet_url);
        // If neither the decoder nor the default gives a reference, the model keeps what the
        // server sent. Otherwise the cast below requires a TLcd2DBoundsIndexedModel; any other
        // type throws ClassCastException.
        if (model_reference != null) {
          // Apply the client side model reference
          ((TLcd2DBoundsIndexedModel) model).setModelReference(model_reference);
        }
      }
      return model;
    } catch (ClassNotFoundException e) {
      // Wrapped so that callers see only IOException; the original exception is kept as the cause.
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    } finally {
      input.close();
    }
  }

  /**
   * Constructs a query string, containing all parameters in the appropriate format
   */
  private String buildQueryString(String sourceName) {
    StringBuffer buffer = new StringBuffer();
    // FileName always comes first, so every later parameter can start with '&'. Values are
    // URL-encoded because paths can hold spaces, '&' or '='.
    buffer.append(TLcdDGNMicroStationServlet.FILE_NAME_PARAM).append('=').append(URLEncoder.encode(sourceName));

    if (databaseURL != null) {
      appendParameter(TLcdDGNMicroStationServlet.DATABASE, buffer);
      buffer.append(URLEncoder.encode(this.databaseURL));
    }

    if (useFloat) {
      appendParameter(TLcdDGNMicroStationServlet.USE_FLOAT_PARAM, buffer);
      buffer.append(TLcdDGNMicroStationServlet.TRUE);
    }

    // An absent LevelList makes the servlet reset its level selection.
    if (levelSelection != null) {
      appendParameter(TLcdDGNMicroStationServlet.LEVEL_LIST_PARAM, buffer);
      appendValues(levelSelection, buffer);
    }

    // Always true, because the field is never set to null. An empty list yields "LevelNameList=",
    // which the servlet splits into zero names.
    if (levelNameSelection != null) {
      appendParameter(TLcdDGNMicroStationServlet.LEVEL_NAME_LIST_PARAM, buffer);
      appendValues(levelNameSelection, buffer);
    }

    // Always sent, as a decimal int.
    appendParameter(TLcdDGNMicroStationServlet.ELEMENT_CLASS_MASK_PARAM, buffer);
    buffer.append(elementClassSelection);

    // Each of these three selections sends either Reset=true (field is null) or a list (field is
    // non-null, possibly empty). The servlet tells "no filter" from "nothing selected" by which of
    // the two is present.
    if (tagSetSelection == null) {
      appendParameter(TLcdDGNMicroStationServlet.TAG_SET_RESET_PARAM, buffer);
      buffer.append(TLcdDGNMicroStationServlet.TRUE);
    } else {
      appendParameter(TLcdDGNMicroStationServlet.TAG_SET_LIST_PARAM, buffer);
      appendValues(tagSetSelection, buffer);
    }

    if (userAttributeTypeSelection == null) {
      appendParameter(TLcdDGNMicroStationServlet.USER_ATTRIBUTE_TYPE_RESET_PARAM, buffer);
      buffer.append(TLcdDGNMicroStationServlet.TRUE);
    } else {
      appendParameter(TLcdDGNMicroStationServlet.USER_ATTRIBUTE_TYPE_LIST_PARAM, buffer);
      appendValues(userAttributeTypeSelection, buffer);
    }

    if (attributeEntitySelection == null) {
      appendParameter(TLcdDGNMicroStationServlet.ATTRIBUTE_ENTITY_RESET_PARAM, buffer);
      buffer.append(TLcdDGNMicroStationServlet.TRUE);
    } else {
      appendParameter(TLcdDGNMicroStationServlet.ATTRIBUTE_ENTITY_LIST_PARAM, buffer);
      appendValues(attributeEntitySelection, buffer);
    }
    return buffer.toString();
  }

  /**
   * Prefixes every parameter after FileName with '&'; the caller appends the value.
   */
  private void appendParameter(String parameterName, StringBuffer buffer) {
    buffer.append('&').append(parameterName).append('=');
  }

  /**
   * Values are joined by commas with no trailing comma: [0,3,7] gives "0,3,7". An empty Vector
   * appends nothing.
   */
  private void appendValues(Vector vector, StringBuffer buffer) {
    for (int i = 0; i < vector.size(); i++) {
      buffer.append(URLEncoder.encode(vector.elementAt(i).toString()));
      if (i < vector.size() - 1) {
        buffer.append(',');
      }
    }
  }

  /**
   * Prefers the reference decoder's result. An IOException from it falls back to
   * defaultModelReference, which may itself be null. A null returned by the decoder replaces the
   * default and is passed on. Other exceptions propagate.
   */
  private ILcdModelReference resolveModelReference(String sourceName) {
    ILcdModelReference model_reference = defaultModelReference;
    if (modelReferenceDecoder != null) {
      try {
        model_reference = modelReferenceDecoder.decodeModelReference(sourceName);
      } catch (IOException e) {
        // keep the default model reference
      }
    }
    return model_reference;
  }
}
