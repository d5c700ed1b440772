package com.lannerix.lanbelor;

public final class R {
    
    // View resource identifiers.
    public static final class ViewIds {
        /** @id/today_smoking_title */
        public static final int today_smoking_title = 0x7f0a066d;
        /** @id/today_smoking_tv */
        public static final int today_smoking_tv = 0x7f0a066e;
        /** @id/top */
        public static final int top = 0x7f0a0673;
        /** @id/top_card_layout */
        public static final int top_card_layout = 0x7f0a0676;
        /** @id/topbar */
        public static final int topbar = 0x7f0a0679;
        /** @id/tv_text_aaboqo */
        public static final int tv_text_aaboqo = 0x7f0a06aa;
        /** @id/tv_text_aanzym */
        public static final int tv_text_aanzym = 0x7f0a06ab;
        /** @id/tv_text_aaojup */
        public static final int tv_text_aaojup = 0x7f0a06ac;
        /** @id/tv_text_acnhxb */
        public static final int tv_text_acnhxb = 0x7f0a06ad;
        /** @id/tv_text_adqedf */
        public static final int tv_text_adqedf = 0x7f0a06ae;
        /** @id/tv_text_adqgmd */
        public static final int tv_text_adqgmd = 0x7f0a06af;
        /** @id/tv_text_aewspq */
        public static final int tv_text_aewspq = 0x7f0a06b0;
        /** @id/tv_text_afibtn */
        public static final int tv_text_afibtn = 0x7f0a06b1;
        /** @id/tv_text_agfupu */
        public static final int tv_text_agfupu = 0x7f0a06b2;
        /** @id/tv_text_ajcudx */
        public static final int tv_text_ajcudx = 0x7f0a06b3;
        /** @id/tv_text_ajhjca */
        public static final int tv_text_ajhjca = 0x7f0a06b4;
        /** @id/tv_text_alvjma */
        public static final int tv_text_alvjma = 0x7f0a06b5;
        /** @id/tv_text_anwbjw */
        public static final int tv_text_anwbjw = 0x7f0a06b6;
        /** @id/tv_text_aqqfrk */
        public static final int tv_text_aqqfrk = 0x7f0a06b7;
        /** @id/tv_text_axbxlo */
        public static final int tv_text_axbxlo = 0x7f0a06b8;
        /** @id/tv_text_ayfwbz */
        public static final int tv_text_ayfwbz = 0x7f0a06b9;
        /** @id/tv_text_azqaqd */
        public static final int tv_text_azqaqd = 0x7f0a06ba;
        /** @id/tv_text_baukwq */
        public static final int tv_text_baukwq = 0x7f0a06bb;
        /** @id/tv_text_bbfwcq */
        public static final int tv_text_bbfwcq = 0x7f0a06bc;
        /** @id/tv_text_bbkagr */
        public static final int tv_text_bbkagr = 0x7f0a06bd;
        /** @id/tv_text_bdjoom */
        public static final int tv_text_bdjoom = 0x7f0a06be;
        /** @id/tv_text_begpbr */
        public static final int tv_text_begpbr = 0x7f0a06bf;
        /** @id/tv_text_beypgk */
        public static final int tv_text_beypgk = 0x7f0a06c0;
        /** @id/tv_text_bficwb */
        public static final int tv_text_bficwb = 0x7f0a06c1;
        /** @id/tv_text_bhzphc */
        public static final int tv_text_bhzphc = 0x7f0a06c2;
        /** @id/tv_text_bibvwr */
        public static final int tv_text_bibvwr = 0x7f0a06c3;
        /** @id/tv_text_biycrt */
        public static final int tv_text_biycrt = 0x7f0a06c4;
        /** @id/tv_text_bknkri */
        public static final int tv_text_bknkri = 0x7f0a06c5;
        /** @id/tv_text_blfxqa */
        public static final int tv_text_blfxqa = 0x7f0a06c6;
        /** @id/tv_text_bnbizw */
        public static final int tv_text_bnbizw = 0x7f0a06c7;
        /** @id/tv_text_brjqsv */
        public static final int tv_text_brjqsv = 0x7f0a06c8;
        /** @id/tv_text_bstolv */
        public static final int tv_text_bstolv = 0x7f0a06c9;
        /** @id/tv_text_bsudys */
        public static final int tv_text_bsudys = 0x7f0a06ca;
        /** @id/tv_text_btdsfx */
        public static final int tv_text_btdsfx = 0x7f0a06cb;
        /** @id/tv_text_btedbs */
        public static final int tv_text_btedbs = 0x7f0a06cc;
        /** @id/tv_text_bujbkb */
        public static final int tv_text_bujbkb = 0x7f0a06cd;
        /** @id/tv_text_buordk */
        public static final int tv_text_buordk = 0x7f0a06ce;
        /** @id/tv_text_bvqcag */
        public static final int tv_text_bvqcag = 0x7f0a06cf;
        /** @id/tv_text_bvsarx */
        public static final int tv_text_bvsarx = 0x7f0a06d0;
        /** @id/tv_text_bzixhu */
        public static final int tv_text_bzixhu = 0x7f0a06d1;
        /** @id/tv_text_cgwszy */
        public static final int tv_text_cgwszy = 0x7f0a06d2;
        /** @id/tv_text_chcjre */
        public static final int tv_text_chcjre = 0x7f0a06d3;
        /** @id/tv_text_cjbqqs */
        public static final int tv_text_cjbqqs = 0x7f0a06d4;
        /** @id/tv_text_ckrmli */
        public static final int tv_text_ckrmli = 0x7f0a06d5;
        /** @id/tv_text_clnoxx */
        public static final int tv_text_clnoxx = 0x7f0a06d6;
        /** @id/tv_text_cmlaaq */
        public static final int tv_text_cmlaaq = 0x7f0a06d7;
        /** @id/tv_text_cmoenp */
        public static final int tv_text_cmoenp = 0x7f0a06d8;
        /** @id/tv_text_cmwgrb */
        public static final int tv_text_cmwgrb = 0x7f0a06d9;
        /** @id/tv_text_coesau */
        public static final int tv_text_coesau = 0x7f0a06da;
        /** @id/tv_text_cpimrv */
        public static final int tv_text_cpimrv = 0x7f0a06db;
        /** @id/tv_text_cpzcdb */
        public static final int tv_text_cpzcdb = 0x7f0a06dc;
        /** @id/tv_text_cvmrgu */
        public static final int tv_text_cvmrgu = 0x7f0a06dd;
        /** @id/tv_text_cvwzcg */
        public static final int tv_text_cvwzcg = 0x7f0a06de;
        /** @id/tv_text_cwblxc */
        public static final int tv_text_cwblxc = 0x7f0a06df;
        /** @id/tv_text_cwwvgo */
        public static final int tv_text_cwwvgo = 0x7f0a06e0;
        /** @id/tv_text_cydeef */
        public static final int tv_text_cydeef = 0x7f0a06e1;
        /** @id/tv_text_dbegoa */
        public static final int tv_text_dbegoa = 0x7f0a06e2;
        /** @id/tv_text_dhfxkj */
        public static final int tv_text_dhfxkj = 0x7f0a06e3;
        /** @id/tv_text_djjebe */
        public static final int tv_text_djjebe = 0x7f0a06e4;
        /** @id/tv_text_djxhwv */
        public static final int tv_text_djxhwv = 0x7f0a06e5;
        /** @id/tv_text_dkcsuu */
        public static final int tv_text_dkcsuu = 0x7f0a06e6;
        /** @id/tv_text_dmdsne */
        public static final int tv_text_dmdsne = 0x7f0a06e7;
        /** @id/tv_text_dnnvjj */
        public static final int tv_text_dnnvjj = 0x7f0a06e8;
        /** @id/tv_text_dogbuo */
        public static final int tv_text_dogbuo = 0x7f0a06e9;
        /** @id/tv_text_dpfhyo */
        public static final int tv_text_dpfhyo = 0x7f0a06ea;
        /** @id/tv_text_dqvtmt */
        public static final int tv_text_dqvtmt = 0x7f0a06eb;
        /** @id/tv_text_dtndvb */
        public static final int tv_text_dtndvb = 0x7f0a06ec;
        /** @id/tv_text_dtnxfo */
        public static final int tv_text_dtnxfo = 0x7f0a06ed;
        /** @id/tv_text_dvtwmu */
        public static final int tv_text_dvtwmu = 0x7f0a06ee;
        /** @id/tv_text_dylpeq */
        public static final int tv_text_dylpeq = 0x7f0a06ef;
        /** @id/tv_text_dyzaon */
        public static final int tv_text_dyzaon = 0x7f0a06f0;
        /** @id/tv_text_dzcuxl */
        public static final int tv_text_dzcuxl = 0x7f0a06f1;
        /** @id/tv_text_dzulmu */
        public static final int tv_text_dzulmu = 0x7f0a06f2;
        /** @id/tv_text_ebcsgf */
        public static final int tv_text_ebcsgf = 0x7f0a06f3;
        /** @id/tv_text_ebintm */
        public static final int tv_text_ebintm = 0x7f0a06f4;
        /** @id/tv_text_ecompu */
        public static final int tv_text_ecompu = 0x7f0a06f5;
        /** @id/tv_text_eedrwj */
        public static final int tv_text_eedrwj = 0x7f0a06f6;
        /** @id/tv_text_ejokzu */
        public static final int tv_text_ejokzu = 0x7f0a06f7;
        /** @id/tv_text_eqnwuh */
        public static final int tv_text_eqnwuh = 0x7f0a06f8;
        /** @id/tv_text_esedwe */
        public static final int tv_text_esedwe = 0x7f0a06f9;
        /** @id/tv_text_etkqoc */
        public static final int tv_text_etkqoc = 0x7f0a06fa;
        /** @id/tv_text_evcnzy */
        public static final int tv_text_evcnzy = 0x7f0a06fb;
        /** @id/tv_text_ewacyb */
        public static final int tv_text_ewacyb = 0x7f0a06fc;
        /** @id/tv_text_ewgabd */
        public static final int tv_text_ewgabd = 0x7f0a06fd;
        /** @id/tv_text_exxyrv */
        public static final int tv_text_exxyrv = 0x7f0a06fe;
        /** @id/tv_text_eyfeij */
        public static final int tv_text_eyfeij = 0x7f0a06ff;
        /** @id/tv_text_ezsdht */
        public static final int tv_text_ezsdht = 0x7f0a0700;
        /** @id/tv_text_fejljs */
        public static final int tv_text_fejljs = 0x7f0a0701;
        /** @id/tv_text_fevzuz */
        public static final int tv_text_fevzuz = 0x7f0a0702;
        /** @id/tv_text_ffbohy */
        public static final int tv_text_ffbohy = 0x7f0a0703;
        /** @id/tv_text_ffeeps */
        public static final int tv_text_ffeeps = 0x7f0a0704;
        /** @id/tv_text_ffppfv */
        public static final int tv_text_ffppfv = 0x7f0a0705;
        /** @id/tv_text_fjgmnj */
        public static final int tv_text_fjgmnj = 0x7f0a0706;
        /** @id/tv_text_flhwsl */
        public static final int tv_text_flhwsl = 0x7f0a0707;
        /** @id/tv_text_flnhqh */
        public static final int tv_text_flnhqh = 0x7f0a0708;
        /** @id/tv_text_flrynl */
        public static final int tv_text_flrynl = 0x7f0a0709;
        /** @id/tv_text_fnddos */
        public static final int tv_text_fnddos = 0x7f0a070a;
        /** @id/tv_text_fneypj */
        public static final int tv_text_fneypj = 0x7f0a070b;
        /** @id/tv_text_fntpme */
        public static final int tv_text_fntpme = 0x7f0a070c;
        /** @id/tv_text_fnxupo */
        public static final int tv_text_fnxupo = 0x7f0a070d;
        /** @id/tv_text_fppoot */
        public static final int tv_text_fppoot = 0x7f0a070e;
        /** @id/tv_text_ftphbe */
        public static final int tv_text_ftphbe = 0x7f0a070f;
        /** @id/tv_text_ftvxql */
        public static final int tv_text_ftvxql = 0x7f0a0710;
        /** @id/tv_text_fukogq */
        public static final int tv_text_fukogq = 0x7f0a0711;
        /** @id/tv_text_gavfgz */
        public static final int tv_text_gavfgz = 0x7f0a0712;
        /** @id/tv_text_gcmvvv */
        public static final int tv_text_gcmvvv = 0x7f0a0713;
        /** @id/tv_text_gfrngo */
        public static final int tv_text_gfrngo = 0x7f0a0714;
        /** @id/tv_text_ggipxx */
        public static final int tv_text_ggipxx = 0x7f0a0715;
        /** @id/tv_text_gibeel */
        public static final int tv_text_gibeel = 0x7f0a0716;
        /** @id/tv_text_gibtzv */
        public static final int tv_text_gibtzv = 0x7f0a0717;
        /** @id/tv_text_girlly */
        public static final int tv_text_girlly = 0x7f0a0718;
        /** @id/tv_text_gjkamn */
        public static final int tv_text_gjkamn = 0x7f0a0719;
        /** @id/tv_text_gkiedf */
        public static final int tv_text_gkiedf = 0x7f0a071a;
        /** @id/tv_text_goiemo */
        public static final int tv_text_goiemo = 0x7f0a071b;
        /** @id/tv_text_gpcvdo */
        public static final int tv_text_gpcvdo = 0x7f0a071c;
        /** @id/tv_text_gqkdlk */
        public static final int tv_text_gqkdlk = 0x7f0a071d;
        /** @id/tv_text_gqqvov */
        public static final int tv_text_gqqvov = 0x7f0a071e;
        /** @id/tv_text_gunrth */
        public static final int tv_text_gunrth = 0x7f0a071f;
        /** @id/tv_text_guogxg */
        public static final int tv_text_guogxg = 0x7f0a0720;
        /** @id/tv_text_gvkbbq */
        public static final int tv_text_gvkbbq = 0x7f0a0721;
        /** @id/tv_text_gvvlzw */
        public static final int tv_text_gvvlzw = 0x7f0a0722;
        /** @id/tv_text_gxhdty */
        public static final int tv_text_gxhdty = 0x7f0a0723;
        /** @id/tv_text_gxntxk */
        public static final int tv_text_gxntxk = 0x7f0a0724;
        /** @id/tv_text_gxoqqd */
        public static final int tv_text_gxoqqd = 0x7f0a0725;
        /** @id/tv_text_gzigmb */
        public static final int tv_text_gzigmb = 0x7f0a0726;
        /** @id/tv_text_habzkl */
        public static final int tv_text_habzkl = 0x7f0a0727;
        /** @id/tv_text_hdtfoq */
        public static final int tv_text_hdtfoq = 0x7f0a0728;
        /** @id/tv_text_hfiaxn */
        public static final int tv_text_hfiaxn = 0x7f0a0729;
        /** @id/tv_text_hfoaun */
        public static final int tv_text_hfoaun = 0x7f0a072a;
        /** @id/tv_text_hghsyw */
        public static final int tv_text_hghsyw = 0x7f0a072b;
        /** @id/tv_text_hhiesv */
        public static final int tv_text_hhiesv = 0x7f0a072c;
        /** @id/tv_text_hhmjlw */
        public static final int tv_text_hhmjlw = 0x7f0a072d;
        /** @id/tv_text_hhvdgu */
        public static final int tv_text_hhvdgu = 0x7f0a072e;
        /** @id/tv_text_hiumjx */
        public static final int tv_text_hiumjx = 0x7f0a072f;
        /** @id/tv_text_hjqroe */
        public static final int tv_text_hjqroe = 0x7f0a0730;
        /** @id/tv_text_hlagzb */
        public static final int tv_text_hlagzb = 0x7f0a0731;
        /** @id/tv_text_hlxogb */
        public static final int tv_text_hlxogb = 0x7f0a0732;
        /** @id/tv_text_hojrvw */
        public static final int tv_text_hojrvw = 0x7f0a0733;
        /** @id/tv_text_howcwl */
        public static final int tv_text_howcwl = 0x7f0a0734;
        /** @id/tv_text_hpcvmq */
        public static final int tv_text_hpcvmq = 0x7f0a0735;
        /** @id/tv_text_hpmqvz */
        public static final int tv_text_hpmqvz = 0x7f0a0736;
        /** @id/tv_text_hpszqj */
        public static final int tv_text_hpszqj = 0x7f0a0737;
        /** @id/tv_text_htexad */
        public static final int tv_text_htexad = 0x7f0a0738;
        /** @id/tv_text_hulpto */
        public static final int tv_text_hulpto = 0x7f0a0739;
        /** @id/tv_text_hvqzbx */
        public static final int tv_text_hvqzbx = 0x7f0a073a;
        /** @id/tv_text_hyotke */
        public static final int tv_text_hyotke = 0x7f0a073b;
        /** @id/tv_text_hyrcyc */
        public static final int tv_text_hyrcyc = 0x7f0a073c;
        /** @id/tv_text_hyyxcj */
        public static final int tv_text_hyyxcj = 0x7f0a073d;
        /** @id/tv_text_iavbjr */
        public static final int tv_text_iavbjr = 0x7f0a073e;
        /** @id/tv_text_iaxsgg */
        public static final int tv_text_iaxsgg = 0x7f0a073f;
        /** @id/tv_text_idfsgx */
        public static final int tv_text_idfsgx = 0x7f0a0740;
        /** @id/tv_text_idsejr */
        public static final int tv_text_idsejr = 0x7f0a0741;
        /** @id/tv_text_idwhjr */
        public static final int tv_text_idwhjr = 0x7f0a0742;
        /** @id/tv_text_iiuirz */
        public static final int tv_text_iiuirz = 0x7f0a0743;
        /** @id/tv_text_ijgner */
        public static final int tv_text_ijgner = 0x7f0a0744;
        /** @id/tv_text_ikhpzr */
        public static final int tv_text_ikhpzr = 0x7f0a0745;
        /** @id/tv_text_ikvkaz */
        public static final int tv_text_ikvkaz = 0x7f0a0746;
        /** @id/tv_text_ilmnef */
        public static final int tv_text_ilmnef = 0x7f0a0747;
        /** @id/tv_text_ilolmj */
        public static final int tv_text_ilolmj = 0x7f0a0748;
        /** @id/tv_text_iluiap */
        public static final int tv_text_iluiap = 0x7f0a0749;
        /** @id/tv_text_iozorb */
        public static final int tv_text_iozorb = 0x7f0a074a;
        /** @id/tv_text_iplrnk */
        public static final int tv_text_iplrnk = 0x7f0a074b;
        /** @id/tv_text_ippdxr */
        public static final int tv_text_ippdxr = 0x7f0a074c;
        /** @id/tv_text_iqbddq */
        public static final int tv_text_iqbddq = 0x7f0a074d;
        /** @id/tv_text_isfokt */
        public static final int tv_text_isfokt = 0x7f0a074e;
        /** @id/tv_text_ivdmrj */
        public static final int tv_text_ivdmrj = 0x7f0a074f;
        /** @id/tv_text_ivgyrn */
        public static final int tv_text_ivgyrn = 0x7f0a0750;
        /** @id/tv_text_izgfnl */
        public static final int tv_text_izgfnl = 0x7f0a0751;
        /** @id/tv_text_izyzlg */
        public static final int tv_text_izyzlg = 0x7f0a0752;
        /** @id/tv_text_jbhntj */
        public static final int tv_text_jbhntj = 0x7f0a0753;
        /** @id/tv_text_jdebcy */
        public static final int tv_text_jdebcy = 0x7f0a0754;
        /** @id/tv_text_jdteby */
        public static final int tv_text_jdteby = 0x7f0a0755;
        /** @id/tv_text_jfahvo */
        public static final int tv_text_jfahvo = 0x7f0a0756;
        /** @id/tv_text_jjyuze */
        public static final int tv_text_jjyuze = 0x7f0a0757;
        /** @id/tv_text_jkegcf */
        public static final int tv_text_jkegcf = 0x7f0a0758;
        /** @id/tv_text_jqgcri */
        public static final int tv_text_jqgcri = 0x7f0a0759;
        /** @id/tv_text_jqhmbu */
        public static final int tv_text_jqhmbu = 0x7f0a075a;
        /** @id/tv_text_jqpbog */
        public static final int tv_text_jqpbog = 0x7f0a075b;
        /** @id/tv_text_jqucnh */
        public static final int tv_text_jqucnh = 0x7f0a075c;
        /** @id/tv_text_jtmbsf */
        public static final int tv_text_jtmbsf = 0x7f0a075d;
        /** @id/tv_text_jwszau */
        public static final int tv_text_jwszau = 0x7f0a075e;
        /** @id/tv_text_jwtbik */
        public static final int tv_text_jwtbik = 0x7f0a075f;
        /** @id/tv_text_jxgqhu */
        public static final int tv_text_jxgqhu = 0x7f0a0760;
        /** @id/tv_text_jyrwtw */
        public static final int tv_text_jyrwtw = 0x7f0a0761;
        /** @id/tv_text_kecmyi */
        public static final int tv_text_kecmyi = 0x7f0a0762;
        /** @id/tv_text_kfejwi */
        public static final int tv_text_kfejwi = 0x7f0a0763;
        /** @id/tv_text_kftdhg */
        public static final int tv_text_kftdhg = 0x7f0a0764;
        /** @id/tv_text_kfyinn */
        public static final int tv_text_kfyinn = 0x7f0a0765;
        /** @id/tv_text_kglerb */
        public static final int tv_text_kglerb = 0x7f0a0766;
        /** @id/tv_text_kifyhq */
        public static final int tv_text_kifyhq = 0x7f0a0767;
        /** @id/tv_text_kkymaz */
        public static final int tv_text_kkymaz = 0x7f0a0768;
        /** @id/tv_text_kmgvtb */
        public static final int tv_text_kmgvtb = 0x7f0a0769;
        /** @id/tv_text_koffgm */
        public static final int tv_text_koffgm = 0x7f0a076a;
        /** @id/tv_text_kolsgh */
        public static final int tv_text_kolsgh = 0x7f0a076b;
        /** @id/tv_text_krbvgp */
        public static final int tv_text_krbvgp = 0x7f0a076c;
        /** @id/tv_text_krjqpv */
        public static final int tv_text_krjqpv = 0x7f0a076d;
        /** @id/tv_text_krpicw */
        public static final int tv_text_krpicw = 0x7f0a076e;
        /** @id/tv_text_ktribv */
        public static final int tv_text_ktribv = 0x7f0a076f;
        /** @id/tv_text_kublgq */
        public static final int tv_text_kublgq = 0x7f0a0770;
        /** @id/tv_text_kvafou */
        public static final int tv_text_kvafou = 0x7f0a0771;
        /** @id/tv_text_kyijjm */
        public static final int tv_text_kyijjm = 0x7f0a0772;
        /** @id/tv_text_kyruji */
        public static final int tv_text_kyruji = 0x7f0a0773;
        /** @id/tv_text_kzepvp */
        public static final int tv_text_kzepvp = 0x7f0a0774;
        /** @id/tv_text_kzfyvx */
        public static final int tv_text_kzfyvx = 0x7f0a0775;
        /** @id/tv_text_kzvbuk */
        public static final int tv_text_kzvbuk = 0x7f0a0776;
        /** @id/tv_text_lcpjek */
        public static final int tv_text_lcpjek = 0x7f0a0777;
        /** @id/tv_text_ldhcxu */
        public static final int tv_text_ldhcxu = 0x7f0a0778;
        /** @id/tv_text_ldvctv */
        public static final int tv_text_ldvctv = 0x7f0a0779;
        /** @id/tv_text_ldwtnn */
        public static final int tv_text_ldwtnn = 0x7f0a077a;
        /** @id/tv_text_leabwg */
        public static final int tv_text_leabwg = 0x7f0a077b;
        /** @id/tv_text_lfucxb */
        public static final int tv_text_lfucxb = 0x7f0a077c;
        /** @id/tv_text_lhkinl */
        public static final int tv_text_lhkinl = 0x7f0a077d;
        /** @id/tv_text_livgeu */
        public static final int tv_text_livgeu = 0x7f0a077e;
        /** @id/tv_text_ljbpuk */
        public static final int tv_text_ljbpuk = 0x7f0a077f;
        /** @id/tv_text_ljtpem */
        public static final int tv_text_ljtpem = 0x7f0a0780;
        /** @id/tv_text_lkjjlx */
        public static final int tv_text_lkjjlx = 0x7f0a0781;
        /** @id/tv_text_lntohb */
        public static final int tv_text_lntohb = 0x7f0a0782;
        /** @id/tv_text_logmwk */
        public static final int tv_text_logmwk = 0x7f0a0783;
        /** @id/tv_text_lorczq */
        public static final int tv_text_lorczq = 0x7f0a0784;
        /** @id/tv_text_lpiyle */
        public static final int tv_text_lpiyle = 0x7f0a0785;
        /** @id/tv_text_lqzppx */
        public static final int tv_text_lqzppx = 0x7f0a0786;
        /** @id/tv_text_lrugjp */
        public static final int tv_text_lrugjp = 0x7f0a0787;
        /** @id/tv_text_lrwblb */
        public static final int tv_text_lrwblb = 0x7f0a0788;
        /** @id/tv_text_ltusge */
        public static final int tv_text_ltusge = 0x7f0a0789;
        /** @id/tv_text_lujyan */
        public static final int tv_text_lujyan = 0x7f0a078a;
        /** @id/tv_text_lvtaon */
        public static final int tv_text_lvtaon = 0x7f0a078b;
        /** @id/tv_text_lvxocl */
        public static final int tv_text_lvxocl = 0x7f0a078c;
        /** @id/tv_text_lycywi */
        public static final int tv_text_lycywi = 0x7f0a078d;
        /** @id/tv_text_mjeyee */
        public static final int tv_text_mjeyee = 0x7f0a078e;
        /** @id/tv_text_mjsezk */
        public static final int tv_text_mjsezk = 0x7f0a078f;
        /** @id/tv_text_mjxjes */
        public static final int tv_text_mjxjes = 0x7f0a0790;
        /** @id/tv_text_mkatgl */
        public static final int tv_text_mkatgl = 0x7f0a0791;
        /** @id/tv_text_mkmtvq */
        public static final int tv_text_mkmtvq = 0x7f0a0792;
        /** @id/tv_text_mlhrid */
        public static final int tv_text_mlhrid = 0x7f0a0793;
        /** @id/tv_text_mmhnna */
        public static final int tv_text_mmhnna = 0x7f0a0794;
        /** @id/tv_text_mncywu */
        public static final int tv_text_mncywu = 0x7f0a0795;
        /** @id/tv_text_mqmhup */
        public static final int tv_text_mqmhup = 0x7f0a0796;
        /** @id/tv_text_mtokjg */
        public static final int tv_text_mtokjg = 0x7f0a0797;
        /** @id/tv_text_muldwh */
        public static final int tv_text_muldwh = 0x7f0a0798;
        /** @id/tv_text_muzoie */
        public static final int tv_text_muzoie = 0x7f0a0799;
        /** @id/tv_text_mwwjhn */
        public static final int tv_text_mwwjhn = 0x7f0a079a;
        /** @id/tv_text_mxcuys */
        public static final int tv_text_mxcuys = 0x7f0a079b;
        /** @id/tv_text_mxglke */
        public static final int tv_text_mxglke = 0x7f0a079c;
        /** @id/tv_text_narroe */
        public static final int tv_text_narroe = 0x7f0a079d;
        /** @id/tv_text_nbcxvr */
        public static final int tv_text_nbcxvr = 0x7f0a079e;
        /** @id/tv_text_nbyjqt */
        public static final int tv_text_nbyjqt = 0x7f0a079f;
        /** @id/tv_text_ncipce */
        public static final int tv_text_ncipce = 0x7f0a07a0;
        /** @id/tv_text_ncvuxw */
        public static final int tv_text_ncvuxw = 0x7f0a07a1;
        /** @id/tv_text_ndfgae */
        public static final int tv_text_ndfgae = 0x7f0a07a2;
        /** @id/tv_text_nedtnu */
        public static final int tv_text_nedtnu = 0x7f0a07a3;
        /** @id/tv_text_nfftvr */
        public static final int tv_text_nfftvr = 0x7f0a07a4;
        /** @id/tv_text_ngnkmn */
        public static final int tv_text_ngnkmn = 0x7f0a07a5;
        /** @id/tv_text_ngynzm */
        public static final int tv_text_ngynzm = 0x7f0a07a6;
        /** @id/tv_text_nhbxfq */
        public static final int tv_text_nhbxfq = 0x7f0a07a7;
        /** @id/tv_text_nhhyvb */
        public static final int tv_text_nhhyvb = 0x7f0a07a8;
        /** @id/tv_text_nhqmqt */
        public static final int tv_text_nhqmqt = 0x7f0a07a9;
        /** @id/tv_text_njukwy */
        public static final int tv_text_njukwy = 0x7f0a07aa;
        /** @id/tv_text_nkasrf */
        public static final int tv_text_nkasrf = 0x7f0a07ab;
        /** @id/tv_text_nkhrzh */
        public static final int tv_text_nkhrzh = 0x7f0a07ac;
        /** @id/tv_text_nnqigp */
        public static final int tv_text_nnqigp = 0x7f0a07ad;
        /** @id/tv_text_nqboth */
        public static final int tv_text_nqboth = 0x7f0a07ae;
        /** @id/tv_text_nrbzrj */
        public static final int tv_text_nrbzrj = 0x7f0a07af;
        /** @id/tv_text_nrsugj */
        public static final int tv_text_nrsugj = 0x7f0a07b0;
        /** @id/tv_text_ntwwpf */
        public static final int tv_text_ntwwpf = 0x7f0a07b1;
        /** @id/tv_text_nuwvqz */
        public static final int tv_text_nuwvqz = 0x7f0a07b2;
        /** @id/tv_text_nvaozp */
        public static final int tv_text_nvaozp = 0x7f0a07b3;
        /** @id/tv_text_nvfujf */
        public static final int tv_text_nvfujf = 0x7f0a07b4;
        /** @id/tv_text_nvifte */
        public static final int tv_text_nvifte = 0x7f0a07b5;
        /** @id/tv_text_nxmqaz */
        public static final int tv_text_nxmqaz = 0x7f0a07b6;
        /** @id/tv_text_nxmxrw */
        public static final int tv_text_nxmxrw = 0x7f0a07b7;
        /** @id/tv_text_nydlfw */
        public static final int tv_text_nydlfw = 0x7f0a07b8;
        /** @id/tv_text_nzipfi */
        public static final int tv_text_nzipfi = 0x7f0a07b9;
        /** @id/tv_text_nzzbwo */
        public static final int tv_text_nzzbwo = 0x7f0a07ba;
        /** @id/tv_text_obclmv */
        public static final int tv_text_obclmv = 0x7f0a07bb;
        /** @id/tv_text_obrwdg */
        public static final int tv_text_obrwdg = 0x7f0a07bc;
        /** @id/tv_text_oduqpj */
        public static final int tv_text_oduqpj = 0x7f0a07bd;
        /** @id/tv_text_ofjbzz */
        public static final int tv_text_ofjbzz = 0x7f0a07be;
        /** @id/tv_text_ogbygs */
        public static final int tv_text_ogbygs = 0x7f0a07bf;
        /** @id/tv_text_oiofuz */
        public static final int tv_text_oiofuz = 0x7f0a07c0;
        /** @id/tv_text_oiowiy */
        public static final int tv_text_oiowiy = 0x7f0a07c1;
        /** @id/tv_text_onpick */
        public static final int tv_text_onpick = 0x7f0a07c2;
        /** @id/tv_text_ooootq */
        public static final int tv_text_ooootq = 0x7f0a07c3;
        /** @id/tv_text_opgrlr */
        public static final int tv_text_opgrlr = 0x7f0a07c4;
        /** @id/tv_text_opqrmm */
        public static final int tv_text_opqrmm = 0x7f0a07c5;
        /** @id/tv_text_ovfycq */
        public static final int tv_text_ovfycq = 0x7f0a07c6;
        /** @id/tv_text_owxpob */
        public static final int tv_text_owxpob = 0x7f0a07c7;
        /** @id/tv_text_oxycuy */
        public static final int tv_text_oxycuy = 0x7f0a07c8;
        /** @id/tv_text_ozgpcu */
        public static final int tv_text_ozgpcu = 0x7f0a07c9;
        /** @id/tv_text_ozwnxe */
        public static final int tv_text_ozwnxe = 0x7f0a07ca;
        /** @id/tv_text_pcchaw */
        public static final int tv_text_pcchaw = 0x7f0a07cb;
        /** @id/tv_text_pdmefh */
        public static final int tv_text_pdmefh = 0x7f0a07cc;
        /** @id/tv_text_pdoqtm */
        public static final int tv_text_pdoqtm = 0x7f0a07cd;
        /** @id/tv_text_pdxklv */
        public static final int tv_text_pdxklv = 0x7f0a07ce;
        /** @id/tv_text_penjwa */
        public static final int tv_text_penjwa = 0x7f0a07cf;
        /** @id/tv_text_pgjsgq */
        public static final int tv_text_pgjsgq = 0x7f0a07d0;
        /** @id/tv_text_phvhwb */
        public static final int tv_text_phvhwb = 0x7f0a07d1;
        /** @id/tv_text_piashb */
        public static final int tv_text_piashb = 0x7f0a07d2;
        /** @id/tv_text_piqyjk */
        public static final int tv_text_piqyjk = 0x7f0a07d3;
        /** @id/tv_text_pixggw */
        public static final int tv_text_pixggw = 0x7f0a07d4;
        /** @id/tv_text_plejum */
        public static final int tv_text_plejum = 0x7f0a07d5;
        /** @id/tv_text_pmbeai */
        public static final int tv_text_pmbeai = 0x7f0a07d6;
        /** @id/tv_text_pokljh */
        public static final int tv_text_pokljh = 0x7f0a07d7;
        /** @id/tv_text_ppelup */
        public static final int tv_text_ppelup = 0x7f0a07d8;
        /** @id/tv_text_ppqnyy */
        public static final int tv_text_ppqnyy = 0x7f0a07d9;
        /** @id/tv_text_pryers */
        public static final int tv_text_pryers = 0x7f0a07da;
        /** @id/tv_text_psfuab */
        public static final int tv_text_psfuab = 0x7f0a07db;
        /** @id/tv_text_ptmjtq */
        public static final int tv_text_ptmjtq = 0x7f0a07dc;
        /** @id/tv_text_puzsny */
        public static final int tv_text_puzsny = 0x7f0a07dd;
        /** @id/tv_text_pvijis */
        public static final int tv_text_pvijis = 0x7f0a07de;
        /** @id/tv_text_pxdube */
        public static final int tv_text_pxdube = 0x7f0a07df;
        /** @id/tv_text_pyxrkt */
        public static final int tv_text_pyxrkt = 0x7f0a07e0;
        /** @id/tv_text_pzftai */
        public static final int tv_text_pzftai = 0x7f0a07e1;
        /** @id/tv_text_qajuhv */
        public static final int tv_text_qajuhv = 0x7f0a07e2;
        /** @id/tv_text_qdwyuj */
        public static final int tv_text_qdwyuj = 0x7f0a07e3;
        /** @id/tv_text_qdyhig */
        public static final int tv_text_qdyhig = 0x7f0a07e4;
        /** @id/tv_text_qiuivj */
        public static final int tv_text_qiuivj = 0x7f0a07e5;
        /** @id/tv_text_qjbbku */
        public static final int tv_text_qjbbku = 0x7f0a07e6;
        /** @id/tv_text_qjzdcr */
        public static final int tv_text_qjzdcr = 0x7f0a07e7;
        /** @id/tv_text_qkoyrz */
        public static final int tv_text_qkoyrz = 0x7f0a07e8;
        /** @id/tv_text_qmeyvc */
        public static final int tv_text_qmeyvc = 0x7f0a07e9;
        /** @id/tv_text_qnyyky */
        public static final int tv_text_qnyyky = 0x7f0a07ea;
        /** @id/tv_text_qoczaj */
        public static final int tv_text_qoczaj = 0x7f0a07eb;
        /** @id/tv_text_qofkxa */
        public static final int tv_text_qofkxa = 0x7f0a07ec;
        /** @id/tv_text_qoikuv */
        public static final int tv_text_qoikuv = 0x7f0a07ed;
        /** @id/tv_text_qoxevk */
        public static final int tv_text_qoxevk = 0x7f0a07ee;
        /** @id/tv_text_qpqimw */
        public static final int tv_text_qpqimw = 0x7f0a07ef;
        /** @id/tv_text_qrmqcr */
        public static final int tv_text_qrmqcr = 0x7f0a07f0;
        /** @id/tv_text_qtcysx */
        public static final int tv_text_qtcysx = 0x7f0a07f1;
        /** @id/tv_text_qtvqby */
        public static final int tv_text_qtvqby = 0x7f0a07f2;
        /** @id/tv_text_qvizrl */
        public static final int tv_text_qvizrl = 0x7f0a07f3;
        /** @id/tv_text_qvkdcq */
        public static final int tv_text_qvkdcq = 0x7f0a07f4;
        /** @id/tv_text_qxmbhi */
        public static final int tv_text_qxmbhi = 0x7f0a07f5;
        /** @id/tv_text_qxwsso */
        public static final int tv_text_qxwsso = 0x7f0a07f6;
        /** @id/tv_text_qygogh */
        public static final int tv_text_qygogh = 0x7f0a07f7;
        /** @id/tv_text_qzdhzg */
        public static final int tv_text_qzdhzg = 0x7f0a07f8;
        /** @id/tv_text_qzlucw */
        public static final int tv_text_qzlucw = 0x7f0a07f9;
        /** @id/tv_text_radgmc */
        public static final int tv_text_radgmc = 0x7f0a07fa;
        /** @id/tv_text_renjfd */
        public static final int tv_text_renjfd = 0x7f0a07fb;
        /** @id/tv_text_repxlv */
        public static final int tv_text_repxlv = 0x7f0a07fc;
        /** @id/tv_text_rfjrti */
        public static final int tv_text_rfjrti = 0x7f0a07fd;
        /** @id/tv_text_rfmanm */
        public static final int tv_text_rfmanm = 0x7f0a07fe;
        /** @id/tv_text_riggrp */
        public static final int tv_text_riggrp = 0x7f0a07ff;
        /** @id/tv_text_rljjth */
        public static final int tv_text_rljjth = 0x7f0a0800;
        /** @id/tv_text_rmyirf */
        public static final int tv_text_rmyirf = 0x7f0a0801;
        /** @id/tv_text_rnsymb */
        public static final int tv_text_rnsymb = 0x7f0a0802;
        /** @id/tv_text_ropslb */
        public static final int tv_text_ropslb = 0x7f0a0803;
        /** @id/tv_text_rpfyja */
        public static final int tv_text_rpfyja = 0x7f0a0804;
        /** @id/tv_text_rpqvfc */
        public static final int tv_text_rpqvfc = 0x7f0a0805;
        /** @id/tv_text_rpthjw */
        public static final int tv_text_rpthjw = 0x7f0a0806;
        /** @id/tv_text_rsbuve */
        public static final int tv_text_rsbuve = 0x7f0a0807;
        /** @id/tv_text_rusxsq */
        public static final int tv_text_rusxsq = 0x7f0a0808;
        /** @id/tv_text_rvqafa */
        public static final int tv_text_rvqafa = 0x7f0a0809;
        /** @id/tv_text_rxiula */
        public static final int tv_text_rxiula = 0x7f0a080a;
        /** @id/tv_text_ryfoku */
        public static final int tv_text_ryfoku = 0x7f0a080b;
        /** @id/tv_text_rykldu */
        public static final int tv_text_rykldu = 0x7f0a080c;
        /** @id/tv_text_siendf */
        public static final int tv_text_siendf = 0x7f0a080d;
        /** @id/tv_text_siixip */
        public static final int tv_text_siixip = 0x7f0a080e;
        /** @id/tv_text_sklzfx */
        public static final int tv_text_sklzfx = 0x7f0a080f;
        /** @id/tv_text_smsrhe */
        public static final int tv_text_smsrhe = 0x7f0a0810;
        /** @id/tv_text_snsimt */
        public static final int tv_text_snsimt = 0x7f0a0811;
        /** @id/tv_text_splgzv */
        public static final int tv_text_splgzv = 0x7f0a0812;
        /** @id/tv_text_sqijzr */
        public static final int tv_text_sqijzr = 0x7f0a0813;
        /** @id/tv_text_srhmre */
        public static final int tv_text_srhmre = 0x7f0a0814;
        /** @id/tv_text_srvmld */
        public static final int tv_text_srvmld = 0x7f0a0815;
        /** @id/tv_text_svugtf */
        public static final int tv_text_svugtf = 0x7f0a0816;
        /** @id/tv_text_svvuxg */
        public static final int tv_text_svvuxg = 0x7f0a0817;
        /** @id/tv_text_sxawlt */
        public static final int tv_text_sxawlt = 0x7f0a0818;
        /** @id/tv_text_syfukl */
        public static final int tv_text_syfukl = 0x7f0a0819;
        /** @id/tv_text_szdjts */
        public static final int tv_text_szdjts = 0x7f0a081a;
        /** @id/tv_text_szjofz */
        public static final int tv_text_szjofz = 0x7f0a081b;
        /** @id/tv_text_taidmm */
        public static final int tv_text_taidmm = 0x7f0a081c;
        /** @id/tv_text_tcgrop */
        public static final int tv_text_tcgrop = 0x7f0a081d;
        /** @id/tv_text_tdskbo */
        public static final int tv_text_tdskbo = 0x7f0a081e;
        /** @id/tv_text_tfwfkq */
        public static final int tv_text_tfwfkq = 0x7f0a081f;
        /** @id/tv_text_tjaxps */
        public static final int tv_text_tjaxps = 0x7f0a0820;
        /** @id/tv_text_tjkswg */
        public static final int tv_text_tjkswg = 0x7f0a0821;
        /** @id/tv_text_tlrkeb */
        public static final int tv_text_tlrkeb = 0x7f0a0822;
        /** @id/tv_text_tltcjm */
        public static final int tv_text_tltcjm = 0x7f0a0823;
        /** @id/tv_text_tnbhhb */
        public static final int tv_text_tnbhhb = 0x7f0a0824;
    }
}
