package com.lannerix.lanbelor;

public final class R {

    public static final class string {

        public static final int ytgcgr_bkkekmf142 = 0x7f12020a;

        public static final int ytgcgr_blhqzyg180 = 0x7f12020b;

        public static final int ytgcgr_blpeoch184 = 0x7f12020c;

        public static final int ytgcgr_bohcddc55 = 0x7f12020d;

        public static final int ytgcgr_bqukgnc65 = 0x7f12020e;

        public static final int ytgcgr_brkwnjj243 = 0x7f12020f;

        public static final int ytgcgr_brunzmg168 = 0x7f120210;

        public static final int ytgcgr_bsxdnmj246 = 0x7f120211;

        public static final int ytgcgr_btezskf140 = 0x7f120212;

        public static final int ytgcgr_bvcqszk285 = 0x7f120213;

        public static final int ytgcgr_bwseoxg179 = 0x7f120214;

        public static final int ytgcgr_bxrpvob40 = 0x7f120215;

        public static final int ytgcgr_cblmlaf130 = 0x7f120216;

        public static final int ytgcgr_ccbdzmd90 = 0x7f120217;

        public static final int ytgcgr_cgdwze4 = 0x7f120218;

        public static final int ytgcgr_cgosjcj236 = 0x7f120219;

        public static final int ytgcgr_cgzjlji217 = 0x7f12021a;

        public static final int ytgcgr_clktqkj244 = 0x7f12021b;

        public static final int ytgcgr_cmtqtyj258 = 0x7f12021c;

        public static final int ytgcgr_cpqkfng169 = 0x7f12021d;

        public static final int ytgcgr_cqcmpqd94 = 0x7f12021e;

        public static final int ytgcgr_csojcai208 = 0x7f12021f;

        public static final int ytgcgr_cydwuyf154 = 0x7f120220;

        public static final int ytgcgr_czzpexb49 = 0x7f120221;

        public static final int ytgcgr_damisee108 = 0x7f120222;

        public static final int ytgcgr_dcemnwk282 = 0x7f120223;

        public static final int ytgcgr_dcikgeh186 = 0x7f120224;

        public static final int ytgcgr_dewfnyi232 = 0x7f120225;

        public static final int ytgcgr_dfkpbpd93 = 0x7f120226;

        public static final int ytgcgr_dhuard3 = 0x7f120227;

        public static final int ytgcgr_djkaxxf153 = 0x7f120228;

        public static final int ytgcgr_dkuywrb43 = 0x7f120229;

        public static final int ytgcgr_dlezib1 = 0x7f12022a;

        public static final int ytgcgr_dmpket19 = 0x7f12022b;

        public static final int ytgcgr_dpxuzgb32 = 0x7f12022c;

        public static final int ytgcgr_duclhdf133 = 0x7f12022d;

        public static final int ytgcgr_dybomtc71 = 0x7f12022e;

        public static final int ytgcgr_edosbk10 = 0x7f12022f;

        public static final int ytgcgr_eeoouqj250 = 0x7f120230;

        public static final int ytgcgr_eglmrgc58 = 0x7f120231;

        public static final int ytgcgr_eizqkfl291 = 0x7f120232;

        public static final int ytgcgr_ejqcepg171 = 0x7f120233;

        public static final int ytgcgr_ejwnjae104 = 0x7f120234;

        public static final int ytgcgr_emeftwe126 = 0x7f120235;

        public static final int ytgcgr_eofaoue124 = 0x7f120236;

        public static final int ytgcgr_estnrqi224 = 0x7f120237;

        public static final int ytgcgr_evfram12 = 0x7f120238;

        public static final int ytgcgr_eysjnqb42 = 0x7f120239;

        public static final int ytgcgr_fahhhvi229 = 0x7f12023a;

        public static final int ytgcgr_faxuwrk277 = 0x7f12023b;

        public static final int ytgcgr_fbgbelk271 = 0x7f12023c;

        public static final int ytgcgr_fcqihu20 = 0x7f12023d;

        public static final int ytgcgr_fcrapq16 = 0x7f12023e;

