package com.google.android.gms.base;

public final class R
{

    public static final class attr
    {

        public static int ambientEnabled = 0x7f01001e;
        public static int behindOffset = 0x7f010003;
        public static int behindScrollScale = 0x7f010005;
        public static int behindWidth = 0x7f010004;
        public static int buttonSize = 0x7f010028;
        public static int cameraBearing = 0x7f01000f;
        public static int cameraMaxZoomPreference = 0x7f010020;
        public static int cameraMinZoomPreference = 0x7f01001f;
        public static int cameraTargetLat = 0x7f010010;
        public static int cameraTargetLng = 0x7f010011;
        public static int cameraTilt = 0x7f010012;
        public static int cameraZoom = 0x7f010013;
        public static int centered = 0x7f010033;
        public static int circleCrop = 0x7f010027;
        public static int clipPadding = 0x7f01003b;
        public static int colorScheme = 0x7f010029;
        public static int fadeDegree = 0x7f01000b;
        public static int fadeEnabled = 0x7f01000a;
        public static int fillColor = 0x7f010034;
        public static int fontPath = 0x7f010048;
        public static int footerColor = 0x7f01003c;
        public static int footerIndicatorHeight = 0x7f01003f;
        public static int footerIndicatorStyle = 0x7f01003e;
        public static int footerIndicatorUnderlinePadding = 0x7f010040;
        public static int footerLineHeight = 0x7f01003d;
        public static int footerPadding = 0x7f010041;
        public static int imageAspectRatio = 0x7f010026;
        public static int imageAspectRatioAdjust = 0x7f010025;
        public static int latLngBoundsNorthEastLatitude = 0x7f010023;
        public static int latLngBoundsNorthEastLongitude = 0x7f010024;
        public static int latLngBoundsSouthWestLatitude = 0x7f010021;
        public static int latLngBoundsSouthWestLongitude = 0x7f010022;
        public static int layoutManager = 0x7f01002b;
        public static int liteMode = 0x7f010014;
        public static int mapType = 0x7f01000e;
        public static int mode = 0x7f010000;
        public static int orientation = 0x7f010036;
        public static int pageColor = 0x7f010035;
        public static int radius = 0x7f010037;
        public static int reverseLayout = 0x7f01002d;
        public static int scopeUris = 0x7f01002a;
        public static int selectedBold = 0x7f010043;
        public static int selectedColor = 0x7f010042;
        public static int selectorDrawable = 0x7f01000d;
        public static int selectorEnabled = 0x7f01000c;
        public static int shadowDrawable = 0x7f010008;
        public static int shadowWidth = 0x7f010009;
        public static int snap = 0x7f010038;
        public static int spanCount = 0x7f01002c;
        public static int stackFromEnd = 0x7f01002e;
        public static int strokeColor = 0x7f010039;
        public static int strokeWidth = 0x7f01003a;
        public static int textColor = 0x7f010044;
        public static int textSize = 0x7f010045;
        public static int titlePadding = 0x7f010046;
        public static int topPadding = 0x7f010047;
        public static int touchModeAbove = 0x7f010006;
        public static int touchModeBehind = 0x7f010007;
        public static int uiCompass = 0x7f010015;
        public static int uiMapToolbar = 0x7f01001d;
        public static int uiRotateGestures = 0x7f010016;
        public static int uiScrollGestures = 0x7f010017;
        public static int uiTiltGestures = 0x7f010018;
        public static int uiZoomControls = 0x7f010019;
        public static int uiZoomGestures = 0x7f01001a;
        public static int useViewLifecycle = 0x7f01001b;
        public static int viewAbove = 0x7f010001;
        public static int viewBehind = 0x7f010002;
        public static int vpiCirclePageIndicatorStyle = 0x7f01002f;
        public static int vpiTabPageIndicatorStyle = 0x7f010031;
        public static int vpiTabTextStyle = 0x7f010032;
        public static int vpiTitlePageIndicatorStyle = 0x7f010030;
        public static int zOrderOnTop = 0x7f01001c;
    }

    public static final class bool
    {

        public static int default_circle_indicator_centered = 0x7f0b0000;
        public static int default_circle_indicator_snap = 0x7f0b0001;
        public static int default_title_indicator_selected_bold = 0x7f0b0002;
    }

    public static final class color
    {

