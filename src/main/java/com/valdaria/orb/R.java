package com.valdaria.orb;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f06031e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_activity = 0x7f080078;
    public static int assets_icons_add = 0x7f080079;
    public static int assets_icons_adobe = 0x7f08007a;
    public static int assets_icons_alarm = 0x7f08007b;
    public static int assets_icons_back = 0x7f08007c;
    public static int assets_icons_blackgo = 0x7f08007d;
    public static int assets_icons_canva = 0x7f08007e;
    public static int assets_icons_clandar = 0x7f08007f;
    public static int assets_icons_claude = 0x7f080080;
    public static int assets_icons_dropbox = 0x7f080081;
    public static int assets_icons_edit = 0x7f080082;
    public static int assets_icons_figma = 0x7f080083;
    public static int assets_icons_github = 0x7f080084;
    public static int assets_icons_google = 0x7f080085;
    public static int assets_icons_home = 0x7f080086;
    public static int assets_icons_icons8amazon100 = 0x7f080087;
    public static int assets_icons_icons8discordnew100 = 0x7f080088;
    public static int assets_icons_icons8facebook100 = 0x7f080089;
    public static int assets_icons_icons8telegram100 = 0x7f08008a;
    public static int assets_icons_icons8twitterbird100 = 0x7f08008b;
    public static int assets_icons_icons8windows8100 = 0x7f08008c;
    public static int assets_icons_icons8youtube100 = 0x7f08008d;
    public static int assets_icons_idk = 0x7f08008e;
    public static int assets_icons_medium = 0x7f08008f;
    public static int assets_icons_menu = 0x7f080090;
    public static int assets_icons_netflix = 0x7f080091;
    public static int assets_icons_notion = 0x7f080092;
    public static int assets_icons_openai = 0x7f080093;
    public static int assets_icons_orbblack = 0x7f080094;
    public static int assets_icons_plus = 0x7f080095;
    public static int assets_icons_setting = 0x7f080096;
    public static int assets_icons_spotify = 0x7f080097;
    public static int assets_icons_vector = 0x7f080098;
    public static int assets_icons_wallet = 0x7f080099;
    public static int ic_launcher_background = 0x7f0800d9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080127;
    public static int node_modules_exporouter_assets_error = 0x7f080128;
    public static int node_modules_exporouter_assets_file = 0x7f080129;
    public static int node_modules_exporouter_assets_forward = 0x7f08012a;
    public static int node_modules_exporouter_assets_pkg = 0x7f08012b;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08012c;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08012d;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08012e;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08012f;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080130;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080131;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 0x7f080132;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 0x7f080133;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 0x7f080134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080139;
    public static int rn_edit_text_material = 0x7f08014f;
    public static int splashscreen_logo = 0x7f080154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_coopbl = 0x7f120000;
    public static int assets_fonts_plusjakartasansbold = 0x7f120001;
    public static int assets_fonts_plusjakartasansextrabold = 0x7f120002;
    public static int assets_fonts_plusjakartasanslight = 0x7f120003;
    public static int assets_fonts_plusjakartasansmedium = 0x7f120004;
    public static int assets_fonts_plusjakartasansregular = 0x7f120005;
    public static int assets_fonts_plusjakartasanssemibold = 0x7f120006;
    public static int keep = 0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;
    public static int expo_splash_screen_resize_mode = 0x7f130073;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130074;
    public static int expo_system_ui_user_interface_style = 0x7f130075;
    public static int react_native_dev_server_ip = 0x7f13010a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140224;
  }
}
