/*
 * Builds and publishes the "float_widgets" module. installAll installs whichever of seventeen
 * named modules the host lacks, constructs one registry, hands it to loom.addModule and then runs
 * initWidgets. Construction stores the first registry in the static field instance and passes the
 * member fields, plus two objects obtained through getInstance(), to the inherited register.
 * initWidgets records the seventeen modules through addDependency and then makes three complete
 * passes over the member fields, calling firstPhase(), secondPhase() and thirdPhase() in turn.
 * Nearly all static accessors read a field of the registry held in instance, so they work only
 * after a constructor call has stored it.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettings;
import com.drarovan.flt.packaging.manager.FloatPackageManager;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.prefs.FloatEngineConfiguration;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

/**
 * register, addDependency and getHost are inherited rather than defined here, and this class only
 * calls them. The constructor is private and installAll is its only caller, so a registry is built
 * only on the installAll path, one per call, after its dependencies have been checked. All member
 * fields are private and final. Each is created once while the registry is constructed and stays
 * bound to that registry, so the same accessor call keeps returning the same object.
 */
public class FloatWidgetRegistry extends WidgetModule
{
    /**
     * Written only by the constructor, and only while still null, so it keeps the first registry
     * ever built for as long as the class stays loaded; no shown code clears it. If installAll
     * runs again on a second loom, that second registry gets its own fields and its own
     * initWidgets passes. Even so, instance(), isInstalled() and the static accessors keep
     * answering with the first registry and its objects.
     */
    private static FloatWidgetRegistry instance;
    /**
     * Created during class initialization, before any registry exists, and held per class rather
     * than per registry. That is why selectableCategory() returns it directly without instance():
     * it answers even before installAll has run, and it is the same object whichever registry the
     * caller has in mind. It is not passed to register, so no phase method is called on it here.
     * widgetCategory, by contrast, is an instance field and is read through instance().
     */
    private static final Category SELECTABLE_CATEGORY = new Category();

