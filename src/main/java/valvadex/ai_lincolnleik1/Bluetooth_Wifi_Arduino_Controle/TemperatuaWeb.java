/*
 * Builds an App Inventor screen that reads humidity and temperature from a web server at an IP
 * address and port typed by the user. It keeps that IP and port in a TinyDB and gives spoken
 * feedback through text-to-speech. run() declares two global variables, the form's properties,
 * every component and every event handler. Inside the REPL each declaration is applied at once;
 * otherwise it is queued in list fields that $define replays later. Events reach the handler
 * methods through dispatchEvent and lookupHandler: the Tempo timer sets Web1's Url and issues a
 * Get, and Web1$GotText slices the reply into two display boxes and issues another Get.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the screen and its own module body. As a Form it owns the component fields and
 * receives dispatched events, and as a Runnable its run() executes the declarations in
 * run(CallContext). $define fills the component fields by reflection, matching each declared
 * component symbol to the field with the same name. Each field name must therefore match the
 * symbol spelled in the static block exactly.
 */
public class TemperatuaWeb extends Form implements Runnable {
  /**
   * Points to the running screen instance. run() clears it, and $define sets it to this only after
   * run() returns, so it reads as null while the declarations execute.
   */
  public static TemperatuaWeb TemperatuaWeb;
  /**
   * Thunks for global values, form setup and component properties. They are static but assigned in
   * the constructor, so constructing another instance replaces them. Each wraps the frame together
   * with a selector number fixed in the constructor.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod gUmidadeProc;
  static ModuleMethod gTemperaturaProc;
  static ModuleMethod formSetupProc;
  static ModuleMethod ha1Proc;
  static ModuleMethod ha1LaterProc;
  static ModuleMethod btHomeProc;
  static ModuleMethod btHomeLaterProc;
  static ModuleMethod btVoltarProc;
  static ModuleMethod btVoltarLaterProc;
  static ModuleMethod btSairProc;
  static ModuleMethod btSairLaterProc;
  static ModuleMethod label1Proc;
  static ModuleMethod label1LaterProc;
  static ModuleMethod image1Proc;
  static ModuleMethod image1LaterProc;
  static ModuleMethod ha5Proc;
  static ModuleMethod ha5LaterProc;
  static ModuleMethod checkBox1Proc;
  static ModuleMethod checkBox1LaterProc;
  static ModuleMethod ha3Proc;
  static ModuleMethod ha3LaterProc;
  static ModuleMethod label2Proc;
  static ModuleMethod label2LaterProc;
  static ModuleMethod label4Proc;
  static ModuleMethod label4LaterProc;
  static ModuleMethod tbIpProc;
  static ModuleMethod tbIpLaterProc;
  static ModuleMethod ha2Proc;
  static ModuleMethod ha2LaterProc;
  static ModuleMethod label3Proc;
  static ModuleMethod label3LaterProc;
  static ModuleMethod label5Proc;
  static ModuleMethod label5LaterProc;
  static ModuleMethod tbPortaProc;
  static ModuleMethod tbPortaLaterProc;
  static ModuleMethod ha7Proc;
  static ModuleMethod ha7LaterProc;
  static ModuleMethod label7Proc;
  static ModuleMethod label7LaterProc;
  static ModuleMethod label6Proc;
  static ModuleMethod label6LaterProc;
  static ModuleMethod ha6Proc;
  static ModuleMethod ha6LaterProc;
  static ModuleMethod tbUmidadeProc;
  static ModuleMethod tbUmidadeLaterProc;
  static ModuleMethod tbTemperaturaProc;
  static ModuleMethod tbTemperaturaLaterProc;
  static ModuleMethod ha4Proc;
  static ModuleMethod ha4LaterProc;
  static ModuleMethod btSalvarProc;
  static ModuleMethod btSalvarLaterProc;
  static ModuleMethod btSomProc;
  static ModuleMethod btSomLaterProc;
  static ModuleMethod btCarregarProc;
  static ModuleMethod btCarregarLaterProc;
  static ModuleMethod tbRecebercodigoProc;
  static ModuleMethod tbRecebercodigoLaterProc;
  /**
   * These symbols and constants are created once in the static block. Each symbol goes through
   * readResolve, which makes it the interned instance, so the runtime can match names such as Text
   * or Width against symbols created elsewhere.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol tempoTimerSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type list for the join primitive in Tempo$Timer. It has four text entries, one for
   * each piece of the URL being joined.
   */
  static final PairWithPosition locUrlJoin;
  static final SimpleSymbol urlSym;
  static final FString tempoTypeAlt;
  static final SimpleSymbol tempoSym;
  static final FString tempoType;
  static final FString falarTypeAlt;
  static final FString falarType;
  static final FString memoriaTypeAlt;
  static final FString memoriaType;
  static final SimpleSymbol gotTextSym;
  static final SimpleSymbol web1GotTextSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol numberTypeSym;
  static final PairWithPosition locTemperaturaSegment;
  /**
   * The temperature window in the Web1 reply is 14 characters long and starts at position 581.
   */
  static final IntNum temperaturaLength;
  static final IntNum temperaturaStart;
  static final PairWithPosition locUmidadeSegment;
  /**
   * The humidity window is 7 characters long and starts at position 559. It ends before the
   * temperature window begins (559 + 7 = 566, which is below 581).
   */
  static final IntNum umidadeLength;
  static final IntNum umidadeStart;
  static final FString web1TypeAlt;
  static final SimpleSymbol web1Sym;
  static final FString web1Type;
  static final FString tbRecebercodigoTypeAlt;
  static final IntNum tbRecebercodigoBackground;
  static final SimpleSymbol tbRecebercodigoSym;
  static final FString tbRecebercodigoType;
  static final SimpleSymbol btCarregarClickSym;
  static final PairWithPosition locCarregarSpeak;
  static final PairWithPosition locCarregarPorta;
  static final PairWithPosition locCarregarIp;
  static final FString btCarregarTypeAlt;
  static final SimpleSymbol btCarregarSym;
  static final FString btCarregarType;
  static final SimpleSymbol btSomClickSym;
  static final PairWithPosition locSomSpeak;
  static final PairWithPosition locSomJoin;
  static final FString btSomTypeAlt;
  static final SimpleSymbol btSomSym;
  static final FString btSomType;
  static final SimpleSymbol btSalvarClickSym;
  static final PairWithPosition locSalvarSpeak;
  static final PairWithPosition locSalvarPorta;
  static final PairWithPosition locSalvarIp;
  static final SimpleSymbol storeValueSym;
  static final FString btSalvarTypeAlt;
  static final SimpleSymbol btSalvarSym;
  static final FString btSalvarType;
  static final FString ha4TypeAlt;
  static final SimpleSymbol ha4Sym;
  static final FString ha4Type;
  static final FString tbTemperaturaTypeAlt;
  static final IntNum tbTemperaturaColor;
  static final DFloNum tbTemperaturaFontSize;
  static final IntNum tbTemperaturaBackground;
  static final SimpleSymbol tbTemperaturaSym;
  static final FString tbTemperaturaType;
  static final FString tbUmidadeTypeAlt;
  static final IntNum tbUmidadeColor;
  static final DFloNum tbUmidadeFontSize;
  static final SimpleSymbol enabledSym;
  static final IntNum tbUmidadeBackground;
  static final SimpleSymbol tbUmidadeSym;
  static final FString tbUmidadeType;
  static final FString ha6TypeAlt;
  static final SimpleSymbol ha6Sym;
  static final FString ha6Type;
  static final FString label6TypeAlt;
  static final IntNum label6Color;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Sym;
  static final FString label6Type;
  static final FString label7TypeAlt;
  static final IntNum label7Color;
  static final DFloNum label7FontSize;
  static final SimpleSymbol label7Sym;
  static final FString label7Type;
  static final FString ha7TypeAlt;
  static final SimpleSymbol ha7Sym;
  static final FString ha7Type;
  static final FString tbPortaTypeAlt;
  static final IntNum tbPortaColor;
  static final IntNum tbPortaBackground;
  static final FString tbPortaType;
  static final FString label5TypeAlt;
  static final SimpleSymbol label5Sym;
  static final FString label5Type;
  static final FString label3TypeAlt;
  static final IntNum label3Color;
  static final SimpleSymbol label3Sym;
  static final FString label3Type;
  static final FString ha2TypeAlt;
  static final SimpleSymbol ha2Sym;
  static final FString ha2Type;
  static final FString tbIpTypeAlt;
  static final IntNum tbIpColor;
  static final SimpleSymbol hintSym;
  static final IntNum tbIpBackground;
  static final FString tbIpType;
  static final FString label4TypeAlt;
  static final SimpleSymbol label4Sym;
  static final FString label4Type;
  static final FString label2TypeAlt;
  static final IntNum label2Color;
  static final SimpleSymbol label2Sym;
  static final FString label2Type;
  static final FString ha3TypeAlt;
  static final SimpleSymbol ha3Sym;
  static final FString ha3Type;
  static final FString checkBox1TypeAlt;
  static final IntNum checkBox1Color;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol checkBox1Sym;
  static final FString checkBox1Type;
  static final FString ha5TypeAlt;
  static final SimpleSymbol ha5Sym;
  static final FString ha5Type;
  static final FString image1TypeAlt;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString image1Type;
  static final FString label1TypeAlt;
  static final SimpleSymbol visibleSym;
  static final IntNum label1Color;
  static final SimpleSymbol textColorSym;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol hasMarginsSym;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final SimpleSymbol btSairClickSym;
  static final PairWithPosition locSair;
  static final FString btSairTypeAlt;
  static final SimpleSymbol btSairSym;
  static final FString btSairType;
  static final SimpleSymbol btVoltarClickSym;
  static final PairWithPosition locVoltar;
  static final FString btVoltarTypeAlt;
  static final SimpleSymbol btVoltarSym;
  static final FString btVoltarType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btHomeClickSym;
  static final PairWithPosition locCloseScreen;
  static final PairWithPosition locSpeak;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol falarSym;
  static final FString btHomeTypeAlt;
  static final SimpleSymbol heightSym;
  static final IntNum hundred;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol btHomeSym;
  static final FString btHomeType;
  static final FString ha1TypeAlt;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol ha1Sym;
  static final FString ha1Type;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  static final PairWithPosition locInitPorta;
  static final SimpleSymbol tbPortaSym;
  static final PairWithPosition locInitIp;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol memoriaSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol tbIpSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum formBackground;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol gTemperaturaSym;
  static final SimpleSymbol gUmidadeSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  public CheckBox CheckBox1;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public TinyDB Memoria;
  public Clock Tempo;
  public com.google.appinventor.components.runtime.Web Web1;
  public Button bt_Carregar;
  public Button bt_Sair;
  public Button bt_Salvar;
  public Button bt_Som;
  public Button bt_Voltar;
  public Button bt_home;
  /**
   * Queues that run() fills when it is not inside the REPL and that $define replays. Each add-to
   * method prepends with cons, so every list holds its entries newest first. $define reverses the
   * global-variable, after-creation and component lists before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-object table for the form. In the queued path it holds the form itself, each created
   * component, and each event handler under names such as bt_home$Click. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables after $define evaluates their thunks. It is kept apart from the
   * form environment, so variable names cannot clash with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox tb_IP;
  public TextBox tb_Porta;
  public TextBox tb_Recebercodigo;
  public TextBox tb_Temperatura;
  public TextBox tb_Umidade;
  /**
   * Procedure objects for this instance's methods and event handlers. The handler ones are the
   * values stored in the form environment under their full event names, so dispatchEvent ends up
   * applying one of these.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod TemperatuaWeb$Initialize;
  public final ModuleMethod bt_home$Click;
  public final ModuleMethod bt_Voltar$Click;
  public final ModuleMethod bt_Sair$Click;
  public final ModuleMethod bt_Salvar$Click;
  public final ModuleMethod bt_Som$Click;
  public final ModuleMethod bt_Carregar$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Tempo$Timer;
  
  static {
    try {
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      tempoTimerSym = (SimpleSymbol)new SimpleSymbol("Tempo$Timer").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each position-tagged list is an argument-type list. The file string and number attached to
      // each link record a source position and do not change the listed types.
      locUrlJoin = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1605821), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1605816), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1605811), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1605805);
      urlSym = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      tempoTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      tempoSym = (SimpleSymbol)new SimpleSymbol("Tempo").readResolve();
      tempoType = new FString("com.google.appinventor.components.runtime.Clock");
      falarTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      falarType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      memoriaTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      memoriaType = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotTextSym = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      web1GotTextSym = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      getSym = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument types for the segment primitive: the text to cut, then the start and the length
      // as numbers.
      locTemperaturaSegment = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536441), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536434), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536428);
      // Numbers used by Web1$GotText: the temperature slice takes 14 characters from position 581.
      temperaturaLength = IntNum.make(14);
      temperaturaStart = IntNum.make(581);
      locUmidadeSegment = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536285), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536278), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1536272);
      // The humidity slice takes 7 characters from position 559.
      umidadeLength = IntNum.make(7);
      umidadeStart = IntNum.make(559);
      web1TypeAlt = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      tbRecebercodigoTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbRecebercodigoBackground = IntNum.make(16777215);
      tbRecebercodigoSym = (SimpleSymbol)new SimpleSymbol("tb_Recebercodigo").readResolve();
      tbRecebercodigoType = new FString("com.google.appinventor.components.runtime.TextBox");
      btCarregarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Carregar$Click").readResolve();
      locCarregarSpeak = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1446252);
      // GetValue takes a text tag and a default of any type. Here the default is the empty string,
      // so an unset tag still yields text for the box.
      locCarregarPorta = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1446147), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1446141);
      locCarregarIp = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1446011), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1446005);
      btCarregarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btCarregarSym = (SimpleSymbol)new SimpleSymbol("bt_Carregar").readResolve();
      btCarregarType = new FString("com.google.appinventor.components.runtime.Button");
      btSomClickSym = (SimpleSymbol)new SimpleSymbol("bt_Som$Click").readResolve();
      locSomSpeak = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1392835);
      // Two text arguments, because bt_Som$Click joins the temperature box text with a fixed
      // phrase.
      locSomJoin = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1392818), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1392812);
      btSomTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btSomSym = (SimpleSymbol)new SimpleSymbol("bt_Som").readResolve();
      btSomType = new FString("com.google.appinventor.components.runtime.Button");
      btSalvarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Salvar$Click").readResolve();
      locSalvarSpeak = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1339716);
      locSalvarPorta = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1339620), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1339614);
      locSalvarIp = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1339503), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 1339497);
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      btSalvarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btSalvarSym = (SimpleSymbol)new SimpleSymbol("bt_Salvar").readResolve();
      btSalvarType = new FString("com.google.appinventor.components.runtime.Button");
      ha4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tbTemperaturaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbTemperaturaColor = IntNum.make(new int[] { -14336, 0 });
      tbTemperaturaFontSize = DFloNum.make(15.0);
      tbTemperaturaBackground = IntNum.make(16777215);
      tbTemperaturaSym = (SimpleSymbol)new SimpleSymbol("tb_Temperatura").readResolve();
      tbTemperaturaType = new FString("com.google.appinventor.components.runtime.TextBox");
      tbUmidadeTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbUmidadeColor = IntNum.make(new int[] { -16776961, 0 });
      tbUmidadeFontSize = DFloNum.make(15.0);
      enabledSym = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      tbUmidadeBackground = IntNum.make(16777215);
      tbUmidadeSym = (SimpleSymbol)new SimpleSymbol("tb_Umidade").readResolve();
      tbUmidadeType = new FString("com.google.appinventor.components.runtime.TextBox");
      ha6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6Color = IntNum.make(new int[] { -14336, 0 });
      label6FontSize = DFloNum.make(24.0);
      label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7Color = IntNum.make(new int[] { -16776961, 0 });
      label7FontSize = DFloNum.make(24.0);
      label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      ha7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tbPortaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbPortaColor = IntNum.make(new int[] { -14336, 0 });
      tbPortaBackground = IntNum.make(16777215);
      tbPortaType = new FString("com.google.appinventor.components.runtime.TextBox");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3Color = IntNum.make(new int[] { -14336, 0 });
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      ha2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tbIpTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      tbIpColor = IntNum.make(new int[] { -14336, 0 });
      hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      tbIpBackground = IntNum.make(16777215);
      tbIpType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Color = IntNum.make(new int[] { -14336, 0 });
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      checkBox1TypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox1Color = IntNum.make(new int[] { -14336, 0 });
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      checkBox1Sym = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      ha5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      label1Color = IntNum.make(new int[] { -14336, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      label1FontSize = DFloNum.make(34.0);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      btSairClickSym = (SimpleSymbol)new SimpleSymbol("bt_Sair$Click").readResolve();
      locSair = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 282695);
      btSairTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btSairSym = (SimpleSymbol)new SimpleSymbol("bt_Sair").readResolve();
      btSairType = new FString("com.google.appinventor.components.runtime.Button");
      btVoltarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Voltar$Click").readResolve();
      locVoltar = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 229449);
      btVoltarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btVoltarSym = (SimpleSymbol)new SimpleSymbol("bt_Voltar").readResolve();
      btVoltarType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btHomeClickSym = (SimpleSymbol)new SimpleSymbol("bt_home$Click").readResolve();
      // Close screen with value accepts one value of any type; bt_home$Click passes the string
      // Screen1.
      locCloseScreen = PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 176283);
      locSpeak = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 176199);
      speakSym = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      falarSym = (SimpleSymbol)new SimpleSymbol("Falar").readResolve();
      btHomeTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      hundred = IntNum.make(100);
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      btHomeSym = (SimpleSymbol)new SimpleSymbol("bt_home").readResolve();
      btHomeType = new FString("com.google.appinventor.components.runtime.Button");
      ha1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("TemperatuaWeb$Initialize").readResolve();
      locInitPorta = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 86275), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 86269);
      tbPortaSym = (SimpleSymbol)new SimpleSymbol("tb_Porta").readResolve();
      locInitIp = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 86139), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/TemperatuaWeb.yail", 86133);
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      memoriaSym = (SimpleSymbol)new SimpleSymbol("Memoria").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      tbIpSym = (SimpleSymbol)new SimpleSymbol("tb_IP").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      formBackground = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      gTemperaturaSym = (SimpleSymbol)new SimpleSymbol("g$Temperatura").readResolve();
      gUmidadeSym = (SimpleSymbol)new SimpleSymbol("g$Umidade").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("TemperatuaWeb").readResolve();
    }
    catch (Throwable t) {
      // Any failure while building the constants is rethrown unchecked through rethrow$. Class
      // initialization then fails rather than leaving some static fields unset.
      throw rethrow$(t);
    }
  }
  
  /**
   * Runs the screen's declarations in order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * When it is anything but FALSE, the declaration is applied to the live form immediately;
   * otherwise it is appended to one of the queue fields for $define. Values from the REPL calls
   * are written to the caller's consumer, which the no-argument run() replaces with one that
   * discards them.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving TemperatuaWeb. The
    // global-variable environment gets TemperatuaWeb-global-vars from the string-append below. The
    // null check before toString only guards the conversion of that appended name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again in $define once run() has finished.
    TemperatuaWeb = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty on each run, so a second pass does not inherit entries from a
    // previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // g$Umidade and g$Temperatura both start as "". Each GotText sets them before it fills the two
    // display boxes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable is bound straight away. In the queued path only the symbol and
      // its value thunk are stored, and $define applies the thunk after run() returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUmidadeSym, ""), consumer);
    }
    else {
      this.addToGlobalVars(gUmidadeSym, gUmidadeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTemperaturaSym, ""), consumer);
    }
    else {
      this.addToGlobalVars(gTemperaturaSym, gTemperaturaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: alignment, app name, background colour and image, scrolling and title. In
      // the REPL they are set now. Otherwise formSetupProc is wrapped in a Promise, which $define
      // forces after the global variables are bound.
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackground, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "temperatura.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "TemperatuaWeb", textTypeSym), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two steps are needed for every handler. The handler is stored under its full event name,
      // here TemperatuaWeb$Initialize, which is the name dispatchEvent looks it up by. Separately,
      // the component and event pair is registered so that the dispatcher sends that event to this
      // form at all.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.TemperatuaWeb$Initialize);
    }
    else {
      this.addToFormEnvironment(initializeHandlerSym, this.TemperatuaWeb$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TemperatuaWeb", "Initialize");
    }
    else {
      this.addToEvents(formNameSym, initializeSym);
    }
    // Every component follows the same shape. Its field is cleared, then it is either created in
    // the REPL or queued with its container symbol, class name, name symbol and property thunk. A
    // container must be declared before its children, because $define looks the container up in
    // the form environment when it creates each child.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1Type, ha1Sym, ha1Proc), consumer);
    }
    else {
      // The queued path uses the TypeAlt strings and the Later thunks, while the REPL branch above
      // uses the Type strings and the plain thunks. Both strings hold the same class name.
      this.addToComponents(formNameSym, ha1TypeAlt, ha1Sym, ha1LaterProc);
    }
    // bt_home, bt_Voltar and bt_Sair are placed inside HorizontalArrangement1, which is why that
    // arrangement is declared before them.
    this.bt_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, btHomeType, btHomeSym, btHomeProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, btHomeTypeAlt, btHomeSym, btHomeLaterProc);
    }
    // Each of the three top buttons gets a Click handler bound and registered immediately after
    // the button itself is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btHomeClickSym, this.bt_home$Click);
    }
    else {
      this.addToFormEnvironment(btHomeClickSym, this.bt_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_home", "Click");
    }
    else {
      this.addToEvents(btHomeSym, clickSym);
    }
    this.bt_Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, btVoltarType, btVoltarSym, btVoltarProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, btVoltarTypeAlt, btVoltarSym, btVoltarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btVoltarClickSym, this.bt_Voltar$Click);
    }
    else {
      this.addToFormEnvironment(btVoltarClickSym, this.bt_Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Voltar", "Click");
    }
    else {
      this.addToEvents(btVoltarSym, clickSym);
    }
    this.bt_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, btSairType, btSairSym, btSairProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, btSairTypeAlt, btSairSym, btSairLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSairClickSym, this.bt_Sair$Click);
    }
    else {
      this.addToFormEnvironment(btSairClickSym, this.bt_Sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Sair", "Click");
    }
    else {
      this.addToEvents(btSairSym, clickSym);
    }
    // Label1 and Image1 sit directly on the form. Their property thunks set Visible to FALSE on
    // both.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Type, label1Sym, label1Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, label1TypeAlt, label1Sym, label1LaterProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1Type, image1Sym, image1Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, image1TypeAlt, image1Sym, image1LaterProc);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha5Type, ha5Sym, ha5Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha5TypeAlt, ha5Sym, ha5LaterProc);
    }
    // CheckBox1 is the only child of HorizontalArrangement5.
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, checkBox1Type, checkBox1Sym, checkBox1Proc), consumer);
    }
    else {
      this.addToComponents(ha5Sym, checkBox1TypeAlt, checkBox1Sym, checkBox1LaterProc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha3Type, ha3Sym, ha3Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha3TypeAlt, ha3Sym, ha3LaterProc);
    }
    // HorizontalArrangement3 holds the IP row: Label2, Label4 and tb_IP, declared in that order.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, label2Type, label2Sym, label2Proc), consumer);
    }
    else {
      this.addToComponents(ha3Sym, label2TypeAlt, label2Sym, label2LaterProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, label4Type, label4Sym, label4Proc), consumer);
    }
    else {
      this.addToComponents(ha3Sym, label4TypeAlt, label4Sym, label4LaterProc);
    }
    this.tb_IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, tbIpType, tbIpSym, tbIpProc), consumer);
    }
    else {
      this.addToComponents(ha3Sym, tbIpTypeAlt, tbIpSym, tbIpLaterProc);
    }
    // HorizontalArrangement2 repeats the same shape for the port: Label3, Label5 and tb_Porta.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha2Type, ha2Sym, ha2Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha2TypeAlt, ha2Sym, ha2LaterProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, label3Type, label3Sym, label3Proc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, label3TypeAlt, label3Sym, label3LaterProc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, label5Type, label5Sym, label5Proc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, label5TypeAlt, label5Sym, label5LaterProc);
    }
    this.tb_Porta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, tbPortaType, tbPortaSym, tbPortaProc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, tbPortaTypeAlt, tbPortaSym, tbPortaLaterProc);
    }
    // HorizontalArrangement7 holds the two caption labels, Label7 first and then Label6.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha7Type, ha7Sym, ha7Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha7TypeAlt, ha7Sym, ha7LaterProc);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, label7Type, label7Sym, label7Proc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, label7TypeAlt, label7Sym, label7LaterProc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, label6Type, label6Sym, label6Proc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, label6TypeAlt, label6Sym, label6LaterProc);
    }
    // HorizontalArrangement6 holds the two read-only value boxes that Web1$GotText writes into.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha6Type, ha6Sym, ha6Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha6TypeAlt, ha6Sym, ha6LaterProc);
    }
    this.tb_Umidade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, tbUmidadeType, tbUmidadeSym, tbUmidadeProc), consumer);
    }
    else {
      this.addToComponents(ha6Sym, tbUmidadeTypeAlt, tbUmidadeSym, tbUmidadeLaterProc);
    }
    this.tb_Temperatura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, tbTemperaturaType, tbTemperaturaSym, tbTemperaturaProc), consumer);
    }
    else {
      this.addToComponents(ha6Sym, tbTemperaturaTypeAlt, tbTemperaturaSym, tbTemperaturaLaterProc);
    }
    // HorizontalArrangement4 holds the three action buttons, and each one is followed by its Click
    // handler binding and registration.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha4Type, ha4Sym, ha4Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha4TypeAlt, ha4Sym, ha4LaterProc);
    }
    this.bt_Salvar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, btSalvarType, btSalvarSym, btSalvarProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, btSalvarTypeAlt, btSalvarSym, btSalvarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSalvarClickSym, this.bt_Salvar$Click);
    }
    else {
      this.addToFormEnvironment(btSalvarClickSym, this.bt_Salvar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Salvar", "Click");
    }
    else {
      this.addToEvents(btSalvarSym, clickSym);
    }
    this.bt_Som = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, btSomType, btSomSym, btSomProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, btSomTypeAlt, btSomSym, btSomLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSomClickSym, this.bt_Som$Click);
    }
    else {
      this.addToFormEnvironment(btSomClickSym, this.bt_Som$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Som", "Click");
    }
    else {
      this.addToEvents(btSomSym, clickSym);
    }
    this.bt_Carregar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, btCarregarType, btCarregarSym, btCarregarProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, btCarregarTypeAlt, btCarregarSym, btCarregarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btCarregarClickSym, this.bt_Carregar$Click);
    }
    else {
      this.addToFormEnvironment(btCarregarClickSym, this.bt_Carregar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Carregar", "Click");
    }
    else {
      this.addToEvents(btCarregarSym, clickSym);
    }
    // tb_Recebercodigo sits directly on the form, below the button row.
    this.tb_Recebercodigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tbRecebercodigoType, tbRecebercodigoSym, tbRecebercodigoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, tbRecebercodigoTypeAlt, tbRecebercodigoSym, tbRecebercodigoLaterProc);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1, Memoria, Falar and Tempo are queued with FALSE in place of a property thunk. $define
      // skips them in the property pass, so they keep the defaults of their component classes.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web1Type, web1Sym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, web1TypeAlt, web1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      this.addToEvents(web1Sym, gotTextSym);
    }
    // Memoria is the TinyDB that stores the IP and Porta tags used by Initialize, bt_Salvar$Click
    // and bt_Carregar$Click.
    this.Memoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, memoriaType, memoriaSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, memoriaTypeAlt, memoriaSym, Boolean.FALSE);
    }
    // Falar is the text-to-speech component that every button handler calls with Speak.
    this.Falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, falarType, falarSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, falarTypeAlt, falarSym, Boolean.FALSE);
    }
    this.Tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tempoType, tempoSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, tempoTypeAlt, tempoSym, Boolean.FALSE);
    }
    // Tempo's Timer is the handler that starts requests by itself; the Click and Initialize
    // handlers never touch Web1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tempoTimerSym, this.Tempo$Timer);
    }
    else {
      this.addToFormEnvironment(tempoTimerSym, this.Tempo$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tempo", "Timer");
    }
    else {
      this.addToEvents(tempoSym, timerSym);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  static String umidadeInitialValue() {
    return "";
  }
  
  static String temperaturaInitialValue() {
    return "";
  }
  
  /**
   * Queued property setter for the form. It sets the same six properties as the REPL branch in
   * run(), so a change in one place must be copied to the other. It returns the result of the
   * final setter.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "temperatura.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "TemperatuaWeb", textTypeSym);
  }
  
  public Object TemperatuaWeb$Initialize() throws Throwable {
    // setThisForm comes first in every handler, so the symbol-based property and method calls that
    // follow resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tbIpSym, textSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("IP", ""), locInitIp), textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbPortaSym, textSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Porta", ""), locInitPorta), textTypeSym);
  }
  
  /**
   * Property thunk bodies come in pairs with identical content, one Setup and one LaterSetup.
   * Editing one without the other would make the REPL and queued start-up paths give different
   * layouts.
   */
  static Object ha1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Each image button gets the same value, 100, for both Width and Height, and its picture comes
   * from the Image property rather than from text.
   */
  static Object btHomeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btHomeLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Speaks Home, then closes this screen and passes the value Screen1 back to the screen that
   * opened it.
   */
  public Object bt_home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Home"), locSpeak);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), locCloseScreen, "close screen with value");
  }
  
  /**
   * bt_Voltar is set up like bt_home, except that it uses the Setas1.png image.
   */
  static Object btVoltarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btVoltarSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btVoltarSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btVoltarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btVoltarSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btVoltarSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Speaks Voltar and closes this screen without a result value.
   */
  public Object bt_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Voltar"), locVoltar);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * bt_Sair is set up like the other two top buttons, with the Sair1.png image.
   */
  static Object btSairSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btSairLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Speaks Sair, then closes the whole application rather than only this screen.
   */
  public Object bt_Sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Sair"), locSair);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Label1 gets the text Em Construcao, a font size of 34 and centred text, but Visible is set to
   * FALSE. It does not show unless other code turns it on.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Em Construcao", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object label1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Em Construcao", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Image1 loads pag_em_construcao.jpg but, like Label1, starts hidden.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "pag_em_construcao.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object image1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "pag_em_construcao.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha5LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * The check box caption Selecione para falar is bold and uses the same text colour constant
   * value as the other captions.
   */
  static Object checkBox1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, textColorSym, checkBox1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, heightSym, fillParentValue, numberTypeSym);
  }
  
  static Object checkBox1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, textColorSym, checkBox1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, heightSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha3LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Label2 has a fixed width of 100 and the text Digite o IP, with a trailing space. The equals
   * sign in Label4 then separates it from tb_IP.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Digite o IP ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, hundred, numberTypeSym);
  }
  
  static Object label2LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Digite o IP ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, hundred, numberTypeSym);
  }
  
  /**
   * Label4 only shows an equals sign between the IP caption and the IP box.
   */
  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "=", textTypeSym);
  }
  
  static Object label4LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "=", textTypeSym);
  }
  
  /**
   * tb_IP shows a sample address only as its Hint. Its Text stays empty until Initialize, Carregar
   * or the user fills it, and Tempo$Timer reads Text, never the Hint, when it builds the URL.
   */
  static Object tbIpSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbIpSym, backgroundColorSym, tbIpBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, hintSym, "192.168.10.100", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, textColorSym, tbIpColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbIpSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object tbIpLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbIpSym, backgroundColorSym, tbIpBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, hintSym, "192.168.10.100", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbIpSym, textColorSym, tbIpColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbIpSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * HorizontalArrangement2 only gets a Width; its children are left in their declared order.
   */
  static Object ha2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha2LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Digite a Porta", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, hundred, numberTypeSym);
  }
  
  static Object label3LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Digite a Porta", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, hundred, numberTypeSym);
  }
  
  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "=", textTypeSym);
  }
  
  static Object label5LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "=", textTypeSym);
  }
  
  /**
   * tb_Porta likewise shows 8084 only as a Hint, so that number reaches the URL only if it is
   * typed or loaded into Text.
   */
  static Object tbPortaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbPortaSym, backgroundColorSym, tbPortaBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, hintSym, "8084", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, textColorSym, tbPortaColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbPortaSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object tbPortaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbPortaSym, backgroundColorSym, tbPortaBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, hintSym, "8084", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, textColorSym, tbPortaColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbPortaSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * HorizontalArrangement7 and HorizontalArrangement6 both centre their children horizontally, so
   * the captions line up over the value boxes.
   */
  static Object ha7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha7LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Label7 reads Umidade, is bold at size 24 and centred. Its TextColor constant is a different
   * value from Label6's.
   */
  static Object label7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Umidade ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object label7LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Umidade ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, label7Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Label6 reads Temperatura at size 24. Unlike Label7, it does not set FontBold.
   */
  static Object label6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Temperatura ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object label6LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Temperatura ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6Color, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha6Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha6LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha6Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * tb_Umidade is disabled, so the user cannot edit it. It shows the placeholder 00:00% until
   * Web1$GotText replaces its Text with the 7-character humidity slice.
   */
  static Object tbUmidadeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, backgroundColorSym, tbUmidadeBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, fontSizeSym, tbUmidadeFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textSym, "00:00%", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textColorSym, tbUmidadeColor, numberTypeSym);
  }
  
  static Object tbUmidadeLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, backgroundColorSym, tbUmidadeBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, fontSizeSym, tbUmidadeFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textSym, "00:00%", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textColorSym, tbUmidadeColor, numberTypeSym);
  }
  
  static Object tbTemperaturaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, backgroundColorSym, tbTemperaturaBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, fontSizeSym, tbTemperaturaFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textSym, "00.00 \u00baC", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textColorSym, tbTemperaturaColor, numberTypeSym);
  }
  
  static Object tbTemperaturaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, backgroundColorSym, tbTemperaturaBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, fontSizeSym, tbTemperaturaFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textSym, "00.00 \u00baC", textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textColorSym, tbTemperaturaColor, numberTypeSym);
  }
  
  /**
   * HorizontalArrangement4 centres the three action buttons across its width.
   */
  static Object ha4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object ha4LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * bt_Salvar uses the BotaoSalvar.png image at 100 by 100.
   */
  static Object btSalvarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btSalvarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Saves tb_IP and tb_Porta under the tags IP and Porta, the same tags that Initialize and
   * bt_Carregar$Click read back, then speaks a confirmation. Whatever text the boxes hold is
   * stored, including empty text, and it replaces any earlier value for that tag.
   */
  public Object bt_Salvar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(memoriaSym, storeValueSym, LList.list2("IP", runtime.getProperty$1(tbIpSym, textSym)), locSalvarIp);
    runtime.callComponentMethod(memoriaSym, storeValueSym, LList.list2("Porta", runtime.getProperty$1(tbPortaSym, textSym)), locSalvarPorta);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Salvar Configura\u00e7\u00e3o"), locSalvarSpeak);
  }
  
  /**
   * bt_Som uses the Som1.png image at 100 by 100.
   */
  static Object btSomSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSomSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSomSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSomSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btSomLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSomSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSomSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSomSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Speaks the temperature box's current text joined directly to Grau Celsius, because join
   * inserts nothing between its parts. For example, the text 23.5 gives the phrase 23.5Grau
   * Celsius. Before any reply arrives, the placeholder text is what gets spoken.
   */
  public Object bt_Som$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(tbTemperaturaSym, textSym), "Grau Celsius"), locSomJoin, "join")), locSomSpeak);
  }
  
  /**
   * bt_Carregar uses the BotaoCarregar.png image at 100 by 100.
   */
  static Object btCarregarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }
  
  static Object btCarregarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }
  
  /**
   * Reloads IP and Porta from Memoria with empty-string defaults, overwriting anything typed since
   * the last save, then speaks a confirmation. The two loads repeat those done by Initialize.
   */
  public Object bt_Carregar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tbIpSym, textSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("IP", ""), locCarregarIp), textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbPortaSym, textSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Porta", ""), locCarregarPorta), textTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Carregar Configura\u00e7\u00e3o"), locCarregarSpeak);
  }
  
  /**
   * tb_Recebercodigo is disabled and full width, and it shows Codigo recebido as its Hint.
   */
  static Object tbRecebercodigoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, backgroundColorSym, tbRecebercodigoBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, hintSym, "Codigo recebido", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  static Object tbRecebercodigoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, backgroundColorSym, tbRecebercodigoBackground, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, enabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, hintSym, "Codigo recebido", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tbRecebercodigoSym, widthSym, fillParentValue, numberTypeSym);
  }
  
  /**
   * Handles Web1's reply. All four arguments pass through sanitizeComponentData, but only the body
   * is kept. The parsed slices are stored in the two global variables first, and the boxes are
   * then filled by reading those variables back, with the runtime null value as the fallback if a
   * variable is unbound.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Humidity and temperature are read from fixed positions of the response body.
    runtime.addGlobalVarToCurrentFormEnvironment(gUmidadeSym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, umidadeStart, umidadeLength), locUmidadeSegment, "segment"));
    runtime.addGlobalVarToCurrentFormEnvironment(gTemperaturaSym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, temperaturaStart, temperaturaLength), locTemperaturaSegment, "segment"));
    // Both boxes are filled from the values just parsed, so they show this response's readings.
    runtime.setAndCoerceProperty$Ex(tbTemperaturaSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gTemperaturaSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    runtime.setAndCoerceProperty$Ex(tbUmidadeSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gUmidadeSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    // A new Get is issued at the end on the Url set by the last timer tick. Each reply therefore
    // leads straight to another request, on top of the ones Tempo starts.
    return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Timer handler. It rebuilds Web1's Url from the two text boxes on every tick, so edits to tb_IP
   * or tb_Porta take effect on the next tick without being saved.
   */
  public Object Tempo$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tbIpSym, textSym), ":", runtime.getProperty$1(tbPortaSym, textSym)), locUrlJoin, "join"), textTypeSym);
    // The Get uses the Url just set, so each tick requests the address shown in the boxes at that
    // moment.
    return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so every message passed here is discarded, although callers still build the
   * formatted text first.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a name in the form environment and replaces any earlier value for the same symbol.
   * $define calls it for the form itself and for each component it creates.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // The default is returned when the environment is missing or has no binding for the name.
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It relies
   * on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but it targets the separate global-variable environment; $define
   * calls it once for each evaluated variable thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered in the reverse of their declaration order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is a four-element list: container symbol, class name, component symbol, and
   * property thunk or FALSE. $define reads these with car, cadr, caddr and cadddr, so their order
   * here must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pairs a variable symbol with a zero-argument thunk. The value is computed only when $define
   * applies the thunk.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The queued items are Promises, which $define forces in declaration order after the global
   * variables are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null, not as the
   * text null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a failure in two ways: first to ReplApplication.reportError, then as an alert on this
   * form. The cast to Throwable means a non-Throwable argument fails immediately, and any failure
   * inside is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      // The message comes from calling getMessage on the exception through Kawa's named-part
      // lookup. A null message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's own error type when the exception is one, and
      // Runtime Error for any other exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Entry point for every registered event. It handles the event only when the component's name is
   * bound in the form environment and bound to this same component object. The identity check
   * stops a different object stored under the same name from running the handler.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a list; Web1$GotText, for example, gets
          // its four values. Returning true tells the dispatcher that the event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          // A failing handler is logged, its stack trace is printed and the error is shown through
          // processException. false is then returned, so the exception does not reach the
          // dispatcher.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      // The name is bound to some other object, so the event is ignored but its delegation stays
      // registered.
      return false;
    }
    // The name is not bound at all, so the delegation is removed and later events for this
    // component and event name stop arriving here.
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Converts both names to strings, keeping null as null, and looks up the symbol built by
   * EventDispatcher.makeFullEventName. Handlers were stored under symbols such as bt_home$Click,
   * so the lookup finds them only when the full name takes that same form; otherwise the lookup's
   * FALSE default is returned.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String component = (componentName == null) ? null : componentName.toString();
    String event;
    if (eventName != null) {
      event = eventName.toString();
    }
    else {
      event = null;
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Does the queued work in a fixed order: run the declarations, publish the instance, bind the
   * form under its own name, register events, bind global variables and force the form setup. It
   * then creates, configures and initializes the components in three separate passes. An Exception
   * from run() is reported and the later steps still run; a YailRuntimeError in the later steps is
   * reported and ends those steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      TemperatuaWeb = this;
      // The form is bound under TemperatuaWeb before any component is created, because components
      // whose container is the form symbol find it by looking this name up.
      this.addToFormEnvironment(formNameSym, this);
      // Each queued pair holds the component name in its car and the event name in its cdr. Both
      // are turned into strings before registration, with null kept as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String component = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is bound after g$Umidade
        // and g$Temperatura.
        this.addToGlobalVars(nullValueSym, nullValueProc);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result is bound in the global-variable environment.
          // A thunk that throws stops the remaining bindings and all three component passes.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed so the Promises are forced in the order they were queued; misc.force evaluates
        // each one.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Components are created first, then their properties are set, then they are initialized.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Worked order: run() queued HorizontalArrangement1 before bt_home, the list holds them
        // newest first, and the reverse puts HorizontalArrangement1 first. It is therefore already
        // in the form environment when bt_home looks up its container. A container looked up
        // before it exists would come back as FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // The class name and the container are passed to Kawa's Invoke.make, which constructs
          // the component with its container as the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in two places: the field of the same name, through
          // SlotSet, and the form environment, which holds the object that dispatchEvent compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE (Web1, Memoria, Falar, Tempo) are skipped in this
          // property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The last pass reads each component back from its field and passes it to
          // callInitialize. This happens only after every component exists and has its properties
          // set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * bt_home and $Click give bt_home$Click. Names are collected by prepending and then reversed in
   * place before string-append, which preserves the argument order. Every argument must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame whose $main points back to this instance, and builds
   * one ModuleMethod per procedure. The frame tells procedures apart by the selector number in the
   * second argument, so each number must stay unique. The last argument packs the allowed argument
   * count as maximum times 4096 plus minimum: 4097 allows exactly one, 8193 allows one or two, and
   * 16388 allows four, as Web1$GotText needs.
   */
  public TemperatuaWeb() {
    ModuleInfo.register(this);
    final TemperatuaWeb$frame frame = new TemperatuaWeb$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Procedures created with a null name are the anonymous thunks that run() queues; the handlers
    // and the form helpers carry a name symbol instead.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    gUmidadeProc = new ModuleMethod(frame, 17, null, 0);
    gTemperaturaProc = new ModuleMethod(frame, 18, null, 0);
    formSetupProc = new ModuleMethod(frame, 19, null, 0);
    this.TemperatuaWeb$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    ha1Proc = new ModuleMethod(frame, 21, null, 0);
    ha1LaterProc = new ModuleMethod(frame, 22, null, 0);
    btHomeProc = new ModuleMethod(frame, 23, null, 0);
    btHomeLaterProc = new ModuleMethod(frame, 24, null, 0);
    this.bt_home$Click = new ModuleMethod(frame, 25, btHomeClickSym, 0);
    btVoltarProc = new ModuleMethod(frame, 26, null, 0);
    btVoltarLaterProc = new ModuleMethod(frame, 27, null, 0);
    this.bt_Voltar$Click = new ModuleMethod(frame, 28, btVoltarClickSym, 0);
    btSairProc = new ModuleMethod(frame, 29, null, 0);
    btSairLaterProc = new ModuleMethod(frame, 30, null, 0);
    this.bt_Sair$Click = new ModuleMethod(frame, 31, btSairClickSym, 0);
    label1Proc = new ModuleMethod(frame, 32, null, 0);
    label1LaterProc = new ModuleMethod(frame, 33, null, 0);
    image1Proc = new ModuleMethod(frame, 34, null, 0);
    image1LaterProc = new ModuleMethod(frame, 35, null, 0);
    ha5Proc = new ModuleMethod(frame, 36, null, 0);
    ha5LaterProc = new ModuleMethod(frame, 37, null, 0);
    checkBox1Proc = new ModuleMethod(frame, 38, null, 0);
    checkBox1LaterProc = new ModuleMethod(frame, 39, null, 0);
    ha3Proc = new ModuleMethod(frame, 40, null, 0);
    ha3LaterProc = new ModuleMethod(frame, 41, null, 0);
    label2Proc = new ModuleMethod(frame, 42, null, 0);
    label2LaterProc = new ModuleMethod(frame, 43, null, 0);
    label4Proc = new ModuleMethod(frame, 44, null, 0);
    label4LaterProc = new ModuleMethod(frame, 45, null, 0);
    tbIpProc = new ModuleMethod(frame, 46, null, 0);
    tbIpLaterProc = new ModuleMethod(frame, 47, null, 0);
    ha2Proc = new ModuleMethod(frame, 48, null, 0);
    ha2LaterProc = new ModuleMethod(frame, 49, null, 0);
    label3Proc = new ModuleMethod(frame, 50, null, 0);
    label3LaterProc = new ModuleMethod(frame, 51, null, 0);
    label5Proc = new ModuleMethod(frame, 52, null, 0);
    label5LaterProc = new ModuleMethod(frame, 53, null, 0);
    tbPortaProc = new ModuleMethod(frame, 54, null, 0);
    tbPortaLaterProc = new ModuleMethod(frame, 55, null, 0);
    ha7Proc = new ModuleMethod(frame, 56, null, 0);
    ha7LaterProc = new ModuleMethod(frame, 57, null, 0);
    label7Proc = new ModuleMethod(frame, 58, null, 0);
    label7LaterProc = new ModuleMethod(frame, 59, null, 0);
    label6Proc = new ModuleMethod(frame, 60, null, 0);
    label6LaterProc = new ModuleMethod(frame, 61, null, 0);
    ha6Proc = new ModuleMethod(frame, 62, null, 0);
    ha6LaterProc = new ModuleMethod(frame, 63, null, 0);
    tbUmidadeProc = new ModuleMethod(frame, 64, null, 0);
    tbUmidadeLaterProc = new ModuleMethod(frame, 65, null, 0);
    tbTemperaturaProc = new ModuleMethod(frame, 66, null, 0);
    tbTemperaturaLaterProc = new ModuleMethod(frame, 67, null, 0);
    ha4Proc = new ModuleMethod(frame, 68, null, 0);
    ha4LaterProc = new ModuleMethod(frame, 69, null, 0);
    btSalvarProc = new ModuleMethod(frame, 70, null, 0);
    btSalvarLaterProc = new ModuleMethod(frame, 71, null, 0);
    this.bt_Salvar$Click = new ModuleMethod(frame, 72, btSalvarClickSym, 0);
    btSomProc = new ModuleMethod(frame, 73, null, 0);
    btSomLaterProc = new ModuleMethod(frame, 74, null, 0);
    this.bt_Som$Click = new ModuleMethod(frame, 75, btSomClickSym, 0);
    btCarregarProc = new ModuleMethod(frame, 76, null, 0);
    btCarregarLaterProc = new ModuleMethod(frame, 77, null, 0);
    this.bt_Carregar$Click = new ModuleMethod(frame, 78, btCarregarClickSym, 0);
    tbRecebercodigoProc = new ModuleMethod(frame, 79, null, 0);
    tbRecebercodigoLaterProc = new ModuleMethod(frame, 80, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 81, web1GotTextSym, 16388);
    this.Tempo$Timer = new ModuleMethod(frame, 82, tempoTimerSym, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define. Its default is FALSE, so an unbound name
   * yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
   * written by the REPL branches are discarded. It then runs the declarations and hands any
   * throwable, along with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping it, because the unchecked cast to T lets checked
   * exceptions escape methods that do not declare them. It never returns normally. The
   * RuntimeException return type only lets callers write throw rethrow$(t) so the compiler sees
   * that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
}
