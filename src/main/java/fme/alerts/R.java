package fme.alerts;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
    }
    public static final class attr {
        /** 
         Specifies the size of 
                  com.google.android.gms.ads.AdView in the AdSizes enum.
                  com.google.android.gms.ads.AdView in the AdSize class. 
        <p>Must be a reference to an array resource.</p>
          
         */
        public static final int adSize = 0x7f010000;
        /** 
         Specifies the size(s) of 
                  com.google.android.gms.ads.doubleclick.PublisherAdView in the AdSizes enum.
                  com.google.android.gms.ads.doubleclick.PublisherAdView in the AdSize class. 
        <p>Must be a reference to an array resource.</p>
          
         */
        public static final int adSizes = 0x7f010001;
        /** 
         Specifies the ad unit ID of 
                  com.google.android.gms.ads.AdView.
                  com.google.android.gms.ads.AdView or 
                  com.google.android.gms.ads.doubleclick.PublisherAdView. 
          */
        public static final int adUnitId = 0x7f010002;
        /** 
         Sets the camera bearing for the map. 

         <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int cameraBearing = 0x7f010004;
        /** 
         Sets the camera target lat for the map. 

         <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int cameraTargetLat = 0x7f010005;
        /** 
         Sets the camera target lng for the map. 

         <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int cameraTargetLng = 0x7f010006;
        /** 
         Sets the camera tilt angle for the map. 

         <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int cameraTilt = 0x7f010007;
        /** 
         Sets the camera zoom level for the map. 

         <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int cameraZoom = 0x7f010008;
        /** 
         Sets the map type of the Map fragment

         <p>Must be an integer value, such as "<code>normal</code>".
         <p>Must be one of the following constant values.</p>
         <table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><td>none</td><td>0</td><td></td></tr>
<tr><td><td>normal</td><td>1</td><td></td></tr>
<tr><td><td>satellite</td><td>2</td><td></td></tr>
<tr><td><td>terrain</td><td>3</td><td></td></tr>
<tr><td><td>hybrid</td><td>4</td><td></td></tr>
</table>
          
         */
        public static final int mapType = 0x7f010003;
        /** 
         Turns a compassOn or off for Map pre 3.0 compatability 

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiCompass = 0x7f010009;
        /** 
         Turns a rotateGesturesOn or off for Map pre 3.0 compatability

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiRotateGestures = 0x7f01000a;
        /** 
         Turns scroolGestures on or off for Map pre 3.0 compatability

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiScrollGestures = 0x7f01000b;
        /** 
         Turns titGestures on or off for Map pre 3.0 compatability

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiTiltGestures = 0x7f01000c;
        /** 
         Turns zoomControlsOn or off for Map pre 3.0 compatability

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiZoomControls = 0x7f01000d;
        /** 
         Turns zoomGesturesOn or off for Map pre 3.0 compatability

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int uiZoomGestures = 0x7f01000e;
        /** 
         Specifies if the mapfragment should use the view's lifecycle, instead of its own
         
         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int useViewLifecycle = 0x7f01000f;
        /** 
         Turns ZOrderOnTop for the map On or Off

         <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.
          
         */
        public static final int zOrderOnTop = 0x7f010010;
        /** 
         A reference to an integer.
         
 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').
         */
        public static final int defaultValue = 0x7f010014;
        /** 
         A reference to an integer.
         
 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').
         */
        public static final int max = 0x7f010012;
        /** 
         A reference to an integer.
         
 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').
         */
        public static final int min = 0x7f010011;
        /** 
         A reference to an integer.
         
 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').
         */
        public static final int multiplier = 0x7f010013;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int BlackGrey = 0x7f06000a;
        public static final int DarkGrey = 0x7f06000b;
        public static final int Grey3 = 0x7f06000c;
        public static final int Grey2 = 0x7f06000d;
        public static final int Grey1 = 0x7f06000e;
        public static final int WhiteTransparent = 0x7f06000f;
        public static final int BlueTransparent = 0x7f060010;
        public static final int TransparentDarkGrey = 0x7f060011;
        /**  Text color for dark sign in button label. 
         */
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        /**  Text color for pressed dark sign in button label. 
         */
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        /**  Text color for disabled dark sign in button label. 
         */
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        /**  Text color for focused dark sign in button label. 
         */
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        /**  Text color for light sign in button label. 
         */
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        /**  Text color for pressed light sign in button label. 
         */
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        /**  Text color for disabled light sign in button label. 
         */
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        /**  Text color for focused light sign in button label. 
         */
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        /**  Fill color for sign in buttons. 
         */
        public static final int common_signin_btn_default_background = 0x7f060008;
        /** 
         Text color for the dark version of the sign in button text.
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
 "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
 "<code>#<i>aarrggbb</i></code>".
          
         */
        public static final int common_signin_btn_text_dark = 0x7f060012;
        /** 
         Text color for the light version of the sign in button text.
        <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
 "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
 "<code>#<i>aarrggbb</i></code>".
          
         */
        public static final int common_signin_btn_text_light = 0x7f060013;
    }
    public static final class dimen {
        public static final int padding_medium = 0x7f0a0001;
        public static final int padding_small = 0x7f0a0000;
        public static final int padding_large = 0x7f0a0002;
    }
    public static final class drawable {
        public static final int common_signin_btn_text_dark = 0x7f02000e;
        public static final int common_signin_btn_text_light = 0x7f020015;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020012;
        public static final int common_signin_btn_text_focus_dark = 0x7f020013;
        public static final int common_signin_btn_text_focus_light = 0x7f020014;
        public static final int common_signin_btn_text_normal_dark = 0x7f020016;
        public static final int common_signin_btn_text_normal_light = 0x7f020017;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020018;
        public static final int common_signin_btn_text_pressed_light = 0x7f020019;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020011;
        public static final int common_signin_btn_icon_dark = 0x7f020002;
        public static final int common_signin_btn_icon_light = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020006;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020007;
        public static final int common_signin_btn_icon_focus_light = 0x7f020008;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020005;
        public static final int custom_blue_button = 0x7f02001a;
        public static final int custom_white_button = 0x7f02001b;
        public static final int fmelogo = 0x7f02001d;
        public static final int ic_drawer = 0x7f020024;
        public static final int red_circle = 0x7f02002a;
        public static final int red_circle_disabled = 0x7f02002b;
        public static final int ic_action_collapse = 0x7f020020;
        public static final int ic_action_expand = 0x7f020021;
        public static final int ic_launcher = 0x7f020025;
        public static final int ic_action_settings = 0x7f020023;
        public static final int safelogo = 0x7f02002c;
        public static final int ic_plusone_standard_off_client = 0x7f020028;
        public static final int ic_plusone_small_off_client = 0x7f020027;
        public static final int ic_plusone_medium_off_client = 0x7f020026;
        public static final int ic_plusone_tall_off_client = 0x7f020029;
        public static final int selector_googlemaps = 0x7f02002d;
        public static final int selector_native_android = 0x7f02002f;
        public static final int blue_circle = 0x7f020000;
        public static final int blue_circle_disabled = 0x7f020001;
        public static final int grn_circle = 0x7f02001e;
        public static final int grn_circle_disabled = 0x7f02001f;
        public static final int ic_action_location_found = 0x7f020022;
        public static final int selector_grey_onpress = 0x7f02002e;
        public static final int drawer_shadow = 0x7f02001c;
    }
    public static final class id {
        public static final int SendButton2 = 0x7f07001a;
        public static final int SendButton3 = 0x7f07001b;
        public static final int syncAllLayout = 0x7f070051;
        public static final int syncButton = 0x7f070053;
        public static final int reloadUnsent = 0x7f07006c;
        public static final int relativeScrollLayout = 0x7f07002f;
        public static final int title_acct_info = 0x7f070030;
        public static final int aboutSafeLayout = 0x7f070008;
        public static final int GotoSafeCom = 0x7f070009;
        public static final int aboutServerLayout = 0x7f07000a;
        public static final int GotoServerPage = 0x7f07000b;
        public static final int aboutServiceLayout = 0x7f07000c;
        public static final int GotoServicePageText = 0x7f07000d;
        public static final int accountInfoLayout = 0x7f07000f;
        public static final int userNameLabel = 0x7f070012;
        public static final int userNameText = 0x7f070013;
        public static final int passwordLabel = 0x7f070014;
        public static final int passwordText = 0x7f070015;
        public static final int textHostLabel = 0x7f070010;
        public static final int serverNameText = 0x7f070011;
        public static final int netwrokLayout = 0x7f07004b;
        public static final int vertical_divider_unsent = 0x7f07006b;
        public static final int topics = 0x7f070037;
        public static final int mainLinearLayout = 0x7f070058;
        public static final int fromLabel = 0x7f070059;
        public static final int firstNameLabel = 0x7f07005a;
        public static final int firstNameText = 0x7f07005b;
        public static final int lastNameLabel = 0x7f07005c;
        public static final int lastNameText = 0x7f07005d;
        public static final int emailLabel = 0x7f07005e;
        public static final int emailText = 0x7f07005f;
        public static final int messageLabel = 0x7f070060;
        public static final int messageText = 0x7f07004c;
        public static final int subjectLabel = 0x7f070061;
        public static final int subjectText = 0x7f070062;
        public static final int webAddressLabel = 0x7f070063;
        public static final int webAddressText = 0x7f070064;
        public static final int secondPicker = 0x7f070046;
        public static final int minutePicker = 0x7f070045;
        public static final int AutoReportLocationCheckbox = 0x7f070041;
        public static final int highPrecisionCheckBox = 0x7f07003f;
        public static final int horizontalRuleAlert = 0x7f070039;
        public static final int timeIntervalLayout = 0x7f070042;
        public static final int locateMarker = 0x7f07006d;
        public static final int menu_settings = 0x7f070073;
        public static final int AlertDetails = 0x7f070050;
        public static final int date = 0x7f070070;
        public static final int map = 0x7f070018;
        public static final int relativeLayout2 = 0x7f070019;
        public static final int switcher = 0x7f070017;
        public static final int drawer_layout = 0x7f070016;
        public static final int left_drawer = 0x7f07001c;
        public static final int alertGroup = 0x7f07001d;
        public static final int toggleAlertVisibility = 0x7f07001f;
        public static final int alertsTextViewNaviDrawer = 0x7f070020;
        public static final int numSelectedLabel = 0x7f070038;
        public static final int alertsList = 0x7f070021;
        public static final int reportGroup = 0x7f070022;
        public static final int toggleReportVisibility = 0x7f070024;
        public static final int reportsTextViewNaviDrawer = 0x7f070025;
        public static final int numSelectedLabelReport = 0x7f07003c;
        public static final int reportsList = 0x7f070026;
        public static final int unsentGroup = 0x7f070027;
        public static final int toggleUnsentVisibility = 0x7f070029;
        public static final int unsentTextViewNaviDrawer = 0x7f07002a;
        public static final int unsentList = 0x7f07002b;
        public static final int prefGroup = 0x7f07002c;
        public static final int prefsList = 0x7f07002e;
        public static final int tv_MainText = 0x7f070056;
        public static final int tv_SubText = 0x7f070057;
        public static final int topicMoreInfo = 0x7f070055;
        /**  Topic Info Contatiner 
         */
        public static final int topicInfoContainer = 0x7f070054;
        public static final int expandReportsFrameLayout = 0x7f070023;
        public static final int containerForListElement = 0x7f070067;
        public static final int detailsLabel = 0x7f070065;
        public static final int detailsText = 0x7f070066;
        public static final int distancePicker = 0x7f070049;
        public static final int expandUnsentFrameLayout = 0x7f070028;
        public static final int expandPrefsFrameLayout = 0x7f07002d;
        public static final int reportTitle = 0x7f070068;
        public static final int reportTitleTime = 0x7f070069;
        public static final int reportTitleText = 0x7f07006a;
        public static final int reportDeleteButton = 0x7f07006e;
        public static final int numberOfItemsTextView = 0x7f07006f;
        public static final int DataForAcctInfo = 0x7f070034;
        public static final int RelativeLayoutHP = 0x7f07003e;
        public static final int autoReportLocationLabel = 0x7f070040;
        public static final int detailDate = 0x7f07004e;
        public static final int detailHeading = 0x7f07004f;
        public static final int distanceFilterText = 0x7f070048;
        public static final int expandAlertsFrameLayout = 0x7f07001e;
        public static final int filteringLayout = 0x7f070047;
        public static final int hybrid = 0x7f070004;
        public static final int networkGroup = 0x7f07004a;
        public static final int none = 0x7f070000;
        public static final int normal = 0x7f070001;
        public static final int progressBar1 = 0x7f070052;
        public static final int satellite = 0x7f070002;
        public static final int saveUnsentReports = 0x7f07004d;
        public static final int serverNameLabel = 0x7f070035;
        public static final int terrain = 0x7f070003;
        public static final int textHost = 0x7f070032;
        public static final int textView1 = 0x7f070005;
        public static final int textView2 = 0x7f07003d;
        public static final int textView3 = 0x7f070007;
        public static final int textView7 = 0x7f07000e;
        public static final int timeIntervalPicker = 0x7f070044;
        public static final int timeIntervalTextMin = 0x7f070043;
        public static final int titlesForAcctInfo = 0x7f070031;
        public static final int topicDetails = 0x7f070072;
        public static final int topicTitle = 0x7f070071;
        public static final int topicsReport = 0x7f07003b;
        public static final int topicsToSubscribe = 0x7f070036;
        public static final int topicsToSubscribeReport = 0x7f07003a;
        public static final int userName = 0x7f070033;
        public static final int versionID = 0x7f070006;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int about_alerts = 0x7f030000;
        public static final int account_info = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int activity_notifications = 0x7f030003;
        public static final int activity_settings = 0x7f030004;
        public static final int activity_topics = 0x7f030005;
        public static final int alert_details = 0x7f030006;
        public static final int custom_listview_unsent = 0x7f030007;
        public static final int listitem_single_check = 0x7f030008;
        public static final int message_settings = 0x7f030009;
        public static final int report_row = 0x7f03000a;
        public static final int sample_layout_prefs = 0x7f03000b;
        public static final int textview_widget_mapprefs = 0x7f03000c;
        public static final int topics_list_item = 0x7f03000d;
    }
    public static final class menu {
        public static final int activity_main = 0x7f0c0000;
        public static final int activity_notifications = 0x7f0c0001;
    }
    public static final class string {
        public static final int About_label = 0x7f05002d;
        public static final int ClearAllPins = 0x7f050034;
        public static final int Clear_pins_label = 0x7f05002b;
        public static final int Description_label = 0x7f050028;
        public static final int Distance_filter_label = 0x7f05002a;
        public static final int Email_label = 0x7f050024;
        public static final int FME_Server_login = 0x7f050020;
        public static final int FME_Server_topic_label = 0x7f050025;
        public static final int FME_server_host_label = 0x7f05001e;
        public static final int GotoServicePage = 0x7f05004a;
        public static final int Goto_safe_label = 0x7f05002e;
        public static final int Goto_server_label = 0x7f05002f;
        public static final int Host_label = 0x7f050021;
        public static final int LocationReported = 0x7f050035;
        public static final int Message_label = 0x7f050026;
        public static final int Password_label = 0x7f050022;
        public static final int Pins_label = 0x7f05002c;
        public static final int Save_and_Remove_Subscriptions = 0x7f050052;
        public static final int Time_interval_label = 0x7f050029;
        public static final int Title_label = 0x7f050027;
        public static final int Topic_size = 0x7f050050;
        public static final int URL_label = 0x7f05001f;
        public static final int UnableToReport = 0x7f050036;
        public static final int Use_time_interval = 0x7f050033;
        public static final int Username_label = 0x7f050023;
        public static final int about = 0x7f050067;
        public static final int alerts = 0x7f050065;
        public static final int app_name = 0x7f050061;
        public static final int auth_client_needs_enabling_title = 0x7f050015;
        public static final int auth_client_needs_installation_title = 0x7f050016;
        public static final int auth_client_needs_update_title = 0x7f050017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f050018;
        public static final int auth_client_requested_by_msg = 0x7f050019;
        public static final int auth_client_using_bad_version_title = 0x7f050014;
        public static final int autoReportLocation = 0x7f050044;
        public static final int cancel = 0x7f05004e;
        public static final int cancel_button_label = 0x7f050031;
        public static final int clearAllAlerts = 0x7f050066;
        public static final int clear_alerts = 0x7f050064;
        public static final int common_google_play_services_enable_button = 0x7f050006;
        public static final int common_google_play_services_enable_text = 0x7f050005;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text_phone = 0x7f050001;
        public static final int common_google_play_services_install_text_tablet = 0x7f050002;
        public static final int common_google_play_services_install_title = 0x7f050000;
        public static final int common_google_play_services_invalid_account_text = 0x7f05000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000b;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f050010;
        public static final int common_google_play_services_unsupported_text = 0x7f05000f;
        public static final int common_google_play_services_unsupported_title = 0x7f05000e;
        public static final int common_google_play_services_update_button = 0x7f050011;
        public static final int common_google_play_services_update_text = 0x7f050008;
        public static final int common_google_play_services_update_title = 0x7f050007;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int content_provider_authority = 0x7f05006a;
        public static final int copyright = 0x7f05004b;
        public static final int copyright_expanded = 0x7f05004c;
        public static final int details = 0x7f050041;
        public static final int detailsLabel = 0x7f05005a;
        public static final int distance_filter = 0x7f05003a;
        public static final int dont_save = 0x7f050053;
        public static final int drawer_close = 0x7f050060;
        public static final int drawer_open = 0x7f05005f;
        public static final int emailLabel = 0x7f050057;
        public static final int firstNameLabel = 0x7f050055;
        public static final int fme_server_account_information = 0x7f050040;
        public static final int from = 0x7f050054;
        public static final int gotoSafeCom = 0x7f050048;
        public static final int gotoServerHomepage = 0x7f050049;
        public static final int gpsOptions = 0x7f050043;
        public static final int gps_tracking = 0x7f050069;
        public static final int hello_world = 0x7f050062;
        public static final int highPrecision = 0x7f050045;
        public static final int high_precision = 0x7f05003b;
        public static final int host = 0x7f05003f;
        public static final int insufficient_info_details = 0x7f050038;
        public static final int insufficient_server_info = 0x7f050037;
        public static final int lastNameLabel = 0x7f050056;
        public static final int location_client_powered_by_google = 0x7f05001a;
        public static final int location_tracking = 0x7f05003d;
        public static final int menu_settings = 0x7f05001b;
        public static final int message = 0x7f05005b;
        public static final int messageSummary = 0x7f05005e;
        public static final int optional = 0x7f05005c;
        public static final int password = 0x7f05004d;
        public static final int poweredBy = 0x7f050047;
        public static final int save = 0x7f05004f;
        public static final int send_button_label = 0x7f050030;
        public static final int settings = 0x7f050042;
        public static final int settings_button_label = 0x7f05001d;
        public static final int start_button_label = 0x7f050032;
        public static final int subjectLabel = 0x7f050058;
        public static final int time_interval = 0x7f050039;
        public static final int title_activity_main = 0x7f05001c;
        public static final int title_activity_notifications = 0x7f050063;
        public static final int topic = 0x7f050051;
        public static final int topics = 0x7f05003c;
        public static final int updateOptions = 0x7f05005d;
        public static final int username = 0x7f05003e;
        public static final int version = 0x7f050046;
        public static final int versionNum = 0x7f050068;
        public static final int webAddressLabel = 0x7f050059;
    }
    public static final class style {
        public static final int AppTheme = 0x7f0b0000;
        public static final int transparentLinearLayout2 = 0x7f0b0009;
        public static final int groupCategoryHeading = 0x7f0b0006;
        public static final int groupLineBreak = 0x7f0b0003;
        public static final int groupLineBreak_Small = 0x7f0b0004;
        public static final int groupLineBreak_Small2 = 0x7f0b0005;
        public static final int messageLabel = 0x7f0b0001;
        public static final int transparentLinearLayout = 0x7f0b0008;
        public static final int messageEditText = 0x7f0b0002;
        public static final int linearLayout4SubLists = 0x7f0b000f;
        public static final int naviDrawerDeleteBtn = 0x7f0b000d;
        public static final int naviDrawerImgBtn = 0x7f0b000c;
        public static final int naviDrawerText = 0x7f0b000e;
        public static final int naviMainRow = 0x7f0b0010;
        public static final int selectableLinearLayout = 0x7f0b0007;
        public static final int textLocationOptions = 0x7f0b000a;
        public static final int timeIntervalWrapper = 0x7f0b000b;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a AdsAttrs.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #AdsAttrs_adSize fme.alerts:adSize}</code></td><td> Specifies the size of 
     com.google.android.gms.ads.AdView in the AdSizes enum. 
 com.google.android.gms.ads.AdView in the AdSize class.</td></tr>
               <tr><td><code>{@link #AdsAttrs_adSizes fme.alerts:adSizes}</code></td><td> Specifies the size(s) of 
     com.google.android.gms.ads.doubleclick.PublisherAdView in the AdSizes enum. 
 com.google.android.gms.ads.doubleclick.PublisherAdView in the AdSize class.</td></tr>
               <tr><td><code>{@link #AdsAttrs_adUnitId fme.alerts:adUnitId}</code></td><td> Specifies the ad unit ID of 
     com.google.android.gms.ads.AdView. 
 com.google.android.gms.ads.AdView or 
 com.google.android.gms.ads.doubleclick.PublisherAdView.</td></tr>
               </table>
               @see #AdsAttrs_adSize
               @see #AdsAttrs_adSizes
               @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to an array resource.</p>


          @attr name fme.alerts:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to an array resource.</p>


          @attr name fme.alerts:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.




          @attr name fme.alerts:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** 
         Attributes that can be used with a MapAttrs.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #MapAttrs_cameraBearing fme.alerts:cameraBearing}</code></td><td> Sets the camera bearing for the map.</td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTargetLat fme.alerts:cameraTargetLat}</code></td><td> Sets the camera target lat for the map.</td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTargetLng fme.alerts:cameraTargetLng}</code></td><td> Sets the camera target lng for the map.</td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTilt fme.alerts:cameraTilt}</code></td><td> Sets the camera tilt angle for the map.</td></tr>
               <tr><td><code>{@link #MapAttrs_cameraZoom fme.alerts:cameraZoom}</code></td><td> Sets the camera zoom level for the map.</td></tr>
               <tr><td><code>{@link #MapAttrs_mapType fme.alerts:mapType}</code></td><td> Sets the map type of the Map fragment</td></tr>
               <tr><td><code>{@link #MapAttrs_uiCompass fme.alerts:uiCompass}</code></td><td> Turns a compassOn or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_uiRotateGestures fme.alerts:uiRotateGestures}</code></td><td> Turns a rotateGesturesOn or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_uiScrollGestures fme.alerts:uiScrollGestures}</code></td><td> Turns scroolGestures on or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_uiTiltGestures fme.alerts:uiTiltGestures}</code></td><td> Turns titGestures on or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_uiZoomControls fme.alerts:uiZoomControls}</code></td><td> Turns zoomControlsOn or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_uiZoomGestures fme.alerts:uiZoomGestures}</code></td><td> Turns zoomGesturesOn or off for Map pre 3.0 compatability</td></tr>
               <tr><td><code>{@link #MapAttrs_useViewLifecycle fme.alerts:useViewLifecycle}</code></td><td> Specifies if the mapfragment should use the view's lifecycle, instead of its own
     
 </td></tr>
               <tr><td><code>{@link #MapAttrs_zOrderOnTop fme.alerts:zOrderOnTop}</code></td><td> Turns ZOrderOnTop for the map On or Off</td></tr>
               </table>
               @see #MapAttrs_cameraBearing
               @see #MapAttrs_cameraTargetLat
               @see #MapAttrs_cameraTargetLng
               @see #MapAttrs_cameraTilt
               @see #MapAttrs_cameraZoom
               @see #MapAttrs_mapType
               @see #MapAttrs_uiCompass
               @see #MapAttrs_uiRotateGestures
               @see #MapAttrs_uiScrollGestures
               @see #MapAttrs_uiTiltGestures
               @see #MapAttrs_uiZoomControls
               @see #MapAttrs_uiZoomGestures
               @see #MapAttrs_useViewLifecycle
               @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>float</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a conforming to 
         <code>boolean</code>.
         <p>This may also be a reference to a resource (in the form
         <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
         theme attribute (in the form
         <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
         containing a value of this type.</p>


          @attr name fme.alerts:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be an integer value, such as "<code>normal</code>".
          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>


          @attr name fme.alerts:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /** 
         Attributes that can be used with a NumPicker.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #NumPicker_defaultValue fme.alerts:defaultValue}</code></td><td> A reference to an integer.
        

 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').</td></tr>
               <tr><td><code>{@link #NumPicker_max fme.alerts:max}</code></td><td> A reference to an integer.
        

 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').</td></tr>
               <tr><td><code>{@link #NumPicker_min fme.alerts:min}</code></td><td> A reference to an integer.
        

 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').</td></tr>
               <tr><td><code>{@link #NumPicker_multiplier fme.alerts:multiplier}</code></td><td> A reference to an integer.
        

 This may be a pure resource reference (starting with '@') or
 an attribute name in the current theme (starting with '?').</td></tr>
               </table>
               @see #NumPicker_defaultValue
               @see #NumPicker_max
               @see #NumPicker_min
               @see #NumPicker_multiplier
         */
        public static final int[] NumPicker = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#defaultValue}
          attribute's value can be found in the {@link #NumPicker} array.


          <p>Must be a reference to an integer resource.</p>
          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".</p>


          @attr name fme.alerts:defaultValue
        */
        public static final int NumPicker_defaultValue = 3;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#max}
          attribute's value can be found in the {@link #NumPicker} array.


          <p>Must be a reference to an integer resource.</p>
          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".</p>


          @attr name fme.alerts:max
        */
        public static final int NumPicker_max = 1;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#min}
          attribute's value can be found in the {@link #NumPicker} array.


          <p>Must be a reference to an integer resource.</p>
          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".</p>


          @attr name fme.alerts:min
        */
        public static final int NumPicker_min = 0;
        /**
          <p>This symbol is the offset where the {@link fme.alerts.R.attr#multiplier}
          attribute's value can be found in the {@link #NumPicker} array.


          <p>Must be a reference to an integer resource.</p>
          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".</p>


          @attr name fme.alerts:multiplier
        */
        public static final int NumPicker_multiplier = 2;
    }
    public static final class xml {
        public static final int map_prefs = 0x7f080000;
    }
}