    /**
     * The members are declared here, passed to register in the constructor and run through each of
     * the three passes in initWidgets, all in this same order. A new member therefore needs a field
     * here, a register call in the constructor and one call in each pass, placed at the matching
     * position wherever order between members matters. Field initializers run after
     * super("float_widgets") and before the constructor body. So on the first build instance is
     * still null while these constructors run, and none of them can reach the registry through
     * instance() or the static accessors.
     */
    private final WidgetCache widgetCache = new WidgetCache();
    /**
     * Second in declaration, in registration and in each pass, right after widgetCache. When
     * widgetTree.firstPhase() starts in pass one, only widgetCache.firstPhase() has run. So if its
     * firstPhase reaches other members through the static accessors, it sees objects that are
     * constructed and registered but not yet first-phased. getWidgetTree() is its accessor.
     */
    private final WidgetTree widgetTree = new WidgetTree();
    /**
     * Returned by getWidgetTreeView(). As the third member, its firstPhase runs after
     * widgetTree's, so during pass one it can rely on widgetTree having finished firstPhase but on
     * nothing declared below it. From secondPhase on, every member in the passes has finished
     * firstPhase, and that restriction no longer applies.
     */
    private final WidgetTreeView widgetTreeView = new WidgetTreeView();
    /**
     * The field is named widgetFactory but typed vz, and getWidgetFactory() hands it out under
     * that vz type. It is the fourth member, so it is registered and phased fourth. Moving its
     * declaration, register call or pass calls changes which members see its firstPhase finished
     * if they reach it through getWidgetFactory() during pass one.
     */
    private final vz widgetFactory = new vz();
    /**
     * First field whose static accessor carries its own name: OyN() returns it. Like the other
     * members typed by short names, it is built by a no-argument constructor while the registry's
     * fields initialize. On the first build that happens before instance is set, so such a
     * constructor cannot use any static accessor of this class without tripping the assertion or,
     * with assertions off, a NullPointerException.
     */
    private final op OyN = new op();
    private final anb dKv = new anb();
    /**
     * A field named wS of type atr. The identifier wS also names a class, which is the type of QeI
     * below. Java resolves the name by context. register(wS), wS.firstPhase() and the accessor
     * wS() all act on this atr field, and the class wS appears only in type positions.
     */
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
    /**
     * The declared type OY is a class, while a different field called OY, holding a PV, is
     * declared later. Wherever OY stands as an expression, as in register(OY) and OY.firstPhase(),
     * Java picks that PV field, because a variable in scope obscures a type with the same simple
     * name. This object is reached only as QLH, through QLH() and the QLH calls in each pass.
     */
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
    /**
     * Field jq of type Zw; a class also called jq is the type of the later field ptV. Inside this
     * class the simple name jq used as an expression means this Zw field, so jq.firstPhase() in
     * the passes calls the Zw instance and not anything on class jq.
     */
    private final Zw jq = new Zw();
    private final Oq lA1 = new Oq();
    private final NL vfp = new NL();
    private final mD fph = new mD();
    private final afc YJU = new afc();
    /**
     * A field named URL of type ohP. java.net.URL is not imported, and in expressions the field
     * takes precedence anyway, so register(URL), URL.firstPhase() and the accessor URL() all act
     * on this ohP instance.
     */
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
     * Typed by the class wS, while the field named wS above holds an atr. The accessor QeI()
     * returns this object with return type wS, so a caller that wants the class wS gets it from
     * QeI() and not from wS().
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
    /**
     * Field bzm of type aqB; a class bzm is the type of the later field Y1U. In register(bzm) and
     * the pass calls, bzm means this aqB field, because fields obscure types of the same simple
     * name.
     */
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
    /**
     * G is a field of type Tyf. The static method G() among the accessors is a separate member,
     * since Java keeps fields and methods in different namespaces. G.firstPhase() in the passes
     * calls this Tyf instance.
     */
    private final Tyf G = new Tyf();
    private final afH PlB = new afH();
    private final aun ZNj = new aun();
    private final Ng Okt = new Ng();
    /**
     * Typed by the class bzm, while the field named bzm holds an aqB. Declarations like this one
     * read bzm as a type and expressions elsewhere read it as the field, so the compiler keeps
     * them apart even though a reader can easily confuse them.
     */
    private final bzm Y1U = new bzm();
    private final AdN laY = new AdN();
    private final aob IKR = new aob();
    private final ud wlM = new ud();
    private final Hy kOA = new Hy();
    private final bff lRF = new bff();
    private final ahB rQh = new ahB();
    private final biX PwA = new biX();
    private final afx YGv = new afx();
    /**
     * Typed by the class Xj; a field named Xj, holding a pP, is declared much later.
     * Xj.firstPhase() in the passes therefore reaches the pP field, and YGv.firstPhase() reaches
     * this object.
     */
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
    /**
     * Field Lp of type biw; the class Lp is the type of NaO further down. Lp.firstPhase() uses
     * this biw field, and the static method Lp() is a third, separate member with the same
     * identifier.
     */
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
    /**
     * Field Bn, an instance of cV; a class named Bn is the type of koc below. In expression
     * position, including register(Bn) and Bn.firstPhase(), the name resolves to this cV field.
     */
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
    /**
     * Declared with the class Bn as its type, and distinct from the cV stored in the field Bn. koc
     * is registered and phased under its own name. Because the field takes the simple name Bn in
     * expressions, this class cannot call static members of class Bn through that simple name.
     */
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
    /**
     * X is a field of type aah. The same letter names a static method X() among the accessors; a
     * field and a method may share a name, and X.firstPhase() in each pass targets this aah
     * object.
     */
    private final aah X = new aah();
    private final hX ebi = new hX();
    private final kK PLA = new kK();
    private final blm OMu = new blm();
    /**
     * Field GK holding an aas; the class GK is the type of OYu further down. register(GK) and
     * GK.firstPhase() use this aas field, and GK() is a separately declared static method.
     */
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
    /**
     * Typed by the class YS, whereas the field YS declared later holds an MJ. YS.firstPhase() in
     * the passes therefore acts on that MJ field, and this object is reached only as qjH.
     */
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
    /**
     * Typed by the class jq, while the earlier field jq holds a Zw. Here jq is read as a type
     * because it stands in a declaration, so ptV is a jq instance even though every jq used as an
     * expression in this class means the Zw field.
     */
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
    /**
     * Field OY holding a PV, declared after QLH, whose type is the class OY. The field obscures
     * that class in expressions, so code in this class cannot reach a static member of class OY by
     * the simple name OY; only a qualified name would do.
     */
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
    /**
     * Typed by the class Lp, while the field Lp holds a biw. NaO.firstPhase() calls this object
     * and Lp.firstPhase() calls the biw.
     */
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
    /**
     * Typed by the class Mv; the field Mv declared later holds a u1H. Yxa is therefore an Mv, and
     * Mv.firstPhase() in the passes reaches the u1H field.
     */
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
    /**
     * Field YS of type MJ. Because this field is in scope throughout the class, the class YS that
     * types qjH can be named by its simple name only in type positions such as declarations.
     */
    private final MJ YS = new MJ();
    private final bjT nBH = new bjT();
    private final awf heZ = new awf();
    private final nyi m1g = new nyi();
    /**
     * L is a field of type baC. It shares its identifier with the static method L() among the
     * accessors; Java keeps the two apart, and L.firstPhase() in each pass acts on this baC.
     */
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
    /**
     * Typed by the class GK, while the field GK holds an aas. OYu.firstPhase() acts on this GK
     * instance and GK.firstPhase() acts on the aas.
     */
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
    /**
     * E is a field of type bic; the static method E() further down is a distinct member with the
     * same name. E.firstPhase() in the passes calls this bic instance.
     */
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
    /**
     * Field Xj of type pP. It obscures the class Xj in expressions, so the Xj that types YGv can
     * be named by its simple name only in declarations.
     */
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
    /**
     * Field Mv of type u1H, declared after Yxa, whose type is the class Mv. Calls such as
     * Mv.firstPhase() and register(Mv) reach this u1H field.
     */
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
    /**
     * p is a field of type zk. The static method p() near the end of the class is a separate
     * member, because fields and methods do not clash by name in Java, and p.firstPhase() in the
     * passes acts on this zk.
     */
    private final zk p = new zk();
    private final ahu WNZ = new ahu();
    /**
     * x is a field of type bfA. The static method x() has no tie to it in code: x() returns the
     * zrA in field ulC, while x.firstPhase() in the passes calls this bfA.
     */
    private final bfA x = new bfA();
    private final DCE H2w = new DCE();
    /**
     * Counting from widgetCache, with one field per declaration, this is the 675th member field.
     * It is the last one typed by a short name. In register and in each pass its call comes
     * directly before trackEditorClass's, matching this declaration order.
     */
    private final zP j3z = new zP();
    /**
     * From here to ulC the fields carry descriptive names, and their order still matches register
     * and the passes. Not all of them are members. trackTemplate, headerTemplate, headersTemplate,
     * widgetCategory and slotAndScenePropertiesLayout are not passed to register and get no phase
     * calls; accessors only return them. trackEditorClass() returns this field.
     */
    private final TrackEditorClass trackEditorClass = new TrackEditorClass();
    /**
     * Registered and phased right after trackEditorClass; getInspector() returns it. A member
     * declared after it, such as noteSequenceType, can call getInspector() during its own
     * firstPhase and find the inspector's firstPhase already finished.
     */
    private final InspectorWidget inspector = new InspectorWidget();
    /**
     * Built from the name "note_sequence_state", the number 0, the constructor reference
     * NoteSequenceState::new and NoteSequenceState.NOTES. Writing NoteSequenceState::new only
     * creates a reference to that constructor and does not by itself build a NoteSequenceState.
     * getNoteSequenceType() returns this definition, which is registered and phased like the
     * widget members.
     */
    private final ClassDefinition noteSequenceType = new ClassDefinition("note_sequence_state", 0,
        NoteSequenceState::new, NoteSequenceState.NOTES);
    /**
     * Registered fourth among the named members, and indexedValueAtomLayout() returns it. The
     * later indexedValueAtomWidget is a different member, and no static accessor returns that one.
     */
    private final IndexedValueAtomLayout indexedValueAtomLayout = new IndexedValueAtomLayout();
    private final TextInputWidget textInputWidget = new TextInputWidget();
    private final BrowserResultsWidget browserResultsWidget = new BrowserResultsWidget();
    /**
     * A plain WidgetClass built from a name and 0 rather than a dedicated subclass, so
     * automationLaneWidget() can only return it as WidgetClass. The next field,
     * automationLaneControlWidget, has its own type and its own accessor.
     */
    private final WidgetClass automationLaneWidget = new WidgetClass("automation_lane_widget", 0);
    private final AutomationLaneControlWidget automationLaneControlWidget = new AutomationLaneControlWidget();
    private final TrackGapWidget trackGapWidget = new TrackGapWidget();
    private final TimelineViewportWidget timelineViewportWidget = new TimelineViewportWidget();
    /**
     * headerWidget, overviewWidget, headersWidget and layoutWidget are returned by
     * getHeaderWidget(), getOverviewWidget(), getHeadersWidget() and getLayoutWidget().
     * getLayoutWidget() gives the ArrangerTrackLayoutWidget held in layoutWidget. The LayoutWidget
     * in layoutContentWidget is a different object, returned by layoutContentWidget().
     */
    private final ArrangerTrackHeaderWidget headerWidget = new ArrangerTrackHeaderWidget();
    private final ArrangerTrackHeaderOverviewWidget overviewWidget = new ArrangerTrackHeaderOverviewWidget();
    private final ArrangerTrackHeadersWidget headersWidget = new ArrangerTrackHeadersWidget();
    private final ArrangerTrackLayoutWidget layoutWidget = new ArrangerTrackLayoutWidget();
    /**
     * No static accessor returns matrixTrackSlotsWidget. It takes part only through register and
     * the three passes, at this position between layoutWidget and clipType.
     */
    private final MatrixTrackSlotsWidget matrixTrackSlotsWidget = new MatrixTrackSlotsWidget();
    /**
     * clipType is likewise registered and phased but has no static accessor. Because the four
     * fields after it are not members, filterColumnWidget is its next neighbour in register and in
     * the passes.
     */
    private final ClipType clipType = new ClipType();
    /**
     * Templates built from the names "track", "header" and "headers". None of the three is passed
     * to register or phased in initWidgets. They are only held here and returned by
     * getTrackTemplate(), getHeaderTemplate() and getHeadersTemplate().
     */
    private final WidgetTemplate trackTemplate = new WidgetTemplate("track");
    private final WidgetTemplate headerTemplate = new WidgetTemplate("header");
    private final WidgetTemplate headersTemplate = new WidgetTemplate("headers");
    /**
     * A Category per registry, separate from the static SELECTABLE_CATEGORY. It is not registered.
     * widgetCategory() returns it through instance(), so unlike selectableCategory() it needs a
     * constructed registry.
     */
    private final Category widgetCategory = new Category();
    private final FilterColumnWidget filterColumnWidget = new FilterColumnWidget();
    private final FolderResultChooserWidget folderResultChooserWidget = new FolderResultChooserWidget();
    private final FolderResultsFilterSectionWidget folderResultsFilterSectionWidget = new FolderResultsFilterSectionWidget();
    /**
     * Typed ContextBrowserCellWidget although named contextCellRegistry, and the next three fields
     * follow the same pattern. Their accessors getContextCellRegistry(), getMenuButtonRegistry(),
     * getSessionRegistry() and getPreviewRegistry() keep the field names. getMenuButtonDefaults()
     * and getSessionDefaults() do not return any of these fields; they return
     * BaseWidgetRegistry.instance().
     */
    private final ContextBrowserCellWidget contextCellRegistry = new ContextBrowserCellWidget();
    private final ContextBrowserMenuButtonWidget menuButtonRegistry = new ContextBrowserMenuButtonWidget();
    private final DeviceColumnSearchSessionWidget sessionRegistry = new DeviceColumnSearchSessionWidget();
    private final PlayPreviewOverlayWidget previewRegistry = new PlayPreviewOverlayWidget();
    /**
     * A FloatingDocumentView, returned by documentView(). It is registered between previewRegistry
     * and mixerPanelWidget and takes that same slot in each pass.
     */
    private final FloatingDocumentView documentView = new FloatingDocumentView();
    /**
     * Constructed with a name and 0, as layoutContentWidget and deviceChainWidget are below. Most
     * of the other mixer and chain widgets here use no-argument constructors.
     */
    private final MixerPanelWidget mixerPanelWidget = new MixerPanelWidget("mixer_panel_widget", 0);
    private final CrossfadeWidget crossfadeWidget = new CrossfadeWidget();
    private final DevicesWidget devicesWidget = new DevicesWidget();
    private final EmptyPanelAreaWidget emptyPanelAreaWidget = new EmptyPanelAreaWidget();
    /**
     * A LayoutWidget named layoutContentWidget, distinct from layoutWidget above.
     * layoutContentWidget() returns this one and getLayoutWidget() returns the other.
     */
    private final LayoutWidget layoutContentWidget = new LayoutWidget("layout_widget", 0);
    /**
     * No static accessor returns channelLayoutWidget. Like vuMeterDevicePanelWidget and
     * indexedValueAtomWidget further down, it is reached only through registration and the passes.
     */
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
    /**
     * getSelectionPartType() returns this field; no accessor carries the name
     * selectionPropertiesWidget.
     */
    private final SelectionPropertiesWidget selectionPropertiesWidget = new SelectionPropertiesWidget();
    private final SlotAndScenePropertiesWidget slotAndScenePropertiesWidget = new SlotAndScenePropertiesWidget();
    /**
     * Not passed to register and not phased; only slotAndScenePropertiesLayout() returns it.
     * Because it is skipped, slotAndScenePropertiesWidget is followed directly by
     * indexedValueAtomWidget in register and in every pass, even though this field is declared
     * between them.
     */
    private final WidgetTemplate slotAndScenePropertiesLayout = new WidgetTemplate("slot_and_scene_properties");
    private final IndexedValueAtomWidget indexedValueAtomWidget = new IndexedValueAtomWidget();
    /**
     * The final member in register and in each pass, so every other member's firstPhase has
     * finished when its firstPhase runs. Its static accessor is x(); the identically named
     * instance method ulC() is a different member.
     */
    private final zrA ulC = new zrA();
    /**
     * PjK, ZxA, MXa and Zla come after ulC, are not passed to register and get no phase calls.
     * They are reached only through the instance methods at the end of the class, which need a
     * registry reference instead of a static call.
     */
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
        // Checks only the static field, not any host: true means some registry was constructed in
        // this class loader, not that the caller's loom holds one.
        return instance != null;
    }

    public static void installAll(final WidgetModuleHost loom)
    {
        // Both checks run only with assertions enabled. Without them, a null loom fails with a
        // NullPointerException at the first getModule call. A loom that already holds
        // "float_widgets" would then go on to new FloatWidgetRegistry() and loom.addModule again.
        assert loom != null;
        // Looks up the same string the constructor passes to super. installAll goes ahead only
        // when the loom returns null for it.
        assert loom.getModule("float_widgets") == null;

        // A null from loom.getModule is treated as absent. Each of the seventeen dependencies is
        // installed only when absent, in this fixed order, and one the caller installed beforehand
        // is left in place rather than installed again. For example, a loom that already holds
        // "base_widgets" and "text_widgets" gets the other fifteen installed here. These names
        // must stay identical to the ones initWidgets looks up, in the same order.
        if (loom.getModule("base_widgets") == null)
        {
            // Each install call here happens before this method builds its registry. On a first
            // build, none of these installers can reach this class's instance-based accessors,
            // because instance() would fail its assertion or return null.
            BaseWidgets.install(loom);
        }
        if (loom.getModule("text_widgets") == null)
        {
            // A module the caller installed beforehand is kept as it is. The only test made is
            // whether getModule returned a non-null value for this name.
            TextWidgets.install(loom);
        }
        if (loom.getModule("complex_widgets") == null)
        {
            // The checks run one at a time. If an earlier install call also adds a later name to
            // the loom, the later check finds it non-null and skips that installer.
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
            // Singular names such as "splitter_widget" and "accordion_widget" are checked exactly
            // as written. The lookups in initWidgets use the same spelling, which is what lets
            // each installed module be found again there.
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
            // FloatPreferences, FloatEngineConfiguration, FloatDocumentViewSettings,
            // FloatWidgetTheme and FloatPackageManager come from the imports at the head of the
            // class.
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
            // The name checked is "controller_shortcuts", while the installer called is
            // ShortcutTypes. Only this string and its twin in initWidgets tie that name to this
            // installer, so changing one without the other changes what initWidgets records or
            // when this installer runs.
            ShortcutTypes.install(loom);
        }

        // The constructor stores instance before the registry is handed to the loom. initWidgets
        // comes last, so every member has already been passed to register in the constructor, and the
        // registry to loom.addModule, before any member pass runs.
        final FloatWidgetRegistry v = new FloatWidgetRegistry();
        // addModule comes before initWidgets, so the registry is in the loom before its
        // dependencies are recorded or any phase has run. If initWidgets throws, nothing here
        // takes the registry out of the loom or clears instance.
        loom.addModule(v);
        // Records the dependencies and runs all three passes before installAll returns. Once
        // installAll has returned normally, the members reached through the accessors have had all
        // three phase calls.
        v.initWidgets();
    }

    public static final FloatWidgetRegistry instance()
    {
        // Both assertions test the same condition. With assertions disabled neither runs and the
        // method simply returns instance, which is null until the first constructor call, so the
        // accessors then throw a NullPointerException on the field read.
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    private FloatWidgetRegistry()
    {
        // super(...) must be the first statement, so the member field initializers run after it
        // and before the instance check below. By the time instance is set, every member object
        // has already been constructed.
        super("float_widgets");

        // Only the first registry is stored. For example, two installAll calls on two looms build
        // registries R1 and R2; afterwards instance() is R1, so getWidgetCache() returns R1's
        // widgetCache even while R2's initWidgets is phasing R2's own widgetCache.
        if (instance == null)
            instance = this;

        // Registers the 677 members in declaration order, from widgetCache through ulC. ulC is also
        // the last member in each pass of initWidgets.
        register(widgetCache);
        // Registration happens inside the constructor, after instance has been set and before
        // installAll calls loom.addModule, so each member is registered while this module is not
        // yet in the loom. The register calls follow field declaration order.
        register(widgetTree);
        register(widgetTreeView);
        register(widgetFactory);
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
        // URL here is the ohP field. Its register call sits between YJU and dmN, the same
        // neighbours it has in each pass.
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
        // OY here is the PV field. The object of class OY, QLH, was registered near the start.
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
        // trackEditorClass begins the named members. The register calls from here to
        // indexedValueAtomWidget skip trackTemplate, headerTemplate, headersTemplate,
        // widgetCategory and slotAndScenePropertiesLayout, which are not passed to register
        // anywhere.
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
        // filterColumnWidget follows clipType directly because the four non-member fields declared
        // between them are skipped.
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
        // indexedValueAtomWidget follows slotAndScenePropertiesWidget here;
        // slotAndScenePropertiesLayout, declared between them, is skipped.
        register(indexedValueAtomWidget);
        // Both getInstance() calls run here, during construction, and their results are registered
        // between indexedValueAtomWidget and ulC. Neither object is a field of this class, and
        // neither receives firstPhase, secondPhase or thirdPhase in initWidgets; register is the
        // only call this class makes on them.
        register(ClipAutomationTimeSelection.getInstance());
        register(ArrangerInstrumentNoteExpression.getInstance());
        // Counting from register(widgetCache), this is the 721st register call: 719 for member
        // fields in declaration order plus the two getInstance() results just above.
        register(ulC);
    }

    /**
     * Only installAll calls this, once for each registry it builds. It makes three passes over the
     * same 677 members in registration order: firstPhase() for all of them, then secondPhase() for
     * all, then thirdPhase() for all. Each pass finishes before the next one starts. So a member's
     * secondPhase() always runs after every member's firstPhase(), and its thirdPhase() after every
     * member's secondPhase(). Reordering calls inside one pass only changes the order among members,
     * but interleaving the passes would drop that guarantee. Static accessors used from inside these
     * passes resolve through instance(), which points at this registry only when it was the first
     * one built.
     */
    private void initWidgets()
    {
        // Each dependency module goes to this registry's addDependency before any member pass runs. The
        // seventeen names and their order match the checks in installAll, which install any that
        // were absent.
        addDependency(getHost().getModule("base_widgets"));
        // initWidgets takes no parameter and reaches modules through the inherited getHost().
        // installAll calls it only after loom.addModule(v), so if this method were called before
        // addModule, these lookups would run before the registry had been added.
        addDependency(getHost().getModule("text_widgets"));
        addDependency(getHost().getModule("complex_widgets"));
        addDependency(getHost().getModule("structure_widgets"));
        addDependency(getHost().getModule("numeric_widgets"));
        addDependency(getHost().getModule("chooser_widgets"));
        addDependency(getHost().getModule("splitter_widget"));
        addDependency(getHost().getModule("accordion_widget"));
        addDependency(getHost().getModule("gui_preferences_widgets"));
        // A dependency the caller installed beforehand is recorded here just as one installAll
        // installed, since both are found by the same name.
        addDependency(getHost().getModule("debug_widgets"));
        addDependency(getHost().getModule("float_preferences"));
        addDependency(getHost().getModule("float_engine_configuration"));
        addDependency(getHost().getModule("float_document_view_settings"));
        addDependency(getHost().getModule("float_profile"));
        addDependency(getHost().getModule("float_widget_theme"));
        addDependency(getHost().getModule("float_package_manager"));
        // The seventeenth lookup. All dependencies are recorded before pass one, so the dependency
        // list is complete before any member's firstPhase call.
        addDependency(getHost().getModule("controller_shortcuts"));

        // Pass one calls firstPhase() on every member. No member's secondPhase() or thirdPhase() has
        // run at this point.
        widgetCache.firstPhase();
        // Pass one is 719 firstPhase calls, from widgetCache to ulC. A member calling a static
        // accessor here may get an object whose firstPhase is still pending. OyN's firstPhase, for
        // instance, runs before dKv's, so a dKv() call made from it sees a dKv that is constructed
        // and registered but not yet first-phased.
        widgetTree.firstPhase();
        widgetTreeView.firstPhase();
        widgetFactory.firstPhase();
        OyN.firstPhase();
        dKv.firstPhase();
        // wS here is the atr field, not the class wS. The object typed by class wS is QeI, which
        // gets its firstPhase later in this pass.
        wS.firstPhase();
        bBL.firstPhase();
        bIM.firstPhase();
        ds.firstPhase();
        OlM.firstPhase();
        vn.firstPhase();
        xIi.firstPhase();
        r33.firstPhase();
        piH.firstPhase();
        P3.firstPhase();
        QLH.firstPhase();
        zRA.firstPhase();
        kkv.firstPhase();
        fwa.firstPhase();
        rad.firstPhase();
        iK.firstPhase();
        fj2.firstPhase();
        Aca.firstPhase();
        ZCA.firstPhase();
        lL.firstPhase();
        qSp.firstPhase();
        nPl.firstPhase();
        tFF.firstPhase();
        BVh.firstPhase();
        // jq is the Zw field. The object typed by class jq is ptV, which is phased later in this
        // pass.
        jq.firstPhase();
        lA1.firstPhase();
        vfp.firstPhase();
        fph.firstPhase();
        YJU.firstPhase();
        URL.firstPhase();
        dmN.firstPhase();
        SA2.firstPhase();
        Zpn.firstPhase();
        lF1.firstPhase();
        BG1.firstPhase();
        nQo.firstPhase();
        tD.firstPhase();
        wHr.firstPhase();
        NvR.firstPhase();
        ZoY.firstPhase();
        Ujz.firstPhase();
        rzB.firstPhase();
        OOT.firstPhase();
        Tzn.firstPhase();
        rpj.firstPhase();
        MdE.firstPhase();
        kFW.firstPhase();
        nkz.firstPhase();
        laO.firstPhase();
        wZH.firstPhase();
        DSq.firstPhase();
        ndx.firstPhase();
        QeI.firstPhase();
        owy.firstPhase();
        QZZ.firstPhase();
        QSA.firstPhase();
        OIi.firstPhase();
        JMQ.firstPhase();
        iX3.firstPhase();
        Ney.firstPhase();
        KRK.firstPhase();
        N1W.firstPhase();
        rFS.firstPhase();
        Ct.firstPhase();
        LOz.firstPhase();
        ONf.firstPhase();
        GZr.firstPhase();
        HAL.firstPhase();
        TiT.firstPhase();
        HTd.firstPhase();
        jGg.firstPhase();
        POG.firstPhase();
        eRh.firstPhase();
        tCX.firstPhase();
        FTj.firstPhase();
        BLk.firstPhase();
        DOV.firstPhase();
        dEs.firstPhase();
        YrD.firstPhase();
        mZN.firstPhase();
        zaN.firstPhase();
        JKa.firstPhase();
        bLr.firstPhase();
        Ram.firstPhase();
        bY2.firstPhase();
        nuS.firstPhase();
        onv.firstPhase();
        ZXl.firstPhase();
        kGy.firstPhase();
        Whx.firstPhase();
        QGV.firstPhase();
        lNW.firstPhase();
        byE.firstPhase();
        pLq.firstPhase();
        kJD.firstPhase();
        xCr.firstPhase();
        RVq.firstPhase();
        ga2.firstPhase();
        XEu.firstPhase();
        qlD.firstPhase();
        vvM.firstPhase();
        CNr.firstPhase();
        INR.firstPhase();
        Yzi.firstPhase();
        Ufq.firstPhase();
        PcK.firstPhase();
        GvJ.firstPhase();
        bFh.firstPhase();
        AnZ.firstPhase();
        w2e.firstPhase();
        G1X.firstPhase();
        uf.firstPhase();
        bzm.firstPhase();
        vMk.firstPhase();
        LIl.firstPhase();
        Azn.firstPhase();
        vd.firstPhase();
        jMT.firstPhase();
        UyG.firstPhase();
        Ssc.firstPhase();
        utI.firstPhase();
        H2U.firstPhase();
        hNI.firstPhase();
        hK.firstPhase();
        HLL.firstPhase();
        PSd.firstPhase();
        Tdz.firstPhase();
        MDg.firstPhase();
        qmJ.firstPhase();
        ZBI.firstPhase();
        G.firstPhase();
        PlB.firstPhase();
        ZNj.firstPhase();
        Okt.firstPhase();
        Y1U.firstPhase();
        laY.firstPhase();
        IKR.firstPhase();
        wlM.firstPhase();
        kOA.firstPhase();
        lRF.firstPhase();
        rQh.firstPhase();
        PwA.firstPhase();
        YGv.firstPhase();
        eDg.firstPhase();
        JM1.firstPhase();
        hsL.firstPhase();
        nkK.firstPhase();
        Htk.firstPhase();
        qCj.firstPhase();
        Ozo.firstPhase();
        oWZ.firstPhase();
        u3Z.firstPhase();
        fAM.firstPhase();
        DLh.firstPhase();
        Vbr.firstPhase();
        CoF.firstPhase();
        iKl.firstPhase();
        QXT.firstPhase();
        nGU.firstPhase();
        kRY.firstPhase();
        evi.firstPhase();
        dpW.firstPhase();
        cvW.firstPhase();
        Dru.firstPhase();
        UDf.firstPhase();
        TAO.firstPhase();
        RAT.firstPhase();
        lmN.firstPhase();
        Bvo.firstPhase();
        LYl.firstPhase();
        iXJ.firstPhase();
        pAs.firstPhase();
        mcI.firstPhase();
        h1s.firstPhase();
        ckX.firstPhase();
        ueT.firstPhase();
        cGV.firstPhase();
        NTT.firstPhase();
        RsM.firstPhase();
        rfD.firstPhase();
        Wlc.firstPhase();
        iJC.firstPhase();
        Ykw.firstPhase();
        Ij2.firstPhase();
        rRz.firstPhase();
        bJv.firstPhase();
        VFA.firstPhase();
        yPe.firstPhase();
        KMD.firstPhase();
        ttw.firstPhase();
        pht.firstPhase();
        gFb.firstPhase();
        HpT.firstPhase();
        lwm.firstPhase();
        zlA.firstPhase();
        aMU.firstPhase();
        Bj.firstPhase();
        qzt.firstPhase();
        YJw.firstPhase();
        JDi.firstPhase();
        QT.firstPhase();
        Lp.firstPhase();
        LeV.firstPhase();
        laX.firstPhase();
        UPD.firstPhase();
        U1.firstPhase();
        sDP.firstPhase();
        fj.firstPhase();
        pQs.firstPhase();
        KdX.firstPhase();
        JZY.firstPhase();
        QhX.firstPhase();
        iRb.firstPhase();
        Gc2.firstPhase();
        tVg.firstPhase();
        W2x.firstPhase();
        vQN.firstPhase();
        // Bn resolves to the cV field. koc, typed by the class Bn, is phased later in this pass.
        Bn.firstPhase();
        Idx.firstPhase();
        qiI.firstPhase();
        P2s.firstPhase();
        QHw.firstPhase();
        xaV.firstPhase();
        NIP.firstPhase();
        dOG.firstPhase();
        bXd.firstPhase();
        bLl.firstPhase();
        vYV.firstPhase();
        QIm.firstPhase();
        kpC.firstPhase();
        KkN.firstPhase();
        HkV.firstPhase();
        cCi.firstPhase();
        BK.firstPhase();
        JIJ.firstPhase();
        CJn.firstPhase();
        dSS.firstPhase();
        wDf.firstPhase();
        uJB.firstPhase();
        uXp.firstPhase();
        GW.firstPhase();
        zIk.firstPhase();
        VT2.firstPhase();
        Ab.firstPhase();
        xeA.firstPhase();
        gN.firstPhase();
        hil.firstPhase();
        zOe.firstPhase();
        vso.firstPhase();
        XWi.firstPhase();
        aJI.firstPhase();
        YuE.firstPhase();
        hLh.firstPhase();
        EHO.firstPhase();
        IAt.firstPhase();
        cgl.firstPhase();
        kya.firstPhase();
        koc.firstPhase();
        wT3.firstPhase();
        rEb.firstPhase();
        CMP.firstPhase();
        xwF.firstPhase();
        KLs.firstPhase();
        nlT.firstPhase();
        sEk.firstPhase();
        ux2.firstPhase();
        SEP.firstPhase();
        X.firstPhase();
        ebi.firstPhase();
        PLA.firstPhase();
        OMu.firstPhase();
        GK.firstPhase();
        YBK.firstPhase();
        JLu.firstPhase();
        Bux.firstPhase();
        vAf.firstPhase();
        HeG.firstPhase();
        dco.firstPhase();
        lRG.firstPhase();
        q2i.firstPhase();
        Iwx.firstPhase();
        twE.firstPhase();
        bJj.firstPhase();
        Ih.firstPhase();
        ZjM.firstPhase();
        EBK.firstPhase();
        FSg.firstPhase();
        pek.firstPhase();
        qjH.firstPhase();
        Umy.firstPhase();
        JYw.firstPhase();
        Xxn.firstPhase();
        nJU.firstPhase();
        mfD.firstPhase();
        Fca.firstPhase();
        cSm.firstPhase();
        ZHU.firstPhase();
        j1L.firstPhase();
        SUE.firstPhase();
        QR2.firstPhase();
        WsW.firstPhase();
        VOw.firstPhase();
        Rly.firstPhase();
        GBm.firstPhase();
        e3.firstPhase();
        ptV.firstPhase();
        KrG.firstPhase();
        vxD.firstPhase();
        GHO.firstPhase();
        JBt.firstPhase();
        iZX.firstPhase();
        MnB.firstPhase();
        PXw.firstPhase();
        qUL.firstPhase();
        bUt.firstPhase();
        Kn.firstPhase();
        Zud.firstPhase();
        cBI.firstPhase();
        DcY.firstPhase();
        gcZ.firstPhase();
        Xur.firstPhase();
        wYO.firstPhase();
        ldi.firstPhase();
        DfJ.firstPhase();
        c3F.firstPhase();
        pUJ.firstPhase();
        bMG.firstPhase();
        ioi.firstPhase();
        bZe.firstPhase();
        lFZ.firstPhase();
        yw.firstPhase();
        XTy.firstPhase();
        OpW.firstPhase();
        kac.firstPhase();
        OeS.firstPhase();
        cLC.firstPhase();
        Hq.firstPhase();
        foK.firstPhase();
        RGa.firstPhase();
        Ov.firstPhase();
        // OY resolves to the PV field, which obscures the class OY. The object of class OY is QLH,
        // phased much earlier in this pass.
        OY.firstPhase();
        OkB.firstPhase();
        NHr.firstPhase();
        uCw.firstPhase();
        Lxf.firstPhase();
        EMj.firstPhase();
        VDT.firstPhase();
        dA.firstPhase();
        hJo.firstPhase();
        eIw.firstPhase();
        UjE.firstPhase();
        VnE.firstPhase();
        ass.firstPhase();
        VvR.firstPhase();
        QyI.firstPhase();
        Whb.firstPhase();
        roz.firstPhase();
        ZiP.firstPhase();
        YUR.firstPhase();
        UXV.firstPhase();
        rMo.firstPhase();
        iZW.firstPhase();
        sgK.firstPhase();
        Oxr.firstPhase();
        oLe.firstPhase();
        fX.firstPhase();
        DEs.firstPhase();
        Sw.firstPhase();
        tmg.firstPhase();
        ouN.firstPhase();
        Rsj.firstPhase();
        NIk.firstPhase();
        vlA.firstPhase();
        wEP.firstPhase();
        Kcg.firstPhase();
        FF.firstPhase();
        VQw.firstPhase();
        dfY.firstPhase();
        PmA.firstPhase();
        diS.firstPhase();
        lZC.firstPhase();
        YaD.firstPhase();
        wb.firstPhase();
        tL.firstPhase();
        BVl.firstPhase();
        NaO.firstPhase();
        pTe.firstPhase();
        Hat.firstPhase();
        MHj.firstPhase();
        qDx.firstPhase();
        rA.firstPhase();
        qag.firstPhase();
        xhw.firstPhase();
        UHj.firstPhase();
        kPf.firstPhase();
        AhT.firstPhase();
        Tg.firstPhase();
        WG2.firstPhase();
        Qur.firstPhase();
        zXA.firstPhase();
        fnO.firstPhase();
        NjB.firstPhase();
        vkK.firstPhase();
        w1T.firstPhase();
        StR.firstPhase();
        nRv.firstPhase();
        irE.firstPhase();
        FJu.firstPhase();
        UbT.firstPhase();
        lnT.firstPhase();
        fs2.firstPhase();
        KCH.firstPhase();
        Mtg.firstPhase();
        yTP.firstPhase();
        Ee3.firstPhase();
        mMc.firstPhase();
        udv.firstPhase();
        Zku.firstPhase();
        cPY.firstPhase();
        Ej.firstPhase();
        hUZ.firstPhase();
        XPM.firstPhase();
        AqB.firstPhase();
        YfH.firstPhase();
        gZW.firstPhase();
        pLg.firstPhase();
        LyA.firstPhase();
        OH.firstPhase();
        yTY.firstPhase();
        moG.firstPhase();
        qGc.firstPhase();
        SSB.firstPhase();
        faT.firstPhase();
        MHS.firstPhase();
        k1j.firstPhase();
        egu.firstPhase();
        YC.firstPhase();
        kcp.firstPhase();
        NeN.firstPhase();
        KAN.firstPhase();
        U2k.firstPhase();
        aOD.firstPhase();
        ptE.firstPhase();
        PcF.firstPhase();
        HpF.firstPhase();
        fpx.firstPhase();
        CIj.firstPhase();
        yk1.firstPhase();
        esH.firstPhase();
        UB1.firstPhase();
        vRE.firstPhase();
        aVq.firstPhase();
        lVG.firstPhase();
        BBb.firstPhase();
        YIH.firstPhase();
        dks.firstPhase();
        rqp.firstPhase();
        XhF.firstPhase();
        mcB.firstPhase();
        xmD.firstPhase();
        iv.firstPhase();
        Yxa.firstPhase();
        xWe.firstPhase();
        ii2.firstPhase();
        WZI.firstPhase();
        lnG.firstPhase();
        uJn.firstPhase();
        PvT.firstPhase();
        mgg.firstPhase();
        LTY.firstPhase();
        IBU.firstPhase();
        Mqt.firstPhase();
        scR.firstPhase();
        voh.firstPhase();
        MAm.firstPhase();
        yGw.firstPhase();
        SJP.firstPhase();
        MGQ.firstPhase();
        SvJ.firstPhase();
        BL3.firstPhase();
        DzM.firstPhase();
        MSU.firstPhase();
        MZm.firstPhase();
        EGY.firstPhase();
        oEY.firstPhase();
        D2E.firstPhase();
        XWG.firstPhase();
        wmn.firstPhase();
        qoK.firstPhase();
        Bsx.firstPhase();
        zzZ.firstPhase();
        wHG.firstPhase();
        je2.firstPhase();
        e2.firstPhase();
        ZDw.firstPhase();
        IkC.firstPhase();
        // YS here is the MJ field. qjH, whose type is the class YS, was phased earlier in this
        // pass.
        YS.firstPhase();
        nBH.firstPhase();
        heZ.firstPhase();
        m1g.firstPhase();
        L.firstPhase();
        oHU.firstPhase();
        ocG.firstPhase();
        oMY.firstPhase();
        iSC.firstPhase();
        mZv.firstPhase();
        NQd.firstPhase();
        YZD.firstPhase();
        ZSF.firstPhase();
        TGT.firstPhase();
        vvK.firstPhase();
        lpt.firstPhase();
        SJW.firstPhase();
        Oup.firstPhase();
        Myl.firstPhase();
        zHY.firstPhase();
        exR.firstPhase();
        YWT.firstPhase();
        Izp.firstPhase();
        Oxs.firstPhase();
        ypq.firstPhase();
        Wu.firstPhase();
        DCh.firstPhase();
        MAt.firstPhase();
        UYz.firstPhase();
        oSQ.firstPhase();
        NdM.firstPhase();
        WOe.firstPhase();
        gaT.firstPhase();
        iYJ.firstPhase();
        JK3.firstPhase();
        OYu.firstPhase();
        HiF.firstPhase();
        me.firstPhase();
        Vud.firstPhase();
        vnw.firstPhase();
        p2H.firstPhase();
        UfX.firstPhase();
        Gph.firstPhase();
        vE3.firstPhase();
        Sxw.firstPhase();
        y1J.firstPhase();
        MrA.firstPhase();
        Zsj.firstPhase();
        JNI.firstPhase();
        sOE.firstPhase();
        umZ.firstPhase();
        HLf.firstPhase();
        ocm.firstPhase();
        myY.firstPhase();
        Wsv.firstPhase();
        LaO.firstPhase();
        Hho.firstPhase();
        hCx.firstPhase();
        LdG.firstPhase();
        FlH.firstPhase();
        Mpf.firstPhase();
        PbV.firstPhase();
        F3n.firstPhase();
        bwu.firstPhase();
        EHd.firstPhase();
        ooY.firstPhase();
        lYk.firstPhase();
        Tk.firstPhase();
        E.firstPhase();
        djA.firstPhase();
        zfQ.firstPhase();
        Cvn.firstPhase();
        dSh.firstPhase();
        jYk.firstPhase();
        IpE.firstPhase();
        vGE.firstPhase();
        sfK.firstPhase();
        MZA.firstPhase();
        Bwm.firstPhase();
        lHn.firstPhase();
        MBS.firstPhase();
        db.firstPhase();
        ty3.firstPhase();
        pCi.firstPhase();
        Ibf.firstPhase();
        hCU.firstPhase();
        cx.firstPhase();
        Bh3.firstPhase();
        jZJ.firstPhase();
        CXL.firstPhase();
        nT.firstPhase();
        sZj.firstPhase();
        mW3.firstPhase();
        yOW.firstPhase();
        fEM.firstPhase();
        MUS.firstPhase();
        mda.firstPhase();
        Tl.firstPhase();
        XyK.firstPhase();
        VKz.firstPhase();
        kth.firstPhase();
        gJH.firstPhase();
        XjH.firstPhase();
        vbu.firstPhase();
        vl3.firstPhase();
        wKH.firstPhase();
        CBV.firstPhase();
        uk.firstPhase();
        yBA.firstPhase();
        QCK.firstPhase();
        utj.firstPhase();
        uOI.firstPhase();
        HlM.firstPhase();
        eys.firstPhase();
        CbJ.firstPhase();
        CtU.firstPhase();
        kX1.firstPhase();
        ml2.firstPhase();
        epS.firstPhase();
        MBU.firstPhase();
        // The pP field Xj. YGv, typed by the class Xj, had its firstPhase earlier in this pass.
        Xj.firstPhase();
        soM.firstPhase();
        ftg.firstPhase();
        pvc.firstPhase();
        XNu.firstPhase();
        qPj.firstPhase();
        yY1.firstPhase();
        mZn.firstPhase();
        eGi.firstPhase();
        Qma.firstPhase();
        PQj.firstPhase();
        wIP.firstPhase();
        MTO.firstPhase();
        Vda.firstPhase();
        // Mv is the u1H field. Yxa, an object of class Mv, had its firstPhase earlier in this
        // pass.
        Mv.firstPhase();
        txB.firstPhase();
        cTE.firstPhase();
        ft.firstPhase();
        nsd.firstPhase();
        OVc.firstPhase();
        hCD.firstPhase();
        zoK.firstPhase();
        zvo.firstPhase();
        fqo.firstPhase();
        CKV.firstPhase();
        luQ.firstPhase();
        EC3.firstPhase();
        mHx.firstPhase();
        sEt.firstPhase();
        Mli.firstPhase();
        PAV.firstPhase();
        aVe.firstPhase();
        Lq1.firstPhase();
        JAQ.firstPhase();
        CGa.firstPhase();
        EGG.firstPhase();
        WwL.firstPhase();
        pc2.firstPhase();
        HjS.firstPhase();
        jAc.firstPhase();
        ecu.firstPhase();
        Cax.firstPhase();
        IDc.firstPhase();
        XAN.firstPhase();
        FuX.firstPhase();
        yC.firstPhase();
        lof.firstPhase();
        mQX.firstPhase();
        p.firstPhase();
        WNZ.firstPhase();
        // x.firstPhase() acts on the bfA field x, not on the zrA that the static method x()
        // returns. That zrA, ulC, is phased last.
        x.firstPhase();
        H2w.firstPhase();
        j3z.firstPhase();
        // From trackEditorClass onward, each call mirrors a register call in the constructor. The
        // two objects registered through getInstance() have no counterpart here or in the later
        // passes.
        trackEditorClass.firstPhase();
        inspector.firstPhase();
        // noteSequenceType is a ClassDefinition, yet it is phased like the widget members. Its
        // firstPhase runs after trackEditorClass and inspector have finished theirs.
        noteSequenceType.firstPhase();
        indexedValueAtomLayout.firstPhase();
        textInputWidget.firstPhase();
        browserResultsWidget.firstPhase();
        automationLaneWidget.firstPhase();
        automationLaneControlWidget.firstPhase();
        trackGapWidget.firstPhase();
        timelineViewportWidget.firstPhase();
        headerWidget.firstPhase();
        overviewWidget.firstPhase();
        headersWidget.firstPhase();
        layoutWidget.firstPhase();
        matrixTrackSlotsWidget.firstPhase();
        // clipType is first-phased after matrixTrackSlotsWidget and before filterColumnWidget, the
        // same neighbours it has in register.
        clipType.firstPhase();
        filterColumnWidget.firstPhase();
        folderResultChooserWidget.firstPhase();
        folderResultsFilterSectionWidget.firstPhase();
        contextCellRegistry.firstPhase();
        menuButtonRegistry.firstPhase();
        sessionRegistry.firstPhase();
        previewRegistry.firstPhase();
        documentView.firstPhase();
        mixerPanelWidget.firstPhase();
        crossfadeWidget.firstPhase();
        devicesWidget.firstPhase();
        emptyPanelAreaWidget.firstPhase();
        layoutContentWidget.firstPhase();
        channelLayoutWidget.firstPhase();
        deviceChainWidget.firstPhase();
        nestedDeviceChainWidget.firstPhase();
        emptyNestedDeviceChainWidget.firstPhase();
        mixerMeterWidget.firstPhase();
        mixerMetersWidget.firstPhase();
        nestedDeviceChainHeaderWidget.firstPhase();
        mixerSendsWidget.firstPhase();
        stopAndBtaButtonsWidget.firstPhase();
        mixerStripWidget.firstPhase();
        vuMeterDevicePanelWidget.firstPhase();
        selectionPropertiesWidget.firstPhase();
        slotAndScenePropertiesWidget.firstPhase();
        indexedValueAtomWidget.firstPhase();
        // ulC closes pass one. An exception thrown by any firstPhase stops initWidgets and
        // propagates out of installAll. The members after the failing one then have no firstPhase,
        // no member has secondPhase or thirdPhase, and the registry stays in the loom and in
        // instance.
        ulC.firstPhase();

        // Pass two calls secondPhase() on every member and starts only after pass one has reached ulC.
        widgetCache.secondPhase();
        // Pass two has 719 calls in the same order as pass one. Because pass one is complete,
        // widgetTree's secondPhase can rely on ulC's firstPhase just as much as on widgetCache's.
        // What it cannot yet rely on is the secondPhase of any member declared after it.
        widgetTree.secondPhase();
        widgetTreeView.secondPhase();
        widgetFactory.secondPhase();
        // OyN.secondPhase() runs fifth in this pass and dKv.secondPhase() runs right after it. The
        // ordering rule of pass one repeats one level up: members declared later have finished
        // firstPhase but not yet secondPhase.
        OyN.secondPhase();
        dKv.secondPhase();
        wS.secondPhase();
        bBL.secondPhase();
        bIM.secondPhase();
        ds.secondPhase();
        OlM.secondPhase();
        vn.secondPhase();
        xIi.secondPhase();
        r33.secondPhase();
        piH.secondPhase();
        P3.secondPhase();
        QLH.secondPhase();
        zRA.secondPhase();
        kkv.secondPhase();
        fwa.secondPhase();
        rad.secondPhase();
        iK.secondPhase();
        fj2.secondPhase();
        Aca.secondPhase();
        ZCA.secondPhase();
        lL.secondPhase();
        qSp.secondPhase();
        nPl.secondPhase();
        tFF.secondPhase();
        BVh.secondPhase();
        jq.secondPhase();
        lA1.secondPhase();
        vfp.secondPhase();
        fph.secondPhase();
        YJU.secondPhase();
        // URL here is the ohP field. Its secondPhase comes between YJU's and dmN's, the same
        // neighbours as in the other passes.
        URL.secondPhase();
        dmN.secondPhase();
        SA2.secondPhase();
        Zpn.secondPhase();
        lF1.secondPhase();
        BG1.secondPhase();
        nQo.secondPhase();
        tD.secondPhase();
        wHr.secondPhase();
        NvR.secondPhase();
        ZoY.secondPhase();
        Ujz.secondPhase();
        rzB.secondPhase();
        OOT.secondPhase();
        Tzn.secondPhase();
        rpj.secondPhase();
        MdE.secondPhase();
        kFW.secondPhase();
        nkz.secondPhase();
        laO.secondPhase();
        wZH.secondPhase();
        DSq.secondPhase();
        ndx.secondPhase();
        QeI.secondPhase();
        owy.secondPhase();
        QZZ.secondPhase();
        QSA.secondPhase();
        OIi.secondPhase();
        JMQ.secondPhase();
        iX3.secondPhase();
        Ney.secondPhase();
        KRK.secondPhase();
        N1W.secondPhase();
        rFS.secondPhase();
        Ct.secondPhase();
        LOz.secondPhase();
        ONf.secondPhase();
        GZr.secondPhase();
        HAL.secondPhase();
        TiT.secondPhase();
        HTd.secondPhase();
        jGg.secondPhase();
        POG.secondPhase();
        eRh.secondPhase();
        tCX.secondPhase();
        FTj.secondPhase();
        BLk.secondPhase();
        DOV.secondPhase();
        dEs.secondPhase();
        YrD.secondPhase();
        mZN.secondPhase();
        zaN.secondPhase();
        JKa.secondPhase();
        bLr.secondPhase();
        Ram.secondPhase();
        bY2.secondPhase();
        nuS.secondPhase();
        onv.secondPhase();
        ZXl.secondPhase();
        kGy.secondPhase();
        Whx.secondPhase();
        QGV.secondPhase();
        lNW.secondPhase();
        byE.secondPhase();
        pLq.secondPhase();
        kJD.secondPhase();
        xCr.secondPhase();
        RVq.secondPhase();
        ga2.secondPhase();
        XEu.secondPhase();
        qlD.secondPhase();
        vvM.secondPhase();
        CNr.secondPhase();
        INR.secondPhase();
        Yzi.secondPhase();
        Ufq.secondPhase();
        PcK.secondPhase();
        GvJ.secondPhase();
        bFh.secondPhase();
        AnZ.secondPhase();
        w2e.secondPhase();
        G1X.secondPhase();
        uf.secondPhase();
        // bzm resolves to the aqB field. Y1U, whose type is the class bzm, gets its secondPhase
        // later in this pass.
        bzm.secondPhase();
        vMk.secondPhase();
        LIl.secondPhase();
        Azn.secondPhase();
        vd.secondPhase();
        jMT.secondPhase();
        UyG.secondPhase();
        Ssc.secondPhase();
        utI.secondPhase();
        H2U.secondPhase();
        hNI.secondPhase();
        hK.secondPhase();
        HLL.secondPhase();
        PSd.secondPhase();
        Tdz.secondPhase();
        MDg.secondPhase();
        qmJ.secondPhase();
        ZBI.secondPhase();
        G.secondPhase();
        PlB.secondPhase();
        ZNj.secondPhase();
        Okt.secondPhase();
        Y1U.secondPhase();
        laY.secondPhase();
        IKR.secondPhase();
        wlM.secondPhase();
        kOA.secondPhase();
        lRF.secondPhase();
        rQh.secondPhase();
        PwA.secondPhase();
        YGv.secondPhase();
        eDg.secondPhase();
        JM1.secondPhase();
        hsL.secondPhase();
        nkK.secondPhase();
        Htk.secondPhase();
        qCj.secondPhase();
        Ozo.secondPhase();
        oWZ.secondPhase();
        u3Z.secondPhase();
        fAM.secondPhase();
        DLh.secondPhase();
        Vbr.secondPhase();
        CoF.secondPhase();
        iKl.secondPhase();
        QXT.secondPhase();
        nGU.secondPhase();
        kRY.secondPhase();
        evi.secondPhase();
        dpW.secondPhase();
        cvW.secondPhase();
        Dru.secondPhase();
        UDf.secondPhase();
        TAO.secondPhase();
        RAT.secondPhase();
        lmN.secondPhase();
        Bvo.secondPhase();
        LYl.secondPhase();
        iXJ.secondPhase();
        pAs.secondPhase();
        mcI.secondPhase();
        h1s.secondPhase();
        ckX.secondPhase();
        ueT.secondPhase();
        cGV.secondPhase();
        NTT.secondPhase();
        RsM.secondPhase();
        rfD.secondPhase();
        Wlc.secondPhase();
        iJC.secondPhase();
        Ykw.secondPhase();
        Ij2.secondPhase();
        rRz.secondPhase();
        bJv.secondPhase();
        VFA.secondPhase();
        yPe.secondPhase();
        KMD.secondPhase();
        ttw.secondPhase();
        pht.secondPhase();
        gFb.secondPhase();
        HpT.secondPhase();
        lwm.secondPhase();
        zlA.secondPhase();
        aMU.secondPhase();
        Bj.secondPhase();
        qzt.secondPhase();
        YJw.secondPhase();
        JDi.secondPhase();
        QT.secondPhase();
        Lp.secondPhase();
        LeV.secondPhase();
        laX.secondPhase();
        UPD.secondPhase();
        U1.secondPhase();
        sDP.secondPhase();
        fj.secondPhase();
        pQs.secondPhase();
        KdX.secondPhase();
        JZY.secondPhase();
        QhX.secondPhase();
        iRb.secondPhase();
        Gc2.secondPhase();
        tVg.secondPhase();
        W2x.secondPhase();
        vQN.secondPhase();
        // Bn is again the cV field; koc, of class Bn, has its secondPhase further on.
        Bn.secondPhase();
        Idx.secondPhase();
        qiI.secondPhase();
        P2s.secondPhase();
        QHw.secondPhase();
        xaV.secondPhase();
        NIP.secondPhase();
        dOG.secondPhase();
        bXd.secondPhase();
        bLl.secondPhase();
        vYV.secondPhase();
        QIm.secondPhase();
        kpC.secondPhase();
        KkN.secondPhase();
        HkV.secondPhase();
        cCi.secondPhase();
        BK.secondPhase();
        JIJ.secondPhase();
        CJn.secondPhase();
        dSS.secondPhase();
        wDf.secondPhase();
        uJB.secondPhase();
        uXp.secondPhase();
        GW.secondPhase();
        zIk.secondPhase();
        VT2.secondPhase();
        Ab.secondPhase();
        xeA.secondPhase();
        gN.secondPhase();
        hil.secondPhase();
        zOe.secondPhase();
        vso.secondPhase();
        XWi.secondPhase();
        aJI.secondPhase();
        YuE.secondPhase();
        hLh.secondPhase();
        EHO.secondPhase();
        IAt.secondPhase();
        cgl.secondPhase();
        kya.secondPhase();
        koc.secondPhase();
        wT3.secondPhase();
        rEb.secondPhase();
        CMP.secondPhase();
        xwF.secondPhase();
        KLs.secondPhase();
        nlT.secondPhase();
        sEk.secondPhase();
        ux2.secondPhase();
        SEP.secondPhase();
        // X.secondPhase() acts on the aah field X. The static method X() is a separate member and
        // is not called here.
        X.secondPhase();
        ebi.secondPhase();
        PLA.secondPhase();
        OMu.secondPhase();
        GK.secondPhase();
        YBK.secondPhase();
        JLu.secondPhase();
        Bux.secondPhase();
        vAf.secondPhase();
        HeG.secondPhase();
        dco.secondPhase();
        lRG.secondPhase();
        q2i.secondPhase();
        Iwx.secondPhase();
        twE.secondPhase();
        bJj.secondPhase();
        Ih.secondPhase();
        ZjM.secondPhase();
        EBK.secondPhase();
        FSg.secondPhase();
        pek.secondPhase();
        qjH.secondPhase();
        Umy.secondPhase();
        JYw.secondPhase();
        Xxn.secondPhase();
        nJU.secondPhase();
        mfD.secondPhase();
        Fca.secondPhase();
        cSm.secondPhase();
        ZHU.secondPhase();
        j1L.secondPhase();
        SUE.secondPhase();
        QR2.secondPhase();
        WsW.secondPhase();
        VOw.secondPhase();
        Rly.secondPhase();
        GBm.secondPhase();
        e3.secondPhase();
        ptV.secondPhase();
        KrG.secondPhase();
        vxD.secondPhase();
        GHO.secondPhase();
        JBt.secondPhase();
        iZX.secondPhase();
        MnB.secondPhase();
        PXw.secondPhase();
        qUL.secondPhase();
        bUt.secondPhase();
        Kn.secondPhase();
        Zud.secondPhase();
        cBI.secondPhase();
        DcY.secondPhase();
        gcZ.secondPhase();
        Xur.secondPhase();
        wYO.secondPhase();
        ldi.secondPhase();
        DfJ.secondPhase();
        c3F.secondPhase();
        pUJ.secondPhase();
        bMG.secondPhase();
        ioi.secondPhase();
        bZe.secondPhase();
        lFZ.secondPhase();
        yw.secondPhase();
        XTy.secondPhase();
        OpW.secondPhase();
        kac.secondPhase();
        OeS.secondPhase();
        cLC.secondPhase();
        Hq.secondPhase();
        foK.secondPhase();
        RGa.secondPhase();
        Ov.secondPhase();
        // OY.secondPhase() again acts on the PV field, not on QLH.
        OY.secondPhase();
        OkB.secondPhase();
        NHr.secondPhase();
        uCw.secondPhase();
        Lxf.secondPhase();
        EMj.secondPhase();
        VDT.secondPhase();
        dA.secondPhase();
        hJo.secondPhase();
        eIw.secondPhase();
        UjE.secondPhase();
        VnE.secondPhase();
        ass.secondPhase();
        VvR.secondPhase();
        QyI.secondPhase();
        Whb.secondPhase();
        roz.secondPhase();
        ZiP.secondPhase();
        YUR.secondPhase();
        UXV.secondPhase();
        rMo.secondPhase();
        iZW.secondPhase();
        sgK.secondPhase();
        Oxr.secondPhase();
        oLe.secondPhase();
        fX.secondPhase();
        DEs.secondPhase();
        Sw.secondPhase();
        tmg.secondPhase();
        ouN.secondPhase();
        Rsj.secondPhase();
        NIk.secondPhase();
        vlA.secondPhase();
        wEP.secondPhase();
        Kcg.secondPhase();
        FF.secondPhase();
        VQw.secondPhase();
        dfY.secondPhase();
        PmA.secondPhase();
        diS.secondPhase();
        lZC.secondPhase();
        YaD.secondPhase();
        wb.secondPhase();
        tL.secondPhase();
        BVl.secondPhase();
        NaO.secondPhase();
        pTe.secondPhase();
        Hat.secondPhase();
        MHj.secondPhase();
        qDx.secondPhase();
        rA.secondPhase();
        qag.secondPhase();
        xhw.secondPhase();
        UHj.secondPhase();
        kPf.secondPhase();
        AhT.secondPhase();
        Tg.secondPhase();
        WG2.secondPhase();
        Qur.secondPhase();
        zXA.secondPhase();
        fnO.secondPhase();
        NjB.secondPhase();
        vkK.secondPhase();
        w1T.secondPhase();
        StR.secondPhase();
        nRv.secondPhase();
        irE.secondPhase();
        FJu.secondPhase();
        UbT.secondPhase();
        lnT.secondPhase();
        fs2.secondPhase();
        KCH.secondPhase();
        Mtg.secondPhase();
        yTP.secondPhase();
        Ee3.secondPhase();
        mMc.secondPhase();
        udv.secondPhase();
        Zku.secondPhase();
        cPY.secondPhase();
        Ej.secondPhase();
        hUZ.secondPhase();
        XPM.secondPhase();
        AqB.secondPhase();
        YfH.secondPhase();
        gZW.secondPhase();
        pLg.secondPhase();
        LyA.secondPhase();
        OH.secondPhase();
        yTY.secondPhase();
        moG.secondPhase();
        qGc.secondPhase();
        SSB.secondPhase();
        faT.secondPhase();
        MHS.secondPhase();
        k1j.secondPhase();
        egu.secondPhase();
        YC.secondPhase();
        kcp.secondPhase();
        NeN.secondPhase();
        KAN.secondPhase();
        U2k.secondPhase();
        aOD.secondPhase();
        ptE.secondPhase();
        PcF.secondPhase();
        HpF.secondPhase();
        fpx.secondPhase();
        CIj.secondPhase();
        yk1.secondPhase();
        esH.secondPhase();
        UB1.secondPhase();
        vRE.secondPhase();
        aVq.secondPhase();
        lVG.secondPhase();
        BBb.secondPhase();
        YIH.secondPhase();
        dks.secondPhase();
        rqp.secondPhase();
        XhF.secondPhase();
        mcB.secondPhase();
        xmD.secondPhase();
        iv.secondPhase();
        Yxa.secondPhase();
        xWe.secondPhase();
        ii2.secondPhase();
        WZI.secondPhase();
        lnG.secondPhase();
        uJn.secondPhase();
        PvT.secondPhase();
        mgg.secondPhase();
        LTY.secondPhase();
        IBU.secondPhase();
        Mqt.secondPhase();
        scR.secondPhase();
        voh.secondPhase();
        MAm.secondPhase();
        yGw.secondPhase();
        SJP.secondPhase();
        MGQ.secondPhase();
        SvJ.secondPhase();
        BL3.secondPhase();
        DzM.secondPhase();
        MSU.secondPhase();
        MZm.secondPhase();
        EGY.secondPhase();
        oEY.secondPhase();
        D2E.secondPhase();
        XWG.secondPhase();
        wmn.secondPhase();
        qoK.secondPhase();
        Bsx.secondPhase();
        zzZ.secondPhase();
        wHG.secondPhase();
        je2.secondPhase();
        e2.secondPhase();
        ZDw.secondPhase();
        IkC.secondPhase();
        YS.secondPhase();
        nBH.secondPhase();
        heZ.secondPhase();
        m1g.secondPhase();
        // L is the baC field. The static method L() plays no part in the passes.
        L.secondPhase();
        oHU.secondPhase();
        ocG.secondPhase();
        oMY.secondPhase();
        iSC.secondPhase();
        mZv.secondPhase();
        NQd.secondPhase();
        YZD.secondPhase();
        ZSF.secondPhase();
        TGT.secondPhase();
        vvK.secondPhase();
        lpt.secondPhase();
        SJW.secondPhase();
        Oup.secondPhase();
        Myl.secondPhase();
        zHY.secondPhase();
        exR.secondPhase();
        YWT.secondPhase();
        Izp.secondPhase();
        Oxs.secondPhase();
        ypq.secondPhase();
        Wu.secondPhase();
        DCh.secondPhase();
        MAt.secondPhase();
        UYz.secondPhase();
        oSQ.secondPhase();
        NdM.secondPhase();
        WOe.secondPhase();
        gaT.secondPhase();
        iYJ.secondPhase();
        JK3.secondPhase();
        OYu.secondPhase();
        HiF.secondPhase();
        me.secondPhase();
        Vud.secondPhase();
        vnw.secondPhase();
        p2H.secondPhase();
        UfX.secondPhase();
        Gph.secondPhase();
        vE3.secondPhase();
        Sxw.secondPhase();
        y1J.secondPhase();
        MrA.secondPhase();
        Zsj.secondPhase();
        JNI.secondPhase();
        sOE.secondPhase();
        umZ.secondPhase();
        HLf.secondPhase();
        ocm.secondPhase();
        myY.secondPhase();
        Wsv.secondPhase();
        LaO.secondPhase();
        Hho.secondPhase();
        hCx.secondPhase();
        LdG.secondPhase();
        FlH.secondPhase();
        Mpf.secondPhase();
        PbV.secondPhase();
        F3n.secondPhase();
        bwu.secondPhase();
        EHd.secondPhase();
        ooY.secondPhase();
        lYk.secondPhase();
        Tk.secondPhase();
        // E is the bic field. Its secondPhase runs after lYk's and Tk's and before djA's,
        // following declaration order.
        E.secondPhase();
        djA.secondPhase();
        zfQ.secondPhase();
        Cvn.secondPhase();
        dSh.secondPhase();
        jYk.secondPhase();
        IpE.secondPhase();
        vGE.secondPhase();
        sfK.secondPhase();
        MZA.secondPhase();
        Bwm.secondPhase();
        lHn.secondPhase();
        MBS.secondPhase();
        db.secondPhase();
        ty3.secondPhase();
        pCi.secondPhase();
        Ibf.secondPhase();
        hCU.secondPhase();
        cx.secondPhase();
        Bh3.secondPhase();
        jZJ.secondPhase();
        CXL.secondPhase();
        nT.secondPhase();
        sZj.secondPhase();
        mW3.secondPhase();
        yOW.secondPhase();
        fEM.secondPhase();
        MUS.secondPhase();
        mda.secondPhase();
        Tl.secondPhase();
        XyK.secondPhase();
        VKz.secondPhase();
        kth.secondPhase();
        gJH.secondPhase();
        XjH.secondPhase();
        vbu.secondPhase();
        vl3.secondPhase();
        wKH.secondPhase();
        CBV.secondPhase();
        uk.secondPhase();
        yBA.secondPhase();
        QCK.secondPhase();
        utj.secondPhase();
        uOI.secondPhase();
        HlM.secondPhase();
        eys.secondPhase();
        CbJ.secondPhase();
        CtU.secondPhase();
        kX1.secondPhase();
        ml2.secondPhase();
        epS.secondPhase();
        MBU.secondPhase();
        Xj.secondPhase();
        soM.secondPhase();
        ftg.secondPhase();
        pvc.secondPhase();
        XNu.secondPhase();
        qPj.secondPhase();
        yY1.secondPhase();
        mZn.secondPhase();
        eGi.secondPhase();
        Qma.secondPhase();
        PQj.secondPhase();
        wIP.secondPhase();
        MTO.secondPhase();
        Vda.secondPhase();
        Mv.secondPhase();
        txB.secondPhase();
        cTE.secondPhase();
        ft.secondPhase();
        nsd.secondPhase();
        OVc.secondPhase();
        hCD.secondPhase();
        zoK.secondPhase();
        zvo.secondPhase();
        fqo.secondPhase();
        CKV.secondPhase();
        luQ.secondPhase();
        EC3.secondPhase();
        mHx.secondPhase();
        sEt.secondPhase();
        Mli.secondPhase();
        PAV.secondPhase();
        aVe.secondPhase();
        Lq1.secondPhase();
        JAQ.secondPhase();
        CGa.secondPhase();
        EGG.secondPhase();
        WwL.secondPhase();
        pc2.secondPhase();
        HjS.secondPhase();
        jAc.secondPhase();
        ecu.secondPhase();
        Cax.secondPhase();
        IDc.secondPhase();
        XAN.secondPhase();
        FuX.secondPhase();
        yC.secondPhase();
        lof.secondPhase();
        mQX.secondPhase();
        // p.secondPhase() calls the zk field p. The static method p() is a different member and is
        // not involved.
        p.secondPhase();
        WNZ.secondPhase();
        x.secondPhase();
        H2w.secondPhase();
        j3z.secondPhase();
        // trackEditorClass through indexedValueAtomWidget, then ulC, receive their second call
        // here. The templates, widgetCategory, slotAndScenePropertiesLayout and the four fields
        // declared after ulC receive none.
        trackEditorClass.secondPhase();
        inspector.secondPhase();
        noteSequenceType.secondPhase();
        indexedValueAtomLayout.secondPhase();
        textInputWidget.secondPhase();
        browserResultsWidget.secondPhase();
        automationLaneWidget.secondPhase();
        automationLaneControlWidget.secondPhase();
        trackGapWidget.secondPhase();
        timelineViewportWidget.secondPhase();
        headerWidget.secondPhase();
        overviewWidget.secondPhase();
        headersWidget.secondPhase();
        layoutWidget.secondPhase();
        matrixTrackSlotsWidget.secondPhase();
        clipType.secondPhase();
        filterColumnWidget.secondPhase();
        folderResultChooserWidget.secondPhase();
        folderResultsFilterSectionWidget.secondPhase();
        contextCellRegistry.secondPhase();
        menuButtonRegistry.secondPhase();
        sessionRegistry.secondPhase();
        previewRegistry.secondPhase();
        documentView.secondPhase();
        mixerPanelWidget.secondPhase();
        crossfadeWidget.secondPhase();
        devicesWidget.secondPhase();
        emptyPanelAreaWidget.secondPhase();
        layoutContentWidget.secondPhase();
        channelLayoutWidget.secondPhase();
        deviceChainWidget.secondPhase();
        nestedDeviceChainWidget.secondPhase();
        emptyNestedDeviceChainWidget.secondPhase();
        mixerMeterWidget.secondPhase();
        mixerMetersWidget.secondPhase();
        nestedDeviceChainHeaderWidget.secondPhase();
        mixerSendsWidget.secondPhase();
        stopAndBtaButtonsWidget.secondPhase();
        mixerStripWidget.secondPhase();
        vuMeterDevicePanelWidget.secondPhase();
        selectionPropertiesWidget.secondPhase();
        slotAndScenePropertiesWidget.secondPhase();
        indexedValueAtomWidget.secondPhase();
        // ulC closes pass two. If a secondPhase throws, every member in the passes already has
        // firstPhase, the members before the failing one have secondPhase, and none has
        // thirdPhase.
        ulC.secondPhase();

        // Pass three calls thirdPhase() on every member and starts only after every secondPhase()
        // call has returned.
        widgetCache.thirdPhase();
        // Pass three repeats the 719-member order once more. A thirdPhase may rely on every
        // member's first and second phases, but on the thirdPhase only of members declared before
        // it, such as widgetCache's for widgetTree.
        widgetTree.thirdPhase();
        widgetTreeView.thirdPhase();
        widgetFactory.thirdPhase();
        OyN.thirdPhase();
        dKv.thirdPhase();
        wS.thirdPhase();
        bBL.thirdPhase();
        bIM.thirdPhase();
        ds.thirdPhase();
        OlM.thirdPhase();
        vn.thirdPhase();
        xIi.thirdPhase();
        r33.thirdPhase();
        piH.thirdPhase();
        P3.thirdPhase();
        QLH.thirdPhase();
        zRA.thirdPhase();
        kkv.thirdPhase();
        fwa.thirdPhase();
        rad.thirdPhase();
        iK.thirdPhase();
        fj2.thirdPhase();
        Aca.thirdPhase();
        ZCA.thirdPhase();
        lL.thirdPhase();
        qSp.thirdPhase();
        nPl.thirdPhase();
        tFF.thirdPhase();
        BVh.thirdPhase();
        // jq.thirdPhase() reaches the Zw field; ptV, the object of class jq, gets its thirdPhase
        // later.
        jq.thirdPhase();
        lA1.thirdPhase();
        vfp.thirdPhase();
        fph.thirdPhase();
        YJU.thirdPhase();
        URL.thirdPhase();
        dmN.thirdPhase();
        SA2.thirdPhase();
        Zpn.thirdPhase();
        lF1.thirdPhase();
        BG1.thirdPhase();
        nQo.thirdPhase();
        tD.thirdPhase();
        wHr.thirdPhase();
        NvR.thirdPhase();
        ZoY.thirdPhase();
        Ujz.thirdPhase();
        rzB.thirdPhase();
        OOT.thirdPhase();
        Tzn.thirdPhase();
        rpj.thirdPhase();
        MdE.thirdPhase();
        kFW.thirdPhase();
        nkz.thirdPhase();
        laO.thirdPhase();
        wZH.thirdPhase();
        DSq.thirdPhase();
        ndx.thirdPhase();
        QeI.thirdPhase();
        owy.thirdPhase();
        QZZ.thirdPhase();
        QSA.thirdPhase();
        OIi.thirdPhase();
        JMQ.thirdPhase();
        iX3.thirdPhase();
        Ney.thirdPhase();
        KRK.thirdPhase();
        N1W.thirdPhase();
        rFS.thirdPhase();
        Ct.thirdPhase();
        LOz.thirdPhase();
        ONf.thirdPhase();
        GZr.thirdPhase();
        HAL.thirdPhase();
        TiT.thirdPhase();
        HTd.thirdPhase();
        jGg.thirdPhase();
        POG.thirdPhase();
        eRh.thirdPhase();
        tCX.thirdPhase();
        FTj.thirdPhase();
        BLk.thirdPhase();
        DOV.thirdPhase();
        dEs.thirdPhase();
        YrD.thirdPhase();
        mZN.thirdPhase();
        zaN.thirdPhase();
        JKa.thirdPhase();
        bLr.thirdPhase();
        Ram.thirdPhase();
        bY2.thirdPhase();
        nuS.thirdPhase();
        onv.thirdPhase();
        ZXl.thirdPhase();
        kGy.thirdPhase();
        Whx.thirdPhase();
        QGV.thirdPhase();
        lNW.thirdPhase();
        byE.thirdPhase();
        pLq.thirdPhase();
        kJD.thirdPhase();
        xCr.thirdPhase();
        RVq.thirdPhase();
        ga2.thirdPhase();
        XEu.thirdPhase();
        qlD.thirdPhase();
        vvM.thirdPhase();
        CNr.thirdPhase();
        INR.thirdPhase();
        Yzi.thirdPhase();
        Ufq.thirdPhase();
        PcK.thirdPhase();
        GvJ.thirdPhase();
        bFh.thirdPhase();
        AnZ.thirdPhase();
        w2e.thirdPhase();
        G1X.thirdPhase();
        uf.thirdPhase();
        bzm.thirdPhase();
        vMk.thirdPhase();
        LIl.thirdPhase();
        Azn.thirdPhase();
        vd.thirdPhase();
        jMT.thirdPhase();
        UyG.thirdPhase();
        Ssc.thirdPhase();
        utI.thirdPhase();
        H2U.thirdPhase();
        hNI.thirdPhase();
        hK.thirdPhase();
        HLL.thirdPhase();
        PSd.thirdPhase();
        Tdz.thirdPhase();
        MDg.thirdPhase();
        qmJ.thirdPhase();
        ZBI.thirdPhase();
        // G.thirdPhase() calls the Tyf field G. The static method G() is separate.
        G.thirdPhase();
        PlB.thirdPhase();
        ZNj.thirdPhase();
        Okt.thirdPhase();
        Y1U.thirdPhase();
        laY.thirdPhase();
        IKR.thirdPhase();
        wlM.thirdPhase();
        kOA.thirdPhase();
        lRF.thirdPhase();
        rQh.thirdPhase();
        PwA.thirdPhase();
        YGv.thirdPhase();
        eDg.thirdPhase();
        JM1.thirdPhase();
        hsL.thirdPhase();
        nkK.thirdPhase();
        Htk.thirdPhase();
        qCj.thirdPhase();
        Ozo.thirdPhase();
        oWZ.thirdPhase();
        u3Z.thirdPhase();
        fAM.thirdPhase();
        DLh.thirdPhase();
        Vbr.thirdPhase();
        CoF.thirdPhase();
        iKl.thirdPhase();
        QXT.thirdPhase();
        nGU.thirdPhase();
        kRY.thirdPhase();
        evi.thirdPhase();
        dpW.thirdPhase();
        cvW.thirdPhase();
        Dru.thirdPhase();
        UDf.thirdPhase();
        TAO.thirdPhase();
        RAT.thirdPhase();
        lmN.thirdPhase();
        Bvo.thirdPhase();
        LYl.thirdPhase();
        iXJ.thirdPhase();
        pAs.thirdPhase();
        mcI.thirdPhase();
        h1s.thirdPhase();
        ckX.thirdPhase();
        ueT.thirdPhase();
        cGV.thirdPhase();
        NTT.thirdPhase();
        RsM.thirdPhase();
        rfD.thirdPhase();
        Wlc.thirdPhase();
        iJC.thirdPhase();
        Ykw.thirdPhase();
        Ij2.thirdPhase();
        rRz.thirdPhase();
        bJv.thirdPhase();
        VFA.thirdPhase();
        yPe.thirdPhase();
        KMD.thirdPhase();
        ttw.thirdPhase();
        pht.thirdPhase();
        gFb.thirdPhase();
        HpT.thirdPhase();
        lwm.thirdPhase();
        zlA.thirdPhase();
        aMU.thirdPhase();
        Bj.thirdPhase();
        qzt.thirdPhase();
        YJw.thirdPhase();
        JDi.thirdPhase();
        QT.thirdPhase();
        Lp.thirdPhase();
        LeV.thirdPhase();
        laX.thirdPhase();
        UPD.thirdPhase();
        U1.thirdPhase();
        sDP.thirdPhase();
        fj.thirdPhase();
        pQs.thirdPhase();
        KdX.thirdPhase();
        JZY.thirdPhase();
        QhX.thirdPhase();
        iRb.thirdPhase();
        Gc2.thirdPhase();
        tVg.thirdPhase();
        W2x.thirdPhase();
        vQN.thirdPhase();
        // Bn is the cV field in this pass as in the earlier two.
        Bn.thirdPhase();
        Idx.thirdPhase();
        qiI.thirdPhase();
        P2s.thirdPhase();
        QHw.thirdPhase();
        xaV.thirdPhase();
        NIP.thirdPhase();
        dOG.thirdPhase();
        bXd.thirdPhase();
        bLl.thirdPhase();
        vYV.thirdPhase();
        QIm.thirdPhase();
        kpC.thirdPhase();
        KkN.thirdPhase();
        HkV.thirdPhase();
        cCi.thirdPhase();
        BK.thirdPhase();
        JIJ.thirdPhase();
        CJn.thirdPhase();
        dSS.thirdPhase();
        wDf.thirdPhase();
        uJB.thirdPhase();
        uXp.thirdPhase();
        GW.thirdPhase();
        zIk.thirdPhase();
        VT2.thirdPhase();
        Ab.thirdPhase();
        xeA.thirdPhase();
        gN.thirdPhase();
        hil.thirdPhase();
        zOe.thirdPhase();
        vso.thirdPhase();
        XWi.thirdPhase();
        aJI.thirdPhase();
        YuE.thirdPhase();
        hLh.thirdPhase();
        EHO.thirdPhase();
        IAt.thirdPhase();
        cgl.thirdPhase();
        kya.thirdPhase();
        koc.thirdPhase();
        wT3.thirdPhase();
        rEb.thirdPhase();
        CMP.thirdPhase();
        xwF.thirdPhase();
        KLs.thirdPhase();
        nlT.thirdPhase();
        sEk.thirdPhase();
        ux2.thirdPhase();
        SEP.thirdPhase();
        // X is the aah field here too; its thirdPhase follows SEP's and precedes ebi's.
        X.thirdPhase();
        ebi.thirdPhase();
        PLA.thirdPhase();
        OMu.thirdPhase();
        GK.thirdPhase();
        YBK.thirdPhase();
        JLu.thirdPhase();
        Bux.thirdPhase();
        vAf.thirdPhase();
        HeG.thirdPhase();
        dco.thirdPhase();
        lRG.thirdPhase();
        q2i.thirdPhase();
        Iwx.thirdPhase();
        twE.thirdPhase();
        bJj.thirdPhase();
        Ih.thirdPhase();
        ZjM.thirdPhase();
        EBK.thirdPhase();
        FSg.thirdPhase();
        pek.thirdPhase();
        qjH.thirdPhase();
        Umy.thirdPhase();
        JYw.thirdPhase();
        Xxn.thirdPhase();
        nJU.thirdPhase();
        mfD.thirdPhase();
        Fca.thirdPhase();
        cSm.thirdPhase();
        ZHU.thirdPhase();
        j1L.thirdPhase();
        SUE.thirdPhase();
        QR2.thirdPhase();
        WsW.thirdPhase();
        VOw.thirdPhase();
        Rly.thirdPhase();
        GBm.thirdPhase();
        e3.thirdPhase();
        ptV.thirdPhase();
        KrG.thirdPhase();
        vxD.thirdPhase();
        GHO.thirdPhase();
        JBt.thirdPhase();
        iZX.thirdPhase();
        MnB.thirdPhase();
        PXw.thirdPhase();
        qUL.thirdPhase();
        bUt.thirdPhase();
        Kn.thirdPhase();
        Zud.thirdPhase();
        cBI.thirdPhase();
        DcY.thirdPhase();
        gcZ.thirdPhase();
        Xur.thirdPhase();
        wYO.thirdPhase();
        ldi.thirdPhase();
        DfJ.thirdPhase();
        c3F.thirdPhase();
        pUJ.thirdPhase();
        bMG.thirdPhase();
        ioi.thirdPhase();
        bZe.thirdPhase();
        lFZ.thirdPhase();
        yw.thirdPhase();
        XTy.thirdPhase();
        OpW.thirdPhase();
        kac.thirdPhase();
        OeS.thirdPhase();
        cLC.thirdPhase();
        Hq.thirdPhase();
        foK.thirdPhase();
        RGa.thirdPhase();
        Ov.thirdPhase();
        // OY is the PV field in this pass too; QLH, of class OY, received its thirdPhase near the
        // start.
        OY.thirdPhase();
        OkB.thirdPhase();
        NHr.thirdPhase();
        uCw.thirdPhase();
        Lxf.thirdPhase();
        EMj.thirdPhase();
        VDT.thirdPhase();
        dA.thirdPhase();
        hJo.thirdPhase();
        eIw.thirdPhase();
        UjE.thirdPhase();
        VnE.thirdPhase();
        ass.thirdPhase();
        VvR.thirdPhase();
        QyI.thirdPhase();
        Whb.thirdPhase();
        roz.thirdPhase();
        ZiP.thirdPhase();
        YUR.thirdPhase();
        UXV.thirdPhase();
        rMo.thirdPhase();
        iZW.thirdPhase();
        sgK.thirdPhase();
        Oxr.thirdPhase();
        oLe.thirdPhase();
        fX.thirdPhase();
        DEs.thirdPhase();
        Sw.thirdPhase();
        tmg.thirdPhase();
        ouN.thirdPhase();
        Rsj.thirdPhase();
        NIk.thirdPhase();
        vlA.thirdPhase();
        wEP.thirdPhase();
        Kcg.thirdPhase();
        FF.thirdPhase();
        VQw.thirdPhase();
        dfY.thirdPhase();
        PmA.thirdPhase();
        diS.thirdPhase();
        lZC.thirdPhase();
        YaD.thirdPhase();
        wb.thirdPhase();
        tL.thirdPhase();
        BVl.thirdPhase();
        NaO.thirdPhase();
        pTe.thirdPhase();
        Hat.thirdPhase();
        MHj.thirdPhase();
        qDx.thirdPhase();
        rA.thirdPhase();
        qag.thirdPhase();
        xhw.thirdPhase();
        UHj.thirdPhase();
        kPf.thirdPhase();
        AhT.thirdPhase();
        Tg.thirdPhase();
        WG2.thirdPhase();
        Qur.thirdPhase();
        zXA.thirdPhase();
        fnO.thirdPhase();
        NjB.thirdPhase();
        vkK.thirdPhase();
        w1T.thirdPhase();
        StR.thirdPhase();
        nRv.thirdPhase();
        irE.thirdPhase();
        FJu.thirdPhase();
        UbT.thirdPhase();
        lnT.thirdPhase();
        fs2.thirdPhase();
        KCH.thirdPhase();
        Mtg.thirdPhase();
        yTP.thirdPhase();
        Ee3.thirdPhase();
        mMc.thirdPhase();
        udv.thirdPhase();
        Zku.thirdPhase();
        cPY.thirdPhase();
        Ej.thirdPhase();
        hUZ.thirdPhase();
        XPM.thirdPhase();
        AqB.thirdPhase();
        YfH.thirdPhase();
        gZW.thirdPhase();
        pLg.thirdPhase();
        LyA.thirdPhase();
        OH.thirdPhase();
        yTY.thirdPhase();
        moG.thirdPhase();
        qGc.thirdPhase();
        SSB.thirdPhase();
        faT.thirdPhase();
        MHS.thirdPhase();
        k1j.thirdPhase();
        egu.thirdPhase();
        YC.thirdPhase();
        kcp.thirdPhase();
        NeN.thirdPhase();
        KAN.thirdPhase();
        U2k.thirdPhase();
        aOD.thirdPhase();
        ptE.thirdPhase();
        PcF.thirdPhase();
        HpF.thirdPhase();
        fpx.thirdPhase();
        CIj.thirdPhase();
        yk1.thirdPhase();
        esH.thirdPhase();
        UB1.thirdPhase();
        vRE.thirdPhase();
        aVq.thirdPhase();
        lVG.thirdPhase();
        BBb.thirdPhase();
        YIH.thirdPhase();
        dks.thirdPhase();
        rqp.thirdPhase();
        XhF.thirdPhase();
        mcB.thirdPhase();
        xmD.thirdPhase();
        iv.thirdPhase();
        Yxa.thirdPhase();
        xWe.thirdPhase();
        ii2.thirdPhase();
        WZI.thirdPhase();
        lnG.thirdPhase();
        uJn.thirdPhase();
        PvT.thirdPhase();
        mgg.thirdPhase();
        LTY.thirdPhase();
        IBU.thirdPhase();
        Mqt.thirdPhase();
        scR.thirdPhase();
        voh.thirdPhase();
        MAm.thirdPhase();
        yGw.thirdPhase();
        SJP.thirdPhase();
        MGQ.thirdPhase();
        SvJ.thirdPhase();
        BL3.thirdPhase();
        DzM.thirdPhase();
        MSU.thirdPhase();
        MZm.thirdPhase();
        EGY.thirdPhase();
        oEY.thirdPhase();
        D2E.thirdPhase();
        XWG.thirdPhase();
        wmn.thirdPhase();
        qoK.thirdPhase();
        Bsx.thirdPhase();
        zzZ.thirdPhase();
        wHG.thirdPhase();
        je2.thirdPhase();
        e2.thirdPhase();
        ZDw.thirdPhase();
        IkC.thirdPhase();
        YS.thirdPhase();
        nBH.thirdPhase();
        heZ.thirdPhase();
        m1g.thirdPhase();
        // L.thirdPhase() acts on the baC field, between m1g and oHU in every pass.
        L.thirdPhase();
        oHU.thirdPhase();
        ocG.thirdPhase();
        oMY.thirdPhase();
        iSC.thirdPhase();
        mZv.thirdPhase();
        NQd.thirdPhase();
        YZD.thirdPhase();
        ZSF.thirdPhase();
        TGT.thirdPhase();
        vvK.thirdPhase();
        lpt.thirdPhase();
        SJW.thirdPhase();
        Oup.thirdPhase();
        Myl.thirdPhase();
        zHY.thirdPhase();
        exR.thirdPhase();
        YWT.thirdPhase();
        Izp.thirdPhase();
        Oxs.thirdPhase();
        ypq.thirdPhase();
        Wu.thirdPhase();
        DCh.thirdPhase();
        MAt.thirdPhase();
        UYz.thirdPhase();
        oSQ.thirdPhase();
        NdM.thirdPhase();
        WOe.thirdPhase();
        gaT.thirdPhase();
        iYJ.thirdPhase();
        JK3.thirdPhase();
        OYu.thirdPhase();
        HiF.thirdPhase();
        me.thirdPhase();
        Vud.thirdPhase();
        vnw.thirdPhase();
        p2H.thirdPhase();
        UfX.thirdPhase();
        Gph.thirdPhase();
        vE3.thirdPhase();
        Sxw.thirdPhase();
        y1J.thirdPhase();
        MrA.thirdPhase();
        Zsj.thirdPhase();
        JNI.thirdPhase();
        sOE.thirdPhase();
        umZ.thirdPhase();
        HLf.thirdPhase();
        ocm.thirdPhase();
        myY.thirdPhase();
        Wsv.thirdPhase();
        LaO.thirdPhase();
        Hho.thirdPhase();
        hCx.thirdPhase();
        LdG.thirdPhase();
        FlH.thirdPhase();
        Mpf.thirdPhase();
        PbV.thirdPhase();
        F3n.thirdPhase();
        bwu.thirdPhase();
        EHd.thirdPhase();
        ooY.thirdPhase();
        lYk.thirdPhase();
        Tk.thirdPhase();
        // E is the bic field. Its thirdPhase keeps the same position it had in the first two
        // passes.
        E.thirdPhase();
        djA.thirdPhase();
        zfQ.thirdPhase();
        Cvn.thirdPhase();
        dSh.thirdPhase();
        jYk.thirdPhase();
        IpE.thirdPhase();
        vGE.thirdPhase();
        sfK.thirdPhase();
        MZA.thirdPhase();
        Bwm.thirdPhase();
        lHn.thirdPhase();
        MBS.thirdPhase();
        db.thirdPhase();
        ty3.thirdPhase();
        pCi.thirdPhase();
        Ibf.thirdPhase();
        hCU.thirdPhase();
        cx.thirdPhase();
        Bh3.thirdPhase();
        jZJ.thirdPhase();
        CXL.thirdPhase();
        nT.thirdPhase();
        sZj.thirdPhase();
        mW3.thirdPhase();
        yOW.thirdPhase();
        fEM.thirdPhase();
        MUS.thirdPhase();
        mda.thirdPhase();
        Tl.thirdPhase();
        XyK.thirdPhase();
        VKz.thirdPhase();
        kth.thirdPhase();
        gJH.thirdPhase();
        XjH.thirdPhase();
        vbu.thirdPhase();
        vl3.thirdPhase();
        wKH.thirdPhase();
        CBV.thirdPhase();
        uk.thirdPhase();
        yBA.thirdPhase();
        QCK.thirdPhase();
        utj.thirdPhase();
        uOI.thirdPhase();
        HlM.thirdPhase();
        eys.thirdPhase();
        CbJ.thirdPhase();
        CtU.thirdPhase();
        kX1.thirdPhase();
        ml2.thirdPhase();
        epS.thirdPhase();
        MBU.thirdPhase();
        // Xj is the pP field. YGv, the object of class Xj, had its thirdPhase much earlier in this
        // pass.
        Xj.thirdPhase();
        soM.thirdPhase();
        ftg.thirdPhase();
        pvc.thirdPhase();
        XNu.thirdPhase();
        qPj.thirdPhase();
        yY1.thirdPhase();
        mZn.thirdPhase();
        eGi.thirdPhase();
        Qma.thirdPhase();
        PQj.thirdPhase();
        wIP.thirdPhase();
        MTO.thirdPhase();
        Vda.thirdPhase();
        Mv.thirdPhase();
        txB.thirdPhase();
        cTE.thirdPhase();
        ft.thirdPhase();
        nsd.thirdPhase();
        OVc.thirdPhase();
        hCD.thirdPhase();
        zoK.thirdPhase();
        zvo.thirdPhase();
        fqo.thirdPhase();
        CKV.thirdPhase();
        luQ.thirdPhase();
        EC3.thirdPhase();
        mHx.thirdPhase();
        sEt.thirdPhase();
        Mli.thirdPhase();
        PAV.thirdPhase();
        aVe.thirdPhase();
        Lq1.thirdPhase();
        JAQ.thirdPhase();
        CGa.thirdPhase();
        EGG.thirdPhase();
        WwL.thirdPhase();
        pc2.thirdPhase();
        HjS.thirdPhase();
        jAc.thirdPhase();
        ecu.thirdPhase();
        Cax.thirdPhase();
        IDc.thirdPhase();
        XAN.thirdPhase();
        FuX.thirdPhase();
        yC.thirdPhase();
        lof.thirdPhase();
        mQX.thirdPhase();
        // p is the zk field, and x two calls below is the bfA field. Neither call involves the
        // static methods p() or x().
        p.thirdPhase();
        WNZ.thirdPhase();
        x.thirdPhase();
        H2w.thirdPhase();
        j3z.thirdPhase();
        // The named members receive their last call from here on, in the same order as in the two
        // earlier passes.
        trackEditorClass.thirdPhase();
        inspector.thirdPhase();
        noteSequenceType.thirdPhase();
        indexedValueAtomLayout.thirdPhase();
        textInputWidget.thirdPhase();
        browserResultsWidget.thirdPhase();
        automationLaneWidget.thirdPhase();
        automationLaneControlWidget.thirdPhase();
        trackGapWidget.thirdPhase();
        timelineViewportWidget.thirdPhase();
        headerWidget.thirdPhase();
        overviewWidget.thirdPhase();
        headersWidget.thirdPhase();
        layoutWidget.thirdPhase();
        matrixTrackSlotsWidget.thirdPhase();
        clipType.thirdPhase();
        filterColumnWidget.thirdPhase();
        folderResultChooserWidget.thirdPhase();
        folderResultsFilterSectionWidget.thirdPhase();
        contextCellRegistry.thirdPhase();
        menuButtonRegistry.thirdPhase();
        sessionRegistry.thirdPhase();
        previewRegistry.thirdPhase();
        documentView.thirdPhase();
        mixerPanelWidget.thirdPhase();
        crossfadeWidget.thirdPhase();
        devicesWidget.thirdPhase();
        emptyPanelAreaWidget.thirdPhase();
        layoutContentWidget.thirdPhase();
        channelLayoutWidget.thirdPhase();
        deviceChainWidget.thirdPhase();
        nestedDeviceChainWidget.thirdPhase();
        emptyNestedDeviceChainWidget.thirdPhase();
        mixerMeterWidget.thirdPhase();
        mixerMetersWidget.thirdPhase();
        nestedDeviceChainHeaderWidget.thirdPhase();
        mixerSendsWidget.thirdPhase();
        stopAndBtaButtonsWidget.thirdPhase();
        mixerStripWidget.thirdPhase();
        vuMeterDevicePanelWidget.thirdPhase();
        selectionPropertiesWidget.thirdPhase();
        slotAndScenePropertiesWidget.thirdPhase();
        indexedValueAtomWidget.thirdPhase();
        // After ulC.thirdPhase() returns, initWidgets returns and then installAll does. There is
        // no later phase, so this class offers no hook for work that must follow every member's
        // thirdPhase.
        ulC.thirdPhase();
    }

    public static WidgetCache getWidgetCache()
    {
        // Like nearly every accessor here, it goes through instance(). It therefore returns the
        // first registry's widgetCache even when called while a later registry is being phased.
        // The field is final, so repeated calls return the same object.
        return instance().widgetCache;
    }

    /** The type of the selection parts: the selection properties widget. */
    public static SelectionPropertiesWidget getSelectionPartType()
    {
        // Named after selection parts but reads selectionPropertiesWidget; no accessor carries
        // that field's own name.
        return instance().selectionPropertiesWidget;
    }

    public static SlotAndScenePropertiesWidget slotAndScenePropertiesWidget()
    {
        // slotAndScenePropertiesWidget() and slotAndScenePropertiesLayout() return two different
        // fields. The first is a registered, phased member; the second is a template that gets no
        // phase calls.
        return instance().slotAndScenePropertiesWidget;
    }

    public static WidgetTemplate slotAndScenePropertiesLayout()
    {
        return instance().slotAndScenePropertiesLayout;
    }

    public static TrackEditorClass trackEditorClass()
    {
        // Returns the first named member. All 675 fields from widgetCache to j3z come before it in
        // pass order, so a call from any of their firstPhase methods yields a trackEditorClass
        // whose firstPhase has not run yet.
        return instance().trackEditorClass;
    }

    public static WidgetClass automationLaneWidget()
    {
        // The return type is WidgetClass because the field is a plain WidgetClass built in its
        // initializer, not a subclass.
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
        // Returns layoutContentWidget, a LayoutWidget. getLayoutWidget() is the one that returns
        // the ArrangerTrackLayoutWidget in layoutWidget.
        return instance().layoutContentWidget;
    }

    public static DeviceChainWidget deviceChainWidget()
    {
        return instance().deviceChainWidget;
    }

    public static NestedDeviceChainWidget nestedDeviceChainWidget()
    {
        // nestedDeviceChainWidget() and emptyNestedDeviceChainWidget() return two separate
        // registered members, and nestedDeviceChainHeaderWidget() below returns a third.
        return instance().nestedDeviceChainWidget;
    }

    public static EmptyNestedDeviceChainWidget emptyNestedDeviceChainWidget()
    {
        return instance().emptyNestedDeviceChainWidget;
    }

    public static MixerMeterWidget mixerMeterWidget()
    {
        // mixerMeterWidget() and mixerMetersWidget() differ by one letter and return two separate
        // members, registered one after the other.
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
        // Named stopAndBtaButtonsWidget while its type is MixerStopAndBtaButtonsWidget; the field
        // and the accessor share the shorter name.
        return instance().stopAndBtaButtonsWidget;
    }

    public static MixerStripWidget mixerStripWidget()
    {
        return instance().mixerStripWidget;
    }

    public static TrackGapWidget trackGapWidget()
    {
        // trackGapWidget and timelineViewportWidget are registered back to back after
        // automationLaneControlWidget. During pass one, a call to either accessor from
        // automationLaneControlWidget's firstPhase yields an object not yet first-phased.
        return instance().trackGapWidget;
    }

    public static TimelineViewportWidget timelineViewportWidget()
    {
        return instance().timelineViewportWidget;
    }

    public static ArrangerTrackHeaderWidget getHeaderWidget()
    {
        // getHeaderWidget, getOverviewWidget, getHeadersWidget and getLayoutWidget return
        // registered members. The similarly named getHeaderTemplate and getHeadersTemplate below
        // return unregistered templates instead.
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
        // Returns the WidgetTemplate built as WidgetTemplate("track"). It is not registered and
        // gets no phase calls from this class.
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
        // The category read through instance(). selectableCategory() below returns the static
        // SELECTABLE_CATEGORY instead, which exists without any registry.
        return instance().widgetCategory;
    }

    public static InspectorWidget getInspector()
    {
        // The inspector is the second named member. Any member before it that calls getInspector()
        // during firstPhase gets an inspector that is not yet first-phased.
        return instance().inspector;
    }

    /** The class definition of the note-sequence states. */
    public static ClassDefinition getNoteSequenceType()
    {
        // Returns the ClassDefinition built from "note_sequence_state" and NoteSequenceState::new.
        return instance().noteSequenceType;
    }

    /** The category of the selectable objects' properties. */
    public static Category selectableCategory()
    {
        // No instance() call, so it works before installAll, cannot fail on an unset instance, and
        // returns one object however many registries are built.
        return SELECTABLE_CATEGORY;
    }

    public static IndexedValueAtomLayout indexedValueAtomLayout()
    {
        // Reaches the layout member. The later indexedValueAtomWidget has no accessor.
        return instance().indexedValueAtomLayout;
    }

    public static TextInputWidget textInputWidget()
    {
        // textInputWidget is registered right after indexedValueAtomLayout and before
        // browserResultsWidget, so from indexedValueAtomLayout's firstPhase this accessor yields a
        // widget not yet first-phased.
        return instance().textInputWidget;
    }

    public static FilterColumnWidget getFilterColumnWidget()
    {
        return instance().filterColumnWidget;
    }

    public static FolderResultChooserWidget getFolderResultChooserWidget()
    {
        // getFolderResultChooserWidget() and getFolderResultsFilterSectionWidget() have nearly
        // identical names but return different members; the chooser is registered just before the
        // filter section.
        return instance().folderResultChooserWidget;
    }

    public static FolderResultsFilterSectionWidget getFolderResultsFilterSectionWidget()
    {
        return instance().folderResultsFilterSectionWidget;
    }

    public static ContextBrowserCellWidget getContextCellRegistry()
    {
        // The accessor keeps the field's Registry suffix although the value is a
        // ContextBrowserCellWidget.
        return instance().contextCellRegistry;
    }

    public static ContextBrowserMenuButtonWidget getMenuButtonRegistry()
    {
        return instance().menuButtonRegistry;
    }

    public static DeviceColumnSearchSessionWidget getSessionRegistry()
    {
        // getSessionRegistry() returns the DeviceColumnSearchSessionWidget field, while
        // getSessionDefaults() returns BaseWidgetRegistry.instance().
        return instance().sessionRegistry;
    }

    public static PlayPreviewOverlayWidget getPreviewRegistry()
    {
        return instance().previewRegistry;
    }

    /** The type the filter columns take their default size from. */
    public static FilterRegistry getDefaultSize()
    {
        // Does not touch this registry at all. It returns BaseWidgetRegistry.instance() typed as
        // FilterRegistry, so it does not depend on installAll having built a registry of this
        // class, only on whatever BaseWidgetRegistry.instance() requires.
        return BaseWidgetRegistry.instance();
    }

    /** The type the menu buttons take their defaults from. */
    public static FilterRegistry getMenuButtonDefaults()
    {
        // Returns the same object as getDefaultSize(), since both call
        // BaseWidgetRegistry.instance().
        return BaseWidgetRegistry.instance();
    }

    /** The type the search sessions take their defaults from. */
    public static FilterRegistry getSessionDefaults()
    {
        // The third accessor backed by BaseWidgetRegistry.instance(). None of the three returns
        // menuButtonRegistry, sessionRegistry or any other field of this class.
        return BaseWidgetRegistry.instance();
    }

    public static BrowserResultsWidget browserResultsWidget()
    {
        return instance().browserResultsWidget;
    }

    public static FloatingDocumentView documentView()
    {
        // documentView() returns the FloatingDocumentView registered and phased between
        // previewRegistry and mixerPanelWidget.
        return instance().documentView;
    }

    public static WidgetTree getWidgetTree()
    {
        return instance().widgetTree;
    }

    public static WidgetTreeView getWidgetTreeView()
    {
        return instance().widgetTreeView;
    }

    public static vz getWidgetFactory()
    {
        // The field name and accessor name both say factory, but the declared type is vz and
        // callers receive the object as vz.
        return instance().widgetFactory;
    }

    /**
     * From widgetCache through YrD, each accessor is named after the field it returns, including the
     * four named getters above.
     */
    public static op OyN()
    {
        // The first of the accessors named after short-named fields. It is static and goes through
        // instance(), and instance is set before initWidgets begins, so it can be called from any
        // member's phase method.
        return instance().OyN;
    }

    public static anb dKv()
    {
        return instance().dKv;
    }

    /**
     * Returns the atr held in field wS. The class wS is the return type of QeI() instead.
     */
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

    /**
     * The return type OY names the class, not the PV field called OY. A return type is read in
     * type position, so this compiles even though OY used as an expression means the field.
     */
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

    /**
     * Method jq, field jq and class jq share one identifier. This method returns the Zw field, and
     * the object of class jq is ptV.
     */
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
     * Returns QeI with the class wS as its declared type; compare wS(), whose return type is atr.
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
     * Each accessor from here down has the same two steps: instance(), checked under assertions,
     * then a read of one final field. None constructs or phases anything, so a call costs only the
     * lookup and the read.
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

    /**
     * G() is a static method; the Tyf field G is a separate member phased in each pass.
     */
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
     * The return type bzm is the class. The field bzm holds an aqB, and the static method bzm() is
     * a third member with that identifier; this is legal because types, fields and methods live in
     * separate namespaces.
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

    /**
     * The declared return type is the class Xj, not the pP held in field Xj. The static method
     * Xj() further down is yet another member with that name.
     */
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

    /**
     * Callable from any member's secondPhase or thirdPhase with the assurance that whatever member
     * field it returns has finished firstPhase, since pass one completes before pass two begins.
     * Whether that member has finished its own secondPhase depends on declaration order.
     */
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

    /**
     * The method Bn() and the field Bn, a cV, are different members. The class Bn appears here
     * only as the return type of kya() below.
     */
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

    /**
     * The return type Bn is the class, the type of koc, and not the cV held in the field Bn.
     */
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

    /**
     * The method GK() coexists with the aas field GK and with the class GK, which is the return
     * type of iYJ() later on.
     */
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

    /**
     * The return type YS is the class YS; the MJ field YS is a different member.
     */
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

    /**
     * The return type jq is the class. The method jq() earlier returns the Zw field jq, so this
     * one identifier appears both as a return type and as a method name.
     */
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

    /**
     * A cached result stays equal to what a fresh call would return, because instance is not
     * reassigned after the first registry is stored and the field it reads is final.
     */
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
     * The method OY() is distinct from the PV field OY and from the class OY used as QLH's type.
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

    /**
     * The return type Lp is the class; the method Lp() and the biw field Lp are separate members.
     */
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

    /**
     * With assertions disabled and no registry built yet, the call fails with a
     * NullPointerException at the field read, not inside instance().
     */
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

    /**
     * The return type Mv is the class, whose instance is Yxa. The field Mv holds a u1H, and the
     * method Mv() is yet another member.
     */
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

    /**
     * The method YS() shares its identifier with the field YS and the class YS, and Java keeps all
     * three apart.
     */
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

    /**
     * The return type GK is the class, the type of OYu; the field GK holds an aas.
     */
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

    /**
     * Static, so callers need not hold a registry. The object returned, however, belongs to the
     * first registry constructed, which is not necessarily the one whose initWidgets is running.
     */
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

    /**
     * Method Xj() sits alongside the field Xj, a pP, and the class Xj, which is YGv's type.
     */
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

    /**
     * The method Mv(), the field Mv and the class Mv share one identifier.
     */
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

    /**
     * The static method p() and the zk field p are distinct members; p.firstPhase() in the passes
     * acts on the field.
     */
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

    public bnc H2w()
    {
        // An instance method, unlike the static accessors, so callers need a registry reference,
        // for example instance().H2w(). It reads this registry's own field, so on a second
        // registry it returns that registry's object. The fields behind H2w(), j3z(), ulC() and
        // PjK() are not registered and get no phase calls.
        return PjK;
    }

    public wC j3z()
    {
        // Shares its name with the zP field j3z, but fields and methods are separate namespaces,
        // and this method's return type is wC.
        return ZxA;
    }

    public bmo ulC()
    {
        // Shares its identifier with the field ulC. The static x() returns that field, a zrA,
        // while this method's return type is bmo, so instance().ulC() and x() yield different
        // objects.
        return MXa;
    }

    public Qk PjK()
    {
        // The method PjK() and the field PjK are different members: the field is a bnc, while this
        // method's return type is Qk.
        return Zla;
    }
}