        public static int black = 0x7f060009;
        public static int common_google_signin_btn_text_dark = 0x7f060018;
        public static int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static int common_google_signin_btn_text_light = 0x7f060019;
        public static int common_google_signin_btn_text_light_default = 0x7f060004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static int default_circle_indicator_fill_color = 0x7f060012;
        public static int default_circle_indicator_page_color = 0x7f060013;
        public static int default_circle_indicator_stroke_color = 0x7f060014;
        public static int default_title_indicator_footer_color = 0x7f060015;
        public static int default_title_indicator_selected_color = 0x7f060016;
        public static int default_title_indicator_text_color = 0x7f060017;
        public static int vpi__background_holo_dark = 0x7f06000a;
        public static int vpi__background_holo_light = 0x7f06000b;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f06000e;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f06000f;
        public static int vpi__bright_foreground_holo_dark = 0x7f06000c;
        public static int vpi__bright_foreground_holo_light = 0x7f06000d;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f060010;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f060011;
        public static int vpi__dark_theme = 0x7f06001a;
        public static int vpi__light_theme = 0x7f06001b;
        public static int white = 0x7f060008;
    }

    public static final class dimen
    {

        public static int default_circle_indicator_radius = 0x7f090005;
        public static int default_circle_indicator_stroke_width = 0x7f090006;
        public static int default_title_indicator_clip_padding = 0x7f090007;
        public static int default_title_indicator_footer_indicator_height = 0x7f090009;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f09000a;
        public static int default_title_indicator_footer_line_height = 0x7f090008;
        public static int default_title_indicator_footer_padding = 0x7f09000b;
        public static int default_title_indicator_text_size = 0x7f09000c;
        public static int default_title_indicator_title_padding = 0x7f09000d;
        public static int default_title_indicator_top_padding = 0x7f09000e;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090000;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090001;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f090002;
        public static int shadow_width = 0x7f090004;
        public static int slidingmenu_offset = 0x7f090003;
    }

    public static final class drawable
    {

        public static int account_icon = 0x7f020000;
        public static int actionbar_bg = 0x7f020001;
        public static int badge_circle = 0x7f020002;
        public static int barcode_icon = 0x7f020003;
        public static int basket_big = 0x7f020004;
        public static int cart_icon = 0x7f020005;
        public static int cart_item_cell = 0x7f020006;
        public static int cart_item_minusandplus_buttons = 0x7f020007;
        public static int cart_screen_bottom = 0x7f020008;
        public static int categories_icon = 0x7f020009;
        public static int category_list = 0x7f02000a;
        public static int checkout_complated = 0x7f02000b;
        public static int circle_icon = 0x7f02000c;
        public static int close = 0x7f02000d;
        public static int common_full_open_on_phone = 0x7f02000e;
        public static int common_google_signin_btn_icon_dark = 0x7f02000f;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020010;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020011;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020012;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020013;
        public static int common_google_signin_btn_icon_light = 0x7f020014;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020015;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020016;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020017;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020018;
        public static int common_google_signin_btn_text_dark = 0x7f020019;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02001a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02001b;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02001c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f02001d;
        public static int common_google_signin_btn_text_light = 0x7f02001e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f02001f;
        public static int common_google_signin_btn_text_light_focused = 0x7f020020;
        public static int common_google_signin_btn_text_light_normal = 0x7f020021;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020022;
        public static int credit_card_line = 0x7f020023;
        public static int credit_card_view = 0x7f020024;
        public static int creditcardicon = 0x7f020025;
        public static int down_arrow = 0x7f020026;
        public static int facebook_icon = 0x7f020027;
        public static int general_dropdown = 0x7f020028;
        public static int general_dropdown_white = 0x7f020029;
        public static int general_edittext = 0x7f02002a;
        public static int general_fullwidth_black_button = 0x7f02002b;
        public static int general_fullwidth_red_button = 0x7f02002c;
        public static int general_fullwidth_white_button = 0x7f02002d;
        public static int general_primary_button = 0x7f02002e;
        public static int general_secondary_button = 0x7f02002f;
        public static int general_spinner = 0x7f020030;
        public static int general_spinner_white = 0x7f020031;
        public static int gray_dot = 0x7f020032;
        public static int green_dot = 0x7f020033;
        public static int hamburger_icon = 0x7f020034;
        public static int home_icon = 0x7f020035;
        public static int info_icon = 0x7f020036;
        public static int instagram_icon = 0x7f020037;
        public static int logo = 0x7f020038;
        public static int logoheader = 0x7f020039;
        public static int menu_icon = 0x7f02003a;
        public static int menu_item_cell = 0x7f02003b;
        public static int menu_item_seperator = 0x7f02003c;
        public static int menu_screen = 0x7f02003d;
        public static int more_icon = 0x7f02003e;
        public static int page_icon = 0x7f02003f;
        public static int powered_by_logo = 0x7f020040;
        public static int product_detail_description_button = 0x7f020041;
        public static int productdetail_custom_field = 0x7f020042;
        public static int productdetail_linear_layout_border = 0x7f020043;
        public static int productdetail_linear_layout_stock_border = 0x7f020044;
        public static int productdetail_minus_and_plus_button = 0x7f020045;
        public static int productdetail_option = 0x7f020046;
        public static int productdetail_view_quantity = 0x7f020047;
        public static int productlist_cell = 0x7f020048;
        public static int productlist_widget_cell = 0x7f020049;
        public static int ratingbar = 0x7f02004a;
        public static int ratingbar_empty = 0x7f02004b;
        public static int ratingbar_filled = 0x7f02004c;
        public static int ratingbar_staroff = 0x7f02004d;
        public static int ratingbar_staron = 0x7f02004e;
        public static int right_arrow = 0x7f02004f;
        public static int rightarrowicon = 0x7f020050;
        public static int search_edittext = 0x7f020051;
        public static int search_icon = 0x7f020052;
        public static int slidermenu_shadow = 0x7f020053;
        public static int spinner_item = 0x7f020054;
        public static int splash = 0x7f020055;
        public static int store_icon = 0x7f020056;
        public static int twitter_icon = 0x7f020057;
        public static int user_icon = 0x7f020058;
    }