        public static final int ytgcgr_fdfoipe119 = 0x7f12023f;

        public static final int ytgcgr_fftsugg162 = 0x7f120240;

        public static final int ytgcgr_fjpvkje113 = 0x7f120241;

        public static final int ytgcgr_fjvatah182 = 0x7f120242;

        public static final int ytgcgr_fpfykxk283 = 0x7f120243;

        public static final int ytgcgr_fueujoj248 = 0x7f120244;

        public static final int ytgcgr_fxpbdwd100 = 0x7f120245;

        public static final int ytgcgr_fyqteo14 = 0x7f120246;

        public static final int ytgcgr_fzjptuh202 = 0x7f120247;

        public static final int ytgcgr_fzvkaid86 = 0x7f120248;

        public static final int ytgcgr_gbtovbf131 = 0x7f120249;

        public static final int ytgcgr_gcdtsjb35 = 0x7f12024a;

        public static final int ytgcgr_gioxjjg165 = 0x7f12024b;

        public static final int ytgcgr_gldilbj235 = 0x7f12024c;

        public static final int ytgcgr_glxohge110 = 0x7f12024d;

        public static final int ytgcgr_gorguqg172 = 0x7f12024e;

        public static final int ytgcgr_gqgkukk270 = 0x7f12024f;

        public static final int ytgcgr_grtpxhd85 = 0x7f120250;

        public static final int ytgcgr_gtkpdfk265 = 0x7f120251;

        public static final int ytgcgr_gxjvwde107 = 0x7f120252;

        public static final int ytgcgr_gygycbg157 = 0x7f120253;

        public static final int ytgcgr_gzuiqui228 = 0x7f120254;

        public static final int ytgcgr_heuuzcg158 = 0x7f120255;

        public static final int ytgcgr_hhzvpkh192 = 0x7f120256;

        public static final int ytgcgr_hitapgk266 = 0x7f120257;

        public static final int ytgcgr_hiujpsf148 = 0x7f120258;

        public static final int ytgcgr_hpglibd79 = 0x7f120259;

        public static final int ytgcgr_hpgplok274 = 0x7f12025a;

        public static final int ytgcgr_huruike114 = 0x7f12025b;

        public static final int ytgcgr_hvfvcpf145 = 0x7f12025c;

        public static final int ytgcgr_hxgmygf136 = 0x7f12025d;

        public static final int ytgcgr_hxuvqac52 = 0x7f12025e;

        public static final int ytgcgr_iaxixtf149 = 0x7f12025f;

        public static final int ytgcgr_icdbuad78 = 0x7f120260;

        public static final int ytgcgr_iggvtml298 = 0x7f120261;

        public static final int ytgcgr_ijgfdvc73 = 0x7f120262;

        public static final int ytgcgr_ikmjjfi213 = 0x7f120263;

        public static final int ytgcgr_ikxmenl299 = 0x7f120264;

        public static final int ytgcgr_ilgexph197 = 0x7f120265;

        public static final int ytgcgr_iqbvdsi226 = 0x7f120266;

        public static final int ytgcgr_iufecmh194 = 0x7f120267;

        public static final int ytgcgr_iwzoiuc72 = 0x7f120268;

        public static final int ytgcgr_iyjtvxe127 = 0x7f120269;

        public static final int ytgcgr_iytlsab26 = 0x7f12026a;

        public static final int ytgcgr_jciolxh205 = 0x7f12026b;

        public static final int ytgcgr_jesqush200 = 0x7f12026c;

        public static final int ytgcgr_jgkcbeb30 = 0x7f12026d;

        public static final int ytgcgr_jhunyll297 = 0x7f12026e;

        public static final int ytgcgr_jikfiij242 = 0x7f12026f;

        public static final int ytgcgr_jiqxsth201 = 0x7f120270;

        public static final int ytgcgr_jklvrtd97 = 0x7f120271;

        public static final int ytgcgr_jkzsfvk281 = 0x7f120272;

        public static final int ytgcgr_jnkpesj252 = 0x7f120273;

        public static final int ytgcgr_jovauic60 = 0x7f120274;

