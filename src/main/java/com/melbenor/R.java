package com.melbenor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600c3;
    public static int splashscreen_background = 0x7f0603ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_apple = 0x7f080077;
    public static int assets_images_apple_black = 0x7f080078;
    public static int assets_images_auth_logo = 0x7f080079;
    public static int assets_images_gmail = 0x7f08007a;
    public static int assets_images_google = 0x7f08007b;
    public static int assets_images_google_meet = 0x7f08007c;
    public static int assets_images_icon = 0x7f08007d;
    public static int assets_images_laptop = 0x7f08007e;
    public static int assets_images_logolight = 0x7f08007f;
    public static int assets_images_logowhite = 0x7f080080;
    public static int assets_images_microsoft = 0x7f080081;
    public static int assets_images_microsoft_teams = 0x7f080082;
    public static int assets_images_outlook = 0x7f080083;
    public static int assets_images_premium_plan = 0x7f080084;
    public static int assets_images_smartphone = 0x7f080085;
    public static int assets_images_splash = 0x7f080086;
    public static int assets_images_upload = 0x7f080087;
    public static int assets_images_youtube = 0x7f080088;
    public static int assets_images_zoom = 0x7f080089;
    public static int ic_launcher_background = 0x7f080136;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801d2;
    public static int node_modules_exporouter_assets_error = 0x7f0801d3;
    public static int node_modules_exporouter_assets_file = 0x7f0801d4;
    public static int node_modules_exporouter_assets_forward = 0x7f0801d5;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801d6;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801d7;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801d8;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801de;
    public static int rn_edit_text_material = 0x7f0801f0;
    public static int splashscreen_logo = 0x7f0801f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int keep = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int blob_provider_authority = 0x7f120021;
    public static int default_web_client_id = 0x7f12007c;
    public static int expo_runtime_version = 0x7f1200c8;
    public static int expo_splash_screen_resize_mode = 0x7f1200c9;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200ca;
    public static int expo_system_ui_user_interface_style = 0x7f1200cb;
    public static int facebook_app_id = 0x7f1200cf;
    public static int facebook_client_token = 0x7f1200d0;
    public static int fb_login_protocol_scheme = 0x7f1200d4;
    public static int gcm_defaultSenderId = 0x7f1200dd;
    public static int google_api_key = 0x7f1200e1;
    public static int google_app_id = 0x7f1200e2;
    public static int google_crash_reporting_api_key = 0x7f1200e3;
    public static int google_storage_bucket = 0x7f1200e4;
    public static int project_id = 0x7f120160;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130251;
  }
}
