package com.mitetec.ngassessments;

// Holds nested classes of resource identifier constants for dimensions and colors.
public final class R2 {

    /**
     * Values run from 917 to 929 with no gaps, one per name, 13 in all. Each must differ from
     * every other constant in this file: two equal values in one switch would fail to compile as
     * duplicate case labels, and elsewhere the two names could not be told apart.
     */
    public static final class color {
        /**
         * Names are sorted by character code, so capitalised names come before lowercase ones and
         * take the lowest values. Here LightRedTheme gets 917, and the first lowercase name,
         * abc_background_cache_hint_selector_material_dark, gets 924.
         */
        public static final int LightRedTheme = 917;
        public static final int MustardYellowTheme = 918;
        public static final int PaleGreenTheme = 919;
        public static final int PinkTheme = 920;
        public static final int PurpleTheme = 921;
        public static final int SkyBlueTheme = 922;
        public static final int YellowTheme = 923;
        public static final int abc_background_cache_hint_selector_material_dark = 924;
        public static final int abc_background_cache_hint_selector_material_light = 925;
        public static final int abc_btn_colored_borderless_text_material = 926;
        public static final int abc_btn_colored_text_material = 927;
        public static final int abc_color_highlight_material = 928;
        public static final int abc_decor_view_status_guard = 929;
    }

