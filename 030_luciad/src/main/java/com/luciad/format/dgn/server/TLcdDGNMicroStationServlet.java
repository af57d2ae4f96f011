/*
 * Serves DGN models over HTTP: each GET or POST names a file on the server, and the servlet copies
 * that request's selection parameters onto one shared model decoder. It then decodes the file and
 * writes the model back as a single Java-serialized object. The parameter names are package
 * constants that the client decoder also uses to build its query string. The decoder keeps its
 * settings between requests, so decodeModel resets or overwrites every selection before decoding,
 * and it is synchronized so concurrent requests cannot interleave their settings.
 */
package com.luciad.format.dgn.server;

import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdModelReferenceDecoder;
import com.luciad.reference.TLcdXYModelReference;

import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The server side element of the client/server set up. The client side has a
 * DGN MicroStation client model decoder. This client model decoder connects to the
 * server side DGN MicroStation servlet, which makes the DGN model in the local
 * directory of the server available to the client.
 */
public class TLcdDGNMicroStationServlet extends HttpServlet {

  /**
   * Query parameter names; the client decoder appends these same constants, so renaming one here
   * changes the wire format on both sides at once.
   */
  static final String FILE_NAME_PARAM = "FileName";
  static final String DATABASE = "Database";
  static final String USE_FLOAT_PARAM = "UseFloat";
  static final String LEVEL_LIST_PARAM = "LevelList";
  static final String LEVEL_NAME_LIST_PARAM = "LevelNameList";
  static final String ELEMENT_CLASS_MASK_PARAM = "ElementClassMask";
  static final String TAG_SET_RESET_PARAM = "TagSetReset";
  static final String TAG_SET_LIST_PARAM = "TagSetList";
  static final String USER_ATTRIBUTE_TYPE_RESET_PARAM = "UserAttributeTypeReset";
  static final String USER_ATTRIBUTE_TYPE_LIST_PARAM = "UserAttributeTypeList";
  static final String ATTRIBUTE_ENTITY_RESET_PARAM = "AttributeEntityReset";
  static final String ATTRIBUTE_ENTITY_LIST_PARAM = "AttributeEntityList";
  /**
   * Flag value the client sends for UseFloat and for each reset parameter; the servlet compares
   * with equals, so any other text counts as false.
   */
  static final String TRUE = "true";

  private static final String CONTENT_TYPE = "application/x-java-serialized-object";

  /**
   * Shared by all requests and changed by each one; it is touched only through the synchronized
   * decodeModel.
   */
  private TLcdDGNMicroStationModelDecoder modelDecoder;

  /**
   * Sets up the servlet. Creates a TLcdDGNMicroStationModelDecoder with
   * a default {@link com.luciad.reference.TLcdModelReferenceDecoder} and a
   * {@link com.luciad.reference.TLcdXYModelReference}.
   */
  public TLcdDGNMicroStationServlet() {
    // The XY reference is the default model reference; the client decoder replaces a missing or XY
    // reference with its own, when it has one.
    modelDecoder = new TLcdDGNMicroStationModelDecoder(
        new TLcdModelReferenceDecoder(), new TLcdXYModelReference()
    );
  }

  /**
   * Handles the HTTP get request.
   */
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String file_name = request.getParameter(TLcdDGNMicroStationServlet.FILE_NAME_PARAM);

