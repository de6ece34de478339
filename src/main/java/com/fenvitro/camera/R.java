package com.fenvitro.camera;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int apf11=0x7f020000;
        public static final int apf18=0x7f020001;
        public static final int apf35=0x7f020002;
        public static final int apf56=0x7f020003;
        public static final int apf71=0x7f020004;
        public static final int background4=0x7f020005;
        public static final int bar=0x7f020006;
        public static final int bg1=0x7f020007;
        public static final int bg1t=0x7f020008;
        public static final int bg2=0x7f020009;
        public static final int bg3=0x7f02000a;
        public static final int canon2=0x7f02000b;
        public static final int canontab=0x7f02000c;
        public static final int custombutton=0x7f02000d;
        public static final int fast=0x7f02000e;
        public static final int hdr=0x7f02000f;
        public static final int icon1=0x7f020010;
        public static final int iso100=0x7f020011;
        public static final int iso1600=0x7f020012;
        public static final int iso200=0x7f020013;
        public static final int iso400=0x7f020014;
        public static final int iso800=0x7f020015;
        public static final int landscape=0x7f020016;
        public static final int macro=0x7f020017;
        public static final int menu=0x7f020018;
        public static final int menux=0x7f020019;
        public static final int night=0x7f02001a;
        public static final int nikon2=0x7f02001b;
        public static final int portrait=0x7f02001c;
        public static final int rule=0x7f02001d;
        public static final int seek1=0x7f02001e;
        public static final int seek2=0x7f02001f;
        public static final int seek3=0x7f020020;
        public static final int splash=0x7f020021;
        public static final int splasht=0x7f020022;
        public static final int ss1125=0x7f020023;
        public static final int ss120=0x7f020024;
        public static final int ss1320=0x7f020025;
        public static final int ss1500=0x7f020026;
        public static final int ss1800=0x7f020027;
        public static final int thumb=0x7f020028;
    }
    public static final class id {
        public static final int a=0x7f050025;
        public static final int bap=0x7f050010;
        public static final int bca=0x7f050012;
        public static final int bcap=0x7f050006;
        public static final int bcis=0x7f050007;
        public static final int bcss=0x7f050005;
        public static final int bis=0x7f050011;
        public static final int bnull=0x7f05000e;
        public static final int bnull2=0x7f050009;
        public static final int bnull3=0x7f05000d;
        public static final int bread=0x7f05000b;
        public static final int bss=0x7f05000f;
        public static final int bstyle=0x7f05000c;
        public static final int button1=0x7f050023;
        public static final int bview=0x7f05000a;
        public static final int content=0x7f050018;
        public static final int fsm=0x7f05001a;
        public static final int gallery1=0x7f050013;
        public static final int h=0x7f05001f;
        public static final int heading1=0x7f050014;
        public static final int heading2=0x7f050016;
        public static final int i=0x7f050026;
        public static final int image=0x7f050017;
        public static final int l=0x7f05001b;
        public static final int linearLayout1=0x7f050001;
        public static final int linearLayout2=0x7f050000;
        public static final int linearLayout3=0x7f050003;
        public static final int m=0x7f05001c;
        public static final int n=0x7f05001d;
        public static final int nikon=0x7f050008;
        public static final int p=0x7f05001e;
        public static final int rot=0x7f050020;
        public static final int scrollView1=0x7f050015;
        public static final int scrollView2=0x7f050019;
        public static final int seekBar1=0x7f050004;
        public static final int ss=0x7f050024;
        public static final int tableLayout1=0x7f050021;
        public static final int tableRow1=0x7f050022;
        public static final int textView1=0x7f050028;
        public static final int textView6=0x7f050002;
        public static final int wb=0x7f050027;
    }

    public static final class layout {
        public static final int aperture=0x7f030000;
        public static final int canon=0x7f030001;
        public static final int iso=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int nikont=0x7f030004;
        public static final int photographystyle=0x7f030005;
        public static final int readmode=0x7f030006;
        public static final int shutterspeed=0x7f030007;
        public static final int splash=0x7f030008;
    }

    public static final class raw {
        public static final int camera=0x7f040000;
        public static final int click=0x7f040001;
        public static final int sclick=0x7f040002;
        public static final int splash=0x7f040003;
    }

    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int but_name=0x7f060001;
        public static final int mode1=0x7f060004;
        public static final int mode2=0x7f060005;
        public static final int mode3=0x7f060006;
        public static final int mode4=0x7f060007;
        public static final int mode5=0x7f060008;
        public static final int mode6=0x7f060009;
        public static final int mode7=0x7f06000a;
        public static final int nik_but=0x7f060003;
        public static final int read1=0x7f06000b;
        public static final int read2=0x7f06000c;
        public static final int read3=0x7f06000d;
        public static final int read4=0x7f06000e;
        public static final int view_but=0x7f060002;
    }
}
