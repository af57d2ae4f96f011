package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Controls the behavior of files fetched by network links and contains elements used for network link functionality. Available
 * only with KML elements supporting network links.<ul><li>
 * A {@link com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl} found at the top level of a KML file controls the behavior of network links
 * associated with cookies sent down to the client.</li><li>
 * If the {@link com.luciad.format.kml22.model.update.TLcdKML22Update} referenced in the {@link com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl} is denied in a user preference setting,
 * then by default the network link is allowed to update.</li><li>
 * {@link com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl} can be used to indicate the following:<ul><li>
 * {@link #getMinRefreshPeriod()}</li><li>
 * {@link #getMaxSessionLength()}</li><li>
 * {@link #getCookie()}</li><li>
 * {@link #getMessage()}</li><li>
 * {@link #getLinkName()}</li><li>
 * {@link #getLinkDescription()}</li><li>
 * {@link #getLinkSnippet()}</li><li>
 * {@link #getExpires()}</li><li>
 * {@link #getUpdate()}</li></ul></li></ul>
 */
public class TLcdKML22NetworkLinkControl extends TLcdDataObject {

  /**
   * These constants are bound by position, indices 0 through 11, in NetworkLinkControlType's
   * declared properties; each getter trusts that the property at its index has the matching value
   * type, so inserting or reordering a property in that type shifts every constant after it.
   */
  public static final TLcdDataProperty MIN_REFRESH_PERIOD_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MAX_SESSION_LENGTH_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COOKIE_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MESSAGE_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LINK_NAME_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LINK_DESCRIPTION_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty LINK_SNIPPET_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXPIRES_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty UPDATE_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(8);
  /**
   * This and the two extension-group constants below are declared, but of the three only the
   * abstract-view group gets accessors here.
   */
  public static final TLcdDataProperty ABSTRACT_VIEW_GROUP_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty NETWORK_LINK_CONTROL_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty NETWORK_LINK_CONTROL_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get(11);

  public TLcdKML22NetworkLinkControl() {
    // Binds the default instance to NetworkLinkControlType, the type every property constant above
    // was read from.
    this(TLcdKML22DataTypes.NetworkLinkControlType);
  }

  /**
   * Creates a data object of the given type.  The behavior of the data object
   * may be unexpected if the data type is not compliant with the data object's
   * data type.
   *
   * @param aType the data type of this data object
   * @see {@link com.luciad.datamodel.TLcdDataModel}
   */
  public TLcdKML22NetworkLinkControl(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The minimum amount of time to wait between updates in the absence of a camera
   * change or model change. For example, refresh every 15 seconds regardless of
   * camera motion.
   * Default = 0.0, available range = 0.0 to + infinity.<br>
   *
   * See {@code <minRefreshPeriod>} in KML Reference.
   */
  public Double getMinRefreshPeriod() {
    // A null value means the element was never set; it is not stored as 0.0.
    Double result = (Double) getValue(MIN_REFRESH_PERIOD_PROPERTY);
    if (result == null) {
      // The default 0.0 is returned but not written back, so an unset property stays unset and the
      // getter never returns null.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }

    return result;
  }

  public void setMinRefreshPeriod(Double aValue) {
    setValue(MIN_REFRESH_PERIOD_PROPERTY, aValue);
  }

  /**
   * The maximum amount of time in which the refresh loop must be completed.<br>
   *
   * Default = -1.0, available range = -1.0 to + infinity. A console message appears
   * if the session is timed out.
   *
   * See {@code <maxSessionLength>} in KML Reference.
   */
  public Double getMaxSessionLength() {
    // A null value means the element was never set.
    Double result = (Double) getValue(MAX_SESSION_LENGTH_PROPERTY);

    if (result == null) {
      // Falls back to -1.0 without storing it; callers cannot tell an explicit -1.0 from an absent
      // element.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("-1.0");
    }

    return result;
  }

  public void setMaxSessionLength(Double aValue) {
    setValue(MAX_SESSION_LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns a key/value pair that is sent as a cookie in the refresh loop request, for example,
   * at the next refresh. If this request is denied, the default is allowed.
   *
   * See {@code <cookie>} in KML Reference.
   */
  public String getCookie() {
    // Unlike the two refresh getters, this returns null when unset; no default is applied.
    return (String) getValue(COOKIE_PROPERTY);
  }

  public void setCookie(String aValue) {
    setValue(COOKIE_PROPERTY, aValue);
  }

  /**
   * A user-defined text string displayed as a console message when going through this
   * {@link com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl}. If the message is denied in a user preference setting, the default is
   * to append the domain of the URL in the refresh loop
   *
   * See {@code <message>} in KML Reference.
   */
  public String getMessage() {
    return (String) getValue(MESSAGE_PROPERTY);
  }

  public void setMessage(String aValue) {
    setValue(MESSAGE_PROPERTY, aValue);
  }

  /**
   * Contains the name of the network link. If the refresh is denied in a user preference setting, the default is to
   * apply the name of the KML file following the domain in the refresh loop.
   *
   * See {@code <linkName>} in KML Reference.
   */
  public String getLinkName() {
    return (String) getValue(LINK_NAME_PROPERTY);
  }

  public void setLinkName(String aValue) {
    setValue(LINK_NAME_PROPERTY, aValue);
  }

  /**
   * Contains the description of the network link. If the refresh is denied in a user preference setting, the
   * default is to append the description of the items inside the KML file after the domain.
   *
   * See {@code <linkDescription>} in KML Reference.
   */
  public String getLinkDescription() {
    return (String) getValue(LINK_DESCRIPTION_PROPERTY);
  }

  public void setLinkDescription(String aValue) {
    setValue(LINK_DESCRIPTION_PROPERTY, aValue);
  }

  /**
   * Contains the snippet of the network link. If the refresh is denied in a user preference setting, the default is to
   * apply the following text in the refresh loop, "Updated: [FileLastModifiedTime]", if {@code maxLines} is 1, or bullet
   * points of properties that changed in the refresh loop, if {@code maxLines} is greater than 1.
   *
   * See {@code <linkSnippet>} in KML Reference.
   */
  public TLcdKML22Snippet getLinkSnippet() {
    return (TLcdKML22Snippet) getValue(LINK_SNIPPET_PROPERTY);
  }

  public void setLinkSnippet(TLcdKML22Snippet aValue) {
    setValue(LINK_SNIPPET_PROPERTY, aValue);
  }

  /**
   * An expiration date and time of the networkLinkControl in GMT.<br>
   * For example, 2010-01-11T10:55:00Z.
   *
   * See {@code <expires>} in KML Reference.
   */
  public XMLGregorianCalendar getExpires() {
    // Returns null when unset; there is no default expiry.
    return (XMLGregorianCalendar) getValue(EXPIRES_PROPERTY);
  }

  public void setExpires(XMLGregorianCalendar aValue) {
    setValue(EXPIRES_PROPERTY, aValue);
  }

  /**
   * The update to apply to previously loaded KML data.
   *
   * See {@code <Update>} in KML Reference.
   */
  public TLcdKML22Update getUpdate() {
    // Returns null when the control carries no update.
    return (TLcdKML22Update) getValue(UPDATE_PROPERTY);
  }

  public void setUpdate(TLcdKML22Update aValue) {
    setValue(UPDATE_PROPERTY, aValue);
  }

  /**
   * The abstract-view group acts as a placeholder for providing an alternate LookAt or
   * Camera in a network link control file. When the file is loaded,
   * the view specified here overrides any view
   * that the server may provide.
   */
  public TLcdKML22AbstractView getAbstractViewGroup() {
    return (TLcdKML22AbstractView) getValue(ABSTRACT_VIEW_GROUP_PROPERTY);
  }

  public void setAbstractViewGroup(TLcdKML22AbstractView aValue) {
    setValue(ABSTRACT_VIEW_GROUP_PROPERTY, aValue);
  }
}
