/*
 * Runs one App Inventor screen that asks the user to pick Masculino or Femenino, then asks for a
 * name and an age, and saves those answers as one CSV row in /datos.txt before opening the screen
 * named cargainicial. run() declares the screen: it records global variables, form properties,
 * components with their property thunks, and event names, either applying each at once when the
 * runtime's REPL flag is set or queuing it in one of four lists. $define then replays those queues
 * in a fixed order (form, events, form properties, component creation, global values, component
 * properties, Initialize calls) to build the live screen. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the form environment. The click handlers
 * share state only through global variables such as g$sexo, g$nombre, g$next and g$datos, read and
 * written through the runtime.
 */
package valvadex.ai_tutoria_rosa_ag.Turismo_JoseL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable side runs the screen declaration in run(CallContext); $define calls
 * run() first and then builds the screen from whatever run() queued, so declaration always
 * precedes construction.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance by $define once run() has returned, so
   * it only refers to a form whose declaration has finished.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure objects created in the constructor, one per anonymous body such as a
   * global-variable initializer or a component property thunk; they are static but assigned by
   * each constructor call, so the most recently constructed Screen1 owns them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;

  /**
   * Constants fixed once in the static initializer: symbols for component, property, method and
   * variable names, numeric property values, class-name strings used to create components, and
   * argument-type lists for runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final IntNum Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final IntNum Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;

  /**
   * Debug switch for the form, set to false at the start of run() and not read anywhere else in
   * this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the component's symbol as the
   * field name, so each field name has to match its symbol's string exactly, accents included;
   * run() resets each one to null just before declaring it.
   */
  public File Archivo1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public VerticalArrangement DisposiciónVertical5;
  public VerticalArrangement DisposiciónVertical6;
  public Button Femenino;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Button Masculino;
  public Notifier Notificador1;
  public Notifier Notificador2;
  public VerticalArrangement Pantalla1;
  public VerticalArrangement Pantalla3;
  public Sound Sonido1;
  /**
   * Pending component creations, each a four-element list of container symbol, class-name string,
   * component symbol, and init thunk or Boolean.FALSE; addToComponents puts new entries at the
   * front, so $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first; $define
   * walks them without reversing and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises wrapping deferred form-property setters; $define reverses this list and forces each
   * promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * procedure; dispatchEvent and dispatchGenericEvent find handlers here by name, so a name bound
   * twice keeps only its latest value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated values of this screen's global variables; run() names it after the form
   * with a -global-vars suffix, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as (symbol, value thunk) pairs, newest first; $define reverses the
   * list and stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label labelname;
  public Button next;
  public TextBox textname;
  /**
   * Procedure wrappers around this class's methods, built in the constructor from a frame index
   * and an argument-count code, so Scheme-side code can call them like any other procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod $define;
  /**
   * Event-handler procedures; run() binds each in the form environment under a name such as
   * next$Click, the same form of name that lookupHandler and dispatchGenericEvent build when an
   * event arrives.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Masculino$Click;
  public final ModuleMethod Femenino$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod Archivo1$AfterFileSaved;
  public final ModuleMethod Notificador2$AfterChoosing;

  static {
    // Each SimpleSymbol goes through readResolve so the field holds the shared symbol for that
    // name; this is what lets environment lookups and identity comparisons match symbols produced
    // elsewhere by string$To$Symbol.
    try {
      Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Notificador2$AfterChoosing").readResolve();
      // Argument-type lists like this one go to callYailPrimitive and callComponentMethod so the
      // runtime can coerce each argument; this one supplies two any slots for the equality test in
      // Notificador2$AfterChoosing.
      Lit178 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 1011815), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 1011810);
      Lit177 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Archivo1$AfterFileSaved").readResolve();
      // text is assigned here because the type lists just below embed it; a symbol used inside a
      // PairWithPosition must be set before that list is built, otherwise the list would capture
      // null.
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit172 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 983148), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 983142);
      Lit171 = new FString("com.google.appinventor.components.runtime.File");
      Lit170 = new FString("com.google.appinventor.components.runtime.File");
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 854013);
      Lit159 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853896), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853890);
      // Single-slot type list for the list-to-CSV-row call in next$Click, whose one argument is
      // g$datos.
      Lit158 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853848);
      Lit157 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      // Four any slots, one for each element of the four-item list built for g$datos in
      // next$Click.
      Lit155 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853681), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853677), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853673), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853668);
      Lit154 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853412);
      // Assigned ahead of the number-typed lists that embed it, for the same ordering reason as
      // text above.
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit153 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853261), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853253);
      // Upper bound of the accepted age: lambda50 flags an entered age greater than this, so 100
      // passes and 101 is rejected.
      Lit152 = IntNum.make(100);
      Lit151 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853160), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853152);
      Lit150 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853039), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 853034);
      Lit149 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852918), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852913);
      Lit148 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit147 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852558), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852553);
      Lit146 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852469), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852464);
      Lit145 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852294);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit142 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852176), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852171);
      Lit141 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852059), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 852054);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = IntNum.make(-1030);
      Lit134 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = IntNum.make(-1001);
      Lit128 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical6").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit124 = IntNum.make(16);
      Lit123 = (SimpleSymbol) new SimpleSymbol("textname").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = IntNum.make(-1001);
      Lit119 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // ARGB colors are stored as unsigned two-word IntNums
      Lit116 = IntNum.make(new int[] {-1, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit113 = IntNum.make(-1005);
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit111 = IntNum.make(17);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit109 = IntNum.make(new int[] {-989870080, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("labelname").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Femenino$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 458976), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 458968);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1020);
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Masculino$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 377057), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 377049);
      // The number 2 serves several settings: the divisor that halves a sex button's Height, the
      // value stored in g$númerodepantalla before saving, the FontTypeface of labelname, and the
      // start value passed to cargainicial after the file is saved.
      Lit86 = IntNum.make(2);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(new int[] {-1, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit82 = IntNum.make(-1020);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = IntNum.make(new int[] {-7829368, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = IntNum.make(-1015);
      Lit72 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit66 = IntNum.make(-1005);
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Assigned before the text/boolean list below embeds it.
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five slots, four text and one boolean, matching the message, title, two button labels and
      // cancelable flag that Screen1$BackPressed passes to ShowChooseDialog.
      Lit56 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 155834), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 155829), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 155824), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 155819), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 155813);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit51 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 148714), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 148708);
      Lit50 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 148473), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 148468);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Pantalla3").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Femenino").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Masculino").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Pantalla1").readResolve();
      Lit42 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 147547), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 147542);
      // The number 1: the start value Screen1$Initialize looks for, the g$sexo value for Femenino,
      // the g$next value once a name is accepted, the lower age bound, and the value given to
      // TextAlignment and Shape.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = IntNum.make(new int[] {-14336, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$cambio2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$cambio").readResolve();
      Lit22 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57946), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57940);
      Lit21 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57766), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57760);
      Lit20 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57599), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57594);
      Lit19 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57946), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57940);
      Lit17 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57766), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57760);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57599), "/tmp/1583779764134_0.5953502921724158-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen1.yail", 57594);
      Lit14 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$visibilizar_datos").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$nombre").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$sexo").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$númerodepantalla").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$next").readResolve();
      // The number 0: starting value of every numeric global except g$cambio2, the g$sexo value
      // for Masculino, and the MinimumInterval of Sonido1.
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$edad").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$datos").readResolve();
      // Name of the global that $define binds through lambda$Fn1; since it is queued after run()
      // returns, it is the last global created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls by name on an exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming the form itself: property setters use it to target the screen, and $define
      // binds it to this instance so components placed on the form can find their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Lets a checked Throwable from the initializer escape without a throws clause; see
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen without building it: it resets the form's state, then for each global,
   * form property, component and event either applies it to the live form when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, or appends it to a pending list for
   * $define. Values written to $result matter only on the REPL path; the no-argument run() points
   * the consumer at VoidConsumer while this runs.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime field or call below is used; a
    // module object that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh environments and empty queues are made on every call, so a repeated run starts from
    // nothing instead of adding to earlier entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the first runtime call below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Each pair of branches below follows one rule: with the REPL flag set the value goes straight
    // into the current form's environment, otherwise a thunk is queued and $define computes the
    // value later. This one starts g$datos as an empty list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$edad, g$next, g$númerodepantalla and g$sexo all start at 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    // g$nombre starts as the empty string, which next$Click treats as no name stored yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn7);
    }
    // p$visibilizar_datos holds a procedure, not a result: the REPL path stores lambda$Fn8 itself,
    // while the queued thunk lambda$Fn9 returns lambda$Fn10 when $define evaluates it, so either
    // way callers get something they can apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn9);
    }
    // g$cambio starts at 0; Screen1$Initialize sets it to 1 only when the screen's start value
    // equals 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit5), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn11);
    }
    // g$cambio2 captures the screen's start value; on the queued path it is read when $define
    // evaluates the thunk, after all components have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn12);
    }
    // The generic Button click handler is only bound by name and never passed to addToEvents;
    // dispatchGenericEvent reaches it by building any$Button$Click from the clicked component's
    // class name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit27, any$Button$Click), $result);
    } else {
      addToFormEnvironment(Lit27, any$Button$Click);
    }
    // Screen-level properties: on the REPL path they are set now and only the last result is
    // written to $result; otherwise the same setters are wrapped in a Promise that $define forces
    // before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Tome 2.0", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Escudotransparente.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Logo2.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Fixed", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light.DarkActionBar", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hola! Selecciona tu sexo", Lit18), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    // Registering a handler takes two steps, binding the procedure under its full name and then
    // registering the component and event for delegation; dispatchEvent needs both to reach the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit52, Screen1$Initialize);
    }
    // On the REPL path the event is registered with the runtime's current form; otherwise the pair
    // is queued and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit57, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit58);
    }
    // Components are declared parent before child because $define creates them in this order and
    // looks each container up by name: Pantalla1 sits on the form, the two scroll arrangements
    // inside Pantalla1, and so on down to the buttons and the text box.
    Pantalla1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit43, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit43, lambda$Fn15);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit64, Lit65, lambda$Fn16), $result);
    } else {
      addToComponents(Lit43, Lit67, Lit65, lambda$Fn17);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      addToComponents(Lit43, Lit70, Lit69, lambda$Fn19);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical1, DisposiciónHorizontal1 and DisposiciónVertical3 share
      // HorizontalScrollArrangement2 as their container; the two sex buttons live in
      // DisposiciónHorizontal1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn20), $result);
    } else {
      addToComponents(Lit69, Lit74, Lit72, lambda$Fn21);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit76, lambda$Fn22), $result);
    } else {
      addToComponents(Lit69, Lit77, Lit76, lambda$Fn23);
    }
    Masculino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit45, lambda$Fn24), $result);
    } else {
      addToComponents(Lit76, Lit85, Lit45, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Masculino$Click);
    } else {
      addToFormEnvironment(Lit88, Masculino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Masculino", "Click");
    } else {
      addToEvents(Lit45, Lit89);
    }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means the component keeps its default properties;
      // $define skips the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit76, Lit92, Lit91, Boolean.FALSE);
    }
    Femenino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit47, lambda$Fn26), $result);
    } else {
      addToComponents(Lit76, Lit96, Lit47, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Femenino$Click);
    } else {
      addToFormEnvironment(Lit98, Femenino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Femenino", "Click");
    } else {
      addToEvents(Lit47, Lit89);
    }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn28), $result);
    } else {
      addToComponents(Lit69, Lit101, Lit100, lambda$Fn29);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit102, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit104, Lit103, Boolean.FALSE);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal3 holds labelname, the text box and two spacing arrangements;
      // Screen1$Initialize hides it and p$visibilizar_datos shows it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit105, Lit14, lambda$Fn30), $result);
    } else {
      addToComponents(Lit43, Lit106, Lit14, lambda$Fn31);
    }
    labelname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit107, Lit108, lambda$Fn32), $result);
    } else {
      addToComponents(Lit14, Lit117, Lit108, lambda$Fn33);
    }
    DisposiciónVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit118, Lit119, lambda$Fn34), $result);
    } else {
      addToComponents(Lit14, Lit121, Lit119, lambda$Fn35);
    }
    textname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit122, Lit123, lambda$Fn36), $result);
    } else {
      addToComponents(Lit14, Lit126, Lit123, lambda$Fn37);
    }
    DisposiciónVertical6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit127, Lit128, lambda$Fn38), $result);
    } else {
      addToComponents(Lit14, Lit130, Lit128, lambda$Fn39);
    }
    // DisposiciónHorizontal6 is placed on the form itself rather than in Pantalla1, so its
    // visibility is set on its own; it holds the next button.
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit11, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit11, lambda$Fn41);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit133, Lit134, lambda$Fn42), $result);
    } else {
      addToComponents(Lit11, Lit136, Lit134, lambda$Fn43);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit137, Lit138, lambda$Fn44), $result);
    } else {
      addToComponents(Lit11, Lit140, Lit138, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, next$Click);
    } else {
      addToFormEnvironment(Lit161, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(Lit138, Lit89);
    }
    // Pantalla3 is declared on the form and starts hidden through its property thunk.
    Pantalla3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit48, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit48, lambda$Fn51);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit143, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit143, Boolean.FALSE);
    }
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit25, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit25, lambda$Fn53);
    }
    // Archivo1 and Notificador2 get no property thunk; what they do here comes from the handlers
    // bound right after each of them.
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit156, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit156, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Archivo1$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit173, Archivo1$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "AfterFileSaved");
    } else {
      addToEvents(Lit156, Lit174);
    }
    Notificador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Notificador2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit179, Notificador2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador2", "AfterChoosing");
    } else {
      addToEvents(Lit54, Lit180);
    }
    // Final step of run(), reached after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body giving g$datos its starting value, a new empty YAIL list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * lambda4 through lambda7 and lambda12 each return the shared 0 constant as the starting value
   * of a numeric global.
   */
  static IntNum lambda4() {
    return Lit5;
  }

  static IntNum lambda5() {
    return Lit5;
  }

  static IntNum lambda6() {
    return Lit5;
  }

  static IntNum lambda7() {
    return Lit5;
  }

  /**
   * Starting value of g$nombre; next$Click compares against the empty string to decide whether a
   * name is still needed.
   */
  static String lambda8() {
    return "";
  }

  /**
   * Returns the procedure object itself rather than calling it, so the global receives a procedure
   * that handlers can apply later.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Body of p$visibilizar_datos: shows DisposiciónHorizontal6 and DisposiciónHorizontal3, which
   * hold the next button and the name row, then sets the screen Title according to g$sexo.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit13);
    // g$sexo equal to 0 gives the Title ¡Bienvenido! Completa los datos and any other value gives
    // ¡Bienvenida! Completa los datos; join adds no separator, so the space comes from the second
    // piece.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit20, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("¡Bienvenido!", " Completa los datos"), Lit21, "join"), Lit18)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("¡Bienvenida!", " Completa los datos"), Lit22, "join"), Lit18);
  }

  /**
   * Same body as lambda11 with its own type lists; this copy is the procedure stored directly on
   * the REPL path.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit13);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit15, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("¡Bienvenido!", " Completa los datos"), Lit17, "join"), Lit18)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("¡Bienvenida!", " Completa los datos"), Lit19, "join"), Lit18);
  }

  static IntNum lambda12() {
    return Lit5;
  }

  /**
   * Reads the start value the screen was opened with; Screen1$Initialize compares the stored
   * result with 1.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Generic handler for a click on any Button on this screen: it receives the clicked component
   * and whether a specific handler already took the event, sanitizes both without using them, and
   * plays Sonido1.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    // Makes this form current for the runtime calls that follow; every handler in this class calls
    // it before touching components or globals.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Screen-level properties deferred through the Promise queued in run(): action bar, app name,
   * background image, icon, opening animation, primary colour, portrait orientation, scrolling,
   * JSON list display, fixed sizing, theme, and the starting Title.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Tome 2.0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Escudotransparente.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Logo2.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Fixed", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light.DarkActionBar", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hola! Selecciona tu sexo", Lit18);
  }

  /**
   * Runs when the screen starts: the sex-selection page is set up only when the start value equals
   * 1; otherwise g$cambio stays 0 and control moves straight to cargainicial with start value 1.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$cambio2 holds the start value read when globals were created, so a screen opened with 1
    // takes this branch and one opened with any other value, such as 2, skips it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit42, "=") != Boolean.FALSE) {
      // Setting g$cambio to 1 here is what keeps the second test below from leaving the screen.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit13);
      // Both sex buttons are enabled, each gets a remote image, and Pantalla3, the name row and
      // the next-button row are hidden, so the first page shows only the two choices.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "https://upload.wikimedia.org/wikipedia/commons/thumb/f/fd/Symbol_mars.svg/1200px-Symbol_mars.svg.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "https://upload.wikimedia.org/wikipedia/commons/thumb/7/74/Symbol_venus.svg/1200px-Symbol_venus.svg.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    }
    // Reached with g$cambio still 0 when the first test did not match: Pantalla1 and the title bar
    // are hidden before control leaves for cargainicial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit13);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cargainicial", Lit41), Lit51, "open another screen with start value");
    }
    // The selection page stays on screen and the handler returns no value.
    return Values.empty;
  }

  /**
   * Asks for confirmation instead of closing on Back: Notificador2 shows a non-cancelable dialog,
   * and Notificador2$AfterChoosing acts on the answer.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The argument list starts with the message, and chain4 appends the title, the SÍ and NO
    // labels and the cancelable flag, giving the five values typed by Lit56.
    Pair args = LList.list1("¿Quieres cerrar la aplicación?");
    LList.chain4(args, "Cerrar Tome 2.0", "SÍ", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(Lit54, Lit55, args, Lit56);
  }

  /**
   * Property thunks come in identical pairs from here on, one handed to addComponentWithinRepl and
   * one to addToComponents; a change to a component's design has to be made in both copies. These
   * two size Pantalla1.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit61, Lit35);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit61, Lit35);
  }

  /**
   * Height of HorizontalScrollArrangement1, the only property it sets.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit66, Lit35);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit66, Lit35);
  }

  /**
   * Width of HorizontalScrollArrangement2, the row that holds the sex buttons.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit61, Lit35);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit61, Lit35);
  }

  /**
   * Width of DisposiciónVertical1, a spacing column before the sex buttons.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit73, Lit35);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit73, Lit35);
  }

  /**
   * Width of DisposiciónHorizontal1, the row holding Masculino, a spacer and Femenino.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit61, Lit35);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit61, Lit35);
  }

  /**
   * Masculino's starting look: background colour, bold text, Height, text colour and width; the
   * Height set here is what Masculino$Click later halves.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit79, Lit80, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit60, Lit82, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit83, Lit84, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Lit61, Lit35);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit79, Lit80, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit60, Lit82, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit83, Lit84, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit62, Lit61, Lit35);
  }

  /**
   * Records Masculino as g$sexo 0, hides Femenino, halves and disables Masculino, then shows the
   * name row through p$visibilizar_datos.
   */
  public Object Masculino$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit12, Boolean.FALSE, Lit13);
    // The current Height is read back and divided by 2 through yail-divide, so a Height read as
    // 200 becomes 100; disabling the button in the next step stops a second click from halving it
    // again.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit60, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit45, Lit60), Lit86), Lit87, "yail-divide"), Lit35);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit13);
    // p$visibilizar_datos is fetched from the global environment and applied with no arguments; if
    // it were unbound, the null default would be applied instead and the call would fail.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Femenino's look: background colour, bold text, Height and width, without the text colour given
   * to Masculino.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit95, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit61, Lit35);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit95, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit61, Lit35);
  }

  /**
   * Mirror of Masculino$Click with g$sexo set to 1, so the Title set by p$visibilizar_datos reads
   * ¡Bienvenida! Completa los datos.
   */
  public Object Femenino$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit47, Lit60), Lit86), Lit97, "yail-divide"), Lit35);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.FALSE, Lit13);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of DisposiciónVertical3, the spacer after the sex buttons.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit61, Lit35);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit61, Lit35);
  }

  /**
   * Width of DisposiciónHorizontal3, the name/age row.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit61, Lit35);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit61, Lit35);
  }

  /**
   * labelname starts with the question ¿Cómo te llamas?, bold at size 17 with its own colours;
   * next$Click replaces the text with Edad once a name is accepted.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit111, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit113, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit114, "¿Cómo te llamas?", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit115, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit116, Lit35);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit111, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit113, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit114, "¿Cómo te llamas?", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit115, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit116, Lit35);
  }

  /**
   * Width of DisposiciónVertical5, spacing between labelname and the text box.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit120, Lit35);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit120, Lit35);
  }

  /**
   * textname starts as a name field with the hint Introduce tu nombre; next$Click switches it to
   * digits only with the hint Introduce tu edad, and nothing in this class switches it back.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit124, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "Introduce tu nombre", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit61, Lit35);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit124, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "Introduce tu nombre", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit61, Lit35);
  }

  /**
   * Width of DisposiciónVertical6, spacing after the text box.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit129, Lit35);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit129, Lit35);
  }

  /**
   * DisposiciónHorizontal6 gets both Height and Width from the shared -2 constant.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit61, Lit35);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit60, Lit61, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit61, Lit35);
  }

  /**
   * Width of DisposiciónHorizontal7, placed before the next button inside DisposiciónHorizontal6.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit35);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit35);
  }

  /**
   * next shows SIGUIENTE at font size 16 with Shape 1.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, Lit124, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit114, "SIGUIENTE", Lit18);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, Lit124, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit41, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit114, "SIGUIENTE", Lit18);
  }

  /**
   * Two-stage input driven by g$next: at 0 the text box collects a name, at 1 it collects an age.
   * For example, a first click with nothing typed shows Debes introducir un nombre, the name test
   * below fails, g$next is still 0, and the handler returns Values.empty.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // g$nombre is filled only once: after it is non-empty this block is skipped, so later clicks
    // cannot change the stored name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit141, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit123, Lit114), ""), Lit142, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit143, Lit144, LList.list1("Debes introducir un nombre"), Lit145);
      } else {
        // The name is stored exactly as read from the text box.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit123, Lit114));
      }
    }
    // processAndDelayed evaluates the two delayed tests in order and stops at the first false one:
    // the stored name must be non-empty and g$next must still be 0. With g$nombre Ana and g$next 0
    // the result is true; once g$next is 1 it is false, so the prompts are not reset on later
    // clicks.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit114, "Edad", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "Introduce tu edad", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit114, "", Lit18);
      // g$next 1 marks the age stage for this and every later click.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
    }
    // Evaluated after the block above within the same click, so it sees a g$next value that the
    // block may just have set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit149, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit123, Lit114), ""), Lit150, "=") != Boolean.FALSE) {
        // processOrDelayed stops at the first true test: 0 fails the lower bound, 150 passes it
        // but exceeds 100, and 45 fails both tests and is saved.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn48, lambda$Fn49}) != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit143, Lit144, LList.list1("Debes introducir una edad válida (1-100 años)"), Lit154);
        } else {
          // g$edad keeps the value read from the text box, and g$númerodepantalla becomes 2 before
          // the record is built.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit123, Lit114));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit86);
          // The record order is g$númerodepantalla, g$sexo, g$nombre, g$edad; after choosing
          // Femenino, typing Ana and then 30, it is the list 2, 1, Ana, 30, replacing any earlier
          // g$datos.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "make a list"));
          // The list becomes one CSV row and SaveFile writes it to /datos.txt;
          // Archivo1$AfterFileSaved continues the flow once the file is written.
          return runtime.callComponentMethod(Lit156, Lit157, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "list to csv row"), "/datos.txt"), Lit159);
        }
      } else {
        // Empty text at the age stage gets its own message, checked before the range test.
        return runtime.callComponentMethod(Lit143, Lit144, LList.list1("Debes introducir una edad"), Lit160);
      }
    }
    return Values.empty;
  }

  /**
   * Delayed test for next$Click: the stored name is not the empty string.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit146, "=");
  }

  /**
   * Delayed test for next$Click: g$next is still 0, the name stage.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit147, "=");
  }

  /**
   * Delayed test for next$Click: the text box value, compared numerically, is below 1.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit123, Lit114), Lit41), Lit151, "<");
  }

  /**
   * Delayed test for next$Click: the text box value is above 100.
   */
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit123, Lit114), Lit152), Lit153, ">");
  }

  /**
   * Pantalla3 takes its size from the shared -2 constant and starts hidden; Screen1$Initialize
   * keeps it hidden.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit61, Lit35);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit61, Lit35);
  }

  /**
   * Sonido1 uses button-click-off-click.mp3 with MinimumInterval 0; any$Button$Click plays it.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit167, Lit5, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, "button-click-off-click.mp3", Lit18);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit167, Lit5, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, "button-click-off-click.mp3", Lit18);
  }

  /**
   * Runs after SaveFile finishes: the saved file name is sanitized but not used, and cargainicial
   * opens with start value 2, unlike the value 1 sent from Screen1$Initialize.
   */
  public Object Archivo1$AfterFileSaved(Object $fileName) throws Throwable {
    runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("cargainicial", Lit86), Lit172, "open another screen with start value");
  }

  /**
   * Closes the application only when the chosen label equals SÍ exactly as written in
   * Screen1$BackPressed; NO or any other text returns Values.empty and leaves the screen open.
   */
  public Object Notificador2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A java.lang.Package value in place of the choice makes the runtime signal an Unbound
    // Variable error naming $choice instead of comparing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable")
        : choice, "SÍ"), Lit178, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Unqualified class name of a component, such as Button for a Button instance;
   * dispatchGenericEvent builds generic handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before the base class's onCreate runs, so the setting is already in
   * place during activity start-up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: the messages formatted by the add methods and the error paths are passed here and
   * go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
   * first, so the form, its components and its handlers share one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue if the environment has not been made yet or the name is unbound, so it
   * can be called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it expects run() to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define stores evaluated
   * starting values through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the most recently declared event comes first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the list so containers are created before
   * their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) entry; the thunk is evaluated only in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each one in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime-error alert for an exception: the message comes from calling getMessage by
   * name, the title is the YAIL error type for a YailRuntimeError and Runtime Error for anything
   * else, and the button reads End Application. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Delivers a component event to its named handler and returns true; it returns false when the
   * component name is not bound, when the bound object is not the firing component, or when the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an object bound under the same name that is not this exact component is
      // refused.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list spread over the handler's parameters, so
          // Archivo1$AfterFileSaved receives the file name and next$Click receives nothing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException excep) {
          excep.printStackTrace();
          // A permission failure goes to PermissionDenied unless the form itself is handling
          // PermissionNeeded, in which case the error is shown through processException.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, excep.getPermissionNeeded());
          } else {
            processException(excep);
          }
          handled = false;
        } catch (Throwable excep) {
          androidLogForm(excep.getMessage());
          excep.printStackTrace();
          processException(excep);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name is unregistered so this component and event pair is no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a handler keyed on the component's class rather than its name; on this
   * screen only any$Button$Click is bound, so only Button events find a handler here.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is the no-handler
    // case; nothing is reported then.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event's
        // own arguments; a Click carries none of its own, giving the two values any$Button$Click
        // takes.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run() declared, in an order each step depends on: form
   * binding, event registration, form properties, component creation, global values, component
   * properties, then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported through processException without stopping construction;
        // whatever was queued before the failure is still built.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From here on the static field and the form environment both refer to this instance, so
      // components declared on the form can find it as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation so dispatchEvent
      // receives that event.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(event$Mninfo);
        String registeredNameText = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredNameText, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversing the prepended list restores declaration order, parents first; the reversed
        // list is reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so it is the last entry once the list is reversed; its thunk
        // lambda$Fn1 yields null.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Runs each form-property promise in declaration order, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Components are instantiated here but not yet configured. The container is looked up by
        // name, so it must already be in the form environment: either the form itself, added above,
        // or an earlier entry in this list.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Entry layout: car is the container symbol, cadr the class name, caddr the component
          // symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the field named by the component symbol and is then bound in
          // the form environment under the same symbol, so later children can use it as their
          // container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global starting values are computed after every component exists and before any
        // component property is set.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run after globals and after every component exists; Boolean.FALSE
        // entries are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Each component's Initialize is called last, in declaration order, after reading its
        // field back by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Every
   * argument must be a Symbol, otherwise WrongType is thrown; the strings are collected in reverse
   * and reversed in place before joining, which keeps the argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] strs) throws Throwable {
    LList map$Mnresult = LList.Empty;
    Object rest = LList.makeList(strs, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      map$Mnresult = Pair.make(misc.symbol$To$String(symbol), map$Mnresult);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(map$Mnresult));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*: plain Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every procedure wrapper; each ModuleMethod gets the frame, an
   * index telling the frame which body to run, a name, and an argument-count code.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // Kawa packs argument counts as the minimum plus the maximum shifted left 12 bits: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit187, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit188, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit189, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit190, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit191, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit192, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit193, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit194, 8194);
    // Thunk for *the-null-value*, with a source-location property attached for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9072109085542076436.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    // Two arguments: the clicked component and the notAlreadyHandled flag.
    any$Button$Click = new ModuleMethod(frame, 31, Lit27, 8194);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 33, Lit52, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 34, Lit57, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    Masculino$Click = new ModuleMethod(frame, 47, Lit88, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Femenino$Click = new ModuleMethod(frame, 50, Lit98, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    next$Click = new ModuleMethod(frame, 73, Lit161, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    // The two handlers that carry event data take exactly one argument: the saved file name and
    // the chosen label.
    Archivo1$AfterFileSaved = new ModuleMethod(frame, 78, Lit173, 4097);
    Notificador2$AfterChoosing = new ModuleMethod(frame, 79, Lit179, 4097);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names; dispatchGenericEvent relies
   * on that value to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declaration with output discarded into VoidConsumer, then hands
   * the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws e unchanged whatever its checked type, because the cast to T is erased and nothing is
   * wrapped; the RuntimeException return type only lets callers write throw rethrow$(e), and the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    throw (T) e;
  }
}
