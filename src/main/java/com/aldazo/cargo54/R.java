package com.aldazo.cargo54;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060083;
    public static int notification_icon_color = 0x7f06031e;
    public static int splashscreen_background = 0x7f06032e;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_account_circle = 0x7f0800b4;
    public static int assets_icons_addblack = 0x7f0800b5;
    public static int assets_icons_addred = 0x7f0800b6;
    public static int assets_icons_airplane = 0x7f0800b7;
    public static int assets_icons_alerttriangle = 0x7f0800b8;
    public static int assets_icons_arrow_left_alt = 0x7f0800b9;
    public static int assets_icons_arrow_right_alt = 0x7f0800ba;
    public static int assets_icons_check = 0x7f0800bb;
    public static int assets_icons_content_copy = 0x7f0800bc;
    public static int assets_icons_copy = 0x7f0800bd;
    public static int assets_icons_delete = 0x7f0800be;
    public static int assets_icons_directions_boat = 0x7f0800bf;
    public static int assets_icons_distance = 0x7f0800c0;
    public static int assets_icons_download = 0x7f0800c1;
    public static int assets_icons_edit = 0x7f0800c2;
    public static int assets_icons_empty = 0x7f0800c3;
    public static int assets_icons_emptypackage = 0x7f0800c4;
    public static int assets_icons_expand_more = 0x7f0800c5;
    public static int assets_icons_forum = 0x7f0800c6;
    public static int assets_icons_g = 0x7f0800c7;
    public static int assets_icons_headphones = 0x7f0800c8;
    public static int assets_icons_news = 0x7f0800c9;
    public static int assets_icons_notifications = 0x7f0800ca;
    public static int assets_icons_package_2 = 0x7f0800cb;
    public static int assets_icons_person = 0x7f0800cc;
    public static int assets_icons_search = 0x7f0800cd;
    public static int assets_icons_vectorright = 0x7f0800ce;
    public static int assets_images_flags_bj = 0x7f0800cf;
    public static int assets_images_flags_ci = 0x7f0800d0;
    public static int assets_images_flags_cn = 0x7f0800d1;
    public static int assets_images_flags_fr = 0x7f0800d2;
    public static int assets_images_flags_ng = 0x7f0800d3;
    public static int assets_images_flags_tg = 0x7f0800d4;
    public static int assets_images_flags_us = 0x7f0800d5;
    public static int assets_images_welcome = 0x7f0800d6;
    public static int ic_launcher_background = 0x7f08015e;
    public static int node_modules_exporouter_assets_error = 0x7f08020b;
    public static int node_modules_exporouter_assets_file = 0x7f08020c;
    public static int node_modules_exporouter_assets_forward = 0x7f08020d;
    public static int node_modules_exporouter_assets_pkg = 0x7f08020e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08020f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080210;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080211;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080212;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080213;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080214;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080215;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080216;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080217;
    public static int notification_icon = 0x7f08021f;
    public static int rn_edit_text_material = 0x7f08022a;
    public static int splashscreen_logo = 0x7f08022c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004e;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130069;
    public static int expo_runtime_version = 0x7f1300a6;
    public static int expo_splash_screen_resize_mode = 0x7f1300a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a8;
    public static int expo_system_ui_user_interface_style = 0x7f1300a9;
    public static int gcm_defaultSenderId = 0x7f1300b8;
    public static int google_api_key = 0x7f1300bc;
    public static int google_app_id = 0x7f1300bd;
    public static int google_crash_reporting_api_key = 0x7f1300be;
    public static int google_storage_bucket = 0x7f1300bf;
    public static int project_id = 0x7f13033c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f14018a;
    public static int Theme_App_SplashScreen = 0x7f140257;

    private style() {}
  }
}
