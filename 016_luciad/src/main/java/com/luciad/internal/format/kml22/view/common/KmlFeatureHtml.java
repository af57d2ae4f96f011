package com.luciad.internal.format.kml22.view.common;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Data;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22ExtendedData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SchemaData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleField;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.util.TLcdKML22SchemaProvider;

import java.util.List;

/**
 * This Class uses the data from a TLcdKML22Feature to linearize the ExtendedData to useful Html strings
 */
public class KmlFeatureHtml {

  /**
   * Creates an HTML containing all the feature description and extended data.
   *
   * @param aSchemaProvider The provider that knows where to find XML schemas.
   * @param aAbstractFeature The feature which needs to be linearized
   * @return a HTML String containing all the feature description and extended data
   */
  public static String createDescriptionHtml( TLcdKML22SchemaProvider aSchemaProvider, TLcdKML22AbstractFeature aAbstractFeature) {
    // A non-null description wins, and the extended data is then ignored entirely. With neither a
    // description nor extended data, null is returned.
    if (aAbstractFeature.getDescription() != null) {
      String text_with_description = "";
      String name = aAbstractFeature.getName();
      if (name != null) {
        text_with_description += "<b>" + name + "</b><br><br>";
      }
      // Line breaks in a plain-text description become <br>. A description that already has tags
      // is kept as is.
      text_with_description += toHtmlText( aAbstractFeature.getDescription() );
      return normalizeBrTags(text_with_description);
    }
    ILcdDataObject extended_data = aAbstractFeature.getExtendedData();
    if (extended_data != null) {
      String text_with_table = "" ;
      // Add the name if available on the feature.
      String name = aAbstractFeature.getName();
      if (name != null) {
        text_with_table += "<b>" + name + "</b><br><br>";
      }
      text_with_table += "<table border=1>";

      // Only TLcdKML22ExtendedData supplies rows; any other data object yields a table with no
      // rows.
      List<TLcdKML22Data> data_list = null;
      if (extended_data instanceof TLcdKML22ExtendedData){
        TLcdKML22ExtendedData extendedData = (TLcdKML22ExtendedData) extended_data;
        data_list = extendedData.getData();
      }
      if (data_list != null){
        for (int i = 0; i < data_list.size(); i++) {
          TLcdKML22Data data = data_list.get(i);
          if (data != null){
            String data_name = data.getName();
            String display_name = data.getDisplayName();
            text_with_table += "<tr>";
            // The row label falls back to the data name when there is no display name. A null
            // value is rendered as the text "null" by string concatenation.
            text_with_table += "<td>" + ( display_name != null? display_name : data_name) + "</td>";
            text_with_table += "<td>" + data.getValue() + "</td>";
            text_with_table += "</tr>";
          }

        }
      }

      List<TLcdKML22SchemaData> schema_data_list = null;
      if (extended_data instanceof TLcdKML22ExtendedData){
        TLcdKML22ExtendedData extendedData = (TLcdKML22ExtendedData) extended_data;
        schema_data_list = extendedData.getSchemaData();
      }
      if (schema_data_list != null){
        for (int i = 0; i < schema_data_list.size(); i++) {
          TLcdKML22SchemaData schema_data = schema_data_list.get(i);
          String schema_url = schema_data_list.get(i).getSchemaUrl();
          // The schema is resolved through the provider for each SchemaData element. A schema the
          // provider can't resolve contributes no rows.
          TLcdKML22Schema schema = aSchemaProvider.retrieveSchema(aAbstractFeature, (schema_url == null) ? null : schema_url.toString());

          if (schema != null){
            String schema_name = schema.getName();

            List<TLcdKML22SimpleField> simple_field_list = schema.getSimpleField();
            if (simple_field_list != null){
              for (int j = 0; j < simple_field_list.size(); j++) {
                TLcdKML22SimpleField simple_field = simple_field_list.get(j);
                if (simple_field != null) {
                  String simple_field_name = simple_field.getName();
                  text_with_table += "<tr>";
                  // The label is prefixed with the schema name. For example, schema "Roads" with
                  // field "Lanes" gives "Roads:Lanes", or the display name in place of "Lanes"
                  // when one is set.
                  text_with_table += "<td>" + schema_name + ":" + ( simple_field.getDisplayName() != null ? simple_field.getDisplayName() : simple_field_name ) + "</td>";
                  // A field with no matching SimpleData shows as "null".
                  text_with_table += "<td>" + getSimpleDataValue(schema_data, simple_field_name) + "</td>";
                  text_with_table += "</tr>";
                }
              }
            }
          }
        }
      }
      // The closing tag holds no <br>, so appending it after normalization gives the same result
      // as before it.
      return normalizeBrTags(text_with_table) + "</table>";
    }
    return null;
  }

  /**
   * <p>Checks whether the given string contains HTML tags.</p>
   *
   * <p>The string is considered to contain a tag when a '<' is followed by at least one character other
   * than '>' and then by a '>'.</p>
   *
   * @param aStringToCheck The string to check.
   * @return <code>true</code> if the string contains HTML tags, <code>false</code> otherwise.
   */
  private static boolean containsHtmlTag(String aStringToCheck) {
    if (aStringToCheck == null) {
      return false;
    }

    // (?s) lets '.' cross line breaks, so a tag on any line counts. Any '<' followed later by a
    // '>' counts as a tag, so "a < b > c" matches too.
    return (aStringToCheck.matches("(?s).*\\<[^>]+>.*"));
  }

