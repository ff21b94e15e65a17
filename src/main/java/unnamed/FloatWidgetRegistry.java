package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettings;
import com.drarovan.flt.packaging.manager.FloatPackageManager;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.prefs.FloatEngineConfiguration;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

public class FloatWidgetRegistry extends WidgetModule
{
    /**
     * This is set by the first constructor run and never cleared or replaced. A later call to
     * installAll for another loom leaves it on the first registry, and every static accessor keeps
     * returning that registry's members.
     */
    private static FloatWidgetRegistry instance;
    private static final Category SELECTABLE_CATEGORY = new Category();

    /**
     * The members are declared here, passed to register in the constructor and run through each of the
     * three passes in initWidgets, all in this same order. A new member therefore needs a field
     * here, a register call in the constructor and one call in each pass, placed at the matching
     * position wherever order between members matters. Field initializers run after
     * super("float_widgets") and before the constructor body. So on the first build instance is
     * still null while these constructors run, and none of them can reach the registry through
     * instance() or the static accessors.
     */
    private final aoD WbH = new aoD();
    private final kW Thp = new kW();
    private final bmK hvR = new bmK();
    private final vz uKS = new vz();
    private final op OyN = new op();
    private final anb dKv = new anb();
    private final atr wS = new atr();
    private final auE bBL = new auE();
    private final aaF bIM = new aaF();
    private final Rj ds = new Rj();
    private final mq OlM = new mq();
    private final sc vn = new sc();
    private final LI xIi = new LI();
    private final aqK r33 = new aqK();
    private final bmS piH = new bmS();
    private final arl P3 = new arl();
    private final OY QLH = new OY();
    private final Zc zRA = new Zc();
    private final asp kkv = new asp();
    private final eHJ fwa = new eHJ();
    private final nE rad = new nE();
    private final afk iK = new afk();
    private final auh fj2 = new auh();
    private final oR Aca = new oR();
    private final yh ZCA = new yh();
    private final YN lL = new YN();
    private final zG qSp = new zG();
    private final FS nPl = new FS();
    private final RZ tFF = new RZ();
    private final iu BVh = new iu();
    private final Zw jq = new Zw();
    private final Oq lA1 = new Oq();
    private final NL vfp = new NL();
    private final mD fph = new mD();
    private final afc YJU = new afc();
    private final ohP URL = new ohP();
    private final anO dmN = new anO();
    private final YX SA2 = new YX();
    private final bgA Zpn = new bgA();
    private final xhM lF1 = new xhM();
    private final LO BG1 = new LO();
    private final FqD nQo = new FqD();
    private final Fn tD = new Fn();
    private final hf wHr = new hf();
    private final bdk NvR = new bdk();
    private final Lg ZoY = new Lg();
    private final vHe Ujz = new vHe();
    private final aty rzB = new aty();
    private final Pt OOT = new Pt();
    private final iJ Tzn = new iJ();
    private final OP rpj = new OP();
    private final aiu MdE = new aiu();
    private final QK kFW = new QK();
    private final ary nkz = new ary();
    private final FL3 laO = new FL3();
    private final ano wZH = new ano();
    private final jZ2 DSq = new jZ2();
    private final hv ndx = new hv();
    /**
     * The type wS here is a class, not the field wS declared above. Java reads a name in type
     * position as a type even when a field of the same name is in scope. The same holds further
     * down for bzm, Xj, YS, Bn, jq, Lp, Mv and GK. OY is a class at QLH and also the name of a
     * field below.
     */
    private final wS QeI = new wS();
    private final acU owy = new acU();
    private final Lop QZZ = new Lop();
    private final PR QSA = new PR();
    private final aqn OIi = new aqn();
    private final adM JMQ = new adM();
    private final agi iX3 = new agi();
    private final Oe Ney = new Oe();
    private final sA KRK = new sA();
    private final avL N1W = new avL();
    private final aeF rFS = new aeF();
    private final nPf Ct = new nPf();
    private final sV LOz = new sV();
    private final pFt ONf = new pFt();
    private final arD GZr = new arD();
    private final zo HAL = new zo();
    private final bjg TiT = new bjg();
    private final Kv HTd = new Kv();
    private final biM jGg = new biM();
    private final KX POG = new KX();
    private final ta eRh = new ta();
    private final aok tCX = new aok();
    private final Fbd FTj = new Fbd();
    private final axu BLk = new axu();
    private final bdr DOV = new bdr();
    private final hP dEs = new hP();
    private final bjQ YrD = new bjQ();
    private final MN3 mZN = new MN3();
    private final Is zaN = new Is();
    private final bpr JKa = new bpr();
    private final agm bLr = new agm();
    private final aZP Ram = new aZP();
    private final bkb bY2 = new bkb();
    private final wUZ nuS = new wUZ();
    private final bbN onv = new bbN();
    private final aeI ZXl = new aeI();
    private final bkN kGy = new bkN();
    private final bQF Whx = new bQF();
    private final acE QGV = new acE();
    private final qA lNW = new qA();
    private final p13 byE = new p13();
    private final zt pLq = new zt();
    private final LE kJD = new LE();
    private final asE xCr = new asE();
    private final arW RVq = new arW();
    private final bpI ga2 = new bpI();
    private final jzV XEu = new jzV();
    private final ute qlD = new ute();
    private final rT vvM = new rT();
    private final tDY CNr = new tDY();
    private final aaX INR = new aaX();
    private final eg Yzi = new eg();
    private final blt Ufq = new blt();
    private final mH PcK = new mH();
    private final LtZ GvJ = new LtZ();
    private final acd bFh = new acd();
    private final awu AnZ = new awu();
    private final ask w2e = new ask();
    private final aZH G1X = new aZH();
    private final adR uf = new adR();
    private final adw bzm = new adw();
    private final aqB vMk = new aqB();
    private final NA LIl = new NA();
    private final pc Azn = new pc();
    private final bki vd = new bki();
    private final aru jMT = new aru();
    private final sn UyG = new sn();
    private final Yy Ssc = new Yy();
    private final rse utI = new rse();
    private final bav H2U = new bav();
    private final bfn hNI = new bfn();
    private final adY hK = new adY();
    private final beT HLL = new beT();
    private final Sh PSd = new Sh();
    private final aal Tdz = new aal();
    private final xs MDg = new xs();
    private final acN qmJ = new acN();
    private final bgH ZBI = new bgH();
    private final Tyf G = new Tyf();
    private final afH PlB = new afH();
    private final aun ZNj = new aun();
    private final Ng Okt = new Ng();
    private final bzm Y1U = new bzm();
    private final AdN laY = new AdN();
    private final aob IKR = new aob();
    private final ud wlM = new ud();
    private final Hy kOA = new Hy();
    private final bff lRF = new bff();
    private final ahB rQh = new ahB();
    private final biX PwA = new biX();
    private final afx YGv = new afx();
    private final Xj eDg = new Xj();
    private final FB JM1 = new FB();
    private final adt hsL = new adt();
    private final vqJ nkK = new vqJ();
    private final jD Htk = new jD();
    private final bgD qCj = new bgD();
    private final asW Ozo = new asW();
    private final k2k oWZ = new k2k();
    private final tS u3Z = new tS();
    private final jL fAM = new jL();
    private final pT DLh = new pT();
    private final kYw Vbr = new kYw();
    private final lH3 CoF = new lH3();
    private final jQ iKl = new jQ();
    private final Bc QXT = new Bc();
    private final HZ nGU = new HZ();
    private final PL kRY = new PL();
    private final bdc evi = new bdc();
    private final afM dpW = new afM();
    private final avg cvW = new avg();
    private final ye Dru = new ye();
    private final aaz UDf = new aaz();
    private final Sp TAO = new Sp();
    private final we RAT = new we();
    private final DP lmN = new DP();
    private final Da Bvo = new Da();
    private final lwI LYl = new lwI();
    private final fS iXJ = new fS();
    private final DJ pAs = new DJ();
    private final bjG mcI = new bjG();
    private final yy h1s = new yy();
    private final ahr ckX = new ahr();
    private final su ueT = new su();
    private final arJ cGV = new arJ();
    private final afU NTT = new afU();
    private final dAX RsM = new dAX();
    private final Cw rfD = new Cw();
    private final acl Wlc = new acl();
    private final bgR iJC = new bgR();
    private final Zq Ykw = new Zq();
    private final anG Ij2 = new anG();
    private final mL rRz = new mL();
    private final asu bJv = new asu();
    private final acZ VFA = new acZ();
    private final uF yPe = new uF();
    private final bhs KMD = new bhs();
    private final aci ttw = new aci();
    private final vce pht = new vce();
    private final kk gFb = new kk();
    private final blP HpT = new blP();
    private final aqk lwm = new aqk();
    private final cUZ zlA = new cUZ();
    private final aid aMU = new aid();
    private final bjt Bj = new bjt();
    private final ZOK qzt = new ZOK();
    private final bkU YJw = new bkU();
    private final anU JDi = new anU();
    private final gt QT = new gt();
    private final biw Lp = new biw();
    private final Ap LeV = new Ap();
    private final CT laX = new CT();
    private final Oi UPD = new Oi();
    private final Xf U1 = new Xf();
    private final ZB sDP = new ZB();
    private final awH fj = new awH();
    private final Ki pQs = new Ki();
    private final bcp KdX = new bcp();
    private final kc JZY = new kc();
    private final bgU QhX = new bgU();
    private final nng iRb = new nng();
    private final LB Gc2 = new LB();
    private final qGf tVg = new qGf();
    private final sL W2x = new sL();
    private final Co vQN = new Co();
    private final bgs Bn = new bgs();
    private final cV Idx = new cV();
    private final hS qiI = new hS();
    private final jh P2s = new jh();
    private final Ez QHw = new Ez();
    private final PB xaV = new PB();
    private final qR NIP = new qR();
    private final Bs dOG = new Bs();
    private final adp bXd = new adp();
    private final aeU bLl = new aeU();
    private final awL vYV = new awL();
    private final awj QIm = new awj();
    private final aqs kpC = new aqs();
    private final bbc KkN = new bbc();
    private final Ymq HkV = new Ymq();
    private final adj cCi = new adj();
    private final lei BK = new lei();
    private final aqN JIJ = new aqN();
    private final ate CJn = new ate();
    private final pRg dSS = new pRg();
    private final hH wDf = new hH();
    private final ata uJB = new ata();
    private final xI uXp = new xI();
    private final aqa GW = new aqa();
    private final GAJ zIk = new GAJ();
    private final OEw VT2 = new OEw();
    private final aeB Ab = new aeB();
    private final RI xeA = new RI();
    private final aZC gN = new aZC();
    private final beI hil = new beI();
    private final agB zOe = new agB();
    private final afs vso = new afs();
    private final aof XWi = new aof();
    private final vJ aJI = new vJ();
    private final PZ YuE = new PZ();
    private final awE hLh = new awE();
    private final auO EHO = new auO();
    private final sPz IAt = new sPz();
    private final dac cgl = new dac();
    private final avT kya = new avT();
    private final Bn koc = new Bn();
    private final amQ wT3 = new amQ();
    private final z2k rEb = new z2k();
    private final cDY CMP = new cDY();
    private final xo xwF = new xo();
    private final abi KLs = new abi();
    private final IBL nlT = new IBL();
    private final kD sEk = new kD();
    private final QQ ux2 = new QQ();
    private final Sik SEP = new Sik();
    private final aah X = new aah();
    private final hX ebi = new hX();
    private final kK PLA = new kK();
    private final blm OMu = new blm();
    private final aas GK = new aas();
    private final xR YBK = new xR();
    private final Df JLu = new Df();
    private final aua Bux = new aua();
    private final YHH vAf = new YHH();
    private final rL HeG = new rL();
    private final fN dco = new fN();
    private final bcT lRG = new bcT();
    private final Qo q2i = new Qo();
    private final tn Iwx = new tn();
    private final Pg twE = new Pg();
    private final bep bJj = new bep();
    private final aqZ Ih = new aqZ();
    private final ahL ZjM = new ahL();
    private final qIt EBK = new qIt();
    private final Hp FSg = new Hp();
    private final aos pek = new aos();
    private final gUH qjH = new gUH();
    private final YS Umy = new YS();
    private final Eh JYw = new Eh();
    private final aab Xxn = new aab();
    private final bhy nJU = new bhy();
    private final JW mfD = new JW();
    private final rw Fca = new rw();
    private final wr cSm = new wr();
    private final LX ZHU = new LX();
    private final AJS j1L = new AJS();
    private final asf SUE = new asf();
    private final awb QR2 = new awb();
    private final bks WsW = new bks();
    private final atS VOw = new atS();
    private final aeL Rly = new aeL();
    private final orL GBm = new orL();
    private final AK e3 = new AK();
    private final jq ptV = new jq();
    private final nM KrG = new nM();
    private final tM vxD = new tM();
    private final NZ GHO = new NZ();
    private final tx2 JBt = new tx2();
    private final ZW iZX = new ZW();
    private final yE MnB = new yE();
    private final Zk PXw = new Zk();
    private final Hrf qUL = new Hrf();
    private final JL bUt = new JL();
    private final Rv Kn = new Rv();
    private final avw Zud = new avw();
    private final iF cBI = new iF();
    private final lp DcY = new lp();
    private final atL gcZ = new atL();
    private final Pj Xur = new Pj();
    private final aqx wYO = new aqx();
    private final EU ldi = new EU();
    private final aao DfJ = new aao();
    private final avk c3F = new avk();
    private final bbj pUJ = new bbj();
    private final blz bMG = new blz();
    private final awo ioi = new awo();
    private final DX bZe = new DX();
    private final NiM lFZ = new NiM();
    private final bxB yw = new bxB();
    private final auS XTy = new auS();
    private final eqk OpW = new eqk();
    private final zH kac = new zH();
    private final anA OeS = new anA();
    private final lk cLC = new lk();
    private final GB Hq = new GB();
    private final bnn foK = new bnn();
    private final bek RGa = new bek();
    private final Ds Ov = new Ds();
    private final PV OY = new PV();
    private final QY OkB = new QY();
    private final Su NHr = new Su();
    private final agL uCw = new agL();
    private final tpb Lxf = new tpb();
    private final aes EMj = new aes();
    private final anJ VDT = new anJ();
    private final aoX dA = new aoX();
    private final sLy hJo = new sLy();
    private final abw eIw = new abw();
    private final add UjE = new add();
    private final bgc VnE = new bgc();
    private final bgw ass = new bgw();
    private final bcD VvR = new bcD();
    private final beu QyI = new beu();
    private final beh Whb = new beh();
    private final Gh roz = new Gh();
    private final qe ZiP = new qe();
    private final Dlu YUR = new Dlu();
    private final FUb UXV = new FUb();
    private final ITQ rMo = new ITQ();
    private final vi iZW = new vi();
    private final vV sgK = new vV();
    private final YB Oxr = new YB();
    private final lI oLe = new lI();
    private final lM fX = new lM();
    private final ym DEs = new ym();
    private final yJ Sw = new yJ();
    private final bpn tmg = new bpn();
    private final axi ouN = new axi();
    private final kq Rsj = new kq();
    private final ulv NIk = new ulv();
    private final AE vlA = new AE();
    private final rkQ wEP = new rkQ();
    private final OZD Kcg = new OZD();
    private final LU FF = new LU();
    private final OA VQw = new OA();
    private final ans dfY = new ans();
    private final bgO PmA = new bgO();
    private final rg diS = new rg();
    private final ZK lZC = new ZK();
    private final bhg YaD = new bhg();
    private final nU wb = new nU();
    private final blY tL = new blY();
    private final JE BVl = new JE();
    private final Lp NaO = new Lp();
    private final tG pTe = new tG();
    private final ane Hat = new ane();
    private final bdT MHj = new bdT();
    private final FW qDx = new FW();
    private final Il rA = new Il();
    private final nv qag = new nv();
    private final zGy xhw = new zGy();
    private final fxq UHj = new fxq();
    private final lz kPf = new lz();
    private final eE AhT = new eE();
    private final aoA Tg = new aoA();
    private final MB WG2 = new MB();
    private final ih Qur = new ih();
    private final B3l zXA = new B3l();
    private final yr fnO = new yr();
    private final bhV NjB = new bhV();
    private final iT vkK = new iT();
    private final XL w1T = new XL();
    private final arf StR = new arf();
    private final oT nRv = new oT();
    private final tQ irE = new tQ();
    private final bhN FJu = new bhN();
    private final Qt UbT = new Qt();
    private final nkt lnT = new nkt();
    private final NF fs2 = new NF();
    private final apO KCH = new apO();
    private final bif Mtg = new bif();
    private final OE2 yTP = new OE2();
    private final LcF Ee3 = new LcF();
    private final acz mMc = new acz();
    private final bbn udv = new bbn();
    private final awx Zku = new awx();
    private final XV cPY = new XV();
    private final avI Ej = new avI();
    private final abe hUZ = new abe();
    private final kQ XPM = new kQ();
    private final apS AqB = new apS();
    private final bfY YfH = new bfY();
    private final YXT gZW = new YXT();
    private final qm pLg = new qm();
    private final BF LyA = new BF();
    private final Mp OH = new Mp();
    private final aaw yTY = new aaw();
    private final bag moG = new bag();
    private final Nu qGc = new Nu();
    private final bfI SSB = new bfI();
    private final arq faT = new arq();
    private final auy MHS = new auy();
    private final UAg k1j = new UAg();
    private final Ec egu = new Ec();
    private final bbt YC = new bbt();
    private final abS kcp = new abS();
    private final axl NeN = new axl();
    private final ZR KAN = new ZR();
    private final avz U2k = new avz();
    private final auZ aOD = new auZ();
    private final jH ptE = new jH();
    private final DS PcF = new DS();
    private final ro HpF = new ro();
    private final ng fpx = new ng();
    private final Np CIj = new Np();
    private final Ah yk1 = new Ah();
    private final od esH = new od();
    private final sZ UB1 = new sZ();
    private final asz vRE = new asz();
    private final sF aVq = new sF();
    private final avE lVG = new avE();
    private final ZLv BBb = new ZLv();
    private final aed YIH = new aed();
    private final FDv dks = new FDv();
    private final WZ rqp = new WZ();
    private final zU XhF = new zU();
    private final px mcB = new px();
    private final kz xmD = new kz();
    private final tj iv = new tj();
    private final Mv Yxa = new Mv();
    private final beQ xWe = new beQ();
    private final apq ii2 = new apq();
    private final bhc WZI = new bhc();
    private final vNe lnG = new vNe();
    private final uSD uJn = new uSD();
    private final KI PvT = new KI();
    private final EW2 mgg = new EW2();
    private final Hh LTY = new Hh();
    private final bbG IBU = new bbG();
    private final CG Mqt = new CG();
    private final bkC scR = new bkC();
    private final RS voh = new RS();
    private final PE MAm = new PE();
    private final yU yGw = new yU();
    private final wz SJP = new wz();
    private final dz MGQ = new dz();
    private final apv SvJ = new apv();
    private final Ji BL3 = new Ji();
    private final nJ DzM = new nJ();
    private final pL MSU = new pL();
    private final acI MZm = new acI();
    private final aim EGY = new aim();
    private final Kb oEY = new Kb();
    private final bey D2E = new bey();
    private final uT XWG = new uT();
    private final ol wmn = new ol();
    private final asQ qoK = new asQ();
    private final mw Bsx = new mw();
    private final auk zzZ = new auk();
    private final bbJ wHG = new bbJ();
    private final bgo je2 = new bgo();
    private final fh e2 = new fh();
    private final anl ZDw = new anl();
    private final avc IkC = new avc();
    private final MJ YS = new MJ();
    private final bjT nBH = new bjT();
    private final awf heZ = new awf();
    private final nyi m1g = new nyi();
    private final baC L = new baC();
    private final aba oHU = new aba();
    private final bcO ocG = new bcO();
    private final zCi oMY = new zCi();
    private final aiH iSC = new aiH();
    private final bgX mZv = new bgX();
    private final Dqx NQd = new Dqx();
    private final arP YZD = new arP();
    private final tSG ZSF = new tSG();
    private final adH TGT = new adH();
    private final nz vvK = new nz();
    private final abM lpt = new abM();
    private final ahW SJW = new ahW();
    private final nP Oup = new nP();
    private final aoR Myl = new aoR();
    private final acu zHY = new acu();
    private final MNX exR = new MNX();
    private final NU YWT = new NU();
    private final Ie Izp = new Ie();
    private final bmi Oxs = new bmi();
    private final bnu ypq = new bnu();
    private final zWs Wu = new zWs();
    private final lQ DCh = new lQ();
    private final aih MAt = new aih();
    private final aur UYz = new aur();
    private final aud oSQ = new aud();
    private final aaR NdM = new aaR();
    private final lf WOe = new lf();
    private final Zqw gaT = new Zqw();
    private final bby iYJ = new bby();
    private final bik JK3 = new bik();
    private final GK OYu = new GK();
    private final Nb HiF = new Nb();
    private final kv me = new kv();
    private final avY Vud = new avY();
    private final xe vnw = new xe();
    private final bec p2H = new bec();
    private final bdw UfX = new bdw();
    private final Md Gph = new Md();
    private final Lt vE3 = new Lt();
    private final aix Sxw = new aix();
    private final aqf y1J = new aqf();
    private final beZ MrA = new beZ();
    private final TJt Zsj = new TJt();
    private final zc JNI = new zc();
    private final Ix sOE = new Ix();
    private final aqQ umZ = new aqQ();
    private final na HLf = new na();
    private final cGa ocm = new cGa();
    private final oA myY = new oA();
    private final rEl Wsv = new rEl();
    private final aqF LaO = new aqF();
    private final kn Hho = new kn();
    private final Yg hCx = new Yg();
    private final iRa LdG = new iRa();
    private final Dy FlH = new Dy();
    private final DE Mpf = new DE();
    private final Dn PbV = new Dn();
    private final fC F3n = new fC();
    private final OU bwu = new OU();
    private final bfj EHd = new bfj();
    private final Xu ooY = new Xu();
    private final biD lYk = new biD();
    private final aoH Tk = new aoH();
    private final bic E = new bic();
    private final kZ djA = new kZ();
    private final atH zfQ = new atH();
    private final bdM Cvn = new bdM();
    private final adV dSh = new adV();
    private final nZ jYk = new nZ();
    private final qJ IpE = new qJ();
    private final Yu vGE = new Yu();
    private final auB sfK = new auB();
    private final KNb MZA = new KNb();
    private final xA Bwm = new xA();
    private final ato lHn = new ato();
    private final auW MBS = new auW();
    private final agY db = new agY();
    private final anh ty3 = new anh();
    private final bdY pCi = new bdY();
    private final rW Ibf = new rW();
    private final DMz hCU = new DMz();
    private final bgL cx = new bgL();
    private final HN Bh3 = new HN();
    private final mf jZJ = new mf();
    private final vE CXL = new vE();
    private final YTi nT = new YTi();
    private final bu sZj = new bu();
    private final qF mW3 = new qF();
    private final iA yOW = new iA();
    private final qX fEM = new qX();
    private final bgk MUS = new bgk();
    private final bap mda = new bap();
    private final uM Tl = new uM();
    private final Py XyK = new Py();
    private final bkw VKz = new bkw();
    private final MU kth = new MU();
    private final Ywq gJH = new Ywq();
    private final JxA XjH = new JxA();
    private final bho vbu = new bho();
    private final iat vl3 = new iat();
    private final awO wKH = new awO();
    private final arZ CBV = new arZ();
    private final Ly uk = new Ly();
    private final ZE yBA = new ZE();
    private final abF QCK = new abF();
    private final aoL utj = new aoL();
    private final ape uOI = new ape();
    private final fK HlM = new fK();
    private final amY eys = new amY();
    private final atk CbJ = new atk();
    private final agI CtU = new agI();
    private final auJ kX1 = new auJ();
    private final Es ml2 = new Es();
    private final baz epS = new baz();
    private final bjX MBU = new bjX();
    private final pP Xj = new pP();
    private final Rz soM = new Rz();
    private final gQ ftg = new gQ();
    private final ahP pvc = new ahP();
    private final aoU XNu = new aoU();
    private final blT qPj = new blT();
    private final Rr yY1 = new Rr();
    private final aqV mZn = new aqV();
    private final abB eGi = new abB();
    private final Pd Qma = new Pd();
    private final yY PQj = new yY();
    private final Jm wIP = new Jm();
    private final beC MTO = new beC();
    private final bkf Vda = new bkf();
    private final u1H Mv = new u1H();
    private final Mcj txB = new Mcj();
    private final II cTE = new II();
    private final mm ft = new mm();
    private final cgU nsd = new cgU();
    private final Ga OVc = new Ga();
    private final Re hCD = new Re();
    private final jV zoK = new jV();
    private final agF zvo = new agF();
    private final Bz fqo = new Bz();
    private final aoo CKV = new aoo();
    private final aek luQ = new aek();
    private final bfT EC3 = new bfT();
    private final adB mHx = new adB();
    private final xY sEt = new xY();
    private final bfE Mli = new bfE();
    private final Aw PAV = new Aw();
    private final sO aVe = new sO();
    private final apV Lq1 = new apV();
    private final apz JAQ = new apz();
    private final jXo CGa = new jXo();
    private final bmX EGG = new bmX();
    private final afC WwL = new afC();
    private final tZ pc2 = new tZ();
    private final Ci HjS = new Ci();
    private final abr jAc = new abr();
    private final afZ ecu = new afZ();
    private final bjx Cax = new bjx();
    private final yN IDc = new yN();
    private final Ce XAN = new Ce();
    private final avO FuX = new avO();
    private final zy yC = new zy();
    private final Pn lof = new Pn();
    private final bbB mQX = new bbB();
    private final zk p = new zk();
    private final ahu WNZ = new ahu();
    private final bfA x = new bfA();
    private final DCE H2w = new DCE();
    private final zP j3z = new zP();
    private final TrackEditorClass trackEditorClass = new TrackEditorClass();
    private final InspectorWidget inspector = new InspectorWidget();
    private final ClassDefinition noteSequenceType = new ClassDefinition("note_sequence_state", 0,
        NoteSequenceState::new, NoteSequenceState.NOTES);
    private final IndexedValueAtomLayout indexedValueAtomLayout = new IndexedValueAtomLayout();
    private final TextInputWidget textInputWidget = new TextInputWidget();
    private final BrowserResultsWidget browserResultsWidget = new BrowserResultsWidget();
    private final WidgetClass automationLaneWidget = new WidgetClass("automation_lane_widget", 0);
    private final AutomationLaneControlWidget automationLaneControlWidget = new AutomationLaneControlWidget();
    private final TrackGapWidget trackGapWidget = new TrackGapWidget();
    private final TimelineViewportWidget timelineViewportWidget = new TimelineViewportWidget();
    private final ArrangerTrackHeaderWidget headerWidget = new ArrangerTrackHeaderWidget();
    private final ArrangerTrackHeaderOverviewWidget overviewWidget = new ArrangerTrackHeaderOverviewWidget();
    private final ArrangerTrackHeadersWidget headersWidget = new ArrangerTrackHeadersWidget();
    private final ArrangerTrackLayoutWidget layoutWidget = new ArrangerTrackLayoutWidget();
    private final MatrixTrackSlotsWidget matrixTrackSlotsWidget = new MatrixTrackSlotsWidget();
    private final ClipType clipType = new ClipType();
    private final WidgetTemplate trackTemplate = new WidgetTemplate("track");
    private final WidgetTemplate headerTemplate = new WidgetTemplate("header");
    private final WidgetTemplate headersTemplate = new WidgetTemplate("headers");
    private final Category widgetCategory = new Category();
    private final FilterColumnWidget filterColumnWidget = new FilterColumnWidget();
    private final FolderResultChooserWidget folderResultChooserWidget = new FolderResultChooserWidget();
    private final FolderResultsFilterSectionWidget folderResultsFilterSectionWidget = new FolderResultsFilterSectionWidget();
    private final ContextBrowserCellWidget contextCellRegistry = new ContextBrowserCellWidget();
    private final ContextBrowserMenuButtonWidget menuButtonRegistry = new ContextBrowserMenuButtonWidget();
    private final DeviceColumnSearchSessionWidget sessionRegistry = new DeviceColumnSearchSessionWidget();
    private final PlayPreviewOverlayWidget previewRegistry = new PlayPreviewOverlayWidget();
    private final FloatingDocumentView documentView = new FloatingDocumentView();
    private final MixerPanelWidget mixerPanelWidget = new MixerPanelWidget("mixer_panel_widget", 0);
    private final CrossfadeWidget crossfadeWidget = new CrossfadeWidget();
    private final DevicesWidget devicesWidget = new DevicesWidget();
    private final EmptyPanelAreaWidget emptyPanelAreaWidget = new EmptyPanelAreaWidget();
    private final LayoutWidget layoutContentWidget = new LayoutWidget("layout_widget", 0);
    private final ChannelLayoutWidget channelLayoutWidget = new ChannelLayoutWidget();
    private final DeviceChainWidget deviceChainWidget = new DeviceChainWidget("device_chain_widget", 0);
    private final NestedDeviceChainWidget nestedDeviceChainWidget = new NestedDeviceChainWidget();
    private final EmptyNestedDeviceChainWidget emptyNestedDeviceChainWidget = new EmptyNestedDeviceChainWidget();
    private final MixerMeterWidget mixerMeterWidget = new MixerMeterWidget();
    private final MixerMetersWidget mixerMetersWidget = new MixerMetersWidget();
    private final NestedDeviceChainHeaderWidget nestedDeviceChainHeaderWidget = new NestedDeviceChainHeaderWidget();
    private final MixerSendsWidget mixerSendsWidget = new MixerSendsWidget();
    private final MixerStopAndBtaButtonsWidget stopAndBtaButtonsWidget = new MixerStopAndBtaButtonsWidget();
    private final MixerStripWidget mixerStripWidget = new MixerStripWidget();
    private final VuMeterDevicePanelWidget vuMeterDevicePanelWidget = new VuMeterDevicePanelWidget();
    private final SelectionPropertiesWidget selectionPropertiesWidget = new SelectionPropertiesWidget();
    private final SlotAndScenePropertiesWidget slotAndScenePropertiesWidget = new SlotAndScenePropertiesWidget();
    private final WidgetTemplate slotAndScenePropertiesLayout = new WidgetTemplate("slot_and_scene_properties");
    private final IndexedValueAtomWidget indexedValueAtomWidget = new IndexedValueAtomWidget();
    private final zrA ulC = new zrA();
    private final bnc PjK = new bnc();
    private final wC ZxA = new wC();
    private final bmo MXa = new bmo();
    private final Qk Zla = new Qk();

