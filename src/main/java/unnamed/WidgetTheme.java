/*
 * Builds one module named "widget_theme" that registers 72 type objects with its TypeModule base
 * and then takes each of them through prepare, resolve and complete. install is the only way in.
 * It constructs the module, hands it to a ModuleContainer with addModule, and only then calls
 * initialize, which reads getOwner() to find the root module. The first constructed instance is
 * kept in a static field, and the static getters reach their type objects through it, so they work
 * only after install. The property classes TreeStyleType, WindowStyleType and
 * WithinPanelTabSelectorStyleType fetch their owner and value types from here.
 */
package unnamed;

public class WidgetTheme extends TypeModule {

    /**
     * Assigned only in the constructor and only while still null, so the first WidgetTheme built
     * stays here for good. A second install into another container leaves getInstance returning
     * the first module. The field is set before the constructor has registered any type, and
     * before addModule and initialize run.
     */
    private static WidgetTheme instance;

    /**
     * Field initializers run after super("widget_theme") returns and before the constructor body,
     * so every type object below already exists when addType receives it. Each WidgetTheme builds
     * its own set of 72 objects. The declaration order only sets construction order; the phase
     * order comes from the explicit call lists in initialize.
     */
    private final FirstThemeType firstThemeType = new FirstThemeType();
    private final SecondThemeType secondThemeType = new SecondThemeType();
    private final ThirdThemeType thirdThemeType = new ThirdThemeType();
    private final FourthThemeType fourthThemeType = new FourthThemeType();
    private final FifthThemeType fifthThemeType = new FifthThemeType();
    private final SixthThemeType sixthThemeType = new SixthThemeType();
    private final SeventhThemeType seventhThemeType = new SeventhThemeType();
    private final EighthThemeType eighthThemeType = new EighthThemeType();
    private final NinthThemeType ninthThemeType = new NinthThemeType();
    private final TenthThemeType tenthThemeType = new TenthThemeType();
    private final EleventhThemeType eleventhThemeType = new EleventhThemeType();
    private final TwelfthThemeType twelfthThemeType = new TwelfthThemeType();
    private final ThirteenthThemeType thirteenthThemeType = new ThirteenthThemeType();
    private final FourteenthThemeType fourteenthThemeType = new FourteenthThemeType();
    private final FifteenthThemeType fifteenthThemeType = new FifteenthThemeType();
    private final SixteenthThemeType sixteenthThemeType = new SixteenthThemeType();
    private final SeventeenthThemeType seventeenthThemeType = new SeventeenthThemeType();
    private final EighteenthThemeType eighteenthThemeType = new EighteenthThemeType();
    private final NineteenthThemeType nineteenthThemeType = new NineteenthThemeType();
    private final TwentiethThemeType twentiethThemeType = new TwentiethThemeType();
    private final TwentyFirstThemeType twentyFirstThemeType = new TwentyFirstThemeType();
    private final TwentySecondThemeType twentySecondThemeType = new TwentySecondThemeType();
    private final TwentyThirdThemeType twentyThirdThemeType = new TwentyThirdThemeType();
    private final TwentyFourthThemeType twentyFourthThemeType = new TwentyFourthThemeType();
    private final TwentyFifthThemeType twentyFifthThemeType = new TwentyFifthThemeType();
    private final TwentySixthThemeType twentySixthThemeType = new TwentySixthThemeType();
    private final TwentySeventhThemeType twentySeventhThemeType = new TwentySeventhThemeType();
    private final TwentyEighthThemeType twentyEighthThemeType = new TwentyEighthThemeType();
    private final TwentyNinthThemeType twentyNinthThemeType = new TwentyNinthThemeType();
    private final ThirtiethThemeType thirtiethThemeType = new ThirtiethThemeType();
    private final ThirtyFirstThemeType thirtyFirstThemeType = new ThirtyFirstThemeType();
    private final ThirtySecondThemeType thirtySecondThemeType = new ThirtySecondThemeType();
    private final ThirtyThirdThemeType thirtyThirdThemeType = new ThirtyThirdThemeType();
    private final ThirtyFourthThemeType thirtyFourthThemeType = new ThirtyFourthThemeType();
    private final ThirtyFifthThemeType thirtyFifthThemeType = new ThirtyFifthThemeType();
    private final ThirtySixthThemeType thirtySixthThemeType = new ThirtySixthThemeType();
    private final ThirtySeventhThemeType thirtySeventhThemeType = new ThirtySeventhThemeType();
    private final ThirtyEighthThemeType thirtyEighthThemeType = new ThirtyEighthThemeType();
    private final ThirtyNinthThemeType thirtyNinthThemeType = new ThirtyNinthThemeType();
    private final FortiethThemeType fortiethThemeType = new FortiethThemeType();
    private final FortyFirstThemeType fortyFirstThemeType = new FortyFirstThemeType();
    private final FortySecondThemeType fortySecondThemeType = new FortySecondThemeType();
    /**
     * Value type of WithinPanelTabSelectorStyleType, whose getValueType returns it through
     * getKeyboardType. It holds slot 43 of the registration list and of every phase list, between
     * fortySecondThemeType and fortyFourthThemeType.
     */
    private final KeyboardType keyboardType = new KeyboardType();
    private final FortyFourthThemeType fortyFourthThemeType = new FortyFourthThemeType();
    private final FortyFifthThemeType fortyFifthThemeType = new FortyFifthThemeType();
    private final FortySixthThemeType fortySixthThemeType = new FortySixthThemeType();
    private final FortySeventhThemeType fortySeventhThemeType = new FortySeventhThemeType();
    private final FortyEighthThemeType fortyEighthThemeType = new FortyEighthThemeType();
    private final FortyNinthThemeType fortyNinthThemeType = new FortyNinthThemeType();
    private final FiftiethThemeType fiftiethThemeType = new FiftiethThemeType();
    /**
     * Returned by TreeStyleType.getValueType and its getReferencedType, so this is the value type
     * of the "tree_styles" property. It holds slot 51 in every list.
     */
    private final MacroBankType macroBankType = new MacroBankType();
    private final FiftySecondThemeType fiftySecondThemeType = new FiftySecondThemeType();
    private final FiftyThirdThemeType fiftyThirdThemeType = new FiftyThirdThemeType();
    private final FiftyFourthThemeType fiftyFourthThemeType = new FiftyFourthThemeType();
    /**
     * Value type of the "window_style" property defined by WindowStyleType. It holds slot 55 in
     * every list.
     */
    private final ParameterPageType parameterPageType = new ParameterPageType();
    private final FiftySixthThemeType fiftySixthThemeType = new FiftySixthThemeType();
    private final FiftySeventhThemeType fiftySeventhThemeType = new FiftySeventhThemeType();
    private final FiftyEighthThemeType fiftyEighthThemeType = new FiftyEighthThemeType();
    private final FiftyNinthThemeType fiftyNinthThemeType = new FiftyNinthThemeType();
    private final SixtiethThemeType sixtiethThemeType = new SixtiethThemeType();
    private final SixtyFirstThemeType sixtyFirstThemeType = new SixtyFirstThemeType();
    private final SixtySecondThemeType sixtySecondThemeType = new SixtySecondThemeType();
    private final SixtyThirdThemeType sixtyThirdThemeType = new SixtyThirdThemeType();
    private final SixtyFourthThemeType sixtyFourthThemeType = new SixtyFourthThemeType();
    private final SixtyFifthThemeType sixtyFifthThemeType = new SixtyFifthThemeType();
    private final SixtySixthThemeType sixtySixthThemeType = new SixtySixthThemeType();
    private final SixtySeventhThemeType sixtySeventhThemeType = new SixtySeventhThemeType();
    private final SixtyEighthThemeType sixtyEighthThemeType = new SixtyEighthThemeType();
    /**
     * Returned by getOwnerType in TreeStyleType, WindowStyleType and
     * WithinPanelTabSelectorStyleType, so it is the owner type of all three properties shown. It
     * holds slot 69, after the 68 types above and before the last three.
     */
    private final ContextFactory contextFactory = new ContextFactory();
    /**
     * This type and the two after it have only instance getters, unlike the 69 types above, which
     * are reached through static getters.
     */
    private final SeventiethThemeType seventiethThemeType = new SeventiethThemeType();
    private final SeventyFirstThemeType seventyFirstThemeType = new SeventyFirstThemeType();
    private final SeventySecondThemeType seventySecondThemeType = new SeventySecondThemeType();





