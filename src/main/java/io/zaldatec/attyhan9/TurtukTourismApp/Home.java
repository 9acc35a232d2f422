/*
 * Builds an App Inventor screen with four vertical scroll arrangements, each holding a full-size
 * web viewer, a spacer and a progress indicator, plus a bottom navigation bar and a network
 * component. Start-up runs in two phases. run(CallContext) either applies everything at once in
 * the REPL or queues components, events, globals and property thunks in the form's lists. $define
 * then drains those lists: it creates each component inside its container, applies its properties
 * and calls its Initialize. Events come back through dispatchEvent, which finds the handler bound
 * in form$Mnenvironment; the handlers switch which arrangement is visible, load pages, and swap
 * each viewer with its progress indicator while a page loads.
 */
package io.zaldatec.attyhan9.TurtukTourismApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is its own event target: dispatchEvent and dispatchGenericEvent are overridden here,
 * and run(CallContext) registers this form for delegation. Each handler lives as a public method
 * wrapped in a ModuleMethod and is looked up by symbol, so renaming a handler method or its symbol
 * breaks dispatch.
 */
public class Home extends Form implements  Runnable {
  /**
   * Type tag for each operand of the = comparisons in Bottom_Navigation1$ItemSelected. It appears
   * twice in every *_ARG type list, once per compared value.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  /**
   * Set to null near the start of run(CallContext) and set to this screen in $define only after
   * run returns. Anything that reads it while components are being declared sees null.
   */
  public static Home Home;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  /**
   * Maps symbols to this screen, its components and its event handlers. run(CallContext) creates
   * it under the name Home, and both addToFormEnvironment and $define fill it. dispatchEvent can
   * only run a handler once both the component and the handler symbol are bound here.
   */
  public Environment form$Mnenvironment;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_ON_DISCONNECT;

  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Type list (text) for the single screen-name argument that Network1$OnDisconnect passes to open
   * another screen.
   */
  static final PairWithPosition PAIR_OPEN_SCREEN;

  static final FString STR_NETWORK_CLASS_2;
  public Network Network1;

  static final SimpleSymbol SYM_NETWORK1;

  static final FString STR_NETWORK_CLASS;

  static final SimpleSymbol SYM_ITEM_SELECTED;

  static final SimpleSymbol SYM_BOTTOM_NAV_ITEM_SELECTED;

  /**
   * The four *_URL lists each type the one text argument of a GoToUrl call in
   * Bottom_Navigation1$ItemSelected. The four *_ARG lists type the two operands (any any) of the =
   * test on the item id.
   */
  static final PairWithPosition PAIR_ITEM_SELECTED_ASK_URL;

  static final PairWithPosition PAIR_ITEM_SELECTED_ASK_ARG;

  static final PairWithPosition PAIR_ITEM_SELECTED_READ_URL;

  static final PairWithPosition PAIR_ITEM_SELECTED_READ_ARG;

  static final PairWithPosition PAIR_ITEM_SELECTED_BOOK_URL;

  static final PairWithPosition PAIR_ITEM_SELECTED_BOOK_ARG;

  static final PairWithPosition PAIR_ITEM_SELECTED_HOME_URL;

  static final PairWithPosition PAIR_ITEM_SELECTED_HOME_ARG;
  public KodularBottomNavigation Bottom_Navigation1;

  /**
   * Used only to build the unbound-variable message in Bottom_Navigation1$ItemSelected.
   */
  static final SimpleSymbol SYM_ID;

  /**
   * Each component class name is held in two FString constants with the same text.
   * run(CallContext) passes one of them in the REPL branch and the other in the queued branch, so
   * changing a class means editing both.
   */
  static final FString STR_BOTTOM_NAV_CLASS;

  /**
   * Colour values for the bottom navigation bar, applied by the property thunks lambda28 and
   * lambda29 together with INT_BOTTOM_NAV_COLOR.
   */
  static final IntNum INT_UNSELECTED_COLOR_ARG;

  static final SimpleSymbol SYM_UNSELECTED_COLOR;

  static final IntNum INT_SELECTED_COLOR_ARG;

  static final SimpleSymbol SYM_SELECTED_COLOR;

  static final IntNum INT_BOTTOM_NAV_COLOR;

  static final FString STR_BOTTOM_NAV_CLASS_2;

  static final FString STR_MAKEROID_CLASS_PAC;

  static final FString STR_MAKEROID_CLASS_PAC_2;
  public MakeroidCircularProgress PAC;

  static final FString STR_SPACE_VIEW_CLASS_4;

  /**
   * Height that the Space4 property thunks set. Each of the four spacers has its own IntNum
   * constant, and all four hold the same value.
   */
  static final IntNum INT_MINUS_1040_4;

  static final SimpleSymbol SYM_SPACE4;

  static final FString STR_SPACE_VIEW_CLASS_4_2;
  public SpaceView Space4;

  static final SimpleSymbol SYM_ASK_PAGE_LOADED;

  static final SimpleSymbol SYM_ASK_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_PAC;

  static final FString STR_WEBVIEWER_CLASS_ASK;

  static final SimpleSymbol SYM_ASK;