        public static final int ytgcgr_joxlrjd87 = 0x7f120275;

        public static final int ytgcgr_jvzmwhf137 = 0x7f120276;

        public static final int ytgcgr_jwjdtve125 = 0x7f120277;

        public static final int ytgcgr_jxpoqil294 = 0x7f120278;

        public static final int ytgcgr_jzgvjkb36 = 0x7f120279;

        public static final int ytgcgr_kctlfpc67 = 0x7f12027a;

        public static final int ytgcgr_kdpqrcf132 = 0x7f12027b;

        public static final int ytgcgr_kdtjvli219 = 0x7f12027c;

        public static final int ytgcgr_kemqquk280 = 0x7f12027d;

        public static final int ytgcgr_keqeaaj234 = 0x7f12027e;

        public static final int ytgcgr_khtwzfb31 = 0x7f12027f;

        public static final int ytgcgr_khxlhn13 = 0x7f120280;

        public static final int ytgcgr_kjcxslb37 = 0x7f120281;

        public static final int ytgcgr_kkgdhsk278 = 0x7f120282;

        public static final int ytgcgr_klixiyc76 = 0x7f120283;

        public static final int ytgcgr_kmxvloe118 = 0x7f120284;

        public static final int ytgcgr_krmdrpi223 = 0x7f120285;

        public static final int ytgcgr_ktvvfre121 = 0x7f120286;

        public static final int ytgcgr_kvgxkag156 = 0x7f120287;

        public static final int ytgcgr_kvlqlye128 = 0x7f120288;

        public static final int ytgcgr_kzdaxii216 = 0x7f120289;

        public static final int ytgcgr_kzmrdwj256 = 0x7f12028a;

        public static final int ytgcgr_lcvatec56 = 0x7f12028b;

        public static final int ytgcgr_lgamucb28 = 0x7f12028c;

        public static final int ytgcgr_ljkxcj9 = 0x7f12028d;

        public static final int ytgcgr_ljyzog6 = 0x7f12028e;

        public static final int ytgcgr_llyoirg173 = 0x7f12028f;

        public static final int ytgcgr_lopbgih190 = 0x7f120290;

        public static final int ytgcgr_lqykktj253 = 0x7f120291;

        public static final int ytgcgr_luatdzd103 = 0x7f120292;

        public static final int ytgcgr_lwyejwh204 = 0x7f120293;

        public static final int ytgcgr_lxxfbak260 = 0x7f120294;

        public static final int ytgcgr_lzvbgl11 = 0x7f120295;

        public static final int ytgcgr_mdcmbdh185 = 0x7f120296;

        public static final int ytgcgr_mdetqgj240 = 0x7f120297;

        public static final int ytgcgr_merulrd95 = 0x7f120298;

        public static final int ytgcgr_mfsakib34 = 0x7f120299;

        public static final int ytgcgr_mgwbsal286 = 0x7f12029a;

        public static final int ytgcgr_mjadofe109 = 0x7f12029b;

        public static final int ytgcgr_mkuwctg175 = 0x7f12029c;

        public static final int ytgcgr_mmporlf141 = 0x7f12029d;

        public static final int ytgcgr_mojmkoh196 = 0x7f12029e;

        public static final int ytgcgr_mottnwg178 = 0x7f12029f;

        public static final int ytgcgr_mpgocfg161 = 0x7f1202a0;

        public static final int ytgcgr_mqawqbk261 = 0x7f1202a1;

        public static final int ytgcgr_msdiini221 = 0x7f1202a2;

        public static final int ytgcgr_mxxjuv21 = 0x7f1202a3;

        public static final int ytgcgr_mycwgzj259 = 0x7f1202a4;

        public static final int ytgcgr_mydrgcl288 = 0x7f1202a5;

        public static final int ytgcgr_myjjwlh193 = 0x7f1202a6;

        public static final int ytgcgr_mzkvzfd83 = 0x7f1202a7;

        public static final int ytgcgr_nbuuvuj254 = 0x7f1202a8;

        public static final int ytgcgr_neotzub46 = 0x7f1202a9;

