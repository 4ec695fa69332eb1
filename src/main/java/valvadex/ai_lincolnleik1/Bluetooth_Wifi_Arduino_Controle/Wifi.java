package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Wifi screen: drives the board's web server. Each button sends a command C by setting g$Comando
 * to C and asking Web1 for g$Url + "/" + C; the board's answer is shown in rl_Resultado. Selectors
 * and lambda numbers are fixed by Wifi$frame. The symbol and thunks of HorizontalArrangementN are
 * kept in arrays indexed by N; HorizontalArrangement11 to 178 are plain rows that only fill the width.
 */
public class Wifi extends Form implements Runnable {
  public static Wifi Wifi;
  static ModuleMethod nullValueProc;
  static ModuleMethod gUrlProc;
  static ModuleMethod gComandoProc;
  static ModuleMethod formSetupProc;
  static final ModuleMethod[] haProc = new ModuleMethod[179];
  static final ModuleMethod[] haLaterProc = new ModuleMethod[179];
  static ModuleMethod pg_BotaoProc, pg_BotaoLaterProc;
  static ModuleMethod bt_HomeProc, bt_HomeLaterProc;
  static ModuleMethod bt_setaProc, bt_setaLaterProc;
  static ModuleMethod bt_SairProc, bt_SairLaterProc;
  static ModuleMethod bt_BluetoothProc, bt_BluetoothLaterProc;
  static ModuleMethod bt_WebProc, bt_WebLaterProc;
  static ModuleMethod bt_AjudaProc, bt_AjudaLaterProc;
  static ModuleMethod bt_VisualizarProc, bt_VisualizarLaterProc;
  static ModuleMethod bt_ConfProc, bt_ConfLaterProc;
  static ModuleMethod bt_BotaoProc, bt_BotaoLaterProc;
  static ModuleMethod tb_ComandoProc, tb_ComandoLaterProc;
  static ModuleMethod bt_EnviarProc, bt_EnviarLaterProc;
  static ModuleMethod bt_temp_umiProc, bt_temp_umiLaterProc;
  static ModuleMethod bt_FalarProc, bt_FalarLaterProc;
  static ModuleMethod pg_ConfProc, pg_ConfLaterProc;
  static ModuleMethod rt_IpProc, rt_IpLaterProc;
  static ModuleMethod tb_IPProc, tb_IPLaterProc;
  static ModuleMethod rt_PortalProc, rt_PortalLaterProc;
  static ModuleMethod tb_PortaProc, tb_PortaLaterProc;
  static ModuleMethod tb_Teste_BotaoProc, tb_Teste_BotaoLaterProc;
  static ModuleMethod bt_SalvarConfProc, bt_SalvarConfLaterProc;
  static ModuleMethod bt_CarregarConfProc, bt_CarregarConfLaterProc;
  static ModuleMethod CB_Comodos_da_casaProc, CB_Comodos_da_casaLaterProc;
  static ModuleMethod CB_InclementoProc, CB_InclementoLaterProc;
  static ModuleMethod bt_falarProc, bt_falarLaterProc;
  static ModuleMethod pg_ComodosProc, pg_ComodosLaterProc;
  static ModuleMethod bt_LIga1Proc, bt_LIga1LaterProc;
  static ModuleMethod bt_Desliga1Proc, bt_Desliga1LaterProc;
  static ModuleMethod bt_Liga2Proc, bt_Liga2LaterProc;
  static ModuleMethod bt_Desliga2Proc, bt_Desliga2LaterProc;
  static ModuleMethod bt_Liga3Proc, bt_Liga3LaterProc;
  static ModuleMethod bt_Desliga3Proc, bt_Desliga3LaterProc;
  static ModuleMethod pg_InclementoProc, pg_InclementoLaterProc;
  static ModuleMethod bt_ligar4Proc, bt_ligar4LaterProc;
  static ModuleMethod bt_Desligar4Proc, bt_Desligar4LaterProc;
  static ModuleMethod bt_ligar5Proc, bt_ligar5LaterProc;
  static ModuleMethod bt_Desligar5Proc, bt_Desligar5LaterProc;
  static ModuleMethod bt_ligar6Proc, bt_ligar6LaterProc;
  static ModuleMethod bt_Desligar6Proc, bt_Desligar6LaterProc;
  static ModuleMethod bt_ligar7Proc, bt_ligar7LaterProc;
  static ModuleMethod bt_Desligar7Proc, bt_Desligar7LaterProc;
  static ModuleMethod bt_ligar8Proc, bt_ligar8LaterProc;
  static ModuleMethod bt_Desligar8Proc, bt_Desligar8LaterProc;
  static ModuleMethod bt_ligar9Proc, bt_ligar9LaterProc;
  static ModuleMethod bt_Desligar9Proc, bt_Desligar9LaterProc;
  static ModuleMethod bt_ligar10Proc, bt_ligar10LaterProc;
  static ModuleMethod bt_Desligar10Proc, bt_Desligar10LaterProc;
  static ModuleMethod rl_ResultadoProc, rl_ResultadoLaterProc;
  static ModuleMethod WebViewer1Proc, WebViewer1LaterProc;
  static ModuleMethod AccelerometerSensor1Proc, AccelerometerSensor1LaterProc;
  static final SimpleSymbol[] haSym = new SimpleSymbol[179];
  static final SimpleSymbol anyType, textType, numberType, booleanType;
  static final SimpleSymbol lookupHandlerSym, dispatchEventSym, sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym;
  static final SimpleSymbol addToEventsSym, addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym, androidLogFormSym;
  static final SimpleSymbol nullValueSym, getMessageSym, formNameSym, gUrlSym, gComandoSym;
  static final SimpleSymbol alignHorizontalSym, appNameSym, backgroundColorSym, scrollableSym;
  static final SimpleSymbol titleSym, visibleSym, widthSym, heightSym, imageSym, textSym;
  static final SimpleSymbol textColorSym, fontBoldSym, hintSym, hasMarginsSym, shapeSym;
  static final SimpleSymbol textAlignmentSym, usesLocationSym, sensitivitySym, checkedSym, urlSym;
  static final SimpleSymbol speakSym, getValueSym, storeValueSym, getSym, getTextSym, goToUrlSym;
  static final SimpleSymbol initializeSym, backPressedSym, initializeHandlerSym;
  static final SimpleSymbol backPressedHandlerSym, clickSym, longClickSym, changedSym, gotTextSym;
  static final SimpleSymbol afterGettingTextSym, shakingSym;
  static final SimpleSymbol pg_BotaoSym, bt_HomeSym, bt_setaSym, bt_SairSym, bt_BluetoothSym;
  static final SimpleSymbol bt_WebSym, bt_AjudaSym, bt_VisualizarSym, bt_ConfSym, bt_BotaoSym;
  static final SimpleSymbol tb_ComandoSym, bt_EnviarSym, bt_temp_umiSym, bt_FalarSym, pg_ConfSym;
  static final SimpleSymbol rt_IpSym, tb_IPSym, rt_PortalSym, tb_PortaSym, tb_Teste_BotaoSym;
  static final SimpleSymbol bt_SalvarConfSym, bt_CarregarConfSym, CB_Comodos_da_casaSym;
  static final SimpleSymbol CB_InclementoSym, bt_falarSym, pg_ComodosSym, bt_LIga1Sym;
  static final SimpleSymbol bt_Desliga1Sym, bt_Liga2Sym, bt_Desliga2Sym, bt_Liga3Sym;
  static final SimpleSymbol bt_Desliga3Sym, pg_InclementoSym, bt_ligar4Sym, bt_Desligar4Sym;
  static final SimpleSymbol bt_ligar5Sym, bt_Desligar5Sym, bt_ligar6Sym, bt_Desligar6Sym;
  static final SimpleSymbol bt_ligar7Sym, bt_Desligar7Sym, bt_ligar8Sym, bt_Desligar8Sym;
  static final SimpleSymbol bt_ligar9Sym, bt_Desligar9Sym, bt_ligar10Sym, bt_Desligar10Sym;
  static final SimpleSymbol rl_ResultadoSym, WebViewer1Sym, AccelerometerSensor1Sym, Web1Sym;
  static final SimpleSymbol MicSym, FalarSym, MemoriaSym;
  static final SimpleSymbol bt_HomeClickSym, bt_setaClickSym, bt_SairClickSym, bt_BluetoothClickSym;
  static final SimpleSymbol bt_WebClickSym, bt_AjudaClickSym, bt_VisualizarClickSym;
  static final SimpleSymbol bt_ConfClickSym, bt_BotaoClickSym, bt_EnviarClickSym;
  static final SimpleSymbol bt_temp_umiLongClickSym, bt_temp_umiClickSym, bt_FalarLongClickSym;
  static final SimpleSymbol bt_FalarClickSym, tb_Teste_BotaoClickSym, bt_SalvarConfClickSym;
  static final SimpleSymbol bt_CarregarConfClickSym, CB_Comodos_da_casaChangedSym;
  static final SimpleSymbol CB_InclementoChangedSym, bt_falarClickSym, bt_LIga1ClickSym;
  static final SimpleSymbol bt_Desliga1ClickSym, bt_Liga2ClickSym, bt_Desliga2ClickSym;
  static final SimpleSymbol bt_Liga3ClickSym, bt_Desliga3ClickSym, bt_ligar4ClickSym;
  static final SimpleSymbol bt_Desligar4ClickSym, bt_ligar5ClickSym, bt_Desligar5ClickSym;
  static final SimpleSymbol bt_ligar6ClickSym, bt_Desligar6ClickSym, bt_ligar7ClickSym;
  static final SimpleSymbol bt_Desligar7ClickSym, bt_ligar8ClickSym, bt_Desligar8ClickSym;
  static final SimpleSymbol bt_ligar9ClickSym, bt_Desligar9ClickSym, bt_ligar10ClickSym;
  static final SimpleSymbol bt_Desligar10ClickSym, Web1GotTextSym, MicAfterGettingTextSym;
  static final SimpleSymbol AccelerometerSensor1ShakingSym;
  static final FString haType, vaType, buttonType, labelType, textBoxType, checkBoxType;
  static final FString webViewerType, webType, speechRecognizerType, textToSpeechType, tinyDbType;
  static final FString accelerometerType;
  static final IntNum center, fillParent, hundred, fifty, one, white, blue;
  static final PairWithPosition oneText, oneBoolean, twoAny, twoText, textThenAny, threeText;
  static final PairWithPosition fourText;
  public Boolean $Stdebug$Mnform$St;
  public AccelerometerSensor AccelerometerSensor1;
  public Button bt_Ajuda;
  public Button bt_Bluetooth;
  public Button bt_Botao;
  public Button bt_CarregarConf;
  public Button bt_Conf;
  public Button bt_Desliga1;
  public Button bt_Desliga2;
  public Button bt_Desliga3;
  public Button bt_Desligar4;
  public Button bt_Desligar5;
  public Button bt_Desligar6;
  public Button bt_Desligar7;
  public Button bt_Desligar8;
  public Button bt_Desligar9;
  public Button bt_Desligar10;
  public Button bt_Enviar;
  public Button bt_Falar;
  public Button bt_falar;
  public Button bt_Home;
  public Button bt_LIga1;
  public Button bt_Liga2;
  public Button bt_Liga3;
  public Button bt_ligar4;
  public Button bt_ligar5;
  public Button bt_ligar6;
  public Button bt_ligar7;
  public Button bt_ligar8;
  public Button bt_ligar9;
  public Button bt_ligar10;
  public Button bt_Sair;
  public Button bt_SalvarConf;
  public Button bt_seta;
  public Button bt_temp_umi;
  public Button bt_Visualizar;
  public Button bt_Web;
  public CheckBox CB_Comodos_da_casa;
  public CheckBox CB_Inclemento;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public TinyDB Memoria;
  public SpeechRecognizer Mic;
  public VerticalArrangement pg_Botao;
  public VerticalArrangement pg_Comodos;
  public VerticalArrangement pg_Conf;
  public VerticalArrangement pg_Inclemento;
  public Label rl_Resultado;
  public Label rt_Ip;
  public Label rt_Portal;
  public TextBox tb_Comando;
  public TextBox tb_IP;
  public TextBox tb_Porta;
  public Button tb_Teste_Botao;
  public com.google.appinventor.components.runtime.Web Web1;
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35, HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39, HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41, HorizontalArrangement42, HorizontalArrangement43, HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46;
  public HorizontalArrangement HorizontalArrangement47, HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50, HorizontalArrangement51, HorizontalArrangement52;
  public HorizontalArrangement HorizontalArrangement53, HorizontalArrangement54, HorizontalArrangement55, HorizontalArrangement56, HorizontalArrangement57, HorizontalArrangement58;
  public HorizontalArrangement HorizontalArrangement59, HorizontalArrangement60, HorizontalArrangement61, HorizontalArrangement62, HorizontalArrangement63, HorizontalArrangement64;
  public HorizontalArrangement HorizontalArrangement65, HorizontalArrangement66, HorizontalArrangement67, HorizontalArrangement68, HorizontalArrangement69, HorizontalArrangement70;
  public HorizontalArrangement HorizontalArrangement71, HorizontalArrangement72, HorizontalArrangement73, HorizontalArrangement74, HorizontalArrangement75, HorizontalArrangement76;
  public HorizontalArrangement HorizontalArrangement77, HorizontalArrangement78, HorizontalArrangement79, HorizontalArrangement80, HorizontalArrangement81, HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement83, HorizontalArrangement84, HorizontalArrangement85, HorizontalArrangement86, HorizontalArrangement87, HorizontalArrangement88;
  public HorizontalArrangement HorizontalArrangement89, HorizontalArrangement90, HorizontalArrangement91, HorizontalArrangement92, HorizontalArrangement93, HorizontalArrangement94;
  public HorizontalArrangement HorizontalArrangement95, HorizontalArrangement96, HorizontalArrangement97, HorizontalArrangement98, HorizontalArrangement99, HorizontalArrangement100;
  public HorizontalArrangement HorizontalArrangement101, HorizontalArrangement102, HorizontalArrangement103, HorizontalArrangement104, HorizontalArrangement105, HorizontalArrangement106;
  public HorizontalArrangement HorizontalArrangement107, HorizontalArrangement108, HorizontalArrangement109, HorizontalArrangement110, HorizontalArrangement111, HorizontalArrangement112;
  public HorizontalArrangement HorizontalArrangement113, HorizontalArrangement114, HorizontalArrangement115, HorizontalArrangement116, HorizontalArrangement117, HorizontalArrangement118;
  public HorizontalArrangement HorizontalArrangement119, HorizontalArrangement120, HorizontalArrangement121, HorizontalArrangement122, HorizontalArrangement123, HorizontalArrangement124;
  public HorizontalArrangement HorizontalArrangement125, HorizontalArrangement126, HorizontalArrangement127, HorizontalArrangement128, HorizontalArrangement129, HorizontalArrangement130;
  public HorizontalArrangement HorizontalArrangement131, HorizontalArrangement132, HorizontalArrangement133, HorizontalArrangement134, HorizontalArrangement135, HorizontalArrangement136;
  public HorizontalArrangement HorizontalArrangement137, HorizontalArrangement138, HorizontalArrangement139, HorizontalArrangement140, HorizontalArrangement141, HorizontalArrangement142;
  public HorizontalArrangement HorizontalArrangement143, HorizontalArrangement144, HorizontalArrangement145, HorizontalArrangement146, HorizontalArrangement147, HorizontalArrangement148;
  public HorizontalArrangement HorizontalArrangement149, HorizontalArrangement150, HorizontalArrangement151, HorizontalArrangement152, HorizontalArrangement153, HorizontalArrangement154;
  public HorizontalArrangement HorizontalArrangement155, HorizontalArrangement156, HorizontalArrangement157, HorizontalArrangement158, HorizontalArrangement159, HorizontalArrangement160;
  public HorizontalArrangement HorizontalArrangement161, HorizontalArrangement162, HorizontalArrangement163, HorizontalArrangement164, HorizontalArrangement165, HorizontalArrangement166;
  public HorizontalArrangement HorizontalArrangement167, HorizontalArrangement168, HorizontalArrangement169, HorizontalArrangement170, HorizontalArrangement171, HorizontalArrangement172;
  public HorizontalArrangement HorizontalArrangement173, HorizontalArrangement174, HorizontalArrangement175, HorizontalArrangement176, HorizontalArrangement177, HorizontalArrangement178;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Wifi$BackPressed;
  public final ModuleMethod Wifi$Initialize;
  public final ModuleMethod bt_Home$Click;
  public final ModuleMethod bt_seta$Click;
  public final ModuleMethod bt_Sair$Click;
  public final ModuleMethod bt_Bluetooth$Click;
  public final ModuleMethod bt_Web$Click;
  public final ModuleMethod bt_Ajuda$Click;
  public final ModuleMethod bt_Visualizar$Click;
  public final ModuleMethod bt_Conf$Click;
  public final ModuleMethod bt_Botao$Click;
  public final ModuleMethod bt_Enviar$Click;
  public final ModuleMethod bt_temp_umi$LongClick;
  public final ModuleMethod bt_temp_umi$Click;
  public final ModuleMethod bt_Falar$LongClick;
  public final ModuleMethod bt_Falar$Click;
  public final ModuleMethod tb_Teste_Botao$Click;
  public final ModuleMethod bt_SalvarConf$Click;
  public final ModuleMethod bt_CarregarConf$Click;
  public final ModuleMethod CB_Comodos_da_casa$Changed;
  public final ModuleMethod CB_Inclemento$Changed;
  public final ModuleMethod bt_falar$Click;
  public final ModuleMethod bt_LIga1$Click;
  public final ModuleMethod bt_Desliga1$Click;
  public final ModuleMethod bt_Liga2$Click;
  public final ModuleMethod bt_Desliga2$Click;
  public final ModuleMethod bt_Liga3$Click;
  public final ModuleMethod bt_Desliga3$Click;
  public final ModuleMethod bt_ligar4$Click;
  public final ModuleMethod bt_Desligar4$Click;
  public final ModuleMethod bt_ligar5$Click;
  public final ModuleMethod bt_Desligar5$Click;
  public final ModuleMethod bt_ligar6$Click;
  public final ModuleMethod bt_Desligar6$Click;
  public final ModuleMethod bt_ligar7$Click;
  public final ModuleMethod bt_Desligar7$Click;
  public final ModuleMethod bt_ligar8$Click;
  public final ModuleMethod bt_Desligar8$Click;
  public final ModuleMethod bt_ligar9$Click;
  public final ModuleMethod bt_Desligar9$Click;
  public final ModuleMethod bt_ligar10$Click;
  public final ModuleMethod bt_Desligar10$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Mic$AfterGettingText;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    try {
      anyType = symbol("any");
      textType = symbol("text");
      numberType = symbol("number");
      booleanType = symbol("boolean");
      lookupHandlerSym = symbol("lookup-handler");
      dispatchEventSym = symbol("dispatchEvent");
      sendErrorSym = symbol("send-error");
      addToFormDoAfterCreationSym = symbol("add-to-form-do-after-creation");
      addToGlobalVarsSym = symbol("add-to-global-vars");
      addToComponentsSym = symbol("add-to-components");
      addToEventsSym = symbol("add-to-events");
      addToGlobalVarEnvironmentSym = symbol("add-to-global-var-environment");
      isBoundInFormEnvironmentSym = symbol("is-bound-in-form-environment");
      lookupInFormEnvironmentSym = symbol("lookup-in-form-environment");
      addToFormEnvironmentSym = symbol("add-to-form-environment");
      androidLogFormSym = symbol("android-log-form");
      nullValueSym = symbol("*the-null-value*");
      getMessageSym = symbol("getMessage");
      formNameSym = symbol("Wifi");
      gUrlSym = symbol("g$Url");
      gComandoSym = symbol("g$Comando");
      alignHorizontalSym = symbol("AlignHorizontal");
      appNameSym = symbol("AppName");
      backgroundColorSym = symbol("BackgroundColor");
      scrollableSym = symbol("Scrollable");
      titleSym = symbol("Title");
      visibleSym = symbol("Visible");
      widthSym = symbol("Width");
      heightSym = symbol("Height");
      imageSym = symbol("Image");
      textSym = symbol("Text");
      textColorSym = symbol("TextColor");
      fontBoldSym = symbol("FontBold");
      hintSym = symbol("Hint");
      hasMarginsSym = symbol("HasMargins");
      shapeSym = symbol("Shape");
      textAlignmentSym = symbol("TextAlignment");
      usesLocationSym = symbol("UsesLocation");
      sensitivitySym = symbol("Sensitivity");
      checkedSym = symbol("Checked");
      urlSym = symbol("Url");
      speakSym = symbol("Speak");
      getValueSym = symbol("GetValue");
      storeValueSym = symbol("StoreValue");
      getSym = symbol("Get");
      getTextSym = symbol("GetText");
      goToUrlSym = symbol("GoToUrl");
      initializeSym = symbol("Initialize");
      backPressedSym = symbol("BackPressed");
      initializeHandlerSym = symbol("Wifi$Initialize");
      backPressedHandlerSym = symbol("Wifi$BackPressed");
      clickSym = symbol("Click");
      longClickSym = symbol("LongClick");
      changedSym = symbol("Changed");
      gotTextSym = symbol("GotText");
      afterGettingTextSym = symbol("AfterGettingText");
      shakingSym = symbol("Shaking");
      pg_BotaoSym = symbol("pg_Botao");
      bt_HomeSym = symbol("bt_Home");
      bt_setaSym = symbol("bt_seta");
      bt_SairSym = symbol("bt_Sair");
      bt_BluetoothSym = symbol("bt_Bluetooth");
      bt_WebSym = symbol("bt_Web");
      bt_AjudaSym = symbol("bt_Ajuda");
      bt_VisualizarSym = symbol("bt_Visualizar");
      bt_ConfSym = symbol("bt_Conf");
      bt_BotaoSym = symbol("bt_Botao");
      tb_ComandoSym = symbol("tb_Comando");
      bt_EnviarSym = symbol("bt_Enviar");
      bt_temp_umiSym = symbol("bt_temp_umi");
      bt_FalarSym = symbol("bt_Falar");
      pg_ConfSym = symbol("pg_Conf");
      rt_IpSym = symbol("rt_Ip");
      tb_IPSym = symbol("tb_IP");
      rt_PortalSym = symbol("rt_Portal");
      tb_PortaSym = symbol("tb_Porta");
      tb_Teste_BotaoSym = symbol("tb_Teste_Botao");
      bt_SalvarConfSym = symbol("bt_SalvarConf");
      bt_CarregarConfSym = symbol("bt_CarregarConf");
      CB_Comodos_da_casaSym = symbol("CB_Comodos_da_casa");
      CB_InclementoSym = symbol("CB_Inclemento");
      bt_falarSym = symbol("bt_falar");
      pg_ComodosSym = symbol("pg_Comodos");
      bt_LIga1Sym = symbol("bt_LIga1");
      bt_Desliga1Sym = symbol("bt_Desliga1");
      bt_Liga2Sym = symbol("bt_Liga2");
      bt_Desliga2Sym = symbol("bt_Desliga2");
      bt_Liga3Sym = symbol("bt_Liga3");
      bt_Desliga3Sym = symbol("bt_Desliga3");
      pg_InclementoSym = symbol("pg_Inclemento");
      bt_ligar4Sym = symbol("bt_ligar4");
      bt_Desligar4Sym = symbol("bt_Desligar4");
      bt_ligar5Sym = symbol("bt_ligar5");
      bt_Desligar5Sym = symbol("bt_Desligar5");
      bt_ligar6Sym = symbol("bt_ligar6");
      bt_Desligar6Sym = symbol("bt_Desligar6");
      bt_ligar7Sym = symbol("bt_ligar7");
      bt_Desligar7Sym = symbol("bt_Desligar7");
      bt_ligar8Sym = symbol("bt_ligar8");
      bt_Desligar8Sym = symbol("bt_Desligar8");
      bt_ligar9Sym = symbol("bt_ligar9");
      bt_Desligar9Sym = symbol("bt_Desligar9");
      bt_ligar10Sym = symbol("bt_ligar10");
      bt_Desligar10Sym = symbol("bt_Desligar10");
      rl_ResultadoSym = symbol("rl_Resultado");
      WebViewer1Sym = symbol("WebViewer1");
      AccelerometerSensor1Sym = symbol("AccelerometerSensor1");
      Web1Sym = symbol("Web1");
      MicSym = symbol("Mic");
      FalarSym = symbol("Falar");
      MemoriaSym = symbol("Memoria");
      bt_HomeClickSym = symbol("bt_Home$Click");
      bt_setaClickSym = symbol("bt_seta$Click");
      bt_SairClickSym = symbol("bt_Sair$Click");
      bt_BluetoothClickSym = symbol("bt_Bluetooth$Click");
      bt_WebClickSym = symbol("bt_Web$Click");
      bt_AjudaClickSym = symbol("bt_Ajuda$Click");
      bt_VisualizarClickSym = symbol("bt_Visualizar$Click");
      bt_ConfClickSym = symbol("bt_Conf$Click");
      bt_BotaoClickSym = symbol("bt_Botao$Click");
      bt_EnviarClickSym = symbol("bt_Enviar$Click");
      bt_temp_umiLongClickSym = symbol("bt_temp_umi$LongClick");
      bt_temp_umiClickSym = symbol("bt_temp_umi$Click");
      bt_FalarLongClickSym = symbol("bt_Falar$LongClick");
      bt_FalarClickSym = symbol("bt_Falar$Click");
      tb_Teste_BotaoClickSym = symbol("tb_Teste_Botao$Click");
      bt_SalvarConfClickSym = symbol("bt_SalvarConf$Click");
      bt_CarregarConfClickSym = symbol("bt_CarregarConf$Click");
      CB_Comodos_da_casaChangedSym = symbol("CB_Comodos_da_casa$Changed");
      CB_InclementoChangedSym = symbol("CB_Inclemento$Changed");
      bt_falarClickSym = symbol("bt_falar$Click");
      bt_LIga1ClickSym = symbol("bt_LIga1$Click");
      bt_Desliga1ClickSym = symbol("bt_Desliga1$Click");
      bt_Liga2ClickSym = symbol("bt_Liga2$Click");
      bt_Desliga2ClickSym = symbol("bt_Desliga2$Click");
      bt_Liga3ClickSym = symbol("bt_Liga3$Click");
      bt_Desliga3ClickSym = symbol("bt_Desliga3$Click");
      bt_ligar4ClickSym = symbol("bt_ligar4$Click");
      bt_Desligar4ClickSym = symbol("bt_Desligar4$Click");
      bt_ligar5ClickSym = symbol("bt_ligar5$Click");
      bt_Desligar5ClickSym = symbol("bt_Desligar5$Click");
      bt_ligar6ClickSym = symbol("bt_ligar6$Click");
      bt_Desligar6ClickSym = symbol("bt_Desligar6$Click");
      bt_ligar7ClickSym = symbol("bt_ligar7$Click");
      bt_Desligar7ClickSym = symbol("bt_Desligar7$Click");
      bt_ligar8ClickSym = symbol("bt_ligar8$Click");
      bt_Desligar8ClickSym = symbol("bt_Desligar8$Click");
      bt_ligar9ClickSym = symbol("bt_ligar9$Click");
      bt_Desligar9ClickSym = symbol("bt_Desligar9$Click");
      bt_ligar10ClickSym = symbol("bt_ligar10$Click");
      bt_Desligar10ClickSym = symbol("bt_Desligar10$Click");
      Web1GotTextSym = symbol("Web1$GotText");
      MicAfterGettingTextSym = symbol("Mic$AfterGettingText");
      AccelerometerSensor1ShakingSym = symbol("AccelerometerSensor1$Shaking");
      for (int n = 1; n <= 178; n++) {
        haSym[n] = symbol("HorizontalArrangement" + n);
      }
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      accelerometerType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      center = IntNum.make(3);
      fillParent = IntNum.make(-2);
      hundred = IntNum.make(100);
      fifty = IntNum.make(50);
      one = IntNum.make(1);
      white = IntNum.make(16777215);
      blue = IntNum.make(new int[] { -16776961, 0 });
      // The argument-type lists are shared by every call of the same shape.
      oneText = PairWithPosition.make(textType, LList.Empty, "Wifi.yail", 0);
      oneBoolean = PairWithPosition.make(booleanType, LList.Empty, "Wifi.yail", 0);
      twoAny = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      twoText = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      textThenAny = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      threeText = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0);
      fourText = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0);
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Interned through readResolve, so one name always gives the same symbol object.
   */
  static SimpleSymbol symbol(final String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /**
   * Body of the form. In the REPL every declaration takes effect at once; otherwise it is only
   * queued for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    final Runnable runnable = (Runnable)require.find("com.google.youngandroid.runtime");
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Wifi = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // True only when a companion REPL drives the app: then each declaration takes effect at once.
    final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, ""), consumer);
    else this.addToGlobalVars(gUrlSym, gUrlProc);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, ""), consumer);
    else this.addToGlobalVars(gComandoSym, gComandoProc);
    if (repl) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, center, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, white, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wifi", textType), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Wifi$BackPressed);
    else this.addToFormEnvironment(backPressedHandlerSym, this.Wifi$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wifi", "BackPressed");
    else this.addToEvents(formNameSym, backPressedSym);
    if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Wifi$Initialize);
    else this.addToFormEnvironment(initializeHandlerSym, this.Wifi$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wifi", "Initialize");
    else this.addToEvents(formNameSym, initializeSym);
    this.pg_Botao = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_BotaoSym, pg_BotaoProc), consumer);
    else this.addToComponents(formNameSym, vaType, pg_BotaoSym, pg_BotaoLaterProc);
    this.HorizontalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_BotaoSym, haType, haSym[1], haProc[1]), consumer);
    else this.addToComponents(pg_BotaoSym, haType, haSym[1], haLaterProc[1]);
    this.bt_Home = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[1], buttonType, bt_HomeSym, bt_HomeProc), consumer);
    else this.addToComponents(haSym[1], buttonType, bt_HomeSym, bt_HomeLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_HomeClickSym, this.bt_Home$Click);
    else this.addToFormEnvironment(bt_HomeClickSym, this.bt_Home$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Home", "Click");
    else this.addToEvents(bt_HomeSym, clickSym);
    this.bt_seta = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[1], buttonType, bt_setaSym, bt_setaProc), consumer);
    else this.addToComponents(haSym[1], buttonType, bt_setaSym, bt_setaLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_setaClickSym, this.bt_seta$Click);
    else this.addToFormEnvironment(bt_setaClickSym, this.bt_seta$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_seta", "Click");
    else this.addToEvents(bt_setaSym, clickSym);
    this.bt_Sair = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[1], buttonType, bt_SairSym, bt_SairProc), consumer);
    else this.addToComponents(haSym[1], buttonType, bt_SairSym, bt_SairLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_SairClickSym, this.bt_Sair$Click);
    else this.addToFormEnvironment(bt_SairClickSym, this.bt_Sair$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Sair", "Click");
    else this.addToEvents(bt_SairSym, clickSym);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_BotaoSym, haType, haSym[4], haProc[4]), consumer);
    else this.addToComponents(pg_BotaoSym, haType, haSym[4], haLaterProc[4]);
    this.bt_Bluetooth = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[4], buttonType, bt_BluetoothSym, bt_BluetoothProc), consumer);
    else this.addToComponents(haSym[4], buttonType, bt_BluetoothSym, bt_BluetoothLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_BluetoothClickSym, this.bt_Bluetooth$Click);
    else this.addToFormEnvironment(bt_BluetoothClickSym, this.bt_Bluetooth$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Bluetooth", "Click");
    else this.addToEvents(bt_BluetoothSym, clickSym);
    this.bt_Web = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[4], buttonType, bt_WebSym, bt_WebProc), consumer);
    else this.addToComponents(haSym[4], buttonType, bt_WebSym, bt_WebLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_WebClickSym, this.bt_Web$Click);
    else this.addToFormEnvironment(bt_WebClickSym, this.bt_Web$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Web", "Click");
    else this.addToEvents(bt_WebSym, clickSym);
    this.bt_Ajuda = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[4], buttonType, bt_AjudaSym, bt_AjudaProc), consumer);
    else this.addToComponents(haSym[4], buttonType, bt_AjudaSym, bt_AjudaLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_AjudaClickSym, this.bt_Ajuda$Click);
    else this.addToFormEnvironment(bt_AjudaClickSym, this.bt_Ajuda$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Ajuda", "Click");
    else this.addToEvents(bt_AjudaSym, clickSym);
    this.HorizontalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[7], haProc[7]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[7], haLaterProc[7]);
    this.bt_Visualizar = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[7], buttonType, bt_VisualizarSym, bt_VisualizarProc), consumer);
    else this.addToComponents(haSym[7], buttonType, bt_VisualizarSym, bt_VisualizarLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_VisualizarClickSym, this.bt_Visualizar$Click);
    else this.addToFormEnvironment(bt_VisualizarClickSym, this.bt_Visualizar$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Visualizar", "Click");
    else this.addToEvents(bt_VisualizarSym, clickSym);
    this.bt_Conf = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[7], buttonType, bt_ConfSym, bt_ConfProc), consumer);
    else this.addToComponents(haSym[7], buttonType, bt_ConfSym, bt_ConfLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ConfClickSym, this.bt_Conf$Click);
    else this.addToFormEnvironment(bt_ConfClickSym, this.bt_Conf$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Conf", "Click");
    else this.addToEvents(bt_ConfSym, clickSym);
    this.bt_Botao = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[7], buttonType, bt_BotaoSym, bt_BotaoProc), consumer);
    else this.addToComponents(haSym[7], buttonType, bt_BotaoSym, bt_BotaoLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_BotaoClickSym, this.bt_Botao$Click);
    else this.addToFormEnvironment(bt_BotaoClickSym, this.bt_Botao$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Botao", "Click");
    else this.addToEvents(bt_BotaoSym, clickSym);
    this.HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[2], haProc[2]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[2], haLaterProc[2]);
    this.tb_Comando = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[2], textBoxType, tb_ComandoSym, tb_ComandoProc), consumer);
    else this.addToComponents(haSym[2], textBoxType, tb_ComandoSym, tb_ComandoLaterProc);
    this.bt_Enviar = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[2], buttonType, bt_EnviarSym, bt_EnviarProc), consumer);
    else this.addToComponents(haSym[2], buttonType, bt_EnviarSym, bt_EnviarLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_EnviarClickSym, this.bt_Enviar$Click);
    else this.addToFormEnvironment(bt_EnviarClickSym, this.bt_Enviar$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Enviar", "Click");
    else this.addToEvents(bt_EnviarSym, clickSym);
    this.HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[3], haProc[3]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[3], haLaterProc[3]);
    this.bt_temp_umi = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[3], buttonType, bt_temp_umiSym, bt_temp_umiProc), consumer);
    else this.addToComponents(haSym[3], buttonType, bt_temp_umiSym, bt_temp_umiLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_temp_umiLongClickSym, this.bt_temp_umi$LongClick);
    else this.addToFormEnvironment(bt_temp_umiLongClickSym, this.bt_temp_umi$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_temp_umi", "LongClick");
    else this.addToEvents(bt_temp_umiSym, longClickSym);
    if (repl) runtime.addToCurrentFormEnvironment(bt_temp_umiClickSym, this.bt_temp_umi$Click);
    else this.addToFormEnvironment(bt_temp_umiClickSym, this.bt_temp_umi$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_temp_umi", "Click");
    else this.addToEvents(bt_temp_umiSym, clickSym);
    this.bt_Falar = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[3], buttonType, bt_FalarSym, bt_FalarProc), consumer);
    else this.addToComponents(haSym[3], buttonType, bt_FalarSym, bt_FalarLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_FalarLongClickSym, this.bt_Falar$LongClick);
    else this.addToFormEnvironment(bt_FalarLongClickSym, this.bt_Falar$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Falar", "LongClick");
    else this.addToEvents(bt_FalarSym, longClickSym);
    if (repl) runtime.addToCurrentFormEnvironment(bt_FalarClickSym, this.bt_Falar$Click);
    else this.addToFormEnvironment(bt_FalarClickSym, this.bt_Falar$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Falar", "Click");
    else this.addToEvents(bt_FalarSym, clickSym);
    this.pg_Conf = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_ConfSym, pg_ConfProc), consumer);
    else this.addToComponents(formNameSym, vaType, pg_ConfSym, pg_ConfLaterProc);
    this.HorizontalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, haSym[5], haProc[5]), consumer);
    else this.addToComponents(pg_ConfSym, haType, haSym[5], haLaterProc[5]);
    this.rt_Ip = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[5], labelType, rt_IpSym, rt_IpProc), consumer);
    else this.addToComponents(haSym[5], labelType, rt_IpSym, rt_IpLaterProc);
    this.tb_IP = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[5], textBoxType, tb_IPSym, tb_IPProc), consumer);
    else this.addToComponents(haSym[5], textBoxType, tb_IPSym, tb_IPLaterProc);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, haSym[6], haProc[6]), consumer);
    else this.addToComponents(pg_ConfSym, haType, haSym[6], haLaterProc[6]);
    this.rt_Portal = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[6], labelType, rt_PortalSym, rt_PortalProc), consumer);
    else this.addToComponents(haSym[6], labelType, rt_PortalSym, rt_PortalLaterProc);
    this.tb_Porta = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[6], textBoxType, tb_PortaSym, tb_PortaProc), consumer);
    else this.addToComponents(haSym[6], textBoxType, tb_PortaSym, tb_PortaLaterProc);
    // HorizontalArrangement11 to 141, one row after the other in the form.
    for (int n = 11; n <= 141; n++) {
      SlotSet.set$Mnfield$Ex.apply3(this, haSym[n], null);
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[n], haProc[n]), consumer);
      else this.addToComponents(formNameSym, haType, haSym[n], haLaterProc[n]);
    }
    this.HorizontalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, haSym[8], haProc[8]), consumer);
    else this.addToComponents(pg_ConfSym, haType, haSym[8], haLaterProc[8]);
    this.tb_Teste_Botao = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[8], buttonType, tb_Teste_BotaoSym, tb_Teste_BotaoProc), consumer);
    else this.addToComponents(haSym[8], buttonType, tb_Teste_BotaoSym, tb_Teste_BotaoLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(tb_Teste_BotaoClickSym, this.tb_Teste_Botao$Click);
    else this.addToFormEnvironment(tb_Teste_BotaoClickSym, this.tb_Teste_Botao$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tb_Teste_Botao", "Click");
    else this.addToEvents(tb_Teste_BotaoSym, clickSym);
    this.HorizontalArrangement142 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[142], haProc[142]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[142], haLaterProc[142]);
    this.HorizontalArrangement143 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[143], haProc[143]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[143], haLaterProc[143]);
    this.bt_SalvarConf = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[143], buttonType, bt_SalvarConfSym, bt_SalvarConfProc), consumer);
    else this.addToComponents(haSym[143], buttonType, bt_SalvarConfSym, bt_SalvarConfLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_SalvarConfClickSym, this.bt_SalvarConf$Click);
    else this.addToFormEnvironment(bt_SalvarConfClickSym, this.bt_SalvarConf$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_SalvarConf", "Click");
    else this.addToEvents(bt_SalvarConfSym, clickSym);
    this.bt_CarregarConf = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[143], buttonType, bt_CarregarConfSym, bt_CarregarConfProc), consumer);
    else this.addToComponents(haSym[143], buttonType, bt_CarregarConfSym, bt_CarregarConfLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_CarregarConfClickSym, this.bt_CarregarConf$Click);
    else this.addToFormEnvironment(bt_CarregarConfClickSym, this.bt_CarregarConf$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_CarregarConf", "Click");
    else this.addToEvents(bt_CarregarConfSym, clickSym);
    this.HorizontalArrangement9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[9], haProc[9]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[9], haLaterProc[9]);
    this.HorizontalArrangement144 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[144], haProc[144]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[144], haLaterProc[144]);
    this.HorizontalArrangement145 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[145], haProc[145]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[145], haLaterProc[145]);
    this.CB_Comodos_da_casa = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[145], checkBoxType, CB_Comodos_da_casaSym, CB_Comodos_da_casaProc), consumer);
    else this.addToComponents(haSym[145], checkBoxType, CB_Comodos_da_casaSym, CB_Comodos_da_casaLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(CB_Comodos_da_casaChangedSym, this.CB_Comodos_da_casa$Changed);
    else this.addToFormEnvironment(CB_Comodos_da_casaChangedSym, this.CB_Comodos_da_casa$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CB_Comodos_da_casa", "Changed");
    else this.addToEvents(CB_Comodos_da_casaSym, changedSym);
    this.CB_Inclemento = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[145], checkBoxType, CB_InclementoSym, CB_InclementoProc), consumer);
    else this.addToComponents(haSym[145], checkBoxType, CB_InclementoSym, CB_InclementoLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(CB_InclementoChangedSym, this.CB_Inclemento$Changed);
    else this.addToFormEnvironment(CB_InclementoChangedSym, this.CB_Inclemento$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CB_Inclemento", "Changed");
    else this.addToEvents(CB_InclementoSym, changedSym);
    this.bt_falar = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[145], buttonType, bt_falarSym, bt_falarProc), consumer);
    else this.addToComponents(haSym[145], buttonType, bt_falarSym, bt_falarLaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_falarClickSym, this.bt_falar$Click);
    else this.addToFormEnvironment(bt_falarClickSym, this.bt_falar$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_falar", "Click");
    else this.addToEvents(bt_falarSym, clickSym);
    this.pg_Comodos = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_ComodosSym, pg_ComodosProc), consumer);
    else this.addToComponents(formNameSym, vaType, pg_ComodosSym, pg_ComodosLaterProc);
    this.HorizontalArrangement10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, haSym[10], haProc[10]), consumer);
    else this.addToComponents(pg_ComodosSym, haType, haSym[10], haLaterProc[10]);
    this.bt_LIga1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[10], buttonType, bt_LIga1Sym, bt_LIga1Proc), consumer);
    else this.addToComponents(haSym[10], buttonType, bt_LIga1Sym, bt_LIga1LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_LIga1ClickSym, this.bt_LIga1$Click);
    else this.addToFormEnvironment(bt_LIga1ClickSym, this.bt_LIga1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_LIga1", "Click");
    else this.addToEvents(bt_LIga1Sym, clickSym);
    this.HorizontalArrangement146 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[146], haProc[146]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[146], haLaterProc[146]);
    this.HorizontalArrangement147 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[147], haProc[147]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[147], haLaterProc[147]);
    this.bt_Desliga1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[147], buttonType, bt_Desliga1Sym, bt_Desliga1Proc), consumer);
    else this.addToComponents(haSym[147], buttonType, bt_Desliga1Sym, bt_Desliga1LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desliga1ClickSym, this.bt_Desliga1$Click);
    else this.addToFormEnvironment(bt_Desliga1ClickSym, this.bt_Desliga1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga1", "Click");
    else this.addToEvents(bt_Desliga1Sym, clickSym);
    this.HorizontalArrangement148 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[148], haProc[148]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[148], haLaterProc[148]);
    this.bt_Liga2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[148], buttonType, bt_Liga2Sym, bt_Liga2Proc), consumer);
    else this.addToComponents(haSym[148], buttonType, bt_Liga2Sym, bt_Liga2LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Liga2ClickSym, this.bt_Liga2$Click);
    else this.addToFormEnvironment(bt_Liga2ClickSym, this.bt_Liga2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Liga2", "Click");
    else this.addToEvents(bt_Liga2Sym, clickSym);
    this.HorizontalArrangement149 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[149], haProc[149]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[149], haLaterProc[149]);
    this.HorizontalArrangement150 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[150], haProc[150]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[150], haLaterProc[150]);
    this.bt_Desliga2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[150], buttonType, bt_Desliga2Sym, bt_Desliga2Proc), consumer);
    else this.addToComponents(haSym[150], buttonType, bt_Desliga2Sym, bt_Desliga2LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desliga2ClickSym, this.bt_Desliga2$Click);
    else this.addToFormEnvironment(bt_Desliga2ClickSym, this.bt_Desliga2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga2", "Click");
    else this.addToEvents(bt_Desliga2Sym, clickSym);
    this.HorizontalArrangement151 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[151], haProc[151]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[151], haLaterProc[151]);
    this.bt_Liga3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[151], buttonType, bt_Liga3Sym, bt_Liga3Proc), consumer);
    else this.addToComponents(haSym[151], buttonType, bt_Liga3Sym, bt_Liga3LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Liga3ClickSym, this.bt_Liga3$Click);
    else this.addToFormEnvironment(bt_Liga3ClickSym, this.bt_Liga3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Liga3", "Click");
    else this.addToEvents(bt_Liga3Sym, clickSym);
    this.HorizontalArrangement152 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[152], haProc[152]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[152], haLaterProc[152]);
    this.HorizontalArrangement153 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[153], haProc[153]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[153], haLaterProc[153]);
    this.bt_Desliga3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[153], buttonType, bt_Desliga3Sym, bt_Desliga3Proc), consumer);
    else this.addToComponents(haSym[153], buttonType, bt_Desliga3Sym, bt_Desliga3LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desliga3ClickSym, this.bt_Desliga3$Click);
    else this.addToFormEnvironment(bt_Desliga3ClickSym, this.bt_Desliga3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga3", "Click");
    else this.addToEvents(bt_Desliga3Sym, clickSym);
    this.pg_Inclemento = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_InclementoSym, pg_InclementoProc), consumer);
    else this.addToComponents(formNameSym, vaType, pg_InclementoSym, pg_InclementoLaterProc);
    this.bt_ligar4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, buttonType, bt_ligar4Sym, bt_ligar4Proc), consumer);
    else this.addToComponents(pg_InclementoSym, buttonType, bt_ligar4Sym, bt_ligar4LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar4ClickSym, this.bt_ligar4$Click);
    else this.addToFormEnvironment(bt_ligar4ClickSym, this.bt_ligar4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar4", "Click");
    else this.addToEvents(bt_ligar4Sym, clickSym);
    this.HorizontalArrangement154 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[154], haProc[154]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[154], haLaterProc[154]);
    this.HorizontalArrangement155 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[155], haProc[155]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[155], haLaterProc[155]);
    this.bt_Desligar4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[155], buttonType, bt_Desligar4Sym, bt_Desligar4Proc), consumer);
    else this.addToComponents(haSym[155], buttonType, bt_Desligar4Sym, bt_Desligar4LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar4ClickSym, this.bt_Desligar4$Click);
    else this.addToFormEnvironment(bt_Desligar4ClickSym, this.bt_Desligar4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar4", "Click");
    else this.addToEvents(bt_Desligar4Sym, clickSym);
    this.HorizontalArrangement156 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[156], haProc[156]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[156], haLaterProc[156]);
    this.HorizontalArrangement157 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[157], haProc[157]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[157], haLaterProc[157]);
    this.bt_ligar5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[157], buttonType, bt_ligar5Sym, bt_ligar5Proc), consumer);
    else this.addToComponents(haSym[157], buttonType, bt_ligar5Sym, bt_ligar5LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar5ClickSym, this.bt_ligar5$Click);
    else this.addToFormEnvironment(bt_ligar5ClickSym, this.bt_ligar5$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar5", "Click");
    else this.addToEvents(bt_ligar5Sym, clickSym);
    this.HorizontalArrangement158 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[158], haProc[158]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[158], haLaterProc[158]);
    this.HorizontalArrangement159 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[159], haProc[159]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[159], haLaterProc[159]);
    this.bt_Desligar5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[159], buttonType, bt_Desligar5Sym, bt_Desligar5Proc), consumer);
    else this.addToComponents(haSym[159], buttonType, bt_Desligar5Sym, bt_Desligar5LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar5ClickSym, this.bt_Desligar5$Click);
    else this.addToFormEnvironment(bt_Desligar5ClickSym, this.bt_Desligar5$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar5", "Click");
    else this.addToEvents(bt_Desligar5Sym, clickSym);
    this.HorizontalArrangement160 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[160], haProc[160]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[160], haLaterProc[160]);
    this.bt_ligar6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[160], buttonType, bt_ligar6Sym, bt_ligar6Proc), consumer);
    else this.addToComponents(haSym[160], buttonType, bt_ligar6Sym, bt_ligar6LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar6ClickSym, this.bt_ligar6$Click);
    else this.addToFormEnvironment(bt_ligar6ClickSym, this.bt_ligar6$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar6", "Click");
    else this.addToEvents(bt_ligar6Sym, clickSym);
    this.HorizontalArrangement161 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[161], haProc[161]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[161], haLaterProc[161]);
    this.HorizontalArrangement162 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[162], haProc[162]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[162], haLaterProc[162]);
    this.bt_Desligar6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[162], buttonType, bt_Desligar6Sym, bt_Desligar6Proc), consumer);
    else this.addToComponents(haSym[162], buttonType, bt_Desligar6Sym, bt_Desligar6LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar6ClickSym, this.bt_Desligar6$Click);
    else this.addToFormEnvironment(bt_Desligar6ClickSym, this.bt_Desligar6$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar6", "Click");
    else this.addToEvents(bt_Desligar6Sym, clickSym);
    this.HorizontalArrangement163 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[163], haProc[163]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[163], haLaterProc[163]);
    this.bt_ligar7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[163], buttonType, bt_ligar7Sym, bt_ligar7Proc), consumer);
    else this.addToComponents(haSym[163], buttonType, bt_ligar7Sym, bt_ligar7LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar7ClickSym, this.bt_ligar7$Click);
    else this.addToFormEnvironment(bt_ligar7ClickSym, this.bt_ligar7$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar7", "Click");
    else this.addToEvents(bt_ligar7Sym, clickSym);
    this.HorizontalArrangement164 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[164], haProc[164]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[164], haLaterProc[164]);
    this.HorizontalArrangement165 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[165], haProc[165]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[165], haLaterProc[165]);
    this.bt_Desligar7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[165], buttonType, bt_Desligar7Sym, bt_Desligar7Proc), consumer);
    else this.addToComponents(haSym[165], buttonType, bt_Desligar7Sym, bt_Desligar7LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar7ClickSym, this.bt_Desligar7$Click);
    else this.addToFormEnvironment(bt_Desligar7ClickSym, this.bt_Desligar7$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar7", "Click");
    else this.addToEvents(bt_Desligar7Sym, clickSym);
    this.HorizontalArrangement166 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[166], haProc[166]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[166], haLaterProc[166]);
    this.bt_ligar8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[166], buttonType, bt_ligar8Sym, bt_ligar8Proc), consumer);
    else this.addToComponents(haSym[166], buttonType, bt_ligar8Sym, bt_ligar8LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar8ClickSym, this.bt_ligar8$Click);
    else this.addToFormEnvironment(bt_ligar8ClickSym, this.bt_ligar8$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar8", "Click");
    else this.addToEvents(bt_ligar8Sym, clickSym);
    this.HorizontalArrangement167 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[167], haProc[167]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[167], haLaterProc[167]);
    this.HorizontalArrangement168 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[168], haProc[168]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[168], haLaterProc[168]);
    this.bt_Desligar8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[168], buttonType, bt_Desligar8Sym, bt_Desligar8Proc), consumer);
    else this.addToComponents(haSym[168], buttonType, bt_Desligar8Sym, bt_Desligar8LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar8ClickSym, this.bt_Desligar8$Click);
    else this.addToFormEnvironment(bt_Desligar8ClickSym, this.bt_Desligar8$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar8", "Click");
    else this.addToEvents(bt_Desligar8Sym, clickSym);
    this.HorizontalArrangement169 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[169], haProc[169]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[169], haLaterProc[169]);
    this.bt_ligar9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[169], buttonType, bt_ligar9Sym, bt_ligar9Proc), consumer);
    else this.addToComponents(haSym[169], buttonType, bt_ligar9Sym, bt_ligar9LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar9ClickSym, this.bt_ligar9$Click);
    else this.addToFormEnvironment(bt_ligar9ClickSym, this.bt_ligar9$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar9", "Click");
    else this.addToEvents(bt_ligar9Sym, clickSym);
    this.HorizontalArrangement170 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[170], haProc[170]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[170], haLaterProc[170]);
    this.HorizontalArrangement171 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[171], haProc[171]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[171], haLaterProc[171]);
    this.bt_Desligar9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[171], buttonType, bt_Desligar9Sym, bt_Desligar9Proc), consumer);
    else this.addToComponents(haSym[171], buttonType, bt_Desligar9Sym, bt_Desligar9LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar9ClickSym, this.bt_Desligar9$Click);
    else this.addToFormEnvironment(bt_Desligar9ClickSym, this.bt_Desligar9$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar9", "Click");
    else this.addToEvents(bt_Desligar9Sym, clickSym);
    this.HorizontalArrangement172 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[172], haProc[172]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[172], haLaterProc[172]);
    this.bt_ligar10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[172], buttonType, bt_ligar10Sym, bt_ligar10Proc), consumer);
    else this.addToComponents(haSym[172], buttonType, bt_ligar10Sym, bt_ligar10LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_ligar10ClickSym, this.bt_ligar10$Click);
    else this.addToFormEnvironment(bt_ligar10ClickSym, this.bt_ligar10$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar10", "Click");
    else this.addToEvents(bt_ligar10Sym, clickSym);
    this.HorizontalArrangement173 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[173], haProc[173]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[173], haLaterProc[173]);
    this.HorizontalArrangement174 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[174], haProc[174]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[174], haLaterProc[174]);
    this.bt_Desligar10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(haSym[174], buttonType, bt_Desligar10Sym, bt_Desligar10Proc), consumer);
    else this.addToComponents(haSym[174], buttonType, bt_Desligar10Sym, bt_Desligar10LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(bt_Desligar10ClickSym, this.bt_Desligar10$Click);
    else this.addToFormEnvironment(bt_Desligar10ClickSym, this.bt_Desligar10$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar10", "Click");
    else this.addToEvents(bt_Desligar10Sym, clickSym);
    this.rl_Resultado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelType, rl_ResultadoSym, rl_ResultadoProc), consumer);
    else this.addToComponents(formNameSym, labelType, rl_ResultadoSym, rl_ResultadoLaterProc);
    this.WebViewer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerType, WebViewer1Sym, WebViewer1Proc), consumer);
    else this.addToComponents(formNameSym, webViewerType, WebViewer1Sym, WebViewer1LaterProc);
    this.HorizontalArrangement175 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[175], haProc[175]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[175], haLaterProc[175]);
    this.HorizontalArrangement176 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[176], haProc[176]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[176], haLaterProc[176]);
    this.HorizontalArrangement177 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[177], haProc[177]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[177], haLaterProc[177]);
    this.HorizontalArrangement178 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, haSym[178], haProc[178]), consumer);
    else this.addToComponents(formNameSym, haType, haSym[178], haLaterProc[178]);
    this.Web1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webType, Web1Sym, Boolean.FALSE), consumer);
    else this.addToComponents(formNameSym, webType, Web1Sym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Web1GotTextSym, this.Web1$GotText);
    else this.addToFormEnvironment(Web1GotTextSym, this.Web1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else this.addToEvents(Web1Sym, gotTextSym);
    this.Mic = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, speechRecognizerType, MicSym, Boolean.FALSE), consumer);
    else this.addToComponents(formNameSym, speechRecognizerType, MicSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(MicAfterGettingTextSym, this.Mic$AfterGettingText);
    else this.addToFormEnvironment(MicAfterGettingTextSym, this.Mic$AfterGettingText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mic", "AfterGettingText");
    else this.addToEvents(MicSym, afterGettingTextSym);
    this.Falar = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechType, FalarSym, Boolean.FALSE), consumer);
    else this.addToComponents(formNameSym, textToSpeechType, FalarSym, Boolean.FALSE);
    this.Memoria = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbType, MemoriaSym, Boolean.FALSE), consumer);
    else this.addToComponents(formNameSym, tinyDbType, MemoriaSym, Boolean.FALSE);
    this.AccelerometerSensor1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSym, accelerometerType, AccelerometerSensor1Sym, AccelerometerSensor1Proc), consumer);
    else this.addToComponents(formNameSym, accelerometerType, AccelerometerSensor1Sym, AccelerometerSensor1LaterProc);
    if (repl) runtime.addToCurrentFormEnvironment(AccelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    else this.addToFormEnvironment(AccelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    else this.addToEvents(AccelerometerSensor1Sym, shakingSym);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, center, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wifi", textType);
  }

  public Object Wifi$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Voltar"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Wifi$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tb_IPSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("IP", ""), textThenAny), textType);
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("Porta", ""), textThenAny), textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, alignHorizontalSym, center, numberType);
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_BotaoSym, widthSym, fillParent, numberType);
  }
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, alignHorizontalSym, center, numberType);
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_BotaoSym, widthSym, fillParent, numberType);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[1], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[1], widthSym, fillParent, numberType);
  }
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[1], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[1], widthSym, fillParent, numberType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, imageSym, "Home1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textSym, "Home", textType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_HomeSym, heightSym, hundred, numberType);
  }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, imageSym, "Home1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textSym, "Home", textType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_HomeSym, heightSym, hundred, numberType);
  }

  public Object bt_Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("home"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), oneText, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_setaSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, imageSym, "Setas1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textSym, "Anterior", textType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_setaSym, heightSym, hundred, numberType);
  }
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_setaSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, imageSym, "Setas1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textSym, "Anterior", textType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_setaSym, heightSym, hundred, numberType);
  }

  public Object bt_seta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Ultima Pagina"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SairSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, imageSym, "Sair1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textSym, "Sair", textType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_SairSym, heightSym, hundred, numberType);
  }
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SairSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, imageSym, "Sair1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textSym, "Sair", textType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_SairSym, heightSym, hundred, numberType);
  }

  public Object bt_Sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Sair"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[4], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[4], widthSym, fillParent, numberType);
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[4], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[4], widthSym, fillParent, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, imageSym, "Bluetooth1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textSym, "Bluetooth", textType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, heightSym, hundred, numberType);
  }
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, imageSym, "Bluetooth1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textSym, "Bluetooth", textType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, heightSym, hundred, numberType);
  }

  public Object bt_Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Bluetooth"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), oneText, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_WebSym, imageSym, "WebNet.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, textSym, "Web", textType);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_WebSym, heightSym, hundred, numberType);
  }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_WebSym, imageSym, "WebNet.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, textSym, "Web", textType);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_WebSym, heightSym, hundred, numberType);
  }

  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Web"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), oneText, "open another screen");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, imageSym, "Ajuda3.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_AjudaSym, heightSym, hundred, numberType);
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, backgroundColorSym, white, numberType);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, imageSym, "Ajuda3.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_AjudaSym, heightSym, hundred, numberType);
  }

  public Object bt_Ajuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Ajuda"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), oneText, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[7], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[7], widthSym, fillParent, numberType);
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[7], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[7], widthSym, fillParent, numberType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, imageSym, "BotaoVisualisar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, heightSym, hundred, numberType);
  }
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, imageSym, "BotaoVisualisar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, heightSym, hundred, numberType);
  }

  public Object bt_Visualizar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WebViewer1Sym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St)), oneText);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, imageSym, "BotaoCONFIGURACAO.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_ConfSym, heightSym, hundred, numberType);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, imageSym, "BotaoCONFIGURACAO.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_ConfSym, heightSym, hundred, numberType);
  }

  public Object bt_Conf$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_ConfSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), oneText);
    }
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), oneText);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, imageSym, "BotaoCONFIG.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_BotaoSym, heightSym, hundred, numberType);
  }
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, imageSym, "BotaoCONFIG.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_BotaoSym, heightSym, hundred, numberType);
  }

  public Object bt_Botao$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_BotaoSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir botao"), oneText);
    }
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar botao"), oneText);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[2], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[2], widthSym, fillParent, numberType);
  }
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[2], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[2], widthSym, fillParent, numberType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_ComandoSym, hintSym, "Comando", textType);
    return runtime.setAndCoerceProperty$Ex(tb_ComandoSym, widthSym, fillParent, numberType);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_ComandoSym, hintSym, "Comando", textType);
    return runtime.setAndCoerceProperty$Ex(tb_ComandoSym, widthSym, fillParent, numberType);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_EnviarSym, textSym, "Enviar", textType);
  }
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_EnviarSym, textSym, "Enviar", textType);
  }

  public Object bt_Enviar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, runtime.getProperty$1(tb_ComandoSym, textSym));
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[3], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[3], widthSym, fillParent, numberType);
  }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[3], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[3], widthSym, fillParent, numberType);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_temp_umiSym, textSym, "Temperatura e Umidade", textType);
  }
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_temp_umiSym, textSym, "Temperatura e Umidade", textType);
  }

  public Object bt_temp_umi$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Temperatura e Umidade"), oneText);
  }

  public Object bt_temp_umi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TemperatuaWeb"), oneText, "open another screen");
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, imageSym, "Som1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, shapeSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, widthSym, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_FalarSym, heightSym, fifty, numberType);
  }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, imageSym, "Som1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, shapeSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, widthSym, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_FalarSym, heightSym, fifty, numberType);
  }

  public Object bt_Falar$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Parar"), oneText);
  }

  public Object bt_Falar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MicSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_ConfSym, widthSym, fillParent, numberType);
  }
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_ConfSym, widthSym, fillParent, numberType);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[5], widthSym, fillParent, numberType);
  }
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[5], widthSym, fillParent, numberType);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_IpSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, textSym, "Digite o IP", textType);
    return runtime.setAndCoerceProperty$Ex(rt_IpSym, widthSym, hundred, numberType);
  }
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_IpSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, textSym, "Digite o IP", textType);
    return runtime.setAndCoerceProperty$Ex(rt_IpSym, widthSym, hundred, numberType);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_IPSym, hintSym, "192.168.10.100", textType);
    return runtime.setAndCoerceProperty$Ex(tb_IPSym, widthSym, fillParent, numberType);
  }
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_IPSym, hintSym, "192.168.10.100", textType);
    return runtime.setAndCoerceProperty$Ex(tb_IPSym, widthSym, fillParent, numberType);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[6], widthSym, fillParent, numberType);
  }
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[6], widthSym, fillParent, numberType);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, textSym, "Digite a Porta", textType);
    return runtime.setAndCoerceProperty$Ex(rt_PortalSym, widthSym, hundred, numberType);
  }
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, textSym, "Digite a Porta", textType);
    return runtime.setAndCoerceProperty$Ex(rt_PortalSym, widthSym, hundred, numberType);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, hintSym, "8084", textType);
    return runtime.setAndCoerceProperty$Ex(tb_PortaSym, widthSym, fillParent, numberType);
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, hintSym, "8084", textType);
    return runtime.setAndCoerceProperty$Ex(tb_PortaSym, widthSym, fillParent, numberType);
  }

  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[11], widthSym, fillParent, numberType); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[11], widthSym, fillParent, numberType); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[12], widthSym, fillParent, numberType); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[12], widthSym, fillParent, numberType); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[13], widthSym, fillParent, numberType); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[13], widthSym, fillParent, numberType); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[14], widthSym, fillParent, numberType); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[14], widthSym, fillParent, numberType); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[15], widthSym, fillParent, numberType); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[15], widthSym, fillParent, numberType); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[16], widthSym, fillParent, numberType); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[16], widthSym, fillParent, numberType); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[17], widthSym, fillParent, numberType); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[17], widthSym, fillParent, numberType); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[18], widthSym, fillParent, numberType); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[18], widthSym, fillParent, numberType); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[19], widthSym, fillParent, numberType); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[19], widthSym, fillParent, numberType); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[20], widthSym, fillParent, numberType); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[20], widthSym, fillParent, numberType); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[21], widthSym, fillParent, numberType); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[21], widthSym, fillParent, numberType); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[22], widthSym, fillParent, numberType); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[22], widthSym, fillParent, numberType); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[23], widthSym, fillParent, numberType); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[23], widthSym, fillParent, numberType); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[24], widthSym, fillParent, numberType); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[24], widthSym, fillParent, numberType); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[25], widthSym, fillParent, numberType); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[25], widthSym, fillParent, numberType); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[26], widthSym, fillParent, numberType); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[26], widthSym, fillParent, numberType); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[27], widthSym, fillParent, numberType); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[27], widthSym, fillParent, numberType); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[28], widthSym, fillParent, numberType); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[28], widthSym, fillParent, numberType); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[29], widthSym, fillParent, numberType); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[29], widthSym, fillParent, numberType); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[30], widthSym, fillParent, numberType); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[30], widthSym, fillParent, numberType); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[31], widthSym, fillParent, numberType); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[31], widthSym, fillParent, numberType); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[32], widthSym, fillParent, numberType); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[32], widthSym, fillParent, numberType); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[33], widthSym, fillParent, numberType); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[33], widthSym, fillParent, numberType); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[34], widthSym, fillParent, numberType); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[34], widthSym, fillParent, numberType); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[35], widthSym, fillParent, numberType); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[35], widthSym, fillParent, numberType); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[36], widthSym, fillParent, numberType); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[36], widthSym, fillParent, numberType); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[37], widthSym, fillParent, numberType); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[37], widthSym, fillParent, numberType); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[38], widthSym, fillParent, numberType); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[38], widthSym, fillParent, numberType); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[39], widthSym, fillParent, numberType); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[39], widthSym, fillParent, numberType); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[40], widthSym, fillParent, numberType); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[40], widthSym, fillParent, numberType); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[41], widthSym, fillParent, numberType); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[41], widthSym, fillParent, numberType); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[42], widthSym, fillParent, numberType); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[42], widthSym, fillParent, numberType); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[43], widthSym, fillParent, numberType); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[43], widthSym, fillParent, numberType); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[44], widthSym, fillParent, numberType); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[44], widthSym, fillParent, numberType); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[45], widthSym, fillParent, numberType); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[45], widthSym, fillParent, numberType); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[46], widthSym, fillParent, numberType); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[46], widthSym, fillParent, numberType); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[47], widthSym, fillParent, numberType); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[47], widthSym, fillParent, numberType); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[48], widthSym, fillParent, numberType); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[48], widthSym, fillParent, numberType); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[49], widthSym, fillParent, numberType); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[49], widthSym, fillParent, numberType); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[50], widthSym, fillParent, numberType); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[50], widthSym, fillParent, numberType); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[51], widthSym, fillParent, numberType); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[51], widthSym, fillParent, numberType); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[52], widthSym, fillParent, numberType); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[52], widthSym, fillParent, numberType); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[53], widthSym, fillParent, numberType); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[53], widthSym, fillParent, numberType); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[54], widthSym, fillParent, numberType); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[54], widthSym, fillParent, numberType); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[55], widthSym, fillParent, numberType); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[55], widthSym, fillParent, numberType); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[56], widthSym, fillParent, numberType); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[56], widthSym, fillParent, numberType); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[57], widthSym, fillParent, numberType); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[57], widthSym, fillParent, numberType); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[58], widthSym, fillParent, numberType); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[58], widthSym, fillParent, numberType); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[59], widthSym, fillParent, numberType); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[59], widthSym, fillParent, numberType); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[60], widthSym, fillParent, numberType); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[60], widthSym, fillParent, numberType); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[61], widthSym, fillParent, numberType); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[61], widthSym, fillParent, numberType); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[62], widthSym, fillParent, numberType); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[62], widthSym, fillParent, numberType); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[63], widthSym, fillParent, numberType); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[63], widthSym, fillParent, numberType); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[64], widthSym, fillParent, numberType); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[64], widthSym, fillParent, numberType); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[65], widthSym, fillParent, numberType); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[65], widthSym, fillParent, numberType); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[66], widthSym, fillParent, numberType); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[66], widthSym, fillParent, numberType); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[67], widthSym, fillParent, numberType); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[67], widthSym, fillParent, numberType); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[68], widthSym, fillParent, numberType); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[68], widthSym, fillParent, numberType); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[69], widthSym, fillParent, numberType); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[69], widthSym, fillParent, numberType); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[70], widthSym, fillParent, numberType); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[70], widthSym, fillParent, numberType); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[71], widthSym, fillParent, numberType); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[71], widthSym, fillParent, numberType); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[72], widthSym, fillParent, numberType); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[72], widthSym, fillParent, numberType); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[73], widthSym, fillParent, numberType); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[73], widthSym, fillParent, numberType); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[74], widthSym, fillParent, numberType); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[74], widthSym, fillParent, numberType); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[75], widthSym, fillParent, numberType); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[75], widthSym, fillParent, numberType); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[76], widthSym, fillParent, numberType); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[76], widthSym, fillParent, numberType); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[77], widthSym, fillParent, numberType); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[77], widthSym, fillParent, numberType); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[78], widthSym, fillParent, numberType); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[78], widthSym, fillParent, numberType); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[79], widthSym, fillParent, numberType); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[79], widthSym, fillParent, numberType); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[80], widthSym, fillParent, numberType); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[80], widthSym, fillParent, numberType); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[81], widthSym, fillParent, numberType); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[81], widthSym, fillParent, numberType); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[82], widthSym, fillParent, numberType); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[82], widthSym, fillParent, numberType); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[83], widthSym, fillParent, numberType); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[83], widthSym, fillParent, numberType); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[84], widthSym, fillParent, numberType); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[84], widthSym, fillParent, numberType); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[85], widthSym, fillParent, numberType); }
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[85], widthSym, fillParent, numberType); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[86], widthSym, fillParent, numberType); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[86], widthSym, fillParent, numberType); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[87], widthSym, fillParent, numberType); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[87], widthSym, fillParent, numberType); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[88], widthSym, fillParent, numberType); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[88], widthSym, fillParent, numberType); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[89], widthSym, fillParent, numberType); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[89], widthSym, fillParent, numberType); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[90], widthSym, fillParent, numberType); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[90], widthSym, fillParent, numberType); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[91], widthSym, fillParent, numberType); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[91], widthSym, fillParent, numberType); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[92], widthSym, fillParent, numberType); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[92], widthSym, fillParent, numberType); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[93], widthSym, fillParent, numberType); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[93], widthSym, fillParent, numberType); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[94], widthSym, fillParent, numberType); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[94], widthSym, fillParent, numberType); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[95], widthSym, fillParent, numberType); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[95], widthSym, fillParent, numberType); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[96], widthSym, fillParent, numberType); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[96], widthSym, fillParent, numberType); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[97], widthSym, fillParent, numberType); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[97], widthSym, fillParent, numberType); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[98], widthSym, fillParent, numberType); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[98], widthSym, fillParent, numberType); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[99], widthSym, fillParent, numberType); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[99], widthSym, fillParent, numberType); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[100], widthSym, fillParent, numberType); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[100], widthSym, fillParent, numberType); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[101], widthSym, fillParent, numberType); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[101], widthSym, fillParent, numberType); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[102], widthSym, fillParent, numberType); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[102], widthSym, fillParent, numberType); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[103], widthSym, fillParent, numberType); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[103], widthSym, fillParent, numberType); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[104], widthSym, fillParent, numberType); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[104], widthSym, fillParent, numberType); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[105], widthSym, fillParent, numberType); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[105], widthSym, fillParent, numberType); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[106], widthSym, fillParent, numberType); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[106], widthSym, fillParent, numberType); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[107], widthSym, fillParent, numberType); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[107], widthSym, fillParent, numberType); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[108], widthSym, fillParent, numberType); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[108], widthSym, fillParent, numberType); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[109], widthSym, fillParent, numberType); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[109], widthSym, fillParent, numberType); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[110], widthSym, fillParent, numberType); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[110], widthSym, fillParent, numberType); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[111], widthSym, fillParent, numberType); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[111], widthSym, fillParent, numberType); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[112], widthSym, fillParent, numberType); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[112], widthSym, fillParent, numberType); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[113], widthSym, fillParent, numberType); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[113], widthSym, fillParent, numberType); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[114], widthSym, fillParent, numberType); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[114], widthSym, fillParent, numberType); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[115], widthSym, fillParent, numberType); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[115], widthSym, fillParent, numberType); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[116], widthSym, fillParent, numberType); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[116], widthSym, fillParent, numberType); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[117], widthSym, fillParent, numberType); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[117], widthSym, fillParent, numberType); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[118], widthSym, fillParent, numberType); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[118], widthSym, fillParent, numberType); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[119], widthSym, fillParent, numberType); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[119], widthSym, fillParent, numberType); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[120], widthSym, fillParent, numberType); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[120], widthSym, fillParent, numberType); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[121], widthSym, fillParent, numberType); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[121], widthSym, fillParent, numberType); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[122], widthSym, fillParent, numberType); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[122], widthSym, fillParent, numberType); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[123], widthSym, fillParent, numberType); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[123], widthSym, fillParent, numberType); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[124], widthSym, fillParent, numberType); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[124], widthSym, fillParent, numberType); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[125], widthSym, fillParent, numberType); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[125], widthSym, fillParent, numberType); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[126], widthSym, fillParent, numberType); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[126], widthSym, fillParent, numberType); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[127], widthSym, fillParent, numberType); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[127], widthSym, fillParent, numberType); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[128], widthSym, fillParent, numberType); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[128], widthSym, fillParent, numberType); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[129], widthSym, fillParent, numberType); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[129], widthSym, fillParent, numberType); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[130], widthSym, fillParent, numberType); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[130], widthSym, fillParent, numberType); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[131], widthSym, fillParent, numberType); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[131], widthSym, fillParent, numberType); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[132], widthSym, fillParent, numberType); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[132], widthSym, fillParent, numberType); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[133], widthSym, fillParent, numberType); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[133], widthSym, fillParent, numberType); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[134], widthSym, fillParent, numberType); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[134], widthSym, fillParent, numberType); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[135], widthSym, fillParent, numberType); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[135], widthSym, fillParent, numberType); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[136], widthSym, fillParent, numberType); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[136], widthSym, fillParent, numberType); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[137], widthSym, fillParent, numberType); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[137], widthSym, fillParent, numberType); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[138], widthSym, fillParent, numberType); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[138], widthSym, fillParent, numberType); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[139], widthSym, fillParent, numberType); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[139], widthSym, fillParent, numberType); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[140], widthSym, fillParent, numberType); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[140], widthSym, fillParent, numberType); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[141], widthSym, fillParent, numberType); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[141], widthSym, fillParent, numberType); }

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[8], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[8], widthSym, fillParent, numberType);
  }
  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[8], alignHorizontalSym, center, numberType);
    return runtime.setAndCoerceProperty$Ex(haSym[8], widthSym, fillParent, numberType);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tb_Teste_BotaoSym, textSym, "Teste", textType);
  }
  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tb_Teste_BotaoSym, textSym, "Teste", textType);
  }

  public Object tb_Teste_Botao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[142], widthSym, fillParent, numberType); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[142], widthSym, fillParent, numberType); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[143], widthSym, fillParent, numberType); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[143], widthSym, fillParent, numberType); }

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, imageSym, "BotaoSalvar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, heightSym, hundred, numberType);
  }
  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, imageSym, "BotaoSalvar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, heightSym, hundred, numberType);
  }

  public Object bt_SalvarConf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(MemoriaSym, storeValueSym, LList.list2("IP", runtime.getProperty$1(tb_IPSym, textSym)), textThenAny);
    runtime.callComponentMethod(MemoriaSym, storeValueSym, LList.list2("Porta", runtime.getProperty$1(tb_PortaSym, textSym)), textThenAny);
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Salvar Configura\u00e7\u00e3o"), oneText);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, imageSym, "BotaoCarregar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, heightSym, hundred, numberType);
  }
  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, imageSym, "BotaoCarregar.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, widthSym, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, heightSym, hundred, numberType);
  }

  public Object bt_CarregarConf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tb_IPSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("IP", ""), textThenAny), textType);
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("Porta", ""), textThenAny), textType);
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Carregar Configura\u00e7\u00e3o"), oneText);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[9], widthSym, fillParent, numberType);
  }
  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[9], widthSym, fillParent, numberType);
  }

  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[144], widthSym, fillParent, numberType); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[144], widthSym, fillParent, numberType); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[145], widthSym, fillParent, numberType); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[145], widthSym, fillParent, numberType); }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_Comodos_da_casaSym, textSym, "C\u00f4modos da casa", textType);
  }
  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_Comodos_da_casaSym, textSym, "C\u00f4modos da casa", textType);
  }

  public Object CB_Comodos_da_casa$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, runtime.getProperty$1(CB_Comodos_da_casaSym, checkedSym), booleanType);
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_InclementoSym, textSym, "Inclemento", textType);
  }
  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_InclementoSym, textSym, "Inclemento", textType);
  }

  public Object CB_Inclemento$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, runtime.getProperty$1(CB_InclementoSym, checkedSym), booleanType);
  }

  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_falarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, imageSym, "Som1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, shapeSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, widthSym, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_falarSym, heightSym, fifty, numberType);
  }
  static Object lambda343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_falarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, imageSym, "Som1.png", textType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, shapeSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, widthSym, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(bt_falarSym, heightSym, fifty, numberType);
  }

  public Object bt_falar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MicSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object lambda344() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, widthSym, fillParent, numberType);
  }
  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, widthSym, fillParent, numberType);
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[10], widthSym, fillParent, numberType);
  }
  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[10], widthSym, fillParent, numberType);
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_LIga1Sym, textSym, "Liga 1", textType);
  }
  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_LIga1Sym, textSym, "Liga 1", textType);
  }

  public Object bt_LIga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L1");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[146], widthSym, fillParent, numberType); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[146], widthSym, fillParent, numberType); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[147], widthSym, fillParent, numberType); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[147], widthSym, fillParent, numberType); }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga1Sym, textSym, "Desliga 1", textType);
  }
  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga1Sym, textSym, "Desliga 1", textType);
  }

  public Object bt_Desliga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D1");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[148], widthSym, fillParent, numberType); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[148], widthSym, fillParent, numberType); }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga2Sym, textSym, "Liga 2", textType);
  }
  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga2Sym, textSym, "Liga 2", textType);
  }

  public Object bt_Liga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L2");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[149], widthSym, fillParent, numberType); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[149], widthSym, fillParent, numberType); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[150], widthSym, fillParent, numberType); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[150], widthSym, fillParent, numberType); }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga2Sym, textSym, "Desliga 2", textType);
  }
  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga2Sym, textSym, "Desliga 2", textType);
  }

  public Object bt_Desliga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D2");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[151], widthSym, fillParent, numberType); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[151], widthSym, fillParent, numberType); }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga3Sym, textSym, "Liga 3", textType);
  }
  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga3Sym, textSym, "Liga 3", textType);
  }

  public Object bt_Liga3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L3");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[152], widthSym, fillParent, numberType); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[152], widthSym, fillParent, numberType); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[153], widthSym, fillParent, numberType); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[153], widthSym, fillParent, numberType); }

  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga3Sym, textSym, "Desliga 3", textType);
  }
  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga3Sym, textSym, "Desliga 3", textType);
  }

  public Object bt_Desliga3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D3");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, widthSym, fillParent, numberType);
  }
  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, widthSym, fillParent, numberType);
  }

  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar4Sym, textSym, "Ligar 4", textType);
  }
  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar4Sym, textSym, "Ligar 4", textType);
  }

  public Object bt_ligar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L4");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[154], widthSym, fillParent, numberType); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[154], widthSym, fillParent, numberType); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[155], widthSym, fillParent, numberType); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[155], widthSym, fillParent, numberType); }

  static Object lambda384() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar4Sym, textSym, "Desligar 4", textType);
  }
  static Object lambda385() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar4Sym, textSym, "Desligar 4", textType);
  }

  public Object bt_Desligar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D4");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[156], widthSym, fillParent, numberType); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[156], widthSym, fillParent, numberType); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[157], widthSym, fillParent, numberType); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[157], widthSym, fillParent, numberType); }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar5Sym, textSym, "Ligar 5", textType);
  }
  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar5Sym, textSym, "Ligar 5", textType);
  }

  public Object bt_ligar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L5");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[158], widthSym, fillParent, numberType); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[158], widthSym, fillParent, numberType); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[159], widthSym, fillParent, numberType); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[159], widthSym, fillParent, numberType); }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar5Sym, textSym, "Desligar 5", textType);
  }
  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar5Sym, textSym, "Desligar 5", textType);
  }

  public Object bt_Desligar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D5");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[160], widthSym, fillParent, numberType); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[160], widthSym, fillParent, numberType); }

  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar6Sym, textSym, "Ligar 6", textType);
  }
  static Object lambda401() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar6Sym, textSym, "Ligar 6", textType);
  }

  public Object bt_ligar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L6");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[161], widthSym, fillParent, numberType); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[161], widthSym, fillParent, numberType); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[162], widthSym, fillParent, numberType); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[162], widthSym, fillParent, numberType); }

  static Object lambda406() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar6Sym, textSym, "Desligar 6", textType);
  }
  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar6Sym, textSym, "Desligar 6", textType);
  }

  public Object bt_Desligar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D6");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[163], widthSym, fillParent, numberType); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[163], widthSym, fillParent, numberType); }

  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar7Sym, textSym, "Ligar 7", textType);
  }
  static Object lambda411() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar7Sym, textSym, "Ligar 7", textType);
  }

  public Object bt_ligar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L7");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[164], widthSym, fillParent, numberType); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[164], widthSym, fillParent, numberType); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[165], widthSym, fillParent, numberType); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[165], widthSym, fillParent, numberType); }

  static Object lambda416() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar7Sym, textSym, "Desligar 7", textType);
  }
  static Object lambda417() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar7Sym, textSym, "Desligar 7", textType);
  }

  public Object bt_Desligar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D7");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[166], widthSym, fillParent, numberType); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[166], widthSym, fillParent, numberType); }

  static Object lambda420() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar8Sym, textSym, "Ligar 8", textType);
  }
  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar8Sym, textSym, "Ligar 8", textType);
  }

  public Object bt_ligar8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L8");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[167], widthSym, fillParent, numberType); }
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[167], widthSym, fillParent, numberType); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[168], widthSym, fillParent, numberType); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[168], widthSym, fillParent, numberType); }

  static Object lambda426() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar8Sym, textSym, "Desligar 8", textType);
  }
  static Object lambda427() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar8Sym, textSym, "Desligar 8", textType);
  }

  public Object bt_Desligar8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D8");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[169], widthSym, fillParent, numberType); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[169], widthSym, fillParent, numberType); }

  static Object lambda430() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar9Sym, textSym, "Ligar 9", textType);
  }
  static Object lambda431() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar9Sym, textSym, "Ligar 9", textType);
  }

  public Object bt_ligar9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L9");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[170], widthSym, fillParent, numberType); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[170], widthSym, fillParent, numberType); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[171], widthSym, fillParent, numberType); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[171], widthSym, fillParent, numberType); }

  static Object lambda436() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar9Sym, textSym, "Desligar 9", textType);
  }
  static Object lambda437() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar9Sym, textSym, "Desligar 9", textType);
  }

  public Object bt_Desligar9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D9");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[172], widthSym, fillParent, numberType); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[172], widthSym, fillParent, numberType); }

  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar10Sym, textSym, "Ligar 10", textType);
  }
  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar10Sym, textSym, "Ligar 10", textType);
  }

  public Object bt_ligar10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L10");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[173], widthSym, fillParent, numberType); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[173], widthSym, fillParent, numberType); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[174], widthSym, fillParent, numberType); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[174], widthSym, fillParent, numberType); }

  static Object lambda446() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar10Sym, textSym, "Desligar 10", textType);
  }
  static Object lambda447() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar10Sym, textSym, "Desligar 10", textType);
  }

  public Object bt_Desligar10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D10");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textType);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda448() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textAlignmentSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textColorSym, blue, numberType);
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, widthSym, fillParent, numberType);
  }
  static Object lambda449() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, hasMarginsSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textAlignmentSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textColorSym, blue, numberType);
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, widthSym, fillParent, numberType);
  }

  static Object lambda450() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer1Sym, usesLocationSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSym, fillParent, numberType);
  }
  static Object lambda451() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer1Sym, usesLocationSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSym, fillParent, numberType);
  }

  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[175], widthSym, fillParent, numberType); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[175], widthSym, fillParent, numberType); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[176], widthSym, fillParent, numberType); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[176], widthSym, fillParent, numberType); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[177], widthSym, fillParent, numberType); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[177], widthSym, fillParent, numberType); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[178], widthSym, fillParent, numberType); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(haSym[178], widthSym, fillParent, numberType); }

  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textSym, content, textType);
  }

  /**
   * A voice command: the whole recognized text, shown first in rl_Resultado, names the command.
   */
  public Object Mic$AfterGettingText(final Object result) throws Throwable {
    final Object text = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textSym, text, textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "bot\u00e3o"), twoAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_BotaoSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir botao"), oneText);
      }
      runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar botao"), oneText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "configura\u00e7\u00e3o"), twoAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_ConfSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), oneText);
      }
      runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), oneText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "sair"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Sair"), oneText);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "ajuda"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Ajuda"), oneText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), oneText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "bluetooth"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Bluetooth"), oneText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), oneText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "voltar"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Voltar"), oneText);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "home"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("home"), oneText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), oneText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "visualizar"), twoAny, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(WebViewer1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(tb_IPSym, textSym)), twoText, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(":", runtime.getProperty$1(tb_PortaSym, textSym)), twoText, "join")), twoText, "join")), oneText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "web"), twoAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Web"), oneText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), oneText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "temperatura"), twoAny, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TemperatuaWeb"), oneText, "open another screen");
    }
    return Values.empty;
  }

  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AccelerometerSensor1Sym, sensitivitySym, one, numberType);
  }
  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AccelerometerSensor1Sym, sensitivitySym, one, numberType);
  }

  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MicSym, getTextSym, LList.Empty, LList.Empty);
  }

  /**
   * Does nothing: log messages are dropped.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put((Object)name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound((Object)name)) {
      return this.form$Mnenvironment.get((Object)name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound((Object)name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put((Object)name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert((Form)this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
    return false;
  }

  /**
   * The handler of an event is bound under "component$Event", for example bt_LIga1$Click.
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
   * Builds the form from the queues run() filled: the globals, the form's properties, then every
   * component (created, given its properties, initialized) in declaration order.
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
      Wifi = this;
      this.addToFormEnvironment(formNameSym, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String component = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(nullValueSym, nullValueProc);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * One ModuleMethod per procedure, with the selector and arity code ((max << 12) | min) that
   * Wifi$frame expects.
   */
  public Wifi() {
    ModuleInfo.register((Object)this);
    final Wifi$frame frame = new Wifi$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, (Object)androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, (Object)addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object)lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, (Object)isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, (Object)addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, (Object)addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, (Object)addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, (Object)addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, (Object)addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, (Object)sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, (Object)"process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, (Object)dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, (Object)lookupHandlerSym, 8194);
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, (Object)"$define", 0);
    gUrlProc = new ModuleMethod(frame, 17, (Object)null, 0);
    gComandoProc = new ModuleMethod(frame, 18, (Object)null, 0);
    formSetupProc = new ModuleMethod(frame, 19, (Object)null, 0);
    this.Wifi$BackPressed = new ModuleMethod(frame, 20, (Object)backPressedHandlerSym, 0);
    this.Wifi$Initialize = new ModuleMethod(frame, 21, (Object)initializeHandlerSym, 0);
    pg_BotaoProc = new ModuleMethod(frame, 22, (Object)null, 0);
    pg_BotaoLaterProc = new ModuleMethod(frame, 23, (Object)null, 0);
    haProc[1] = new ModuleMethod(frame, 24, (Object)null, 0);
    haLaterProc[1] = new ModuleMethod(frame, 25, (Object)null, 0);
    bt_HomeProc = new ModuleMethod(frame, 26, (Object)null, 0);
    bt_HomeLaterProc = new ModuleMethod(frame, 27, (Object)null, 0);
    this.bt_Home$Click = new ModuleMethod(frame, 28, (Object)bt_HomeClickSym, 0);
    bt_setaProc = new ModuleMethod(frame, 29, (Object)null, 0);
    bt_setaLaterProc = new ModuleMethod(frame, 30, (Object)null, 0);
    this.bt_seta$Click = new ModuleMethod(frame, 31, (Object)bt_setaClickSym, 0);
    bt_SairProc = new ModuleMethod(frame, 32, (Object)null, 0);
    bt_SairLaterProc = new ModuleMethod(frame, 33, (Object)null, 0);
    this.bt_Sair$Click = new ModuleMethod(frame, 34, (Object)bt_SairClickSym, 0);
    haProc[4] = new ModuleMethod(frame, 35, (Object)null, 0);
    haLaterProc[4] = new ModuleMethod(frame, 36, (Object)null, 0);
    bt_BluetoothProc = new ModuleMethod(frame, 37, (Object)null, 0);
    bt_BluetoothLaterProc = new ModuleMethod(frame, 38, (Object)null, 0);
    this.bt_Bluetooth$Click = new ModuleMethod(frame, 39, (Object)bt_BluetoothClickSym, 0);
    bt_WebProc = new ModuleMethod(frame, 40, (Object)null, 0);
    bt_WebLaterProc = new ModuleMethod(frame, 41, (Object)null, 0);
    this.bt_Web$Click = new ModuleMethod(frame, 42, (Object)bt_WebClickSym, 0);
    bt_AjudaProc = new ModuleMethod(frame, 43, (Object)null, 0);
    bt_AjudaLaterProc = new ModuleMethod(frame, 44, (Object)null, 0);
    this.bt_Ajuda$Click = new ModuleMethod(frame, 45, (Object)bt_AjudaClickSym, 0);
    haProc[7] = new ModuleMethod(frame, 46, (Object)null, 0);
    haLaterProc[7] = new ModuleMethod(frame, 47, (Object)null, 0);
    bt_VisualizarProc = new ModuleMethod(frame, 48, (Object)null, 0);
    bt_VisualizarLaterProc = new ModuleMethod(frame, 49, (Object)null, 0);
    this.bt_Visualizar$Click = new ModuleMethod(frame, 50, (Object)bt_VisualizarClickSym, 0);
    bt_ConfProc = new ModuleMethod(frame, 51, (Object)null, 0);
    bt_ConfLaterProc = new ModuleMethod(frame, 52, (Object)null, 0);
    this.bt_Conf$Click = new ModuleMethod(frame, 53, (Object)bt_ConfClickSym, 0);
    bt_BotaoProc = new ModuleMethod(frame, 54, (Object)null, 0);
    bt_BotaoLaterProc = new ModuleMethod(frame, 55, (Object)null, 0);
    this.bt_Botao$Click = new ModuleMethod(frame, 56, (Object)bt_BotaoClickSym, 0);
    haProc[2] = new ModuleMethod(frame, 57, (Object)null, 0);
    haLaterProc[2] = new ModuleMethod(frame, 58, (Object)null, 0);
    tb_ComandoProc = new ModuleMethod(frame, 59, (Object)null, 0);
    tb_ComandoLaterProc = new ModuleMethod(frame, 60, (Object)null, 0);
    bt_EnviarProc = new ModuleMethod(frame, 61, (Object)null, 0);
    bt_EnviarLaterProc = new ModuleMethod(frame, 62, (Object)null, 0);
    this.bt_Enviar$Click = new ModuleMethod(frame, 63, (Object)bt_EnviarClickSym, 0);
    haProc[3] = new ModuleMethod(frame, 64, (Object)null, 0);
    haLaterProc[3] = new ModuleMethod(frame, 65, (Object)null, 0);
    bt_temp_umiProc = new ModuleMethod(frame, 66, (Object)null, 0);
    bt_temp_umiLaterProc = new ModuleMethod(frame, 67, (Object)null, 0);
    this.bt_temp_umi$LongClick = new ModuleMethod(frame, 68, (Object)bt_temp_umiLongClickSym, 0);
    this.bt_temp_umi$Click = new ModuleMethod(frame, 69, (Object)bt_temp_umiClickSym, 0);
    bt_FalarProc = new ModuleMethod(frame, 70, (Object)null, 0);
    bt_FalarLaterProc = new ModuleMethod(frame, 71, (Object)null, 0);
    this.bt_Falar$LongClick = new ModuleMethod(frame, 72, (Object)bt_FalarLongClickSym, 0);
    this.bt_Falar$Click = new ModuleMethod(frame, 73, (Object)bt_FalarClickSym, 0);
    pg_ConfProc = new ModuleMethod(frame, 74, (Object)null, 0);
    pg_ConfLaterProc = new ModuleMethod(frame, 75, (Object)null, 0);
    haProc[5] = new ModuleMethod(frame, 76, (Object)null, 0);
    haLaterProc[5] = new ModuleMethod(frame, 77, (Object)null, 0);
    rt_IpProc = new ModuleMethod(frame, 78, (Object)null, 0);
    rt_IpLaterProc = new ModuleMethod(frame, 79, (Object)null, 0);
    tb_IPProc = new ModuleMethod(frame, 80, (Object)null, 0);
    tb_IPLaterProc = new ModuleMethod(frame, 81, (Object)null, 0);
    haProc[6] = new ModuleMethod(frame, 82, (Object)null, 0);
    haLaterProc[6] = new ModuleMethod(frame, 83, (Object)null, 0);
    rt_PortalProc = new ModuleMethod(frame, 84, (Object)null, 0);
    rt_PortalLaterProc = new ModuleMethod(frame, 85, (Object)null, 0);
    tb_PortaProc = new ModuleMethod(frame, 86, (Object)null, 0);
    tb_PortaLaterProc = new ModuleMethod(frame, 87, (Object)null, 0);
    // Selectors 88 to 349: the twin thunks of HorizontalArrangement11 to 141.
    for (int n = 11; n <= 141; n++) {
      haProc[n] = new ModuleMethod(frame, 2 * n + 66, (Object)null, 0);
      haLaterProc[n] = new ModuleMethod(frame, 2 * n + 67, (Object)null, 0);
    }
    haProc[8] = new ModuleMethod(frame, 350, (Object)null, 0);
    haLaterProc[8] = new ModuleMethod(frame, 351, (Object)null, 0);
    tb_Teste_BotaoProc = new ModuleMethod(frame, 352, (Object)null, 0);
    tb_Teste_BotaoLaterProc = new ModuleMethod(frame, 353, (Object)null, 0);
    this.tb_Teste_Botao$Click = new ModuleMethod(frame, 354, (Object)tb_Teste_BotaoClickSym, 0);
    haProc[142] = new ModuleMethod(frame, 355, (Object)null, 0);
    haLaterProc[142] = new ModuleMethod(frame, 356, (Object)null, 0);
    haProc[143] = new ModuleMethod(frame, 357, (Object)null, 0);
    haLaterProc[143] = new ModuleMethod(frame, 358, (Object)null, 0);
    bt_SalvarConfProc = new ModuleMethod(frame, 359, (Object)null, 0);
    bt_SalvarConfLaterProc = new ModuleMethod(frame, 360, (Object)null, 0);
    this.bt_SalvarConf$Click = new ModuleMethod(frame, 361, (Object)bt_SalvarConfClickSym, 0);
    bt_CarregarConfProc = new ModuleMethod(frame, 362, (Object)null, 0);
    bt_CarregarConfLaterProc = new ModuleMethod(frame, 363, (Object)null, 0);
    this.bt_CarregarConf$Click = new ModuleMethod(frame, 364, (Object)bt_CarregarConfClickSym, 0);
    haProc[9] = new ModuleMethod(frame, 365, (Object)null, 0);
    haLaterProc[9] = new ModuleMethod(frame, 366, (Object)null, 0);
    haProc[144] = new ModuleMethod(frame, 367, (Object)null, 0);
    haLaterProc[144] = new ModuleMethod(frame, 368, (Object)null, 0);
    haProc[145] = new ModuleMethod(frame, 369, (Object)null, 0);
    haLaterProc[145] = new ModuleMethod(frame, 370, (Object)null, 0);
    CB_Comodos_da_casaProc = new ModuleMethod(frame, 371, (Object)null, 0);
    CB_Comodos_da_casaLaterProc = new ModuleMethod(frame, 372, (Object)null, 0);
    this.CB_Comodos_da_casa$Changed = new ModuleMethod(frame, 373, (Object)CB_Comodos_da_casaChangedSym, 0);
    CB_InclementoProc = new ModuleMethod(frame, 374, (Object)null, 0);
    CB_InclementoLaterProc = new ModuleMethod(frame, 375, (Object)null, 0);
    this.CB_Inclemento$Changed = new ModuleMethod(frame, 376, (Object)CB_InclementoChangedSym, 0);
    bt_falarProc = new ModuleMethod(frame, 377, (Object)null, 0);
    bt_falarLaterProc = new ModuleMethod(frame, 378, (Object)null, 0);
    this.bt_falar$Click = new ModuleMethod(frame, 379, (Object)bt_falarClickSym, 0);
    pg_ComodosProc = new ModuleMethod(frame, 380, (Object)null, 0);
    pg_ComodosLaterProc = new ModuleMethod(frame, 381, (Object)null, 0);
    haProc[10] = new ModuleMethod(frame, 382, (Object)null, 0);
    haLaterProc[10] = new ModuleMethod(frame, 383, (Object)null, 0);
    bt_LIga1Proc = new ModuleMethod(frame, 384, (Object)null, 0);
    bt_LIga1LaterProc = new ModuleMethod(frame, 385, (Object)null, 0);
    this.bt_LIga1$Click = new ModuleMethod(frame, 386, (Object)bt_LIga1ClickSym, 0);
    haProc[146] = new ModuleMethod(frame, 387, (Object)null, 0);
    haLaterProc[146] = new ModuleMethod(frame, 388, (Object)null, 0);
    haProc[147] = new ModuleMethod(frame, 389, (Object)null, 0);
    haLaterProc[147] = new ModuleMethod(frame, 390, (Object)null, 0);
    bt_Desliga1Proc = new ModuleMethod(frame, 391, (Object)null, 0);
    bt_Desliga1LaterProc = new ModuleMethod(frame, 392, (Object)null, 0);
    this.bt_Desliga1$Click = new ModuleMethod(frame, 393, (Object)bt_Desliga1ClickSym, 0);
    haProc[148] = new ModuleMethod(frame, 394, (Object)null, 0);
    haLaterProc[148] = new ModuleMethod(frame, 395, (Object)null, 0);
    bt_Liga2Proc = new ModuleMethod(frame, 396, (Object)null, 0);
    bt_Liga2LaterProc = new ModuleMethod(frame, 397, (Object)null, 0);
    this.bt_Liga2$Click = new ModuleMethod(frame, 398, (Object)bt_Liga2ClickSym, 0);
    haProc[149] = new ModuleMethod(frame, 399, (Object)null, 0);
    haLaterProc[149] = new ModuleMethod(frame, 400, (Object)null, 0);
    haProc[150] = new ModuleMethod(frame, 401, (Object)null, 0);
    haLaterProc[150] = new ModuleMethod(frame, 402, (Object)null, 0);
    bt_Desliga2Proc = new ModuleMethod(frame, 403, (Object)null, 0);
    bt_Desliga2LaterProc = new ModuleMethod(frame, 404, (Object)null, 0);
    this.bt_Desliga2$Click = new ModuleMethod(frame, 405, (Object)bt_Desliga2ClickSym, 0);
    haProc[151] = new ModuleMethod(frame, 406, (Object)null, 0);
    haLaterProc[151] = new ModuleMethod(frame, 407, (Object)null, 0);
    bt_Liga3Proc = new ModuleMethod(frame, 408, (Object)null, 0);
    bt_Liga3LaterProc = new ModuleMethod(frame, 409, (Object)null, 0);
    this.bt_Liga3$Click = new ModuleMethod(frame, 410, (Object)bt_Liga3ClickSym, 0);
    haProc[152] = new ModuleMethod(frame, 411, (Object)null, 0);
    haLaterProc[152] = new ModuleMethod(frame, 412, (Object)null, 0);
    haProc[153] = new ModuleMethod(frame, 413, (Object)null, 0);
    haLaterProc[153] = new ModuleMethod(frame, 414, (Object)null, 0);
    bt_Desliga3Proc = new ModuleMethod(frame, 415, (Object)null, 0);
    bt_Desliga3LaterProc = new ModuleMethod(frame, 416, (Object)null, 0);
    this.bt_Desliga3$Click = new ModuleMethod(frame, 417, (Object)bt_Desliga3ClickSym, 0);
    pg_InclementoProc = new ModuleMethod(frame, 418, (Object)null, 0);
    pg_InclementoLaterProc = new ModuleMethod(frame, 419, (Object)null, 0);
    bt_ligar4Proc = new ModuleMethod(frame, 420, (Object)null, 0);
    bt_ligar4LaterProc = new ModuleMethod(frame, 421, (Object)null, 0);
    this.bt_ligar4$Click = new ModuleMethod(frame, 422, (Object)bt_ligar4ClickSym, 0);
    haProc[154] = new ModuleMethod(frame, 423, (Object)null, 0);
    haLaterProc[154] = new ModuleMethod(frame, 424, (Object)null, 0);
    haProc[155] = new ModuleMethod(frame, 425, (Object)null, 0);
    haLaterProc[155] = new ModuleMethod(frame, 426, (Object)null, 0);
    bt_Desligar4Proc = new ModuleMethod(frame, 427, (Object)null, 0);
    bt_Desligar4LaterProc = new ModuleMethod(frame, 428, (Object)null, 0);
    this.bt_Desligar4$Click = new ModuleMethod(frame, 429, (Object)bt_Desligar4ClickSym, 0);
    haProc[156] = new ModuleMethod(frame, 430, (Object)null, 0);
    haLaterProc[156] = new ModuleMethod(frame, 431, (Object)null, 0);
    haProc[157] = new ModuleMethod(frame, 432, (Object)null, 0);
    haLaterProc[157] = new ModuleMethod(frame, 433, (Object)null, 0);
    bt_ligar5Proc = new ModuleMethod(frame, 434, (Object)null, 0);
    bt_ligar5LaterProc = new ModuleMethod(frame, 435, (Object)null, 0);
    this.bt_ligar5$Click = new ModuleMethod(frame, 436, (Object)bt_ligar5ClickSym, 0);
    haProc[158] = new ModuleMethod(frame, 437, (Object)null, 0);
    haLaterProc[158] = new ModuleMethod(frame, 438, (Object)null, 0);
    haProc[159] = new ModuleMethod(frame, 439, (Object)null, 0);
    haLaterProc[159] = new ModuleMethod(frame, 440, (Object)null, 0);
    bt_Desligar5Proc = new ModuleMethod(frame, 441, (Object)null, 0);
    bt_Desligar5LaterProc = new ModuleMethod(frame, 442, (Object)null, 0);
    this.bt_Desligar5$Click = new ModuleMethod(frame, 443, (Object)bt_Desligar5ClickSym, 0);
    haProc[160] = new ModuleMethod(frame, 444, (Object)null, 0);
    haLaterProc[160] = new ModuleMethod(frame, 445, (Object)null, 0);
    bt_ligar6Proc = new ModuleMethod(frame, 446, (Object)null, 0);
    bt_ligar6LaterProc = new ModuleMethod(frame, 447, (Object)null, 0);
    this.bt_ligar6$Click = new ModuleMethod(frame, 448, (Object)bt_ligar6ClickSym, 0);
    haProc[161] = new ModuleMethod(frame, 449, (Object)null, 0);
    haLaterProc[161] = new ModuleMethod(frame, 450, (Object)null, 0);
    haProc[162] = new ModuleMethod(frame, 451, (Object)null, 0);
    haLaterProc[162] = new ModuleMethod(frame, 452, (Object)null, 0);
    bt_Desligar6Proc = new ModuleMethod(frame, 453, (Object)null, 0);
    bt_Desligar6LaterProc = new ModuleMethod(frame, 454, (Object)null, 0);
    this.bt_Desligar6$Click = new ModuleMethod(frame, 455, (Object)bt_Desligar6ClickSym, 0);
    haProc[163] = new ModuleMethod(frame, 456, (Object)null, 0);
    haLaterProc[163] = new ModuleMethod(frame, 457, (Object)null, 0);
    bt_ligar7Proc = new ModuleMethod(frame, 458, (Object)null, 0);
    bt_ligar7LaterProc = new ModuleMethod(frame, 459, (Object)null, 0);
    this.bt_ligar7$Click = new ModuleMethod(frame, 460, (Object)bt_ligar7ClickSym, 0);
    haProc[164] = new ModuleMethod(frame, 461, (Object)null, 0);
    haLaterProc[164] = new ModuleMethod(frame, 462, (Object)null, 0);
    haProc[165] = new ModuleMethod(frame, 463, (Object)null, 0);
    haLaterProc[165] = new ModuleMethod(frame, 464, (Object)null, 0);
    bt_Desligar7Proc = new ModuleMethod(frame, 465, (Object)null, 0);
    bt_Desligar7LaterProc = new ModuleMethod(frame, 466, (Object)null, 0);
    this.bt_Desligar7$Click = new ModuleMethod(frame, 467, (Object)bt_Desligar7ClickSym, 0);
    haProc[166] = new ModuleMethod(frame, 468, (Object)null, 0);
    haLaterProc[166] = new ModuleMethod(frame, 469, (Object)null, 0);
    bt_ligar8Proc = new ModuleMethod(frame, 470, (Object)null, 0);
    bt_ligar8LaterProc = new ModuleMethod(frame, 471, (Object)null, 0);
    this.bt_ligar8$Click = new ModuleMethod(frame, 472, (Object)bt_ligar8ClickSym, 0);
    haProc[167] = new ModuleMethod(frame, 473, (Object)null, 0);
    haLaterProc[167] = new ModuleMethod(frame, 474, (Object)null, 0);
    haProc[168] = new ModuleMethod(frame, 475, (Object)null, 0);
    haLaterProc[168] = new ModuleMethod(frame, 476, (Object)null, 0);
    bt_Desligar8Proc = new ModuleMethod(frame, 477, (Object)null, 0);
    bt_Desligar8LaterProc = new ModuleMethod(frame, 478, (Object)null, 0);
    this.bt_Desligar8$Click = new ModuleMethod(frame, 479, (Object)bt_Desligar8ClickSym, 0);
    haProc[169] = new ModuleMethod(frame, 480, (Object)null, 0);
    haLaterProc[169] = new ModuleMethod(frame, 481, (Object)null, 0);
    bt_ligar9Proc = new ModuleMethod(frame, 482, (Object)null, 0);
    bt_ligar9LaterProc = new ModuleMethod(frame, 483, (Object)null, 0);
    this.bt_ligar9$Click = new ModuleMethod(frame, 484, (Object)bt_ligar9ClickSym, 0);
    haProc[170] = new ModuleMethod(frame, 485, (Object)null, 0);
    haLaterProc[170] = new ModuleMethod(frame, 486, (Object)null, 0);
    haProc[171] = new ModuleMethod(frame, 487, (Object)null, 0);
    haLaterProc[171] = new ModuleMethod(frame, 488, (Object)null, 0);
    bt_Desligar9Proc = new ModuleMethod(frame, 489, (Object)null, 0);
    bt_Desligar9LaterProc = new ModuleMethod(frame, 490, (Object)null, 0);
    this.bt_Desligar9$Click = new ModuleMethod(frame, 491, (Object)bt_Desligar9ClickSym, 0);
    haProc[172] = new ModuleMethod(frame, 492, (Object)null, 0);
    haLaterProc[172] = new ModuleMethod(frame, 493, (Object)null, 0);
    bt_ligar10Proc = new ModuleMethod(frame, 494, (Object)null, 0);
    bt_ligar10LaterProc = new ModuleMethod(frame, 495, (Object)null, 0);
    this.bt_ligar10$Click = new ModuleMethod(frame, 496, (Object)bt_ligar10ClickSym, 0);
    haProc[173] = new ModuleMethod(frame, 497, (Object)null, 0);
    haLaterProc[173] = new ModuleMethod(frame, 498, (Object)null, 0);
    haProc[174] = new ModuleMethod(frame, 499, (Object)null, 0);
    haLaterProc[174] = new ModuleMethod(frame, 500, (Object)null, 0);
    bt_Desligar10Proc = new ModuleMethod(frame, 501, (Object)null, 0);
    bt_Desligar10LaterProc = new ModuleMethod(frame, 502, (Object)null, 0);
    this.bt_Desligar10$Click = new ModuleMethod(frame, 503, (Object)bt_Desligar10ClickSym, 0);
    rl_ResultadoProc = new ModuleMethod(frame, 504, (Object)null, 0);
    rl_ResultadoLaterProc = new ModuleMethod(frame, 505, (Object)null, 0);
    WebViewer1Proc = new ModuleMethod(frame, 506, (Object)null, 0);
    WebViewer1LaterProc = new ModuleMethod(frame, 507, (Object)null, 0);
    haProc[175] = new ModuleMethod(frame, 508, (Object)null, 0);
    haLaterProc[175] = new ModuleMethod(frame, 509, (Object)null, 0);
    haProc[176] = new ModuleMethod(frame, 510, (Object)null, 0);
    haLaterProc[176] = new ModuleMethod(frame, 511, (Object)null, 0);
    haProc[177] = new ModuleMethod(frame, 512, (Object)null, 0);
    haLaterProc[177] = new ModuleMethod(frame, 513, (Object)null, 0);
    haProc[178] = new ModuleMethod(frame, 514, (Object)null, 0);
    haLaterProc[178] = new ModuleMethod(frame, 515, (Object)null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 516, (Object)Web1GotTextSym, 16388);
    this.Mic$AfterGettingText = new ModuleMethod(frame, 517, (Object)MicAfterGettingTextSym, 4097);
    AccelerometerSensor1Proc = new ModuleMethod(frame, 518, (Object)null, 0);
    AccelerometerSensor1LaterProc = new ModuleMethod(frame, 519, (Object)null, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 520, (Object)AccelerometerSensor1ShakingSym, 0);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = (Consumer)VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
}