  static final FString STR_WEBVIEWER_CLASS_ASK_2;
  /**
   * $define fills component fields by name through SlotSet. A field's name must therefore stay
   * exactly equal to the symbol its component was queued under, here ASK.
   */
  public WebViewer ASK;

  static final FString STR_VSA_CLASS_ACCOUNT;

  static final IntNum INT_WHITE_ACCOUNT;

  static final FString STR_VSA_CLASS_ACCOUNT_2;
  public VerticalScrollArrangement account;

  static final FString STR_MAKEROID_CLASS_PRED;

  static final FString STR_MAKEROID_CLASS_PRED_2;
  public MakeroidCircularProgress PRED;

  static final FString STR_SPACE_VIEW_CLASS_3;

  static final IntNum INT_MINUS_1040_3;

  static final SimpleSymbol SYM_SPACE3;

  static final FString STR_SPACE_VIEW_CLASS_3_2;
  public SpaceView Space3;

  static final SimpleSymbol SYM_READV_PAGE_LOADED;

  static final SimpleSymbol SYM_READV_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_PRED;

  static final FString STR_WEBVIEWER_CLASS_READV;

  static final SimpleSymbol SYM_READV;

  static final FString STR_WEBVIEWER_CLASS_READV_2;
  public WebViewer READV;

  static final FString STR_VSA_CLASS_READ;

  static final IntNum INT_WHITE_READ;

  static final FString STR_VSA_CLASS_READ_2;
  public VerticalScrollArrangement read;

  static final FString STR_MAKEROID_CLASS_PBOK;

  static final FString STR_MAKEROID_CLASS_PBOK_2;
  public MakeroidCircularProgress PBOK;

  static final FString STR_SPACE_VIEW_CLASS_2;

  static final IntNum INT_MINUS_1040_2;

  static final SimpleSymbol SYM_SPACE2;

  static final FString STR_SPACE_VIEW_CLASS_2_2;
  public SpaceView Space2;

  static final SimpleSymbol SYM_BOOKV_PAGE_LOADED;

  static final SimpleSymbol SYM_BOOKV_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_PBOK;

  static final FString STR_WEBVIEWER_CLASS_BOOKV;

  static final SimpleSymbol SYM_BOOKV;

  static final FString STR_WEBVIEWER_CLASS_BOOKV_2;
  public WebViewer bookv;

  static final FString STR_VSA_CLASS_BOOK;

  static final IntNum INT_WHITE_BOOK;

  static final FString STR_VSA_CLASS_BOOK_2;
  public VerticalScrollArrangement book;

  static final FString STR_MAKEROID_CLASS_PHOM;

  static final FString STR_MAKEROID_CLASS_PHOM_2;
  public MakeroidCircularProgress PHOM;

  static final FString STR_SPACE_VIEW_CLASS_1;

  static final IntNum INT_MINUS_1040_1;

  static final SimpleSymbol SYM_SPACE1;

  static final FString STR_SPACE_VIEW_CLASS_1_2;
  public SpaceView Space1;

  static final SimpleSymbol SYM_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_HOMEV_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_PAGE_LOADED;

  static final SimpleSymbol SYM_HOMEV_PAGE_LOADED;

  static final SimpleSymbol SYM_PHOM;

  static final FString STR_WEBVIEWER_CLASS_HOMEV;

  static final SimpleSymbol SYM_ZOOM_ENABLED;

  static final SimpleSymbol SYM_ZOOM_DISPLAY;

  static final FString STR_WEBVIEWER_CLASS_HOMEV_2;
  /**
   * The starting viewer: Home$Initialize loads it, and Home$BackPressed queries and steps it back.
   */
  public WebViewer homev;

  static final FString STR_VSA_CLASS_HOME;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum INT_WHITE_HOME;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final FString STR_VSA_CLASS_HOME_2;
  /**
   * Field for the arrangement queued under the lowercase symbol home. The screen itself is bound
   * under Home, and the two symbols are separate keys in form$Mnenvironment.
   */
  public VerticalScrollArrangement home;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_HOME_BACK_PRESSED;

  static final SimpleSymbol SYM_GO_BACK;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition PAIR_CAN_GO_BACK_OR_FORWARD;

  /**
   * Shared by every Height and Width setting in the property thunks and by the CanGoBackOrForward
   * test in Home$BackPressed.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_CAN_GO_BACK_OR_FORWARD;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_HOME_INITIALIZE;

  static final PairWithPosition PAIR_GO_TO_URL_HOME;

  static final SimpleSymbol SYM_GO_TO_URL;

  static final SimpleSymbol SYM_HOMEV;

  static final SimpleSymbol SYM_READ;

  static final SimpleSymbol SYM_ACCOUNT;

  static final SimpleSymbol SYM_BOOK;

  static final SimpleSymbol SYM_VISIBLE;

  /**
   * The lowercase symbol home names the arrangement that contains homev, Space1 and PHOM. It is a
   * different symbol from SYM_HOME, which is the screen's own name Home.
   */
  static final SimpleSymbol SYM_HOME_LAYOUT;

  /**
   * Type list (number text text) for one AddItem call in Home$Initialize, matching its id, label
   * and icon arguments. Each of the four items has its own list.
   */
  static final PairWithPosition PAIR_ITEM_ASK;

