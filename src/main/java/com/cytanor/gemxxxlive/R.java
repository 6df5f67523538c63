package com.cytanor.gemxxxlive;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int blue=0x7f040003;
        public static final int clearcolor=0x7f04000a;
        public static final int deep_yellow=0x7f040007;
        public static final int light_blue=0x7f040004;
        public static final int orange=0x7f040006;
        public static final int red=0x7f040005;
        public static final int tollbar_text_color=0x7f040009;
        public static final int transparent=0x7f04000b;
        public static final int weak_yellow=0x7f040008;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int blackbg=0x7f020001;
        public static final int find_out_btn=0x7f020002;
        public static final int gem_ip4=0x7f020003;
        public static final int gembg=0x7f020004;
        public static final int gemlogo=0x7f020005;
        public static final int gemmainbg=0x7f020006;
        public static final int glowstick=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int inception=0x7f020009;
        public static final int merchandise=0x7f02000a;
        public static final int p1=0x7f02000b;
        public static final int p10=0x7f02000c;
        public static final int p11=0x7f02000d;
        public static final int p12=0x7f02000e;
        public static final int p13=0x7f02000f;
        public static final int p14=0x7f020010;
        public static final int p15=0x7f020011;
        public static final int p16=0x7f020012;
        public static final int p17=0x7f020013;
        public static final int p18=0x7f020014;
        public static final int p19=0x7f020015;
        public static final int p2=0x7f020016;
        public static final int p20=0x7f020017;
        public static final int p21=0x7f020018;
        public static final int p22=0x7f020019;
        public static final int p23=0x7f02001a;
        public static final int p3=0x7f02001b;
        public static final int p4=0x7f02001c;
        public static final int p5=0x7f02001d;
        public static final int p6=0x7f02001e;
        public static final int p7=0x7f02001f;
        public static final int p8=0x7f020020;
        public static final int p9=0x7f020021;
        public static final int qrcode=0x7f020022;
        public static final int shadow1=0x7f020023;
        public static final int shadow10=0x7f020024;
        public static final int shadow2=0x7f020025;
        public static final int shadow3=0x7f020026;
        public static final int shadow4=0x7f020027;
        public static final int shadow5=0x7f020028;
        public static final int shadow6=0x7f020029;
        public static final int shadow7=0x7f02002a;
        public static final int shadow8=0x7f02002b;
        public static final int shadow9=0x7f02002c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int QRCode=0x7f080003;
        public static final int ScanButton=0x7f08000e;
        public static final int about=0x7f080006;
        public static final int cameraPreview=0x7f08000c;
        public static final int glowstick=0x7f080002;
        public static final int imageButton1=0x7f080007;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f08000b;
        public static final int imageView3=0x7f08000a;
        public static final int linearLayout1=0x7f080004;
        public static final int menu_settings=0x7f08000f;
        public static final int merchandise=0x7f080005;
        public static final int scanText=0x7f08000d;
        public static final int textView2=0x7f080008;
        public static final int thebgo=0x7f080009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int layout_about=0x7f030001;
        public static final int layout_androidaccelerometer=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
        public static final int layout_about=0x7f070001;
        public static final int layout_androidaccelerometer=0x7f070002;
        public static final int layout_merchandise=0x7f070003;
        public static final int layout_merchandise_pop_up=0x7f070004;
        public static final int layout_qrcode=0x7f070005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_about=0x7f050004;
        public static final int title_activity_android_accelerometer=0x7f050003;
        public static final int title_activity_merchandise=0x7f050005;
        public static final int title_activity_merchandise_pop_up=0x7f050007;
        public static final int title_activity_qrcode=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Transparent=0x7f060002;
    }
}