    if (file_name == null) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST);
      return;
    }

    File file = new File(file_name);

    if (!file.exists()) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    long modification_time = file.lastModified();
    // getDateHeader returns -1 when the header is absent, so the file is then sent whenever its
    // modification time is not negative; a client copy dated at or after the file time gets 304
    // instead.
    if (modification_time <= request.getDateHeader("if-modified-since")) {
      response.sendError(HttpServletResponse.SC_NOT_MODIFIED);
      return;
    }

    response.setContentType(CONTENT_TYPE);
    response.setDateHeader("last-modified", modification_time);

    ObjectOutputStream output_stream = new ObjectOutputStream(response.getOutputStream());
    try {
      // Decoding runs inside the try so a runtime exception, such as a NumberFormatException from
      // a malformed number list, becomes a 500 response carrying the exception class and message.
      output_stream.writeObject(decodeModel(request));
    } catch (RuntimeException ex) {
      response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                         "Unexpected runtime exception (" + ex.getClass().getName() + ": " + ex.getMessage() + ")");
      return;
    } finally {
      output_stream.close();
    }
  }

  /**
   * Handles the HTTP post request.
   */
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    doGet(request, response);
  }

  /**
   * Every selection is set before decode so the file is read with exactly this request's settings;
   * skipping one would let the previous request's value carry over.
   */
  private synchronized ILcdModel decodeModel(HttpServletRequest request) throws IOException {
    setDatabaseFromRequest(request);
    setUseFloatFromRequest(request);
    applyLevelSelection(request);
    applyLevelNameSelection(request);
    applyElementClassSelection(request);
    applyTagSetSelection(request);
    applyUserAttributeTypeSelection(request);
    applyAttributeEntitySelection(request);
    return modelDecoder.decode(request.getParameter(TLcdDGNMicroStationServlet.FILE_NAME_PARAM));
  }

  private void setDatabaseFromRequest(HttpServletRequest request) {
    String database_url = request.getParameter(TLcdDGNMicroStationServlet.DATABASE);
    modelDecoder.setDatabaseURL(database_url);
  }

  private void setUseFloatFromRequest(HttpServletRequest request) {
    String use_float = request.getParameter(TLcdDGNMicroStationServlet.USE_FLOAT_PARAM);
    modelDecoder.setUseFloat(use_float != null && use_float.equals(TLcdDGNMicroStationServlet.TRUE));
  }

  private void applyLevelSelection(HttpServletRequest request) {
    String level_mask = request.getParameter(TLcdDGNMicroStationServlet.LEVEL_LIST_PARAM);
    if (level_mask != null) {
      modelDecoder.setLevelSelection(splitInts(level_mask));
    } else {
      modelDecoder.resetLevelSelection();
    }
  }

  private void applyLevelNameSelection(HttpServletRequest request) {
    String level_names_mask = request.getParameter(TLcdDGNMicroStationServlet.LEVEL_NAME_LIST_PARAM);
    if (level_names_mask != null) {
      modelDecoder.setLevelNameSelection(splitStrings(level_names_mask));
    } else {
      // With no name list the selection is cleared rather than reset; the client's name list
      // starts empty and is never null, so it always sends this parameter.
      modelDecoder.clearLevelNameSelection();
    }
  }

  private void applyElementClassSelection(HttpServletRequest request) {
    String element_class_mask = request.getParameter(TLcdDGNMicroStationServlet.ELEMENT_CLASS_MASK_PARAM);
    if (element_class_mask != null) {
      modelDecoder.setElementClassSelection(Integer.parseInt(element_class_mask));
    } else {
      modelDecoder.resetElementClassSelection();
    }
  }

  private void applyTagSetSelection(HttpServletRequest request) {
    String tag_reset = request.getParameter(TLcdDGNMicroStationServlet.TAG_SET_RESET_PARAM);
    String tag_list = request.getParameter(TLcdDGNMicroStationServlet.TAG_SET_LIST_PARAM);
    // Clearing first drops tag sets left from an earlier request; the reset flag then restores the
    // default, and a list, if present, replaces both. The client sends either the flag or the
    // list.
    modelDecoder.clearTagSetSelection();
    if (tag_reset != null && tag_reset.equals(TLcdDGNMicroStationServlet.TRUE)) {
      modelDecoder.resetTagSetSelection();
    }
    if (tag_list != null) {
      String[] tag_array = splitStrings(tag_list);
      modelDecoder.setTagSetSelection(tag_array);
    }
  }

  private void applyUserAttributeTypeSelection(HttpServletRequest request) {
    String user_attr_type_reset = request.getParameter(TLcdDGNMicroStationServlet.USER_ATTRIBUTE_TYPE_RESET_PARAM);
    String user_attr_type_list_int = request.getParameter(TLcdDGNMicroStationServlet.USER_ATTRIBUTE_TYPE_LIST_PARAM);
    modelDecoder.clearUserAttributeTypeSelection();
    if (user_attr_type_reset != null && user_attr_type_reset.equals(TLcdDGNMicroStationServlet.TRUE)) {
      modelDecoder.resetUserAttributeTypeSelection();
    }
    if (user_attr_type_list_int != null) {
      modelDecoder.setUserAttributeTypeSelection(splitInts(user_attr_type_list_int));
    }
  }

  private void applyAttributeEntitySelection(HttpServletRequest request) {
    String attr_ent_reset = request.getParameter(TLcdDGNMicroStationServlet.ATTRIBUTE_ENTITY_RESET_PARAM);
    String attr_ent_list = request.getParameter(TLcdDGNMicroStationServlet.ATTRIBUTE_ENTITY_LIST_PARAM);
    // Same clear, reset, then list order as for tag sets and user attribute types.
    modelDecoder.clearAttributeEntitySelection();
    if (attr_ent_reset != null && attr_ent_reset.equals(TLcdDGNMicroStationServlet.TRUE)) {
      modelDecoder.resetAttributeEntitySelection();
    }
    if (attr_ent_list != null) {
      modelDecoder.setAttributeEntitySelection(splitInts(attr_ent_list));
    }
  }

  private String[] splitStrings(String s) {
    String[] values = new String[countSeparatedValues(s)];
    // For "a,b" the count is 2; the loop cuts "a" at the comma at index 1, moves j to 2 and cuts
    // "b" at the string end. An empty middle piece, as in "a,,b", becomes an empty string.
    for (int i = 0, j = 0; j < s.length(); i++) {
      int next_comma = s.indexOf(',', j);
      if (next_comma < 0) {
        next_comma = s.length();
      }
      values[i] = s.substring(j, next_comma);
      j = next_comma + 1;
    }
    return values;
  }

  private int[] splitInts(String s) {
    int[] values = new int[countSeparatedValues(s)];
    for (int i = 0, j = 0; j < s.length(); i++) {
      int next_comma = s.indexOf(',', j);
      if (next_comma < 0) {
        next_comma = s.length();
      }
      // Integer.parseInt rejects empty or non-numeric pieces with NumberFormatException.
      values[i] = Integer.parseInt(s.substring(j, next_comma));
      j = next_comma + 1;
    }
    return values;
  }

  /**
   * Counts pieces the same way the split loops cut them: each step jumps past the next comma, or
   * to the end when there is none. "a,b" gives 2, "" gives 0, and a trailing comma adds no piece,
   * so "a," gives 1.
   */
  private int countSeparatedValues(String s) {
    int number = 0, i = 0;
    while (i < s.length()) {
      i = s.indexOf(',', i) + 1;
      if (i == 0) {
        i = s.length();
      }
      number++;
    }
    return number;
  }

}
