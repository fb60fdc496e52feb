package com.lorvonix.madeincountryscanner;

/**
 * Wrapper for applications resources.
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in_frag = 0x7f01001c;

    public static final int fade_out_frag = 0x7f01001d;

    public static final int fadein = 0x7f01001e;

    public static final int fadeout = 0x7f01001f;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class attr {
    private attr() {}

    public static final int bottomLeftRadius = 0x7f04007d;

    public static final int bottomRightRadius = 0x7f04007f;

    public static final int group_background = 0x7f040216;

    public static final int group_center = 0x7f040217;

    public static final int group_child_offset = 0x7f040218;

    public static final int group_has_header = 0x7f040219;

    public static final int group_height = 0x7f04021a;

    public static final int group_padding_left = 0x7f04021b;

    public static final int group_padding_right = 0x7f04021c;

    public static final int group_text_color = 0x7f04021d;

    public static final int group_text_size = 0x7f04021e;

    public static final int radius = 0x7f0403a1;

    public static final int stuckShadowDrawable = 0x7f04040b;

    public static final int stuckShadowHeight = 0x7f04040c;

    public static final int topLeftRadius = 0x7f0404b5;

    public static final int topRightRadius = 0x7f0404b6;
  }

  public static final class color {
    private color() {}

    public static final int accent_color = 0x7f060019;

    public static final int accent_color_dark = 0x7f06001a;

    public static final int background_base = 0x7f06001f;

    public static final int background_base_dark = 0x7f060020;

    public static final int black = 0x7f060025;

    public static final int bottom_icon_active = 0x7f060026;

    public static final int bottom_icon_inactive = 0x7f060027;

    public static final int colorDarkSemiTransparent = 0x7f060038;

    public static final int divider_color = 0x7f06006e;

    public static final int error = 0x7f06006f;

    public static final int ic_launcher_background = 0x7f060076;

    public static final int purple_200 = 0x7f06030c;

    public static final int purple_500 = 0x7f06030d;

    public static final int purple_700 = 0x7f06030e;

    public static final int separator = 0x7f060315;

    public static final int status_bar_color = 0x7f060316;

    public static final int success = 0x7f060317;

    public static final int teal_200 = 0x7f06031e;

    public static final int teal_700 = 0x7f06031f;

    public static final int text_color_primary = 0x7f060320;

    public static final int text_color_secondary = 0x7f060321;

    public static final int translucent_black = 0x7f060324;

    public static final int warning = 0x7f060325;

    public static final int white = 0x7f060326;
  }

  public static final class dimen {
    private dimen() {}

    public static final int bottom_space_screen = 0x7f070052;

    public static final int cardview_icon_padding = 0x7f070058;

    public static final int dimen_10 = 0x7f070092;

    public static final int dimen_20 = 0x7f070093;

    public static final int dimen_5 = 0x7f070094;

    public static final int icon_padding = 0x7f0700a1;

    public static final int spacing_large = 0x7f07031c;

    public static final int text_size_large = 0x7f07031d;

    public static final int text_size_medium = 0x7f07031e;

    public static final int text_size_normal = 0x7f07031f;

    public static final int text_size_semilarge = 0x7f070320;

    public static final int title_large = 0x7f070321;

    public static final int title_settings_content = 0x7f070322;

    public static final int title_settings_header = 0x7f070323;

    public static final int version_text_size = 0x7f07032c;
  }

  public static final class drawable {
    private drawable() {}

    public static final int barcode_icon = 0x7f08007c;

    public static final int curved_border_bg_edittext = 0x7f080098;

    public static final int home_icon = 0x7f0800a0;

    public static final int ic_launcher_background = 0x7f0800a5;

    public static final int ic_launcher_foreground = 0x7f0800a6;

    public static final int info_icon = 0x7f0800af;
  }

  public static final class font {
    private font() {}

    public static final int open_sans = 0x7f090000;

    public static final int open_sans_semibold = 0x7f090001;

    public static final int open_sans_semibold_italic = 0x7f090002;
  }

  public static final class id {
    private id() {}

    public static final int ad_view_container = 0x7f0a0046;

    public static final int appbar = 0x7f0a0053;

    public static final int bottom_nav = 0x7f0a0062;

    public static final int et_search = 0x7f0a00bd;

    public static final int flContent = 0x7f0a00cc;

    public static final int iv_about = 0x7f0a00f0;

    public static final int iv_barcodes = 0x7f0a00f1;

    public static final int iv_home = 0x7f0a00f2;

    public static final int iv_info = 0x7f0a00f3;

    public static final int ll_row = 0x7f0a0101;

    public static final int ll_setup = 0x7f0a0102;

    public static final int main_content = 0x7f0a0104;

    public static final int rv_list = 0x7f0a0182;

    public static final int toolbar = 0x7f0a01e3;

    public static final int tv_code = 0x7f0a01ef;

    public static final int tv_description = 0x7f0a01f0;

    public static final int tv_title = 0x7f0a01f1;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_container = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int frag_about = 0x7f0d0031;

    public static final int frag_barcodes = 0x7f0d0032;

    public static final int frag_home = 0x7f0d0033;

    public static final int item_barcode = 0x7f0d0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001c;

    public static final int gms_application_id = 0x7f110043;

    public static final int title_about = 0x7f1100cb;

    public static final int title_barcode = 0x7f1100cc;

    public static final int title_home = 0x7f1100cd;
  }

  public static final class style {
    private style() {}

    public static final int Theme_MadeInCountry = 0x7f120228;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] GroupRecyclerView = { 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e };

    public static final int GroupRecyclerView_group_background = 0;

    public static final int GroupRecyclerView_group_center = 1;

    public static final int GroupRecyclerView_group_child_offset = 2;

    public static final int GroupRecyclerView_group_has_header = 3;

    public static final int GroupRecyclerView_group_height = 4;

    public static final int GroupRecyclerView_group_padding_left = 5;

    public static final int GroupRecyclerView_group_padding_right = 6;

    public static final int GroupRecyclerView_group_text_color = 7;

    public static final int GroupRecyclerView_group_text_size = 8;

    public static final int[] RoundedImageView = { 0x0101011e, 0x7f04007d, 0x7f04007f, 0x7f0403a1, 0x7f0404b5, 0x7f0404b6 };

    public static final int RoundedImageView_android_adjustViewBounds = 0;

    public static final int RoundedImageView_bottomLeftRadius = 1;

    public static final int RoundedImageView_bottomRightRadius = 2;

    public static final int RoundedImageView_radius = 3;

    public static final int RoundedImageView_topLeftRadius = 4;

    public static final int RoundedImageView_topRightRadius = 5;

    public static final int[] StickyScrollView = { 0x7f04040b, 0x7f04040c };

    public static final int StickyScrollView_stuckShadowDrawable = 0;

    public static final int StickyScrollView_stuckShadowHeight = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