        public static final int ytgcgr_nggoyvg177 = 0x7f1202aa;

        public static final int ytgcgr_nhbjpsd96 = 0x7f1202ab;

        public static final int ytgcgr_njujtkg166 = 0x7f1202ac;

        public static final int ytgcgr_nksunme116 = 0x7f1202ad;

        public static final int ytgcgr_nmrrugl292 = 0x7f1202ae;

        public static final int ytgcgr_nssjrmb38 = 0x7f1202af;

        public static final int ytgcgr_nugbdbi209 = 0x7f1202b0;

        public static final int ytgcgr_oamnfw22 = 0x7f1202b1;

        public static final int ytgcgr_ogfnqyd102 = 0x7f1202b2;

        public static final int ytgcgr_ogkikvd99 = 0x7f1202b3;

        public static final int ytgcgr_oknpqef134 = 0x7f1202b4;

        public static final int ytgcgr_otvsohe111 = 0x7f1202b5;

        public static final int ytgcgr_ozdtaed82 = 0x7f1202b6;

        public static final int ytgcgr_ozkykrc69 = 0x7f1202b7;

        public static final int ytgcgr_panlxci210 = 0x7f1202b8;

        public static final int ytgcgr_phycunb39 = 0x7f1202b9;

        public static final int ytgcgr_piylqlg167 = 0x7f1202ba;

        public static final int ytgcgr_pjijdkc62 = 0x7f1202bb;

        public static final int ytgcgr_pjlkkbc53 = 0x7f1202bc;

        public static final int ytgcgr_pjwutqk276 = 0x7f1202bd;

        public static final int ytgcgr_pmijbc2 = 0x7f1202be;

        public static final int ytgcgr_ppwitzi233 = 0x7f1202bf;

        public static final int ytgcgr_prmsiie112 = 0x7f1202c0;

        public static final int ytgcgr_pujpjdk263 = 0x7f1202c1;

        public static final int ytgcgr_pwlkcyb50 = 0x7f1202c2;

        public static final int ytgcgr_pwouqa0 = 0x7f1202c3;

        public static final int ytgcgr_pxnfmhh189 = 0x7f1202c4;

        public static final int ytgcgr_pxpyeki218 = 0x7f1202c5;

        public static final int ytgcgr_qcpavzc77 = 0x7f1202c6;

        public static final int ytgcgr_qgzidvj255 = 0x7f1202c7;

        public static final int ytgcgr_qibepri225 = 0x7f1202c8;

        public static final int ytgcgr_qjanrhc59 = 0x7f1202c9;

        public static final int ytgcgr_qkfpss18 = 0x7f1202ca;

        public static final int ytgcgr_qkvjfjl295 = 0x7f1202cb;

        public static final int ytgcgr_qnbeyy24 = 0x7f1202cc;

        public static final int ytgcgr_qnuoqsg174 = 0x7f1202cd;

        public static final int ytgcgr_qsliyhk267 = 0x7f1202ce;

        public static final int ytgcgr_qszqzuf150 = 0x7f1202cf;

        public static final int ytgcgr_qvalgse122 = 0x7f1202d0;

        public static final int ytgcgr_qypojgi214 = 0x7f1202d1;

        public static final int ytgcgr_qzhbvyk284 = 0x7f1202d2;

        public static final int ytgcgr_rdqpxlc63 = 0x7f1202d3;

        public static final int ytgcgr_rhkbzdi211 = 0x7f1202d4;

        public static final int ytgcgr_rnssyug176 = 0x7f1202d5;

        public static final int ytgcgr_rrbhcbl287 = 0x7f1202d6;

        public static final int ytgcgr_rrfiqkl296 = 0x7f1202d7;

        public static final int ytgcgr_rskvxig164 = 0x7f1202d8;

        public static final int ytgcgr_rtkkjej238 = 0x7f1202d9;

        public static final int ytgcgr_scqcrqc68 = 0x7f1202da;

        public static final int ytgcgr_sefvane117 = 0x7f1202db;

        public static final int ytgcgr_smbjsz25 = 0x7f1202dc;