    public static final class id
    {

        public static int AboutScreenHeaderLinearLayout = 0x7f050018;
        public static int AboutScreenLogoImageView = 0x7f050019;
        public static int AboutScreenPoweredByTextView = 0x7f05001a;
        public static int AccountLandingExistingAccountTextView = 0x7f05001e;
        public static int AccountLandingLoginButton = 0x7f05001f;
        public static int AccountLandingLogoImageView = 0x7f05001c;
        public static int AccountLandingRegisterButton = 0x7f05001d;
        public static int AccountLandingScreenHeaderLinearLayout = 0x7f05001b;
        public static int AccountSummaryScreenAddressButton = 0x7f050025;
        public static int AccountSummaryScreenEmailTextView = 0x7f050023;
        public static int AccountSummaryScreenFullNameTextView = 0x7f050022;
        public static int AccountSummaryScreenLogoutButton = 0x7f050026;
        public static int AccountSummaryScreenMainLinearLayout = 0x7f050020;
        public static int AccountSummaryScreenUpdateProfileButton = 0x7f050024;
        public static int AddAddressScreenCityLocalityEditText = 0x7f05002f;
        public static int AddAddressScreenCompanyEditText = 0x7f05002c;
        public static int AddAddressScreenCountryButton = 0x7f050030;
        public static int AddAddressScreenFirstNameEditText = 0x7f05002a;
        public static int AddAddressScreenLastNameEditText = 0x7f05002b;
        public static int AddAddressScreenNameEditText = 0x7f050029;
        public static int AddAddressScreenPhoneEditText = 0x7f050033;
        public static int AddAddressScreenPostcodeEditText = 0x7f050032;
        public static int AddAddressScreenSaveButton = 0x7f050036;
        public static int AddAddressScreenStateProvinceButton = 0x7f050031;
        public static int AddAddressScreenStreet1EditText = 0x7f05002d;
        public static int AddAddressScreenStreet2EditText = 0x7f05002e;
        public static int AddAddressScreenVatNumberEditText = 0x7f050035;
        public static int AddAddressScreenVatOfficeEditText = 0x7f050034;
        public static int AddressListCellBottomView = 0x7f05003c;
        public static int AddressListCellCircleImageView = 0x7f05003b;
        public static int AddressListCellStateProvinceTextView = 0x7f050039;
        public static int AddressListCellStreetAddressTextView = 0x7f05003a;
        public static int AddressListCellTitleTextView = 0x7f050038;
        public static int AddressListCellTopView = 0x7f050037;
        public static int AddressListScreenAddAddressButton = 0x7f050042;
        public static int AddressListScreenCheckoutButton = 0x7f050041;
        public static int AddressListScreenFooterLinearLayout = 0x7f05003e;
        public static int AddressListScreenMainListView = 0x7f05003d;
        public static int AddressListScreenSameAddressCheckBox = 0x7f050040;
        public static int AddressListScreenSameAddressLinearLayout = 0x7f05003f;
        public static int CartIconViewCartImageView = 0x7f050043;
        public static int CartIconViewItemCountTextView = 0x7f050044;
        public static int CartItemCellMainImageView = 0x7f050045;
        public static int CartItemCellMinusButton = 0x7f05004b;
        public static int CartItemCellNameTextView = 0x7f050046;
        public static int CartItemCellOptionTextView = 0x7f050047;
        public static int CartItemCellPlusButton = 0x7f050049;
        public static int CartItemCellPriceTextView = 0x7f050048;
        public static int CartItemCellQuantityTextView = 0x7f05004a;
        public static int CartScreenCheckoutButton = 0x7f050058;
        public static int CartScreenDiscountTextView = 0x7f050053;
        public static int CartScreenDiscountTitleTextView = 0x7f050052;
        public static int CartScreenEmptyCardImage = 0x7f05004c;
        public static int CartScreenEmptyTextView = 0x7f05004d;
        public static int CartScreenMainLinearLayout = 0x7f05004e;
        public static int CartScreenMainListView = 0x7f05004f;
        public static int CartScreenSubTotalTextView = 0x7f050051;
        public static int CartScreenSubTotalTitleTextView = 0x7f050050;
        public static int CartScreenTaxTextView = 0x7f050055;
        public static int CartScreenTaxTitleTextView = 0x7f050054;
        public static int CartScreenTotalTextView = 0x7f050057;
        public static int CartScreenTotalTitleTextView = 0x7f050056;
        public static int CategoryListCellNameTextView = 0x7f050059;
        public static int CategoryListScreenMainListView = 0x7f05005a;
        public static int CategoryListWidgetCellMainListView = 0x7f05005c;
        public static int CategoryListWidgetCellTitleTextView = 0x7f05005b;
        public static int CheckOutScreenCheckoutButton = 0x7f050073;
        public static int CheckoutCompletedScreenCheckImageView = 0x7f05005e;
        public static int CheckoutCompletedScreenInfoLinearLayout = 0x7f05005d;
        public static int CheckoutCompletedScreenOkButton = 0x7f050060;
        public static int CheckoutCompletedScreenSuccessTextView = 0x7f05005f;
        public static int CheckoutScreenCreditCardView = 0x7f050066;
        public static int CheckoutScreenDiscountTextView = 0x7f05006b;
        public static int CheckoutScreenDiscountTitleTextView = 0x7f05006a;
        public static int CheckoutScreenFooterLinearLayout = 0x7f050067;
        public static int CheckoutScreenInfoLinearLayout = 0x7f050063;
        public static int CheckoutScreenInfoTextView = 0x7f050065;
        public static int CheckoutScreenInfoTitleTextView = 0x7f050064;
        public static int CheckoutScreenPaymentMethodSpinner = 0x7f050062;
        public static int CheckoutScreenPaymentScrollView = 0x7f050061;
        public static int CheckoutScreenShippingLinearLayout = 0x7f05006e;
        public static int CheckoutScreenShippingTextView = 0x7f050070;
        public static int CheckoutScreenShippingTitleTextView = 0x7f05006f;
        public static int CheckoutScreenSubtotalTextView = 0x7f050069;
        public static int CheckoutScreenSubtotalTitleTextView = 0x7f050068;
        public static int CheckoutScreenTaxTextView = 0x7f05006d;
        public static int CheckoutScreenTaxTitleTextView = 0x7f05006c;
        public static int CheckoutScreenTotalTextView = 0x7f050072;
        public static int CheckoutScreenTotalTitleTextView = 0x7f050071;
        public static int CountryListCellNameTextView = 0x7f050074;
        public static int CountryListScreenMainListView = 0x7f050075;
        public static int CreditCardDatePickerViewLinearLayout = 0x7f050076;
        public static int CreditCardDatePickerViewMonthNumberPicker = 0x7f050077;
        public static int CreditCardDatePickerViewYearNumberPicker = 0x7f050078;
        public static int CreditCardViewCVC2EditText = 0x7f05007c;
        public static int CreditCardViewCardNumberEditText = 0x7f05007a;
        public static int CreditCardViewCardOwnerEditText = 0x7f050079;
        public static int CreditCardViewExpireDateEditText = 0x7f05007b;
        public static int DropdownCustomFieldViewMainSpinner = 0x7f05007d;
        public static int ExternalCheckoutScreenMainWebView = 0x7f05007e;
        public static int FileCustomFieldViewPickFileButton = 0x7f05007f;
        public static int HeaderViewLogoImageView = 0x7f050081;
        public static int HeaderViewMenuImageView = 0x7f050080;
        public static int HomeScreenMainListView = 0x7f050083;
        public static int HomeScreenSearchEditText = 0x7f050082;
        public static int ImageWidgetCellMainImageView = 0x7f050085;
        public static int ImageWidgetCellMainLinearLayout = 0x7f050084;
        public static int LocationCellAddressTextView = 0x7f050087;
        public static int LocationCellDistanceTextView = 0x7f050088;
        public static int LocationCellNameTextView = 0x7f050086;
        public static int LocationDetailHourCellDayOfWeekTextView = 0x7f050089;
        public static int LocationDetailHourCellHoursTextView = 0x7f05008a;
        public static int LocationDetailScreenMainListView = 0x7f05008b;
        public static int LocationListScreenLocationListView = 0x7f05008d;
        public static int LocationListScreenMapFragment = 0x7f05008c;
        public static int LoginScreenEmailTextView = 0x7f05008e;
        public static int LoginScreenLoginButton = 0x7f050090;
        public static int LoginScreenLostPasswordTextView = 0x7f050091;
        public static int LoginScreenPasswordEditText = 0x7f05008f;
        public static int MenuItemCellIconImageView = 0x7f050092;
        public static int MenuItemCellTitleTextView = 0x7f050093;
        public static int MenuItemHeaderCellTitleTextView = 0x7f050094;
        public static int MenuScreenFacebookIconImageView = 0x7f05009b;
        public static int MenuScreenInfoIconImageView = 0x7f050099;
        public static int MenuScreenInstagramIconImageView = 0x7f05009c;
        public static int MenuScreenMainLinearLayout = 0x7f050095;
        public static int MenuScreenMainListView = 0x7f050098;
        public static int MenuScreenMainRelativeLayout = 0x7f050097;
        public static int MenuScreenSocialSpace = 0x7f05009a;
        public static int MenuScreenTwitterIconImageView = 0x7f05009d;
        public static int MoreCellArrowIconView = 0x7f0500a0;
        public static int MoreCellNameTextView = 0x7f05009f;
        public static int MoreCellPageIconView = 0x7f05009e;
        public static int MoreScreenHeaderLinearLayout = 0x7f0500a1;
        public static int MoreScreenLogoImageView = 0x7f0500a2;
        public static int MoreScreenMainListView = 0x7f0500a3;
        public static int MultiLineTextCustomFieldViewMainEditText = 0x7f0500a5;
        public static int MultiLineTextCustomFieldViewTitleTextView = 0x7f0500a4;
        public static int PageScreenMainWebView = 0x7f0500a6;
        public static int PaymentRedirectScreenMainWebView = 0x7f0500a7;
        public static int ProductAdditionalContentScreenMainWebView = 0x7f0500a8;
        public static int ProductAdditionalContentViewContentButton = 0x7f0500a9;
        public static int ProductDescriptionScreenMainWebView = 0x7f0500aa;
        public static int ProductDescriptionViewDescriptionButton = 0x7f0500ab;
        public static int ProductDetailRatingBar = 0x7f0500b7;
        public static int ProductDetailReviewSummaryTextView = 0x7f0500b8;
        public static int ProductDetailScreenAddToCartButton = 0x7f0500af;
        public static int ProductDetailScreenBuyNowButton = 0x7f0500b0;
        public static int ProductDetailScreenFooterLinearLayout = 0x7f0500ad;
        public static int ProductDetailScreenMainLinearLayout = 0x7f0500ae;
        public static int ProductDetailScreenScrollView = 0x7f0500ac;
        public static int ProductDetailViewMainLinearLayout = 0x7f0500b1;
        public static int ProductDetailViewMainViewPager = 0x7f0500b2;
        public static int ProductDetailViewMinusButton = 0x7f0500bd;
        public static int ProductDetailViewNameTextView = 0x7f0500b3;
        public static int ProductDetailViewOldPriceTextView = 0x7f0500b9;
        public static int ProductDetailViewOutOfStockLinearLayout = 0x7f0500c0;
        public static int ProductDetailViewOutOfStockTextView = 0x7f0500c1;
        public static int ProductDetailViewPlusButton = 0x7f0500bf;
        public static int ProductDetailViewPriceTextView = 0x7f0500ba;
        public static int ProductDetailViewQuantityTextView = 0x7f0500be;
        public static int ProductDetailViewQuantityTitleTextView = 0x7f0500bc;
        public static int ProductDetailViewRatingTextView = 0x7f0500b6;
        public static int ProductDetailViewSkuTextView = 0x7f0500b4;
        public static int ProductDetailViewVatTextView = 0x7f0500bb;
        public static int ProductImageScreenMainCirclePageIndicator = 0x7f0500c4;
        public static int ProductImageScreenMainRelativeLayout = 0x7f0500c2;
        public static int ProductImageScreenMainViewPager = 0x7f0500c3;
        public static int ProductImageViewMainImageView = 0x7f0500c5;
        public static int ProductListCellMainImageView = 0x7f0500c6;
        public static int ProductListCellNameTextView = 0x7f0500c7;
        public static int ProductListCellOldPriceTextView = 0x7f0500c8;
        public static int ProductListCellPriceTextView = 0x7f0500c9;
        public static int ProductListCellVatTextView = 0x7f0500ca;
        public static int ProductListHorizontalWidgetCellMainLinearLayout = 0x7f0500cb;
        public static int ProductListHorizontalWidgetCellMainRecyclerView = 0x7f0500cd;
        public static int ProductListHorizontalWidgetCellTitleTextView = 0x7f0500cc;
        public static int ProductListScreenMainGridView = 0x7f0500d0;
        public static int ProductListScreenProductCount = 0x7f0500ce;
        public static int ProductListScreenSortOrderSpinner = 0x7f0500cf;
        public static int ProductListVerticalWidgetCellMainLinearLayout = 0x7f0500d1;
        public static int ProductListVerticalWidgetCellTitleTextView = 0x7f0500d2;
        public static int ProductListViewMainLinearLayout = 0x7f0500d3;
        public static int ProductListViewMainRecyclerView = 0x7f0500d5;
        public static int ProductListViewTitleTextView = 0x7f0500d4;
        public static int ProductListWidgetCellMainImageView = 0x7f0500d6;
        public static int ProductListWidgetCellNameTextView = 0x7f0500d7;
        public static int ProductListWidgetCellOldPriceTextView = 0x7f0500d8;
        public static int ProductListWidgetCellPriceTextView = 0x7f0500d9;
        public static int ProductListWidgetCellVatTextView = 0x7f0500da;
        public static int ProductOptionViewOptionSpinner = 0x7f0500db;
        public static int ProductReviewButton = 0x7f0500e2;
        public static int ProductReviewCellAuthorTextView = 0x7f0500df;
        public static int ProductReviewCellBodyTextView = 0x7f0500de;
        public static int ProductReviewCellCreatedDateTextView = 0x7f0500e0;
        public static int ProductReviewCellRatingBar = 0x7f0500dd;
        public static int ProductReviewCellTitleTextView = 0x7f0500dc;
        public static int ProductReviewListScreenMainListView = 0x7f0500e1;
        public static int ProductSearchScreenMainGridView = 0x7f0500e4;
        public static int ProductSearchScreenSearchEditText = 0x7f0500e3;
        public static int RegisterScreenBirthDate = 0x7f0500ee;
        public static int RegisterScreenBirthDateButton = 0x7f0500ec;
        public static int RegisterScreenBirthDateTitleTextView = 0x7f0500ed;
        public static int RegisterScreenEmailEditText = 0x7f0500e7;
        public static int RegisterScreenFirstNameEditText = 0x7f0500e5;
        public static int RegisterScreenGenderSpinner = 0x7f0500ea;
        public static int RegisterScreenGenderTitleTextView = 0x7f0500e9;
        public static int RegisterScreenLastNameEditText = 0x7f0500e6;
        public static int RegisterScreenLicenseAgreementCheckBox = 0x7f0500f0;
        public static int RegisterScreenMarketingCheckBox = 0x7f0500f1;
        public static int RegisterScreenPasswordEditText = 0x7f0500e8;
        public static int RegisterScreenPhoneEditText = 0x7f0500eb;
        public static int RegisterScreenRegisterButton = 0x7f0500f2;
        public static int ShippingCellBottomView = 0x7f0500f8;
        public static int ShippingCellCircleImageView = 0x7f0500f7;
        public static int ShippingCellCostTextView = 0x7f0500f5;
        public static int ShippingCellDescriptionTextView = 0x7f0500f6;
        public static int ShippingCellNameTextView = 0x7f0500f4;
        public static int ShippingCellTopView = 0x7f0500f3;
        public static int ShippingScreenFooterLinearLayout = 0x7f0500fa;
        public static int ShippingScreenMainListView = 0x7f0500f9;
        public static int ShippingScreenSelectShippingButton = 0x7f0500fb;
        public static int SingleLineTextCustomFieldViewMainEditText = 0x7f0500fc;
        public static int SliderWidgetCellMainCirclePageIndicator = 0x7f0500ff;
        public static int SliderWidgetCellMainRelativeLayout = 0x7f0500fd;
        public static int SliderWidgetCellMainViewPager = 0x7f0500fe;
        public static int SliderWidgetImageCellMainImageView = 0x7f050101;
        public static int SliderWidgetImageCellMainLinearLayout = 0x7f050100;
        public static int StateProvinceListCellNameTextView = 0x7f050103;
        public static int StateProvinceListScreenMainListView = 0x7f050104;
        public static int UpdateProfileScreenBirthDate = 0x7f05010d;
        public static int UpdateProfileScreenBirthDateButton = 0x7f05010b;
        public static int UpdateProfileScreenBirthDateTitle = 0x7f05010c;
        public static int UpdateProfileScreenFirstNameEditText = 0x7f050106;
        public static int UpdateProfileScreenGenderSpinner = 0x7f05010a;
        public static int UpdateProfileScreenGenderTitle = 0x7f050109;
        public static int UpdateProfileScreenLastNameEditText = 0x7f050107;
        public static int UpdateProfileScreenMainLinearLayout = 0x7f050105;
        public static int UpdateProfileScreenMarketingCheckBox = 0x7f05010e;
        public static int UpdateProfileScreenPhoneEditText = 0x7f050108;
        public static int UpdateProfileScreenUpdateButton = 0x7f05010f;
        public static int adjust_height = 0x7f05000c;
        public static int adjust_width = 0x7f05000d;
        public static int auto = 0x7f050011;
        public static int birthDateRightArrow = 0x7f0500ef;
        public static int calligraphy_tag_id = 0x7f050002;
        public static int contentFrame = 0x7f050110;
        public static int dark = 0x7f050012;
        public static int fullscreen = 0x7f050005;
        public static int horizontal = 0x7f050014;
        public static int hybrid = 0x7f050007;
        public static int icon_only = 0x7f05000e;
        public static int imageView1 = 0x7f050021;
        public static int imgMenuScreenStoreLogo = 0x7f050096;
        public static int item_touch_helper_previous_elevation = 0x7f050001;
        public static int left = 0x7f050003;
        public static int light = 0x7f050013;
        public static int linearLayout1 = 0x7f050028;
        public static int linearLayout2 = 0x7f0500b5;
        public static int margin = 0x7f050006;
        public static int none = 0x7f050008;
        public static int normal = 0x7f050009;
        public static int right = 0x7f050004;
        public static int satellite = 0x7f05000a;
        public static int scrollView1 = 0x7f050027;
        public static int selected_view = 0x7f050000;
        public static int slidingmenumain = 0x7f050102;
        public static int standard = 0x7f05000f;
        public static int terrain = 0x7f05000b;
        public static int triangle = 0x7f050016;
        public static int underline = 0x7f050017;
        public static int vertical = 0x7f050015;
        public static int wide = 0x7f050010;
    }