    /**
     * This returns true as soon as the constructor has stored instance, which happens before
     * loom.addModule and initWidgets run in installAll. Code that runs during installation, such as the
     * member passes, already sees true here. The result stays true even if installation throws
     * after construction.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }

    /**
     * This installs each module that initWidgets looks up, then builds and installs this registry.
     * Preconditions: loom is non-null and has nothing registered as "float_widgets". Both are
     * checked only by assert. With assertions disabled, a second call builds and hands over a
     * second registry, while instance and every static accessor still refer to the first.
     */
    public static void installAll(final WidgetModuleHost loom)
    {
        assert loom != null;
        assert loom.getModule("float_widgets") == null;

        // A null from loom.getModule is treated as absent. Each of the seventeen dependencies is
        // installed only when absent, in this fixed order, and one the caller installed beforehand
        // is left in place rather than installed again. For example, a loom that already holds
        // "base_widgets" and "text_widgets" gets the other fifteen installed here. These names
        // must stay identical to the ones initWidgets looks up, in the same order.
        if (loom.getModule("base_widgets") == null)
        {
            BaseWidgets.install(loom);
        }
        if (loom.getModule("text_widgets") == null)
        {
            TextWidgets.install(loom);
        }
        if (loom.getModule("complex_widgets") == null)
        {
            ComplexWidgets.install(loom);
        }
        if (loom.getModule("structure_widgets") == null)
        {
            StructureWidgets.install(loom);
        }
        if (loom.getModule("numeric_widgets") == null)
        {
            NumericWidgets.install(loom);
        }
        if (loom.getModule("chooser_widgets") == null)
        {
            ChooserWidgets.install(loom);
        }
        if (loom.getModule("splitter_widget") == null)
        {
            SplitterWidget.install(loom);
        }
        if (loom.getModule("accordion_widget") == null)
        {
            AccordionWidget.install(loom);
        }
        if (loom.getModule("gui_preferences_widgets") == null)
        {
            GuiPreferencesWidgets.install(loom);
        }
        if (loom.getModule("debug_widgets") == null)
        {
            DebugWidgets.install(loom);
        }
        if (loom.getModule("float_preferences") == null)
        {
            FloatPreferences.install(loom);
        }
        if (loom.getModule("float_engine_configuration") == null)
        {
            FloatEngineConfiguration.install(loom);
        }
        if (loom.getModule("float_document_view_settings") == null)
        {
            FloatDocumentViewSettings.install(loom);
        }
        if (loom.getModule("float_profile") == null)
        {
            FloatProfile.install(loom);
        }
        if (loom.getModule("float_widget_theme") == null)
        {
            FloatWidgetTheme.install(loom);
        }
        if (loom.getModule("float_package_manager") == null)
        {
            FloatPackageManager.install(loom);
        }
        if (loom.getModule("controller_shortcuts") == null)
        {
            ShortcutTypes.install(loom);
        }

        // The constructor stores instance before the registry is handed to the loom. initWidgets
        // comes last, so every member has already been passed to register in the constructor, and the
        // registry to loom.addModule, before any member pass runs.
        final FloatWidgetRegistry v = new FloatWidgetRegistry();
        loom.addModule(v);
        v.initWidgets();
    }

