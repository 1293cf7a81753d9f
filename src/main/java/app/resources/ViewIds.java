package app.resources;

import androidx.annotation.IdRes;

/**
 * The view id.
 */
public final class ViewIds {
    @IdRes
    public static final int view_7f0a016a;
    /**
     * Field names are the hex id and say nothing about the layout the view sits in. Renaming
     * changes no behavior; only the value assigned below does.
     */
    @IdRes
    public static final int view_7f0a017a;
    @IdRes
    public static final int view_7f0a017b;
    @IdRes
    public static final int view_7f0a01d7;
    @IdRes
    public static final int view_7f0a01d8;
    @IdRes
    public static final int view_7f0a01d9;
    @IdRes
    public static final int view_7f0a01da;
    @IdRes
    public static final int view_7f0a01db;
    @IdRes
    public static final int view_7f0a01dc;
    @IdRes
    public static final int view_7f0a01dd;
    @IdRes
    public static final int view_7f0a01de;
    @IdRes
    public static final int view_7f0a01df;
    @IdRes
    public static final int view_7f0a01e0;
    @IdRes
    public static final int view_7f0a01e1;
    @IdRes
    public static final int view_7f0a01e2;
    @IdRes
    public static final int view_7f0a01e3;
    @IdRes
    public static final int view_7f0a01e4;
    @IdRes
    public static final int view_7f0a01e5;
    @IdRes
    public static final int view_7f0a01e6;
    @IdRes
    public static final int view_7f0a01e7;
    @IdRes
    public static final int view_7f0a01e8;
    @IdRes
    public static final int view_7f0a01e9;
    @IdRes
    public static final int view_7f0a01ea;
    @IdRes
    public static final int view_7f0a01eb;
    @IdRes
    public static final int view_7f0a01ec;
    @IdRes
    public static final int view_7f0a01ed;
    @IdRes
    public static final int view_7f0a01ee;
    @IdRes
    public static final int view_7f0a01ef;
    @IdRes
    public static final int view_7f0a01f0;
    @IdRes
    public static final int view_7f0a01f1;
    @IdRes
    public static final int view_7f0a01f2;
    @IdRes
    public static final int view_7f0a01f3;
    @IdRes
    public static final int view_7f0a01f4;
    @IdRes
    public static final int view_7f0a01f5;
    @IdRes
    public static final int view_7f0a01f6;
    @IdRes
    public static final int view_7f0a01f7;
    @IdRes
    public static final int view_7f0a01f8;
    @IdRes
    public static final int view_7f0a01f9;
    @IdRes
    public static final int view_7f0a01fa;
    @IdRes
    public static final int view_7f0a01fb;
    @IdRes
    public static final int view_7f0a01fc;
    @IdRes
    public static final int view_7f0a01fd;
    @IdRes
    public static final int view_7f0a01fe;
    @IdRes
    public static final int view_7f0a01ff;
    @IdRes
    public static final int view_7f0a0200;
    @IdRes
    public static final int view_7f0a0201;
    @IdRes
    public static final int view_7f0a0202;
    @IdRes
    public static final int view_7f0a0203;
    @IdRes
    public static final int view_7f0a0204;
    @IdRes
    public static final int view_7f0a0205;
    @IdRes
    public static final int view_7f0a0206;
    @IdRes
    public static final int view_7f0a0207;
    @IdRes
    public static final int view_7f0a0208;
    @IdRes
    public static final int view_7f0a0209;
    @IdRes
    public static final int view_7f0a020a;
    @IdRes
    public static final int view_7f0a020b;
    @IdRes
    public static final int view_7f0a020c;
    @IdRes
    public static final int view_7f0a020d;
    @IdRes
    public static final int view_7f0a020e;
    @IdRes
    public static final int view_7f0a020f;
    @IdRes
    public static final int view_7f0a0210;
    @IdRes
    public static final int view_7f0a0211;
    @IdRes
    public static final int view_7f0a0212;
    @IdRes
    public static final int view_7f0a0213;
    @IdRes
    public static final int view_7f0a0214;
    @IdRes
    public static final int view_7f0a0215;
    @IdRes
    public static final int view_7f0a0216;
    @IdRes
    public static final int view_7f0a0217;
    @IdRes
    public static final int view_7f0a0218;
    @IdRes
    public static final int view_7f0a0219;
    @IdRes
    public static final int view_7f0a021a;
    @IdRes
    public static final int view_7f0a021b;
    @IdRes
    public static final int view_7f0a021c;
    @IdRes
    public static final int view_7f0a021d;
    @IdRes
    public static final int view_7f0a021e;
    @IdRes
    public static final int view_7f0a021f;
    @IdRes
    public static final int view_7f0a0220;
    @IdRes
    public static final int view_7f0a0221;
    @IdRes
    public static final int view_7f0a0222;
    @IdRes
    public static final int view_7f0a0223;
    @IdRes
    public static final int view_7f0a0224;
    @IdRes
    public static final int view_7f0a0225;
    @IdRes
    public static final int view_7f0a0226;
    @IdRes
    public static final int view_7f0a0227;
    @IdRes
    public static final int view_7f0a0228;
    @IdRes
    public static final int view_7f0a0229;
    @IdRes
    public static final int view_7f0a022a;
    @IdRes
    public static final int view_7f0a022b;
    @IdRes
    public static final int view_7f0a022c;
    @IdRes
    public static final int view_7f0a022d;
    @IdRes
    public static final int view_7f0a022e;
    @IdRes
    public static final int view_7f0a022f;
    @IdRes
    public static final int view_7f0a0230;
    @IdRes
    public static final int view_7f0a0231;
    @IdRes
    public static final int view_7f0a0232;
    @IdRes
    public static final int view_7f0a0233;
    @IdRes
    public static final int view_7f0a0234;
    @IdRes
    public static final int view_7f0a0235;
    @IdRes
    public static final int view_7f0a0236;
    @IdRes
    public static final int view_7f0a0237;
    @IdRes
    public static final int view_7f0a0238;
    @IdRes
    public static final int view_7f0a0239;
    @IdRes
    public static final int view_7f0a023a;
    @IdRes
    public static final int view_7f0a023b;
    @IdRes
    public static final int view_7f0a023c;
    @IdRes
    public static final int view_7f0a023d;
    @IdRes
    public static final int view_7f0a023e;
    @IdRes
    public static final int view_7f0a023f;
    @IdRes
    public static final int view_7f0a0240;
    @IdRes
    public static final int view_7f0a0241;
    @IdRes
    public static final int view_7f0a0242;
    @IdRes
    public static final int view_7f0a0243;
    @IdRes
    public static final int view_7f0a0244;
    @IdRes
    public static final int view_7f0a0245;
    @IdRes
    public static final int view_7f0a0246;
    @IdRes
    public static final int view_7f0a0247;
    @IdRes
    public static final int view_7f0a0248;
    @IdRes
    public static final int view_7f0a0249;
    @IdRes
    public static final int view_7f0a024a;
    @IdRes
    public static final int view_7f0a024b;
    @IdRes
    public static final int view_7f0a024c;
    @IdRes
    public static final int view_7f0a024d;
    @IdRes
    public static final int view_7f0a024e;
    @IdRes
    public static final int view_7f0a024f;
    @IdRes
    public static final int view_7f0a0250;
    @IdRes
    public static final int view_7f0a0251;
    @IdRes
    public static final int view_7f0a0252;
    @IdRes
    public static final int view_7f0a0253;
    @IdRes
    public static final int view_7f0a0254;
    @IdRes
    public static final int view_7f0a0255;
    @IdRes
    public static final int view_7f0a0256;
    @IdRes
    public static final int view_7f0a0257;
    @IdRes
    public static final int view_7f0a0258;
    @IdRes
    public static final int view_7f0a0259;
    @IdRes
    public static final int view_7f0a025a;
    @IdRes
    public static final int view_7f0a025b;
    @IdRes
    public static final int view_7f0a025c;
    @IdRes
    public static final int view_7f0a025d;
    @IdRes
    public static final int view_7f0a025e;
    @IdRes
    public static final int view_7f0a025f;
    @IdRes
    public static final int view_7f0a0260;
    @IdRes
    public static final int view_7f0a0261;
    @IdRes
    public static final int view_7f0a0262;
    @IdRes
    public static final int view_7f0a0263;
    @IdRes
    public static final int view_7f0a0264;
    @IdRes
    public static final int view_7f0a0265;
    @IdRes
    public static final int view_7f0a0266;
    @IdRes
    public static final int view_7f0a0267;
    @IdRes
    public static final int view_7f0a0268;
    @IdRes
    public static final int view_7f0a0269;
    @IdRes
    public static final int view_7f0a026a;
    @IdRes
    public static final int view_7f0a026b;
    @IdRes
    public static final int view_7f0a026c;
    @IdRes
    public static final int view_7f0a026d;
    @IdRes
    public static final int view_7f0a026e;
    @IdRes
    public static final int view_7f0a026f;
    @IdRes
    public static final int view_7f0a0270;
    @IdRes
    public static final int view_7f0a0271;
    @IdRes
    public static final int view_7f0a0272;
    @IdRes
    public static final int view_7f0a0273;
    @IdRes
    public static final int view_7f0a0274;
    @IdRes
    public static final int view_7f0a0275;
    @IdRes
    public static final int view_7f0a0276;
    @IdRes
    public static final int view_7f0a0277;
    @IdRes
    public static final int view_7f0a0278;
    @IdRes
    public static final int view_7f0a0279;
    @IdRes
    public static final int view_7f0a027a;
    @IdRes
    public static final int view_7f0a027b;
    @IdRes
    public static final int view_7f0a027c;
    @IdRes
    public static final int view_7f0a027d;
    @IdRes
    public static final int view_7f0a027e;
    @IdRes
    public static final int view_7f0a027f;
    @IdRes
    public static final int view_7f0a0280;
    @IdRes
    public static final int view_7f0a0281;