    public static final class integer
    {

        public static int default_circle_indicator_orientation = 0x7f080001;
        public static int default_title_indicator_footer_indicator_style = 0x7f080002;
        public static int google_play_services_version = 0x7f080000;
    }

    public static final class layout
    {

        public static int about_screen = 0x7f040000;
        public static int account_landing_screen = 0x7f040001;
        public static int account_summary_screen = 0x7f040002;
        public static int add_address_screen = 0x7f040003;
        public static int address_list_cell = 0x7f040004;
        public static int address_list_screen = 0x7f040005;
        public static int cart_icon_view = 0x7f040006;
        public static int cart_item_cell = 0x7f040007;
        public static int cart_screen = 0x7f040008;
        public static int category_list_cell = 0x7f040009;
        public static int category_list_screen = 0x7f04000a;
        public static int category_list_widget_cell = 0x7f04000b;
        public static int checkout_completed_screen = 0x7f04000c;
        public static int checkout_screen = 0x7f04000d;
        public static int country_list_cell = 0x7f04000e;
        public static int country_list_screen = 0x7f04000f;
        public static int credit_card_date_picker_view = 0x7f040010;
        public static int credit_card_view = 0x7f040011;
        public static int dropdown_custom_field_view = 0x7f040012;
        public static int external_checkout_screen = 0x7f040013;
        public static int file_custom_field_view = 0x7f040014;
        public static int header_view = 0x7f040015;
        public static int home_screen = 0x7f040016;
        public static int image_widget_cell = 0x7f040017;
        public static int location_cell = 0x7f040018;
        public static int location_detail_hour_cell = 0x7f040019;
        public static int location_detail_info_cell = 0x7f04001a;
        public static int location_detail_screen = 0x7f04001b;
        public static int location_list_screen = 0x7f04001c;
        public static int login_screen = 0x7f04001d;
        public static int menu_item_cell = 0x7f04001e;
        public static int menu_item_header_cell = 0x7f04001f;
        public static int menu_screen = 0x7f040020;
        public static int more_cell = 0x7f040021;
        public static int more_screen = 0x7f040022;
        public static int multi_line_text_custom_field_view = 0x7f040023;
        public static int page_screen = 0x7f040024;
        public static int payment_redirect_screen = 0x7f040025;
        public static int product_additional_content_screen = 0x7f040026;
        public static int product_additional_content_view = 0x7f040027;
        public static int product_description_screen = 0x7f040028;
        public static int product_description_view = 0x7f040029;
        public static int product_detail_screen = 0x7f04002a;
        public static int product_detail_view = 0x7f04002b;
        public static int product_image_screen = 0x7f04002c;
        public static int product_image_view = 0x7f04002d;
        public static int product_list_cell = 0x7f04002e;
        public static int product_list_horizontal_widget_cell = 0x7f04002f;
        public static int product_list_screen = 0x7f040030;
        public static int product_list_vertical_widget_cell = 0x7f040031;
        public static int product_list_view = 0x7f040032;
        public static int product_list_widget_cell = 0x7f040033;
        public static int product_option_view = 0x7f040034;
        public static int product_review_list_cell = 0x7f040035;
        public static int product_review_list_screen = 0x7f040036;
        public static int product_review_view = 0x7f040037;
        public static int product_search_screen = 0x7f040038;
        public static int register_screen = 0x7f040039;
        public static int shipping_cell = 0x7f04003a;
        public static int shipping_screen = 0x7f04003b;
        public static int single_line_text_custom_field_view = 0x7f04003c;
        public static int slider_widget_cell = 0x7f04003d;
        public static int slider_widget_image_cell = 0x7f04003e;
        public static int slidingmenumain = 0x7f04003f;
        public static int splash_screen = 0x7f040040;
        public static int state_province_list_cell = 0x7f040041;
        public static int state_province_list_screen = 0x7f040042;
        public static int update_profile_screen = 0x7f040043;
        public static int zxingscanneractivitylayout = 0x7f040044;
        public static int zxingscannerfragmentlayout = 0x7f040045;
    }