    /**
     * Values run from 1584 to 1990 in listed order, 407 entries with no gaps. This range lies
     * wholly above the color range, so no dimen value ever equals a color value.
     */
    public static final class dimen {
        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. Java copies such a value into each class that reads it when that
         * class is compiled, so editing a number here reaches callers only after they are
         * recompiled. Being constants also lets these names serve as annotation values and case
         * labels.
         */
        public static final int design_fab_border_width = 1584;
        public static final int design_fab_elevation = 1585;
        public static final int design_fab_image_size = 1586;
        public static final int design_fab_size_mini = 1587;
        public static final int design_fab_size_normal = 1588;
        public static final int design_fab_translation_z_hovered_focused = 1589;
        public static final int design_fab_translation_z_pressed = 1590;
        public static final int design_navigation_elevation = 1591;
        public static final int design_navigation_icon_padding = 1592;
        public static final int design_navigation_icon_size = 1593;
        public static final int design_navigation_item_horizontal_padding = 1594;
        public static final int design_navigation_item_icon_padding = 1595;
        public static final int design_navigation_max_width = 1596;
        public static final int design_navigation_padding_bottom = 1597;
        public static final int design_navigation_separator_vertical_padding = 1598;
        public static final int design_snackbar_action_inline_max_width = 1599;
        public static final int design_snackbar_action_text_color_alpha = 1600;
        public static final int design_snackbar_background_corner_radius = 1601;
        public static final int design_snackbar_elevation = 1602;
        public static final int design_snackbar_extra_spacing_horizontal = 1603;
        public static final int design_snackbar_max_width = 1604;
        public static final int design_snackbar_min_width = 1605;
        public static final int design_snackbar_padding_horizontal = 1606;
        public static final int design_snackbar_padding_vertical = 1607;
        public static final int design_snackbar_padding_vertical_2lines = 1608;
        public static final int design_snackbar_text_size = 1609;
        public static final int design_tab_max_width = 1610;
        public static final int design_tab_scrollable_min_width = 1611;
        public static final int design_tab_text_size = 1612;
        public static final int design_tab_text_size_2line = 1613;
        public static final int design_textinput_caption_translate_y = 1614;
        public static final int dialogHeightPct = 1615;
        public static final int dialogWidthPct = 1616;
        public static final int disabled_alpha_material_dark = 1617;
        public static final int disabled_alpha_material_light = 1618;
        /**
         * Ordering is by text, not by the digits in the name. Do not work out a value from a name;
         * look it up.
         */
        public static final int dp0 = 1619;
        /**
         * The text order shows here: dp1 = 1620 is followed directly by dp10 = 1621 and dp100 =
         * 1622, because a shorter prefix sorts first.
         */
        public static final int dp1 = 1620;
        public static final int dp10 = 1621;
        public static final int dp100 = 1622;
        public static final int dp104 = 1623;
        public static final int dp11 = 1624;
        public static final int dp114 = 1625;
        public static final int dp117 = 1626;
        public static final int dp118 = 1627;
        public static final int dp12 = 1628;
        public static final int dp120 = 1629;
        public static final int dp122 = 1630;
        public static final int dp13 = 1631;
        public static final int dp130 = 1632;
        public static final int dp136 = 1633;
        public static final int dp14 = 1634;
        public static final int dp140 = 1635;
        public static final int dp147 = 1636;
        public static final int dp15 = 1637;
        public static final int dp150 = 1638;
        public static final int dp152 = 1639;
        public static final int dp153 = 1640;
        public static final int dp16 = 1641;
        public static final int dp160 = 1642;
        public static final int dp17 = 1643;
        public static final int dp178 = 1644;
        public static final int dp18 = 1645;
        public static final int dp19 = 1646;
        /**
         * dp2 comes at 1647, after dp19 = 1646, well past dp10, because '1' sorts before '2'
         * whatever follows it.
         */
        public static final int dp2 = 1647;
        public static final int dp20 = 1648;
        public static final int dp200 = 1649;
        public static final int dp206 = 1650;
        public static final int dp21 = 1651;
        public static final int dp210 = 1652;
        public static final int dp215 = 1653;
        public static final int dp22 = 1654;
        public static final int dp224 = 1655;
        public static final int dp23 = 1656;
        public static final int dp24 = 1657;
        public static final int dp243 = 1658;
        public static final int dp248 = 1659;
        public static final int dp25 = 1660;
        public static final int dp256 = 1661;
        public static final int dp26 = 1662;
        public static final int dp272 = 1663;
        public static final int dp28 = 1664;
        public static final int dp29 = 1665;
        public static final int dp3 = 1666;
        public static final int dp30 = 1667;
        public static final int dp300 = 1668;
        public static final int dp31 = 1669;
        public static final int dp310 = 1670;
        public static final int dp32 = 1671;
        public static final int dp33 = 1672;
        public static final int dp34 = 1673;
        public static final int dp35 = 1674;
        public static final int dp37 = 1675;
        public static final int dp38 = 1676;
        public static final int dp4 = 1677;
        public static final int dp40 = 1678;
        public static final int dp41 = 1679;
        public static final int dp42 = 1680;
        public static final int dp43 = 1681;
        public static final int dp44 = 1682;
        public static final int dp45 = 1683;
        public static final int dp46 = 1684;
        public static final int dp47 = 1685;
        public static final int dp48 = 1686;
        public static final int dp49 = 1687;
        public static final int dp5 = 1688;
        public static final int dp50 = 1689;
        public static final int dp52 = 1690;
        public static final int dp53 = 1691;
        public static final int dp54 = 1692;
        public static final int dp55 = 1693;
        public static final int dp56 = 1694;
        public static final int dp6 = 1695;
        public static final int dp60 = 1696;
        public static final int dp63 = 1697;
        public static final int dp64 = 1698;
        public static final int dp65 = 1699;
        public static final int dp66 = 1700;
        public static final int dp68 = 1701;
        public static final int dp69 = 1702;
        public static final int dp7 = 1703;
        public static final int dp70 = 1704;
        public static final int dp71 = 1705;
        public static final int dp72 = 1706;
        public static final int dp78 = 1707;
        public static final int dp8 = 1708;
        public static final int dp80 = 1709;
        public static final int dp82 = 1710;
        public static final int dp84 = 1711;
        public static final int dp88 = 1712;
        public static final int dp9 = 1713;
        public static final int dp90 = 1714;
        public static final int dp93 = 1715;
        public static final int dp94 = 1716;
        /**
         * dp950 = 1717 comes before dp96 = 1718, since at the second character '5' sorts before
         * '6'.
         */
        public static final int dp950 = 1717;
        public static final int dp96 = 1718;
        public static final int dp98 = 1719;
        public static final int dp99 = 1720;
        public static final int exo_bottom_bar_height = 1721;
        public static final int exo_custom_progress_margin_bottom = 1722;
        public static final int exo_custom_progress_max_size = 1723;
        public static final int exo_custom_progress_thumb_size = 1724;
        public static final int exo_error_message_height = 1725;
        public static final int exo_error_message_margin_bottom = 1726;
        public static final int exo_error_message_text_padding_horizontal = 1727;
        public static final int exo_error_message_text_padding_vertical = 1728;
        public static final int exo_error_message_text_size = 1729;
        public static final int exo_icon_margin = 1730;
        public static final int exo_icon_padding = 1731;
        public static final int exo_icon_padding_bottom = 1732;
        public static final int exo_icon_size = 1733;
        public static final int exo_icon_text_size = 1734;
        public static final int exo_media_button_height = 1735;
        public static final int exo_media_button_width = 1736;
        public static final int exo_setting_width = 1737;
        public static final int exo_settings_height = 1738;
        public static final int exo_settings_icon_size = 1739;
        public static final int exo_settings_main_text_size = 1740;
        public static final int exo_settings_offset = 1741;
        public static final int exo_settings_sub_text_size = 1742;
        public static final int exo_settings_text_height = 1743;
        public static final int exo_small_button_height = 1744;
        public static final int exo_small_button_width = 1745;
        public static final int exo_small_icon_padding_horizontal = 1746;
        public static final int exo_small_icon_padding_vertical = 1747;
        public static final int exo_time_view_padding = 1748;
        public static final int exo_time_view_width = 1749;
        public static final int fab_margin = 1750;
        public static final int fastscroll_default_thickness = 1751;
        public static final int fastscroll_margin = 1752;
        public static final int fastscroll_minimum_range = 1753;
        public static final int highlight_alpha_material_colored = 1754;
        public static final int highlight_alpha_material_dark = 1755;
        public static final int highlight_alpha_material_light = 1756;
        public static final int hint_alpha_material_dark = 1757;
        public static final int hint_alpha_material_light = 1758;
        public static final int hint_pressed_alpha_material_dark = 1759;
        public static final int hint_pressed_alpha_material_light = 1760;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1761;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1762;
        public static final int item_touch_helper_swipe_escape_velocity = 1763;
        public static final int large_icon_size = 1764;
        public static final int margin_20 = 1765;
        public static final int margin_30 = 1766;
        public static final int material_emphasis_disabled = 1767;
        public static final int material_emphasis_high_type = 1768;
        public static final int material_emphasis_medium = 1769;
        public static final int material_text_view_test_line_height = 1770;
        public static final int material_text_view_test_line_height_override = 1771;
        public static final int message_text_size = 1772;
        /**
         * Names with inner capitals and names with underscores share one sequence.
         * message_text_size = 1772 precedes minImageHeight = 1773 because 'e' sorts before 'i'.
         */
        public static final int minImageHeight = 1773;
        public static final int minImageWidth = 1774;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1775;
        public static final int mtrl_alert_dialog_background_inset_end = 1776;
        public static final int mtrl_alert_dialog_background_inset_start = 1777;
        public static final int mtrl_alert_dialog_background_inset_top = 1778;
        public static final int mtrl_alert_dialog_picker_background_inset = 1779;
        public static final int mtrl_badge_horizontal_edge_offset = 1780;
        public static final int mtrl_badge_long_text_horizontal_padding = 1781;
        public static final int mtrl_badge_radius = 1782;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1783;
        public static final int mtrl_badge_text_size = 1784;
        public static final int mtrl_badge_with_text_radius = 1785;
        /**
         * Underscore sorts after capital letters. So mtrl_bottomappbar_fabOffsetEndMode = 1786
         * comes before mtrl_bottomappbar_fab_bottom_margin = 1787, since 'O' is 79 and '_' is 95.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1786;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1787;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1788;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1789;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1790;
        public static final int mtrl_bottomappbar_height = 1791;
        public static final int mtrl_btn_corner_radius = 1792;
        public static final int mtrl_btn_dialog_btn_min_width = 1793;
        public static final int mtrl_btn_disabled_elevation = 1794;
        public static final int mtrl_btn_disabled_z = 1795;
        public static final int mtrl_btn_elevation = 1796;
        public static final int mtrl_btn_focused_z = 1797;
        public static final int mtrl_btn_hovered_z = 1798;
        public static final int mtrl_btn_icon_btn_padding_left = 1799;
        public static final int mtrl_btn_icon_padding = 1800;
        public static final int mtrl_btn_inset = 1801;
        public static final int mtrl_btn_letter_spacing = 1802;
        public static final int mtrl_btn_padding_bottom = 1803;
        public static final int mtrl_btn_padding_left = 1804;
        public static final int mtrl_btn_padding_right = 1805;
        public static final int mtrl_btn_padding_top = 1806;
        public static final int mtrl_btn_pressed_z = 1807;
        public static final int mtrl_btn_stroke_size = 1808;
        public static final int mtrl_btn_text_btn_icon_padding = 1809;
        public static final int mtrl_btn_text_btn_padding_left = 1810;
        public static final int mtrl_btn_text_btn_padding_right = 1811;
        public static final int mtrl_btn_text_size = 1812;
        public static final int mtrl_btn_z = 1813;
        public static final int mtrl_calendar_action_height = 1814;
        public static final int mtrl_calendar_action_padding = 1815;
        public static final int mtrl_calendar_bottom_padding = 1816;
        public static final int mtrl_calendar_content_padding = 1817;
        public static final int mtrl_calendar_day_corner = 1818;
        public static final int mtrl_calendar_day_height = 1819;
        public static final int mtrl_calendar_day_horizontal_padding = 1820;
        public static final int mtrl_calendar_day_today_stroke = 1821;
        public static final int mtrl_calendar_day_vertical_padding = 1822;
        public static final int mtrl_calendar_day_width = 1823;
        public static final int mtrl_calendar_days_of_week_height = 1824;
        public static final int mtrl_calendar_dialog_background_inset = 1825;
        public static final int mtrl_calendar_header_content_padding = 1826;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1827;
        public static final int mtrl_calendar_header_divider_thickness = 1828;
        public static final int mtrl_calendar_header_height = 1829;
        public static final int mtrl_calendar_header_height_fullscreen = 1830;
        public static final int mtrl_calendar_header_selection_line_height = 1831;
        public static final int mtrl_calendar_header_text_padding = 1832;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1833;
        public static final int mtrl_calendar_header_toggle_margin_top = 1834;
        public static final int mtrl_calendar_landscape_header_width = 1835;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1836;
        public static final int mtrl_calendar_month_horizontal_padding = 1837;
        public static final int mtrl_calendar_month_vertical_padding = 1838;
        public static final int mtrl_calendar_navigation_bottom_padding = 1839;
        public static final int mtrl_calendar_navigation_height = 1840;
        public static final int mtrl_calendar_navigation_top_padding = 1841;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1842;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1843;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1844;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1845;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1846;
        public static final int mtrl_calendar_text_input_padding_top = 1847;
        public static final int mtrl_calendar_title_baseline_to_top = 1848;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1849;
        public static final int mtrl_calendar_year_corner = 1850;
        public static final int mtrl_calendar_year_height = 1851;
        public static final int mtrl_calendar_year_horizontal_padding = 1852;
        public static final int mtrl_calendar_year_vertical_padding = 1853;
        public static final int mtrl_calendar_year_width = 1854;
        public static final int mtrl_card_checked_icon_margin = 1855;
        public static final int mtrl_card_checked_icon_size = 1856;
        public static final int mtrl_card_corner_radius = 1857;
        public static final int mtrl_card_dragged_z = 1858;
        public static final int mtrl_card_elevation = 1859;
        public static final int mtrl_card_spacing = 1860;
        public static final int mtrl_chip_pressed_translation_z = 1861;
        public static final int mtrl_chip_text_size = 1862;
        public static final int mtrl_edittext_rectangle_top_offset = 1863;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1864;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1865;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1866;
        public static final int mtrl_extended_fab_bottom_padding = 1867;
        public static final int mtrl_extended_fab_corner_radius = 1868;
        public static final int mtrl_extended_fab_disabled_elevation = 1869;
        public static final int mtrl_extended_fab_disabled_translation_z = 1870;
        public static final int mtrl_extended_fab_elevation = 1871;
        public static final int mtrl_extended_fab_end_padding = 1872;
        public static final int mtrl_extended_fab_end_padding_icon = 1873;
        public static final int mtrl_extended_fab_icon_size = 1874;
        public static final int mtrl_extended_fab_icon_text_spacing = 1875;
        public static final int mtrl_extended_fab_min_height = 1876;
        public static final int mtrl_extended_fab_min_width = 1877;
        public static final int mtrl_extended_fab_start_padding = 1878;
        public static final int mtrl_extended_fab_start_padding_icon = 1879;
        public static final int mtrl_extended_fab_top_padding = 1880;
        public static final int mtrl_extended_fab_translation_z_base = 1881;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1882;
        public static final int mtrl_extended_fab_translation_z_pressed = 1883;
        public static final int mtrl_fab_elevation = 1884;
        public static final int mtrl_fab_min_touch_target = 1885;
        public static final int mtrl_fab_translation_z_hovered_focused = 1886;
        public static final int mtrl_fab_translation_z_pressed = 1887;
        public static final int mtrl_high_ripple_default_alpha = 1888;
        public static final int mtrl_high_ripple_focused_alpha = 1889;
        public static final int mtrl_high_ripple_hovered_alpha = 1890;
        public static final int mtrl_high_ripple_pressed_alpha = 1891;
        public static final int mtrl_large_touch_target = 1892;
        public static final int mtrl_low_ripple_default_alpha = 1893;
        public static final int mtrl_low_ripple_focused_alpha = 1894;
        public static final int mtrl_low_ripple_hovered_alpha = 1895;
        public static final int mtrl_low_ripple_pressed_alpha = 1896;
        public static final int mtrl_min_touch_target_size = 1897;
        public static final int mtrl_navigation_elevation = 1898;
        public static final int mtrl_navigation_item_horizontal_padding = 1899;
        public static final int mtrl_navigation_item_icon_padding = 1900;
        public static final int mtrl_navigation_item_icon_size = 1901;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1902;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1903;
        public static final int mtrl_shape_corner_size_large_component = 1904;
        public static final int mtrl_shape_corner_size_medium_component = 1905;
        public static final int mtrl_shape_corner_size_small_component = 1906;
        public static final int mtrl_slider_halo_radius = 1907;
        public static final int mtrl_slider_label_padding = 1908;
        public static final int mtrl_slider_label_radius = 1909;
        public static final int mtrl_slider_label_square_side = 1910;
        public static final int mtrl_slider_thumb_elevation = 1911;
        public static final int mtrl_slider_thumb_radius = 1912;
        public static final int mtrl_slider_track_height = 1913;
        public static final int mtrl_slider_track_side_padding = 1914;
        public static final int mtrl_slider_track_top = 1915;
        public static final int mtrl_slider_widget_height = 1916;
        public static final int mtrl_snackbar_action_text_color_alpha = 1917;
        public static final int mtrl_snackbar_background_corner_radius = 1918;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1919;
        public static final int mtrl_snackbar_margin = 1920;
        public static final int mtrl_switch_thumb_elevation = 1921;
        public static final int mtrl_textinput_box_bottom_offset = 1922;
        public static final int mtrl_textinput_box_corner_radius_medium = 1923;
        public static final int mtrl_textinput_box_corner_radius_small = 1924;
        public static final int mtrl_textinput_box_label_cutout_padding = 1925;
        public static final int mtrl_textinput_box_padding_end = 1926;
        public static final int mtrl_textinput_box_stroke_width_default = 1927;
        public static final int mtrl_textinput_box_stroke_width_focused = 1928;
        public static final int mtrl_textinput_counter_margin_start = 1929;
        public static final int mtrl_textinput_end_icon_margin_start = 1930;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1931;
        public static final int mtrl_textinput_start_icon_margin_end = 1932;
        public static final int mtrl_toolbar_default_height = 1933;
        public static final int mtrl_tooltip_arrowSize = 1934;
        public static final int mtrl_tooltip_cornerSize = 1935;
        public static final int mtrl_tooltip_minHeight = 1936;
        public static final int mtrl_tooltip_minWidth = 1937;
        public static final int mtrl_tooltip_padding = 1938;
        public static final int mtrl_transition_shared_axis_slide_distance = 1939;
        public static final int notification_action_icon_size = 1940;
        public static final int notification_action_text_size = 1941;
        public static final int notification_big_circle_margin = 1942;
        public static final int notification_content_margin_start = 1943;
        public static final int notification_large_icon_height = 1944;
        public static final int notification_large_icon_width = 1945;
        public static final int notification_main_column_padding_top = 1946;
        public static final int notification_media_narrow_margin = 1947;
        public static final int notification_right_icon_size = 1948;
        public static final int notification_right_side_padding_top = 1949;
        public static final int notification_small_icon_background_padding = 1950;
        public static final int notification_small_icon_size_as_large = 1951;
        public static final int notification_subtext_size = 1952;
        public static final int notification_top_pad = 1953;
        public static final int notification_top_pad_large_text = 1954;
        public static final int paddingSmall = 1955;
        public static final int push_action_margin = 1956;
        public static final int push_action_padding = 1957;
        public static final int push_content_margin = 1958;
        public static final int push_intercontent_margin = 1959;
        public static final int seek_controls_margin = 1960;
        public static final int small_icon_size = 1961;
        /**
         * All sp names have two digits after the prefix, so text order and numeric order agree
         * here, from sp10 = 1962 up to sp40 = 1975. Gaps in the names, such as no sp15, leave no
         * gap in the values.
         */
        public static final int sp10 = 1962;
        public static final int sp11 = 1963;
        public static final int sp12 = 1964;
        public static final int sp13 = 1965;
        public static final int sp14 = 1966;
        public static final int sp16 = 1967;
        public static final int sp18 = 1968;
        public static final int sp20 = 1969;
        public static final int sp22 = 1970;
        public static final int sp24 = 1971;
        public static final int sp26 = 1972;
        public static final int sp28 = 1973;
        public static final int sp30 = 1974;
        public static final int sp40 = 1975;
        public static final int subtitle_corner_radius = 1976;
        public static final int subtitle_outline_width = 1977;
        public static final int subtitle_shadow_offset = 1978;
        public static final int subtitle_shadow_radius = 1979;
        public static final int test_mtrl_calendar_day_cornerSize = 1980;
        public static final int title_text_size = 1981;
        public static final int tooltip_corner_radius = 1982;
        public static final int tooltip_horizontal_padding = 1983;
        public static final int tooltip_margin = 1984;
        public static final int tooltip_precise_anchor_extra_offset = 1985;
        public static final int tooltip_precise_anchor_threshold = 1986;
        public static final int tooltip_vertical_padding = 1987;
        public static final int tooltip_y_offset_non_touch = 1988;
        public static final int tooltip_y_offset_touch = 1989;
        /**
         * This is the highest value in the file, 1990. While values stay consecutive in
         * sorted-name order, a name inserted mid-list moves every later value up by one. For
         * example, a name placed between dp1 and dp10 would push dp10 from 1621 to 1622. Any class
         * compiled against the old numbers then keeps the old ones until it is rebuilt.
         */
        public static final int video_player_control_button_margin = 1990;
    }
}
