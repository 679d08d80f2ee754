package com.example.module_lzq_huajithree;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int banhei = 0x7f060024;

    public static int black = 0x7f060025;

    public static int js1 = 0x7f06009a;

    public static int js2 = 0x7f06009b;

    public static int mask = 0x7f060278;

    public static int noselect = 0x7f060355;

    public static int progress1 = 0x7f060366;

    public static int progress2 = 0x7f060367;

    public static int progress3 = 0x7f060368;

    public static int progress4 = 0x7f060369;

    public static int select = 0x7f06039e;

    public static int white = 0x7f0603fe;
  }

  public static final class drawable {
    private drawable() {}

    public static int guoqi1 = 0x7f08010f;

    public static int guoqi2 = 0x7f080110;

    public static int guoqi3 = 0x7f080111;

    public static int guoqi4 = 0x7f080112;

    public static int ic_launcher_background = 0x7f08013c;

    public static int ic_launcher_foreground = 0x7f08013d;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 0x7f0a0066;

    public static int et1 = 0x7f0a011a;

    public static int et2 = 0x7f0a011b;

    public static int et3 = 0x7f0a011c;

    public static int et_addshangpin_day = 0x7f0a0122;

    public static int et_addshangpin_name = 0x7f0a0123;

    public static int et_addshangpin_number = 0x7f0a0124;

    public static int et_addyangdingdan_beizhu = 0x7f0a0125;

    public static int et_addyangdingdan_danjia = 0x7f0a0126;

    public static int et_addyangdingdan_didian = 0x7f0a0127;

    public static int et_addyangdingdan_maifangming = 0x7f0a0128;

    public static int et_addyangdingdan_name = 0x7f0a0129;

    public static int et_addyangdingdan_pinzhong = 0x7f0a012a;

    public static int et_addyangdingdan_shuliang = 0x7f0a012b;

    public static int et_addyangdingdan_zhongliang = 0x7f0a012c;

    public static int et_addyangdingdan_zonge = 0x7f0a012d;

    public static int flowTag = 0x7f0a0144;
    public static int fl_main = 0x7f0a0800;

    public static int informationFlowContainer = 0x7f0a017b;

    public static int ivAdd = 0x7f0a0184;

    public static int ivBack = 0x7f0a0187;

    public static int ivBg = 0x7f0a0188;

    public static int ivDel = 0x7f0a0194;

    public static int ivSetting = 0x7f0a01a8;

    public static int ivState = 0x7f0a01aa;

    public static int ivTab1 = 0x7f0a01ab;

    public static int ivTab2 = 0x7f0a01ac;

    public static int ivTab3 = 0x7f0a01ad;

    public static int iv_addshangpin_back = 0x7f0a01b2;

    public static int iv_addshangpin_baocun = 0x7f0a01b3;

    public static int iv_addshangpin_icon = 0x7f0a01b4;

    public static int iv_addshangpin_qd = 0x7f0a01b5;

    public static int iv_addshangpin_qx = 0x7f0a01b6;

    public static int iv_addyangdingdan_baocun = 0x7f0a01b7;

    public static int iv_addyangdingdan_maichu = 0x7f0a01b8;

    public static int iv_addyangdingdan_mairu = 0x7f0a01b9;

    public static int iv_addyangdingdanback = 0x7f0a01ba;

    public static int iv_baikexqs_bgs = 0x7f0a01bd;

    public static int iv_baikexqs_jianjie = 0x7f0a01be;

    public static int iv_baikexqs_jiazhi = 0x7f0a01bf;

    public static int iv_baikexqs_jieguo = 0x7f0a01c0;

    public static int iv_baikexqs_kaihua = 0x7f0a01c1;

    public static int iv_baikexqs_mengya = 0x7f0a01c2;

    public static int iv_baikexqs_shengzhang = 0x7f0a01c3;

    public static int iv_baikexqs_xiumian = 0x7f0a01c4;

    public static int iv_baikexqs_youmiao = 0x7f0a01c5;

    public static int iv_baikexqsback = 0x7f0a01c6;

    public static int iv_baozhiqiback = 0x7f0a01c7;

    public static int iv_itemaddshangpinicon = 0x7f0a01cc;

    public static int iv_itembaikehome_icons = 0x7f0a01cd;

    public static int iv_itemyangdingdan_shanchu = 0x7f0a01d2;

    public static int iv_itemyangdingdan_xq = 0x7f0a01d3;

    public static int iv_jiqunguanli1 = 0x7f0a01d4;

    public static int iv_jiqunguanliadd = 0x7f0a01d5;

    public static int iv_jiqunguanliback = 0x7f0a01d6;

    public static int iv_nodates = 0x7f0a01dd;

    public static int iv_zhouqisback = 0x7f0a01ef;

    public static int ll_1 = 0x7f0a04ca;

    public static int ll_addshangpintop = 0x7f0a04cb;

    public static int ll_addyangdingdan_maichu = 0x7f0a04cc;

    public static int ll_addyangdingdan_mairu = 0x7f0a04cd;

    public static int ll_baikexqs_jianjie = 0x7f0a04ce;

    public static int ll_baikexqs_jiazhi = 0x7f0a04cf;

    public static int ll_chajiagetwonodata = 0x7f0a04d0;

    public static int ll_datenewxuanze = 0x7f0a04d1;

    public static int ll_datexuanze = 0x7f0a04d2;

    public static int ll_huajithree_baozhiqi = 0x7f0a04d5;

    public static int ll_huajithree_daiban = 0x7f0a04d6;

    public static int ll_huajithree_huaxiao = 0x7f0a04d7;

    public static int ll_huajithree_jieqi = 0x7f0a04d8;

    public static int ll_itembingchonghaibg = 0x7f0a04d9;

    public static int llgg = 0x7f0a04de;
    public static int ll_main_tabs = 0x7f0a0801;

    public static int main = 0x7f0a04ed;

    public static int picker = 0x7f0a058a;

    public static int picker_adddatenew = 0x7f0a058b;

    public static int rl_addshangpinbg = 0x7f0a05d1;

    public static int rl_addyangdingdan_date = 0x7f0a05d2;

    public static int rl_chajiagetwo2 = 0x7f0a05d3;

    public static int rl_itemguoqibg = 0x7f0a05d5;

    public static int rl_itemyangdingdanbg = 0x7f0a05d6;

    public static int rl_yangqun_all = 0x7f0a05e1;

    public static int rl_yangqun_jiankang = 0x7f0a05e2;

    public static int rl_yangqun_xuguanzhu = 0x7f0a05e3;

    public static int rlcv_baikes = 0x7f0a05e8;

    public static int rlcv_chajiagetwo = 0x7f0a05e9;

    public static int rlcv_huajithree = 0x7f0a05eb;

    public static int rlcv_yangqunguanli = 0x7f0a05f0;

    public static int rvList = 0x7f0a0600;

    public static int rvList2 = 0x7f0a0601;

    public static int tvTab = 0x7f0a06f7;

    public static int tvTime = 0x7f0a06f8;

    public static int tvTitle = 0x7f0a06fa;

    public static int tvType = 0x7f0a06ff;

    public static int tv_addshangpin_gqdata = 0x7f0a0702;

    public static int tv_addshangpin_scdata = 0x7f0a0703;

    public static int tv_addyangdingdan_date = 0x7f0a0704;

    public static int tv_addyangdingdan_title = 0x7f0a0705;

    public static int tv_baikexqs_jianjie = 0x7f0a070c;

    public static int tv_baikexqs_jiazhi = 0x7f0a070d;

    public static int tv_baikexqs_jiazhijianjie = 0x7f0a070e;

    public static int tv_datequxiao = 0x7f0a0716;

    public static int tv_datexuanze = 0x7f0a0717;

    public static int tv_itemaddshangpin_baozhi = 0x7f0a071e;

    public static int tv_itemaddshangpin_day = 0x7f0a071f;

    public static int tv_itemaddshangpin_number = 0x7f0a0720;

    public static int tv_itemaddshangpinname = 0x7f0a0721;

    public static int tv_itembaikehome_jianjie = 0x7f0a0722;

    public static int tv_itembaikehome_name = 0x7f0a0723;

    public static int tv_itembingchonghai_contents = 0x7f0a0724;

    public static int tv_itembingchonghai_title = 0x7f0a0725;

    public static int tv_itemyangdingdan_jiaoyiriqi = 0x7f0a072e;

    public static int tv_itemyangdingdan_maifangmingcheng = 0x7f0a072f;

    public static int tv_itemyangdingdan_name = 0x7f0a0730;

    public static int tv_itemyangdingdan_shuliang = 0x7f0a0731;

    public static int tv_itemyangdingdan_zonge = 0x7f0a0732;

    public static int tv_yangqun_all = 0x7f0a0750;

    public static int tv_yangqun_jiankang = 0x7f0a0751;

    public static int tv_yangqun_xuguanzhu = 0x7f0a0752;

    public static int tv_zhouqisguangzhao = 0x7f0a0755;

    public static int tv_zhouqisjiaoshui = 0x7f0a0756;

    public static int tv_zhouqisshifei = 0x7f0a0757;

    public static int tv_zhouqistitle = 0x7f0a0758;

    public static int tv_zhouqisturang = 0x7f0a0759;

    public static int viewBg = 0x7f0a0782;
  }

  public static final class layout {
    private layout() {}

    public static int actiivty_baikexqs_layout = 0x7f0d001c;

    public static int activity_addshangpin_layout = 0x7f0d0021;

    public static int activity_addyangdingdan_layout = 0x7f0d0022;

    public static int activity_baozhiqi_layout = 0x7f0d0023;

    public static int activity_main = 0x7f0d002c;

    public static int activity_time_addpage = 0x7f0d0038;

    public static int activity_time_page = 0x7f0d0039;

    public static int activity_yangdingdan_layout = 0x7f0d0040;

    public static int activity_zhouqis_layout = 0x7f0d0041;

    public static int fragment_huajithree_layout = 0x7f0d007b;

    public static int item_addshangpin_layout = 0x7f0d008b;

    public static int item_baikehome_layout = 0x7f0d008d;

    public static int item_bingchonghai_layout = 0x7f0d008e;

    public static int item_plan_style2 = 0x7f0d0097;

    public static int item_plan_style3 = 0x7f0d0098;

    public static int item_plan_style4 = 0x7f0d0099;

    public static int item_yangdingdan_layout = 0x7f0d00a7;

    public static int layout_state2_dialog = 0x7f0d017c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_bg_bgjl_1 = 0x7f10001d;

    public static int a_bg_bgjl_2 = 0x7f10001e;

    public static int a_bg_bgjl_3 = 0x7f10001f;

    public static int a_czxx_ban_2 = 0x7f100024;

    public static int a_czxx_ban_4 = 0x7f100025;

    public static int a_czxx_ban_5 = 0x7f100026;

    public static int a_hc_11 = 0x7f10003e;

    public static int a_hc_4 = 0x7f10003f;

    public static int a_hc_5 = 0x7f100040;

    public static int a_hc_6 = 0x7f100041;

    public static int a_hc_7 = 0x7f100042;

    public static int a_hc_8 = 0x7f100043;

    public static int a_hc_bg1 = 0x7f100044;

    public static int a_jc_14 = 0x7f100059;

    public static int a_jc_15 = 0x7f10005a;

    public static int a_shouye_ban_5 = 0x7f100070;

    public static int a_sjxz_ban_6 = 0x7f100080;

    public static int a_sjxz_ban_7 = 0x7f100082;

    public static int a_smjg_ban_1 = 0x7f100083;

    public static int a_sy_15 = 0x7f100086;

    public static int a_sy_4_2 = 0x7f10008b;

    public static int a_sy_jqgl_10 = 0x7f100092;

    public static int a_sy_jqgl_11 = 0x7f100093;

    public static int a_sy_jqgl_17 = 0x7f100094;

    public static int a_sy_jqgl_6_1 = 0x7f100095;

    public static int a_sy_sxtx_bg2 = 0x7f100096;

    public static int a_sy_wdyc_bg2 = 0x7f100097;

    public static int a_sy_wdyc_bg3 = 0x7f100098;

    public static int a_sy_wdyq_1 = 0x7f100099;

    public static int a_sy_wdyq_10 = 0x7f10009a;

    public static int a_sy_wdyq_2 = 0x7f10009b;

    public static int a_sy_wdyq_6 = 0x7f10009c;

    public static int a_sy_wdyq_9 = 0x7f10009d;

    public static int a_sy_wdyq_bg2 = 0x7f10009e;

    public static int a_sy_wsjl_4 = 0x7f10009f;

    public static int a_sy_wsjl_5 = 0x7f1000a0;

    public static int a_sy_wsjl_6 = 0x7f1000a1;

    public static int a_sy_wsjl_7 = 0x7f1000a2;

    public static int a_sy_wsjl_8 = 0x7f1000a3;

    public static int a_sy_xj_2 = 0x7f1000a4;

    public static int a_sy_xj_3 = 0x7f1000a5;

    public static int a_sy_xj_4 = 0x7f1000a6;

    public static int a_sy_xj_5 = 0x7f1000a7;

    public static int a_sy_yydd_10 = 0x7f1000a8;

    public static int a_sy_yydd_12 = 0x7f1000a9;

    public static int a_sy_yydd_13 = 0x7f1000aa;

    public static int a_sy_yydd_14 = 0x7f1000ab;

    public static int a_sy_yydd_2 = 0x7f1000ac;

    public static int a_sy_yydd_8 = 0x7f1000ad;

    public static int a_sy_zwbk_10 = 0x7f1000ae;

    public static int a_sy_zwbk_11 = 0x7f1000af;

    public static int a_sy_zwbk_12 = 0x7f1000b0;

    public static int a_sy_zwbk_13 = 0x7f1000b1;

    public static int a_sy_zwbk_14 = 0x7f1000b2;

    public static int a_sy_zwbk_15 = 0x7f1000b3;

    public static int a_sy_zwbk_16 = 0x7f1000b4;

    public static int a_sy_zwbk_17 = 0x7f1000b5;

    public static int a_sy_zwbk_6 = 0x7f1000b6;

    public static int a_sy_zwbk_7 = 0x7f1000b7;

    public static int a_sy_zwbk_8 = 0x7f1000b8;

    public static int a_sy_zwbk_9 = 0x7f1000b9;

    public static int a_sy_zwbk_bg4 = 0x7f1000ba;

    public static int base_item_empty_bg = 0x7f1000e2;

    public static int ic_launcher = 0x7f1000ef;

    public static int ic_launcher_round = 0x7f1000f0;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 0x7f14007d;

    public static int Theme_TmpV5 = 0x7f1402bb;
  }
}