    /**
     * Turns true as soon as any WidgetTheme constructor has run. That happens inside install
     * before addModule and initialize, so a true result does not show that initialize has
     * finished.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * The order is construct, attach, then initialize; initialize reads getOwner(), and addModule
     * runs just before it. With assertions off, a second call on the same parent builds another
     * module and passes it to addModule, while instance keeps pointing to the first.
     */
    public static void install(ModuleContainer parent) {
        // Both checks run only when the JVM has assertions enabled. Without them a null parent
        // first fails at addModule with a NullPointerException, after the new module has already
        // been constructed and possibly stored in instance.
        assert parent != null;
        assert parent.getModule(
            "widget_theme") == null;
        // The constructor is private, so this is the only place a WidgetTheme is built. Building
        // it registers all 72 types and records it in instance if it is the first.
        WidgetTheme comp = new WidgetTheme();
        parent.addModule( comp);
        // Runs last. If any phase call throws, install stops there: the module stays added to the
        // parent and recorded in instance, and every later call is skipped, so some types remain
        // in an earlier phase.
        comp.initialize();
    }

    /**
     * With -ea, calling this before install throws AssertionError. Without it, the method returns
     * null, and each static type getter then throws NullPointerException when it reads its field
     * through that null.
     */
    public static final WidgetTheme getInstance() {
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    /**
     * Registers the types with the TypeModule base in a fixed order. initialize calls prepare,
     * resolve and complete on each type separately, so a type added here but left out of
     * initialize is registered and never taken through any phase by this class.
     */
    private WidgetTheme() {
        // This name is the same string that install looks up with getModule before creating the
        // module.
        super("widget_theme");
        // Only the first instance is kept. Later instances still register their own type objects,
        // but those are not reachable through getInstance or the static getters.
        if (instance == null) {
            instance = this;
        }
        // Registration happens inside the constructor, so it is complete before install passes the
        // module to addModule.
        addType( firstThemeType);
        addType( secondThemeType);
        addType( thirdThemeType);
        addType( fourthThemeType);
        addType( fifthThemeType);
        addType( sixthThemeType);
        addType( seventhThemeType);
        addType( eighthThemeType);
        addType( ninthThemeType);
        addType( tenthThemeType);
        addType( eleventhThemeType);
        addType( twelfthThemeType);
        addType( thirteenthThemeType);
        addType( fourteenthThemeType);
        addType( fifteenthThemeType);
        addType( sixteenthThemeType);
        addType( seventeenthThemeType);
        addType( eighteenthThemeType);
        addType( nineteenthThemeType);
        addType( twentiethThemeType);
        addType( twentyFirstThemeType);
        addType( twentySecondThemeType);
        addType( twentyThirdThemeType);
        addType( twentyFourthThemeType);
        addType( twentyFifthThemeType);
        addType( twentySixthThemeType);
        addType( twentySeventhThemeType);
        addType( twentyEighthThemeType);
        addType( twentyNinthThemeType);
        addType( thirtiethThemeType);
        addType( thirtyFirstThemeType);
        addType( thirtySecondThemeType);
        addType( thirtyThirdThemeType);
        addType( thirtyFourthThemeType);
        addType( thirtyFifthThemeType);
        addType( thirtySixthThemeType);
        addType( thirtySeventhThemeType);
        addType( thirtyEighthThemeType);
        addType( thirtyNinthThemeType);
        addType( fortiethThemeType);
        addType( fortyFirstThemeType);
        addType( fortySecondThemeType);
        // keyboardType, macroBankType and parameterPageType sit among the numbered types at
        // positions 43, 51 and 55. Each of them keeps that position in the prepare, resolve and
        // complete lists of initialize.
        addType( keyboardType);
        addType( fortyFourthThemeType);
        addType( fortyFifthThemeType);
        addType( fortySixthThemeType);
        addType( fortySeventhThemeType);
        addType( fortyEighthThemeType);
        addType( fortyNinthThemeType);
        addType( fiftiethThemeType);
        addType( macroBankType);
        addType( fiftySecondThemeType);
        addType( fiftyThirdThemeType);
        addType( fiftyFourthThemeType);
        addType( parameterPageType);
        addType( fiftySixthThemeType);
        addType( fiftySeventhThemeType);
        addType( fiftyEighthThemeType);
        addType( fiftyNinthThemeType);
        addType( sixtiethThemeType);
        addType( sixtyFirstThemeType);
        addType( sixtySecondThemeType);
        addType( sixtyThirdThemeType);
        addType( sixtyFourthThemeType);
        addType( sixtyFifthThemeType);
        addType( sixtySixthThemeType);
        addType( sixtySeventhThemeType);
        addType( sixtyEighthThemeType);
        // The types registered after contextFactory also take part in the setup phases, after
        // contextFactory in each phase.
        addType( contextFactory);
        addType( seventiethThemeType);
        addType( seventyFirstThemeType);
        addType( seventySecondThemeType);
    }

    // Runs the three setup phases over the types in registration order.
    private void initialize() {
        // Set before the first prepare call, so every phase of every type runs with the base
        // module already set to the owner's root module. getOwner() is read only here, after
        // install has passed the module to addModule.
        setBaseModule( getOwner().getRootModule());
        // Prepare pass. firstThemeType goes first, and 68 calls in registration order run before
        // the four closing calls that start with contextFactory.
        firstThemeType.prepare();
        secondThemeType.prepare();
        thirdThemeType.prepare();
        fourthThemeType.prepare();
        fifthThemeType.prepare();
        sixthThemeType.prepare();
        seventhThemeType.prepare();
        eighthThemeType.prepare();
        ninthThemeType.prepare();
        tenthThemeType.prepare();
        eleventhThemeType.prepare();
        twelfthThemeType.prepare();
        thirteenthThemeType.prepare();
        fourteenthThemeType.prepare();
        fifteenthThemeType.prepare();
        sixteenthThemeType.prepare();
        seventeenthThemeType.prepare();
        eighteenthThemeType.prepare();
        nineteenthThemeType.prepare();
        twentiethThemeType.prepare();
        twentyFirstThemeType.prepare();
        twentySecondThemeType.prepare();
        twentyThirdThemeType.prepare();
        twentyFourthThemeType.prepare();
        twentyFifthThemeType.prepare();
        twentySixthThemeType.prepare();
        twentySeventhThemeType.prepare();
        twentyEighthThemeType.prepare();
        twentyNinthThemeType.prepare();
        thirtiethThemeType.prepare();
        thirtyFirstThemeType.prepare();
        thirtySecondThemeType.prepare();
        thirtyThirdThemeType.prepare();
        thirtyFourthThemeType.prepare();
        thirtyFifthThemeType.prepare();
        thirtySixthThemeType.prepare();
        thirtySeventhThemeType.prepare();
        thirtyEighthThemeType.prepare();
        thirtyNinthThemeType.prepare();
        fortiethThemeType.prepare();
        fortyFirstThemeType.prepare();
        fortySecondThemeType.prepare();
        // Prepared between the 42nd and 44th numbered types, matching its registration slot.
        keyboardType.prepare();
        fortyFourthThemeType.prepare();
        fortyFifthThemeType.prepare();
        fortySixthThemeType.prepare();
        fortySeventhThemeType.prepare();
        fortyEighthThemeType.prepare();
        fortyNinthThemeType.prepare();
        fiftiethThemeType.prepare();
        // macroBankType is prepared in slot 51, just as it was registered.
        macroBankType.prepare();
        fiftySecondThemeType.prepare();
        fiftyThirdThemeType.prepare();
        fiftyFourthThemeType.prepare();
        // parameterPageType is prepared in slot 55, matching registration.
        parameterPageType.prepare();
        fiftySixthThemeType.prepare();
        fiftySeventhThemeType.prepare();
        fiftyEighthThemeType.prepare();
        fiftyNinthThemeType.prepare();
        sixtiethThemeType.prepare();
        sixtyFirstThemeType.prepare();
        sixtySecondThemeType.prepare();
        sixtyThirdThemeType.prepare();
        sixtyFourthThemeType.prepare();
        sixtyFifthThemeType.prepare();
        sixtySixthThemeType.prepare();
        sixtySeventhThemeType.prepare();
        sixtyEighthThemeType.prepare();
        // These four calls close the prepare phase. Moving a type's prepare call below them would
        // let some resolve call run before that type was prepared.
        contextFactory.prepare();
        seventiethThemeType.prepare();
        seventyFirstThemeType.prepare();
        seventySecondThemeType.prepare();
        // Resolve pass in the same order. It starts only after seventySecondThemeType.prepare(),
        // the last prepare call. For example, firstThemeType.resolve() runs after
        // keyboardType.prepare() and contextFactory.prepare(), although both types come later in
        // the list.
        firstThemeType.resolve();
        secondThemeType.resolve();
        thirdThemeType.resolve();
        fourthThemeType.resolve();
        fifthThemeType.resolve();
        sixthThemeType.resolve();
        seventhThemeType.resolve();
        eighthThemeType.resolve();
        ninthThemeType.resolve();
        tenthThemeType.resolve();
        eleventhThemeType.resolve();
        twelfthThemeType.resolve();
        thirteenthThemeType.resolve();
        fourteenthThemeType.resolve();
        fifteenthThemeType.resolve();
        sixteenthThemeType.resolve();
        seventeenthThemeType.resolve();
        eighteenthThemeType.resolve();
        nineteenthThemeType.resolve();
        twentiethThemeType.resolve();
        twentyFirstThemeType.resolve();
        twentySecondThemeType.resolve();
        twentyThirdThemeType.resolve();
        twentyFourthThemeType.resolve();
        twentyFifthThemeType.resolve();
        twentySixthThemeType.resolve();
        twentySeventhThemeType.resolve();
        twentyEighthThemeType.resolve();
        twentyNinthThemeType.resolve();
        thirtiethThemeType.resolve();
        thirtyFirstThemeType.resolve();
        thirtySecondThemeType.resolve();
        thirtyThirdThemeType.resolve();
        thirtyFourthThemeType.resolve();
        thirtyFifthThemeType.resolve();
        thirtySixthThemeType.resolve();
        thirtySeventhThemeType.resolve();
        thirtyEighthThemeType.resolve();
        thirtyNinthThemeType.resolve();
        fortiethThemeType.resolve();
        fortyFirstThemeType.resolve();
        fortySecondThemeType.resolve();
        // keyboardType resolves after every numbered type up to fortySecondThemeType and before
        // fortyFourthThemeType, keeping slot 43.
        keyboardType.resolve();
        fortyFourthThemeType.resolve();
        fortyFifthThemeType.resolve();
        fortySixthThemeType.resolve();
        fortySeventhThemeType.resolve();
        fortyEighthThemeType.resolve();
        fortyNinthThemeType.resolve();
        fiftiethThemeType.resolve();
        // macroBankType resolves in slot 51, after fiftiethThemeType.
        macroBankType.resolve();
        fiftySecondThemeType.resolve();
        fiftyThirdThemeType.resolve();
        fiftyFourthThemeType.resolve();
        // parameterPageType resolves in slot 55, after fiftyFourthThemeType.
        parameterPageType.resolve();
        fiftySixthThemeType.resolve();
        fiftySeventhThemeType.resolve();
        fiftyEighthThemeType.resolve();
        fiftyNinthThemeType.resolve();
        sixtiethThemeType.resolve();
        sixtyFirstThemeType.resolve();
        sixtySecondThemeType.resolve();
        sixtyThirdThemeType.resolve();
        sixtyFourthThemeType.resolve();
        sixtyFifthThemeType.resolve();
        sixtySixthThemeType.resolve();
        sixtySeventhThemeType.resolve();
        sixtyEighthThemeType.resolve();
        // contextFactory resolves after the 68 types above it and before the last three.
        contextFactory.resolve();
        seventiethThemeType.resolve();
        seventyFirstThemeType.resolve();
        seventySecondThemeType.resolve();
        // Complete pass in the same order. It begins only after all 72 resolve calls, so when any
        // complete call runs, every type has been prepared and resolved.
        firstThemeType.complete();
        secondThemeType.complete();
        thirdThemeType.complete();
        fourthThemeType.complete();
        fifthThemeType.complete();
        sixthThemeType.complete();
        seventhThemeType.complete();
        eighthThemeType.complete();
        ninthThemeType.complete();
        tenthThemeType.complete();
        eleventhThemeType.complete();
        twelfthThemeType.complete();
        thirteenthThemeType.complete();
        fourteenthThemeType.complete();
        fifteenthThemeType.complete();
        sixteenthThemeType.complete();
        seventeenthThemeType.complete();
        eighteenthThemeType.complete();
        nineteenthThemeType.complete();
        twentiethThemeType.complete();
        twentyFirstThemeType.complete();
        twentySecondThemeType.complete();
        twentyThirdThemeType.complete();
        twentyFourthThemeType.complete();
        twentyFifthThemeType.complete();
        twentySixthThemeType.complete();
        twentySeventhThemeType.complete();
        twentyEighthThemeType.complete();
        twentyNinthThemeType.complete();
        thirtiethThemeType.complete();
        thirtyFirstThemeType.complete();
        thirtySecondThemeType.complete();
        thirtyThirdThemeType.complete();
        thirtyFourthThemeType.complete();
        thirtyFifthThemeType.complete();
        thirtySixthThemeType.complete();
        thirtySeventhThemeType.complete();
        thirtyEighthThemeType.complete();
        thirtyNinthThemeType.complete();
        fortiethThemeType.complete();
        fortyFirstThemeType.complete();
        fortySecondThemeType.complete();
        // keyboardType completes in slot 43, after all types before it have completed.
        keyboardType.complete();
        fortyFourthThemeType.complete();
        fortyFifthThemeType.complete();
        fortySixthThemeType.complete();
        fortySeventhThemeType.complete();
        fortyEighthThemeType.complete();
        fortyNinthThemeType.complete();
        fiftiethThemeType.complete();
        // macroBankType completes in slot 51.
        macroBankType.complete();
        fiftySecondThemeType.complete();
        fiftyThirdThemeType.complete();
        fiftyFourthThemeType.complete();
        // parameterPageType completes in slot 55.
        parameterPageType.complete();
        fiftySixthThemeType.complete();
        fiftySeventhThemeType.complete();
        fiftyEighthThemeType.complete();
        fiftyNinthThemeType.complete();
        sixtiethThemeType.complete();
        sixtyFirstThemeType.complete();
        sixtySecondThemeType.complete();
        sixtyThirdThemeType.complete();
        sixtyFourthThemeType.complete();
        sixtyFifthThemeType.complete();
        sixtySixthThemeType.complete();
        sixtySeventhThemeType.complete();
        sixtyEighthThemeType.complete();
        // contextFactory completes after the 68 types before it. The three after it complete last,
        // so seventySecondThemeType.complete() is the final step of install.
        contextFactory.complete();
        seventiethThemeType.complete();
        seventyFirstThemeType.complete();
        seventySecondThemeType.complete();
    }

    /**
     * Each static getter from here down to getContextFactory goes through getInstance. They
     * therefore always return the first installed module's objects, never those of a later
     * instance.
     */
    public static FirstThemeType getFirstThemeType() {
        return getInstance().firstThemeType;
    }

    public static SecondThemeType getSecondThemeType() {
        return getInstance().secondThemeType;
    }

    public static ThirdThemeType getThirdThemeType() {
        return getInstance().thirdThemeType;
    }

    public static FourthThemeType getFourthThemeType() {
        return getInstance().fourthThemeType;
    }

    public static FifthThemeType getFifthThemeType() {
        return getInstance().fifthThemeType;
    }

    public static SixthThemeType getSixthThemeType() {
        return getInstance().sixthThemeType;
    }

    public static SeventhThemeType getSeventhThemeType() {
        return getInstance().seventhThemeType;
    }

    public static EighthThemeType getEighthThemeType() {
        return getInstance().eighthThemeType;
    }

    public static NinthThemeType getNinthThemeType() {
        return getInstance().ninthThemeType;
    }

    public static TenthThemeType getTenthThemeType() {
        return getInstance().tenthThemeType;
    }

    public static EleventhThemeType getEleventhThemeType() {
        return getInstance().eleventhThemeType;
    }

    public static TwelfthThemeType getTwelfthThemeType() {
        return getInstance().twelfthThemeType;
    }

    public static ThirteenthThemeType getThirteenthThemeType() {
        return getInstance().thirteenthThemeType;
    }

    public static FourteenthThemeType getFourteenthThemeType() {
        return getInstance().fourteenthThemeType;
    }

    public static FifteenthThemeType getFifteenthThemeType() {
        return getInstance().fifteenthThemeType;
    }

    public static SixteenthThemeType getSixteenthThemeType() {
        return getInstance().sixteenthThemeType;
    }

    public static SeventeenthThemeType getSeventeenthThemeType() {
        return getInstance().seventeenthThemeType;
    }

    public static EighteenthThemeType getEighteenthThemeType() {
        return getInstance().eighteenthThemeType;
    }

    public static NineteenthThemeType getNineteenthThemeType() {
        return getInstance().nineteenthThemeType;
    }

    public static TwentiethThemeType getTwentiethThemeType() {
        return getInstance().twentiethThemeType;
    }

    public static TwentyFirstThemeType getTwentyFirstThemeType() {
        return getInstance().twentyFirstThemeType;
    }

    public static TwentySecondThemeType getTwentySecondThemeType() {
        return getInstance().twentySecondThemeType;
    }

    public static TwentyThirdThemeType getTwentyThirdThemeType() {
        return getInstance().twentyThirdThemeType;
    }

    public static TwentyFourthThemeType getTwentyFourthThemeType() {
        return getInstance().twentyFourthThemeType;
    }

    public static TwentyFifthThemeType getTwentyFifthThemeType() {
        return getInstance().twentyFifthThemeType;
    }

    public static TwentySixthThemeType getTwentySixthThemeType() {
        return getInstance().twentySixthThemeType;
    }

    public static TwentySeventhThemeType getTwentySeventhThemeType() {
        return getInstance().twentySeventhThemeType;
    }

    public static TwentyEighthThemeType getTwentyEighthThemeType() {
        return getInstance().twentyEighthThemeType;
    }

    public static TwentyNinthThemeType getTwentyNinthThemeType() {
        return getInstance().twentyNinthThemeType;
    }

    public static ThirtiethThemeType getThirtiethThemeType() {
        return getInstance().thirtiethThemeType;
    }

    public static ThirtyFirstThemeType getThirtyFirstThemeType() {
        return getInstance().thirtyFirstThemeType;
    }

    public static ThirtySecondThemeType getThirtySecondThemeType() {
        return getInstance().thirtySecondThemeType;
    }

    public static ThirtyThirdThemeType getThirtyThirdThemeType() {
        return getInstance().thirtyThirdThemeType;
    }

    public static ThirtyFourthThemeType getThirtyFourthThemeType() {
        return getInstance().thirtyFourthThemeType;
    }

    public static ThirtyFifthThemeType getThirtyFifthThemeType() {
        return getInstance().thirtyFifthThemeType;
    }

    public static ThirtySixthThemeType getThirtySixthThemeType() {
        return getInstance().thirtySixthThemeType;
    }

    public static ThirtySeventhThemeType getThirtySeventhThemeType() {
        return getInstance().thirtySeventhThemeType;
    }

    public static ThirtyEighthThemeType getThirtyEighthThemeType() {
        return getInstance().thirtyEighthThemeType;
    }

    public static ThirtyNinthThemeType getThirtyNinthThemeType() {
        return getInstance().thirtyNinthThemeType;
    }

    public static FortiethThemeType getFortiethThemeType() {
        return getInstance().fortiethThemeType;
    }

    public static FortyFirstThemeType getFortyFirstThemeType() {
        return getInstance().fortyFirstThemeType;
    }

    public static FortySecondThemeType getFortySecondThemeType() {
        return getInstance().fortySecondThemeType;
    }

    /**
     * WithinPanelTabSelectorStyleType.getValueType calls this, so that property's value type can
     * be read only after install.
     */
    public static KeyboardType getKeyboardType() {
        return getInstance().keyboardType;
    }

    public static FortyFourthThemeType getFortyFourthThemeType() {
        return getInstance().fortyFourthThemeType;
    }

    public static FortyFifthThemeType getFortyFifthThemeType() {
        return getInstance().fortyFifthThemeType;
    }

    public static FortySixthThemeType getFortySixthThemeType() {
        return getInstance().fortySixthThemeType;
    }

    public static FortySeventhThemeType getFortySeventhThemeType() {
        return getInstance().fortySeventhThemeType;
    }

    public static FortyEighthThemeType getFortyEighthThemeType() {
        return getInstance().fortyEighthThemeType;
    }

    public static FortyNinthThemeType getFortyNinthThemeType() {
        return getInstance().fortyNinthThemeType;
    }

    public static FiftiethThemeType getFiftiethThemeType() {
        return getInstance().fiftiethThemeType;
    }

    /**
     * TreeStyleType.getValueType and getReferencedType both return this object.
     */
    public static MacroBankType getMacroBankType() {
        return getInstance().macroBankType;
    }

    public static FiftySecondThemeType getFiftySecondThemeType() {
        return getInstance().fiftySecondThemeType;
    }

    public static FiftyThirdThemeType getFiftyThirdThemeType() {
        return getInstance().fiftyThirdThemeType;
    }

    public static FiftyFourthThemeType getFiftyFourthThemeType() {
        return getInstance().fiftyFourthThemeType;
    }

    /**
     * WindowStyleType.getValueType returns this, and its getReferencedType returns the same
     * object.
     */
    public static ParameterPageType getParameterPageType() {
        return getInstance().parameterPageType;
    }

    public static FiftySixthThemeType getFiftySixthThemeType() {
        return getInstance().fiftySixthThemeType;
    }

    public static FiftySeventhThemeType getFiftySeventhThemeType() {
        return getInstance().fiftySeventhThemeType;
    }

    public static FiftyEighthThemeType getFiftyEighthThemeType() {
        return getInstance().fiftyEighthThemeType;
    }

    public static FiftyNinthThemeType getFiftyNinthThemeType() {
        return getInstance().fiftyNinthThemeType;
    }

    public static SixtiethThemeType getSixtiethThemeType() {
        return getInstance().sixtiethThemeType;
    }

    public static SixtyFirstThemeType getSixtyFirstThemeType() {
        return getInstance().sixtyFirstThemeType;
    }

    public static SixtySecondThemeType getSixtySecondThemeType() {
        return getInstance().sixtySecondThemeType;
    }

    public static SixtyThirdThemeType getSixtyThirdThemeType() {
        return getInstance().sixtyThirdThemeType;
    }

    public static SixtyFourthThemeType getSixtyFourthThemeType() {
        return getInstance().sixtyFourthThemeType;
    }

    public static SixtyFifthThemeType getSixtyFifthThemeType() {
        return getInstance().sixtyFifthThemeType;
    }

    public static SixtySixthThemeType getSixtySixthThemeType() {
        return getInstance().sixtySixthThemeType;
    }

    public static SixtySeventhThemeType getSixtySeventhThemeType() {
        return getInstance().sixtySeventhThemeType;
    }

    public static SixtyEighthThemeType getSixtyEighthThemeType() {
        return getInstance().sixtyEighthThemeType;
    }

    /**
     * All three property classes shown return this from getOwnerType, so their getOwnerType works
     * only after install.
     */
    public static ContextFactory getContextFactory() {
        return getInstance().contextFactory;
    }

    /**
     * An instance getter, unlike those above, so a caller needs a WidgetTheme reference such as
     * getInstance(). It returns this object's own field, so on a later instance it gives that
     * instance's type, not the first module's.
     */
    public SeventiethThemeType getSeventiethThemeType() {
        return seventiethThemeType;
    }

    /**
     * Instance getter as well; it reads this module's own field without going through instance.
     */
    public SeventyFirstThemeType getSeventyFirstThemeType() {
        return seventyFirstThemeType;
    }

    /**
     * Instance getter for the last registered type, the one whose complete call ends initialize.
     */
    public SeventySecondThemeType getSeventySecondThemeType() {
        return seventySecondThemeType;
    }
}
