package com.meltalix.nowacreditapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int iconBackground=0x7f060069;
    public static int splashscreen_background=0x7f060309;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800e1;
    public static int rn_edit_text_material=0x7f0800f3;
    public static int splashscreen_logo=0x7f0800f5;
    // aapt resource value: 0x7f0800f6
    public static int src_assets_images_nowalogo=2131230966;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f0a0042
    public static int react_native_dev_server_port=2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f110000
    public static int keep=2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f120057;
    public static int expo_splash_screen_status_bar_translucent=0x7f120058;
    // aapt resource value: 0x7f1200e8
    public static int react_native_dev_server_ip=2131886312;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f13000d
    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=0x7f13021b;
  }
}