    static {
        // Values are set in this block, not at the declarations, so these fields are not constant
        // expressions. Callers read them at run time, but they cannot be case labels in a switch
        // over View.getId(); such code must compare with if/else. Each value is the hex suffix in
        // decimal: 0x7f0a016a = 2130706432 + 655722 = 2131362154.
        view_7f0a016a = 2131362154;
        // Ids are not contiguous. The next value, 0x7f0a017a = 2131362170, sits 16 above the
        // previous one. Never compute one view id from another by adding an offset, and never loop
        // over a numeric range expecting every value to be declared here.
        view_7f0a017a = 2131362170;
        // Each field is a blank static final, so it must be assigned exactly once here. A field
        // declared without a line in this block, or assigned twice, is a compile error, which
        // keeps the declarations and the assignments in step.
        view_7f0a017b = 2131362171;
        // A second gap: from 0x7f0a017b (2131362171) to 0x7f0a01d7 (2131362263) is a step of 92.
        // From here the run is unbroken, one apart each, through 0x7f0a0281 = 2131362433. That is
        // 171 ids, and 174 in all with the three above.
        view_7f0a01d7 = 2131362263;
        // Two fields must never hold the same value. The views looked up with them would become
        // indistinguishable by id, and findViewById would return whichever matching view it
        // reaches first.
        view_7f0a01d8 = 2131362264;
        view_7f0a01d9 = 2131362265;
        view_7f0a01da = 2131362266;
        view_7f0a01db = 2131362267;
        view_7f0a01dc = 2131362268;
        view_7f0a01dd = 2131362269;
        view_7f0a01de = 2131362270;
        view_7f0a01df = 2131362271;
        view_7f0a01e0 = 2131362272;
        view_7f0a01e1 = 2131362273;
        view_7f0a01e2 = 2131362274;
        view_7f0a01e3 = 2131362275;
        view_7f0a01e4 = 2131362276;
        view_7f0a01e5 = 2131362277;
        view_7f0a01e6 = 2131362278;
        view_7f0a01e7 = 2131362279;
        view_7f0a01e8 = 2131362280;
        view_7f0a01e9 = 2131362281;
        view_7f0a01ea = 2131362282;
        view_7f0a01eb = 2131362283;
        view_7f0a01ec = 2131362284;
        view_7f0a01ed = 2131362285;
        view_7f0a01ee = 2131362286;
        view_7f0a01ef = 2131362287;
        view_7f0a01f0 = 2131362288;
        view_7f0a01f1 = 2131362289;
        view_7f0a01f2 = 2131362290;
        view_7f0a01f3 = 2131362291;
        view_7f0a01f4 = 2131362292;
        view_7f0a01f5 = 2131362293;
        view_7f0a01f6 = 2131362294;
        view_7f0a01f7 = 2131362295;
        view_7f0a01f8 = 2131362296;
        view_7f0a01f9 = 2131362297;
        view_7f0a01fa = 2131362298;
        view_7f0a01fb = 2131362299;
        view_7f0a01fc = 2131362300;
        view_7f0a01fd = 2131362301;
        view_7f0a01fe = 2131362302;
        view_7f0a01ff = 2131362303;
        // 0x7f0a01ff to 0x7f0a0200 is still a step of one, 2131362303 to 2131362304. The carry in
        // the hex name does not start a new group.
        view_7f0a0200 = 2131362304;
        view_7f0a0201 = 2131362305;
        view_7f0a0202 = 2131362306;
        view_7f0a0203 = 2131362307;
        view_7f0a0204 = 2131362308;
        view_7f0a0205 = 2131362309;
        view_7f0a0206 = 2131362310;
        view_7f0a0207 = 2131362311;
        view_7f0a0208 = 2131362312;
        view_7f0a0209 = 2131362313;
        view_7f0a020a = 2131362314;
        view_7f0a020b = 2131362315;
        view_7f0a020c = 2131362316;
        view_7f0a020d = 2131362317;
        view_7f0a020e = 2131362318;
        view_7f0a020f = 2131362319;
        view_7f0a0210 = 2131362320;
        view_7f0a0211 = 2131362321;
        view_7f0a0212 = 2131362322;
        view_7f0a0213 = 2131362323;
        view_7f0a0214 = 2131362324;
        view_7f0a0215 = 2131362325;
        view_7f0a0216 = 2131362326;
        view_7f0a0217 = 2131362327;
        view_7f0a0218 = 2131362328;
        view_7f0a0219 = 2131362329;
        view_7f0a021a = 2131362330;
        view_7f0a021b = 2131362331;
        view_7f0a021c = 2131362332;
        view_7f0a021d = 2131362333;
        view_7f0a021e = 2131362334;
        view_7f0a021f = 2131362335;
        view_7f0a0220 = 2131362336;
        view_7f0a0221 = 2131362337;
        view_7f0a0222 = 2131362338;
        view_7f0a0223 = 2131362339;
        view_7f0a0224 = 2131362340;
        view_7f0a0225 = 2131362341;
        view_7f0a0226 = 2131362342;
        view_7f0a0227 = 2131362343;
        view_7f0a0228 = 2131362344;
        view_7f0a0229 = 2131362345;
        view_7f0a022a = 2131362346;
        view_7f0a022b = 2131362347;
        view_7f0a022c = 2131362348;
        view_7f0a022d = 2131362349;
        view_7f0a022e = 2131362350;
        view_7f0a022f = 2131362351;
        view_7f0a0230 = 2131362352;
        view_7f0a0231 = 2131362353;
        view_7f0a0232 = 2131362354;
        view_7f0a0233 = 2131362355;
        view_7f0a0234 = 2131362356;
        view_7f0a0235 = 2131362357;
        view_7f0a0236 = 2131362358;
        view_7f0a0237 = 2131362359;
        view_7f0a0238 = 2131362360;
        view_7f0a0239 = 2131362361;
        view_7f0a023a = 2131362362;
        view_7f0a023b = 2131362363;
        view_7f0a023c = 2131362364;
        view_7f0a023d = 2131362365;
        view_7f0a023e = 2131362366;
        view_7f0a023f = 2131362367;
        view_7f0a0240 = 2131362368;
        view_7f0a0241 = 2131362369;
        view_7f0a0242 = 2131362370;
        view_7f0a0243 = 2131362371;
        view_7f0a0244 = 2131362372;
        view_7f0a0245 = 2131362373;
        view_7f0a0246 = 2131362374;
        view_7f0a0247 = 2131362375;
        view_7f0a0248 = 2131362376;
        view_7f0a0249 = 2131362377;
        view_7f0a024a = 2131362378;
        view_7f0a024b = 2131362379;
        view_7f0a024c = 2131362380;
        view_7f0a024d = 2131362381;
        view_7f0a024e = 2131362382;
        view_7f0a024f = 2131362383;
        view_7f0a0250 = 2131362384;
        view_7f0a0251 = 2131362385;
        view_7f0a0252 = 2131362386;
        view_7f0a0253 = 2131362387;
        view_7f0a0254 = 2131362388;
        view_7f0a0255 = 2131362389;
        view_7f0a0256 = 2131362390;
        view_7f0a0257 = 2131362391;
        view_7f0a0258 = 2131362392;
        view_7f0a0259 = 2131362393;
        view_7f0a025a = 2131362394;
        view_7f0a025b = 2131362395;
        view_7f0a025c = 2131362396;
        view_7f0a025d = 2131362397;
        view_7f0a025e = 2131362398;
        view_7f0a025f = 2131362399;
        view_7f0a0260 = 2131362400;
        view_7f0a0261 = 2131362401;
        view_7f0a0262 = 2131362402;
        view_7f0a0263 = 2131362403;
        view_7f0a0264 = 2131362404;
        view_7f0a0265 = 2131362405;
        view_7f0a0266 = 2131362406;
        view_7f0a0267 = 2131362407;
        view_7f0a0268 = 2131362408;
        view_7f0a0269 = 2131362409;
        view_7f0a026a = 2131362410;
        view_7f0a026b = 2131362411;
        view_7f0a026c = 2131362412;
        view_7f0a026d = 2131362413;
        view_7f0a026e = 2131362414;
        view_7f0a026f = 2131362415;
        view_7f0a0270 = 2131362416;
        view_7f0a0271 = 2131362417;
        view_7f0a0272 = 2131362418;
        view_7f0a0273 = 2131362419;
        view_7f0a0274 = 2131362420;
        view_7f0a0275 = 2131362421;
        view_7f0a0276 = 2131362422;
        view_7f0a0277 = 2131362423;
        view_7f0a0278 = 2131362424;
        view_7f0a0279 = 2131362425;
        view_7f0a027a = 2131362426;
        view_7f0a027b = 2131362427;
        view_7f0a027c = 2131362428;
        view_7f0a027d = 2131362429;
        view_7f0a027e = 2131362430;
        view_7f0a027f = 2131362431;
        view_7f0a0280 = 2131362432;
        // This is the last entry. If a value here does not match the id the packaged resources
        // give this view, every lookup through it misses or finds another view.
        view_7f0a0281 = 2131362433;
    }
}