    public static final class mipmap
    {

        public static int icon = 0x7f030000;
    }

    public static final class string
    {

        public static int app_name = 0x7f070014;
        public static int common_google_play_services_enable_button = 0x7f070000;
        public static int common_google_play_services_enable_text = 0x7f070001;
        public static int common_google_play_services_enable_title = 0x7f070002;
        public static int common_google_play_services_install_button = 0x7f070003;
        public static int common_google_play_services_install_text = 0x7f070004;
        public static int common_google_play_services_install_title = 0x7f070005;
        public static int common_google_play_services_notification_ticker = 0x7f070006;
        public static int common_google_play_services_unknown_issue = 0x7f070010;
        public static int common_google_play_services_unsupported_text = 0x7f070007;
        public static int common_google_play_services_update_button = 0x7f070008;
        public static int common_google_play_services_update_text = 0x7f070009;
        public static int common_google_play_services_update_title = 0x7f07000a;
        public static int common_google_play_services_updating_text = 0x7f07000b;
        public static int common_google_play_services_wear_update_text = 0x7f07000c;
        public static int common_open_on_phone = 0x7f07000d;
        public static int common_signin_button_text = 0x7f07000e;
        public static int common_signin_button_text_long = 0x7f07000f;
        public static int hint_email = 0x7f070013;
        public static int hint_password = 0x7f070012;
        public static int library_name = 0x7f070011;
    }

