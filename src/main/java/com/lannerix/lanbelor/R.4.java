package com.lannerix.lanbelor;

public final class R {
  public static final class layout {
    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_giieea0=0x7f0d0249;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_pipwcb1=0x7f0d024a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_qxrrwe4=0x7f0d024b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_rswafc2=0x7f0d024c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_ddrefb1=0x7f0d024d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_dszyoe4=0x7f0d024e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_nfjqxc2=0x7f0d024f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_qedqmd3=0x7f0d0250;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_xfuyoa0=0x7f0d0251;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_ivspfd3=0x7f0d0252;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_meigia0=0x7f0d0253;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_nqywgb1=0x7f0d0254;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_omhite4=0x7f0d0255;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_tkngac2=0x7f0d0256;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_doheda0=0x7f0d0257;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_ozhtab1=0x7f0d0258;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_vkapae4=0x7f0d0259;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_xixvwc2=0x7f0d025a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_zwopnd3=0x7f0d025b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_gkwvla0=0x7f0d025c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_qqtmqe4=0x7f0d025d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_rosgod3=0x7f0d025e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_sshkic2=0x7f0d025f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_wnnqmb1=0x7f0d0260;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_fjzbqc2=0x7f0d0261;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_lldorb1=0x7f0d0262;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_pqvdye4=0x7f0d0263;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_pryqda0=0x7f0d0264;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_tygqjd3=0x7f0d0265;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_bubfrc2=0x7f0d0266;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_kwjkfa0=0x7f0d0267;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_qvjlnb1=0x7f0d0268;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_vwjate4=0x7f0d0269;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_wvzued3=0x7f0d026a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_djktma0=0x7f0d026b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_uwtzed3=0x7f0d026c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_vxisdc2=0x7f0d026d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_wgpnmb1=0x7f0d026e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_xsiude4=0x7f0d026f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_cozdsd3=0x7f0d0270;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_cwfqbb1=0x7f0d0271;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_hvokae4=0x7f0d0272;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_rnmnaa0=0x7f0d0273;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_vcdflc2=0x7f0d0274;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_aoreoe4=0x7f0d0275;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_gisofc2=0x7f0d0276;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_grtaid3=0x7f0d0277;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_iiyldb1=0x7f0d0278;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_utaiwa0=0x7f0d0279;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_dakwte4=0x7f0d027a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_eztdfb1=0x7f0d027b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_kfaxyc2=0x7f0d027c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_rakjcd3=0x7f0d027d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_svzpza0=0x7f0d027e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_fewhjc2=0x7f0d027f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_mnitmd3=0x7f0d0280;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_ocfzgb1=0x7f0d0281;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_plefna0=0x7f0d0282;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_pwflje4=0x7f0d0283;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dibwsd3=0x7f0d0284;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dipcka0=0x7f0d0285;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dwbfsb1=0x7f0d0286;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_hipuve4=0x7f0d0287;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_tswzmc2=0x7f0d0288;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_hjqvpc2=0x7f0d0289;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_lnblod3=0x7f0d028a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_ngewke4=0x7f0d028b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_pssfja0=0x7f0d028c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_rkzonb1=0x7f0d028d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_cxylic2=0x7f0d028e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_grefob1=0x7f0d028f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_hslvse4=0x7f0d0290;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_nuzqsd3=0x7f0d0291;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_xgllha0=0x7f0d0292;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_hlywvb1=0x7f0d0293;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_rlumpa0=0x7f0d0294;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_uwfcyc2=0x7f0d0295;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_vmlmyd3=0x7f0d0296;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_yayxee4=0x7f0d0297;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_bpceyd3=0x7f0d0298;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_dfyuca0=0x7f0d0299;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_gtldrc2=0x7f0d029a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_jeqpdb1=0x7f0d029b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_zsbtde4=0x7f0d029c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_azzcnb1=0x7f0d029d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_eufkqe4=0x7f0d029e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_gwpdoa0=0x7f0d029f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_nzulec2=0x7f0d02a0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_opujfd3=0x7f0d02a1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_iaxwba0=0x7f0d02a2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_ioibad3=0x7f0d02a3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_rqztzc2=0x7f0d02a4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_xlsmtb1=0x7f0d02a5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_xtnioe4=0x7f0d02a6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_cmonzb1=0x7f0d02a7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_dtdcfd3=0x7f0d02a8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_hejlva0=0x7f0d02a9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_iswvle4=0x7f0d02aa;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_lwqrac2=0x7f0d02ab;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_lmknwd3=0x7f0d02ac;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_mjhgbc2=0x7f0d02ad;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_mzdwme4=0x7f0d02ae;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_oldcgb1=0x7f0d02af;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_uhqrba0=0x7f0d02b0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_iejcaa0=0x7f0d02b1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_kxlcwe4=0x7f0d02b2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_pgtljc2=0x7f0d02b3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_vezhgb1=0x7f0d02b4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_weqzsd3=0x7f0d02b5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_bzlbrd3=0x7f0d02b6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_eaxkxb1=0x7f0d02b7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_gciuca0=0x7f0d02b8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_lunqze4=0x7f0d02b9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_uxtbrc2=0x7f0d02ba;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_brdxfb1=0x7f0d02bb;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_fcpmpc2=0x7f0d02bc;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_hkyrja0=0x7f0d02bd;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_lywpoe4=0x7f0d02be;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_nvysfd3=0x7f0d02bf;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_azgkbb1=0x7f0d02c0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_dhdzne4=0x7f0d02c1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_eklqqd3=0x7f0d02c2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_nrzuzc2=0x7f0d02c3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_omrqua0=0x7f0d02c4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_fiwshc2=0x7f0d02c5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_haelue4=0x7f0d02c6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_kjqdsa0=0x7f0d02c7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_lqsbhd3=0x7f0d02c8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_xpubsb1=0x7f0d02c9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_dieeue4=0x7f0d02ca;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_kqoiga0=0x7f0d02cb;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_mdkujc2=0x7f0d02cc;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_rymwxb1=0x7f0d02cd;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_ugmgod3=0x7f0d02ce;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_bbjzsb1=0x7f0d02cf;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_fzaorc2=0x7f0d02d0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_jrgiod3=0x7f0d02d1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_vxepka0=0x7f0d02d2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_wgjlpe4=0x7f0d02d3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_hnmmrc2=0x7f0d02d4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_odxuwb1=0x7f0d02d5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_ofabpe4=0x7f0d02d6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_uhotqd3=0x7f0d02d7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_yisnsa0=0x7f0d02d8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_blitme4=0x7f0d02d9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_fiemca0=0x7f0d02da;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_fkpkab1=0x7f0d02db;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_ksapic2=0x7f0d02dc;
  }
}