    /**
     * Returns the registry from the first installAll. The asserts fire only when assertions are
     * enabled. Without them, this returns null before installation, and each static accessor below
     * then throws NullPointerException when it reads a field through that null.
     */
    public static final FloatWidgetRegistry instance()
    {
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    /**
     * The constructor is private, so only installAll builds a registry. By the time this body
     * runs, every member field has already been created by its initializer.
     */
    private FloatWidgetRegistry()
    {
        // This is the name installAll asserts is still free on the loom, so the two strings must
        // change together.
        super("float_widgets");

        // The first construction wins. A later registry is still built and handed to the loom, but
        // instance() keeps returning the first one.
        if (instance == null)
            instance = this;

        // Registers the 677 members in declaration order, from WbH through ulC. ulC is also the
        // last member in each pass of initWidgets.
        register(WbH);
        register(Thp);
        register(hvR);
        register(uKS);
        register(OyN);
        register(dKv);
        register(wS);
        register(bBL);
        register(bIM);
        register(ds);
        register(OlM);
        register(vn);
        register(xIi);
        register(r33);
        register(piH);
        register(P3);
        register(QLH);
        register(zRA);
        register(kkv);
        register(fwa);
        register(rad);
        register(iK);
        register(fj2);
        register(Aca);
        register(ZCA);
        register(lL);
        register(qSp);
        register(nPl);
        register(tFF);
        register(BVh);
        register(jq);
        register(lA1);
        register(vfp);
        register(fph);
        register(YJU);
        register(URL);
        register(dmN);
        register(SA2);
        register(Zpn);
        register(lF1);
        register(BG1);
        register(nQo);
        register(tD);
        register(wHr);
        register(NvR);
        register(ZoY);
        register(Ujz);
        register(rzB);
        register(OOT);
        register(Tzn);
        register(rpj);
        register(MdE);
        register(kFW);
        register(nkz);
        register(laO);
        register(wZH);
        register(DSq);
        register(ndx);
        register(QeI);
        register(owy);
        register(QZZ);
        register(QSA);
        register(OIi);
        register(JMQ);
        register(iX3);
        register(Ney);
        register(KRK);
        register(N1W);
        register(rFS);
        register(Ct);
        register(LOz);
        register(ONf);
        register(GZr);
        register(HAL);
        register(TiT);
        register(HTd);
        register(jGg);
        register(POG);
        register(eRh);
        register(tCX);
        register(FTj);
        register(BLk);
        register(DOV);
        register(dEs);
        register(YrD);
        register(mZN);
        register(zaN);
        register(JKa);
        register(bLr);
        register(Ram);
        register(bY2);
        register(nuS);
        register(onv);
        register(ZXl);
        register(kGy);
        register(Whx);
        register(QGV);
        register(lNW);
        register(byE);
        register(pLq);
        register(kJD);
        register(xCr);
        register(RVq);
        register(ga2);
        register(XEu);
        register(qlD);
        register(vvM);
        register(CNr);
        register(INR);
        register(Yzi);
        register(Ufq);
        register(PcK);
        register(GvJ);
        register(bFh);
        register(AnZ);
        register(w2e);
        register(G1X);
        register(uf);
        register(bzm);
        register(vMk);
        register(LIl);
        register(Azn);
        register(vd);
        register(jMT);
        register(UyG);
        register(Ssc);
        register(utI);
        register(H2U);
        register(hNI);
        register(hK);
        register(HLL);
        register(PSd);
        register(Tdz);
        register(MDg);
        register(qmJ);
        register(ZBI);
        register(G);
        register(PlB);
        register(ZNj);
        register(Okt);
        register(Y1U);
        register(laY);
        register(IKR);
        register(wlM);
        register(kOA);
        register(lRF);
        register(rQh);
        register(PwA);
        register(YGv);
        register(eDg);
        register(JM1);
        register(hsL);
        register(nkK);
        register(Htk);
        register(qCj);
        register(Ozo);
        register(oWZ);
        register(u3Z);
        register(fAM);
        register(DLh);
        register(Vbr);
        register(CoF);
        register(iKl);
        register(QXT);
        register(nGU);
        register(kRY);
        register(evi);
        register(dpW);
        register(cvW);
        register(Dru);
        register(UDf);
        register(TAO);
        register(RAT);
        register(lmN);
        register(Bvo);
        register(LYl);
        register(iXJ);
        register(pAs);
        register(mcI);
        register(h1s);
        register(ckX);
        register(ueT);
        register(cGV);
        register(NTT);
        register(RsM);
        register(rfD);
        register(Wlc);
        register(iJC);
        register(Ykw);
        register(Ij2);
        register(rRz);
        register(bJv);
        register(VFA);
        register(yPe);
        register(KMD);
        register(ttw);
        register(pht);
        register(gFb);
        register(HpT);
        register(lwm);
        register(zlA);
        register(aMU);
        register(Bj);
        register(qzt);
        register(YJw);
        register(JDi);
        register(QT);
        register(Lp);
        register(LeV);
        register(laX);
        register(UPD);
        register(U1);
        register(sDP);
        register(fj);
        register(pQs);
        register(KdX);
        register(JZY);
        register(QhX);
        register(iRb);
        register(Gc2);
        register(tVg);
        register(W2x);
        register(vQN);
        register(Bn);
        register(Idx);
        register(qiI);
        register(P2s);
        register(QHw);
        register(xaV);
        register(NIP);
        register(dOG);
        register(bXd);
        register(bLl);
        register(vYV);
        register(QIm);
        register(kpC);
        register(KkN);
        register(HkV);
        register(cCi);
        register(BK);
        register(JIJ);
        register(CJn);
        register(dSS);
        register(wDf);
        register(uJB);
        register(uXp);
        register(GW);
        register(zIk);
        register(VT2);
        register(Ab);
        register(xeA);
        register(gN);
        register(hil);
        register(zOe);
        register(vso);
        register(XWi);
        register(aJI);
        register(YuE);
        register(hLh);
        register(EHO);
        register(IAt);
        register(cgl);
        register(kya);
        register(koc);
        register(wT3);
        register(rEb);
        register(CMP);
        register(xwF);
        register(KLs);
        register(nlT);
        register(sEk);
        register(ux2);
        register(SEP);
        register(X);
        register(ebi);
        register(PLA);
        register(OMu);
        register(GK);
        register(YBK);
        register(JLu);
        register(Bux);
        register(vAf);
        register(HeG);
        register(dco);
        register(lRG);
        register(q2i);
        register(Iwx);
        register(twE);
        register(bJj);
        register(Ih);
        register(ZjM);
        register(EBK);
        register(FSg);
        register(pek);
        register(qjH);
        register(Umy);
        register(JYw);
        register(Xxn);
        register(nJU);
        register(mfD);
        register(Fca);
        register(cSm);
        register(ZHU);
        register(j1L);
        register(SUE);
        register(QR2);
        register(WsW);
        register(VOw);
        register(Rly);
        register(GBm);
        register(e3);
        register(ptV);
        register(KrG);
        register(vxD);
        register(GHO);
        register(JBt);
        register(iZX);
        register(MnB);
        register(PXw);
        register(qUL);
        register(bUt);
        register(Kn);
        register(Zud);
        register(cBI);
        register(DcY);
        register(gcZ);
        register(Xur);
        register(wYO);
        register(ldi);
        register(DfJ);
        register(c3F);
        register(pUJ);
        register(bMG);
        register(ioi);
        register(bZe);
        register(lFZ);
        register(yw);
        register(XTy);
        register(OpW);
        register(kac);
        register(OeS);
        register(cLC);
        register(Hq);
        register(foK);
        register(RGa);
        register(Ov);
        register(OY);
        register(OkB);
        register(NHr);
        register(uCw);
        register(Lxf);
        register(EMj);
        register(VDT);
        register(dA);
        register(hJo);
        register(eIw);
        register(UjE);
        register(VnE);
        register(ass);
        register(VvR);
        register(QyI);
        register(Whb);
        register(roz);
        register(ZiP);
        register(YUR);
        register(UXV);
        register(rMo);
        register(iZW);
        register(sgK);
        register(Oxr);
        register(oLe);
        register(fX);
        register(DEs);
        register(Sw);
        register(tmg);
        register(ouN);
        register(Rsj);
        register(NIk);
        register(vlA);
        register(wEP);
        register(Kcg);
        register(FF);
        register(VQw);
        register(dfY);
        register(PmA);
        register(diS);
        register(lZC);
        register(YaD);
        register(wb);
        register(tL);
        register(BVl);
        register(NaO);
        register(pTe);
        register(Hat);
        register(MHj);
        register(qDx);
        register(rA);
        register(qag);
        register(xhw);
        register(UHj);
        register(kPf);
        register(AhT);
        register(Tg);
        register(WG2);
        register(Qur);
        register(zXA);
        register(fnO);
        register(NjB);
        register(vkK);
        register(w1T);
        register(StR);
        register(nRv);
        register(irE);
        register(FJu);
        register(UbT);
        register(lnT);
        register(fs2);
        register(KCH);
        register(Mtg);
        register(yTP);
        register(Ee3);
        register(mMc);
        register(udv);
        register(Zku);
        register(cPY);
        register(Ej);
        register(hUZ);
        register(XPM);
        register(AqB);
        register(YfH);
        register(gZW);
        register(pLg);
        register(LyA);
        register(OH);
        register(yTY);
        register(moG);
        register(qGc);
        register(SSB);
        register(faT);
        register(MHS);
        register(k1j);
        register(egu);
        register(YC);
        register(kcp);
        register(NeN);
        register(KAN);
        register(U2k);
        register(aOD);
        register(ptE);
        register(PcF);
        register(HpF);
        register(fpx);
        register(CIj);
        register(yk1);
        register(esH);
        register(UB1);
        register(vRE);
        register(aVq);
        register(lVG);
        register(BBb);
        register(YIH);
        register(dks);
        register(rqp);
        register(XhF);
        register(mcB);
        register(xmD);
        register(iv);
        register(Yxa);
        register(xWe);
        register(ii2);
        register(WZI);
        register(lnG);
        register(uJn);
        register(PvT);
        register(mgg);
        register(LTY);
        register(IBU);
        register(Mqt);
        register(scR);
        register(voh);
        register(MAm);
        register(yGw);
        register(SJP);
        register(MGQ);
        register(SvJ);
        register(BL3);
        register(DzM);
        register(MSU);
        register(MZm);
        register(EGY);
        register(oEY);
        register(D2E);
        register(XWG);
        register(wmn);
        register(qoK);
        register(Bsx);
        register(zzZ);
        register(wHG);
        register(je2);
        register(e2);
        register(ZDw);
        register(IkC);
        register(YS);
        register(nBH);
        register(heZ);
        register(m1g);
        register(L);
        register(oHU);
        register(ocG);
        register(oMY);
        register(iSC);
        register(mZv);
        register(NQd);
        register(YZD);
        register(ZSF);
        register(TGT);
        register(vvK);
        register(lpt);
        register(SJW);
        register(Oup);
        register(Myl);
        register(zHY);
        register(exR);
        register(YWT);
        register(Izp);
        register(Oxs);
        register(ypq);
        register(Wu);
        register(DCh);
        register(MAt);
        register(UYz);
        register(oSQ);
        register(NdM);
        register(WOe);
        register(gaT);
        register(iYJ);
        register(JK3);
        register(OYu);
        register(HiF);
        register(me);
        register(Vud);
        register(vnw);
        register(p2H);
        register(UfX);
        register(Gph);
        register(vE3);
        register(Sxw);
        register(y1J);
        register(MrA);
        register(Zsj);
        register(JNI);
        register(sOE);
        register(umZ);
        register(HLf);
        register(ocm);
        register(myY);
        register(Wsv);
        register(LaO);
        register(Hho);
        register(hCx);
        register(LdG);
        register(FlH);
        register(Mpf);
        register(PbV);
        register(F3n);
        register(bwu);
        register(EHd);
        register(ooY);
        register(lYk);
        register(Tk);
        register(E);
        register(djA);
        register(zfQ);
        register(Cvn);
        register(dSh);
        register(jYk);
        register(IpE);
        register(vGE);
        register(sfK);
        register(MZA);
        register(Bwm);
        register(lHn);
        register(MBS);
        register(db);
        register(ty3);
        register(pCi);
        register(Ibf);
        register(hCU);
        register(cx);
        register(Bh3);
        register(jZJ);
        register(CXL);
        register(nT);
        register(sZj);
        register(mW3);
        register(yOW);
        register(fEM);
        register(MUS);
        register(mda);
        register(Tl);
        register(XyK);
        register(VKz);
        register(kth);
        register(gJH);
        register(XjH);
        register(vbu);
        register(vl3);
        register(wKH);
        register(CBV);
        register(uk);
        register(yBA);
        register(QCK);
        register(utj);
        register(uOI);
        register(HlM);
        register(eys);
        register(CbJ);
        register(CtU);
        register(kX1);
        register(ml2);
        register(epS);
        register(MBU);
        register(Xj);
        register(soM);
        register(ftg);
        register(pvc);
        register(XNu);
        register(qPj);
        register(yY1);
        register(mZn);
        register(eGi);
        register(Qma);
        register(PQj);
        register(wIP);
        register(MTO);
        register(Vda);
        register(Mv);
        register(txB);
        register(cTE);
        register(ft);
        register(nsd);
        register(OVc);
        register(hCD);
        register(zoK);
        register(zvo);
        register(fqo);
        register(CKV);
        register(luQ);
        register(EC3);
        register(mHx);
        register(sEt);
        register(Mli);
        register(PAV);
        register(aVe);
        register(Lq1);
        register(JAQ);
        register(CGa);
        register(EGG);
        register(WwL);
        register(pc2);
        register(HjS);
        register(jAc);
        register(ecu);
        register(Cax);
        register(IDc);
        register(XAN);
        register(FuX);
        register(yC);
        register(lof);
        register(mQX);
        register(p);
        register(WNZ);
        register(x);
        register(H2w);
        register(j3z);
        register(trackEditorClass);
        register(inspector);
        register(noteSequenceType);
        register(indexedValueAtomLayout);
        register(textInputWidget);
        register(browserResultsWidget);
        register(automationLaneWidget);
        register(automationLaneControlWidget);
        register(trackGapWidget);
        register(timelineViewportWidget);
        register(headerWidget);
        register(overviewWidget);
        register(headersWidget);
        register(layoutWidget);
        register(matrixTrackSlotsWidget);
        register(clipType);
        register(filterColumnWidget);
        register(folderResultChooserWidget);
        register(folderResultsFilterSectionWidget);
        register(contextCellRegistry);
        register(menuButtonRegistry);
        register(sessionRegistry);
        register(previewRegistry);
        register(documentView);
        register(mixerPanelWidget);
        register(crossfadeWidget);
        register(devicesWidget);
        register(emptyPanelAreaWidget);
        register(layoutContentWidget);
        register(channelLayoutWidget);
        register(deviceChainWidget);
        register(nestedDeviceChainWidget);
        register(emptyNestedDeviceChainWidget);
        register(mixerMeterWidget);
        register(mixerMetersWidget);
        register(nestedDeviceChainHeaderWidget);
        register(mixerSendsWidget);
        register(stopAndBtaButtonsWidget);
        register(mixerStripWidget);
        register(vuMeterDevicePanelWidget);
        register(selectionPropertiesWidget);
        register(slotAndScenePropertiesWidget);
        register(indexedValueAtomWidget);
        register(ClipAutomationTimeSelection.getInstance());
        register(ArrangerInstrumentNoteExpression.getInstance());
        register(ulC);
    }

    /**
     * Only installAll calls this, once for each registry it builds. It makes three passes over the
     * same 677 members in registration order: gHl() for all of them, then Iol() for all, then
     * YHX() for all. Each pass finishes before the next one starts. So a member's Iol() always
     * runs after every member's gHl(), and its YHX() after every member's Iol(). Reordering calls
     * inside one pass only changes the order among members, but interleaving the passes would drop
     * that guarantee. Static accessors used from inside these passes resolve through instance(),
     * which points at this registry only when it was the first one built.
     */
    private void initWidgets()
    {
        // Each dependency module goes to this registry's addDependency before any member pass runs. The
        // seventeen names and their order match the checks in installAll, which install any that
        // were absent.
        addDependency(getHost().getModule("base_widgets"));
        addDependency(getHost().getModule("text_widgets"));
        addDependency(getHost().getModule("complex_widgets"));
        addDependency(getHost().getModule("structure_widgets"));
        addDependency(getHost().getModule("numeric_widgets"));
        addDependency(getHost().getModule("chooser_widgets"));
        addDependency(getHost().getModule("splitter_widget"));
        addDependency(getHost().getModule("accordion_widget"));
        addDependency(getHost().getModule("gui_preferences_widgets"));
        addDependency(getHost().getModule("debug_widgets"));
        addDependency(getHost().getModule("float_preferences"));
        addDependency(getHost().getModule("float_engine_configuration"));
        addDependency(getHost().getModule("float_document_view_settings"));
        addDependency(getHost().getModule("float_profile"));
        addDependency(getHost().getModule("float_widget_theme"));
        addDependency(getHost().getModule("float_package_manager"));
        addDependency(getHost().getModule("controller_shortcuts"));

        // Pass one calls gHl() on every member. No member's Iol() or YHX() has run at this point.
        WbH.gHl();
        Thp.gHl();
        hvR.gHl();
        uKS.gHl();
        OyN.gHl();
        dKv.gHl();
        wS.gHl();
        bBL.gHl();
        bIM.gHl();
        ds.gHl();
        OlM.gHl();
        vn.gHl();
        xIi.gHl();
        r33.gHl();
        piH.gHl();
        P3.gHl();
        QLH.gHl();
        zRA.gHl();
        kkv.gHl();
        fwa.gHl();
        rad.gHl();
        iK.gHl();
        fj2.gHl();
        Aca.gHl();
        ZCA.gHl();
        lL.gHl();
        qSp.gHl();
        nPl.gHl();
        tFF.gHl();
        BVh.gHl();
        jq.gHl();
        lA1.gHl();
        vfp.gHl();
        fph.gHl();
        YJU.gHl();
        URL.gHl();
        dmN.gHl();
        SA2.gHl();
        Zpn.gHl();
        lF1.gHl();
        BG1.gHl();
        nQo.gHl();
        tD.gHl();
        wHr.gHl();
        NvR.gHl();
        ZoY.gHl();
        Ujz.gHl();
        rzB.gHl();
        OOT.gHl();
        Tzn.gHl();
        rpj.gHl();
        MdE.gHl();
        kFW.gHl();
        nkz.gHl();
        laO.gHl();
        wZH.gHl();
        DSq.gHl();
        ndx.gHl();
        QeI.gHl();
        owy.gHl();
        QZZ.gHl();
        QSA.gHl();
        OIi.gHl();
        JMQ.gHl();
        iX3.gHl();
        Ney.gHl();
        KRK.gHl();
        N1W.gHl();
        rFS.gHl();
        Ct.gHl();
        LOz.gHl();
        ONf.gHl();
        GZr.gHl();
        HAL.gHl();
        TiT.gHl();
        HTd.gHl();
        jGg.gHl();
        POG.gHl();
        eRh.gHl();
        tCX.gHl();
        FTj.gHl();
        BLk.gHl();
        DOV.gHl();
        dEs.gHl();
        YrD.gHl();
        mZN.gHl();
        zaN.gHl();
        JKa.gHl();
        bLr.gHl();
        Ram.gHl();
        bY2.gHl();
        nuS.gHl();
        onv.gHl();
        ZXl.gHl();
        kGy.gHl();
        Whx.gHl();
        QGV.gHl();
        lNW.gHl();
        byE.gHl();
        pLq.gHl();
        kJD.gHl();
        xCr.gHl();
        RVq.gHl();
        ga2.gHl();
        XEu.gHl();
        qlD.gHl();
        vvM.gHl();
        CNr.gHl();
        INR.gHl();
        Yzi.gHl();
        Ufq.gHl();
        PcK.gHl();
        GvJ.gHl();
        bFh.gHl();
        AnZ.gHl();
        w2e.gHl();
        G1X.gHl();
        uf.gHl();
        bzm.gHl();
        vMk.gHl();
        LIl.gHl();
        Azn.gHl();
        vd.gHl();
        jMT.gHl();
        UyG.gHl();
        Ssc.gHl();
        utI.gHl();
        H2U.gHl();
        hNI.gHl();
        hK.gHl();
        HLL.gHl();
        PSd.gHl();
        Tdz.gHl();
        MDg.gHl();
        qmJ.gHl();
        ZBI.gHl();
        G.gHl();
        PlB.gHl();
        ZNj.gHl();
        Okt.gHl();
        Y1U.gHl();
        laY.gHl();
        IKR.gHl();
        wlM.gHl();
        kOA.gHl();
        lRF.gHl();
        rQh.gHl();
        PwA.gHl();
        YGv.gHl();
        eDg.gHl();
        JM1.gHl();
        hsL.gHl();
        nkK.gHl();
        Htk.gHl();
        qCj.gHl();
        Ozo.gHl();
        oWZ.gHl();
        u3Z.gHl();
        fAM.gHl();
        DLh.gHl();
        Vbr.gHl();
        CoF.gHl();
        iKl.gHl();
        QXT.gHl();
        nGU.gHl();
        kRY.gHl();
        evi.gHl();
        dpW.gHl();
        cvW.gHl();
        Dru.gHl();
        UDf.gHl();
        TAO.gHl();
        RAT.gHl();
        lmN.gHl();
        Bvo.gHl();
        LYl.gHl();
        iXJ.gHl();
        pAs.gHl();
        mcI.gHl();
        h1s.gHl();
        ckX.gHl();
        ueT.gHl();
        cGV.gHl();
        NTT.gHl();
        RsM.gHl();
        rfD.gHl();
        Wlc.gHl();
        iJC.gHl();
        Ykw.gHl();
        Ij2.gHl();
        rRz.gHl();
        bJv.gHl();
        VFA.gHl();
        yPe.gHl();
        KMD.gHl();
        ttw.gHl();
        pht.gHl();
        gFb.gHl();
        HpT.gHl();
        lwm.gHl();
        zlA.gHl();
        aMU.gHl();
        Bj.gHl();
        qzt.gHl();
        YJw.gHl();
        JDi.gHl();
        QT.gHl();
        Lp.gHl();
        LeV.gHl();
        laX.gHl();
        UPD.gHl();
        U1.gHl();
        sDP.gHl();
        fj.gHl();
        pQs.gHl();
        KdX.gHl();
        JZY.gHl();
        QhX.gHl();
        iRb.gHl();
        Gc2.gHl();
        tVg.gHl();
        W2x.gHl();
        vQN.gHl();
        Bn.gHl();
        Idx.gHl();
        qiI.gHl();
        P2s.gHl();
        QHw.gHl();
        xaV.gHl();
        NIP.gHl();
        dOG.gHl();
        bXd.gHl();
        bLl.gHl();
        vYV.gHl();
        QIm.gHl();
        kpC.gHl();
        KkN.gHl();
        HkV.gHl();
        cCi.gHl();
        BK.gHl();
        JIJ.gHl();
        CJn.gHl();
        dSS.gHl();
        wDf.gHl();
        uJB.gHl();
        uXp.gHl();
        GW.gHl();
        zIk.gHl();
        VT2.gHl();
        Ab.gHl();
        xeA.gHl();
        gN.gHl();
        hil.gHl();
        zOe.gHl();
        vso.gHl();
        XWi.gHl();
        aJI.gHl();
        YuE.gHl();
        hLh.gHl();
        EHO.gHl();
        IAt.gHl();
        cgl.gHl();
        kya.gHl();
        koc.gHl();
        wT3.gHl();
        rEb.gHl();
        CMP.gHl();
        xwF.gHl();
        KLs.gHl();
        nlT.gHl();
        sEk.gHl();
        ux2.gHl();
        SEP.gHl();
        X.gHl();
        ebi.gHl();
        PLA.gHl();
        OMu.gHl();
        GK.gHl();
        YBK.gHl();
        JLu.gHl();
        Bux.gHl();
        vAf.gHl();
        HeG.gHl();
        dco.gHl();
        lRG.gHl();
        q2i.gHl();
        Iwx.gHl();
        twE.gHl();
        bJj.gHl();
        Ih.gHl();
        ZjM.gHl();
        EBK.gHl();
        FSg.gHl();
        pek.gHl();
        qjH.gHl();
        Umy.gHl();
        JYw.gHl();
        Xxn.gHl();
        nJU.gHl();
        mfD.gHl();
        Fca.gHl();
        cSm.gHl();
        ZHU.gHl();
        j1L.gHl();
        SUE.gHl();
        QR2.gHl();
        WsW.gHl();
        VOw.gHl();
        Rly.gHl();
        GBm.gHl();
        e3.gHl();
        ptV.gHl();
        KrG.gHl();
        vxD.gHl();
        GHO.gHl();
        JBt.gHl();
        iZX.gHl();
        MnB.gHl();
        PXw.gHl();
        qUL.gHl();
        bUt.gHl();
        Kn.gHl();
        Zud.gHl();
        cBI.gHl();
        DcY.gHl();
        gcZ.gHl();
        Xur.gHl();
        wYO.gHl();
        ldi.gHl();
        DfJ.gHl();
        c3F.gHl();
        pUJ.gHl();
        bMG.gHl();
        ioi.gHl();
        bZe.gHl();
        lFZ.gHl();
        yw.gHl();
        XTy.gHl();
        OpW.gHl();
        kac.gHl();
        OeS.gHl();
        cLC.gHl();
        Hq.gHl();
        foK.gHl();
        RGa.gHl();
        Ov.gHl();
        OY.gHl();
        OkB.gHl();
        NHr.gHl();
        uCw.gHl();
        Lxf.gHl();
        EMj.gHl();
        VDT.gHl();
        dA.gHl();
        hJo.gHl();
        eIw.gHl();
        UjE.gHl();
        VnE.gHl();
        ass.gHl();
        VvR.gHl();
        QyI.gHl();
        Whb.gHl();
        roz.gHl();
        ZiP.gHl();
        YUR.gHl();
        UXV.gHl();
        rMo.gHl();
        iZW.gHl();
        sgK.gHl();
        Oxr.gHl();
        oLe.gHl();
        fX.gHl();
        DEs.gHl();
        Sw.gHl();
        tmg.gHl();
        ouN.gHl();
        Rsj.gHl();
        NIk.gHl();
        vlA.gHl();
        wEP.gHl();
        Kcg.gHl();
        FF.gHl();
        VQw.gHl();
        dfY.gHl();
        PmA.gHl();
        diS.gHl();
        lZC.gHl();
        YaD.gHl();
        wb.gHl();
        tL.gHl();
        BVl.gHl();
        NaO.gHl();
        pTe.gHl();
        Hat.gHl();
        MHj.gHl();
        qDx.gHl();
        rA.gHl();
        qag.gHl();
        xhw.gHl();
        UHj.gHl();
        kPf.gHl();
        AhT.gHl();
        Tg.gHl();
        WG2.gHl();
        Qur.gHl();
        zXA.gHl();
        fnO.gHl();
        NjB.gHl();
        vkK.gHl();
        w1T.gHl();
        StR.gHl();
        nRv.gHl();
        irE.gHl();
        FJu.gHl();
        UbT.gHl();
        lnT.gHl();
        fs2.gHl();
        KCH.gHl();
        Mtg.gHl();
        yTP.gHl();
        Ee3.gHl();
        mMc.gHl();
        udv.gHl();
        Zku.gHl();
        cPY.gHl();
        Ej.gHl();
        hUZ.gHl();
        XPM.gHl();
        AqB.gHl();
        YfH.gHl();
        gZW.gHl();
        pLg.gHl();
        LyA.gHl();
        OH.gHl();
        yTY.gHl();
        moG.gHl();
        qGc.gHl();
        SSB.gHl();
        faT.gHl();
        MHS.gHl();
        k1j.gHl();
        egu.gHl();
        YC.gHl();
        kcp.gHl();
        NeN.gHl();
        KAN.gHl();
        U2k.gHl();
        aOD.gHl();
        ptE.gHl();
        PcF.gHl();
        HpF.gHl();
        fpx.gHl();
        CIj.gHl();
        yk1.gHl();
        esH.gHl();
        UB1.gHl();
        vRE.gHl();
        aVq.gHl();
        lVG.gHl();
        BBb.gHl();
        YIH.gHl();
        dks.gHl();
        rqp.gHl();
        XhF.gHl();
        mcB.gHl();
        xmD.gHl();
        iv.gHl();
        Yxa.gHl();
        xWe.gHl();
        ii2.gHl();
        WZI.gHl();
        lnG.gHl();
        uJn.gHl();
        PvT.gHl();
        mgg.gHl();
        LTY.gHl();
        IBU.gHl();
        Mqt.gHl();
        scR.gHl();
        voh.gHl();
        MAm.gHl();
        yGw.gHl();
        SJP.gHl();
        MGQ.gHl();
        SvJ.gHl();
        BL3.gHl();
        DzM.gHl();
        MSU.gHl();
        MZm.gHl();
        EGY.gHl();
        oEY.gHl();
        D2E.gHl();
        XWG.gHl();
        wmn.gHl();
        qoK.gHl();
        Bsx.gHl();
        zzZ.gHl();
        wHG.gHl();
        je2.gHl();
        e2.gHl();
        ZDw.gHl();
        IkC.gHl();
        YS.gHl();
        nBH.gHl();
        heZ.gHl();
        m1g.gHl();
        L.gHl();
        oHU.gHl();
        ocG.gHl();
        oMY.gHl();
        iSC.gHl();
        mZv.gHl();
        NQd.gHl();
        YZD.gHl();
        ZSF.gHl();
        TGT.gHl();
        vvK.gHl();
        lpt.gHl();
        SJW.gHl();
        Oup.gHl();
        Myl.gHl();
        zHY.gHl();
        exR.gHl();
        YWT.gHl();
        Izp.gHl();
        Oxs.gHl();
        ypq.gHl();
        Wu.gHl();
        DCh.gHl();
        MAt.gHl();
        UYz.gHl();
        oSQ.gHl();
        NdM.gHl();
        WOe.gHl();
        gaT.gHl();
        iYJ.gHl();
        JK3.gHl();
        OYu.gHl();
        HiF.gHl();
        me.gHl();
        Vud.gHl();
        vnw.gHl();
        p2H.gHl();
        UfX.gHl();
        Gph.gHl();
        vE3.gHl();
        Sxw.gHl();
        y1J.gHl();
        MrA.gHl();
        Zsj.gHl();
        JNI.gHl();
        sOE.gHl();
        umZ.gHl();
        HLf.gHl();
        ocm.gHl();
        myY.gHl();
        Wsv.gHl();
        LaO.gHl();
        Hho.gHl();
        hCx.gHl();
        LdG.gHl();
        FlH.gHl();
        Mpf.gHl();
        PbV.gHl();
        F3n.gHl();
        bwu.gHl();
        EHd.gHl();
        ooY.gHl();
        lYk.gHl();
        Tk.gHl();
        E.gHl();
        djA.gHl();
        zfQ.gHl();
        Cvn.gHl();
        dSh.gHl();
        jYk.gHl();
        IpE.gHl();
        vGE.gHl();
        sfK.gHl();
        MZA.gHl();
        Bwm.gHl();
        lHn.gHl();
        MBS.gHl();
        db.gHl();
        ty3.gHl();
        pCi.gHl();
        Ibf.gHl();
        hCU.gHl();
        cx.gHl();
        Bh3.gHl();
        jZJ.gHl();
        CXL.gHl();
        nT.gHl();
        sZj.gHl();
        mW3.gHl();
        yOW.gHl();
        fEM.gHl();
        MUS.gHl();
        mda.gHl();
        Tl.gHl();
        XyK.gHl();
        VKz.gHl();
        kth.gHl();
        gJH.gHl();
        XjH.gHl();
        vbu.gHl();
        vl3.gHl();
        wKH.gHl();
        CBV.gHl();
        uk.gHl();
        yBA.gHl();
        QCK.gHl();
        utj.gHl();
        uOI.gHl();
        HlM.gHl();
        eys.gHl();
        CbJ.gHl();
        CtU.gHl();
        kX1.gHl();
        ml2.gHl();
        epS.gHl();
        MBU.gHl();
        Xj.gHl();
        soM.gHl();
        ftg.gHl();
        pvc.gHl();
        XNu.gHl();
        qPj.gHl();
        yY1.gHl();
        mZn.gHl();
        eGi.gHl();
        Qma.gHl();
        PQj.gHl();
        wIP.gHl();
        MTO.gHl();
        Vda.gHl();
        Mv.gHl();
        txB.gHl();
        cTE.gHl();
        ft.gHl();
        nsd.gHl();
        OVc.gHl();
        hCD.gHl();
        zoK.gHl();
        zvo.gHl();
        fqo.gHl();
        CKV.gHl();
        luQ.gHl();
        EC3.gHl();
        mHx.gHl();
        sEt.gHl();
        Mli.gHl();
        PAV.gHl();
        aVe.gHl();
        Lq1.gHl();
        JAQ.gHl();
        CGa.gHl();
        EGG.gHl();
        WwL.gHl();
        pc2.gHl();
        HjS.gHl();
        jAc.gHl();
        ecu.gHl();
        Cax.gHl();
        IDc.gHl();
        XAN.gHl();
        FuX.gHl();
        yC.gHl();
        lof.gHl();
        mQX.gHl();
        p.gHl();
        WNZ.gHl();
        x.gHl();
        H2w.gHl();
        j3z.gHl();
        trackEditorClass.gHl();
        inspector.gHl();
        noteSequenceType.gHl();
        indexedValueAtomLayout.gHl();
        textInputWidget.gHl();
        browserResultsWidget.gHl();
        automationLaneWidget.gHl();
        automationLaneControlWidget.gHl();
        trackGapWidget.gHl();
        timelineViewportWidget.gHl();
        headerWidget.gHl();
        overviewWidget.gHl();
        headersWidget.gHl();
        layoutWidget.gHl();
        matrixTrackSlotsWidget.gHl();
        clipType.gHl();
        filterColumnWidget.gHl();
        folderResultChooserWidget.gHl();
        folderResultsFilterSectionWidget.gHl();
        contextCellRegistry.gHl();
        menuButtonRegistry.gHl();
        sessionRegistry.gHl();
        previewRegistry.gHl();
        documentView.gHl();
        mixerPanelWidget.gHl();
        crossfadeWidget.gHl();
        devicesWidget.gHl();
        emptyPanelAreaWidget.gHl();
        layoutContentWidget.gHl();
        channelLayoutWidget.gHl();
        deviceChainWidget.gHl();
        nestedDeviceChainWidget.gHl();
        emptyNestedDeviceChainWidget.gHl();
        mixerMeterWidget.gHl();
        mixerMetersWidget.gHl();
        nestedDeviceChainHeaderWidget.gHl();
        mixerSendsWidget.gHl();
        stopAndBtaButtonsWidget.gHl();
        mixerStripWidget.gHl();
        vuMeterDevicePanelWidget.gHl();
        selectionPropertiesWidget.gHl();
        slotAndScenePropertiesWidget.gHl();
        indexedValueAtomWidget.gHl();
        ulC.gHl();

        // Pass two calls Iol() on every member and starts only after pass one has reached ulC.
        WbH.Iol();
        Thp.Iol();
        hvR.Iol();
        uKS.Iol();
        OyN.Iol();
        dKv.Iol();
        wS.Iol();
        bBL.Iol();
        bIM.Iol();
        ds.Iol();
        OlM.Iol();
        vn.Iol();
        xIi.Iol();
        r33.Iol();
        piH.Iol();
        P3.Iol();
        QLH.Iol();
        zRA.Iol();
        kkv.Iol();
        fwa.Iol();
        rad.Iol();
        iK.Iol();
        fj2.Iol();
        Aca.Iol();
        ZCA.Iol();
        lL.Iol();
        qSp.Iol();
        nPl.Iol();
        tFF.Iol();
        BVh.Iol();
        jq.Iol();
        lA1.Iol();
        vfp.Iol();
        fph.Iol();
        YJU.Iol();
        URL.Iol();
        dmN.Iol();
        SA2.Iol();
        Zpn.Iol();
        lF1.Iol();
        BG1.Iol();
        nQo.Iol();
        tD.Iol();
        wHr.Iol();
        NvR.Iol();
        ZoY.Iol();
        Ujz.Iol();
        rzB.Iol();
        OOT.Iol();
        Tzn.Iol();
        rpj.Iol();
        MdE.Iol();
        kFW.Iol();
        nkz.Iol();
        laO.Iol();
        wZH.Iol();
        DSq.Iol();
        ndx.Iol();
        QeI.Iol();
        owy.Iol();
        QZZ.Iol();
        QSA.Iol();
        OIi.Iol();
        JMQ.Iol();
        iX3.Iol();
        Ney.Iol();
        KRK.Iol();
        N1W.Iol();
        rFS.Iol();
        Ct.Iol();
        LOz.Iol();
        ONf.Iol();
        GZr.Iol();
        HAL.Iol();
        TiT.Iol();
        HTd.Iol();
        jGg.Iol();
        POG.Iol();
        eRh.Iol();
        tCX.Iol();
        FTj.Iol();
        BLk.Iol();
        DOV.Iol();
        dEs.Iol();
        YrD.Iol();
        mZN.Iol();
        zaN.Iol();
        JKa.Iol();
        bLr.Iol();
        Ram.Iol();
        bY2.Iol();
        nuS.Iol();
        onv.Iol();
        ZXl.Iol();
        kGy.Iol();
        Whx.Iol();
        QGV.Iol();
        lNW.Iol();
        byE.Iol();
        pLq.Iol();
        kJD.Iol();
        xCr.Iol();
        RVq.Iol();
        ga2.Iol();
        XEu.Iol();
        qlD.Iol();
        vvM.Iol();
        CNr.Iol();
        INR.Iol();
        Yzi.Iol();
        Ufq.Iol();
        PcK.Iol();
        GvJ.Iol();
        bFh.Iol();
        AnZ.Iol();
        w2e.Iol();
        G1X.Iol();
        uf.Iol();
        bzm.Iol();
        vMk.Iol();
        LIl.Iol();
        Azn.Iol();
        vd.Iol();
        jMT.Iol();
        UyG.Iol();
        Ssc.Iol();
        utI.Iol();
        H2U.Iol();
        hNI.Iol();
        hK.Iol();
        HLL.Iol();
        PSd.Iol();
        Tdz.Iol();
        MDg.Iol();
        qmJ.Iol();
        ZBI.Iol();
        G.Iol();
        PlB.Iol();
        ZNj.Iol();
        Okt.Iol();
        Y1U.Iol();
        laY.Iol();
        IKR.Iol();
        wlM.Iol();
        kOA.Iol();
        lRF.Iol();
        rQh.Iol();
        PwA.Iol();
        YGv.Iol();
        eDg.Iol();
        JM1.Iol();
        hsL.Iol();
        nkK.Iol();
        Htk.Iol();
        qCj.Iol();
        Ozo.Iol();
        oWZ.Iol();
        u3Z.Iol();
        fAM.Iol();
        DLh.Iol();
        Vbr.Iol();
        CoF.Iol();
        iKl.Iol();
        QXT.Iol();
        nGU.Iol();
        kRY.Iol();
        evi.Iol();
        dpW.Iol();
        cvW.Iol();
        Dru.Iol();
        UDf.Iol();
        TAO.Iol();
        RAT.Iol();
        lmN.Iol();
        Bvo.Iol();
        LYl.Iol();
        iXJ.Iol();
        pAs.Iol();
        mcI.Iol();
        h1s.Iol();
        ckX.Iol();
        ueT.Iol();
        cGV.Iol();
        NTT.Iol();
        RsM.Iol();
        rfD.Iol();
        Wlc.Iol();
        iJC.Iol();
        Ykw.Iol();
        Ij2.Iol();
        rRz.Iol();
        bJv.Iol();
        VFA.Iol();
        yPe.Iol();
        KMD.Iol();
        ttw.Iol();
        pht.Iol();
        gFb.Iol();
        HpT.Iol();
        lwm.Iol();
        zlA.Iol();
        aMU.Iol();
        Bj.Iol();
        qzt.Iol();
        YJw.Iol();
        JDi.Iol();
        QT.Iol();
        Lp.Iol();
        LeV.Iol();
        laX.Iol();
        UPD.Iol();
        U1.Iol();
        sDP.Iol();
        fj.Iol();
        pQs.Iol();
        KdX.Iol();
        JZY.Iol();
        QhX.Iol();
        iRb.Iol();
        Gc2.Iol();
        tVg.Iol();
        W2x.Iol();
        vQN.Iol();
        Bn.Iol();
        Idx.Iol();
        qiI.Iol();
        P2s.Iol();
        QHw.Iol();
        xaV.Iol();
        NIP.Iol();
        dOG.Iol();
        bXd.Iol();
        bLl.Iol();
        vYV.Iol();
        QIm.Iol();
        kpC.Iol();
        KkN.Iol();
        HkV.Iol();
        cCi.Iol();
        BK.Iol();
        JIJ.Iol();
        CJn.Iol();
        dSS.Iol();
        wDf.Iol();
        uJB.Iol();
        uXp.Iol();
        GW.Iol();
        zIk.Iol();
        VT2.Iol();
        Ab.Iol();
        xeA.Iol();
        gN.Iol();
        hil.Iol();
        zOe.Iol();
        vso.Iol();
        XWi.Iol();
        aJI.Iol();
        YuE.Iol();
        hLh.Iol();
        EHO.Iol();
        IAt.Iol();
        cgl.Iol();
        kya.Iol();
        koc.Iol();
        wT3.Iol();
        rEb.Iol();
        CMP.Iol();
        xwF.Iol();
        KLs.Iol();
        nlT.Iol();
        sEk.Iol();
        ux2.Iol();
        SEP.Iol();
        X.Iol();
        ebi.Iol();
        PLA.Iol();
        OMu.Iol();
        GK.Iol();
        YBK.Iol();
        JLu.Iol();
        Bux.Iol();
        vAf.Iol();
        HeG.Iol();
        dco.Iol();
        lRG.Iol();
        q2i.Iol();
        Iwx.Iol();
        twE.Iol();
        bJj.Iol();
        Ih.Iol();
        ZjM.Iol();
        EBK.Iol();
        FSg.Iol();
        pek.Iol();
        qjH.Iol();
        Umy.Iol();
        JYw.Iol();
        Xxn.Iol();
        nJU.Iol();
        mfD.Iol();
        Fca.Iol();
        cSm.Iol();
        ZHU.Iol();
        j1L.Iol();
        SUE.Iol();
        QR2.Iol();
        WsW.Iol();
        VOw.Iol();
        Rly.Iol();
        GBm.Iol();
        e3.Iol();
        ptV.Iol();
        KrG.Iol();
        vxD.Iol();
        GHO.Iol();
        JBt.Iol();
        iZX.Iol();
        MnB.Iol();
        PXw.Iol();
        qUL.Iol();
        bUt.Iol();
        Kn.Iol();
        Zud.Iol();
        cBI.Iol();
        DcY.Iol();
        gcZ.Iol();
        Xur.Iol();
        wYO.Iol();
        ldi.Iol();
        DfJ.Iol();
        c3F.Iol();
        pUJ.Iol();
        bMG.Iol();
        ioi.Iol();
        bZe.Iol();
        lFZ.Iol();
        yw.Iol();
        XTy.Iol();
        OpW.Iol();
        kac.Iol();
        OeS.Iol();
        cLC.Iol();
        Hq.Iol();
        foK.Iol();
        RGa.Iol();
        Ov.Iol();
        OY.Iol();
        OkB.Iol();
        NHr.Iol();
        uCw.Iol();
        Lxf.Iol();
        EMj.Iol();
        VDT.Iol();
        dA.Iol();
        hJo.Iol();
        eIw.Iol();
        UjE.Iol();
        VnE.Iol();
        ass.Iol();
        VvR.Iol();
        QyI.Iol();
        Whb.Iol();
        roz.Iol();
        ZiP.Iol();
        YUR.Iol();
        UXV.Iol();
        rMo.Iol();
        iZW.Iol();
        sgK.Iol();
        Oxr.Iol();
        oLe.Iol();
        fX.Iol();
        DEs.Iol();
        Sw.Iol();
        tmg.Iol();
        ouN.Iol();
        Rsj.Iol();
        NIk.Iol();
        vlA.Iol();
        wEP.Iol();
        Kcg.Iol();
        FF.Iol();
        VQw.Iol();
        dfY.Iol();
        PmA.Iol();
        diS.Iol();
        lZC.Iol();
        YaD.Iol();
        wb.Iol();
        tL.Iol();
        BVl.Iol();
        NaO.Iol();
        pTe.Iol();
        Hat.Iol();
        MHj.Iol();
        qDx.Iol();
        rA.Iol();
        qag.Iol();
        xhw.Iol();
        UHj.Iol();
        kPf.Iol();
        AhT.Iol();
        Tg.Iol();
        WG2.Iol();
        Qur.Iol();
        zXA.Iol();
        fnO.Iol();
        NjB.Iol();
        vkK.Iol();
        w1T.Iol();
        StR.Iol();
        nRv.Iol();
        irE.Iol();
        FJu.Iol();
        UbT.Iol();
        lnT.Iol();
        fs2.Iol();
        KCH.Iol();
        Mtg.Iol();
        yTP.Iol();
        Ee3.Iol();
        mMc.Iol();
        udv.Iol();
        Zku.Iol();
        cPY.Iol();
        Ej.Iol();
        hUZ.Iol();
        XPM.Iol();
        AqB.Iol();
        YfH.Iol();
        gZW.Iol();
        pLg.Iol();
        LyA.Iol();
        OH.Iol();
        yTY.Iol();
        moG.Iol();
        qGc.Iol();
        SSB.Iol();
        faT.Iol();
        MHS.Iol();
        k1j.Iol();
        egu.Iol();
        YC.Iol();
        kcp.Iol();
        NeN.Iol();
        KAN.Iol();
        U2k.Iol();
        aOD.Iol();
        ptE.Iol();
        PcF.Iol();
        HpF.Iol();
        fpx.Iol();
        CIj.Iol();
        yk1.Iol();
        esH.Iol();
        UB1.Iol();
        vRE.Iol();
        aVq.Iol();
        lVG.Iol();
        BBb.Iol();
        YIH.Iol();
        dks.Iol();
        rqp.Iol();
        XhF.Iol();
        mcB.Iol();
        xmD.Iol();
        iv.Iol();
        Yxa.Iol();
        xWe.Iol();
        ii2.Iol();
        WZI.Iol();
        lnG.Iol();
        uJn.Iol();
        PvT.Iol();
        mgg.Iol();
        LTY.Iol();
        IBU.Iol();
        Mqt.Iol();
        scR.Iol();
        voh.Iol();
        MAm.Iol();
        yGw.Iol();
        SJP.Iol();
        MGQ.Iol();
        SvJ.Iol();
        BL3.Iol();
        DzM.Iol();
        MSU.Iol();
        MZm.Iol();
        EGY.Iol();
        oEY.Iol();
        D2E.Iol();
        XWG.Iol();
        wmn.Iol();
        qoK.Iol();
        Bsx.Iol();
        zzZ.Iol();
        wHG.Iol();
        je2.Iol();
        e2.Iol();
        ZDw.Iol();
        IkC.Iol();
        YS.Iol();
        nBH.Iol();
        heZ.Iol();
        m1g.Iol();
        L.Iol();
        oHU.Iol();
        ocG.Iol();
        oMY.Iol();
        iSC.Iol();
        mZv.Iol();
        NQd.Iol();
        YZD.Iol();
        ZSF.Iol();
        TGT.Iol();
        vvK.Iol();
        lpt.Iol();
        SJW.Iol();
        Oup.Iol();
        Myl.Iol();
        zHY.Iol();
        exR.Iol();
        YWT.Iol();
        Izp.Iol();
        Oxs.Iol();
        ypq.Iol();
        Wu.Iol();
        DCh.Iol();
        MAt.Iol();
        UYz.Iol();
        oSQ.Iol();
        NdM.Iol();
        WOe.Iol();
        gaT.Iol();
        iYJ.Iol();
        JK3.Iol();
        OYu.Iol();
        HiF.Iol();
        me.Iol();
        Vud.Iol();
        vnw.Iol();
        p2H.Iol();
        UfX.Iol();
        Gph.Iol();
        vE3.Iol();
        Sxw.Iol();
        y1J.Iol();
        MrA.Iol();
        Zsj.Iol();
        JNI.Iol();
        sOE.Iol();
        umZ.Iol();
        HLf.Iol();
        ocm.Iol();
        myY.Iol();
        Wsv.Iol();
        LaO.Iol();
        Hho.Iol();
        hCx.Iol();
        LdG.Iol();
        FlH.Iol();
        Mpf.Iol();
        PbV.Iol();
        F3n.Iol();
        bwu.Iol();
        EHd.Iol();
        ooY.Iol();
        lYk.Iol();
        Tk.Iol();
        E.Iol();
        djA.Iol();
        zfQ.Iol();
        Cvn.Iol();
        dSh.Iol();
        jYk.Iol();
        IpE.Iol();
        vGE.Iol();
        sfK.Iol();
        MZA.Iol();
        Bwm.Iol();
        lHn.Iol();
        MBS.Iol();
        db.Iol();
        ty3.Iol();
        pCi.Iol();
        Ibf.Iol();
        hCU.Iol();
        cx.Iol();
        Bh3.Iol();
        jZJ.Iol();
        CXL.Iol();
        nT.Iol();
        sZj.Iol();
        mW3.Iol();
        yOW.Iol();
        fEM.Iol();
        MUS.Iol();
        mda.Iol();
        Tl.Iol();
        XyK.Iol();
        VKz.Iol();
        kth.Iol();
        gJH.Iol();
        XjH.Iol();
        vbu.Iol();
        vl3.Iol();
        wKH.Iol();
        CBV.Iol();
        uk.Iol();
        yBA.Iol();
        QCK.Iol();
        utj.Iol();
        uOI.Iol();
        HlM.Iol();
        eys.Iol();
        CbJ.Iol();
        CtU.Iol();
        kX1.Iol();
        ml2.Iol();
        epS.Iol();
        MBU.Iol();
        Xj.Iol();
        soM.Iol();
        ftg.Iol();
        pvc.Iol();
        XNu.Iol();
        qPj.Iol();
        yY1.Iol();
        mZn.Iol();
        eGi.Iol();
        Qma.Iol();
        PQj.Iol();
        wIP.Iol();
        MTO.Iol();
        Vda.Iol();
        Mv.Iol();
        txB.Iol();
        cTE.Iol();
        ft.Iol();
        nsd.Iol();
        OVc.Iol();
        hCD.Iol();
        zoK.Iol();
        zvo.Iol();
        fqo.Iol();
        CKV.Iol();
        luQ.Iol();
        EC3.Iol();
        mHx.Iol();
        sEt.Iol();
        Mli.Iol();
        PAV.Iol();
        aVe.Iol();
        Lq1.Iol();
        JAQ.Iol();
        CGa.Iol();
        EGG.Iol();
        WwL.Iol();
        pc2.Iol();
        HjS.Iol();
        jAc.Iol();
        ecu.Iol();
        Cax.Iol();
        IDc.Iol();
        XAN.Iol();
        FuX.Iol();
        yC.Iol();
        lof.Iol();
        mQX.Iol();
        p.Iol();
        WNZ.Iol();
        x.Iol();
        H2w.Iol();
        j3z.Iol();
        trackEditorClass.Iol();
        inspector.Iol();
        noteSequenceType.Iol();
        indexedValueAtomLayout.Iol();
        textInputWidget.Iol();
        browserResultsWidget.Iol();
        automationLaneWidget.Iol();
        automationLaneControlWidget.Iol();
        trackGapWidget.Iol();
        timelineViewportWidget.Iol();
        headerWidget.Iol();
        overviewWidget.Iol();
        headersWidget.Iol();
        layoutWidget.Iol();
        matrixTrackSlotsWidget.Iol();
        clipType.Iol();
        filterColumnWidget.Iol();
        folderResultChooserWidget.Iol();
        folderResultsFilterSectionWidget.Iol();
        contextCellRegistry.Iol();
        menuButtonRegistry.Iol();
        sessionRegistry.Iol();
        previewRegistry.Iol();
        documentView.Iol();
        mixerPanelWidget.Iol();
        crossfadeWidget.Iol();
        devicesWidget.Iol();
        emptyPanelAreaWidget.Iol();
        layoutContentWidget.Iol();
        channelLayoutWidget.Iol();
        deviceChainWidget.Iol();
        nestedDeviceChainWidget.Iol();
        emptyNestedDeviceChainWidget.Iol();
        mixerMeterWidget.Iol();
        mixerMetersWidget.Iol();
        nestedDeviceChainHeaderWidget.Iol();
        mixerSendsWidget.Iol();
        stopAndBtaButtonsWidget.Iol();
        mixerStripWidget.Iol();
        vuMeterDevicePanelWidget.Iol();
        selectionPropertiesWidget.Iol();
        slotAndScenePropertiesWidget.Iol();
        indexedValueAtomWidget.Iol();
        ulC.Iol();

        // Pass three calls YHX() on every member and starts only after every Iol() call has
        // returned.
        WbH.YHX();
        Thp.YHX();
        hvR.YHX();
        uKS.YHX();
        OyN.YHX();
        dKv.YHX();
        wS.YHX();
        bBL.YHX();
        bIM.YHX();
        ds.YHX();
        OlM.YHX();
        vn.YHX();
        xIi.YHX();
        r33.YHX();
        piH.YHX();
        P3.YHX();
        QLH.YHX();
        zRA.YHX();
        kkv.YHX();
        fwa.YHX();
        rad.YHX();
        iK.YHX();
        fj2.YHX();
        Aca.YHX();
        ZCA.YHX();
        lL.YHX();
        qSp.YHX();
        nPl.YHX();
        tFF.YHX();
        BVh.YHX();
        jq.YHX();
        lA1.YHX();
        vfp.YHX();
        fph.YHX();
        YJU.YHX();
        URL.YHX();
        dmN.YHX();
        SA2.YHX();
        Zpn.YHX();
        lF1.YHX();
        BG1.YHX();
        nQo.YHX();
        tD.YHX();
        wHr.YHX();
        NvR.YHX();
        ZoY.YHX();
        Ujz.YHX();
        rzB.YHX();
        OOT.YHX();
        Tzn.YHX();
        rpj.YHX();
        MdE.YHX();
        kFW.YHX();
        nkz.YHX();
        laO.YHX();
        wZH.YHX();
        DSq.YHX();
        ndx.YHX();
        QeI.YHX();
        owy.YHX();
        QZZ.YHX();
        QSA.YHX();
        OIi.YHX();
        JMQ.YHX();
        iX3.YHX();
        Ney.YHX();
        KRK.YHX();
        N1W.YHX();
        rFS.YHX();
        Ct.YHX();
        LOz.YHX();
        ONf.YHX();
        GZr.YHX();
        HAL.YHX();
        TiT.YHX();
        HTd.YHX();
        jGg.YHX();
        POG.YHX();
        eRh.YHX();
        tCX.YHX();
        FTj.YHX();
        BLk.YHX();
        DOV.YHX();
        dEs.YHX();
        YrD.YHX();
        mZN.YHX();
        zaN.YHX();
        JKa.YHX();
        bLr.YHX();
        Ram.YHX();
        bY2.YHX();
        nuS.YHX();
        onv.YHX();
        ZXl.YHX();
        kGy.YHX();
        Whx.YHX();
        QGV.YHX();
        lNW.YHX();
        byE.YHX();
        pLq.YHX();
        kJD.YHX();
        xCr.YHX();
        RVq.YHX();
        ga2.YHX();
        XEu.YHX();
        qlD.YHX();
        vvM.YHX();
        CNr.YHX();
        INR.YHX();
        Yzi.YHX();
        Ufq.YHX();
        PcK.YHX();
        GvJ.YHX();
        bFh.YHX();
        AnZ.YHX();
        w2e.YHX();
        G1X.YHX();
        uf.YHX();
        bzm.YHX();
        vMk.YHX();
        LIl.YHX();
        Azn.YHX();
        vd.YHX();
        jMT.YHX();
        UyG.YHX();
        Ssc.YHX();
        utI.YHX();
        H2U.YHX();
        hNI.YHX();
        hK.YHX();
        HLL.YHX();
        PSd.YHX();
        Tdz.YHX();
        MDg.YHX();
        qmJ.YHX();
        ZBI.YHX();
        G.YHX();
        PlB.YHX();
        ZNj.YHX();
        Okt.YHX();
        Y1U.YHX();
        laY.YHX();
        IKR.YHX();
        wlM.YHX();
        kOA.YHX();
        lRF.YHX();
        rQh.YHX();
        PwA.YHX();
        YGv.YHX();
        eDg.YHX();
        JM1.YHX();
        hsL.YHX();
        nkK.YHX();
        Htk.YHX();
        qCj.YHX();
        Ozo.YHX();
        oWZ.YHX();
        u3Z.YHX();
        fAM.YHX();
        DLh.YHX();
        Vbr.YHX();
        CoF.YHX();
        iKl.YHX();
        QXT.YHX();
        nGU.YHX();
        kRY.YHX();
        evi.YHX();
        dpW.YHX();
        cvW.YHX();
        Dru.YHX();
        UDf.YHX();
        TAO.YHX();
        RAT.YHX();
        lmN.YHX();
        Bvo.YHX();
        LYl.YHX();
        iXJ.YHX();
        pAs.YHX();
        mcI.YHX();
        h1s.YHX();
        ckX.YHX();
        ueT.YHX();
        cGV.YHX();
        NTT.YHX();
        RsM.YHX();
        rfD.YHX();
        Wlc.YHX();
        iJC.YHX();
        Ykw.YHX();
        Ij2.YHX();
        rRz.YHX();
        bJv.YHX();
        VFA.YHX();
        yPe.YHX();
        KMD.YHX();
        ttw.YHX();
        pht.YHX();
        gFb.YHX();
        HpT.YHX();
        lwm.YHX();
        zlA.YHX();
        aMU.YHX();
        Bj.YHX();
        qzt.YHX();
        YJw.YHX();
        JDi.YHX();
        QT.YHX();
        Lp.YHX();
        LeV.YHX();
        laX.YHX();
        UPD.YHX();
        U1.YHX();
        sDP.YHX();
        fj.YHX();
        pQs.YHX();
        KdX.YHX();
        JZY.YHX();
        QhX.YHX();
        iRb.YHX();
        Gc2.YHX();
        tVg.YHX();
        W2x.YHX();
        vQN.YHX();
        Bn.YHX();
        Idx.YHX();
        qiI.YHX();
        P2s.YHX();
        QHw.YHX();
        xaV.YHX();
        NIP.YHX();
        dOG.YHX();
        bXd.YHX();
        bLl.YHX();
        vYV.YHX();
        QIm.YHX();
        kpC.YHX();
        KkN.YHX();
        HkV.YHX();
        cCi.YHX();
        BK.YHX();
        JIJ.YHX();
        CJn.YHX();
        dSS.YHX();
        wDf.YHX();
        uJB.YHX();
        uXp.YHX();
        GW.YHX();
        zIk.YHX();
        VT2.YHX();
        Ab.YHX();
        xeA.YHX();
        gN.YHX();
        hil.YHX();
        zOe.YHX();
        vso.YHX();
        XWi.YHX();
        aJI.YHX();
        YuE.YHX();
        hLh.YHX();
        EHO.YHX();
        IAt.YHX();
        cgl.YHX();
        kya.YHX();
        koc.YHX();
        wT3.YHX();
        rEb.YHX();
        CMP.YHX();
        xwF.YHX();
        KLs.YHX();
        nlT.YHX();
        sEk.YHX();
        ux2.YHX();
        SEP.YHX();
        X.YHX();
        ebi.YHX();
        PLA.YHX();
        OMu.YHX();
        GK.YHX();
        YBK.YHX();
        JLu.YHX();
        Bux.YHX();
        vAf.YHX();
        HeG.YHX();
        dco.YHX();
        lRG.YHX();
        q2i.YHX();
        Iwx.YHX();
        twE.YHX();
        bJj.YHX();
        Ih.YHX();
        ZjM.YHX();
        EBK.YHX();
        FSg.YHX();
        pek.YHX();
        qjH.YHX();
        Umy.YHX();
        JYw.YHX();
        Xxn.YHX();
        nJU.YHX();
        mfD.YHX();
        Fca.YHX();
        cSm.YHX();
        ZHU.YHX();
        j1L.YHX();
        SUE.YHX();
        QR2.YHX();
        WsW.YHX();
        VOw.YHX();
        Rly.YHX();
        GBm.YHX();
        e3.YHX();
        ptV.YHX();
        KrG.YHX();
        vxD.YHX();
        GHO.YHX();
        JBt.YHX();
        iZX.YHX();
        MnB.YHX();
        PXw.YHX();
        qUL.YHX();
        bUt.YHX();
        Kn.YHX();
        Zud.YHX();
        cBI.YHX();
        DcY.YHX();
        gcZ.YHX();
        Xur.YHX();
        wYO.YHX();
        ldi.YHX();
        DfJ.YHX();
        c3F.YHX();
        pUJ.YHX();
        bMG.YHX();
        ioi.YHX();
        bZe.YHX();
        lFZ.YHX();
        yw.YHX();
        XTy.YHX();
        OpW.YHX();
        kac.YHX();
        OeS.YHX();
        cLC.YHX();
        Hq.YHX();
        foK.YHX();
        RGa.YHX();
        Ov.YHX();
        OY.YHX();
        OkB.YHX();
        NHr.YHX();
        uCw.YHX();
        Lxf.YHX();
        EMj.YHX();
        VDT.YHX();
        dA.YHX();
        hJo.YHX();
        eIw.YHX();
        UjE.YHX();
        VnE.YHX();
        ass.YHX();
        VvR.YHX();
        QyI.YHX();
        Whb.YHX();
        roz.YHX();
        ZiP.YHX();
        YUR.YHX();
        UXV.YHX();
        rMo.YHX();
        iZW.YHX();
        sgK.YHX();
        Oxr.YHX();
        oLe.YHX();
        fX.YHX();
        DEs.YHX();
        Sw.YHX();
        tmg.YHX();
        ouN.YHX();
        Rsj.YHX();
        NIk.YHX();
        vlA.YHX();
        wEP.YHX();
        Kcg.YHX();
        FF.YHX();
        VQw.YHX();
        dfY.YHX();
        PmA.YHX();
        diS.YHX();
        lZC.YHX();
        YaD.YHX();
        wb.YHX();
        tL.YHX();
        BVl.YHX();
        NaO.YHX();
        pTe.YHX();
        Hat.YHX();
        MHj.YHX();
        qDx.YHX();
        rA.YHX();
        qag.YHX();
        xhw.YHX();
        UHj.YHX();
        kPf.YHX();
        AhT.YHX();
        Tg.YHX();
        WG2.YHX();
        Qur.YHX();
        zXA.YHX();
        fnO.YHX();
        NjB.YHX();
        vkK.YHX();
        w1T.YHX();
        StR.YHX();
        nRv.YHX();
        irE.YHX();
        FJu.YHX();
        UbT.YHX();
        lnT.YHX();
        fs2.YHX();
        KCH.YHX();
        Mtg.YHX();
        yTP.YHX();
        Ee3.YHX();
        mMc.YHX();
        udv.YHX();
        Zku.YHX();
        cPY.YHX();
        Ej.YHX();
        hUZ.YHX();
        XPM.YHX();
        AqB.YHX();
        YfH.YHX();
        gZW.YHX();
        pLg.YHX();
        LyA.YHX();
        OH.YHX();
        yTY.YHX();
        moG.YHX();
        qGc.YHX();
        SSB.YHX();
        faT.YHX();
        MHS.YHX();
        k1j.YHX();
        egu.YHX();
        YC.YHX();
        kcp.YHX();
        NeN.YHX();
        KAN.YHX();
        U2k.YHX();
        aOD.YHX();
        ptE.YHX();
        PcF.YHX();
        HpF.YHX();
        fpx.YHX();
        CIj.YHX();
        yk1.YHX();
        esH.YHX();
        UB1.YHX();
        vRE.YHX();
        aVq.YHX();
        lVG.YHX();
        BBb.YHX();
        YIH.YHX();
        dks.YHX();
        rqp.YHX();
        XhF.YHX();
        mcB.YHX();
        xmD.YHX();
        iv.YHX();
        Yxa.YHX();
        xWe.YHX();
        ii2.YHX();
        WZI.YHX();
        lnG.YHX();
        uJn.YHX();
        PvT.YHX();
        mgg.YHX();
        LTY.YHX();
        IBU.YHX();
        Mqt.YHX();
        scR.YHX();
        voh.YHX();
        MAm.YHX();
        yGw.YHX();
        SJP.YHX();
        MGQ.YHX();
        SvJ.YHX();
        BL3.YHX();
        DzM.YHX();
        MSU.YHX();
        MZm.YHX();
        EGY.YHX();
        oEY.YHX();
        D2E.YHX();
        XWG.YHX();
        wmn.YHX();
        qoK.YHX();
        Bsx.YHX();
        zzZ.YHX();
        wHG.YHX();
        je2.YHX();
        e2.YHX();
        ZDw.YHX();
        IkC.YHX();
        YS.YHX();
        nBH.YHX();
        heZ.YHX();
        m1g.YHX();
        L.YHX();
        oHU.YHX();
        ocG.YHX();
        oMY.YHX();
        iSC.YHX();
        mZv.YHX();
        NQd.YHX();
        YZD.YHX();
        ZSF.YHX();
        TGT.YHX();
        vvK.YHX();
        lpt.YHX();
        SJW.YHX();
        Oup.YHX();
        Myl.YHX();
        zHY.YHX();
        exR.YHX();
        YWT.YHX();
        Izp.YHX();
        Oxs.YHX();
        ypq.YHX();
        Wu.YHX();
        DCh.YHX();
        MAt.YHX();
        UYz.YHX();
        oSQ.YHX();
        NdM.YHX();
        WOe.YHX();
        gaT.YHX();
        iYJ.YHX();
        JK3.YHX();
        OYu.YHX();
        HiF.YHX();
        me.YHX();
        Vud.YHX();
        vnw.YHX();
        p2H.YHX();
        UfX.YHX();
        Gph.YHX();
        vE3.YHX();
        Sxw.YHX();
        y1J.YHX();
        MrA.YHX();
        Zsj.YHX();
        JNI.YHX();
        sOE.YHX();
        umZ.YHX();
        HLf.YHX();
        ocm.YHX();
        myY.YHX();
        Wsv.YHX();
        LaO.YHX();
        Hho.YHX();
        hCx.YHX();
        LdG.YHX();
        FlH.YHX();
        Mpf.YHX();
        PbV.YHX();
        F3n.YHX();
        bwu.YHX();
        EHd.YHX();
        ooY.YHX();
        lYk.YHX();
        Tk.YHX();
        E.YHX();
        djA.YHX();
        zfQ.YHX();
        Cvn.YHX();
        dSh.YHX();
        jYk.YHX();
        IpE.YHX();
        vGE.YHX();
        sfK.YHX();
        MZA.YHX();
        Bwm.YHX();
        lHn.YHX();
        MBS.YHX();
        db.YHX();
        ty3.YHX();
        pCi.YHX();
        Ibf.YHX();
        hCU.YHX();
        cx.YHX();
        Bh3.YHX();
        jZJ.YHX();
        CXL.YHX();
        nT.YHX();
        sZj.YHX();
        mW3.YHX();
        yOW.YHX();
        fEM.YHX();
        MUS.YHX();
        mda.YHX();
        Tl.YHX();
        XyK.YHX();
        VKz.YHX();
        kth.YHX();
        gJH.YHX();
        XjH.YHX();
        vbu.YHX();
        vl3.YHX();
        wKH.YHX();
        CBV.YHX();
        uk.YHX();
        yBA.YHX();
        QCK.YHX();
        utj.YHX();
        uOI.YHX();
        HlM.YHX();
        eys.YHX();
        CbJ.YHX();
        CtU.YHX();
        kX1.YHX();
        ml2.YHX();
        epS.YHX();
        MBU.YHX();
        Xj.YHX();
        soM.YHX();
        ftg.YHX();
        pvc.YHX();
        XNu.YHX();
        qPj.YHX();
        yY1.YHX();
        mZn.YHX();
        eGi.YHX();
        Qma.YHX();
        PQj.YHX();
        wIP.YHX();
        MTO.YHX();
        Vda.YHX();
        Mv.YHX();
        txB.YHX();
        cTE.YHX();
        ft.YHX();
        nsd.YHX();
        OVc.YHX();
        hCD.YHX();
        zoK.YHX();
        zvo.YHX();
        fqo.YHX();
        CKV.YHX();
        luQ.YHX();
        EC3.YHX();
        mHx.YHX();
        sEt.YHX();
        Mli.YHX();
        PAV.YHX();
        aVe.YHX();
        Lq1.YHX();
        JAQ.YHX();
        CGa.YHX();
        EGG.YHX();
        WwL.YHX();
        pc2.YHX();
        HjS.YHX();
        jAc.YHX();
        ecu.YHX();
        Cax.YHX();
        IDc.YHX();
        XAN.YHX();
        FuX.YHX();
        yC.YHX();
        lof.YHX();
        mQX.YHX();
        p.YHX();
        WNZ.YHX();
        x.YHX();
        H2w.YHX();
        j3z.YHX();
        trackEditorClass.YHX();
        inspector.YHX();
        noteSequenceType.YHX();
        indexedValueAtomLayout.YHX();
        textInputWidget.YHX();
        browserResultsWidget.YHX();
        automationLaneWidget.YHX();
        automationLaneControlWidget.YHX();
        trackGapWidget.YHX();
        timelineViewportWidget.YHX();
        headerWidget.YHX();
        overviewWidget.YHX();
        headersWidget.YHX();
        layoutWidget.YHX();
        matrixTrackSlotsWidget.YHX();
        clipType.YHX();
        filterColumnWidget.YHX();
        folderResultChooserWidget.YHX();
        folderResultsFilterSectionWidget.YHX();
        contextCellRegistry.YHX();
        menuButtonRegistry.YHX();
        sessionRegistry.YHX();
        previewRegistry.YHX();
        documentView.YHX();
        mixerPanelWidget.YHX();
        crossfadeWidget.YHX();
        devicesWidget.YHX();
        emptyPanelAreaWidget.YHX();
        layoutContentWidget.YHX();
        channelLayoutWidget.YHX();
        deviceChainWidget.YHX();
        nestedDeviceChainWidget.YHX();
        emptyNestedDeviceChainWidget.YHX();
        mixerMeterWidget.YHX();
        mixerMetersWidget.YHX();
        nestedDeviceChainHeaderWidget.YHX();
        mixerSendsWidget.YHX();
        stopAndBtaButtonsWidget.YHX();
        mixerStripWidget.YHX();
        vuMeterDevicePanelWidget.YHX();
        selectionPropertiesWidget.YHX();
        slotAndScenePropertiesWidget.YHX();
        indexedValueAtomWidget.YHX();
        ulC.YHX();
    }

    /**
     * All the static accessors go through instance(), so they work only after the first installAll
     * has built the registry. Each one returns the member object held in the field, so every
     * caller shares the same object.
     */
    public static aoD getWidgetCache()
    {
        return instance().WbH;
    }

    /** The type of the selection parts: the selection properties widget. */
    public static SelectionPropertiesWidget getSelectionPartType()
    {
        return instance().selectionPropertiesWidget;
    }

    public static SlotAndScenePropertiesWidget slotAndScenePropertiesWidget()
    {
        return instance().slotAndScenePropertiesWidget;
    }

    public static WidgetTemplate slotAndScenePropertiesLayout()
    {
        return instance().slotAndScenePropertiesLayout;
    }

    public static TrackEditorClass trackEditorClass()
    {
        return instance().trackEditorClass;
    }

    public static WidgetClass automationLaneWidget()
    {
        return instance().automationLaneWidget;
    }

    public static AutomationLaneControlWidget automationLaneControlWidget()
    {
        return instance().automationLaneControlWidget;
    }

    public static MixerPanelWidget mixerPanelWidget()
    {
        return instance().mixerPanelWidget;
    }

    public static CrossfadeWidget crossfadeWidget()
    {
        return instance().crossfadeWidget;
    }

    public static DevicesWidget devicesWidget()
    {
        return instance().devicesWidget;
    }

    public static EmptyPanelAreaWidget emptyPanelAreaWidget()
    {
        return instance().emptyPanelAreaWidget;
    }

    public static LayoutWidget layoutContentWidget()
    {
        return instance().layoutContentWidget;
    }

    public static DeviceChainWidget deviceChainWidget()
    {
        return instance().deviceChainWidget;
    }

    public static NestedDeviceChainWidget nestedDeviceChainWidget()
    {
        return instance().nestedDeviceChainWidget;
    }

    public static EmptyNestedDeviceChainWidget emptyNestedDeviceChainWidget()
    {
        return instance().emptyNestedDeviceChainWidget;
    }

    public static MixerMeterWidget mixerMeterWidget()
    {
        return instance().mixerMeterWidget;
    }

    public static MixerMetersWidget mixerMetersWidget()
    {
        return instance().mixerMetersWidget;
    }

    public static NestedDeviceChainHeaderWidget nestedDeviceChainHeaderWidget()
    {
        return instance().nestedDeviceChainHeaderWidget;
    }

    public static MixerSendsWidget mixerSendsWidget()
    {
        return instance().mixerSendsWidget;
    }

    public static MixerStopAndBtaButtonsWidget stopAndBtaButtonsWidget()
    {
        return instance().stopAndBtaButtonsWidget;
    }

    public static MixerStripWidget mixerStripWidget()
    {
        return instance().mixerStripWidget;
    }

    public static TrackGapWidget trackGapWidget()
    {
        return instance().trackGapWidget;
    }

    public static TimelineViewportWidget timelineViewportWidget()
    {
        return instance().timelineViewportWidget;
    }

    public static ArrangerTrackHeaderWidget getHeaderWidget()
    {
        return instance().headerWidget;
    }

    public static ArrangerTrackHeaderOverviewWidget getOverviewWidget()
    {
        return instance().overviewWidget;
    }

    public static ArrangerTrackHeadersWidget getHeadersWidget()
    {
        return instance().headersWidget;
    }

    public static ArrangerTrackLayoutWidget getLayoutWidget()
    {
        return instance().layoutWidget;
    }

    public static WidgetTemplate getTrackTemplate()
    {
        return instance().trackTemplate;
    }

    public static WidgetTemplate getHeaderTemplate()
    {
        return instance().headerTemplate;
    }

    public static WidgetTemplate getHeadersTemplate()
    {
        return instance().headersTemplate;
    }

    public static Category widgetCategory()
    {
        return instance().widgetCategory;
    }

    public static InspectorWidget getInspector()
    {
        return instance().inspector;
    }

    /** The class definition of the note-sequence states. */
    public static ClassDefinition getNoteSequenceType()
    {
        return instance().noteSequenceType;
    }

    /** The category of the selectable objects' properties. */
    public static Category selectableCategory()
    {
        return SELECTABLE_CATEGORY;
    }

    public static IndexedValueAtomLayout indexedValueAtomLayout()
    {
        return instance().indexedValueAtomLayout;
    }

    public static TextInputWidget textInputWidget()
    {
        return instance().textInputWidget;
    }

    public static FilterColumnWidget getFilterColumnWidget()
    {
        return instance().filterColumnWidget;
    }

    public static FolderResultChooserWidget getFolderResultChooserWidget()
    {
        return instance().folderResultChooserWidget;
    }

    public static FolderResultsFilterSectionWidget getFolderResultsFilterSectionWidget()
    {
        return instance().folderResultsFilterSectionWidget;
    }

    public static ContextBrowserCellWidget getContextCellRegistry()
    {
        return instance().contextCellRegistry;
    }

    public static ContextBrowserMenuButtonWidget getMenuButtonRegistry()
    {
        return instance().menuButtonRegistry;
    }

    public static DeviceColumnSearchSessionWidget getSessionRegistry()
    {
        return instance().sessionRegistry;
    }

    public static PlayPreviewOverlayWidget getPreviewRegistry()
    {
        return instance().previewRegistry;
    }

    /** The type the filter columns take their default size from. */
    public static FilterRegistry getDefaultSize()
    {
        return BaseWidgetRegistry.instance();
    }

    /** The type the menu buttons take their defaults from. */
    public static FilterRegistry getMenuButtonDefaults()
    {
        return BaseWidgetRegistry.instance();
    }

    /** The type the search sessions take their defaults from. */
    public static FilterRegistry getSessionDefaults()
    {
        return BaseWidgetRegistry.instance();
    }

    public static BrowserResultsWidget browserResultsWidget()
    {
        return instance().browserResultsWidget;
    }

    public static FloatingDocumentView documentView()
    {
        return instance().documentView;
    }

    public static kW getWidgetTree()
    {
        return instance().Thp;
    }

    public static bmK getWidgetTreeView()
    {
        return instance().hvR;
    }

    public static vz getWidgetFactory()
    {
        return instance().uKS;
    }

    /**
     * From WbH through YrD, each accessor is named after the field it returns, including the four
     * named getters above.
     */
    public static op OyN()
    {
        return instance().OyN;
    }

    public static anb dKv()
    {
        return instance().dKv;
    }

    public static atr wS()
    {
        return instance().wS;
    }

    public static auE bBL()
    {
        return instance().bBL;
    }

    public static aaF bIM()
    {
        return instance().bIM;
    }

    public static Rj ds()
    {
        return instance().ds;
    }

    public static mq OlM()
    {
        return instance().OlM;
    }

    public static sc vn()
    {
        return instance().vn;
    }

    public static LI xIi()
    {
        return instance().xIi;
    }

    public static aqK r33()
    {
        return instance().r33;
    }

    public static bmS piH()
    {
        return instance().piH;
    }

    public static arl P3()
    {
        return instance().P3;
    }

    public static OY QLH()
    {
        return instance().QLH;
    }

    public static Zc zRA()
    {
        return instance().zRA;
    }

    public static asp kkv()
    {
        return instance().kkv;
    }

    public static eHJ fwa()
    {
        return instance().fwa;
    }

    public static nE rad()
    {
        return instance().rad;
    }

    public static afk iK()
    {
        return instance().iK;
    }

    public static auh fj2()
    {
        return instance().fj2;
    }

    public static oR Aca()
    {
        return instance().Aca;
    }

    public static yh ZCA()
    {
        return instance().ZCA;
    }

    public static YN lL()
    {
        return instance().lL;
    }

    public static zG qSp()
    {
        return instance().qSp;
    }

    public static FS nPl()
    {
        return instance().nPl;
    }

    public static RZ tFF()
    {
        return instance().tFF;
    }

    public static iu BVh()
    {
        return instance().BVh;
    }

    public static Zw jq()
    {
        return instance().jq;
    }

    public static Oq lA1()
    {
        return instance().lA1;
    }

    public static NL vfp()
    {
        return instance().vfp;
    }

    public static mD fph()
    {
        return instance().fph;
    }

    public static afc YJU()
    {
        return instance().YJU;
    }

    public static ohP URL()
    {
        return instance().URL;
    }

    public static anO dmN()
    {
        return instance().dmN;
    }

    public static YX SA2()
    {
        return instance().SA2;
    }

    public static bgA Zpn()
    {
        return instance().Zpn;
    }

    public static xhM lF1()
    {
        return instance().lF1;
    }

    public static LO BG1()
    {
        return instance().BG1;
    }

    public static FqD nQo()
    {
        return instance().nQo;
    }

    public static Fn tD()
    {
        return instance().tD;
    }

    public static hf wHr()
    {
        return instance().wHr;
    }

    public static bdk NvR()
    {
        return instance().NvR;
    }

    public static Lg ZoY()
    {
        return instance().ZoY;
    }

    public static vHe Ujz()
    {
        return instance().Ujz;
    }

    public static aty rzB()
    {
        return instance().rzB;
    }

    public static Pt OOT()
    {
        return instance().OOT;
    }

    public static iJ Tzn()
    {
        return instance().Tzn;
    }

    public static OP rpj()
    {
        return instance().rpj;
    }

    public static aiu MdE()
    {
        return instance().MdE;
    }

    public static QK kFW()
    {
        return instance().kFW;
    }

    public static ary nkz()
    {
        return instance().nkz;
    }

    public static FL3 laO()
    {
        return instance().laO;
    }

    public static ano wZH()
    {
        return instance().wZH;
    }

    public static jZ2 DSq()
    {
        return instance().DSq;
    }

    public static hv ndx()
    {
        return instance().ndx;
    }

    /**
     * The return type wS is the class. The method wS() above returns the field named wS, which is
     * an atr.
     */
    public static wS QeI()
    {
        return instance().QeI;
    }

    public static acU owy()
    {
        return instance().owy;
    }

    public static Lop QZZ()
    {
        return instance().QZZ;
    }

    public static PR QSA()
    {
        return instance().QSA;
    }

    public static aqn OIi()
    {
        return instance().OIi;
    }

    public static adM JMQ()
    {
        return instance().JMQ;
    }

    public static agi iX3()
    {
        return instance().iX3;
    }

    public static Oe Ney()
    {
        return instance().Ney;
    }

    public static sA KRK()
    {
        return instance().KRK;
    }

    public static avL N1W()
    {
        return instance().N1W;
    }

    public static aeF rFS()
    {
        return instance().rFS;
    }

    public static nPf Ct()
    {
        return instance().Ct;
    }

    public static sV LOz()
    {
        return instance().LOz;
    }

    public static pFt ONf()
    {
        return instance().ONf;
    }

    public static arD GZr()
    {
        return instance().GZr;
    }

    public static zo HAL()
    {
        return instance().HAL;
    }

    public static bjg TiT()
    {
        return instance().TiT;
    }

    public static Kv HTd()
    {
        return instance().HTd;
    }

    public static biM jGg()
    {
        return instance().jGg;
    }

    public static KX POG()
    {
        return instance().POG;
    }

    public static ta eRh()
    {
        return instance().eRh;
    }

    public static aok tCX()
    {
        return instance().tCX;
    }

    public static Fbd FTj()
    {
        return instance().FTj;
    }

    public static axu BLk()
    {
        return instance().BLk;
    }

    public static bdr DOV()
    {
        return instance().DOV;
    }

    public static hP dEs()
    {
        return instance().dEs;
    }

    public static bjQ YrD()
    {
        return instance().YrD;
    }

    /**
     * From here the method names stop matching the fields they return. mZN() returns the field
     * zaN, which is declared just after the field mZN, and each accessor that follows likewise
     * returns the field after its namesake. The field mZN itself has no static accessor. Go by the
     * return type, which always matches the field returned.
     */
    public static Is mZN()
    {
        return instance().zaN;
    }

    public static bpr zaN()
    {
        return instance().JKa;
    }

    public static agm JKa()
    {
        return instance().bLr;
    }

    public static aZP bLr()
    {
        return instance().Ram;
    }

    public static bkb Ram()
    {
        return instance().bY2;
    }

    public static wUZ bY2()
    {
        return instance().nuS;
    }

    public static bbN nuS()
    {
        return instance().onv;
    }

    public static aeI onv()
    {
        return instance().ZXl;
    }

    public static bkN ZXl()
    {
        return instance().kGy;
    }

    public static bQF kGy()
    {
        return instance().Whx;
    }

    public static acE Whx()
    {
        return instance().QGV;
    }

    public static qA QGV()
    {
        return instance().lNW;
    }

    public static p13 lNW()
    {
        return instance().byE;
    }

    public static zt byE()
    {
        return instance().pLq;
    }

    public static LE pLq()
    {
        return instance().kJD;
    }

    public static asE kJD()
    {
        return instance().xCr;
    }

    public static arW xCr()
    {
        return instance().RVq;
    }

    public static bpI RVq()
    {
        return instance().ga2;
    }

    public static jzV ga2()
    {
        return instance().XEu;
    }

    public static ute XEu()
    {
        return instance().qlD;
    }

    public static rT qlD()
    {
        return instance().vvM;
    }

    public static tDY vvM()
    {
        return instance().CNr;
    }

    public static aaX CNr()
    {
        return instance().INR;
    }

    public static eg INR()
    {
        return instance().Yzi;
    }

    public static blt Yzi()
    {
        return instance().Ufq;
    }

    public static mH Ufq()
    {
        return instance().PcK;
    }

    public static LtZ PcK()
    {
        return instance().GvJ;
    }

    public static acd GvJ()
    {
        return instance().bFh;
    }

    public static awu bFh()
    {
        return instance().AnZ;
    }

    public static ask AnZ()
    {
        return instance().w2e;
    }

    public static aZH w2e()
    {
        return instance().G1X;
    }

    public static adR G1X()
    {
        return instance().uf;
    }

    public static adw uf()
    {
        return instance().bzm;
    }

    public static aqB bzm()
    {
        return instance().vMk;
    }

    public static NA vMk()
    {
        return instance().LIl;
    }

    public static pc LIl()
    {
        return instance().Azn;
    }

    public static bki Azn()
    {
        return instance().vd;
    }

    public static aru vd()
    {
        return instance().jMT;
    }

    public static sn jMT()
    {
        return instance().UyG;
    }

    public static Yy UyG()
    {
        return instance().Ssc;
    }

    public static rse Ssc()
    {
        return instance().utI;
    }

    public static bav utI()
    {
        return instance().H2U;
    }

    public static bfn H2U()
    {
        return instance().hNI;
    }

    public static adY hNI()
    {
        return instance().hK;
    }

    public static beT hK()
    {
        return instance().HLL;
    }

    public static Sh HLL()
    {
        return instance().PSd;
    }

    public static aal PSd()
    {
        return instance().Tdz;
    }

    public static xs Tdz()
    {
        return instance().MDg;
    }

    public static acN MDg()
    {
        return instance().qmJ;
    }

    public static bgH qmJ()
    {
        return instance().ZBI;
    }

    public static Tyf ZBI()
    {
        return instance().G;
    }

    public static afH G()
    {
        return instance().PlB;
    }

    public static aun PlB()
    {
        return instance().ZNj;
    }

    public static Ng ZNj()
    {
        return instance().Okt;
    }

    /**
     * The return type bzm is the class constructed for the field Y1U. The field named bzm is an
     * adw and is returned by uf().
     */
    public static bzm Okt()
    {
        return instance().Y1U;
    }

    public static AdN Y1U()
    {
        return instance().laY;
    }

    public static aob laY()
    {
        return instance().IKR;
    }

    public static ud IKR()
    {
        return instance().wlM;
    }

    public static Hy wlM()
    {
        return instance().kOA;
    }

    public static bff kOA()
    {
        return instance().lRF;
    }

    public static ahB lRF()
    {
        return instance().rQh;
    }

    public static biX rQh()
    {
        return instance().PwA;
    }

    public static afx PwA()
    {
        return instance().YGv;
    }

    public static Xj YGv()
    {
        return instance().eDg;
    }

    public static FB eDg()
    {
        return instance().JM1;
    }

    public static adt JM1()
    {
        return instance().hsL;
    }

    public static vqJ hsL()
    {
        return instance().nkK;
    }

    public static jD nkK()
    {
        return instance().Htk;
    }

    public static bgD Htk()
    {
        return instance().qCj;
    }

    public static asW qCj()
    {
        return instance().Ozo;
    }

    public static k2k Ozo()
    {
        return instance().oWZ;
    }

    public static tS oWZ()
    {
        return instance().u3Z;
    }

    public static jL u3Z()
    {
        return instance().fAM;
    }

    public static pT fAM()
    {
        return instance().DLh;
    }

    public static kYw DLh()
    {
        return instance().Vbr;
    }

    public static lH3 Vbr()
    {
        return instance().CoF;
    }

    public static jQ CoF()
    {
        return instance().iKl;
    }

    public static Bc iKl()
    {
        return instance().QXT;
    }

    public static HZ QXT()
    {
        return instance().nGU;
    }

    public static PL nGU()
    {
        return instance().kRY;
    }

    public static bdc kRY()
    {
        return instance().evi;
    }

    public static afM evi()
    {
        return instance().dpW;
    }

    public static avg dpW()
    {
        return instance().cvW;
    }

    public static ye cvW()
    {
        return instance().Dru;
    }

    public static aaz Dru()
    {
        return instance().UDf;
    }

    public static Sp UDf()
    {
        return instance().TAO;
    }

    public static we TAO()
    {
        return instance().RAT;
    }

    public static DP RAT()
    {
        return instance().lmN;
    }

    public static Da lmN()
    {
        return instance().Bvo;
    }

    public static lwI Bvo()
    {
        return instance().LYl;
    }

    public static fS LYl()
    {
        return instance().iXJ;
    }

    public static DJ iXJ()
    {
        return instance().pAs;
    }

    public static bjG pAs()
    {
        return instance().mcI;
    }

    public static yy mcI()
    {
        return instance().h1s;
    }

    public static ahr h1s()
    {
        return instance().ckX;
    }

    public static su ckX()
    {
        return instance().ueT;
    }

    public static arJ ueT()
    {
        return instance().cGV;
    }

    public static afU cGV()
    {
        return instance().NTT;
    }

    public static dAX NTT()
    {
        return instance().RsM;
    }

    public static Cw RsM()
    {
        return instance().rfD;
    }

    public static acl rfD()
    {
        return instance().Wlc;
    }

    public static bgR Wlc()
    {
        return instance().iJC;
    }

    public static Zq iJC()
    {
        return instance().Ykw;
    }

    public static anG Ykw()
    {
        return instance().Ij2;
    }

    public static mL Ij2()
    {
        return instance().rRz;
    }

    public static asu rRz()
    {
        return instance().bJv;
    }

    public static acZ bJv()
    {
        return instance().VFA;
    }

    public static uF VFA()
    {
        return instance().yPe;
    }

    public static bhs yPe()
    {
        return instance().KMD;
    }

    public static aci KMD()
    {
        return instance().ttw;
    }

    public static vce ttw()
    {
        return instance().pht;
    }

    public static kk pht()
    {
        return instance().gFb;
    }

    public static blP gFb()
    {
        return instance().HpT;
    }

    public static aqk HpT()
    {
        return instance().lwm;
    }

    public static cUZ lwm()
    {
        return instance().zlA;
    }

    public static aid zlA()
    {
        return instance().aMU;
    }

    public static bjt aMU()
    {
        return instance().Bj;
    }

    public static ZOK Bj()
    {
        return instance().qzt;
    }

    public static bkU qzt()
    {
        return instance().YJw;
    }

    public static anU YJw()
    {
        return instance().JDi;
    }

    public static gt JDi()
    {
        return instance().QT;
    }

    public static biw QT()
    {
        return instance().Lp;
    }

    public static Ap Lp()
    {
        return instance().LeV;
    }

    public static CT LeV()
    {
        return instance().laX;
    }

    public static Oi laX()
    {
        return instance().UPD;
    }

    public static Xf UPD()
    {
        return instance().U1;
    }

    public static ZB U1()
    {
        return instance().sDP;
    }

    public static awH sDP()
    {
        return instance().fj;
    }

    public static Ki fj()
    {
        return instance().pQs;
    }

    public static bcp pQs()
    {
        return instance().KdX;
    }

    public static kc KdX()
    {
        return instance().JZY;
    }

    public static bgU JZY()
    {
        return instance().QhX;
    }

    public static nng QhX()
    {
        return instance().iRb;
    }

    public static LB iRb()
    {
        return instance().Gc2;
    }

    public static qGf Gc2()
    {
        return instance().tVg;
    }

    public static sL tVg()
    {
        return instance().W2x;
    }

    public static Co W2x()
    {
        return instance().vQN;
    }

    public static bgs vQN()
    {
        return instance().Bn;
    }

    public static cV Bn()
    {
        return instance().Idx;
    }

    public static hS Idx()
    {
        return instance().qiI;
    }

    public static jh qiI()
    {
        return instance().P2s;
    }

    public static Ez P2s()
    {
        return instance().QHw;
    }

    public static PB QHw()
    {
        return instance().xaV;
    }

    public static qR xaV()
    {
        return instance().NIP;
    }

    public static Bs NIP()
    {
        return instance().dOG;
    }

    public static adp dOG()
    {
        return instance().bXd;
    }

    public static aeU bXd()
    {
        return instance().bLl;
    }

    public static awL bLl()
    {
        return instance().vYV;
    }

    public static awj vYV()
    {
        return instance().QIm;
    }

    public static aqs QIm()
    {
        return instance().kpC;
    }

    public static bbc kpC()
    {
        return instance().KkN;
    }

    public static Ymq KkN()
    {
        return instance().HkV;
    }

    public static adj HkV()
    {
        return instance().cCi;
    }

    public static lei cCi()
    {
        return instance().BK;
    }

    public static aqN BK()
    {
        return instance().JIJ;
    }

    public static ate JIJ()
    {
        return instance().CJn;
    }

    public static pRg CJn()
    {
        return instance().dSS;
    }

    public static hH dSS()
    {
        return instance().wDf;
    }

    public static ata wDf()
    {
        return instance().uJB;
    }

    public static xI uJB()
    {
        return instance().uXp;
    }

    public static aqa uXp()
    {
        return instance().GW;
    }

    public static GAJ GW()
    {
        return instance().zIk;
    }

    public static OEw zIk()
    {
        return instance().VT2;
    }

    public static aeB VT2()
    {
        return instance().Ab;
    }

    public static RI Ab()
    {
        return instance().xeA;
    }

    public static aZC xeA()
    {
        return instance().gN;
    }

    public static beI gN()
    {
        return instance().hil;
    }

    public static agB hil()
    {
        return instance().zOe;
    }

    public static afs zOe()
    {
        return instance().vso;
    }

    public static aof vso()
    {
        return instance().XWi;
    }

    public static vJ XWi()
    {
        return instance().aJI;
    }

    public static PZ aJI()
    {
        return instance().YuE;
    }

    public static awE YuE()
    {
        return instance().hLh;
    }

    public static auO hLh()
    {
        return instance().EHO;
    }

    public static sPz EHO()
    {
        return instance().IAt;
    }

    public static dac IAt()
    {
        return instance().cgl;
    }

    public static avT cgl()
    {
        return instance().kya;
    }

    public static Bn kya()
    {
        return instance().koc;
    }

    public static amQ koc()
    {
        return instance().wT3;
    }

    public static z2k wT3()
    {
        return instance().rEb;
    }

    public static cDY rEb()
    {
        return instance().CMP;
    }

    public static xo CMP()
    {
        return instance().xwF;
    }

    public static abi xwF()
    {
        return instance().KLs;
    }

    public static IBL KLs()
    {
        return instance().nlT;
    }

    public static kD nlT()
    {
        return instance().sEk;
    }

    public static QQ sEk()
    {
        return instance().ux2;
    }

    public static Sik ux2()
    {
        return instance().SEP;
    }

    public static aah SEP()
    {
        return instance().X;
    }

    public static hX X()
    {
        return instance().ebi;
    }

    public static kK ebi()
    {
        return instance().PLA;
    }

    public static blm PLA()
    {
        return instance().OMu;
    }

    public static aas OMu()
    {
        return instance().GK;
    }

    public static xR GK()
    {
        return instance().YBK;
    }

    public static Df YBK()
    {
        return instance().JLu;
    }

    public static aua JLu()
    {
        return instance().Bux;
    }

    public static YHH Bux()
    {
        return instance().vAf;
    }

    public static rL vAf()
    {
        return instance().HeG;
    }

    public static fN HeG()
    {
        return instance().dco;
    }

    public static bcT dco()
    {
        return instance().lRG;
    }

    public static Qo lRG()
    {
        return instance().q2i;
    }

    public static tn q2i()
    {
        return instance().Iwx;
    }

    public static Pg Iwx()
    {
        return instance().twE;
    }

    public static bep twE()
    {
        return instance().bJj;
    }

    public static aqZ bJj()
    {
        return instance().Ih;
    }

    public static ahL Ih()
    {
        return instance().ZjM;
    }

    public static qIt ZjM()
    {
        return instance().EBK;
    }

    public static Hp EBK()
    {
        return instance().FSg;
    }

    public static aos FSg()
    {
        return instance().pek;
    }

    public static gUH pek()
    {
        return instance().qjH;
    }

    public static YS qjH()
    {
        return instance().Umy;
    }

    public static Eh Umy()
    {
        return instance().JYw;
    }

    public static aab JYw()
    {
        return instance().Xxn;
    }

    public static bhy Xxn()
    {
        return instance().nJU;
    }

    public static JW nJU()
    {
        return instance().mfD;
    }

    public static rw mfD()
    {
        return instance().Fca;
    }

    public static wr Fca()
    {
        return instance().cSm;
    }

    public static LX cSm()
    {
        return instance().ZHU;
    }

    public static AJS ZHU()
    {
        return instance().j1L;
    }

    public static asf j1L()
    {
        return instance().SUE;
    }

    public static awb SUE()
    {
        return instance().QR2;
    }

    public static bks QR2()
    {
        return instance().WsW;
    }

    public static atS WsW()
    {
        return instance().VOw;
    }

    public static aeL VOw()
    {
        return instance().Rly;
    }

    public static orL Rly()
    {
        return instance().GBm;
    }

    public static AK GBm()
    {
        return instance().e3;
    }

    public static jq e3()
    {
        return instance().ptV;
    }

    public static nM ptV()
    {
        return instance().KrG;
    }

    public static tM KrG()
    {
        return instance().vxD;
    }

    public static NZ vxD()
    {
        return instance().GHO;
    }

    public static tx2 GHO()
    {
        return instance().JBt;
    }

    public static ZW JBt()
    {
        return instance().iZX;
    }

    public static yE iZX()
    {
        return instance().MnB;
    }

    public static Zk MnB()
    {
        return instance().PXw;
    }

    public static Hrf PXw()
    {
        return instance().qUL;
    }

    public static JL qUL()
    {
        return instance().bUt;
    }

    public static Rv bUt()
    {
        return instance().Kn;
    }

    public static avw Kn()
    {
        return instance().Zud;
    }

    public static iF Zud()
    {
        return instance().cBI;
    }

    public static lp cBI()
    {
        return instance().DcY;
    }

    public static atL DcY()
    {
        return instance().gcZ;
    }

    public static Pj gcZ()
    {
        return instance().Xur;
    }

    public static aqx Xur()
    {
        return instance().wYO;
    }

    public static EU wYO()
    {
        return instance().ldi;
    }

    public static aao ldi()
    {
        return instance().DfJ;
    }

    public static avk DfJ()
    {
        return instance().c3F;
    }

    public static bbj c3F()
    {
        return instance().pUJ;
    }

    public static blz pUJ()
    {
        return instance().bMG;
    }

    public static awo bMG()
    {
        return instance().ioi;
    }

    public static DX ioi()
    {
        return instance().bZe;
    }

    public static NiM bZe()
    {
        return instance().lFZ;
    }

    public static bxB lFZ()
    {
        return instance().yw;
    }

    public static auS yw()
    {
        return instance().XTy;
    }

    public static eqk XTy()
    {
        return instance().OpW;
    }

    public static zH OpW()
    {
        return instance().kac;
    }

    public static anA kac()
    {
        return instance().OeS;
    }

    public static lk OeS()
    {
        return instance().cLC;
    }

    public static GB cLC()
    {
        return instance().Hq;
    }

    public static bnn Hq()
    {
        return instance().foK;
    }

    public static bek foK()
    {
        return instance().RGa;
    }

    public static Ds RGa()
    {
        return instance().Ov;
    }

    public static PV Ov()
    {
        return instance().OY;
    }

    /**
     * This returns the field OkB. The field named OY, a PV, is returned by Ov(), and the member of
     * class OY by QLH().
     */
    public static QY OY()
    {
        return instance().OkB;
    }

    public static Su OkB()
    {
        return instance().NHr;
    }

    public static agL NHr()
    {
        return instance().uCw;
    }

    public static tpb uCw()
    {
        return instance().Lxf;
    }

    public static aes Lxf()
    {
        return instance().EMj;
    }

    public static anJ EMj()
    {
        return instance().VDT;
    }

    public static aoX VDT()
    {
        return instance().dA;
    }

    public static sLy dA()
    {
        return instance().hJo;
    }

    public static abw hJo()
    {
        return instance().eIw;
    }

    public static add eIw()
    {
        return instance().UjE;
    }

    public static bgc UjE()
    {
        return instance().VnE;
    }

    public static bgw VnE()
    {
        return instance().ass;
    }

    public static bcD ass()
    {
        return instance().VvR;
    }

    public static beu VvR()
    {
        return instance().QyI;
    }

    public static beh QyI()
    {
        return instance().Whb;
    }

    public static Gh Whb()
    {
        return instance().roz;
    }

    public static qe roz()
    {
        return instance().ZiP;
    }

    public static Dlu ZiP()
    {
        return instance().YUR;
    }

    public static FUb YUR()
    {
        return instance().UXV;
    }

    public static ITQ UXV()
    {
        return instance().rMo;
    }

    public static vi rMo()
    {
        return instance().iZW;
    }

    public static vV iZW()
    {
        return instance().sgK;
    }

    public static YB sgK()
    {
        return instance().Oxr;
    }

    public static lI Oxr()
    {
        return instance().oLe;
    }

    public static lM oLe()
    {
        return instance().fX;
    }

    public static ym fX()
    {
        return instance().DEs;
    }

    public static yJ DEs()
    {
        return instance().Sw;
    }

    public static bpn Sw()
    {
        return instance().tmg;
    }

    public static axi tmg()
    {
        return instance().ouN;
    }

    public static kq ouN()
    {
        return instance().Rsj;
    }

    public static ulv Rsj()
    {
        return instance().NIk;
    }

    public static AE NIk()
    {
        return instance().vlA;
    }

    public static rkQ vlA()
    {
        return instance().wEP;
    }

    public static OZD wEP()
    {
        return instance().Kcg;
    }

    public static LU Kcg()
    {
        return instance().FF;
    }

    public static OA FF()
    {
        return instance().VQw;
    }

    public static ans VQw()
    {
        return instance().dfY;
    }

    public static bgO dfY()
    {
        return instance().PmA;
    }

    public static rg PmA()
    {
        return instance().diS;
    }

    public static ZK diS()
    {
        return instance().lZC;
    }

    public static bhg lZC()
    {
        return instance().YaD;
    }

    public static nU YaD()
    {
        return instance().wb;
    }

    public static blY wb()
    {
        return instance().tL;
    }

    public static JE tL()
    {
        return instance().BVl;
    }

    public static Lp BVl()
    {
        return instance().NaO;
    }

    public static tG NaO()
    {
        return instance().pTe;
    }

    public static ane pTe()
    {
        return instance().Hat;
    }

    public static bdT Hat()
    {
        return instance().MHj;
    }

    public static FW MHj()
    {
        return instance().qDx;
    }

    public static Il qDx()
    {
        return instance().rA;
    }

    public static nv rA()
    {
        return instance().qag;
    }

    public static zGy qag()
    {
        return instance().xhw;
    }

    public static fxq xhw()
    {
        return instance().UHj;
    }

    public static lz UHj()
    {
        return instance().kPf;
    }

    public static eE kPf()
    {
        return instance().AhT;
    }

    public static aoA AhT()
    {
        return instance().Tg;
    }

    public static MB Tg()
    {
        return instance().WG2;
    }

    public static ih WG2()
    {
        return instance().Qur;
    }

    public static B3l Qur()
    {
        return instance().zXA;
    }

    public static yr zXA()
    {
        return instance().fnO;
    }

    public static bhV fnO()
    {
        return instance().NjB;
    }

    public static iT NjB()
    {
        return instance().vkK;
    }

    public static XL vkK()
    {
        return instance().w1T;
    }

    public static arf w1T()
    {
        return instance().StR;
    }

    public static oT StR()
    {
        return instance().nRv;
    }

    public static tQ nRv()
    {
        return instance().irE;
    }

    public static bhN irE()
    {
        return instance().FJu;
    }

    public static Qt FJu()
    {
        return instance().UbT;
    }

    public static nkt UbT()
    {
        return instance().lnT;
    }

    public static NF lnT()
    {
        return instance().fs2;
    }

    public static apO fs2()
    {
        return instance().KCH;
    }

    public static bif KCH()
    {
        return instance().Mtg;
    }

    public static OE2 Mtg()
    {
        return instance().yTP;
    }

    public static LcF yTP()
    {
        return instance().Ee3;
    }

    public static acz Ee3()
    {
        return instance().mMc;
    }

    public static bbn mMc()
    {
        return instance().udv;
    }

    public static awx udv()
    {
        return instance().Zku;
    }

    public static XV Zku()
    {
        return instance().cPY;
    }

    public static avI cPY()
    {
        return instance().Ej;
    }

    public static abe Ej()
    {
        return instance().hUZ;
    }

    public static kQ hUZ()
    {
        return instance().XPM;
    }

    public static apS XPM()
    {
        return instance().AqB;
    }

    public static bfY AqB()
    {
        return instance().YfH;
    }

    public static YXT YfH()
    {
        return instance().gZW;
    }

    public static qm gZW()
    {
        return instance().pLg;
    }

    public static BF pLg()
    {
        return instance().LyA;
    }

    public static Mp LyA()
    {
        return instance().OH;
    }

    public static aaw OH()
    {
        return instance().yTY;
    }

    public static bag yTY()
    {
        return instance().moG;
    }

    public static Nu moG()
    {
        return instance().qGc;
    }

    public static bfI qGc()
    {
        return instance().SSB;
    }

    public static arq SSB()
    {
        return instance().faT;
    }

    public static auy faT()
    {
        return instance().MHS;
    }

    public static UAg MHS()
    {
        return instance().k1j;
    }

    public static Ec k1j()
    {
        return instance().egu;
    }

    public static bbt egu()
    {
        return instance().YC;
    }

    public static abS YC()
    {
        return instance().kcp;
    }

    public static axl kcp()
    {
        return instance().NeN;
    }

    public static ZR NeN()
    {
        return instance().KAN;
    }

    public static avz KAN()
    {
        return instance().U2k;
    }

    public static auZ U2k()
    {
        return instance().aOD;
    }

    public static jH aOD()
    {
        return instance().ptE;
    }

    public static DS ptE()
    {
        return instance().PcF;
    }

    public static ro PcF()
    {
        return instance().HpF;
    }

    public static ng HpF()
    {
        return instance().fpx;
    }

    public static Np fpx()
    {
        return instance().CIj;
    }

    public static Ah CIj()
    {
        return instance().yk1;
    }

    public static od yk1()
    {
        return instance().esH;
    }

    public static sZ esH()
    {
        return instance().UB1;
    }

    public static asz UB1()
    {
        return instance().vRE;
    }

    public static sF vRE()
    {
        return instance().aVq;
    }

    public static avE aVq()
    {
        return instance().lVG;
    }

    public static ZLv lVG()
    {
        return instance().BBb;
    }

    public static aed BBb()
    {
        return instance().YIH;
    }

    public static FDv YIH()
    {
        return instance().dks;
    }

    public static WZ dks()
    {
        return instance().rqp;
    }

    public static zU rqp()
    {
        return instance().XhF;
    }

    public static px XhF()
    {
        return instance().mcB;
    }

    public static kz mcB()
    {
        return instance().xmD;
    }

    public static tj xmD()
    {
        return instance().iv;
    }

    public static Mv iv()
    {
        return instance().Yxa;
    }

    public static beQ Yxa()
    {
        return instance().xWe;
    }

    public static apq xWe()
    {
        return instance().ii2;
    }

    public static bhc ii2()
    {
        return instance().WZI;
    }

    public static vNe WZI()
    {
        return instance().lnG;
    }

    public static uSD lnG()
    {
        return instance().uJn;
    }

    public static KI uJn()
    {
        return instance().PvT;
    }

    public static EW2 PvT()
    {
        return instance().mgg;
    }

    public static Hh mgg()
    {
        return instance().LTY;
    }

    public static bbG LTY()
    {
        return instance().IBU;
    }

    public static CG IBU()
    {
        return instance().Mqt;
    }

    public static bkC Mqt()
    {
        return instance().scR;
    }

    public static RS scR()
    {
        return instance().voh;
    }

    public static PE voh()
    {
        return instance().MAm;
    }

    public static yU MAm()
    {
        return instance().yGw;
    }

    public static wz yGw()
    {
        return instance().SJP;
    }

    public static dz SJP()
    {
        return instance().MGQ;
    }

    public static apv MGQ()
    {
        return instance().SvJ;
    }

    public static Ji SvJ()
    {
        return instance().BL3;
    }

    public static nJ BL3()
    {
        return instance().DzM;
    }

    public static pL DzM()
    {
        return instance().MSU;
    }

    public static acI MSU()
    {
        return instance().MZm;
    }

    public static aim MZm()
    {
        return instance().EGY;
    }

    /**
     * The offset grows to two here. EGY() returns D2E and skips the field oEY, which has no static
     * accessor of its own. oEY() then returns XWG, D2E() returns wmn, and so on down the list.
     */
    public static bey EGY()
    {
        return instance().D2E;
    }

    public static uT oEY()
    {
        return instance().XWG;
    }

    public static ol D2E()
    {
        return instance().wmn;
    }

    public static asQ XWG()
    {
        return instance().qoK;
    }

    public static mw wmn()
    {
        return instance().Bsx;
    }

    public static auk qoK()
    {
        return instance().zzZ;
    }

    public static bbJ Bsx()
    {
        return instance().wHG;
    }

    public static bgo zzZ()
    {
        return instance().je2;
    }

    public static fh wHG()
    {
        return instance().e2;
    }

    public static anl je2()
    {
        return instance().ZDw;
    }

    public static avc e2()
    {
        return instance().IkC;
    }

    public static MJ ZDw()
    {
        return instance().YS;
    }

    public static bjT IkC()
    {
        return instance().nBH;
    }

    public static awf YS()
    {
        return instance().heZ;
    }

    public static nyi nBH()
    {
        return instance().m1g;
    }

    public static baC heZ()
    {
        return instance().L;
    }

    public static aba m1g()
    {
        return instance().oHU;
    }

    public static bcO L()
    {
        return instance().ocG;
    }

    public static zCi oHU()
    {
        return instance().oMY;
    }

    public static aiH ocG()
    {
        return instance().iSC;
    }

    public static bgX oMY()
    {
        return instance().mZv;
    }

    public static Dqx iSC()
    {
        return instance().NQd;
    }

    public static arP mZv()
    {
        return instance().YZD;
    }

    public static tSG NQd()
    {
        return instance().ZSF;
    }

    public static adH YZD()
    {
        return instance().TGT;
    }

    public static nz ZSF()
    {
        return instance().vvK;
    }

    public static abM TGT()
    {
        return instance().lpt;
    }

    public static ahW vvK()
    {
        return instance().SJW;
    }

    public static nP lpt()
    {
        return instance().Oup;
    }

    public static aoR SJW()
    {
        return instance().Myl;
    }

    public static acu Oup()
    {
        return instance().zHY;
    }

    public static MNX Myl()
    {
        return instance().exR;
    }

    public static NU zHY()
    {
        return instance().YWT;
    }

    public static Ie exR()
    {
        return instance().Izp;
    }

    public static bmi YWT()
    {
        return instance().Oxs;
    }

    public static bnu Izp()
    {
        return instance().ypq;
    }

    public static zWs Oxs()
    {
        return instance().Wu;
    }

    public static lQ ypq()
    {
        return instance().DCh;
    }

    public static aih Wu()
    {
        return instance().MAt;
    }

    public static aur DCh()
    {
        return instance().UYz;
    }

    public static aud MAt()
    {
        return instance().oSQ;
    }

    public static aaR UYz()
    {
        return instance().NdM;
    }

    public static lf oSQ()
    {
        return instance().WOe;
    }

    public static Zqw NdM()
    {
        return instance().gaT;
    }

    public static bby WOe()
    {
        return instance().iYJ;
    }

    public static bik gaT()
    {
        return instance().JK3;
    }

    public static GK iYJ()
    {
        return instance().OYu;
    }

    public static Nb JK3()
    {
        return instance().HiF;
    }

    public static kv OYu()
    {
        return instance().me;
    }

    public static avY HiF()
    {
        return instance().Vud;
    }

    public static xe me()
    {
        return instance().vnw;
    }

    public static bec Vud()
    {
        return instance().p2H;
    }

    public static bdw vnw()
    {
        return instance().UfX;
    }

    public static Md p2H()
    {
        return instance().Gph;
    }

    public static Lt UfX()
    {
        return instance().vE3;
    }

    public static aix Gph()
    {
        return instance().Sxw;
    }

    public static aqf vE3()
    {
        return instance().y1J;
    }

    public static beZ Sxw()
    {
        return instance().MrA;
    }

    public static TJt y1J()
    {
        return instance().Zsj;
    }

    public static zc MrA()
    {
        return instance().JNI;
    }

    public static Ix Zsj()
    {
        return instance().sOE;
    }

    public static aqQ JNI()
    {
        return instance().umZ;
    }

    public static na sOE()
    {
        return instance().HLf;
    }

    public static cGa umZ()
    {
        return instance().ocm;
    }

    public static oA HLf()
    {
        return instance().myY;
    }

    public static rEl ocm()
    {
        return instance().Wsv;
    }

    public static aqF myY()
    {
        return instance().LaO;
    }

    public static kn Wsv()
    {
        return instance().Hho;
    }

    public static Yg LaO()
    {
        return instance().hCx;
    }

    public static iRa Hho()
    {
        return instance().LdG;
    }

    public static Dy hCx()
    {
        return instance().FlH;
    }

    public static DE LdG()
    {
        return instance().Mpf;
    }

    public static Dn FlH()
    {
        return instance().PbV;
    }

    public static fC Mpf()
    {
        return instance().F3n;
    }

    public static OU PbV()
    {
        return instance().bwu;
    }

    public static bfj F3n()
    {
        return instance().EHd;
    }

    public static Xu bwu()
    {
        return instance().ooY;
    }

    public static biD EHd()
    {
        return instance().lYk;
    }

    public static aoH ooY()
    {
        return instance().Tk;
    }

    public static bic lYk()
    {
        return instance().E;
    }

    public static kZ Tk()
    {
        return instance().djA;
    }

    public static atH E()
    {
        return instance().zfQ;
    }

    public static bdM djA()
    {
        return instance().Cvn;
    }

    public static adV zfQ()
    {
        return instance().dSh;
    }

    public static nZ Cvn()
    {
        return instance().jYk;
    }

    public static qJ dSh()
    {
        return instance().IpE;
    }

    public static Yu jYk()
    {
        return instance().vGE;
    }

    /**
     * The offset grows to three here. IpE() returns MZA and skips the field sfK, which has no
     * static accessor of its own. vGE() returns Bwm and sfK() returns lHn.
     */
    public static KNb IpE()
    {
        return instance().MZA;
    }

    public static xA vGE()
    {
        return instance().Bwm;
    }

    public static ato sfK()
    {
        return instance().lHn;
    }

    public static auW MZA()
    {
        return instance().MBS;
    }

    public static agY Bwm()
    {
        return instance().db;
    }

    public static anh lHn()
    {
        return instance().ty3;
    }

    public static bdY MBS()
    {
        return instance().pCi;
    }

    public static rW db()
    {
        return instance().Ibf;
    }

    public static DMz ty3()
    {
        return instance().hCU;
    }

    public static bgL pCi()
    {
        return instance().cx;
    }

    public static HN Ibf()
    {
        return instance().Bh3;
    }

    public static mf hCU()
    {
        return instance().jZJ;
    }

    public static vE cx()
    {
        return instance().CXL;
    }

    public static YTi Bh3()
    {
        return instance().nT;
    }

    public static bu jZJ()
    {
        return instance().sZj;
    }

    public static qF CXL()
    {
        return instance().mW3;
    }

    public static iA nT()
    {
        return instance().yOW;
    }

    public static qX sZj()
    {
        return instance().fEM;
    }

    public static bgk mW3()
    {
        return instance().MUS;
    }

    public static bap yOW()
    {
        return instance().mda;
    }

    public static uM fEM()
    {
        return instance().Tl;
    }

    public static Py MUS()
    {
        return instance().XyK;
    }

    public static bkw mda()
    {
        return instance().VKz;
    }

    public static MU Tl()
    {
        return instance().kth;
    }

    public static Ywq XyK()
    {
        return instance().gJH;
    }

    public static JxA VKz()
    {
        return instance().XjH;
    }

    public static bho kth()
    {
        return instance().vbu;
    }

    public static iat gJH()
    {
        return instance().vl3;
    }

    public static awO XjH()
    {
        return instance().wKH;
    }

    public static arZ vbu()
    {
        return instance().CBV;
    }

    public static Ly vl3()
    {
        return instance().uk;
    }

    public static ZE wKH()
    {
        return instance().yBA;
    }

    public static abF CBV()
    {
        return instance().QCK;
    }

    public static aoL uk()
    {
        return instance().utj;
    }

    public static ape yBA()
    {
        return instance().uOI;
    }

    public static fK QCK()
    {
        return instance().HlM;
    }

    public static amY utj()
    {
        return instance().eys;
    }

    public static atk uOI()
    {
        return instance().CbJ;
    }

    public static agI HlM()
    {
        return instance().CtU;
    }

    public static auJ eys()
    {
        return instance().kX1;
    }

    public static Es CbJ()
    {
        return instance().ml2;
    }

    public static baz CtU()
    {
        return instance().epS;
    }

    public static bjX kX1()
    {
        return instance().MBU;
    }

    public static pP ml2()
    {
        return instance().Xj;
    }

    public static Rz epS()
    {
        return instance().soM;
    }

    public static gQ MBU()
    {
        return instance().ftg;
    }

    public static ahP Xj()
    {
        return instance().pvc;
    }

    public static aoU soM()
    {
        return instance().XNu;
    }

    public static blT ftg()
    {
        return instance().qPj;
    }

    public static Rr pvc()
    {
        return instance().yY1;
    }

    public static aqV XNu()
    {
        return instance().mZn;
    }

    public static abB qPj()
    {
        return instance().eGi;
    }

    public static Pd yY1()
    {
        return instance().Qma;
    }

    public static yY mZn()
    {
        return instance().PQj;
    }

    public static Jm eGi()
    {
        return instance().wIP;
    }

    public static beC Qma()
    {
        return instance().MTO;
    }

    public static bkf PQj()
    {
        return instance().Vda;
    }

    public static u1H wIP()
    {
        return instance().Mv;
    }

    public static Mcj MTO()
    {
        return instance().txB;
    }

    public static II Vda()
    {
        return instance().cTE;
    }

    public static mm Mv()
    {
        return instance().ft;
    }

    public static cgU txB()
    {
        return instance().nsd;
    }

    public static Ga cTE()
    {
        return instance().OVc;
    }

    public static Re ft()
    {
        return instance().hCD;
    }

    public static jV nsd()
    {
        return instance().zoK;
    }

    public static agF OVc()
    {
        return instance().zvo;
    }

    public static Bz hCD()
    {
        return instance().fqo;
    }

    public static aoo zoK()
    {
        return instance().CKV;
    }

    public static aek zvo()
    {
        return instance().luQ;
    }

    public static bfT fqo()
    {
        return instance().EC3;
    }

    public static adB CKV()
    {
        return instance().mHx;
    }

    public static xY luQ()
    {
        return instance().sEt;
    }

    public static bfE EC3()
    {
        return instance().Mli;
    }

    public static Aw mHx()
    {
        return instance().PAV;
    }

    public static sO sEt()
    {
        return instance().aVe;
    }

    public static apV Mli()
    {
        return instance().Lq1;
    }

    public static apz PAV()
    {
        return instance().JAQ;
    }

    public static jXo aVe()
    {
        return instance().CGa;
    }

    public static bmX Lq1()
    {
        return instance().EGG;
    }

    public static afC JAQ()
    {
        return instance().WwL;
    }

    public static tZ CGa()
    {
        return instance().pc2;
    }

    public static Ci EGG()
    {
        return instance().HjS;
    }

    public static abr WwL()
    {
        return instance().jAc;
    }

    public static afZ pc2()
    {
        return instance().ecu;
    }

    public static bjx HjS()
    {
        return instance().Cax;
    }

    public static yN jAc()
    {
        return instance().IDc;
    }

    public static Ce ecu()
    {
        return instance().XAN;
    }

    public static avO Cax()
    {
        return instance().FuX;
    }

    public static zy IDc()
    {
        return instance().yC;
    }

    public static Pn XAN()
    {
        return instance().lof;
    }

    public static bbB FuX()
    {
        return instance().mQX;
    }

    public static zk yC()
    {
        return instance().p;
    }

    public static ahu lof()
    {
        return instance().WNZ;
    }

    public static bfA mQX()
    {
        return instance().x;
    }

    public static DCE p()
    {
        return instance().H2w;
    }

    public static zP WNZ()
    {
        return instance().j3z;
    }

    /**
     * This is the last static accessor. It returns ulC, the last member passed to register in the
     * constructor.
     */
    public static zrA x()
    {
        return instance().ulC;
    }

    /**
     * Unlike the accessors above, these four are instance methods and need a registry reference
     * such as instance(). Their names do not match their fields either. H2w() returns PjK, j3z()
     * returns ZxA, ulC() returns MXa and PjK() returns Zla. The fields H2w, j3z and ulC are
     * reached through p(), WNZ() and x().
     */
    public bnc H2w()
    {
        return PjK;
    }

    public wC j3z()
    {
        return ZxA;
    }

    public bmo ulC()
    {
        return MXa;
    }

    public Qk PjK()
    {
        return Zla;
    }
}