        public static final int ytgcgr_soqjfh7 = 0x7f1202dd;

        public static final int ytgcgr_sprxzdj237 = 0x7f1202de;

        public static final int ytgcgr_spyhutb45 = 0x7f1202df;

        public static final int ytgcgr_sruyfhj241 = 0x7f1202e0;

        public static final int ytgcgr_ssbibqf146 = 0x7f1202e1;

        public static final int ytgcgr_sugsxp15 = 0x7f1202e2;

        public static final int ytgcgr_swbafel290 = 0x7f1202e3;

        public static final int ytgcgr_taunrlj245 = 0x7f1202e4;

        public static final int ytgcgr_tfrukog170 = 0x7f1202e5;

        public static final int ytgcgr_tgkrwjf139 = 0x7f1202e6;

        public static final int ytgcgr_thfepwi230 = 0x7f1202e7;

        public static final int ytgcgr_tlcxpvh203 = 0x7f1202e8;

        public static final int ytgcgr_tlkspfh187 = 0x7f1202e9;

        public static final int ytgcgr_tnhqivf151 = 0x7f1202ea;

        public static final int ytgcgr_tnnzjeg160 = 0x7f1202eb;

        public static final int ytgcgr_toxaccc54 = 0x7f1202ec;

        public static final int ytgcgr_tujodgh188 = 0x7f1202ed;

        public static final int ytgcgr_tuobrzb51 = 0x7f1202ee;

        public static final int ytgcgr_twaixxd101 = 0x7f1202ef;

        public static final int ytgcgr_twcptmi220 = 0x7f1202f0;

        public static final int ytgcgr_twngupk275 = 0x7f1202f1;

        public static final int ytgcgr_ufyjnyh206 = 0x7f1202f2;

        public static final int ytgcgr_uhuncle115 = 0x7f1202f3;

        public static final int ytgcgr_uyiyqdb29 = 0x7f1202f4;

        public static final int ytgcgr_uznaepb41 = 0x7f1202f5;

        public static final int ytgcgr_vbggyof144 = 0x7f1202f6;

        public static final int ytgcgr_vcllaek264 = 0x7f1202f7;

        public static final int ytgcgr_viwewfc57 = 0x7f1202f8;

        public static final int ytgcgr_vuqyfze129 = 0x7f1202f9;

        public static final int ytgcgr_vuyuxsc70 = 0x7f1202fa;

        public static final int ytgcgr_vzsjprf147 = 0x7f1202fb;

        public static final int ytgcgr_wghmrif138 = 0x7f1202fc;

        public static final int ytgcgr_wmejgxi231 = 0x7f1202fd;

        public static final int ytgcgr_wttqzhi215 = 0x7f1202fe;

        public static final int ytgcgr_wuihvhg163 = 0x7f1202ff;

        public static final int ytgcgr_wumsjrj251 = 0x7f120300;

        public static final int ytgcgr_wzicihl293 = 0x7f120301;

        public static final int ytgcgr_xasztoc66 = 0x7f120302;

        public static final int ytgcgr_xatieff135 = 0x7f120303;

        public static final int ytgcgr_xhjurdl289 = 0x7f120304;

        public static final int ytgcgr_xhqbrti227 = 0x7f120305;

        public static final int ytgcgr_xnhruhb33 = 0x7f120306;

        public static final int ytgcgr_xpkzyxc75 = 0x7f120307;

        public static final int ytgcgr_xpmkgwb48 = 0x7f120308;

        public static final int ytgcgr_xpzghnf143 = 0x7f120309;

        public static final int ytgcgr_xroqodd81 = 0x7f12030a;

        public static final int ytgcgr_xwfzynh195 = 0x7f12030b;

        public static final int ytgcgr_xyqzujh191 = 0x7f12030c;

        public static final int ytgcgr_xyxdccd80 = 0x7f12030d;

        public static final int ytgcgr_yczukce106 = 0x7f12030e;

        public static final int ytgcgr_yexysei212 = 0x7f12030f;

        public static final int ytgcgr_yfxqqwc74 = 0x7f120310;

