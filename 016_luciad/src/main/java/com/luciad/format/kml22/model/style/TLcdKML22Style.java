package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * A Style element that defines the style of features. The Style element contains a number of sub elements,
 * each defining a specific part of the style: icons, labels, lines, polygons, balloons and lists.
 */
public class TLcdKML22Style
    extends TLcdKML22AbstractStyleSelector {

  /**
   * The indices 0 to 7 follow the declaration order of StyleType; inserting or reordering a
   * property in that type shifts every constant below.
   */
  public static final TLcdDataProperty ICON_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LABEL_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LINE_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty POLY_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty BALLOON_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LIST_STYLE_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty STYLE_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.StyleType.getDeclaredProperties().get( 7 );

  public TLcdKML22Style() {
    this( TLcdKML22DataTypes.StyleType );
  }

  public TLcdKML22Style(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Specifies how icons for point Placemarks are drawn.
   *
   * @return The style for the icon that point placemarks will use when presented.
   */
  public TLcdKML22IconStyle getIconStyle() {
    // Each sub-style getter returns null when that part of the style was never set.
    return (TLcdKML22IconStyle) getValue( ICON_STYLE_PROPERTY );
  }

  /**
   * Sets the style for the icon that point placemarks will use when presented.
   * @param aValue The style for the icon that point placemarks will use when presented.
   */
  public void setIconStyle(TLcdKML22IconStyle aValue) {
    // Passing null clears this part of the style.
    setValue( ICON_STYLE_PROPERTY, aValue );
  }

  /**
   * Specifies how the &lt;name&gt; of a Feature is drawn.
   *
   * @return The style for text strings.
   */
  public TLcdKML22LabelStyle getLabelStyle() {
    return (TLcdKML22LabelStyle) getValue( LABEL_STYLE_PROPERTY );
  }

  /**
   * Sets the style for text strings.
   * @param aValue The style for text strings.
   */
  public void setLabelStyle(TLcdKML22LabelStyle aValue) {
    setValue( LABEL_STYLE_PROPERTY, aValue );
  }

  /**
   * Specifies style for styling lines.
   *
   * @return The style for styling lines.
   */
  public TLcdKML22LineStyle getLineStyle() {
    return (TLcdKML22LineStyle) getValue( LINE_STYLE_PROPERTY );
  }

  /**
   * Sets the style for styling lines.
   * @param aValue The style for styling lines.
   */
  public void setLineStyle(TLcdKML22LineStyle aValue) {
    setValue( LINE_STYLE_PROPERTY, aValue );
  }

  /**
   * Specifies style settings for the 'interior' part of the polygon, i.e., the filling of the polygon.
   *
   * @return The style for the area of the polygon.
   */
  public TLcdKML22PolyStyle getPolyStyle() {
    return (TLcdKML22PolyStyle) getValue( POLY_STYLE_PROPERTY );
  }

  /**
   * Sets the style for the area of the polygon.
   * @param aValue The style for the area of the polygon.
   */
  public void setPolyStyle(TLcdKML22PolyStyle aValue) {
    setValue( POLY_STYLE_PROPERTY, aValue );
  }

  /**
   * Specifies how the &lt;description&gt; of a feature is displayed in a balloon.
   *
   * @return The style for the balloons.
   */
  public TLcdKML22BalloonStyle getBalloonStyle() {
    return (TLcdKML22BalloonStyle) getValue( BALLOON_STYLE_PROPERTY );
  }

  /**
   * Sets the style for the balloons.
   * @param aValue The balloon style.
   */
  public void setBalloonStyle(TLcdKML22BalloonStyle aValue) {
    setValue( BALLOON_STYLE_PROPERTY, aValue );
  }

  /**
   * Specifies how the &lt;name&gt; of a feature is displayed in a list view.
   *
   * @return The style for the lists.
   */
  public TLcdKML22ListStyle getListStyle() {
    return (TLcdKML22ListStyle) getValue( LIST_STYLE_PROPERTY );
  }

  /**
   * Sets the style for the lists.
   * @param aValue The list style.
   */
  public void setListStyle(TLcdKML22ListStyle aValue) {
    setValue( LIST_STYLE_PROPERTY, aValue );
  }
}
