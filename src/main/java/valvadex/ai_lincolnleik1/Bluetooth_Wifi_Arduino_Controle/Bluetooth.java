package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

public class Bluetooth extends Form implements Runnable {
  public static Bluetooth Bluetooth;
  static ModuleMethod nullValueProc;
  static ModuleMethod gEnderecoProc;
  static ModuleMethod gComandoProc;
  static ModuleMethod formSetupProc;
  static ModuleMethod pgBotaoProc;
  static ModuleMethod pgBotaoLaterProc;
  static ModuleMethod btHomeProc;
  static ModuleMethod btHomeLaterProc;
  static ModuleMethod btSetaProc;
  static ModuleMethod btSetaLaterProc;
  static ModuleMethod btSairProc;
  static ModuleMethod btSairLaterProc;
  static ModuleMethod btWebProc;
  static ModuleMethod btWebLaterProc;
  static ModuleMethod btWifiProc;
  static ModuleMethod btWifiLaterProc;
  static ModuleMethod btAjudaProc;
  static ModuleMethod btAjudaLaterProc;
  static ModuleMethod btLuzProc;
  static ModuleMethod btLuzLaterProc;
  static ModuleMethod btConfigProc;
  static ModuleMethod btConfigLaterProc;
  static ModuleMethod btBotaoProc;
  static ModuleMethod btBotaoLaterProc;
  static ModuleMethod pgConfProc;
  static ModuleMethod pgConfLaterProc;
  static ModuleMethod btConectarProc;
  static ModuleMethod btConectarLaterProc;
  static ModuleMethod btFalarProc;
  static ModuleMethod btFalarLaterProc;
  static ModuleMethod btDesconectarProc;
  static ModuleMethod btDesconectarLaterProc;
  static ModuleMethod btSalvarProc;
  static ModuleMethod btSalvarLaterProc;
  static ModuleMethod btCarregarProc;
  static ModuleMethod btCarregarLaterProc;
  static ModuleMethod pgLuzProc;
  static ModuleMethod pgLuzLaterProc;
  static ModuleMethod btLiga1Proc;
  static ModuleMethod btLiga1LaterProc;
  static ModuleMethod btDesliga1Proc;
  static ModuleMethod btDesliga1LaterProc;
  static ModuleMethod btLIga2Proc;
  static ModuleMethod btLIga2LaterProc;
  static ModuleMethod btDesliga2Proc;
  static ModuleMethod btDesliga2LaterProc;
  static ModuleMethod btLigar3Proc;
  static ModuleMethod btLigar3LaterProc;
  static ModuleMethod btDesligar3Proc;
  static ModuleMethod btDesligar3LaterProc;
  static ModuleMethod rlResultadoProc;
  static ModuleMethod rlResultadoLaterProc;
  static ModuleMethod checkBox1Proc;
  static ModuleMethod checkBox1LaterProc;
  static ModuleMethod btFalaProc;
  static ModuleMethod btFalaLaterProc;
  static ModuleMethod btTesteBotaoProc;
  static ModuleMethod btTesteBotaoLaterProc;
  static ModuleMethod listadoBluetoothProc;
  static ModuleMethod listadoBluetoothLaterProc;
  static ModuleMethod falarProc;
  static ModuleMethod falarLaterProc;
  // Every HorizontalArrangement n (1 to 71; there is no 6) is indexed by n: its symbol, its REPL and
  // deferred property thunks, and the selector of the REPL thunk (the deferred one is the next).
  static final ModuleMethod[] haProc = new ModuleMethod[72];
  static final ModuleMethod[] haLaterProc = new ModuleMethod[72];
  static final SimpleSymbol[] haSym = new SimpleSymbol[72];
  static final int[] haSelector = {
    0, 24, 181, 236, 35, 59, 0, 46, 171, 219, 61, 63, 65, 67, 69, 71, 73, 75,
    77, 79, 81, 83, 85, 87, 89, 91, 93, 95, 97, 99, 101, 103, 105, 107, 109, 111,
    113, 115, 117, 119, 121, 123, 125, 127, 129, 131, 133, 135, 137, 139, 141, 143, 145, 147,
    149, 151, 153, 155, 157, 159, 186, 188, 193, 198, 200, 205, 210, 212, 221, 226, 231, 238
  };
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol listTypeSym;
  static final String yailFile;
  static final PairWithPosition textArg;
  static final PairWithPosition textAnyArgs;
  static final PairWithPosition anyAnyArgs;
  static final PairWithPosition booleanArg;
  static final PairWithPosition chooseDialogArgs;
  static final IntNum whiteColor;
  static final IntNum centerAlignment;
  static final IntNum fillParentValue;
  static final IntNum hundred;
  static final IntNum fifty;
  static final IntNum one;
  static final IntNum blueColor;
  static final SimpleSymbol gEnderecoSym;
  static final SimpleSymbol gComandoSym;
  static final SimpleSymbol falarSym;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol memoriaSym;
  static final SimpleSymbol bluetoothClient1Sym;
  static final SimpleSymbol micSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol notificacaoSym;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol getTextSym;
  static final SimpleSymbol sendTextSym;
  static final SimpleSymbol connectSym;
  static final SimpleSymbol disconnectSym;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol listadoBluetoothSym;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol addressesAndNamesSym;
  static final SimpleSymbol rlResultadoSym;
  static final SimpleSymbol pgLuzSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol pgConfSym;
  static final SimpleSymbol pgBotaoSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol btHomeSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol btSetaSym;
  static final SimpleSymbol btSairSym;
  static final SimpleSymbol btWebSym;
  static final SimpleSymbol btWifiSym;
  static final SimpleSymbol btAjudaSym;
  static final SimpleSymbol btLuzSym;
  static final SimpleSymbol btConfigSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol btBotaoSym;
  static final SimpleSymbol btConectarSym;
  static final SimpleSymbol btFalarSym;
  static final SimpleSymbol longClickSym;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol btDesconectarSym;
  static final SimpleSymbol btSalvarSym;
  static final SimpleSymbol btCarregarSym;
  static final SimpleSymbol btLiga1Sym;
  static final SimpleSymbol btDesliga1Sym;
  static final SimpleSymbol btLIga2Sym;
  static final SimpleSymbol btDesliga2Sym;
  static final SimpleSymbol btLigar3Sym;
  static final SimpleSymbol btDesligar3Sym;
  static final SimpleSymbol hasMarginsSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol checkBox1Sym;
  static final SimpleSymbol changedSym;
  static final SimpleSymbol btFalaSym;
  static final SimpleSymbol btTesteBotaoSym;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol afterGettingTextSym;
  static final SimpleSymbol accelerometerSensor1Sym;
  static final SimpleSymbol shakingSym;
  static final SimpleSymbol languageSym;
  static final FString accelerometerSensorType;
  static final FString bluetoothClientType;
  static final FString buttonType;
  static final FString checkBoxType;
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString listPickerType;
  static final FString notifierType;
  static final FString speechRecognizerType;
  static final FString textToSpeechType;
  static final FString tinyDbType;
  static final FString verticalArrangementType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  public AccelerometerSensor AccelerometerSensor1;
  public BluetoothClient BluetoothClient1;
  public CheckBox CheckBox1;
  public TextToSpeech Falar;
  public ListPicker ListadoBluetooth;
  public TinyDB Memoria;
  public SpeechRecognizer Mic;
  public Notifier Notificacao;
  public Button bt_Ajuda;
  public Button bt_Botao;
  public Button bt_Carregar;
  public Button bt_Conectar;
  public Button bt_Config;
  public Button bt_Desconectar;
  public Button bt_Desliga1;
  public Button bt_Desliga2;
  public Button bt_Desligar3;
  public Button bt_Home;
  public Button bt_LIga2;
  public Button bt_Liga1;
  public Button bt_Ligar3;
  public Button bt_Luz;
  public Button bt_Sair;
  public Button bt_Seta;
  public Button bt_TesteBotao;
  public Button bt_Web;
  public Button bt_Wifi;
  public Button bt_fala;
  public Button bt_falar;
  public Button bt_salvar;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement pg_Botao;
  public VerticalArrangement pg_Conf;
  public VerticalArrangement pg_Luz;
  public Label rl_Resultado;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35, HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39, HorizontalArrangement40, HorizontalArrangement41;
  public HorizontalArrangement HorizontalArrangement42, HorizontalArrangement43, HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46;
  public HorizontalArrangement HorizontalArrangement47, HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50, HorizontalArrangement51;
  public HorizontalArrangement HorizontalArrangement52, HorizontalArrangement53, HorizontalArrangement54, HorizontalArrangement55, HorizontalArrangement56;
  public HorizontalArrangement HorizontalArrangement57, HorizontalArrangement58, HorizontalArrangement59, HorizontalArrangement60, HorizontalArrangement61;
  public HorizontalArrangement HorizontalArrangement62, HorizontalArrangement63, HorizontalArrangement64, HorizontalArrangement65, HorizontalArrangement66;
  public HorizontalArrangement HorizontalArrangement67, HorizontalArrangement68, HorizontalArrangement69, HorizontalArrangement70, HorizontalArrangement71;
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
  public final ModuleMethod Bluetooth$Initialize;
  public final ModuleMethod Bluetooth$BackPressed;
  public final ModuleMethod bt_Home$Click;
  public final ModuleMethod bt_Seta$Click;
  public final ModuleMethod bt_Sair$Click;
  public final ModuleMethod bt_Web$Click;
  public final ModuleMethod bt_Wifi$Click;
  public final ModuleMethod bt_Ajuda$Click;
  public final ModuleMethod bt_Luz$Click;
  public final ModuleMethod bt_Config$Click;
  public final ModuleMethod bt_Botao$Click;
  public final ModuleMethod bt_Conectar$Click;
  public final ModuleMethod bt_falar$Click;
  public final ModuleMethod bt_falar$LongClick;
  public final ModuleMethod bt_Desconectar$Click;
  public final ModuleMethod bt_salvar$Click;
  public final ModuleMethod bt_Carregar$Click;
  public final ModuleMethod bt_Liga1$Click;
  public final ModuleMethod bt_Desliga1$Click;
  public final ModuleMethod bt_LIga2$Click;
  public final ModuleMethod bt_Desliga2$Click;
  public final ModuleMethod bt_Ligar3$Click;
  public final ModuleMethod bt_Desligar3$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod bt_fala$Click;
  public final ModuleMethod bt_TesteBotao$Click;
  public final ModuleMethod ListadoBluetooth$AfterPicking;
  public final ModuleMethod ListadoBluetooth$BeforePicking;
  public final ModuleMethod Notificacao$AfterChoosing;
  public final ModuleMethod Mic$AfterGettingText;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Each symbol is interned through readResolve, so one name always gives the same object. The
    // PairWithPosition lists are the argument types passed with a component call or primitive.
    try {
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      listTypeSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      yailFile = "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail";
      textArg = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 176199);
      textAnyArgs = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, yailFile, 86139), yailFile, 86133);
      anyAnyArgs = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, yailFile, 638608), yailFile, 638602);
      booleanArg = PairWithPosition.make(booleanTypeSym, LList.Empty, yailFile, 639260);
      chooseDialogArgs = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, yailFile, 90389), yailFile, 90383), yailFile, 90377), yailFile, 90371), yailFile, 90365);
      whiteColor = IntNum.make(16777215);
      centerAlignment = IntNum.make(3);
      fillParentValue = IntNum.make(-2);
      hundred = IntNum.make(100);
      fifty = IntNum.make(50);
      one = IntNum.make(1);
      blueColor = IntNum.make(new int[] { -16776961, 0 });
      gEnderecoSym = (SimpleSymbol)new SimpleSymbol("g$Endereco").readResolve();
      gComandoSym = (SimpleSymbol)new SimpleSymbol("g$Comando").readResolve();
      falarSym = (SimpleSymbol)new SimpleSymbol("Falar").readResolve();
      speakSym = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      memoriaSym = (SimpleSymbol)new SimpleSymbol("Memoria").readResolve();
      bluetoothClient1Sym = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      micSym = (SimpleSymbol)new SimpleSymbol("Mic").readResolve();
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      notificacaoSym = (SimpleSymbol)new SimpleSymbol("Notificacao").readResolve();
      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      getTextSym = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      sendTextSym = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      connectSym = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      disconnectSym = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      listadoBluetoothSym = (SimpleSymbol)new SimpleSymbol("ListadoBluetooth").readResolve();
      selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      elementsSym = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      addressesAndNamesSym = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      rlResultadoSym = (SimpleSymbol)new SimpleSymbol("rl_Resultado").readResolve();
      pgLuzSym = (SimpleSymbol)new SimpleSymbol("pg_Luz").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      pgConfSym = (SimpleSymbol)new SimpleSymbol("pg_Conf").readResolve();
      pgBotaoSym = (SimpleSymbol)new SimpleSymbol("pg_Botao").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      btHomeSym = (SimpleSymbol)new SimpleSymbol("bt_Home").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      btSetaSym = (SimpleSymbol)new SimpleSymbol("bt_Seta").readResolve();
      btSairSym = (SimpleSymbol)new SimpleSymbol("bt_Sair").readResolve();
      btWebSym = (SimpleSymbol)new SimpleSymbol("bt_Web").readResolve();
      btWifiSym = (SimpleSymbol)new SimpleSymbol("bt_Wifi").readResolve();
      btAjudaSym = (SimpleSymbol)new SimpleSymbol("bt_Ajuda").readResolve();
      btLuzSym = (SimpleSymbol)new SimpleSymbol("bt_Luz").readResolve();
      btConfigSym = (SimpleSymbol)new SimpleSymbol("bt_Config").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      btBotaoSym = (SimpleSymbol)new SimpleSymbol("bt_Botao").readResolve();
      btConectarSym = (SimpleSymbol)new SimpleSymbol("bt_Conectar").readResolve();
      btFalarSym = (SimpleSymbol)new SimpleSymbol("bt_falar").readResolve();
      longClickSym = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      btDesconectarSym = (SimpleSymbol)new SimpleSymbol("bt_Desconectar").readResolve();
      btSalvarSym = (SimpleSymbol)new SimpleSymbol("bt_salvar").readResolve();
      btCarregarSym = (SimpleSymbol)new SimpleSymbol("bt_Carregar").readResolve();
      btLiga1Sym = (SimpleSymbol)new SimpleSymbol("bt_Liga1").readResolve();
      btDesliga1Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga1").readResolve();
      btLIga2Sym = (SimpleSymbol)new SimpleSymbol("bt_LIga2").readResolve();
      btDesliga2Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga2").readResolve();
      btLigar3Sym = (SimpleSymbol)new SimpleSymbol("bt_Ligar3").readResolve();
      btDesligar3Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar3").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      checkBox1Sym = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
      changedSym = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      btFalaSym = (SimpleSymbol)new SimpleSymbol("bt_fala").readResolve();
      btTesteBotaoSym = (SimpleSymbol)new SimpleSymbol("bt_TesteBotao").readResolve();
      afterPickingSym = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      beforePickingSym = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      afterGettingTextSym = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      accelerometerSensor1Sym = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      shakingSym = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      languageSym = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      accelerometerSensorType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("Bluetooth").readResolve();
      for (int n = 1; n < haSym.length; n++) {
        haSym[n] = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement" + n).readResolve();
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Body of the form. In the REPL every declaration takes effect at once, and its result is
   * written to the consumer. Otherwise every declaration is only queued for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    final Runnable runnable = (Runnable)require.find("com.google.youngandroid.runtime");
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Bluetooth = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // g$Endereco is the chosen board's address, g$Comando the last command sent to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, ""), consumer);
    }
    else {
      this.addToGlobalVars(gEnderecoSym, gEnderecoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, ""), consumer);
    }
    else {
      this.addToGlobalVars(gComandoSym, gComandoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, whiteColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Bluetooth", textTypeSym), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    this.declareEvent(formNameSym, initializeSym, this.Bluetooth$Initialize);
    this.declareEvent(formNameSym, backPressedSym, this.Bluetooth$BackPressed);
    this.declareComponent(consumer, formNameSym, verticalArrangementType, pgBotaoSym, pgBotaoProc, pgBotaoLaterProc);
    this.declareComponent(consumer, pgBotaoSym, horizontalArrangementType, haSym[1], haProc[1], haLaterProc[1]);
    this.declareComponent(consumer, haSym[1], buttonType, btHomeSym, btHomeProc, btHomeLaterProc);
    this.declareEvent(btHomeSym, clickSym, this.bt_Home$Click);
    this.declareComponent(consumer, haSym[1], buttonType, btSetaSym, btSetaProc, btSetaLaterProc);
    this.declareEvent(btSetaSym, clickSym, this.bt_Seta$Click);
    this.declareComponent(consumer, haSym[1], buttonType, btSairSym, btSairProc, btSairLaterProc);
    this.declareEvent(btSairSym, clickSym, this.bt_Sair$Click);
    this.declareComponent(consumer, pgBotaoSym, horizontalArrangementType, haSym[4], haProc[4], haLaterProc[4]);
    this.declareComponent(consumer, haSym[4], buttonType, btWebSym, btWebProc, btWebLaterProc);
    this.declareEvent(btWebSym, clickSym, this.bt_Web$Click);
    this.declareComponent(consumer, haSym[4], buttonType, btWifiSym, btWifiProc, btWifiLaterProc);
    this.declareEvent(btWifiSym, clickSym, this.bt_Wifi$Click);
    this.declareComponent(consumer, haSym[4], buttonType, btAjudaSym, btAjudaProc, btAjudaLaterProc);
    this.declareEvent(btAjudaSym, clickSym, this.bt_Ajuda$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[7], haProc[7], haLaterProc[7]);
    this.declareComponent(consumer, haSym[7], buttonType, btLuzSym, btLuzProc, btLuzLaterProc);
    this.declareEvent(btLuzSym, clickSym, this.bt_Luz$Click);
    this.declareComponent(consumer, haSym[7], buttonType, btConfigSym, btConfigProc, btConfigLaterProc);
    this.declareEvent(btConfigSym, clickSym, this.bt_Config$Click);
    this.declareComponent(consumer, haSym[7], buttonType, btBotaoSym, btBotaoProc, btBotaoLaterProc);
    this.declareEvent(btBotaoSym, clickSym, this.bt_Botao$Click);
    this.declareComponent(consumer, formNameSym, verticalArrangementType, pgConfSym, pgConfProc, pgConfLaterProc);
    this.declareComponent(consumer, pgConfSym, horizontalArrangementType, haSym[5], haProc[5], haLaterProc[5]);
    // HorizontalArrangement10 to HorizontalArrangement59 are empty rows of the form.
    for (int n = 10; n <= 59; n++) {
      this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[n], haProc[n], haLaterProc[n]);
    }
    this.declareComponent(consumer, haSym[5], buttonType, btConectarSym, btConectarProc, btConectarLaterProc);
    this.declareEvent(btConectarSym, clickSym, this.bt_Conectar$Click);
    this.declareComponent(consumer, haSym[5], buttonType, btFalarSym, btFalarProc, btFalarLaterProc);
    this.declareEvent(btFalarSym, clickSym, this.bt_falar$Click);
    this.declareEvent(btFalarSym, longClickSym, this.bt_falar$LongClick);
    this.declareComponent(consumer, haSym[5], buttonType, btDesconectarSym, btDesconectarProc, btDesconectarLaterProc);
    this.declareEvent(btDesconectarSym, clickSym, this.bt_Desconectar$Click);
    this.declareComponent(consumer, pgConfSym, horizontalArrangementType, haSym[8], haProc[8], haLaterProc[8]);
    this.declareComponent(consumer, haSym[8], buttonType, btSalvarSym, btSalvarProc, btSalvarLaterProc);
    this.declareEvent(btSalvarSym, clickSym, this.bt_salvar$Click);
    this.declareComponent(consumer, haSym[8], buttonType, btCarregarSym, btCarregarProc, btCarregarLaterProc);
    this.declareEvent(btCarregarSym, clickSym, this.bt_Carregar$Click);
    this.declareComponent(consumer, formNameSym, verticalArrangementType, pgLuzSym, pgLuzProc, pgLuzLaterProc);
    this.declareComponent(consumer, pgLuzSym, horizontalArrangementType, haSym[2], haProc[2], haLaterProc[2]);
    this.declareComponent(consumer, haSym[2], buttonType, btLiga1Sym, btLiga1Proc, btLiga1LaterProc);
    this.declareEvent(btLiga1Sym, clickSym, this.bt_Liga1$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[60], haProc[60], haLaterProc[60]);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[61], haProc[61], haLaterProc[61]);
    this.declareComponent(consumer, haSym[2], buttonType, btDesliga1Sym, btDesliga1Proc, btDesliga1LaterProc);
    this.declareEvent(btDesliga1Sym, clickSym, this.bt_Desliga1$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[62], haProc[62], haLaterProc[62]);
    this.declareComponent(consumer, haSym[2], buttonType, btLIga2Sym, btLIga2Proc, btLIga2LaterProc);
    this.declareEvent(btLIga2Sym, clickSym, this.bt_LIga2$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[63], haProc[63], haLaterProc[63]);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[64], haProc[64], haLaterProc[64]);
    this.declareComponent(consumer, haSym[2], buttonType, btDesliga2Sym, btDesliga2Proc, btDesliga2LaterProc);
    this.declareEvent(btDesliga2Sym, clickSym, this.bt_Desliga2$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[65], haProc[65], haLaterProc[65]);
    this.declareComponent(consumer, haSym[2], buttonType, btLigar3Sym, btLigar3Proc, btLigar3LaterProc);
    this.declareEvent(btLigar3Sym, clickSym, this.bt_Ligar3$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[66], haProc[66], haLaterProc[66]);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[67], haProc[67], haLaterProc[67]);
    this.declareComponent(consumer, haSym[2], buttonType, btDesligar3Sym, btDesligar3Proc, btDesligar3LaterProc);
    this.declareEvent(btDesligar3Sym, clickSym, this.bt_Desligar3$Click);
    this.declareComponent(consumer, formNameSym, labelType, rlResultadoSym, rlResultadoProc, rlResultadoLaterProc);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[9], haProc[9], haLaterProc[9]);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[68], haProc[68], haLaterProc[68]);
    this.declareComponent(consumer, haSym[9], checkBoxType, checkBox1Sym, checkBox1Proc, checkBox1LaterProc);
    this.declareEvent(checkBox1Sym, changedSym, this.CheckBox1$Changed);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[69], haProc[69], haLaterProc[69]);
    this.declareComponent(consumer, haSym[9], buttonType, btFalaSym, btFalaProc, btFalaLaterProc);
    this.declareEvent(btFalaSym, clickSym, this.bt_fala$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[70], haProc[70], haLaterProc[70]);
    this.declareComponent(consumer, haSym[9], buttonType, btTesteBotaoSym, btTesteBotaoProc, btTesteBotaoLaterProc);
    this.declareEvent(btTesteBotaoSym, clickSym, this.bt_TesteBotao$Click);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[3], haProc[3], haLaterProc[3]);
    this.declareComponent(consumer, formNameSym, horizontalArrangementType, haSym[71], haProc[71], haLaterProc[71]);
    this.declareComponent(consumer, haSym[3], listPickerType, listadoBluetoothSym, listadoBluetoothProc, listadoBluetoothLaterProc);
    this.declareEvent(listadoBluetoothSym, afterPickingSym, this.ListadoBluetooth$AfterPicking);
    this.declareEvent(listadoBluetoothSym, beforePickingSym, this.ListadoBluetooth$BeforePicking);
    this.declareComponent(consumer, formNameSym, notifierType, notificacaoSym, Boolean.FALSE, Boolean.FALSE);
    this.declareEvent(notificacaoSym, afterChoosingSym, this.Notificacao$AfterChoosing);
    this.declareComponent(consumer, formNameSym, speechRecognizerType, micSym, Boolean.FALSE, Boolean.FALSE);
    this.declareEvent(micSym, afterGettingTextSym, this.Mic$AfterGettingText);
    this.declareComponent(consumer, formNameSym, accelerometerSensorType, accelerometerSensor1Sym, Boolean.FALSE, Boolean.FALSE);
    this.declareEvent(accelerometerSensor1Sym, shakingSym, this.AccelerometerSensor1$Shaking);
    this.declareComponent(consumer, formNameSym, textToSpeechType, falarSym, falarProc, falarLaterProc);
    this.declareComponent(consumer, formNameSym, bluetoothClientType, bluetoothClient1Sym, Boolean.FALSE, Boolean.FALSE);
    this.declareComponent(consumer, formNameSym, tinyDbType, memoriaSym, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Declares one component: made at once in the REPL with its REPL thunk, otherwise queued for
   * $define with its deferred thunk. A component with no designer properties has FALSE for both.
   */
  private void declareComponent(final Consumer consumer, final Symbol container, final FString type, final Symbol name, final Object replThunk, final Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    }
    else {
      this.addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds a handler under the name that lookupHandler looks for, component$Event, and registers
   * the event: at once in the REPL, otherwise for $define.
   */
  private void declareEvent(final Symbol component, final Symbol event, final ModuleMethod handler) throws Throwable {
    final Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(misc.symbol$To$String(component), misc.symbol$To$String(event)));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
    }
    else {
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, event);
    }
  }

  /**
   * The initial value of g$Endereco; lambda4 gives g$Comando's.
   */
  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /**
   * Sets the same form properties as the REPL branch in run(). The two must be kept identical.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Bluetooth", textTypeSym);
  }

  /**
   * Restores the saved board address, or "" before bt_salvar has stored one.
   */
  public Object Bluetooth$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Endereco", ""), textAnyArgs));
    return Values.empty;
  }

  /**
   * The back key asks first. Notificacao$AfterChoosing acts on the answer.
   */
  public Object Bluetooth$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notificacaoSym, showChooseDialogSym, LList.makeList(new Object[] { "Deseja sair?", "Bluetooth", "Sim", "N\u00e3o", Boolean.FALSE }, 0), chooseDialogArgs);
  }

  /**
   * Each component's two property thunks, REPL then deferred, have identical bodies, and a
   * change must be made to both. The frame fixes which lambda number is which.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgBotaoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgBotaoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[1], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[1], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[1], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[1], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("home"), textArg);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArg, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSetaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSetaSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSetaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSetaSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Seta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ultima Pagina"), textArg);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Sair"), textArg);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[4], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[4], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[4], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[4], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), textArg);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), textArg, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Wifi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), textArg);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), textArg, "open another screen");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAjudaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btAjudaSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAjudaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btAjudaSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Ajuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ajuda"), textArg);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), textArg, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[7], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[7], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[7], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[7], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btLuzSym, textSym, "Luz", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btLuzSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btLuzSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btLuzSym, textSym, "Luz", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btLuzSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btLuzSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Luz$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgLuzSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir luz"), textArg);
    }
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar luz"), textArg);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btConfigSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btConfigSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btConfigSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btConfigSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Config$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgConfSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), textArg);
    }
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), textArg);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBotaoSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBotaoSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Botao$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgBotaoSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir botao"), textArg);
    }
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar botao"), textArg);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgConfSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgConfSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[5], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[5], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[5], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[5], widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * The one property of a generic row, HorizontalArrangement n: Width fills the parent.
   */
  static Object fillWidth(final int n) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[n], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda36() throws Throwable {
    return fillWidth(10);
  }

  static Object lambda37() throws Throwable {
    return fillWidth(10);
  }

  static Object lambda38() throws Throwable {
    return fillWidth(11);
  }

  static Object lambda39() throws Throwable {
    return fillWidth(11);
  }

  static Object lambda40() throws Throwable {
    return fillWidth(12);
  }

  static Object lambda41() throws Throwable {
    return fillWidth(12);
  }

  static Object lambda42() throws Throwable {
    return fillWidth(13);
  }

  static Object lambda43() throws Throwable {
    return fillWidth(13);
  }

  static Object lambda44() throws Throwable {
    return fillWidth(14);
  }

  static Object lambda45() throws Throwable {
    return fillWidth(14);
  }

  static Object lambda46() throws Throwable {
    return fillWidth(15);
  }

  static Object lambda47() throws Throwable {
    return fillWidth(15);
  }

  static Object lambda48() throws Throwable {
    return fillWidth(16);
  }

  static Object lambda49() throws Throwable {
    return fillWidth(16);
  }

  static Object lambda50() throws Throwable {
    return fillWidth(17);
  }

  static Object lambda51() throws Throwable {
    return fillWidth(17);
  }

  static Object lambda52() throws Throwable {
    return fillWidth(18);
  }

  static Object lambda53() throws Throwable {
    return fillWidth(18);
  }

  static Object lambda54() throws Throwable {
    return fillWidth(19);
  }

  static Object lambda55() throws Throwable {
    return fillWidth(19);
  }

  static Object lambda56() throws Throwable {
    return fillWidth(20);
  }

  static Object lambda57() throws Throwable {
    return fillWidth(20);
  }

  static Object lambda58() throws Throwable {
    return fillWidth(21);
  }

  static Object lambda59() throws Throwable {
    return fillWidth(21);
  }

  static Object lambda60() throws Throwable {
    return fillWidth(22);
  }

  static Object lambda61() throws Throwable {
    return fillWidth(22);
  }

  static Object lambda62() throws Throwable {
    return fillWidth(23);
  }

  static Object lambda63() throws Throwable {
    return fillWidth(23);
  }

  static Object lambda64() throws Throwable {
    return fillWidth(24);
  }

  static Object lambda65() throws Throwable {
    return fillWidth(24);
  }

  static Object lambda66() throws Throwable {
    return fillWidth(25);
  }

  static Object lambda67() throws Throwable {
    return fillWidth(25);
  }

  static Object lambda68() throws Throwable {
    return fillWidth(26);
  }

  static Object lambda69() throws Throwable {
    return fillWidth(26);
  }

  static Object lambda70() throws Throwable {
    return fillWidth(27);
  }

  static Object lambda71() throws Throwable {
    return fillWidth(27);
  }

  static Object lambda72() throws Throwable {
    return fillWidth(28);
  }

  static Object lambda73() throws Throwable {
    return fillWidth(28);
  }

  static Object lambda74() throws Throwable {
    return fillWidth(29);
  }

  static Object lambda75() throws Throwable {
    return fillWidth(29);
  }

  static Object lambda76() throws Throwable {
    return fillWidth(30);
  }

  static Object lambda77() throws Throwable {
    return fillWidth(30);
  }

  static Object lambda78() throws Throwable {
    return fillWidth(31);
  }

  static Object lambda79() throws Throwable {
    return fillWidth(31);
  }

  static Object lambda80() throws Throwable {
    return fillWidth(32);
  }

  static Object lambda81() throws Throwable {
    return fillWidth(32);
  }

  static Object lambda82() throws Throwable {
    return fillWidth(33);
  }

  static Object lambda83() throws Throwable {
    return fillWidth(33);
  }

  static Object lambda84() throws Throwable {
    return fillWidth(34);
  }

  static Object lambda85() throws Throwable {
    return fillWidth(34);
  }

  static Object lambda86() throws Throwable {
    return fillWidth(35);
  }

  static Object lambda87() throws Throwable {
    return fillWidth(35);
  }

  static Object lambda88() throws Throwable {
    return fillWidth(36);
  }

  static Object lambda89() throws Throwable {
    return fillWidth(36);
  }

  static Object lambda90() throws Throwable {
    return fillWidth(37);
  }

  static Object lambda91() throws Throwable {
    return fillWidth(37);
  }

  static Object lambda92() throws Throwable {
    return fillWidth(38);
  }

  static Object lambda93() throws Throwable {
    return fillWidth(38);
  }

  static Object lambda94() throws Throwable {
    return fillWidth(39);
  }

  static Object lambda95() throws Throwable {
    return fillWidth(39);
  }

  static Object lambda96() throws Throwable {
    return fillWidth(40);
  }

  static Object lambda97() throws Throwable {
    return fillWidth(40);
  }

  static Object lambda98() throws Throwable {
    return fillWidth(41);
  }

  static Object lambda99() throws Throwable {
    return fillWidth(41);
  }

  static Object lambda100() throws Throwable {
    return fillWidth(42);
  }

  static Object lambda101() throws Throwable {
    return fillWidth(42);
  }

  static Object lambda102() throws Throwable {
    return fillWidth(43);
  }

  static Object lambda103() throws Throwable {
    return fillWidth(43);
  }

  static Object lambda104() throws Throwable {
    return fillWidth(44);
  }

  static Object lambda105() throws Throwable {
    return fillWidth(44);
  }

  static Object lambda106() throws Throwable {
    return fillWidth(45);
  }

  static Object lambda107() throws Throwable {
    return fillWidth(45);
  }

  static Object lambda108() throws Throwable {
    return fillWidth(46);
  }

  static Object lambda109() throws Throwable {
    return fillWidth(46);
  }

  static Object lambda110() throws Throwable {
    return fillWidth(47);
  }

  static Object lambda111() throws Throwable {
    return fillWidth(47);
  }

  static Object lambda112() throws Throwable {
    return fillWidth(48);
  }

  static Object lambda113() throws Throwable {
    return fillWidth(48);
  }

  static Object lambda114() throws Throwable {
    return fillWidth(49);
  }

  static Object lambda115() throws Throwable {
    return fillWidth(49);
  }

  static Object lambda116() throws Throwable {
    return fillWidth(50);
  }

  static Object lambda117() throws Throwable {
    return fillWidth(50);
  }

  static Object lambda118() throws Throwable {
    return fillWidth(51);
  }

  static Object lambda119() throws Throwable {
    return fillWidth(51);
  }

  static Object lambda120() throws Throwable {
    return fillWidth(52);
  }

  static Object lambda121() throws Throwable {
    return fillWidth(52);
  }

  static Object lambda122() throws Throwable {
    return fillWidth(53);
  }

  static Object lambda123() throws Throwable {
    return fillWidth(53);
  }

  static Object lambda124() throws Throwable {
    return fillWidth(54);
  }

  static Object lambda125() throws Throwable {
    return fillWidth(54);
  }

  static Object lambda126() throws Throwable {
    return fillWidth(55);
  }

  static Object lambda127() throws Throwable {
    return fillWidth(55);
  }

  static Object lambda128() throws Throwable {
    return fillWidth(56);
  }

  static Object lambda129() throws Throwable {
    return fillWidth(56);
  }

  static Object lambda130() throws Throwable {
    return fillWidth(57);
  }

  static Object lambda131() throws Throwable {
    return fillWidth(57);
  }

  static Object lambda132() throws Throwable {
    return fillWidth(58);
  }

  static Object lambda133() throws Throwable {
    return fillWidth(58);
  }

  static Object lambda134() throws Throwable {
    return fillWidth(59);
  }

  static Object lambda135() throws Throwable {
    return fillWidth(59);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btConectarSym, textSym, "Conectar", textTypeSym);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btConectarSym, textSym, "Conectar", textTypeSym);
  }

  /**
   * Connect answers true or false. A failure has already been reported by the component.
   */
  public Object bt_Conectar$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg) != Boolean.FALSE) {
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Conectado"), textArg);
    }
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Falha na conex\u00e3o"), textArg);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btFalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btFalarSym, heightSym, fifty, numberTypeSym);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btFalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btFalarSym, heightSym, fifty, numberTypeSym);
  }

  public Object bt_falar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(micSym, getTextSym, LList.Empty, LList.Empty);
  }

  public Object bt_falar$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Parar"), textArg);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesconectarSym, textSym, "Desconectar", textTypeSym);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesconectarSym, textSym, "Desconectar", textTypeSym);
  }

  public Object bt_Desconectar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Desconectado"), textArg);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[8], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[8], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[8], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[8], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_salvar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(memoriaSym, storeValueSym, LList.list2("Endereco", runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyArgs);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Salvar Configura\u00e7\u00e3o"), textArg);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Carregar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Endereco", ""), textAnyArgs));
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Carregar Configura\u00e7\u00e3o"), textArg);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgLuzSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgLuzSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[2], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[2], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[2], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[2], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLiga1Sym, textSym, "Liga 1", textTypeSym);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLiga1Sym, textSym, "Liga 1", textTypeSym);
  }

  /**
   * Each on/off button keeps its command in g$Comando and sends it to the board.
   */
  public Object bt_Liga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L1");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda154() throws Throwable {
    return fillWidth(60);
  }

  static Object lambda155() throws Throwable {
    return fillWidth(60);
  }

  static Object lambda156() throws Throwable {
    return fillWidth(61);
  }

  static Object lambda157() throws Throwable {
    return fillWidth(61);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  public Object bt_Desliga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D1");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda160() throws Throwable {
    return fillWidth(62);
  }

  static Object lambda161() throws Throwable {
    return fillWidth(62);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLIga2Sym, textSym, "Liga 2", textTypeSym);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLIga2Sym, textSym, "Liga 2", textTypeSym);
  }

  public Object bt_LIga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L2");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda164() throws Throwable {
    return fillWidth(63);
  }

  static Object lambda165() throws Throwable {
    return fillWidth(63);
  }

  static Object lambda166() throws Throwable {
    return fillWidth(64);
  }

  static Object lambda167() throws Throwable {
    return fillWidth(64);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  public Object bt_Desliga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D2");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda170() throws Throwable {
    return fillWidth(65);
  }

  static Object lambda171() throws Throwable {
    return fillWidth(65);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLigar3Sym, textSym, "Liga 3", textTypeSym);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLigar3Sym, textSym, "Liga 3", textTypeSym);
  }

  public Object bt_Ligar3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L3");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda174() throws Throwable {
    return fillWidth(66);
  }

  static Object lambda175() throws Throwable {
    return fillWidth(66);
  }

  static Object lambda176() throws Throwable {
    return fillWidth(67);
  }

  static Object lambda177() throws Throwable {
    return fillWidth(67);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesligar3Sym, textSym, "Desliga 3", textTypeSym);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesligar3Sym, textSym, "Desliga 3", textTypeSym);
  }

  public Object bt_Desligar3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D3");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textColorSym, blueColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rlResultadoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textColorSym, blueColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rlResultadoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[9], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSym[9], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda184() throws Throwable {
    return fillWidth(68);
  }

  static Object lambda185() throws Throwable {
    return fillWidth(68);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
  }

  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda188() throws Throwable {
    return fillWidth(69);
  }

  static Object lambda189() throws Throwable {
    return fillWidth(69);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btFalaSym, textSym, "Falar", textTypeSym);
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btFalaSym, textSym, "Falar", textTypeSym);
  }

  public Object bt_fala$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda192() throws Throwable {
    return fillWidth(70);
  }

  static Object lambda193() throws Throwable {
    return fillWidth(70);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btTesteBotaoSym, textSym, "Teste", textTypeSym);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btTesteBotaoSym, textSym, "Teste", textTypeSym);
  }

  public Object bt_TesteBotao$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[3], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[3], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haSym[3], alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(haSym[3], widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda198() throws Throwable {
    return fillWidth(71);
  }

  static Object lambda199() throws Throwable {
    return fillWidth(71);
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, textSym, "Dispositivos", textTypeSym);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, textSym, "Dispositivos", textTypeSym);
  }

  public Object ListadoBluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.getProperty$1(listadoBluetoothSym, selectionSym));
    return Values.empty;
  }

  /**
   * Offers the paired devices, each as "address name", just before the list shows.
   */
  public Object ListadoBluetooth$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, elementsSym, runtime.getProperty$1(bluetoothClient1Sym, addressesAndNamesSym), listTypeSym);
  }

  public Object Notificacao$AfterChoosing(final Object choice) throws Throwable {
    final Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Sim"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * Acts on one recognized phrase. The whole text must equal a command word, accents
   * included; any other text does nothing.
   */
  public Object Mic$AfterGettingText(final Object result) throws Throwable {
    final Object text = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textSym, text, textTypeSym);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "bot\u00e3o"), anyAnyArgs, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgBotaoSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir botao"), textArg);
      }
      runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar botao"), textArg);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "configura\u00e7\u00e3o"), anyAnyArgs, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgConfSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), textArg);
      }
      runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), textArg);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "luz"), anyAnyArgs, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgLuzSym, visibleSym)), booleanArg, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir luz"), textArg);
      }
      runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar luz"), textArg);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "sair"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Sair"), textArg);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "ajuda"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ajuda"), textArg);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), textArg, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "web"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), textArg);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), textArg, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "voltar"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Voltar"), textArg);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "wifi"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), textArg);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), textArg, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "home"), anyAnyArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("home"), textArg);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textArg, "open another screen");
    }
    return Values.empty;
  }

  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(micSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(falarSym, languageSym, "pt", textTypeSym);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(falarSym, languageSym, "pt", textTypeSym);
  }

  /**
   * Does nothing, so every log message passed here is dropped.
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

  /**
   * The add-to methods prepend to the queues that $define replays: events as they stand,
   * the others reversed into declaration order.
   */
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

  /**
   * Reports the error to the REPL first, then shows it in an alert that offers
   * "End Application".
   */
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

  /**
   * Runs the handler of an event only when the registered name is bound to this very
   * component. Returns true only when the handler ran without throwing.
   */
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
   * The handler bound under component$Event: "bt_Luz" and "Click" give bt_Luz$Click.
   * FALSE when none is bound.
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
   * Builds the form when not in the REPL. run() only queues declarations, and this method
   * replays those queues in a fixed order: form binding, event registration, global
   * variables, deferred form properties, component creation, component properties, and
   * finally component Initialize.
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
      Bluetooth = this;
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
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * The value of *the-null-value*: Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure, with the selector the frame expects. The last
   * argument is Kawa's arity code, (max << 12) | min: 4097 means exactly one argument, 8193
   * one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Bluetooth() {
    ModuleInfo.register((Object)this);
    final Bluetooth$frame frame = new Bluetooth$frame();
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
    gEnderecoProc = new ModuleMethod(frame, 17, (Object)null, 0);
    gComandoProc = new ModuleMethod(frame, 18, (Object)null, 0);
    formSetupProc = new ModuleMethod(frame, 19, (Object)null, 0);
    this.Bluetooth$Initialize = new ModuleMethod(frame, 20, (Object)"Bluetooth$Initialize", 0);
    this.Bluetooth$BackPressed = new ModuleMethod(frame, 21, (Object)"Bluetooth$BackPressed", 0);
    for (int n = 1; n < haSelector.length; n++) {
      if (haSelector[n] != 0) {
        haProc[n] = new ModuleMethod(frame, haSelector[n], (Object)null, 0);
        haLaterProc[n] = new ModuleMethod(frame, haSelector[n] + 1, (Object)null, 0);
      }
    }
    pgBotaoProc = new ModuleMethod(frame, 22, (Object)null, 0);
    pgBotaoLaterProc = new ModuleMethod(frame, 23, (Object)null, 0);
    btHomeProc = new ModuleMethod(frame, 26, (Object)null, 0);
    btHomeLaterProc = new ModuleMethod(frame, 27, (Object)null, 0);
    this.bt_Home$Click = new ModuleMethod(frame, 28, (Object)"bt_Home$Click", 0);
    btSetaProc = new ModuleMethod(frame, 29, (Object)null, 0);
    btSetaLaterProc = new ModuleMethod(frame, 30, (Object)null, 0);
    this.bt_Seta$Click = new ModuleMethod(frame, 31, (Object)"bt_Seta$Click", 0);
    btSairProc = new ModuleMethod(frame, 32, (Object)null, 0);
    btSairLaterProc = new ModuleMethod(frame, 33, (Object)null, 0);
    this.bt_Sair$Click = new ModuleMethod(frame, 34, (Object)"bt_Sair$Click", 0);
    btWebProc = new ModuleMethod(frame, 37, (Object)null, 0);
    btWebLaterProc = new ModuleMethod(frame, 38, (Object)null, 0);
    this.bt_Web$Click = new ModuleMethod(frame, 39, (Object)"bt_Web$Click", 0);
    btWifiProc = new ModuleMethod(frame, 40, (Object)null, 0);
    btWifiLaterProc = new ModuleMethod(frame, 41, (Object)null, 0);
    this.bt_Wifi$Click = new ModuleMethod(frame, 42, (Object)"bt_Wifi$Click", 0);
    btAjudaProc = new ModuleMethod(frame, 43, (Object)null, 0);
    btAjudaLaterProc = new ModuleMethod(frame, 44, (Object)null, 0);
    this.bt_Ajuda$Click = new ModuleMethod(frame, 45, (Object)"bt_Ajuda$Click", 0);
    btLuzProc = new ModuleMethod(frame, 48, (Object)null, 0);
    btLuzLaterProc = new ModuleMethod(frame, 49, (Object)null, 0);
    this.bt_Luz$Click = new ModuleMethod(frame, 50, (Object)"bt_Luz$Click", 0);
    btConfigProc = new ModuleMethod(frame, 51, (Object)null, 0);
    btConfigLaterProc = new ModuleMethod(frame, 52, (Object)null, 0);
    this.bt_Config$Click = new ModuleMethod(frame, 53, (Object)"bt_Config$Click", 0);
    btBotaoProc = new ModuleMethod(frame, 54, (Object)null, 0);
    btBotaoLaterProc = new ModuleMethod(frame, 55, (Object)null, 0);
    this.bt_Botao$Click = new ModuleMethod(frame, 56, (Object)"bt_Botao$Click", 0);
    pgConfProc = new ModuleMethod(frame, 57, (Object)null, 0);
    pgConfLaterProc = new ModuleMethod(frame, 58, (Object)null, 0);
    btConectarProc = new ModuleMethod(frame, 161, (Object)null, 0);
    btConectarLaterProc = new ModuleMethod(frame, 162, (Object)null, 0);
    this.bt_Conectar$Click = new ModuleMethod(frame, 163, (Object)"bt_Conectar$Click", 0);
    btFalarProc = new ModuleMethod(frame, 164, (Object)null, 0);
    btFalarLaterProc = new ModuleMethod(frame, 165, (Object)null, 0);
    this.bt_falar$Click = new ModuleMethod(frame, 166, (Object)"bt_falar$Click", 0);
    this.bt_falar$LongClick = new ModuleMethod(frame, 167, (Object)"bt_falar$LongClick", 0);
    btDesconectarProc = new ModuleMethod(frame, 168, (Object)null, 0);
    btDesconectarLaterProc = new ModuleMethod(frame, 169, (Object)null, 0);
    this.bt_Desconectar$Click = new ModuleMethod(frame, 170, (Object)"bt_Desconectar$Click", 0);
    btSalvarProc = new ModuleMethod(frame, 173, (Object)null, 0);
    btSalvarLaterProc = new ModuleMethod(frame, 174, (Object)null, 0);
    this.bt_salvar$Click = new ModuleMethod(frame, 175, (Object)"bt_salvar$Click", 0);
    btCarregarProc = new ModuleMethod(frame, 176, (Object)null, 0);
    btCarregarLaterProc = new ModuleMethod(frame, 177, (Object)null, 0);
    this.bt_Carregar$Click = new ModuleMethod(frame, 178, (Object)"bt_Carregar$Click", 0);
    pgLuzProc = new ModuleMethod(frame, 179, (Object)null, 0);
    pgLuzLaterProc = new ModuleMethod(frame, 180, (Object)null, 0);
    btLiga1Proc = new ModuleMethod(frame, 183, (Object)null, 0);
    btLiga1LaterProc = new ModuleMethod(frame, 184, (Object)null, 0);
    this.bt_Liga1$Click = new ModuleMethod(frame, 185, (Object)"bt_Liga1$Click", 0);
    btDesliga1Proc = new ModuleMethod(frame, 190, (Object)null, 0);
    btDesliga1LaterProc = new ModuleMethod(frame, 191, (Object)null, 0);
    this.bt_Desliga1$Click = new ModuleMethod(frame, 192, (Object)"bt_Desliga1$Click", 0);
    btLIga2Proc = new ModuleMethod(frame, 195, (Object)null, 0);
    btLIga2LaterProc = new ModuleMethod(frame, 196, (Object)null, 0);
    this.bt_LIga2$Click = new ModuleMethod(frame, 197, (Object)"bt_LIga2$Click", 0);
    btDesliga2Proc = new ModuleMethod(frame, 202, (Object)null, 0);
    btDesliga2LaterProc = new ModuleMethod(frame, 203, (Object)null, 0);
    this.bt_Desliga2$Click = new ModuleMethod(frame, 204, (Object)"bt_Desliga2$Click", 0);
    btLigar3Proc = new ModuleMethod(frame, 207, (Object)null, 0);
    btLigar3LaterProc = new ModuleMethod(frame, 208, (Object)null, 0);
    this.bt_Ligar3$Click = new ModuleMethod(frame, 209, (Object)"bt_Ligar3$Click", 0);
    btDesligar3Proc = new ModuleMethod(frame, 214, (Object)null, 0);
    btDesligar3LaterProc = new ModuleMethod(frame, 215, (Object)null, 0);
    this.bt_Desligar3$Click = new ModuleMethod(frame, 216, (Object)"bt_Desligar3$Click", 0);
    rlResultadoProc = new ModuleMethod(frame, 217, (Object)null, 0);
    rlResultadoLaterProc = new ModuleMethod(frame, 218, (Object)null, 0);
    checkBox1Proc = new ModuleMethod(frame, 223, (Object)null, 0);
    checkBox1LaterProc = new ModuleMethod(frame, 224, (Object)null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 225, (Object)"CheckBox1$Changed", 0);
    btFalaProc = new ModuleMethod(frame, 228, (Object)null, 0);
    btFalaLaterProc = new ModuleMethod(frame, 229, (Object)null, 0);
    this.bt_fala$Click = new ModuleMethod(frame, 230, (Object)"bt_fala$Click", 0);
    btTesteBotaoProc = new ModuleMethod(frame, 233, (Object)null, 0);
    btTesteBotaoLaterProc = new ModuleMethod(frame, 234, (Object)null, 0);
    this.bt_TesteBotao$Click = new ModuleMethod(frame, 235, (Object)"bt_TesteBotao$Click", 0);
    listadoBluetoothProc = new ModuleMethod(frame, 240, (Object)null, 0);
    listadoBluetoothLaterProc = new ModuleMethod(frame, 241, (Object)null, 0);
    this.ListadoBluetooth$AfterPicking = new ModuleMethod(frame, 242, (Object)"ListadoBluetooth$AfterPicking", 0);
    this.ListadoBluetooth$BeforePicking = new ModuleMethod(frame, 243, (Object)"ListadoBluetooth$BeforePicking", 0);
    this.Notificacao$AfterChoosing = new ModuleMethod(frame, 244, (Object)"Notificacao$AfterChoosing", 4097);
    this.Mic$AfterGettingText = new ModuleMethod(frame, 245, (Object)"Mic$AfterGettingText", 4097);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 246, (Object)"AccelerometerSensor1$Shaking", 0);
    falarProc = new ModuleMethod(frame, 247, (Object)null, 0);
    falarLaterProc = new ModuleMethod(frame, 248, (Object)null, 0);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The values that the REPL branches write are discarded, and any
   * Throwable from the body goes to runCleanup with the caller's consumer.
   */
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
