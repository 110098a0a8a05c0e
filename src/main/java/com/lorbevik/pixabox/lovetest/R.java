package com.lorbevik.pixabox.lovetest;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int lovequotes_id=0x7f070001;
        public static final int lovequotes_quotes=0x7f070000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class color {
        public static final int appColor=0x7f090000;
    }
    public static final class drawable {
        public static final int btn_calculate_1=0x7f020000;
        public static final int btn_calculate_2=0x7f020001;
        public static final int btn_calculate_3=0x7f020002;
        public static final int btn_calculate_5=0x7f020003;
        public static final int btn_help_1=0x7f020004;
        public static final int btn_help_2=0x7f020005;
        public static final int btn_help_3=0x7f020006;
        public static final int btn_lopemeter_1=0x7f020007;
        public static final int btn_lopemeter_2=0x7f020008;
        public static final int btn_lopemeter_3=0x7f020009;
        public static final int btn_share_1=0x7f02000a;
        public static final int btn_share_2=0x7f02000b;
        public static final int btn_share_3=0x7f02000c;
        public static final int customcalculatebtn=0x7f02000d;
        public static final int customhelpbtn=0x7f02000e;
        public static final int customlovemeterbtn=0x7f02000f;
        public static final int customsharebtn=0x7f020010;
        public static final int header=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int lm_logo=0x7f020013;
        public static final int splach_background=0x7f020014;
        public static final int splash_background=0x7f020015;
        public static final int subheader=0x7f020016;
    }
    public static final class id {
        public static final int BANNER=0x7f060000;
        public static final int IAB_BANNER=0x7f060002;
        public static final int IAB_LEADERBOARD=0x7f060003;
        public static final int IAB_MRECT=0x7f060001;
        public static final int aboutUs=0x7f060024;
        public static final int adView=0x7f060019;
        public static final int appName=0x7f060007;
        public static final int btnCalculate=0x7f060016;
        public static final int btnClear=0x7f060017;
        public static final int btnHelp=0x7f060009;
        public static final int btnLoveMeter=0x7f060020;
        public static final int btnShare=0x7f060023;
        public static final int etName1=0x7f060013;
        public static final int etName2=0x7f060015;
        public static final int exit=0x7f060026;
        public static final int headerlayout=0x7f060005;
        public static final int ivHeart=0x7f06001e;
        public static final int ivcol=0x7f06001c;
        public static final int llCenter=0x7f06001d;
        public static final int llHelp=0x7f060008;
        public static final int llName=0x7f060006;
        public static final int mainmenulayout=0x7f06001a;
        public static final int preferences=0x7f060025;
        public static final int rltop=0x7f06001b;
        public static final int textView=0x7f060012;
        public static final int textView1=0x7f060004;
        public static final int textView2=0x7f060014;
        public static final int textView3=0x7f06000c;
        public static final int textView5=0x7f06000e;
        public static final int textView7=0x7f06000b;
        public static final int tv=0x7f060021;
        public static final int tvCalculatedLove=0x7f060018;
        public static final int tvLabel=0x7f060011;
        public static final int tvName1=0x7f060010;
        public static final int tvResult=0x7f060022;
        public static final int tvTag=0x7f06001f;
        public static final int wvcalculation=0x7f06000d;
        public static final int wvgetstarted=0x7f06000a;
        public static final int wvrequirements=0x7f06000f;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int header=0x7f030001;
        public static final int help=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mainmenu=0x7f030004;
        public static final int result=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class menu {
        public static final int cool_menu=0x7f0a0000;
    }
    public static final class raw {
        public static final int splash_sound=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f080001;
        public static final int calculation=0x7f080003;
        public static final int getstarted=0x7f080002;
        public static final int hello=0x7f080000;
        public static final int requirements=0x7f080004;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_google_ads_AdView.
           @see #com_google_ads_AdView_adSize
           @see #com_google_ads_AdView_adUnitId
         */
        public static final int[] com_google_ads_AdView={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the adSize
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
        */
        public static final int com_google_ads_AdView_adSize=0;
        /**
          <p>This symbol is the offset where the adUnitId
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
        */
        public static final int com_google_ads_AdView_adUnitId=1;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