        public static final int ytgcgr_yixgzmc64 = 0x7f120311;

        public static final int ytgcgr_ykefwnd91 = 0x7f120312;

        public static final int ytgcgr_yloisqe120 = 0x7f120313;

        public static final int ytgcgr_ymymmud98 = 0x7f120314;

        public static final int ytgcgr_yofhkjc61 = 0x7f120315;

        public static final int ytgcgr_yotygfj239 = 0x7f120316;

        public static final int ytgcgr_yulwmjk269 = 0x7f120317;

        public static final int ytgcgr_yxiheck262 = 0x7f120318;

        public static final int ytgcgr_yymzgqh198 = 0x7f120319;

        public static final int ytgcgr_yyuepwf152 = 0x7f12031a;

        public static final int ytgcgr_yzbjisb44 = 0x7f12031b;

        public static final int ytgcgr_zaarrmk272 = 0x7f12031c;

        public static final int ytgcgr_zbyvhvb47 = 0x7f12031d;

        public static final int ytgcgr_zhvvote123 = 0x7f12031e;

        public static final int ytgcgr_zpnpdkd88 = 0x7f12031f;

        public static final int ytgcgr_zrgowbb27 = 0x7f120320;

        public static final int ytgcgr_zrmpwdg159 = 0x7f120321;

        public static final int ytgcgr_zvqwtf5 = 0x7f120322;

        public static final int ytgcgr_zxkyoik268 = 0x7f120323;

        public static final int ytgcgr_zyikptk279 = 0x7f120324;

        public static final int ytgcgr_zzhcogd84 = 0x7f120325;
    }

    public static final class style {

        public static final int AppEditTextStyle = 0x7f13000f;

        public static final int AppTopBar = 0x7f130011;

        public static final int AppTopBar_Dark = 0x7f130012;

        public static final int Base_Theme_QuitSmoking = 0x7f13007c;

        public static final int CircleShapeStyle = 0x7f130123;

        public static final int HomeRecordCategoryCard = 0x7f130137;

        public static final int HomeRecordCategoryTitle = 0x7f130138;

        public static final int HomeRecordCategoryValue = 0x7f130139;

        public static final int MainActivityTheme = 0x7f13013e;

        public static final int MineSettingItemStyle = 0x7f130152;

        public static final int RoundButtonStyle = 0x7f1301a3;

        public static final int ScaleAnimationDialog = 0x7f1301b6;

        public static final int ScaleWindowAnimationStyle = 0x7f1301b7;

        public static final int TextButtonStyle = 0x7f130276;

        public static final int Theme_QuitSmoking = 0x7f1302de;
    }

    public static final class styleable {

        public static final int[] ChartCardView = { 0x7f0400c6, 0x7f0406d8, 0x7f0406d9,
                0x7f040702, 0x7f040703, 0x7f040704 };
        public static final int ChartCardView_chartColor = 0;
        public static final int ChartCardView_unitGravity = 1;
        public static final int ChartCardView_unitText = 2;
        public static final int ChartCardView_y_max_value = 3;
        public static final int ChartCardView_y_min_value = 4;
        public static final int ChartCardView_y_step = 5;
        public static final int[] ChartTitleLayout = { 0x7f0400c7, 0x7f040261 };
        public static final int ChartTitleLayout_chartTitle = 0;
        public static final int ChartTitleLayout_isEnabled = 1;
        public static final int[] SettingItemLayout = { 0x7f040180, 0x7f040260, 0x7f040265,
                0x7f040266, 0x7f04026c, 0x7f040284 };
        public static final int SettingItemLayout_desc = 0;
        public static final int SettingItemLayout_isBottomItem = 1;
        public static final int SettingItemLayout_isSingleItem = 2;
        public static final int SettingItemLayout_isTopItem = 3;
        public static final int SettingItemLayout_itemIcon = 4;
        public static final int SettingItemLayout_itemTitle = 5;
    }

    public static final class xml {

        public static final int backup_rules = 0x7f150003;

        public static final int data_extraction_rules = 0x7f150005;
    }
}