  /**
   * Item ids 1 to 4 given to AddItem in Home$Initialize. Bottom_Navigation1$ItemSelected compares
   * the reported id against these same constants, so the two places must stay in step.
   */
  static final IntNum INT_4;

  static final PairWithPosition PAIR_ITEM_READ;

  static final IntNum INT_3;

  static final PairWithPosition PAIR_ITEM_BOOK;

  static final IntNum INT_2;

  static final PairWithPosition PAIR_ITEM_HOME;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_ADD_ITEM;

  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_THEME;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  static final IntNum INT_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_APP_ID;

  static final IntNum INT_ACCENT_COLOR;

  static final SimpleSymbol SYM_ACCENT_COLOR;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  /**
   * Name of the one global variable that $define creates. It binds this name to the result of
   * calling lambda$Fn1, after all components exist.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The screen's name Home. It serves as the form-name symbol, as the container symbol for
   * top-level components, and as the key under which $define binds this screen.
   */
  static final SimpleSymbol SYM_HOME;
  /**
   * Kawa procedure objects that wrap this screen's methods. The constructor builds each one with
   * the shared frame and a selector number. The handlers among them are what run(CallContext)
   * binds in form$Mnenvironment for dispatchEvent to apply.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * These static slots are reassigned by every Home constructor, so the frame of the most recently
   * built screen backs them.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  public final ModuleMethod homev$PageLoaded;
  public final ModuleMethod homev$ProgressChanged;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public final ModuleMethod bookv$ProgressChanged;
  public final ModuleMethod bookv$PageLoaded;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod READV$ProgressChanged;
  public final ModuleMethod READV$PageLoaded;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  public final ModuleMethod ASK$ProgressChanged;
  public final ModuleMethod ASK$PageLoaded;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Network1$OnDisconnect;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Four work lists that run(CallContext) fills newest-first when not in the REPL, and that
   * $define drains. Components, globals and after-creation promises are reversed before use.
   * Events are walked in the order they are stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. Its name is the form name plus -global-vars, giving Home-global-vars
   * for this screen.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Returns the runtime class name without its package, for example WebViewer for homev.
   * dispatchGenericEvent builds its handler symbol from this name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  static Object lambda2() {
    return null;
  }

  static {
    // Each symbol is created and then passed through readResolve. That swaps the new SimpleSymbol
    // for the shared one of the same name, so these constants match, by identity, symbols the
    // runtime makes elsewhere, and environment lookups hit.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition is one list cell: its head is a type symbol and its tail is the rest of
      // the list. Nesting these cells builds longer type lists such as (any any) or (number text
      // text).
      PAIR_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 852048);
      STR_NETWORK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      STR_NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      SYM_BOTTOM_NAV_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      PAIR_ITEM_SELECTED_ASK_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 825016);
      PAIR_ITEM_SELECTED_ASK_ARG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824691), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824686);
      PAIR_ITEM_SELECTED_READ_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824596);
      PAIR_ITEM_SELECTED_READ_ARG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824252), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824247);
      PAIR_ITEM_SELECTED_BOOK_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 824157);
      PAIR_ITEM_SELECTED_BOOK_ARG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 823813), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 823808);
      PAIR_ITEM_SELECTED_HOME_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 823718);
      PAIR_ITEM_SELECTED_HOME_ARG = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 823387), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 823382);
      SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      STR_BOTTOM_NAV_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // colors are stored as two-word numbers so that they stay unsigned
      int[] unselectedColorWords = new int[2];
      // Only word 0 is set; word 1 keeps the array's default of 0. IntNum.make therefore reads the
      // negative int as the low 32 bits of a non-negative two-word number.
      unselectedColorWords[0] = -10453621;
      INT_UNSELECTED_COLOR_ARG = IntNum.make(unselectedColorWords);
      SYM_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -16738680;
      INT_SELECTED_COLOR_ARG = IntNum.make(selectedColorWords);
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      int[] bottomNavColorWords = new int[2];
      bottomNavColorWords[0] = -1241646085;
      INT_BOTTOM_NAV_COLOR = IntNum.make(bottomNavColorWords);
      STR_BOTTOM_NAV_CLASS_2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      STR_MAKEROID_CLASS_PAC = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_MAKEROID_CLASS_PAC_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1040_4 = IntNum.make(-1040);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      STR_SPACE_VIEW_CLASS_4_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ASK_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("ASK$PageLoaded").readResolve();
      SYM_ASK_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ASK$ProgressChanged").readResolve();
      SYM_PAC = (SimpleSymbol) new SimpleSymbol("PAC").readResolve();
      STR_WEBVIEWER_CLASS_ASK = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ASK = (SimpleSymbol) new SimpleSymbol("ASK").readResolve();
      STR_WEBVIEWER_CLASS_ASK_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_VSA_CLASS_ACCOUNT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_WHITE_ACCOUNT = IntNum.make(16777215);
      STR_VSA_CLASS_ACCOUNT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_MAKEROID_CLASS_PRED = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_MAKEROID_CLASS_PRED_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1040_3 = IntNum.make(-1040);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      STR_SPACE_VIEW_CLASS_3_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_READV_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("READV$PageLoaded").readResolve();
      SYM_READV_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("READV$ProgressChanged").readResolve();
      SYM_PRED = (SimpleSymbol) new SimpleSymbol("PRED").readResolve();
      STR_WEBVIEWER_CLASS_READV = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_READV = (SimpleSymbol) new SimpleSymbol("READV").readResolve();
      STR_WEBVIEWER_CLASS_READV_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_VSA_CLASS_READ = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_WHITE_READ = IntNum.make(16777215);
      STR_VSA_CLASS_READ_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_MAKEROID_CLASS_PBOK = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_MAKEROID_CLASS_PBOK_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1040_2 = IntNum.make(-1040);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACE_VIEW_CLASS_2_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BOOKV_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("bookv$PageLoaded").readResolve();
      SYM_BOOKV_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("bookv$ProgressChanged").readResolve();
      SYM_PBOK = (SimpleSymbol) new SimpleSymbol("PBOK").readResolve();
      STR_WEBVIEWER_CLASS_BOOKV = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BOOKV = (SimpleSymbol) new SimpleSymbol("bookv").readResolve();
      STR_WEBVIEWER_CLASS_BOOKV_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_VSA_CLASS_BOOK = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_WHITE_BOOK = IntNum.make(16777215);
      STR_VSA_CLASS_BOOK_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_MAKEROID_CLASS_PHOM = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_MAKEROID_CLASS_PHOM_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      STR_SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1040_1 = IntNum.make(-1040);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACE_VIEW_CLASS_1_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_HOMEV_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("homev$ProgressChanged").readResolve();
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_HOMEV_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("homev$PageLoaded").readResolve();
      SYM_PHOM = (SimpleSymbol) new SimpleSymbol("PHOM").readResolve();
      STR_WEBVIEWER_CLASS_HOMEV = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      STR_WEBVIEWER_CLASS_HOMEV_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_VSA_CLASS_HOME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_WHITE_HOME = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      STR_VSA_CLASS_HOME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PAIR_CAN_GO_BACK_OR_FORWARD = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 98388);
      INT_MINUS_2 = IntNum.make(-2);
      SYM_CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      PAIR_GO_TO_URL_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90891);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_HOMEV = (SimpleSymbol) new SimpleSymbol("homev").readResolve();
      SYM_READ = (SimpleSymbol) new SimpleSymbol("read").readResolve();
      SYM_ACCOUNT = (SimpleSymbol) new SimpleSymbol("account").readResolve();
      SYM_BOOK = (SimpleSymbol) new SimpleSymbol("book").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HOME_LAYOUT = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      PAIR_ITEM_ASK = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90573), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90568), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90560);
      INT_4 = IntNum.make(4);
      PAIR_ITEM_READ = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90456), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90451), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90443);
      INT_3 = IntNum.make(3);
      PAIR_ITEM_BOOK = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90341), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90336), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90328);
      INT_2 = IntNum.make(2);
      PAIR_ITEM_HOME = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90226), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90221), "/tmp/1727150129609_0.1853164117095074-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurtukTourismApp/Home.yail", 90213);
      INT_1 = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] backgroundColorWords = new int[2];
      // The background and accent colours are built from the same word value, so the
      // BackgroundColor and AccentColor properties of the screen receive equal numbers.
      backgroundColorWords[0] = -1118482;
      INT_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1118482;
      INT_ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      // Passes any failure on unchecked, so the static block needs no throws clause. The error
      // then surfaces as a failure to initialize the class.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen, branching on runtime's REPL flag. In the REPL, each step acts at
   * once: it sets properties, binds handlers, registers delegation, adds components, and writes
   * the results to the context's consumer. Otherwise each step only queues the same information in
   * the form's lists, for $define to carry out. Components are declared parent first: home and its
   * children, then book, read and account with theirs, then Bottom_Navigation1 and Network1.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before this method relies on any of its procedures or its REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_HOME;
    // Both environments are named from the form symbol. Components and handlers go into the
    // environment named Home, and globals into the one named Home-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static screen reference. $define sets it again once this method has returned.
    Home = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four work lists to empty makes a repeated run start from nothing instead of
    // adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's own properties are set immediately, and only the result of the last
    // setting is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN, "home", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "TurtukTourismApp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Home", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it after
      // components and globals exist, and before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is wired in two steps. First it is bound under its full symbol, such as
    // Home$Initialize. Then its component and event pair is registered: in the REPL directly with
    // EventDispatcher, otherwise through events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
    } else {
      addToFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
    } else {
      addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued. $define fills the field when
    // it creates the component.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangements use formName as their container. Children name their arrangement's
      // symbol instead, so a container must be queued before its children for the lookup in
      // $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VSA_CLASS_HOME_2, SYM_HOME_LAYOUT, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, STR_VSA_CLASS_HOME, SYM_HOME_LAYOUT, lambda$Fn4);
    }
    this.homev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // homev sits inside the arrangement home, so its container argument is SYM_HOME_LAYOUT
      // rather than formName.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_LAYOUT, STR_WEBVIEWER_CLASS_HOMEV_2, SYM_HOMEV, lambda$Fn5), consumer);
    } else {
      addToComponents(SYM_HOME_LAYOUT, STR_WEBVIEWER_CLASS_HOMEV, SYM_HOMEV, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOMEV_PAGE_LOADED, this.homev$PageLoaded);
    } else {
      addToFormEnvironment(SYM_HOMEV_PAGE_LOADED, this.homev$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homev", "PageLoaded");
    } else {
      addToEvents(SYM_HOMEV, SYM_PAGE_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOMEV_PROGRESS_CHANGED, this.homev$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_HOMEV_PROGRESS_CHANGED, this.homev$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homev", "ProgressChanged");
    } else {
      addToEvents(SYM_HOMEV, SYM_PROGRESS_CHANGED);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_LAYOUT, STR_SPACE_VIEW_CLASS_1_2, SYM_SPACE1, lambda$Fn7), consumer);
    } else {
      addToComponents(SYM_HOME_LAYOUT, STR_SPACE_VIEW_CLASS_1, SYM_SPACE1, lambda$Fn8);
    }
    this.PHOM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress indicators pass FALSE where other components pass a property thunk. $define's
      // property pass therefore skips them, and they keep their constructor defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_LAYOUT, STR_MAKEROID_CLASS_PHOM_2, SYM_PHOM, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_HOME_LAYOUT, STR_MAKEROID_CLASS_PHOM, SYM_PHOM, Boolean.FALSE);
    }
    this.book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The book arrangement is the second top-level container. bookv, Space2 and PBOK are queued
      // under it right after.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VSA_CLASS_BOOK_2, SYM_BOOK, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, STR_VSA_CLASS_BOOK, SYM_BOOK, lambda$Fn10);
    }
    this.bookv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_WEBVIEWER_CLASS_BOOKV_2, SYM_BOOKV, lambda$Fn11), consumer);
    } else {
      addToComponents(SYM_BOOK, STR_WEBVIEWER_CLASS_BOOKV, SYM_BOOKV, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOOKV_PROGRESS_CHANGED, this.bookv$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_BOOKV_PROGRESS_CHANGED, this.bookv$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bookv", "ProgressChanged");
    } else {
      addToEvents(SYM_BOOKV, SYM_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOOKV_PAGE_LOADED, this.bookv$PageLoaded);
    } else {
      addToFormEnvironment(SYM_BOOKV_PAGE_LOADED, this.bookv$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bookv", "PageLoaded");
    } else {
      addToEvents(SYM_BOOKV, SYM_PAGE_LOADED);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_SPACE_VIEW_CLASS_2_2, SYM_SPACE2, lambda$Fn13), consumer);
    } else {
      addToComponents(SYM_BOOK, STR_SPACE_VIEW_CLASS_2, SYM_SPACE2, lambda$Fn14);
    }
    this.PBOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_MAKEROID_CLASS_PBOK_2, SYM_PBOK, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_BOOK, STR_MAKEROID_CLASS_PBOK, SYM_PBOK, Boolean.FALSE);
    }
    this.read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The read arrangement holds READV, Space3 and PRED, queued in that order after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VSA_CLASS_READ_2, SYM_READ, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, STR_VSA_CLASS_READ, SYM_READ, lambda$Fn16);
    }
    this.READV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READ, STR_WEBVIEWER_CLASS_READV_2, SYM_READV, lambda$Fn17), consumer);
    } else {
      addToComponents(SYM_READ, STR_WEBVIEWER_CLASS_READV, SYM_READV, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_READV_PROGRESS_CHANGED, this.READV$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_READV_PROGRESS_CHANGED, this.READV$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "READV", "ProgressChanged");
    } else {
      addToEvents(SYM_READV, SYM_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_READV_PAGE_LOADED, this.READV$PageLoaded);
    } else {
      addToFormEnvironment(SYM_READV_PAGE_LOADED, this.READV$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "READV", "PageLoaded");
    } else {
      addToEvents(SYM_READV, SYM_PAGE_LOADED);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READ, STR_SPACE_VIEW_CLASS_3_2, SYM_SPACE3, lambda$Fn19), consumer);
    } else {
      addToComponents(SYM_READ, STR_SPACE_VIEW_CLASS_3, SYM_SPACE3, lambda$Fn20);
    }
    this.PRED = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READ, STR_MAKEROID_CLASS_PRED_2, SYM_PRED, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_READ, STR_MAKEROID_CLASS_PRED, SYM_PRED, Boolean.FALSE);
    }
    this.account = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The account arrangement holds ASK, Space4 and PAC. ASK's page loads are wired to PAC.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VSA_CLASS_ACCOUNT_2, SYM_ACCOUNT, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, STR_VSA_CLASS_ACCOUNT, SYM_ACCOUNT, lambda$Fn22);
    }
    this.ASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, STR_WEBVIEWER_CLASS_ASK_2, SYM_ASK, lambda$Fn23), consumer);
    } else {
      addToComponents(SYM_ACCOUNT, STR_WEBVIEWER_CLASS_ASK, SYM_ASK, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASK_PROGRESS_CHANGED, this.ASK$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_ASK_PROGRESS_CHANGED, this.ASK$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASK", "ProgressChanged");
    } else {
      addToEvents(SYM_ASK, SYM_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASK_PAGE_LOADED, this.ASK$PageLoaded);
    } else {
      addToFormEnvironment(SYM_ASK_PAGE_LOADED, this.ASK$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASK", "PageLoaded");
    } else {
      addToEvents(SYM_ASK, SYM_PAGE_LOADED);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, STR_SPACE_VIEW_CLASS_4_2, SYM_SPACE4, lambda$Fn25), consumer);
    } else {
      addToComponents(SYM_ACCOUNT, STR_SPACE_VIEW_CLASS_4, SYM_SPACE4, lambda$Fn26);
    }
    this.PAC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, STR_MAKEROID_CLASS_PAC_2, SYM_PAC, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_ACCOUNT, STR_MAKEROID_CLASS_PAC, SYM_PAC, Boolean.FALSE);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom navigation bar is a direct child of the screen. Its item list is built later,
      // in Home$Initialize, not here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_BOTTOM_NAV_CLASS_2, SYM_BOTTOM_NAVIGATION1, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, STR_BOTTOM_NAV_CLASS, SYM_BOTTOM_NAVIGATION1, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAV_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(SYM_BOTTOM_NAV_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 also has no property thunk. Only its OnDisconnect event is wired, just below.
      Values.writeValues(runtime.addComponentWithinRepl(formName, STR_NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, STR_NETWORK_CLASS_2, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    // Called last, once every component, handler and event above has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, links a new frame back to this screen, and builds each ModuleMethod with
   * that frame and a distinct selector. The last argument packs the arity as the minimum plus the
   * maximum shifted left 12 bits. For example, 4097 is 0x1001, exactly one argument; 8193 is
   * 0x2001, one or two, matching both lookupInFormEnvironment overloads; 8194 means two, 16388
   * means four, and 0 means none.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 20, SYM_HOME_INITIALIZE, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 21, SYM_HOME_BACK_PRESSED, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.homev$PageLoaded = new ModuleMethod(frame, 26, SYM_HOMEV_PAGE_LOADED, 4097);
    this.homev$ProgressChanged = new ModuleMethod(frame, 27, SYM_HOMEV_PROGRESS_CHANGED, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.bookv$ProgressChanged = new ModuleMethod(frame, 34, SYM_BOOKV_PROGRESS_CHANGED, 4097);
    this.bookv$PageLoaded = new ModuleMethod(frame, 35, SYM_BOOKV_PAGE_LOADED, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    this.READV$ProgressChanged = new ModuleMethod(frame, 42, SYM_READV_PROGRESS_CHANGED, 4097);
    this.READV$PageLoaded = new ModuleMethod(frame, 43, SYM_READV_PAGE_LOADED, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.ASK$ProgressChanged = new ModuleMethod(frame, 50, SYM_ASK_PROGRESS_CHANGED, 4097);
    this.ASK$PageLoaded = new ModuleMethod(frame, 51, SYM_ASK_PAGE_LOADED, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    // ItemSelected takes two arguments (id and value), and OnDisconnect takes none. These arities
    // must match the handler methods below, or apply will reject the call.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 56, SYM_BOTTOM_NAV_ITEM_SELECTED, 8194);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 57, SYM_NETWORK1_ON_DISCONNECT, 0);
  }

  /**
   * Joins symbols into one interned symbol. Each argument must be a Symbol, or the cast throws
   * ClassCastException. An empty argument list applies string-append to nothing, which gives the
   * symbol for an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArray) throws Throwable {
    Object rest = LList.makeList(objArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Consing collects the names in reverse, and reverseInPlace restores call order before the
      // append. For example, the symbols homev, $ and PageLoaded become the single symbol
      // homev$PageLoaded.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The body is empty, so the messages the environment methods format for it are built and then
   * dropped. The formatting work still runs on every call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol in the form environment, and a later put under the same symbol replaces the
   * earlier value. run uses it to bind handlers, and $define uses it to bind the screen and each
   * new component. It needs run(CallContext) to have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. Before
   * run(CallContext) has created the environment, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : defaultValue;
  }

  /**
   * FALSE is the not-found marker here. Callers such as dispatchGenericEvent compare the result
   * with Boolean.FALSE, so a symbol actually bound to FALSE looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this has no null guard. It needs run(CallContext) to have created
   * form$Mnenvironment before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores (component . event) pairs, newest first. $define registers them in that stored order
   * without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads these fields with car, cadr, caddr
   * and cadddr, so the argument order of list4 must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * value must be a procedure. $define calls it with no arguments and binds the result, not value
   * itself.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the exception's text to RetValManager. A null argument forwards null instead of
   * throwing.
   */
  public void sendError(Object exception) {
    RetValManager.sendError((exception == null ? null : exception.toString()));
  }