    public static final class style
    {

        public static int CustomActionBarTheme = 0x7f0a0019;
        public static int CustomRatingBar = 0x7f0a000a;
        public static int MyActionBar = 0x7f0a001a;
        public static int MyActionBarTitleText = 0x7f0a001b;
        public static int Theme_PageIndicatorDefaults = 0x7f0a0025;
        public static int Theme_Splash = 0x7f0a0028;
        public static int Widget = 0x7f0a0026;
        public static int Widget_CirclePageIndicator = 0x7f0a0027;
        public static int address_list_cell_layout = 0x7f0a001e;
        public static int cart_item_minusandplus_buttons = 0x7f0a0000;
        public static int category_list_cell_nameTextView = 0x7f0a0001;
        public static int credit_card_view = 0x7f0a0002;
        public static int general_button_update_profile = 0x7f0a0008;
        public static int general_edittext = 0x7f0a0009;
        public static int general_fullwidth_black_button = 0x7f0a0005;
        public static int general_fullwidth_red_button = 0x7f0a0007;
        public static int general_fullwidth_white_button = 0x7f0a0006;
        public static int general_primary_button = 0x7f0a0004;
        public static int general_search_edittext = 0x7f0a000c;
        public static int general_secondary_button = 0x7f0a0003;
        public static int general_spinner = 0x7f0a001c;
        public static int general_textview_account_landing = 0x7f0a000b;
        public static int menu_item_cell = 0x7f0a000d;
        public static int menu_item_seperator = 0x7f0a000e;
        public static int product_detail_description_button = 0x7f0a000f;
        public static int product_detail_minus_and_plus_button = 0x7f0a0010;
        public static int product_detail_textview_oldprice = 0x7f0a0012;
        public static int product_detail_textview_price = 0x7f0a0013;
        public static int product_detail_textview_productname = 0x7f0a0011;
        public static int product_detail_textview_quantity_title = 0x7f0a0014;
        public static int product_detail_textview_vat = 0x7f0a0024;
        public static int productlist_cell = 0x7f0a0015;
        public static int productlist_cell_textview_oldprice = 0x7f0a0018;
        public static int productlist_cell_textview_price = 0x7f0a0017;
        public static int productlist_cell_textview_productname = 0x7f0a0016;
        public static int productlist_cell_textview_vat = 0x7f0a001d;
        public static int productlist_widget_cell = 0x7f0a001f;
        public static int productlist_widget_cell_textview_oldprice = 0x7f0a0023;
        public static int productlist_widget_cell_textview_price = 0x7f0a0021;
        public static int productlist_widget_cell_textview_productname = 0x7f0a0020;
        public static int productlist_widget_cell_textview_vat = 0x7f0a0022;
    }

    public static final class styleable
    {

        public static final int CirclePageIndicator[] = {
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int LoadingImageView[] = {
            0x7f010025, 0x7f010026, 0x7f010027
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int SignInButton[] = {
            0x7f010028, 0x7f010029, 0x7f01002a
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int SlidingMenu[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_fadeEnabled = 10;
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_selectorDrawable = 13;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;
        public static int SlidingMenu_viewAbove = 1;
        public static int SlidingMenu_viewBehind = 2;
        public static final int TitlePageIndicator[] = {
            0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 
            0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
        };
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;
        public static final int ViewPagerIndicator[] = {
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    }

}