  /**
   * Converts the given string to HTML if it does not yet contain HTML tags.
   * @param aString the string to be converted to HTML
   * @return the HTML text
   */
  public static String toHtmlText( String aString ) {
    if (aString == null) return null;

    if ( ! containsHtmlTag(aString) ) {
      // "\r\n" comes first in the alternation, so a CRLF line end becomes a single <br> rather
      // than leaving a stray '\r'. A lone '\r' is kept.
      return aString.replaceAll("(\r\n|\n)", "<br>");
    }
      return aString;
  }

  public static String normalizeBrTags(String aString) {
    if (aString == null) return null;
    // Only "<br/>" and "<br />" are rewritten; forms such as "<BR>" or "<br  />" stay unchanged.
    String htmlString = aString.replace("<br/>", "<br>");
    htmlString = htmlString.replace("<br />", "<br>");
    return htmlString;
  }

  /**
   * Replaces KML template values like '$[name]' by the actual values obtained from the feature.
   *
   * @param aText The text that contains template fields to fill in
   * @param aSchemaProvider The provider that knows where to find XML schemas.
   * @param aAbstractFeature The KML feature with the values to insert
   * @return The text with replaced template values
   */
  public static String replacePlaceholders(String aText, TLcdKML22SchemaProvider aSchemaProvider, TLcdKML22AbstractFeature aAbstractFeature) {
    // Replacement is literal, so "$[" and "]" need no escaping. Every occurrence is replaced, and
    // a null field removes the placeholder.
    aText = replaceTag( aText, "$[name]", aAbstractFeature.getName() );
    aText = replaceTag( aText, "$[description]", aAbstractFeature.getDescription() );
    aText = replaceTag( aText, "$[address]", aAbstractFeature.getAddress() );
    aText = replaceTag( aText, "$[id]", aAbstractFeature.getId() );
    aText = replaceTag( aText, "$[Snippet]", (aAbstractFeature.getSnippet() != null)? aAbstractFeature.getSnippet().getValueObject(): "" );

    TLcdKML22ExtendedData extended_data = (aAbstractFeature.getExtendedData() instanceof TLcdKML22ExtendedData)? (TLcdKML22ExtendedData)aAbstractFeature.getExtendedData() : null;
    if (extended_data != null){
      List<TLcdKML22Data> data_list = extended_data.getData();
      if (data_list != null){
        for (int i = 0; i < data_list.size(); i++) {
          TLcdKML22Data data = data_list.get(i);
          if (data != null) {
            String data_name = data.getName();
            // For data named "speed", both "$[speed]" and "$[speed/displayName]" are filled in.
            String tag1 = "$[" + data_name + "]";
            String tag2 = "$[" + data_name + "/displayName" + "]";
            // Each step works on the text already substituted, so a value that itself contains a
            // placeholder can be expanded by a later step.
            aText = replaceTag(aText, tag1, data.getValue());
            aText = replaceTag(aText, tag2, data.getDisplayName());
          }
        }
      }

      List<TLcdKML22SchemaData> schema_data_list = extended_data.getSchemaData();
      if (schema_data_list != null){
        for (int i = 0; i < schema_data_list.size(); i++) {
          TLcdKML22SchemaData schema_data = schema_data_list.get(i);
          String schema_url = schema_data_list.get(i).getSchemaUrl();
          TLcdKML22Schema schema = aSchemaProvider.retrieveSchema(aAbstractFeature, (schema_url == null) ? null : schema_url.toString());

          if (schema != null){
            String schema_name = schema.getName();

            List<TLcdKML22SimpleField> simple_field_list = schema.getSimpleField();
            if (simple_field_list != null){
              for (int j = 0; j < simple_field_list.size(); j++) {
                TLcdKML22SimpleField simple_field = simple_field_list.get(j);
                if (simple_field != null) {
                  String simple_field_name = simple_field.getName();
                  // Schema fields are addressed with the schema name, e.g. "$[Roads/Lanes]" and
                  // "$[Roads/Lanes/displayName]".
                  String tag1 = "$[" + schema_name + "/" + simple_field_name + "]";

                  aText = replaceTag(aText, tag1, getSimpleDataValue(schema_data, simple_field_name));

                  String tag2 = "$[" + schema_name + "/" + simple_field_name + "/displayName" + "]";
                  aText = replaceTag(aText, tag2, simple_field.getDisplayName());
                }
              }
            }
          }
        }
      }
    }
    // Placeholders that match no field are left in the text.
    return normalizeBrTags(aText);
  }

  private static String getSimpleDataValue( TLcdKML22SchemaData aSchemaData, String aTypeField){
    // Returns the value of the first SimpleData with the requested name, or null when none
    // matches. The list and its elements must be non-null here.
    List<TLcdKML22SimpleData> simple_data_list = aSchemaData.getSimpleData();
    for (int i = 0; i < simple_data_list.size(); i++) {
      TLcdKML22SimpleData simple_data = simple_data_list.get(i);
      if (aTypeField.equals(simple_data.getName())){
         return simple_data.getValueObject();
      }
    }
    return null;
  }

  private static String replaceTag( String aText, String aTag, String aValue ) {
    // A null value deletes the tag rather than inserting "null".
    return aText.replace(aTag, (aValue != null) ? aValue : "");
  }
}