  /**
   * Shows a blocking error alert for any exception-like object. Every dispatch path and $define
   * use it as their final error report.
   */
  public void processException(Object ex) {
    try {
      // Fetches ex.getMessage() through Kawa's dynamic method lookup. A null message becomes null
      // alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Only a YailRuntimeError supplies its own title, through getErrorType. Every other
      // exception is titled Runtime Error, and the button text is always End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion. The
   * component name is turned into a symbol. The event proceeds only if that symbol is bound, and
   * bound to the very component that fired it.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean ret = false;
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity check, so an object that merely shares the name, or a component
      // replaced under that symbol, does not trigger the handler.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          // ret becomes true only when the handler returns normally. Every catch below leaves it
          // false.
          ret = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is reported through the error
          // alert. Any other permission failure goes to the inherited PermissionDenied, with the
          // component, the event and the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged through the empty androidLogForm, printed, and then shown
          // to the user by processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound component name means no such component is bound on this screen. Delegation for
      // that name and event is unregistered here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return ret;
  }

  /**
   * Handles events for a whole component class. For example, a WebViewer firing PageLoaded looks
   * up the symbol any$WebViewer$PageLoaded. When nothing is bound under that name, the lookup
   * returns FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventBound, Object[] params) {
    Object[] objectArray = new Object[4];
    objectArray[0] = "any$";
    objectArray[1] = getSimpleName(component);
    objectArray[2] = "$";
    objectArray[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objectArray)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the eventBound flag as a Scheme boolean, then
        // the event's own parameters, all in one list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventBound ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names pass through as null to makeFullEventName. The names it builds must match the
   * symbols run binds, such as homev$PageLoaded for component homev and event PageLoaded, or
   * dispatchEvent finds no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second start-up phase. After run has queued everything, this registers events, creates
   * components, evaluates globals, forces after-creation work, applies each component's properties
   * and calls each Initialize. The passes must stay in this order: properties need every component
   * to exist, and Initialize runs only once all properties are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This calls the Runnable run(), which wraps run(CallContext) with a consumer that
        // discards output. If it throws an Exception, the error is reported and setup carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the screen, and binding it under Home, lets the top-level components queued
      // with formName as their container find it in the creation loop below.
      Home = this;
      addToFormEnvironment(SYM_HOME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers delegation for each queued (component . event) pair before any component exists,
      // so dispatchEvent can receive events as soon as components start firing them.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null);
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order in which run queued the components, parents before
        // children. The same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so its thunk is called, like any other global, only after
        // all components exist.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // create every component inside its container
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // The container must already be bound: either the screen, bound above, or an arrangement
          // created earlier in this same loop. For a missing container the lookup yields FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType, passing the container as its one
          // constructor argument. For example, this builds a WebViewer inside the arrangement
          // home.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the Java field whose name equals componentName, for
          // example the field homev. A field whose name differs from the queued symbol makes this
          // step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Pair pair = (Pair) vars;
          Object entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object value = lists.cadr.apply1(entry);
          // The stored value is called and its result bound, so globals are only evaluated now,
          // after every component exists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value));
          vars = pair.getCdr();
        }
        Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (doAfterCreation != LList.Empty) {
          Pair pair = (Pair) doAfterCreation;
          // Forces each queued Promise in the order it was added. A Promise evaluates its body
          // once, and forcing it again returns the cached value.
          misc.force(pair.getCar());
          doAfterCreation = pair.getCdr();
        }
        // apply each component's designer properties
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object info = pair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // Components queued with FALSE (PHOM, PBOK, PRED, PAC and Network1) have no thunk to run
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // callInitialize is reached for each component in creation order, and only after every
          // component's property pass has finished.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError anywhere in creation or property setup is shown to the user and stops
        // the remaining passes. Any other throwable escapes through rethrow$.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Handles the screen's Initialize event. It fills the navigation bar with items 1 to 4, shows
   * only the home arrangement, and loads the starting page in homev. The item ids used here are
   * the ones Bottom_Navigation1$ItemSelected tests.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_1, "Home", "home.png"), PAIR_ITEM_HOME);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_2, "book", "book.png"), PAIR_ITEM_BOOK);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_3, "read", "read.png"), PAIR_ITEM_READ);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_4, "ask", "ask.png.png"), PAIR_ITEM_ASK);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Only homev loads at start. Each of the other three viewers loads its page on every selection
    // of its item.
    return runtime.callComponentMethod(SYM_HOMEV, SYM_GO_TO_URL, LList.list1("https://travel-site.example/explore/"), PAIR_GO_TO_URL_HOME);
  }

  /**
   * Handles the back key. If homev's CanGoBackOrForward with -2 returns anything other than FALSE,
   * homev goes back through GoBack. Otherwise the application closes. The result of whichever call
   * ran is returned.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object t;
    if (runtime.callComponentMethod(SYM_HOMEV, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(INT_MINUS_2), PAIR_CAN_GO_BACK_OR_FORWARD) != Boolean.FALSE) {
      t = runtime.callComponentMethod(SYM_HOMEV, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else {
      t = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return t;
  }

  /**
   * Applies the screen's own properties through the name Home. The values are the same as those in
   * the REPL branch at the start of run(CallContext).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "home", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "TurtukTourismApp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the home arrangement's alignment, background colour, height and width, in that order,
   * each with the number type tag for coercion.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_BACKGROUND_COLOR, INT_WHITE_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda4's four settings for the home arrangement. When changing one of the two, keep
   * the other in step.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_BACKGROUND_COLOR, INT_WHITE_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes homev and turns off both its zoom display and its zoom control.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same homev settings as lambda6: size first, then the two zoom flags.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles homev finishing a page load. It hides the PHOM indicator and shows homev again,
   * undoing what homev$ProgressChanged did.
   */
  public Object homev$PageLoaded(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PHOM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Every progress report, whatever its value, shows PHOM and hides homev, until homev$PageLoaded
   * reverses the swap.
   */
  public Object homev$ProgressChanged(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PHOM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOMEV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Gives Space1 its fixed height constant and the shared width value.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1040_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same Space1 sizing as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_1040_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the book arrangement's alignment, colour and size, using the same number values as the
   * home arrangement.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_BACKGROUND_COLOR, INT_WHITE_BOOK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda10 for the book arrangement.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_BACKGROUND_COLOR, INT_WHITE_BOOK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes bookv. It sets no zoom flags, unlike the homev thunks.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same bookv sizing as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Progress on bookv puts PBOK in the viewer's place, whatever the reported value.
   */
  public Object bookv$ProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PBOK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * A finished load on bookv hides PBOK and shows the viewer again.
   */
  public Object bookv$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PBOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOKV, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Gives Space2 its fixed height constant and the shared width value.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1040_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same Space2 sizing as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1040_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the read arrangement's alignment, colour and size, with the same values as the other
   * three arrangements.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_BACKGROUND_COLOR, INT_WHITE_READ, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda16 for the read arrangement.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_BACKGROUND_COLOR, INT_WHITE_READ, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes READV with the shared value for both height and width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same READV sizing as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Progress on READV shows PRED and hides READV.
   */
  public Object READV$ProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PRED, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * A finished load on READV hides PRED and shows READV. The url argument only goes through
   * sanitizeComponentData.
   */
  public Object READV$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PRED, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_READV, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Gives Space3 its fixed height constant and the shared width value.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_MINUS_1040_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same Space3 sizing as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_MINUS_1040_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the account arrangement's alignment, colour and size, with the same values as the other
   * arrangements.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_BACKGROUND_COLOR, INT_WHITE_ACCOUNT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Repeats lambda22 for the account arrangement.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_BACKGROUND_COLOR, INT_WHITE_ACCOUNT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes ASK with the shared value for both height and width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same ASK sizing as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Progress on ASK shows PAC and hides ASK, whatever the reported value.
   */
  public Object ASK$ProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PAC, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * A finished load on ASK hides PAC and shows ASK again.
   */
  public Object ASK$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PAC, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ASK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Gives Space4 its fixed height constant and the shared width value.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_MINUS_1040_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same Space4 sizing as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_MINUS_1040_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the navigation bar's background, selected and unselected colours, in that order.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR_ARG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, INT_UNSELECTED_COLOR_ARG, SYM_NUMBER);
  }

  /**
   * Repeats lambda28's three colour settings.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAV_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR_ARG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, INT_UNSELECTED_COLOR_ARG, SYM_NUMBER);
  }

  /**
   * Switches the visible arrangement by item id through four independent = tests, of which at most
   * one can match. For example, with id 2: the first test fails; the second shows book, hides
   * read, home and account, and loads bookv; the last two fail. Only an id of 4 returns the
   * GoToUrl result. Any other id, including 1 to 3 or an unknown id such as 5, returns
   * Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object value) throws Throwable {
    Object itemId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // an unbound $id shows up as a Package object
    boolean unbound = itemId instanceof Package;
    // Each test passes the id and a constant to the runtime's = primitive with the (any any) type
    // list. A Package in place of the id takes the error-signalling branch instead of comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
            : itemId, INT_1), PAIR_ITEM_SELECTED_HOME_ARG, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Reloads the home page each time item 1 is selected, not only the first time.
      runtime.callComponentMethod(SYM_HOMEV, SYM_GO_TO_URL, LList.list1("https://travel-site.example/explore/"), PAIR_ITEM_SELECTED_HOME_URL);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
            : itemId, INT_2), PAIR_ITEM_SELECTED_BOOK_ARG, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Shows book before loading bookv, so bookv$ProgressChanged then swaps in PBOK while the
      // page loads.
      runtime.callComponentMethod(SYM_BOOKV, SYM_GO_TO_URL, LList.list1("https://travel-site.example/hotel-search-sidebar/"), PAIR_ITEM_SELECTED_BOOK_URL);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
            : itemId, INT_3), PAIR_ITEM_SELECTED_READ_ARG, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // The read item loads its page into READV after read is made visible and the other three
      // arrangements are hidden.
      runtime.callComponentMethod(SYM_READV, SYM_GO_TO_URL, LList.list1("https://travel-site.example/newsletters/?swcfpc=1"), PAIR_ITEM_SELECTED_READ_URL);
    }
    Object t;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
            : itemId, INT_4), PAIR_ITEM_SELECTED_ASK_ARG, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // The last test's branch supplies the method's return value, so only the ask item yields a
      // GoToUrl result.
      t = runtime.callComponentMethod(SYM_ASK, SYM_GO_TO_URL, LList.list1("https://travel-site.example/faq/"), PAIR_ITEM_SELECTED_ASK_URL);
    } else {
      t = Values.empty;
    }
    return t;
  }

  /**
   * Handles Network1's OnDisconnect event by opening the screen named NONETWORK. A screen by that
   * name has to exist in the app for this to succeed.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NONETWORK"), PAIR_OPEN_SCREEN, "open another screen");
  }

  /**
   * Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer, so
   * values run(CallContext) writes in the REPL branches are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, instead of
    // letting the throwable escape directly from the catch.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it: the unchecked generic cast
   * hides the checked type from the compiler. The RuntimeException return type lets callers write
   * throw rethrow$(t), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
