package com.zalvorio.family;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099776;
    public static int splashscreen_background = 2131100448;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_mascot_planushafront = 2131230841;
    public static int assets_images_planalogohorizontal = 2131230842;
    public static int assets_images_planamark = 2131230843;
    public static int ic_launcher_background = 2131230978;
    public static int node_modules_exporouter_assets_arrow_down = 2131231051;
    public static int node_modules_exporouter_assets_error = 2131231052;
    public static int node_modules_exporouter_assets_file = 2131231053;
    public static int node_modules_exporouter_assets_forward = 2131231054;
    public static int node_modules_exporouter_assets_pkg = 2131231055;
    public static int node_modules_exporouter_assets_sitemap = 2131231056;
    public static int node_modules_exporouter_assets_unmatched = 2131231057;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231058;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231059;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231060;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231061;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231062;
    public static int rn_edit_text_material = 2131231080;
    public static int splashscreen_logo = 2131231082;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_onboardingstep = 2131886080;
    public static int keep = 2131886082;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951779;
    public static int expo_splash_screen_status_bar_translucent = 2131951780;
    public static int expo_system_ui_user_interface_style = 2131951781;
    public static int react_native_dev_server_ip = 2131951929;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017734;
  }
}
