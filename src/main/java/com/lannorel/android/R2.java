/*
 * Declares the integer identifiers of the program's Android resources as compile-time constants,
 * grouped into nested holder classes by resource kind: theme attributes, colors, booleans,
 * dimensions, drawables, view ids, integers and strings. No code here runs or keeps state; other
 * code passes these ints to platform calls such as View.findViewById or the Resources getters, and
 * those calls return the actual value. Every field is a public static final int with a literal
 * initializer, so javac copies the number into each class that reads it. Within each nested class,
 * every value shares the same upper 16 bits.
 */
package com.lannorel.android;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds only nested classes, with no fields or methods of its own. Being final it cannot be
 * subclassed. Since it declares no constructor, Java supplies a public no-argument one, though an
 * instance would carry nothing. Members are reached statically as R2.kind.name, for example
 * R2.id.btn_load.
 */
public final class R2 {
    /**
     * Theme attribute identifiers: 300 fields whose values lie between 0x7F010000
     * (drawerArrowStyle) and 0x7F01012B (com_facebook_is_cropped), a span of exactly 300 numbers.
     * Declaration order follows the names, not the values, so no field can be found by adding an
     * offset to its neighbour. An attr id names an attribute, not its value; code reads the value
     * through a theme, for example with Theme.resolveAttribute or Context.obtainStyledAttributes.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7F0100BB;
        /**
         * actionBarItemBackground (0x7F0100BC) is one above actionBarDivider (0x7F0100BB) but is
         * declared after it only because of name order. Across the actionBar* group the values run
         * from 0x7F0100B0 to 0x7F0100BC out of declaration order.
         */
        @AttrRes
        public static final int actionBarItemBackground = 0x7F0100BC;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7F0100B5;
        @AttrRes
        public static final int actionBarSize = 0x7F0100BA;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7F0100B7;
        @AttrRes
        public static final int actionBarStyle = 0x7F0100B6;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7F0100B1;
        @AttrRes
        public static final int actionBarTabStyle = 0x7F0100B0;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7F0100B2;
        @AttrRes
        public static final int actionBarTheme = 0x7F0100B8;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7F0100B9;
        @AttrRes
        public static final int actionButtonStyle = 0x7F0100D5;
        @AttrRes
        public static final int actionDropDownStyle = 0x7F0100D1;
        @AttrRes
        public static final int actionLayout = 0x7F010063;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7F0100BD;
        @AttrRes
        public static final int actionMenuTextColor = 0x7F0100BE;
        /**
         * The actionMode* attributes fill 0x7F0100BF through 0x7F0100CB. For example,
         * actionModeBackground is 0x7F0100C1 while actionModeCloseButtonStyle, declared next, is
         * 0x7F0100C0. Neighbouring lines here do not imply neighbouring values.
         */
        @AttrRes
        public static final int actionModeBackground = 0x7F0100C1;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7F0100C0;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7F0100C3;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7F0100C5;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7F0100C4;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7F0100C9;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7F0100C6;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7F0100CB;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7F0100C7;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7F0100C8;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7F0100C2;
        @AttrRes
        public static final int actionModeStyle = 0x7F0100BF;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7F0100CA;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7F0100B3;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7F0100B4;
        @AttrRes
        public static final int actionProviderClass = 0x7F010065;
        @AttrRes
        public static final int actionViewClass = 0x7F010064;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7F0100DD;
        @AttrRes
        public static final int adSize = 0x7F010023;
        @AttrRes
        public static final int adSizes = 0x7F010024;
        /**
         * adUnitId is 0x7F010025, directly after adSizes, so the three ad* attributes occupy a
         * contiguous run of three values.
         */
        @AttrRes
        public static final int adUnitId = 0x7F010025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7F0100FE;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7F0100FF;
        @AttrRes
        public static final int alertDialogStyle = 0x7F0100FD;
        @AttrRes
        public static final int alertDialogTheme = 0x7F010100;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7F010105;
        /**
         * background, backgroundStacked and backgroundSplit are 0x7F010010, 0x7F010011 and
         * 0x7F010012. Their declaration order (background, backgroundSplit, backgroundStacked)
         * differs from their value order, another case where position in the list says nothing
         * about the number.
         */
        @AttrRes
        public static final int background = 0x7F010010;
        @AttrRes
        public static final int backgroundSplit = 0x7F010012;
        @AttrRes
        public static final int backgroundStacked = 0x7F010011;
        /**
         * backgroundTint (0x7F01011E) and backgroundTintMode (0x7F01011F) are adjacent values near
         * the top of the attr range. They are far from the other background* fields (0x7F010010 to
         * 0x7F010012), even though all share the prefix.
         */
        @AttrRes
        public static final int backgroundTint = 0x7F01011E;
        @AttrRes
        public static final int backgroundTintMode = 0x7F01011F;
        @AttrRes
        public static final int barSize = 0x7F010051;
        @AttrRes
        public static final int behavior_overlapTop = 0x7F010074;
        @AttrRes
        public static final int borderWidth = 0x7F010056;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7F0100DA;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7F0100D7;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7F010103;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7F010104;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7F010102;
        @AttrRes
        public static final int buttonBarStyle = 0x7F0100D6;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7F010026;
        @AttrRes
        public static final int buttonSize = 0x7F010082;
        @AttrRes
        public static final int buttonStyle = 0x7F010106;
        @AttrRes
        public static final int buttonStyleSmall = 0x7F010107;
        /**
         * The card* attributes run from 0x7F01002E to 0x7F010033. cardPreventCornerOverlap is
         * 0x7F010033 and cardUseCompatPadding is 0x7F010032, so here too name order and value
         * order disagree.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7F01002E;
        @AttrRes
        public static final int cardCornerRadius = 0x7F01002F;
        @AttrRes
        public static final int cardElevation = 0x7F010030;
        @AttrRes
        public static final int cardMaxElevation = 0x7F010031;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7F010033;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7F010032;
        @AttrRes
        public static final int checkboxStyle = 0x7F010108;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7F010109;
        @AttrRes
        public static final int circleCrop = 0x7F010061;
        @AttrRes
        public static final int closeIcon = 0x7F010079;
        @AttrRes
        public static final int closeItemLayout = 0x7F010020;
        @AttrRes
        public static final int collapseContentDescription = 0x7F010118;
        @AttrRes
        public static final int collapseIcon = 0x7F010117;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7F010041;
        /**
         * A field named color inside attr does not clash with the sibling nested class R2.color.
         * Java keeps variable names and type names in separate namespaces, so R2.attr.color is
         * this int (0x7F01004B) while R2.color names the color holder class.
         */
        @AttrRes
        public static final int color = 0x7F01004B;
        /**
         * R2.color also declares a colorAccent, with value 0x7F0C0016 instead of 0x7F0100F7. If
         * code static-imports both R2.attr.* and R2.color.*, an unqualified colorAccent becomes an
         * ambiguous reference and fails to compile, so callers must qualify it with attr or color.
         * The same holds for colorPrimary and colorPrimaryDark.
         */
        @AttrRes
        public static final int colorAccent = 0x7F0100F7;
        @AttrRes
        public static final int colorButtonNormal = 0x7F0100FB;
        @AttrRes
        public static final int colorControlActivated = 0x7F0100F9;
        @AttrRes
        public static final int colorControlHighlight = 0x7F0100FA;
        @AttrRes
        public static final int colorControlNormal = 0x7F0100F8;
        @AttrRes
        public static final int colorPrimary = 0x7F0100F5;
        @AttrRes
        public static final int colorPrimaryDark = 0x7F0100F6;
        @AttrRes
        public static final int colorScheme = 0x7F010083;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7F0100FC;
        /**
         * The twelve com_facebook_* attributes fill exactly 0x7F010120 through 0x7F01012B, twelve
         * consecutive values. Their alphabetical order still differs from value order:
         * foreground_color is the lowest (0x120) and is_cropped the highest (0x12B).
         */
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 0x7F010124;
        @AttrRes
        public static final int com_facebook_confirm_logout = 0x7F010126;
        @AttrRes
        public static final int com_facebook_foreground_color = 0x7F010120;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 0x7F010125;
        @AttrRes
        public static final int com_facebook_is_cropped = 0x7F01012B;
        @AttrRes
        public static final int com_facebook_login_text = 0x7F010127;
        @AttrRes
        public static final int com_facebook_logout_text = 0x7F010128;
        @AttrRes
        public static final int com_facebook_object_id = 0x7F010121;
        @AttrRes
        public static final int com_facebook_object_type = 0x7F010122;
        @AttrRes
        public static final int com_facebook_preset_size = 0x7F01012A;
        @AttrRes
        public static final int com_facebook_style = 0x7F010123;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 0x7F010129;
        @AttrRes
        public static final int commitIcon = 0x7F01007E;
        /**
         * contentInsetStart (0x7F01001A) is lower than contentInsetEnd (0x7F01001B), although End
         * is declared first. Left and Right follow at 0x1C and 0x1D.
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7F01001B;
        @AttrRes
        public static final int contentInsetLeft = 0x7F01001C;
        @AttrRes
        public static final int contentInsetRight = 0x7F01001D;
        @AttrRes
        public static final int contentInsetStart = 0x7F01001A;
        /**
         * contentPadding and its four side variants occupy 0x7F010034 to 0x7F010038. The general
         * contentPadding holds the lowest value and Bottom the highest, 0x38.
         */
        @AttrRes
        public static final int contentPadding = 0x7F010034;
        @AttrRes
        public static final int contentPaddingBottom = 0x7F010038;
        @AttrRes
        public static final int contentPaddingLeft = 0x7F010035;
        @AttrRes
        public static final int contentPaddingRight = 0x7F010036;
        @AttrRes
        public static final int contentPaddingTop = 0x7F010037;
        @AttrRes
        public static final int contentScrim = 0x7F010042;
        @AttrRes
        public static final int customNavigationLayout = 0x7F010013;
        @AttrRes
        public static final int defaultQueryHint = 0x7F010078;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7F0100CF;
        @AttrRes
        public static final int dialogTheme = 0x7F0100CE;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7F01008B;
        @AttrRes
        public static final int displayOptions = 0x7F010009;
        @AttrRes
        public static final int divider = 0x7F01000F;
        @AttrRes
        public static final int dividerHorizontal = 0x7F0100DC;
        @AttrRes
        public static final int dividerPadding = 0x7F01005E;
        @AttrRes
        public static final int dividerVertical = 0x7F0100DB;
        @AttrRes
        public static final int drawableSize = 0x7F01004D;
        @AttrRes
        public static final int drawerArrowStyle = 0x7F010000;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7F0100ED;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7F0100D2;
        @AttrRes
        public static final int editTextBackground = 0x7F0100E3;
        @AttrRes
        public static final int editTextColor = 0x7F0100E2;
        @AttrRes
        public static final int editTextStyle = 0x7F01010A;
        @AttrRes
        public static final int elevation = 0x7F01001E;
        @AttrRes
        public static final int errorEnabled = 0x7F0100A4;
        @AttrRes
        public static final int errorTextAppearance = 0x7F0100A5;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7F010022;
        /**
         * The expandedTitleMargin* attributes fill 0x7F01003B to 0x7F01003F.
         * expandedTitleTextAppearance (0x7F010040) and collapsedTitleTextAppearance (0x7F010041)
         * follow them directly in value, though the two are declared far apart.
         */
        @AttrRes
        public static final int expandedTitleMargin = 0x7F01003B;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7F01003F;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7F01003E;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7F01003C;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7F01003D;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7F010040;
        @AttrRes
        public static final int fabSize = 0x7F010054;
        @AttrRes
        public static final int fastforward_increment = 0x7F010001;
        @AttrRes
        public static final int gapBetweenBars = 0x7F01004E;
        @AttrRes
        public static final int goIcon = 0x7F01007A;
        @AttrRes
        public static final int headerLayout = 0x7F01006B;
        @AttrRes
        public static final int height = 0x7F010002;
        @AttrRes
        public static final int hideOnContentScroll = 0x7F010019;
        @AttrRes
        public static final int hintTextAppearance = 0x7F0100A3;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7F0100D4;
        @AttrRes
        public static final int homeLayout = 0x7F010014;
        @AttrRes
        public static final int icon = 0x7F01000D;
        @AttrRes
        public static final int iconifiedByDefault = 0x7F010076;
        @AttrRes
        public static final int imageAspectRatio = 0x7F010060;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7F01005F;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7F010016;
        @AttrRes
        public static final int initialActivityCount = 0x7F010021;
        @AttrRes
        public static final int insetForeground = 0x7F010073;
        @AttrRes
        public static final int isLightTheme = 0x7F010003;
        @AttrRes
        public static final int itemBackground = 0x7F01006A;
        @AttrRes
        public static final int itemIconTint = 0x7F010068;
        @AttrRes
        public static final int itemPadding = 0x7F010018;
        @AttrRes
        public static final int itemTextColor = 0x7F010069;
        @AttrRes
        public static final int keylines = 0x7F010045;
        @AttrRes
        public static final int layout = 0x7F010075;
        @AttrRes
        public static final int layoutManager = 0x7F01006F;
        /**
         * layout_anchor (0x7F010048), layout_anchorGravity (0x7F01004A) and layout_keyline
         * (0x7F010049) interleave. keyline falls between the two anchor values even though it is
         * declared after layout_collapseParallaxMultiplier.
         */
        @AttrRes
        public static final int layout_anchor = 0x7F010048;
        @AttrRes
        public static final int layout_anchorGravity = 0x7F01004A;
        @AttrRes
        public static final int layout_behavior = 0x7F010047;
        @AttrRes
        public static final int layout_collapseMode = 0x7F010039;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7F01003A;
        @AttrRes
        public static final int layout_keyline = 0x7F010049;
        @AttrRes
        public static final int layout_scrollFlags = 0x7F01002B;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7F01002C;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7F0100F4;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7F0100D0;
        @AttrRes
        public static final int listItemLayout = 0x7F01002A;
        @AttrRes
        public static final int listLayout = 0x7F010027;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7F0100EE;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7F0100E8;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7F0100EA;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7F0100E9;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7F0100EB;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7F0100EC;
        @AttrRes
        public static final int logo = 0x7F01000E;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7F010087;
        @AttrRes
        public static final int maxButtonHeight = 0x7F010116;
        @AttrRes
        public static final int measureWithLargestChild = 0x7F01005C;
        @AttrRes
        public static final int menu = 0x7F010067;
        @AttrRes
        public static final int middleBarArrowSize = 0x7F010050;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7F010028;
        @AttrRes
        public static final int navigationContentDescription = 0x7F01011A;
        @AttrRes
        public static final int navigationIcon = 0x7F010119;
        @AttrRes
        public static final int navigationMode = 0x7F010008;
        /**
         * Five of the six ns* attributes are contiguous: nsBackground 0x57, nsSwitchOn 0x58,
         * nsSwitchOff 0x59, nsTouchOutside 0x5A and nsChecked 0x5B (all with prefix 0x7F0100).
         * nsRating breaks the run at 0x7F01006E.
         */
        @AttrRes
        public static final int nsBackground = 0x7F010057;
        @AttrRes
        public static final int nsChecked = 0x7F01005B;
        @AttrRes
        public static final int nsRating = 0x7F01006E;
        @AttrRes
        public static final int nsSwitchOff = 0x7F010059;
        @AttrRes
        public static final int nsSwitchOn = 0x7F010058;
        @AttrRes
        public static final int nsTouchOutside = 0x7F01005A;
        @AttrRes
        public static final int overlapAnchor = 0x7F01006C;
        /**
         * paddingEnd is 0x7F01011C and paddingStart 0x7F01011B. These attr ids are separate from
         * any platform padding attribute ids, which live outside this class.
         */
        @AttrRes
        public static final int paddingEnd = 0x7F01011C;
        @AttrRes
        public static final int paddingStart = 0x7F01011B;
        @AttrRes
        public static final int panelBackground = 0x7F0100F1;
        @AttrRes
        public static final int panelMenuListTheme = 0x7F0100F3;
        @AttrRes
        public static final int panelMenuListWidth = 0x7F0100F2;
        @AttrRes
        public static final int popupMenuStyle = 0x7F0100E0;
        @AttrRes
        public static final int popupPromptView = 0x7F01008A;
        @AttrRes
        public static final int popupTheme = 0x7F01001F;
        @AttrRes
        public static final int popupWindowStyle = 0x7F0100E1;
        @AttrRes
        public static final int preserveIconSpacing = 0x7F010066;
        @AttrRes
        public static final int pressedTranslationZ = 0x7F010055;
        @AttrRes
        public static final int progressBarPadding = 0x7F010017;
        @AttrRes
        public static final int progressBarStyle = 0x7F010015;
        @AttrRes
        public static final int prompt = 0x7F010088;
        @AttrRes
        public static final int queryBackground = 0x7F010080;
        @AttrRes
        public static final int queryHint = 0x7F010077;
        @AttrRes
        public static final int radioButtonStyle = 0x7F01010B;
        @AttrRes
        public static final int ratingBarStyle = 0x7F01010C;
        @AttrRes
        public static final int resize_mode = 0x7F010004;
        @AttrRes
        public static final int reverseLayout = 0x7F010071;
        @AttrRes
        public static final int rewind_increment = 0x7F010005;
        @AttrRes
        public static final int rippleColor = 0x7F010053;
        @AttrRes
        public static final int scopeUris = 0x7F010084;
        @AttrRes
        public static final int searchHintIcon = 0x7F01007C;
        @AttrRes
        public static final int searchIcon = 0x7F01007B;
        @AttrRes
        public static final int searchViewStyle = 0x7F0100E7;
        @AttrRes
        public static final int selectableItemBackground = 0x7F0100D8;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7F0100D9;
        @AttrRes
        public static final int showAsAction = 0x7F010062;
        @AttrRes
        public static final int showDividers = 0x7F01005D;
        @AttrRes
        public static final int showText = 0x7F010092;
        @AttrRes
        public static final int show_timeout = 0x7F010006;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7F010029;
        @AttrRes
        public static final int spanCount = 0x7F010070;
        @AttrRes
        public static final int spinBars = 0x7F01004C;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7F0100D3;
        @AttrRes
        public static final int spinnerMode = 0x7F010089;
        @AttrRes
        public static final int spinnerStyle = 0x7F01010D;
        @AttrRes
        public static final int splitTrack = 0x7F010091;
        @AttrRes
        public static final int stackFromEnd = 0x7F010072;
        @AttrRes
        public static final int state_above_anchor = 0x7F01006D;
        @AttrRes
        public static final int statusBarBackground = 0x7F010046;
        @AttrRes
        public static final int statusBarScrim = 0x7F010043;
        @AttrRes
        public static final int submitBackground = 0x7F010081;
        @AttrRes
        public static final int subtitle = 0x7F01000A;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7F010110;
        @AttrRes
        public static final int subtitleTextStyle = 0x7F01000C;
        @AttrRes
        public static final int suggestionRowLayout = 0x7F01007F;
        @AttrRes
        public static final int switchMinWidth = 0x7F01008F;
        @AttrRes
        public static final int switchPadding = 0x7F010090;
        @AttrRes
        public static final int switchStyle = 0x7F01010E;
        @AttrRes
        public static final int switchTextAppearance = 0x7F01008E;
        @AttrRes
        public static final int tabBackground = 0x7F010096;
        @AttrRes
        public static final int tabContentStart = 0x7F010095;
        @AttrRes
        public static final int tabGravity = 0x7F010098;
        @AttrRes
        public static final int tabIndicatorColor = 0x7F010093;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7F010094;
        @AttrRes
        public static final int tabMaxWidth = 0x7F01009A;
        @AttrRes
        public static final int tabMinWidth = 0x7F010099;
        /**
         * R2.id declares tabMode too, as 0x7F0D0010. The two are different kinds of identifier and
         * must be qualified, attr.tabMode for the attribute and id.tabMode for the view id.
         */
        @AttrRes
        public static final int tabMode = 0x7F010097;
        @AttrRes
        public static final int tabPadding = 0x7F0100A2;
        @AttrRes
        public static final int tabPaddingBottom = 0x7F0100A1;
        @AttrRes
        public static final int tabPaddingEnd = 0x7F0100A0;
        @AttrRes
        public static final int tabPaddingStart = 0x7F01009E;
        @AttrRes
        public static final int tabPaddingTop = 0x7F01009F;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7F01009D;
        @AttrRes
        public static final int tabTextAppearance = 0x7F01009B;
        @AttrRes
        public static final int tabTextColor = 0x7F01009C;
        @AttrRes
        public static final int textAllCaps = 0x7F01002D;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7F0100CC;
        @AttrRes
        public static final int textAppearanceListItem = 0x7F0100EF;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7F0100F0;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7F0100E5;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7F0100E4;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7F0100CD;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7F010101;
        @AttrRes
        public static final int textColorSearchUrl = 0x7F0100E6;
        @AttrRes
        public static final int theme = 0x7F01011D;
        @AttrRes
        public static final int thickness = 0x7F010052;
        @AttrRes
        public static final int thumbTextPadding = 0x7F01008D;
        /**
         * title exists in attr (0x7F010007) and in id (0x7F0D005A). As with icon and tabMode, the
         * nested class qualifier decides which number a reference gets.
         */
        @AttrRes
        public static final int title = 0x7F010007;
        @AttrRes
        public static final int titleMarginBottom = 0x7F010115;
        @AttrRes
        public static final int titleMarginEnd = 0x7F010113;
        @AttrRes
        public static final int titleMarginStart = 0x7F010112;
        @AttrRes
        public static final int titleMarginTop = 0x7F010114;
        @AttrRes
        public static final int titleMargins = 0x7F010111;
        @AttrRes
        public static final int titleTextAppearance = 0x7F01010F;
        @AttrRes
        public static final int titleTextStyle = 0x7F01000B;
        @AttrRes
        public static final int toolbarId = 0x7F010044;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7F0100DF;
        @AttrRes
        public static final int toolbarStyle = 0x7F0100DE;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7F01004F;
        @AttrRes
        public static final int track = 0x7F01008C;
        @AttrRes
        public static final int use_controller = 0x7F010085;
        @AttrRes
        public static final int use_texture_view = 0x7F010086;
        @AttrRes
        public static final int voiceIcon = 0x7F01007D;
        @AttrRes
        public static final int windowActionBar = 0x7F0100A6;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7F0100A8;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7F0100A9;
        /**
         * The four windowFixed* attributes fill 0x7F0100AA to 0x7F0100AD. WidthMajor is the lowest
         * at 0xAA and HeightMajor the highest at 0xAD, again unlike their declaration order.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7F0100AD;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7F0100AB;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7F0100AA;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7F0100AC;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7F0100AE;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7F0100AF;
        /**
         * windowNoTitle is the last declared attr field, yet its value 0x7F0100A7 is neither the
         * highest nor the lowest. The attr extremes are drawerArrowStyle (0x7F010000) and
         * com_facebook_is_cropped (0x7F01012B).
         */
        @AttrRes
        public static final int windowNoTitle = 0x7F0100A7;
    }
    /**
     * Color resource identifiers: 101 fields from 0x7F0C0000 (abc_input_method_navigation_guard)
     * to 0x7F0C0064 (switch_thumb_material_light), a span of 101 numbers. Each int is a resource
     * id, not an ARGB color. It must be resolved, for example with ContextCompat.getColor or
     * Resources.getColor, before it is given to calls that take a color value.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7F0C0058;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7F0C0059;
        /**
         * abc_input_method_navigation_guard holds the lowest value in this class, 0x7F0C0000,
         * though it is the third field declared. The two fields above it hold 0x58 and 0x59.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7F0C0000;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7F0C005A;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7F0C005B;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7F0C005C;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7F0C005D;
        @ColorRes
        public static final int abc_search_url_text = 0x7F0C005E;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7F0C0001;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7F0C0002;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7F0C0003;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7F0C005F;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7F0C0060;
        @ColorRes
        public static final int accent_material_dark = 0x7F0C0004;
        @ColorRes
        public static final int accent_material_light = 0x7F0C0005;
        @ColorRes
        public static final int background_floating_material_dark = 0x7F0C0006;
        @ColorRes
        public static final int background_floating_material_light = 0x7F0C0007;
        @ColorRes
        public static final int background_material_dark = 0x7F0C0008;
        @ColorRes
        public static final int background_material_light = 0x7F0C0009;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7F0C000A;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7F0C000B;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7F0C000C;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7F0C000D;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7F0C000E;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7F0C000F;
        @ColorRes
        public static final int button_material_dark = 0x7F0C0010;
        @ColorRes
        public static final int button_material_light = 0x7F0C0011;
        @ColorRes
        public static final int cardview_dark_background = 0x7F0C0012;
        @ColorRes
        public static final int cardview_light_background = 0x7F0C0013;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7F0C0014;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7F0C0015;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are 0x7F0C0016, 0x7F0C0017 and
         * 0x7F0C0018, consecutive color ids. Their attr namesakes are 0x7F0100F7, 0x7F0100F5 and
         * 0x7F0100F6. Each pair shares a name but not a number or resource kind.
         */
        @ColorRes
        public static final int colorAccent = 0x7F0C0016;
        @ColorRes
        public static final int colorPrimary = 0x7F0C0017;
        @ColorRes
        public static final int colorPrimaryDark = 0x7F0C0018;
        /**
         * The com_facebook_* colors form a contiguous run from 0x7F0C0019 (com_facebook_blue) to
         * 0x7F0C0025 (com_facebook_share_button_text_color), thirteen values in declaration order.
         */
        @ColorRes
        public static final int com_facebook_blue = 0x7F0C0019;
        @ColorRes
        public static final int com_facebook_button_background_color = 0x7F0C001A;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 0x7F0C001B;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 0x7F0C001C;
        @ColorRes
        public static final int com_facebook_button_like_background_color_selected = 0x7F0C001D;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 0x7F0C001E;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7F0C001F;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 0x7F0C0020;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 0x7F0C0021;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 0x7F0C0022;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 0x7F0C0023;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 0x7F0C0024;
        @ColorRes
        public static final int com_facebook_share_button_text_color = 0x7F0C0025;
        /**
         * common_google_signin_btn_text_dark appears both here (0x7F0C0061) and in R2.drawable
         * (0x7F02005C). The same is true of common_google_signin_btn_text_light (0x7F0C0062 here,
         * 0x7F02005C plus five, 0x7F020061, in drawable). The enclosing class decides which
         * resource a reference reaches.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7F0C0061;
        /**
         * The _default, _disabled, _focused and _pressed variants of the dark text color fill
         * 0x7F0C0026 to 0x7F0C0029, while the plain dark entry declared just above sits at
         * 0x7F0C0061. Prefix sharing does not imply adjacent values.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7F0C0026;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F0C0027;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7F0C0028;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F0C0029;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7F0C0062;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7F0C002A;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7F0C002B;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7F0C002C;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7F0C002D;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7F0C002E;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7F0C002F;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7F0C0030;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7F0C0031;
        @ColorRes
        public static final int error_color = 0x7F0C0032;
        @ColorRes
        public static final int fab_stroke_end_inner_color = 0x7F0C0033;
        @ColorRes
        public static final int fab_stroke_end_outer_color = 0x7F0C0034;
        @ColorRes
        public static final int fab_stroke_top_inner_color = 0x7F0C0035;
        @ColorRes
        public static final int fab_stroke_top_outer_color = 0x7F0C0036;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7F0C0037;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7F0C0038;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7F0C0039;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7F0C003A;
        @ColorRes
        public static final int link_text_material_dark = 0x7F0C003B;
        @ColorRes
        public static final int link_text_material_light = 0x7F0C003C;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7F0C003D;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7F0C003E;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7F0C003F;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7F0C0040;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7F0C0041;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7F0C0042;
        @ColorRes
        public static final int primary_dark_material_light = 0x7F0C0043;
        @ColorRes
        public static final int primary_material_dark = 0x7F0C0044;
        @ColorRes
        public static final int primary_material_light = 0x7F0C0045;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7F0C0046;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7F0C0047;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7F0C0048;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7F0C0049;
        @ColorRes
        public static final int ripple_material_dark = 0x7F0C004A;
        @ColorRes
        public static final int ripple_material_light = 0x7F0C004B;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7F0C004C;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7F0C004D;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7F0C004E;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7F0C004F;
        @ColorRes
        public static final int shadow_end_color = 0x7F0C0050;
        @ColorRes
        public static final int shadow_mid_color = 0x7F0C0051;
        @ColorRes
        public static final int shadow_start_color = 0x7F0C0052;
        @ColorRes
        public static final int snackbar_background_color = 0x7F0C0053;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7F0C0054;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7F0C0055;
        /**
         * switch_thumb_material_dark (0x7F0C0063) and switch_thumb_material_light (0x7F0C0064) are
         * the two highest color ids. The _disabled and _normal variants declared around them sit
         * much lower, at 0x54 to 0x57.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7F0C0063;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7F0C0064;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7F0C0056;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7F0C0057;
    }
    /**
     * Boolean resource identifiers: seven fields with values 0x7F0A0000 to 0x7F0A0006. Each field
     * is an int id, not a boolean. The true or false value is read with Resources.getBoolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7F0A0002;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7F0A0000;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7F0A0003;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7F0A0004;
        /**
         * abc_config_allowActionMenuItemTextWithIcon holds 0x7F0A0001, filling the gap between
         * embed_tabs_pre_jb (0x0000) and embed_tabs (0x0002). The seven bool values are contiguous
         * even though their declaration order is not.
         */
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7F0A0001;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7F0A0005;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F0A0006;
    }
    /**
     * Dimension resource identifiers: 119 fields from 0x7F080000
     * (abc_alert_dialog_button_bar_height) to 0x7F080076 (tab_max_width), a span of 119 numbers.
     * The ints are ids. Resources.getDimension returns the size in pixels as a float,
     * getDimensionPixelSize rounds it to a whole pixel count, and getDimensionPixelOffset
     * truncates it.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7F08000D;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7F080001;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7F080002;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7F080019;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7F08000E;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7F08000F;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7F08001A;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7F080003;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7F08001B;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7F08001C;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F08001D;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7F08001E;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7F08001F;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7F080020;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7F080021;
        /**
         * abc_alert_dialog_button_bar_height holds the lowest dimen value, 0x7F080000, though it
         * is declared sixteenth in name order.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7F080000;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7F080022;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7F080023;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7F080024;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7F080025;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7F080006;
        @DimenRes
        public static final int abc_control_corner_material = 0x7F080026;
        @DimenRes
        public static final int abc_control_inset_material = 0x7F080027;
        @DimenRes
        public static final int abc_control_padding_material = 0x7F080028;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7F080029;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7F08002A;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7F08002B;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7F08002C;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7F08002D;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7F08002E;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7F08002F;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7F080030;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7F080031;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7F080032;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7F080033;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7F080034;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7F080035;
        @DimenRes
        public static final int abc_floating_window_z = 0x7F080036;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7F080037;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7F080038;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7F080039;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7F080007;
        @DimenRes
        public static final int abc_switch_padding = 0x7F080017;
        /**
         * The abc_text_size_* dimens mostly run from 0x7F08003A to 0x7F080048 in declaration
         * order. The two _material_toolbar variants break the run at 0x7F080004 and 0x7F080005.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7F08003A;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7F08003B;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7F08003C;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7F08003D;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7F08003E;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7F08003F;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7F080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7F080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7F080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7F080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7F080044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7F080045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7F080046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7F080047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7F080004;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7F080048;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7F080005;
        @DimenRes
        public static final int appbar_elevation = 0x7F080049;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7F08004A;
        @DimenRes
        public static final int cardview_default_elevation = 0x7F08004B;
        @DimenRes
        public static final int cardview_default_radius = 0x7F08004C;
        /**
         * The com_facebook_* dimens occupy a contiguous block from 0x7F08004D to 0x7F08005F,
         * nineteen values, matching their declaration order.
         */
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 0x7F08004D;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 0x7F08004E;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 0x7F08004F;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 0x7F080050;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 0x7F080051;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 0x7F080052;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding = 0x7F080053;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding = 0x7F080054;
        @DimenRes
        public static final int com_facebook_likeview_text_size = 0x7F080055;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7F080056;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7F080057;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7F080058;
        @DimenRes
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7F080059;
        @DimenRes
        public static final int com_facebook_share_button_padding_bottom = 0x7F08005A;
        @DimenRes
        public static final int com_facebook_share_button_padding_left = 0x7F08005B;
        @DimenRes
        public static final int com_facebook_share_button_padding_right = 0x7F08005C;
        @DimenRes
        public static final int com_facebook_share_button_padding_top = 0x7F08005D;
        @DimenRes
        public static final int com_facebook_share_button_text_size = 0x7F08005E;
        @DimenRes
        public static final int com_facebook_tooltip_horizontal_padding = 0x7F08005F;
        /**
         * The four dialog_fixed_* dimens are the consecutive values 0x7F080008 through 0x7F08000B,
         * in the same order as declared: height major, height minor, width major, width minor.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7F080008;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7F080009;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7F08000A;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7F08000B;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7F080060;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7F080061;
        @DimenRes
        public static final int fab_border_width = 0x7F080062;
        @DimenRes
        public static final int fab_content_size = 0x7F080063;
        @DimenRes
        public static final int fab_elevation = 0x7F080064;
        @DimenRes
        public static final int fab_size_mini = 0x7F080065;
        @DimenRes
        public static final int fab_size_normal = 0x7F080066;
        @DimenRes
        public static final int fab_translation_z_pressed = 0x7F080067;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F080068;
        @DimenRes
        public static final int navigation_elevation = 0x7F080069;
        @DimenRes
        public static final int navigation_icon_padding = 0x7F08006A;
        @DimenRes
        public static final int navigation_icon_size = 0x7F08006B;
        @DimenRes
        public static final int navigation_max_width = 0x7F08006C;
        @DimenRes
        public static final int navigation_padding_bottom = 0x7F08006D;
        @DimenRes
        public static final int navigation_padding_top_default = 0x7F080018;
        @DimenRes
        public static final int navigation_separator_vertical_padding = 0x7F08006E;
        @DimenRes
        public static final int notification_large_icon_height = 0x7F08006F;
        @DimenRes
        public static final int notification_large_icon_width = 0x7F080070;
        @DimenRes
        public static final int notification_subtext_size = 0x7F080071;
        /**
         * The snackbar_* dimens are split between two ranges. For example, action_inline_max_width
         * is 0x7F080010 and elevation is 0x7F080072, so neither adjacency nor ordering can be
         * assumed from the shared prefix.
         */
        @DimenRes
        public static final int snackbar_action_inline_max_width = 0x7F080010;
        @DimenRes
        public static final int snackbar_background_corner_radius = 0x7F080011;
        @DimenRes
        public static final int snackbar_elevation = 0x7F080072;
        @DimenRes
        public static final int snackbar_extra_spacing_horizontal = 0x7F080012;
        @DimenRes
        public static final int snackbar_max_width = 0x7F080013;
        @DimenRes
        public static final int snackbar_min_width = 0x7F080014;
        @DimenRes
        public static final int snackbar_padding_horizontal = 0x7F080073;
        @DimenRes
        public static final int snackbar_padding_vertical = 0x7F080074;
        @DimenRes
        public static final int snackbar_padding_vertical_2lines = 0x7F080015;
        @DimenRes
        public static final int snackbar_text_size = 0x7F080075;
        @DimenRes
        public static final int tab_max_width = 0x7F080076;
        @DimenRes
        public static final int tab_min_width = 0x7F080016;
        /**
         * topmargin is the last declared dimen, but its value 0x7F08000C sits near the bottom of
         * the range, directly after dialog_fixed_width_minor (0x7F08000B).
         */
        @DimenRes
        public static final int topmargin = 0x7F08000C;
    }
    /**
     * Drawable resource identifiers: 150 fields whose values rise by exactly one per declaration,
     * from 0x7F020000 (abc_ab_share_pack_mtrl_alpha) to 0x7F020095
     * (notification_template_icon_bg). Unlike the other nested classes here, declaration order and
     * value order agree. A drawable is obtained from one of these ids with
     * ContextCompat.getDrawable or Resources.getDrawable, or the id is passed to setters such as
     * setImageResource.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7F020001;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7F020002;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x7F020003) and abc_btn_check_to_on_mtrl_015 (0x7F020004)
         * are consecutive. The radio (0x7F020007, 0x7F020008) and switch (0x7F02000B, 0x7F02000C)
         * pairs follow the same pattern.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F020003;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F020004;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7F020005;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7F020006;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F020007;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F020008;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7F020009;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7F02000A;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7F02000D;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7F02000E;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7F020010;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7F020011;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7F020012;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7F020013;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7F020014;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F020015;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7F020016;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020017;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F020018;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7F020019;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001A;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001B;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F02001C;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7F02001D;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7F02001E;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7F02001F;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7F020020;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7F020021;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7F020022;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7F020023;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7F020024;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7F020025;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7F020026;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7F020027;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7F020028;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7F020029;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7F02002A;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7F02002B;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F02002C;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7F02002D;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7F02002E;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7F02002F;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7F020030;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7F020031;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7F020032;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7F020033;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F020034;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 0x7F020035;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F020036;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7F020037;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F020038;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7F020039;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7F02003A;
        /**
         * After the abc_* block ends at 0x7F02003A, back_scale takes 0x7F02003B. The one-per-field
         * sequence simply continues through names outside the abc prefix.
         */
        @DrawableRes
        public static final int back_scale = 0x7F02003B;
        @DrawableRes
        public static final int body = 0x7F02003C;
        @DrawableRes
        public static final int body_switch = 0x7F02003D;
        @DrawableRes
        public static final int btn_load = 0x7F02003E;
        @DrawableRes
        public static final int com_facebook_button_background = 0x7F02003F;
        @DrawableRes
        public static final int com_facebook_button_icon = 0x7F020040;
        @DrawableRes
        public static final int com_facebook_button_like_background = 0x7F020041;
        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 0x7F020042;
        @DrawableRes
        public static final int com_facebook_button_login_silver_background = 0x7F020043;
        @DrawableRes
        public static final int com_facebook_button_send_background = 0x7F020044;
        @DrawableRes
        public static final int com_facebook_button_send_icon = 0x7F020045;
        @DrawableRes
        public static final int com_facebook_close = 0x7F020046;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 0x7F020047;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 0x7F020048;
        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 0x7F020049;
        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 0x7F02004A;
        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 0x7F02004B;
        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 0x7F02004C;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 0x7F02004D;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7F02004E;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 0x7F02004F;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 0x7F020050;
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7F020051;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7F020052;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7F020053;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F020054;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F020055;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7F020056;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7F020057;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 0x7F020058;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7F020059;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7F02005A;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 0x7F02005B;
        /**
         * This drawable common_google_signin_btn_text_dark (0x7F02005C) has a color namesake with
         * value 0x7F0C0061. The drawable's state variants follow it consecutively, _disabled 0x5D,
         * _focused 0x5E, _normal 0x5F and _pressed 0x60, so the prefix and the numbers line up
         * here.
         */
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7F02005C;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F02005D;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7F02005E;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7F02005F;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F020060;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7F020061;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7F020062;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7F020063;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7F020064;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7F020065;
        /**
         * The six exo_controls_* drawables run from 0x7F020066 to 0x7F02006B. The matching
         * exo_controls_*_description strings in R2.string have their own numbering (0x7F070036
         * onward) and seven entries, since a stop description has no drawable here.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 0x7F020066;
        @DrawableRes
        public static final int exo_controls_next = 0x7F020067;
        @DrawableRes
        public static final int exo_controls_pause = 0x7F020068;
        @DrawableRes
        public static final int exo_controls_play = 0x7F020069;
        @DrawableRes
        public static final int exo_controls_previous = 0x7F02006A;
        @DrawableRes
        public static final int exo_controls_rewind = 0x7F02006B;
        @DrawableRes
        public static final int fab_background = 0x7F02006C;
        @DrawableRes
        public static final int for_number = 0x7F02006D;
        @DrawableRes
        public static final int google_play = 0x7F02006E;
        @DrawableRes
        public static final int head = 0x7F02006F;
        @DrawableRes
        public static final int ic_ad = 0x7F020070;
        @DrawableRes
        public static final int icon_ad = 0x7F020071;
        @DrawableRes
        public static final int indicator_off = 0x7F020072;
        @DrawableRes
        public static final int indicator_on = 0x7F020073;
        @DrawableRes
        public static final int install = 0x7F020074;
        @DrawableRes
        public static final int install_btn = 0x7F020075;
        @DrawableRes
        public static final int install_btn_selected = 0x7F020076;
        @DrawableRes
        public static final int line = 0x7F020077;
        @DrawableRes
        public static final int line_sos = 0x7F020078;
        @DrawableRes
        public static final int messenger_bubble_large_blue = 0x7F020079;
        @DrawableRes
        public static final int messenger_bubble_large_white = 0x7F02007A;
        @DrawableRes
        public static final int messenger_bubble_small_blue = 0x7F02007B;
        @DrawableRes
        public static final int messenger_bubble_small_white = 0x7F02007C;
        @DrawableRes
        public static final int messenger_button_blue_bg_round = 0x7F02007D;
        @DrawableRes
        public static final int messenger_button_blue_bg_selector = 0x7F02007E;
        @DrawableRes
        public static final int messenger_button_send_round_shadow = 0x7F02007F;
        @DrawableRes
        public static final int messenger_button_white_bg_round = 0x7F020080;
        @DrawableRes
        public static final int messenger_button_white_bg_selector = 0x7F020081;
        @DrawableRes
        public static final int metal = 0x7F020082;
        @DrawableRes
        public static final int selector_install_btn = 0x7F020083;
        @DrawableRes
        public static final int selector_sound = 0x7F020084;
        @DrawableRes
        public static final int selector_top_apps = 0x7F020085;
        @DrawableRes
        public static final int snackbar_background = 0x7F020086;
        @DrawableRes
        public static final int sound_button_off = 0x7F020087;
        @DrawableRes
        public static final int sound_button_off_pressed = 0x7F020088;
        @DrawableRes
        public static final int sound_button_on = 0x7F020089;
        @DrawableRes
        public static final int sound_button_on_pressed = 0x7F02008A;
        @DrawableRes
        public static final int star1 = 0x7F02008B;
        @DrawableRes
        public static final int star2 = 0x7F02008C;
        @DrawableRes
        public static final int switch_fl = 0x7F02008D;
        @DrawableRes
        public static final int switch_off = 0x7F02008E;
        @DrawableRes
        public static final int switch_on = 0x7F02008F;
        @DrawableRes
        public static final int top_apps = 0x7F020090;
        @DrawableRes
        public static final int top_apps_pressed = 0x7F020091;
        @DrawableRes
        public static final int triangle = 0x7F020092;
        @DrawableRes
        public static final int twister = 0x7F020093;
        @DrawableRes
        public static final int u = 0x7F020094;
        /**
         * notification_template_icon_bg is declared last, out of name order, and its value
         * 0x7F020095 is one above the preceding field's 0x7F020094. The one-per-field sequence
         * therefore still holds to the end of this class.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7F020095;
    }
    /**
     * View and menu identifiers: 187 fields from 0x7F0D0000 (action_bar_activity_content) to
     * 0x7F0D00BA (end_padder), a span of 187 numbers. They are passed to calls such as
     * View.findViewById or Activity.findViewById, which return null when no view in the searched
     * hierarchy carries that id.
     */
    public static final class id {
        @IdRes
        public static final int action0 = 0x7F0D00AF;
        @IdRes
        public static final int action_bar = 0x7F0D006E;
        /**
         * action_bar_activity_content holds the lowest id value, 0x7F0D0000. action_bar_spinner
         * (0x0001), action_menu_divider (0x0002) and action_menu_presenter (0x0003) follow it
         * numerically, though other fields are declared between them.
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7F0D0000;
        @IdRes
        public static final int action_bar_container = 0x7F0D006D;
        @IdRes
        public static final int action_bar_root = 0x7F0D0069;
        @IdRes
        public static final int action_bar_spinner = 0x7F0D0001;
        @IdRes
        public static final int action_bar_subtitle = 0x7F0D0052;
        @IdRes
        public static final int action_bar_title = 0x7F0D0051;
        @IdRes
        public static final int action_context_bar = 0x7F0D006F;
        @IdRes
        public static final int action_divider = 0x7F0D00B3;
        @IdRes
        public static final int action_menu_divider = 0x7F0D0002;
        @IdRes
        public static final int action_menu_presenter = 0x7F0D0003;
        @IdRes
        public static final int action_mode_bar = 0x7F0D006B;
        @IdRes
        public static final int action_mode_bar_stub = 0x7F0D006A;
        @IdRes
        public static final int action_mode_close_button = 0x7F0D0053;
        @IdRes
        public static final int activity_chooser_view_content = 0x7F0D0054;
        @IdRes
        public static final int adjust_height = 0x7F0D002F;
        @IdRes
        public static final int adjust_width = 0x7F0D0030;
        @IdRes
        public static final int alertTitle = 0x7F0D005E;
        @IdRes
        public static final int always = 0x7F0D0031;
        @IdRes
        public static final int auto = 0x7F0D0039;
        @IdRes
        public static final int automatic = 0x7F0D004C;
        @IdRes
        public static final int beginning = 0x7F0D002D;
        @IdRes
        public static final int bottom = 0x7F0D001E;
        @IdRes
        public static final int box_count = 0x7F0D0049;
        @IdRes
        public static final int btn_install = 0x7F0D00AA;
        /**
         * id.btn_load (0x7F0D0084) and drawable.btn_load (0x7F02003E) are unrelated numbers. The
         * id names a view and must be looked up with findViewById. The drawable names an image and
         * is set on a view.
         */
        @IdRes
        public static final int btn_load = 0x7F0D0084;
        @IdRes
        public static final int btn_sound = 0x7F0D00A2;
        @IdRes
        public static final int btn_top_apps = 0x7F0D00A3;
        @IdRes
        public static final int button = 0x7F0D004A;
        @IdRes
        public static final int buttonPanel = 0x7F0D0064;
        @IdRes
        public static final int cancel_action = 0x7F0D00B0;
        @IdRes
        public static final int center = 0x7F0D001F;
        @IdRes
        public static final int center_horizontal = 0x7F0D0020;
        @IdRes
        public static final int center_vertical = 0x7F0D0021;
        @IdRes
        public static final int checkbox = 0x7F0D0066;
        @IdRes
        public static final int chronometer = 0x7F0D00B5;
        @IdRes
        public static final int clip_horizontal = 0x7F0D0022;
        @IdRes
        public static final int clip_vertical = 0x7F0D0023;
        @IdRes
        public static final int collapseActionView = 0x7F0D0032;
        @IdRes
        public static final int com_facebook_body_frame = 0x7F0D0089;
        @IdRes
        public static final int com_facebook_button_xout = 0x7F0D008B;
        @IdRes
        public static final int com_facebook_fragment_container = 0x7F0D0087;
        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 0x7F0D0088;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7F0D008D;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7F0D008C;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7F0D008A;
        @IdRes
        public static final int container = 0x7F0D007D;
        /**
         * The container_* ids are scattered: container is 0x7F0D007D, container_header 0x7F0D009C,
         * container_install 0x7F0D00A8 and container_load 0x7F0D0083. Code that iterates over them
         * needs an explicit list, not a numeric range.
         */
        @IdRes
        public static final int container_header = 0x7F0D009C;
        @IdRes
        public static final int container_install = 0x7F0D00A8;
        @IdRes
        public static final int container_load = 0x7F0D0083;
        @IdRes
        public static final int contentPanel = 0x7F0D005F;
        @IdRes
        public static final int control = 0x7F0D0099;
        @IdRes
        public static final int custom = 0x7F0D0063;
        @IdRes
        public static final int customPanel = 0x7F0D0062;
        @IdRes
        public static final int dark = 0x7F0D003A;
        @IdRes
        public static final int decor_content_parent = 0x7F0D006C;
        @IdRes
        public static final int default_activity_button = 0x7F0D0057;
        @IdRes
        public static final int dialog = 0x7F0D003C;
        @IdRes
        public static final int disableHome = 0x7F0D0011;
        @IdRes
        public static final int display_always = 0x7F0D004D;
        @IdRes
        public static final int dropdown = 0x7F0D003D;
        @IdRes
        public static final int edit_query = 0x7F0D0070;
        @IdRes
        public static final int end = 0x7F0D0024;
        @IdRes
        public static final int end_padder = 0x7F0D00BA;
        @IdRes
        public static final int enterAlways = 0x7F0D0018;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7F0D0019;
        @IdRes
        public static final int exitUntilCollapsed = 0x7F0D001A;
        @IdRes
        public static final int expand_activities_button = 0x7F0D0055;
        @IdRes
        public static final int expanded_menu = 0x7F0D0065;
        @IdRes
        public static final int ffwd = 0x7F0D0091;
        @IdRes
        public static final int fill = 0x7F0D0025;
        @IdRes
        public static final int fill_horizontal = 0x7F0D0026;
        @IdRes
        public static final int fill_vertical = 0x7F0D0027;
        @IdRes
        public static final int fit = 0x7F0D000B;
        @IdRes
        public static final int fixed = 0x7F0D003E;
        @IdRes
        public static final int fixed_height = 0x7F0D000C;
        @IdRes
        public static final int fixed_width = 0x7F0D000D;
        @IdRes
        public static final int home = 0x7F0D0004;
        @IdRes
        public static final int homeAsUp = 0x7F0D0012;
        /**
         * id.icon (0x7F0D0059) and attr.icon (0x7F01000D) differ in both number and kind.
         * findViewById must be given this one.
         */
        @IdRes
        public static final int icon = 0x7F0D0059;
        @IdRes
        public static final int icon_only = 0x7F0D0036;
        @IdRes
        public static final int ifRoom = 0x7F0D0033;
        @IdRes
        public static final int image = 0x7F0D0056;
        /**
         * The img_* ids are img_back 0x9A, img_scale 0x9B, img_head 0x9D, img_metal 0x9F, img_icon
         * 0x7F and img_line 0xA7 (all with prefix 0x7F0D00). The sequence skips values held by
         * other fields, such as container_header at 0x9C.
         */
        @IdRes
        public static final int img_back = 0x7F0D009A;
        @IdRes
        public static final int img_head = 0x7F0D009D;
        @IdRes
        public static final int img_icon = 0x7F0D007F;
        @IdRes
        public static final int img_line = 0x7F0D00A7;
        @IdRes
        public static final int img_metal = 0x7F0D009F;
        @IdRes
        public static final int img_scale = 0x7F0D009B;
        @IdRes
        public static final int info = 0x7F0D00B9;
        @IdRes
        public static final int inline = 0x7F0D004B;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7F0D0005;
        @IdRes
        public static final int large = 0x7F0D004F;
        @IdRes
        public static final int left = 0x7F0D0028;
        @IdRes
        public static final int light = 0x7F0D003B;
        @IdRes
        public static final int line1 = 0x7F0D00B4;
        @IdRes
        public static final int line3 = 0x7F0D00B7;
        @IdRes
        public static final int listMode = 0x7F0D000E;
        @IdRes
        public static final int list_apps = 0x7F0D00A5;
        @IdRes
        public static final int list_freq = 0x7F0D009E;
        @IdRes
        public static final int list_item = 0x7F0D0058;
        @IdRes
        public static final int list_modes = 0x7F0D00A0;
        @IdRes
        public static final int media = 0x7F0D007E;
        @IdRes
        public static final int media_actions = 0x7F0D00B2;
        @IdRes
        public static final int mediacontroller_progress = 0x7F0D0094;
        @IdRes
        public static final int messenger_send_button = 0x7F0D00AE;
        @IdRes
        public static final int middle = 0x7F0D002E;
        @IdRes
        public static final int mini = 0x7F0D002C;
        @IdRes
        public static final int multiply = 0x7F0D0041;
        @IdRes
        public static final int never = 0x7F0D0034;
        @IdRes
        public static final int never_display = 0x7F0D004E;
        @IdRes
        public static final int next = 0x7F0D0092;
        @IdRes
        public static final int none = 0x7F0D0013;
        @IdRes
        public static final int normal = 0x7F0D000F;
        @IdRes
        public static final int open_graph = 0x7F0D0046;
        @IdRes
        public static final int page = 0x7F0D0047;
        @IdRes
        public static final int parallax = 0x7F0D001C;
        @IdRes
        public static final int parentPanel = 0x7F0D005B;
        @IdRes
        public static final int pin = 0x7F0D001D;
        @IdRes
        public static final int play = 0x7F0D0090;
        @IdRes
        public static final int prev = 0x7F0D008E;
        @IdRes
        public static final int progress = 0x7F0D0086;
        @IdRes
        public static final int progress_circular = 0x7F0D0006;
        @IdRes
        public static final int progress_horizontal = 0x7F0D0007;
        @IdRes
        public static final int radio = 0x7F0D0068;
        @IdRes
        public static final int rew = 0x7F0D008F;
        @IdRes
        public static final int right = 0x7F0D0029;
        @IdRes
        public static final int screen = 0x7F0D0042;
        @IdRes
        public static final int scroll = 0x7F0D001B;
        @IdRes
        public static final int scrollView = 0x7F0D0060;
        @IdRes
        public static final int scrollable = 0x7F0D003F;
        @IdRes
        public static final int search_badge = 0x7F0D0072;
        @IdRes
        public static final int search_bar = 0x7F0D0071;
        @IdRes
        public static final int search_button = 0x7F0D0073;
        @IdRes
        public static final int search_close_btn = 0x7F0D0078;
        @IdRes
        public static final int search_edit_frame = 0x7F0D0074;
        @IdRes
        public static final int search_go_btn = 0x7F0D007A;
        @IdRes
        public static final int search_mag_icon = 0x7F0D0075;
        @IdRes
        public static final int search_plate = 0x7F0D0076;
        @IdRes
        public static final int search_src_text = 0x7F0D0077;
        @IdRes
        public static final int search_voice_btn = 0x7F0D007B;
        @IdRes
        public static final int select_dialog_listview = 0x7F0D007C;
        @IdRes
        public static final int shortcut = 0x7F0D0067;
        @IdRes
        public static final int showCustom = 0x7F0D0014;
        @IdRes
        public static final int showHome = 0x7F0D0015;
        @IdRes
        public static final int showTitle = 0x7F0D0016;
        @IdRes
        public static final int shutter = 0x7F0D0097;
        @IdRes
        public static final int small = 0x7F0D0050;
        @IdRes
        public static final int snackbar_action = 0x7F0D00AD;
        @IdRes
        public static final int snackbar_text = 0x7F0D00AC;
        @IdRes
        public static final int split_action_bar = 0x7F0D0008;
        @IdRes
        public static final int src_atop = 0x7F0D0043;
        @IdRes
        public static final int src_in = 0x7F0D0044;
        @IdRes
        public static final int src_over = 0x7F0D0045;
        @IdRes
        public static final int standard = 0x7F0D0037;
        @IdRes
        public static final int start = 0x7F0D002A;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7F0D00B1;
        @IdRes
        public static final int submit_area = 0x7F0D0079;
        @IdRes
        public static final int subtitles = 0x7F0D0098;
        @IdRes
        public static final int switch_freq = 0x7F0D00A1;
        /**
         * id.tabMode (0x7F0D0010) and attr.tabMode (0x7F010097) share a name. The nested class
         * qualifier selects the number, and a static import of both classes would make an
         * unqualified tabMode ambiguous.
         */
        @IdRes
        public static final int tabMode = 0x7F0D0010;
        @IdRes
        public static final int text = 0x7F0D00B8;
        @IdRes
        public static final int text2 = 0x7F0D00B6;
        @IdRes
        public static final int textSpacerNoButtons = 0x7F0D0061;
        @IdRes
        public static final int time = 0x7F0D0095;
        @IdRes
        public static final int time_current = 0x7F0D0093;
        /**
         * id.title is 0x7F0D005A, and title_template, declared next, is 0x7F0D005D. attr.title
         * (0x7F010007) is a separate attribute id with the same simple name.
         */
        @IdRes
        public static final int title = 0x7F0D005A;
        @IdRes
        public static final int title_template = 0x7F0D005D;
        @IdRes
        public static final int toolbar = 0x7F0D00A4;
        @IdRes
        public static final int top = 0x7F0D002B;
        @IdRes
        public static final int topPanel = 0x7F0D005C;
        /**
         * The txt_* ids run txt_title 0x80, txt_social_context 0x81, txt_description 0x82,
         * txt_install 0x85, txt_no_apps 0xA6 and txt_sponsored 0xAB (prefix 0x7F0D00), which is
         * not their declaration order.
         */
        @IdRes
        public static final int txt_description = 0x7F0D0082;
        @IdRes
        public static final int txt_install = 0x7F0D0085;
        @IdRes
        public static final int txt_no_apps = 0x7F0D00A6;
        @IdRes
        public static final int txt_social_context = 0x7F0D0081;
        @IdRes
        public static final int txt_sponsored = 0x7F0D00AB;
        @IdRes
        public static final int txt_title = 0x7F0D0080;
        @IdRes
        public static final int unknown = 0x7F0D0048;
        @IdRes
        public static final int up = 0x7F0D0009;
        @IdRes
        public static final int useLogo = 0x7F0D0017;
        @IdRes
        public static final int video_frame = 0x7F0D0096;
        @IdRes
        public static final int view_offset_helper = 0x7F0D000A;
        @IdRes
        public static final int view_rating = 0x7F0D00A9;
        @IdRes
        public static final int wide = 0x7F0D0038;
        @IdRes
        public static final int withText = 0x7F0D0035;
        @IdRes
        public static final int wrap_content = 0x7F0D0040;
    }
    /**
     * Integer resource identifiers: seven fields with values 0x7F0B0000 to 0x7F0B0006. Each is an
     * id, and the integer it names is read with Resources.getInteger.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7F0B0002;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7F0B0003;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7F0B0000;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7F0B0004;
        /**
         * google_play_services_version is the id 0x7F0B0005 of an integer resource, not the
         * integer itself. Comparing this field against a number would compare resource ids; the
         * stored number is available only through Resources.getInteger.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7F0B0005;
        @IntegerRes
        public static final int snackbar_text_max_lines = 0x7F0B0001;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7F0B0006;
    }
    /**
     * String resource identifiers: 78 fields from 0x7F070000 (abc_action_bar_home_description) to
     * 0x7F07004D (top_apps_no), a span of 78 numbers. Text is obtained with Context.getString or
     * Resources.getString. getString(id, args) applies String.format-style substitution to the
     * stored text.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7F070000;
        /**
         * abc_action_bar_home_description_format is 0x7F070040 while the plain
         * abc_action_bar_home_description just above is 0x7F070000. The two resources are distinct
         * and are read separately.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7F070040;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7F070041;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7F070001;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7F070002;
        @StringRes
        public static final int abc_action_mode_done = 0x7F070003;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7F070004;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7F070005;
        @StringRes
        public static final int abc_search_hint = 0x7F070042;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7F070006;
        @StringRes
        public static final int abc_searchview_description_query = 0x7F070007;
        @StringRes
        public static final int abc_searchview_description_search = 0x7F070008;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7F070009;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7F07000A;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7F07000B;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7F07000C;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7F070043;
        /**
         * accept (0x7F07000D) and decline (0x7F070035) are separate string ids that are far apart
         * in value. Code choosing between them needs both constants, not an offset from one to the
         * other.
         */
        @StringRes
        public static final int accept = 0x7F07000D;
        @StringRes
        public static final int ad_sponsored = 0x7F070044;
        @StringRes
        public static final int app_name = 0x7F070045;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7F070046;
        @StringRes
        public static final int back = 0x7F070047;
        /**
         * Like every field here, com_crashlytics_android_build_id is only the id 0x7F070048. The
         * text it names is read at runtime from resources and appears nowhere in this class.
         */
        @StringRes
        public static final int com_crashlytics_android_build_id = 0x7F070048;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 0x7F07000E;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 0x7F07000F;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 0x7F070010;
        @StringRes
        public static final int com_facebook_like_button_liked = 0x7F070011;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 0x7F070012;
        @StringRes
        public static final int com_facebook_loading = 0x7F070013;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 0x7F070014;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 0x7F070015;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 0x7F070016;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 0x7F070017;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 0x7F070018;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 0x7F070019;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7F07001A;
        @StringRes
        public static final int com_facebook_send_button_text = 0x7F07001B;
        @StringRes
        public static final int com_facebook_share_button_text = 0x7F07001C;
        @StringRes
        public static final int com_facebook_tooltip_default = 0x7F07001D;
        /**
         * The common_google_play_services_* strings fill 0x7F07001E to 0x7F07002B in declaration
         * order, fourteen consecutive values.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7F07001E;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7F07001F;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7F070020;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7F070021;
        @StringRes
        public static final int common_google_play_services_install_text = 0x7F070022;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7F070023;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7F070024;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7F070025;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7F070026;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7F070027;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7F070028;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7F070029;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7F07002A;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7F07002B;
        @StringRes
        public static final int common_open_on_phone = 0x7F07002C;
        @StringRes
        public static final int common_signin_button_text = 0x7F07002D;
        @StringRes
        public static final int common_signin_button_text_long = 0x7F07002E;
        @StringRes
        public static final int create_calendar_message = 0x7F07002F;
        @StringRes
        public static final int create_calendar_title = 0x7F070030;
        @StringRes
        public static final int debug_menu_ad_information = 0x7F070031;
        @StringRes
        public static final int debug_menu_creative_preview = 0x7F070032;
        @StringRes
        public static final int debug_menu_title = 0x7F070033;
        @StringRes
        public static final int debug_menu_troubleshooting = 0x7F070034;
        @StringRes
        public static final int decline = 0x7F070035;
        /**
         * The seven exo_controls_*_description strings are consecutive, 0x7F070036 through
         * 0x7F07003C, ending with the stop description, which has no matching drawable id in
         * R2.drawable.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 0x7F070036;
        @StringRes
        public static final int exo_controls_next_description = 0x7F070037;
        @StringRes
        public static final int exo_controls_pause_description = 0x7F070038;
        @StringRes
        public static final int exo_controls_play_description = 0x7F070039;
        @StringRes
        public static final int exo_controls_previous_description = 0x7F07003A;
        @StringRes
        public static final int exo_controls_rewind_description = 0x7F07003B;
        @StringRes
        public static final int exo_controls_stop_description = 0x7F07003C;
        /**
         * facebook_app_id (0x7F070049) and facebook_native_placement_id (0x7F07004A) are ids of
         * string resources. The identifier text they hold is read with getString and is not
         * present in this class.
         */
        @StringRes
        public static final int facebook_app_id = 0x7F070049;
        @StringRes
        public static final int facebook_native_placement_id = 0x7F07004A;
        @StringRes
        public static final int fragment_top_apps = 0x7F07004B;
        @StringRes
        public static final int messenger_send_button_text = 0x7F07003D;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7F07004C;
        @StringRes
        public static final int store_picture_message = 0x7F07003E;
        @StringRes
        public static final int store_picture_title = 0x7F07003F;
        /**
         * top_apps_no holds the highest string value, 0x7F07004D. fragment_top_apps, declared
         * earlier, is 0x7F07004B, so related names again do not sit next to each other in value.
         */
        @StringRes
        public static final int top_apps_no = 0x7F07004D;
    }
}
