package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int indicatorBgResId = 0x7f0102e6;
        public static int indicatorHeight = 0x7f0102ea;
        public static int indicatorWidth = 0x7f0102ee;
        public static int innerLeftMargin = 0x7f0102f0;
        public static int innerRightMargin = 0x7f0102f1;
        public static int mTextBgDefResId = 0x7f010448;
        public static int mTextBgSelectResId = 0x7f010449;
        public static int mTextColorDef = 0x7f01044a;
        public static int mTextColorSelect = 0x7f01044b;
        public static int textSize = 0x7f010745;
        public static int textSizeSel = 0x7f010746;
        public static int viewHeight = 0x7f0107b5;
        public static int viewWidth = 0x7f0107bb;

        private attr() {
        }
    }

    public static final class drawable {
        public static int shape_index_bg_4r = 0x7f08031e;
        public static int shape_index_bg_bottom_12r = 0x7f08031f;
        public static int shape_index_bg_top_12r = 0x7f080320;
        public static int shape_record_bg1 = 0x7f080325;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 0x7f0a0066;
        public static int etContent = 0x7f0a011e;
        public static int etDesc = 0x7f0a011f;
        public static int etName = 0x7f0a0121;
        public static int flowTag = 0x7f0a0144;
        public static int ivAdd = 0x7f0a0184;
        public static int ivAddPic = 0x7f0a0185;
        public static int ivAddRecord = 0x7f0a0186;
        public static int ivBack = 0x7f0a0187;
        public static int ivBg = 0x7f0a0188;
        public static int ivBg1 = 0x7f0a0189;
        public static int ivBg2 = 0x7f0a018a;
        public static int ivDelete = 0x7f0a0195;
        public static int ivFinish = 0x7f0a0199;
        public static int ivGoDetail = 0x7f0a019a;
        public static int ivHead = 0x7f0a019b;
        public static int ivIcon = 0x7f0a019c;
        public static int ivMore = 0x7f0a019f;
        public static int ivMore1 = 0x7f0a01a0;
        public static int ivMore2 = 0x7f0a01a1;
        public static int ivPic = 0x7f0a01a3;
        public static int ivTab1 = 0x7f0a01ab;
        public static int ivTab2 = 0x7f0a01ac;
        public static int ivTab3 = 0x7f0a01ad;
        public static int ivTab4 = 0x7f0a01ae;
        public static int ivXian = 0x7f0a01af;
        public static int ivXian2 = 0x7f0a01b0;
        public static int ivXian3 = 0x7f0a01b1;
        public static int llRoot = 0x7f0a04c9;
        public static int rvList = 0x7f0a0600;
        public static int rvList2 = 0x7f0a0601;
        public static int rvList3 = 0x7f0a0602;
        public static int rvWeek = 0x7f0a0603;
        public static int tablayout = 0x7f0a0676;
        public static int title = 0x7f0a069c;
        public static int tvBiaoTi = 0x7f0a06d5;
        public static int tvCi = 0x7f0a06da;
        public static int tvDesc = 0x7f0a06e0;
        public static int tvNum = 0x7f0a06ec;
        public static int tvTime = 0x7f0a06f8;
        public static int tvTitle = 0x7f0a06fa;
        public static int tvTitle2 = 0x7f0a06fb;
        public static int tvTitle3 = 0x7f0a06fc;
        public static int tvTitle4 = 0x7f0a06fd;
        public static int tvType = 0x7f0a06ff;
        public static int tv_date = 0x7f0a0715;
        public static int tv_week = 0x7f0a0748;
        public static int viewpager = 0x7f0a078e;
        public static int web = 0x7f0a0793;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_plant_page = 0x7f0d001e;
        public static int activity_add_plant_xinde_page = 0x7f0d001f;
        public static int activity_add_record_page = 0x7f0d0020;
        public static int activity_graden_page = 0x7f0d0027;
        public static int activity_more_article = 0x7f0d002e;
        public static int activity_plant_xinde_detail_page = 0x7f0d0031;
        public static int activity_web_page = 0x7f0d003c;
        public static int acttivity_plant_detail_page = 0x7f0d0042;
        public static int fragment_garden_sub = 0x7f0d007a;
        public static int fragment_plant_homepage = 0x7f0d007d;
        public static int fragment_plant_thridpage = 0x7f0d007e;
        public static int item_handbook_style1 = 0x7f0d0093;
        public static int item_plant_style1 = 0x7f0d009a;
        public static int item_plant_style2 = 0x7f0d009b;
        public static int item_plant_style3 = 0x7f0d009c;
        public static int item_plant_style4 = 0x7f0d009d;
        public static int item_plant_style5 = 0x7f0d009e;
        public static int item_plant_style6 = 0x7f0d009f;
        public static int item_plant_style7 = 0x7f0d00a0;
        public static int item_week_day = 0x7f0d00a4;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_bd_1 = 0x7f100018;
        public static int a_bd_2 = 0x7f100019;
        public static int a_bd_4 = 0x7f10001a;
        public static int a_bd_5 = 0x7f10001b;
        public static int a_bd_8 = 0x7f10001c;
        public static int a_hy_1 = 0x7f100051;
        public static int a_hy_2 = 0x7f100052;
        public static int a_hy_3 = 0x7f100053;
        public static int a_hy_5 = 0x7f100054;
        public static int a_hy_6 = 0x7f100055;
        public static int a_hy_7 = 0x7f100056;
        public static int a_hy_8 = 0x7f100057;
        public static int a_hy_9 = 0x7f100058;
        public static int a_qk_1 = 0x7f10005f;
        public static int a_qk_10 = 0x7f100060;
        public static int a_qk_11 = 0x7f100061;
        public static int a_qk_12 = 0x7f100062;
        public static int a_qk_13 = 0x7f100063;
        public static int a_qk_3 = 0x7f100064;
        public static int a_qk_4 = 0x7f100065;
        public static int a_qk_9 = 0x7f100066;
        public static int a_sy_1 = 0x7f100084;
        public static int a_sy_12 = 0x7f100085;
        public static int a_sy_2 = 0x7f100087;
        public static int a_sy_29 = 0x7f100088;
        public static int a_sy_3 = 0x7f100089;
        public static int a_sy_4 = 0x7f10008a;
        public static int a_sy_5 = 0x7f10008c;
        public static int a_sy_6 = 0x7f10008d;
        public static int a_sy_7 = 0x7f10008e;
        public static int a_sy_8 = 0x7f10008f;
        public static int a_sy_bg1 = 0x7f100090;
        public static int a_sy_bg5 = 0x7f100091;
        public static int a_tq_bg1 = 0x7f1000bb;
        public static int a_xd_3 = 0x7f1000c3;
        public static int a_xd_4 = 0x7f1000c4;
        public static int a_xd_5 = 0x7f1000c5;
        public static int a_xd_6 = 0x7f1000c6;
        public static int a_xd_7 = 0x7f1000c7;
        public static int a_xd_bg2 = 0x7f1000c8;
        public static int a_xx_1 = 0x7f1000ce;
        public static int a_xx_2 = 0x7f1000cf;
        public static int a_xx_3 = 0x7f1000d0;
        public static int a_xx_5 = 0x7f1000d1;
        public static int bg_home = 0x7f1000e3;
        public static int bg_home1 = 0x7f1000e4;
        public static int ic_dizhi = 0x7f1000e8;
        public static int ic_home_add = 0x7f1000e9;
        public static int ic_home_bizhi_cutover = 0x7f1000ea;
        public static int ic_home_calender = 0x7f1000eb;
        public static int ic_home_fengli = 0x7f1000ec;
        public static int ic_home_shidu = 0x7f1000ed;
        public static int ic_home_ziwaixian = 0x7f1000ee;
        public static int icon_fh_white = 0x7f1000f7;

        private mipmap() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;
        public static int[] ImgTabLayout = new int[]{
                attr.indicatorBgResId, attr.indicatorHeight, attr.indicatorWidth,
                attr.innerLeftMargin, attr.innerRightMargin, attr.mTextBgDefResId,
                attr.mTextBgSelectResId, attr.mTextColorDef, attr.mTextColorSelect,
                attr.textSize, attr.textSizeSel, attr.viewHeight, attr.viewWidth};
    }
}
