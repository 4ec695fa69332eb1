/*
 * Builds the Bluetooth control screen and holds every handler it runs. run() declares two global
 * variables, the form properties, two form handlers, three hidden panels with their rows and
 * buttons, a label, a check box, a list picker, and the components Notificacao, Mic,
 * AccelerometerSensor1, Falar, BluetoothClient1 and Memoria. In the REPL each declaration takes
 * effect at once; otherwise it is queued, and $define replays the queues to create the components
 * and register their events. At run time EventDispatcher calls dispatchEvent, which finds the
 * handler in form$Mnenvironment. The handlers read and write the globals g$Endereco and g$Comando,
 * keep g$Endereco in Memoria under the key Endereco, toggle the panels' Visible property, and call
 * BluetoothClient1, Falar and Mic by symbol through the runtime.
 */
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
 * The Bluetooth screen: sends the board serial commands (L1, D1, ...) and speaks what it does.
 * Bluetooth$frame fixes every selector. Each component with designer properties has two thunks,
 * REPL then deferred, with identical bodies; enderecoInitialValue and comandoInitialValue give the
 * globals' initial values and formSetup sets the form properties, as run()'s REPL branch does.
 * A button, checkbox or list picker sits in the arrangement declared just before it, which may be
 * one of the generic rows (HorizontalArrangement10 on) that only fill the width.
 */
public class Bluetooth extends Form implements Runnable {
  /**
   * The form instance. It is null from the start of run() until $define assigns it right after
   * run() returns.
   */
  public static Bluetooth Bluetooth;
  /**
   * Procedure for *the-null-value*. $define queues it after the screen's own globals, so it is
   * defined last.
   */
  static ModuleMethod nullValueProc;
  /**
   * Value thunks for g$Endereco and g$Comando. Outside the REPL, run() queues them, and $define
   * calls them and stores their empty-string results.
   */
  static ModuleMethod gEnderecoProc;
  static ModuleMethod gComandoProc;
  /**
   * run() wraps this in a Promise, so the five form properties are applied once, when $define
   * forces it.
   */
  static ModuleMethod formSetupProc;
  /**
   * From here on, each Proc goes to addComponentWithinRepl in the REPL, and each LaterProc goes
   * into the component descriptor queued by addToComponents.
   */
  static ModuleMethod pgBotaoProc;
  static ModuleMethod pgBotaoLaterProc;
  static ModuleMethod ha1Proc;
  static ModuleMethod ha1LaterProc;
  static ModuleMethod btHomeProc;
  static ModuleMethod btHomeLaterProc;
  static ModuleMethod btSetaProc;
  static ModuleMethod btSetaLaterProc;
  static ModuleMethod btSairProc;
  static ModuleMethod btSairLaterProc;
  static ModuleMethod ha4Proc;
  static ModuleMethod ha4LaterProc;
  static ModuleMethod btWebProc;
  static ModuleMethod btWebLaterProc;
  static ModuleMethod btWifiProc;
  static ModuleMethod btWifiLaterProc;
  static ModuleMethod btAjudaProc;
  static ModuleMethod btAjudaLaterProc;
  static ModuleMethod ha7Proc;
  static ModuleMethod ha7LaterProc;
  static ModuleMethod btLuzProc;
  static ModuleMethod btLuzLaterProc;
  static ModuleMethod btConfigProc;
  static ModuleMethod btConfigLaterProc;
  static ModuleMethod btBotaoProc;
  static ModuleMethod btBotaoLaterProc;
  static ModuleMethod pgConfProc;
  static ModuleMethod pgConfLaterProc;
  /**
   * Thunks for the rows inside pg_Conf. Of HorizontalArrangement5 to 59, only 59 holds components.
   */
  static ModuleMethod ha5Proc;
  static ModuleMethod ha5LaterProc;
  static ModuleMethod ha10Proc;
  static ModuleMethod ha10LaterProc;
  static ModuleMethod ha11Proc;
  static ModuleMethod ha11LaterProc;
  static ModuleMethod ha12Proc;
  static ModuleMethod ha12LaterProc;
  static ModuleMethod ha13Proc;
  static ModuleMethod ha13LaterProc;
  static ModuleMethod ha14Proc;
  static ModuleMethod ha14LaterProc;
  static ModuleMethod ha15Proc;
  static ModuleMethod ha15LaterProc;
  static ModuleMethod ha16Proc;
  static ModuleMethod ha16LaterProc;
  static ModuleMethod ha17Proc;
  static ModuleMethod ha17LaterProc;
  static ModuleMethod ha18Proc;
  static ModuleMethod ha18LaterProc;
  static ModuleMethod ha19Proc;
  static ModuleMethod ha19LaterProc;
  static ModuleMethod ha20Proc;
  static ModuleMethod ha20LaterProc;
  static ModuleMethod ha21Proc;
  static ModuleMethod ha21LaterProc;
  static ModuleMethod ha22Proc;
  static ModuleMethod ha22LaterProc;
  static ModuleMethod ha23Proc;
  static ModuleMethod ha23LaterProc;
  static ModuleMethod ha24Proc;
  static ModuleMethod ha24LaterProc;
  static ModuleMethod ha25Proc;
  static ModuleMethod ha25LaterProc;
  static ModuleMethod ha26Proc;
  static ModuleMethod ha26LaterProc;
  static ModuleMethod ha27Proc;
  static ModuleMethod ha27LaterProc;
  static ModuleMethod ha28Proc;
  static ModuleMethod ha28LaterProc;
  static ModuleMethod ha29Proc;
  static ModuleMethod ha29LaterProc;
  static ModuleMethod ha30Proc;
  static ModuleMethod ha30LaterProc;
  static ModuleMethod ha31Proc;
  static ModuleMethod ha31LaterProc;
  static ModuleMethod ha32Proc;
  static ModuleMethod ha32LaterProc;
  static ModuleMethod ha33Proc;
  static ModuleMethod ha33LaterProc;
  static ModuleMethod ha34Proc;
  static ModuleMethod ha34LaterProc;
  static ModuleMethod ha35Proc;
  static ModuleMethod ha35LaterProc;
  static ModuleMethod ha36Proc;
  static ModuleMethod ha36LaterProc;
  static ModuleMethod ha37Proc;
  static ModuleMethod ha37LaterProc;
  static ModuleMethod ha38Proc;
  static ModuleMethod ha38LaterProc;
  static ModuleMethod ha39Proc;
  static ModuleMethod ha39LaterProc;
  static ModuleMethod ha40Proc;
  static ModuleMethod ha40LaterProc;
  static ModuleMethod ha41Proc;
  static ModuleMethod ha41LaterProc;
  static ModuleMethod ha42Proc;
  static ModuleMethod ha42LaterProc;
  static ModuleMethod ha43Proc;
  static ModuleMethod ha43LaterProc;
  static ModuleMethod ha44Proc;
  static ModuleMethod ha44LaterProc;
  static ModuleMethod ha45Proc;
  static ModuleMethod ha45LaterProc;
  static ModuleMethod ha46Proc;
  static ModuleMethod ha46LaterProc;
  static ModuleMethod ha47Proc;
  static ModuleMethod ha47LaterProc;
  static ModuleMethod ha48Proc;
  static ModuleMethod ha48LaterProc;
  static ModuleMethod ha49Proc;
  static ModuleMethod ha49LaterProc;
  static ModuleMethod ha50Proc;
  static ModuleMethod ha50LaterProc;
  static ModuleMethod ha51Proc;
  static ModuleMethod ha51LaterProc;
  static ModuleMethod ha52Proc;
  static ModuleMethod ha52LaterProc;
  static ModuleMethod ha53Proc;
  static ModuleMethod ha53LaterProc;
  static ModuleMethod ha54Proc;
  static ModuleMethod ha54LaterProc;
  static ModuleMethod ha55Proc;
  static ModuleMethod ha55LaterProc;
  static ModuleMethod ha56Proc;
  static ModuleMethod ha56LaterProc;
  static ModuleMethod ha57Proc;
  static ModuleMethod ha57LaterProc;
  static ModuleMethod ha58Proc;
  static ModuleMethod ha58LaterProc;
  static ModuleMethod ha59Proc;
  static ModuleMethod ha59LaterProc;
  /**
   * Thunks for the three buttons in HorizontalArrangement59: Conectar, falar and Desconectar.
   */
  static ModuleMethod btConectarProc;
  static ModuleMethod btConectarLaterProc;
  static ModuleMethod btFalarProc;
  static ModuleMethod btFalarLaterProc;
  static ModuleMethod btDesconectarProc;
  static ModuleMethod btDesconectarLaterProc;
  static ModuleMethod ha8Proc;
  static ModuleMethod ha8LaterProc;
  /**
   * Thunks for the save and load buttons in HorizontalArrangement8.
   */
  static ModuleMethod btSalvarProc;
  static ModuleMethod btSalvarLaterProc;
  static ModuleMethod btCarregarProc;
  static ModuleMethod btCarregarLaterProc;
  /**
   * Thunks for pg_Luz, its rows and its six on/off buttons.
   */
  static ModuleMethod pgLuzProc;
  static ModuleMethod pgLuzLaterProc;
  static ModuleMethod ha2Proc;
  static ModuleMethod ha2LaterProc;
  static ModuleMethod btLiga1Proc;
  static ModuleMethod btLiga1LaterProc;
  static ModuleMethod ha60Proc;
  static ModuleMethod ha60LaterProc;
  static ModuleMethod ha61Proc;
  static ModuleMethod ha61LaterProc;
  static ModuleMethod btDesliga1Proc;
  static ModuleMethod btDesliga1LaterProc;
  static ModuleMethod ha62Proc;
  static ModuleMethod ha62LaterProc;
  static ModuleMethod btLIga2Proc;
  static ModuleMethod btLIga2LaterProc;
  static ModuleMethod ha63Proc;
  static ModuleMethod ha63LaterProc;
  static ModuleMethod ha64Proc;
  static ModuleMethod ha64LaterProc;
  static ModuleMethod btDesliga2Proc;
  static ModuleMethod btDesliga2LaterProc;
  static ModuleMethod ha65Proc;
  static ModuleMethod ha65LaterProc;
  static ModuleMethod btLigar3Proc;
  static ModuleMethod btLigar3LaterProc;
  static ModuleMethod ha66Proc;
  static ModuleMethod ha66LaterProc;
  static ModuleMethod ha67Proc;
  static ModuleMethod ha67LaterProc;
  static ModuleMethod btDesligar3Proc;
  static ModuleMethod btDesligar3LaterProc;
  /**
   * Thunks for the components placed directly in the form below the panels: the result label, the
   * rows, the check box, the two test buttons and the list picker.
   */
  static ModuleMethod rlResultadoProc;
  static ModuleMethod rlResultadoLaterProc;
  static ModuleMethod ha9Proc;
  static ModuleMethod ha9LaterProc;
  static ModuleMethod ha68Proc;
  static ModuleMethod ha68LaterProc;
  static ModuleMethod checkBox1Proc;
  static ModuleMethod checkBox1LaterProc;
  static ModuleMethod ha69Proc;
  static ModuleMethod ha69LaterProc;
  static ModuleMethod btFalaProc;
  static ModuleMethod btFalaLaterProc;
  static ModuleMethod ha70Proc;
  static ModuleMethod ha70LaterProc;
  static ModuleMethod btTesteBotaoProc;
  static ModuleMethod btTesteBotaoLaterProc;
  static ModuleMethod ha3Proc;
  static ModuleMethod ha3LaterProc;
  static ModuleMethod ha71Proc;
  static ModuleMethod ha71LaterProc;
  static ModuleMethod listadoBluetoothProc;
  static ModuleMethod listadoBluetoothLaterProc;
  /**
   * Among the six components declared last, Falar is the only one with setup thunks. They set its
   * Language.
   */
  static ModuleMethod falarProc;
  static ModuleMethod falarLaterProc;
  /**
   * Symbols naming the form's own helper procedures. The constructor gives them to the
   * ModuleMethods it builds.
   */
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
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Class names passed as the component type. $define builds each component from this name with
   * Invoke.make.
   */
  static final FString tinyDbType;
  static final FString bluetoothClientType;
  static final SimpleSymbol languageSym;
  static final FString textToSpeechType;
  static final SimpleSymbol shakingSym;
  static final SimpleSymbol accelerometerSensor1ShakingSym;
  static final SimpleSymbol accelerometerSensor1Sym;
  static final FString accelerometerSensorType;
  static final SimpleSymbol afterGettingTextSym;
  static final SimpleSymbol micAfterGettingTextSym;
  static final FString speechRecognizerType;
  static final SimpleSymbol anyTypeSym;
  /**
   * Type list for the = primitive: two operands of any type.
   */
  static final PairWithPosition locAnyAny;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notificacaoAfterChoosingSym;
  static final FString notifierType;
  /**
   * Type symbol used when Elements receives the client's AddressesAndNames list.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol addressesAndNamesSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol listadoBluetoothBeforePickingSym;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol listadoBluetoothAfterPickingSym;
  static final SimpleSymbol listadoBluetoothSym;
  static final FString listPickerType;
  static final SimpleSymbol ha71Sym;
  static final SimpleSymbol ha3Sym;
  static final SimpleSymbol btTesteBotaoClickSym;
  static final SimpleSymbol btTesteBotaoSym;
  static final SimpleSymbol ha70Sym;
  static final SimpleSymbol btFalaClickSym;
  static final SimpleSymbol btFalaSym;
  static final SimpleSymbol ha69Sym;
  static final SimpleSymbol changedSym;
  static final SimpleSymbol checkBox1ChangedSym;
  static final SimpleSymbol checkBox1Sym;
  static final FString checkBoxType;
  static final SimpleSymbol ha68Sym;
  static final SimpleSymbol ha9Sym;
  /**
   * Text color of rl_Resultado.
   */
  static final IntNum blueColor;
  /**
   * Value given to rl_Resultado's TextAlignment.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol hasMarginsSym;
  static final SimpleSymbol rlResultadoSym;
  static final FString labelType;
  static final SimpleSymbol btDesligar3ClickSym;
  static final SimpleSymbol btDesligar3Sym;
  static final SimpleSymbol ha67Sym;
  static final SimpleSymbol ha66Sym;
  static final SimpleSymbol btLigar3ClickSym;
  static final SimpleSymbol btLigar3Sym;
  static final SimpleSymbol ha65Sym;
  static final SimpleSymbol btDesliga2ClickSym;
  static final SimpleSymbol btDesliga2Sym;
  static final SimpleSymbol ha64Sym;
  static final SimpleSymbol ha63Sym;
  static final SimpleSymbol btLIga2ClickSym;
  static final SimpleSymbol btLIga2Sym;
  static final SimpleSymbol ha62Sym;
  static final SimpleSymbol btDesliga1ClickSym;
  static final SimpleSymbol btDesliga1Sym;
  static final SimpleSymbol ha61Sym;
  static final SimpleSymbol ha60Sym;
  /**
   * BluetoothClient method used by every on/off button and by bt_TesteBotao.
   */
  static final SimpleSymbol sendTextSym;
  static final SimpleSymbol btLiga1ClickSym;
  static final SimpleSymbol btLiga1Sym;
  static final SimpleSymbol ha2Sym;
  static final SimpleSymbol btCarregarClickSym;
  static final SimpleSymbol btCarregarSym;
  /**
   * StoreValue and GetValue are Memoria's methods. bt_salvar stores under the key Endereco, and
   * Bluetooth$Initialize and bt_Carregar read that key.
   */
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol btSalvarClickSym;
  static final SimpleSymbol btSalvarSym;
  static final SimpleSymbol ha8Sym;
  /**
   * BluetoothClient method called by bt_Desconectar and by the Sim answer to the exit dialog.
   */
  static final SimpleSymbol disconnectSym;
  static final SimpleSymbol btDesconectarClickSym;
  static final SimpleSymbol btDesconectarSym;
  /**
   * SpeechRecognizer method that starts listening. bt_falar's click and a shake call it.
   */
  static final SimpleSymbol getTextSym;
  static final SimpleSymbol micSym;
  /**
   * Width and height of bt_falar, half the hundred used by most other image buttons.
   */
  static final IntNum fifty;
  /**
   * Value given to bt_falar's Shape property.
   */
  static final IntNum roundedShape;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol longClickSym;
  static final SimpleSymbol btFalarLongClickSym;
  static final SimpleSymbol btFalarClickSym;
  static final SimpleSymbol btFalarSym;
  static final SimpleSymbol connectSym;
  static final SimpleSymbol bluetoothClient1Sym;
  static final SimpleSymbol btConectarClickSym;
  static final SimpleSymbol btConectarSym;
  static final SimpleSymbol ha59Sym;
  static final SimpleSymbol ha58Sym;
  static final SimpleSymbol ha57Sym;
  static final SimpleSymbol ha56Sym;
  static final SimpleSymbol ha55Sym;
  static final SimpleSymbol ha54Sym;
  static final SimpleSymbol ha53Sym;
  static final SimpleSymbol ha52Sym;
  static final SimpleSymbol ha51Sym;
  static final SimpleSymbol ha50Sym;
  static final SimpleSymbol ha49Sym;
  static final SimpleSymbol ha48Sym;
  static final SimpleSymbol ha47Sym;
  static final SimpleSymbol ha46Sym;
  static final SimpleSymbol ha45Sym;
  static final SimpleSymbol ha44Sym;
  static final SimpleSymbol ha43Sym;
  static final SimpleSymbol ha42Sym;
  static final SimpleSymbol ha41Sym;
  static final SimpleSymbol ha40Sym;
  static final SimpleSymbol ha39Sym;
  static final SimpleSymbol ha38Sym;
  static final SimpleSymbol ha37Sym;
  static final SimpleSymbol ha36Sym;
  static final SimpleSymbol ha35Sym;
  static final SimpleSymbol ha34Sym;
  static final SimpleSymbol ha33Sym;
  static final SimpleSymbol ha32Sym;
  static final SimpleSymbol ha31Sym;
  static final SimpleSymbol ha30Sym;
  static final SimpleSymbol ha29Sym;
  static final SimpleSymbol ha28Sym;
  static final SimpleSymbol ha27Sym;
  static final SimpleSymbol ha26Sym;
  static final SimpleSymbol ha25Sym;
  static final SimpleSymbol ha24Sym;
  static final SimpleSymbol ha23Sym;
  static final SimpleSymbol ha22Sym;
  static final SimpleSymbol ha21Sym;
  static final SimpleSymbol ha20Sym;
  static final SimpleSymbol ha19Sym;
  static final SimpleSymbol ha18Sym;
  static final SimpleSymbol ha17Sym;
  static final SimpleSymbol ha16Sym;
  static final SimpleSymbol ha15Sym;
  static final SimpleSymbol ha14Sym;
  static final SimpleSymbol ha13Sym;
  static final SimpleSymbol ha12Sym;
  static final SimpleSymbol ha11Sym;
  static final SimpleSymbol ha10Sym;
  static final SimpleSymbol ha5Sym;
  static final SimpleSymbol btBotaoClickSym;
  static final SimpleSymbol btBotaoSym;
  static final SimpleSymbol pgConfSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol btConfigClickSym;
  static final SimpleSymbol btConfigSym;
  /**
   * Type symbol for the Visible and FontBold settings. locBoolean is the one-element type list
   * passed to the not primitive.
   */
  static final SimpleSymbol booleanTypeSym;
  static final PairWithPosition locBoolean;
  static final SimpleSymbol pgLuzSym;
  static final SimpleSymbol btLuzClickSym;
  static final SimpleSymbol btLuzSym;
  static final SimpleSymbol ha7Sym;
  static final SimpleSymbol btAjudaClickSym;
  static final SimpleSymbol btAjudaSym;
  static final SimpleSymbol btWifiClickSym;
  static final SimpleSymbol btWifiSym;
  static final SimpleSymbol btWebClickSym;
  static final SimpleSymbol btWebSym;
  static final SimpleSymbol ha4Sym;
  static final SimpleSymbol btSairClickSym;
  static final SimpleSymbol btSairSym;
  static final SimpleSymbol btSetaClickSym;
  static final SimpleSymbol btSetaSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Type list for a single text argument, used by Speak, SendText, Connect and the
   * open-another-screen primitive.
   */
  static final PairWithPosition locText;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol falarSym;
  static final SimpleSymbol heightSym;
  /**
   * Width and Height of the image buttons in the panels and of bt_Luz.
   */
  static final IntNum hundred;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btHomeClickSym;
  static final SimpleSymbol btHomeSym;
  static final FString buttonType;
  static final SimpleSymbol ha1Sym;
  static final FString haType;
  /**
   * Width given to every panel and row and to rl_Resultado.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol pgBotaoSym;
  static final FString vaType;
  /**
   * Argument types for ShowChooseDialog: four texts and one boolean.
   */
  static final PairWithPosition locChooseDialog;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notificacaoSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedHandlerSym;
  /**
   * Argument types for GetValue and StoreValue: a text key and a value of any type.
   */
  static final PairWithPosition locTextAny;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol memoriaSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol scrollableSym;
  /**
   * Background color of the form and of several buttons, and the text color of some of them.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * The form's own name. Top-level components use it as their container, and the form is bound
   * under it in its own environment.
   */
  static final SimpleSymbol formNameSym;
  /**
   * Names of the two globals as the runtime stores them. Handlers read them with
   * lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol gComandoSym;
  static final SimpleSymbol gEnderecoSym;
  /**
   * Set to FALSE in run() and never read in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run() and filled by $define through SlotSet, using the field
   * whose name equals the component's symbol. A field and its symbol must therefore keep the same
   * name, or the build cannot store the component.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public BluetoothClient BluetoothClient1;
  public CheckBox CheckBox1;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  public HorizontalArrangement HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement37;
  public HorizontalArrangement HorizontalArrangement38;
  public HorizontalArrangement HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41;
  public HorizontalArrangement HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement44;
  public HorizontalArrangement HorizontalArrangement45;
  public HorizontalArrangement HorizontalArrangement46;
  public HorizontalArrangement HorizontalArrangement47;
  public HorizontalArrangement HorizontalArrangement48;
  public HorizontalArrangement HorizontalArrangement49;
  public HorizontalArrangement HorizontalArrangement50;
  public HorizontalArrangement HorizontalArrangement51;
  public HorizontalArrangement HorizontalArrangement52;
  public HorizontalArrangement HorizontalArrangement53;
  public HorizontalArrangement HorizontalArrangement54;
  public HorizontalArrangement HorizontalArrangement55;
  public HorizontalArrangement HorizontalArrangement56;
  public HorizontalArrangement HorizontalArrangement57;
  public HorizontalArrangement HorizontalArrangement58;
  public HorizontalArrangement HorizontalArrangement59;
  public HorizontalArrangement HorizontalArrangement60;
  public HorizontalArrangement HorizontalArrangement61;
  public HorizontalArrangement HorizontalArrangement62;
  public HorizontalArrangement HorizontalArrangement63;
  public HorizontalArrangement HorizontalArrangement64;
  public HorizontalArrangement HorizontalArrangement65;
  public HorizontalArrangement HorizontalArrangement66;
  public HorizontalArrangement HorizontalArrangement67;
  public HorizontalArrangement HorizontalArrangement68;
  public HorizontalArrangement HorizontalArrangement69;
  public HorizontalArrangement HorizontalArrangement70;
  public HorizontalArrangement HorizontalArrangement71;
  /**
   * Lists the paired devices when opened. The picked entry becomes g$Endereco.
   */
  public ListPicker ListadoBluetooth;
  /**
   * Keeps the board address under the key Endereco between uses of the screen.
   */
  public TinyDB Memoria;
  /**
   * Speech recognizer. Its result arrives in Mic$AfterGettingText.
   */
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
  /**
   * Queues filled by run() outside the REPL, newest entry first. $define reads them back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each component and each handler. dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement pg_Botao;
  public VerticalArrangement pg_Conf;
  public VerticalArrangement pg_Luz;
  public Label rl_Resultado;
  /**
   * ModuleMethods for the form's helper procedures. The constructor creates them.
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
  /**
   * Handler procedures. Each is bound in form$Mnenvironment under its own name, such as
   * bt_Home$Click, and dispatchEvent applies it to the event's arguments.
   */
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
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      languageSym = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      shakingSym = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      accelerometerSensor1ShakingSym = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      accelerometerSensor1Sym = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      accelerometerSensorType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      afterGettingTextSym = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      micAfterGettingTextSym = (SimpleSymbol)new SimpleSymbol("Mic$AfterGettingText").readResolve();
      speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Both elements are any, one for each operand of =. Each pair also carries a source
      // position.
      locAnyAny = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 638608), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 638602);
      afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notificacaoAfterChoosingSym = (SimpleSymbol)new SimpleSymbol("Notificacao$AfterChoosing").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      listTypeSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      addressesAndNamesSym = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      elementsSym = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      beforePickingSym = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      listadoBluetoothBeforePickingSym = (SimpleSymbol)new SimpleSymbol("ListadoBluetooth$BeforePicking").readResolve();
      afterPickingSym = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listadoBluetoothAfterPickingSym = (SimpleSymbol)new SimpleSymbol("ListadoBluetooth$AfterPicking").readResolve();
      listadoBluetoothSym = (SimpleSymbol)new SimpleSymbol("ListadoBluetooth").readResolve();
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      ha71Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement71").readResolve();
      ha3Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      btTesteBotaoClickSym = (SimpleSymbol)new SimpleSymbol("bt_TesteBotao$Click").readResolve();
      btTesteBotaoSym = (SimpleSymbol)new SimpleSymbol("bt_TesteBotao").readResolve();
      ha70Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement70").readResolve();
      btFalaClickSym = (SimpleSymbol)new SimpleSymbol("bt_fala$Click").readResolve();
      btFalaSym = (SimpleSymbol)new SimpleSymbol("bt_fala").readResolve();
      ha69Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement69").readResolve();
      changedSym = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      checkBox1ChangedSym = (SimpleSymbol)new SimpleSymbol("CheckBox1$Changed").readResolve();
      checkBox1Sym = (SimpleSymbol)new SimpleSymbol("CheckBox1").readResolve();
      checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      ha68Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement68").readResolve();
      ha9Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      blueColor = IntNum.make(new int[] { -16776961, 0 });
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      rlResultadoSym = (SimpleSymbol)new SimpleSymbol("rl_Resultado").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      btDesligar3ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar3$Click").readResolve();
      btDesligar3Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar3").readResolve();
      ha67Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement67").readResolve();
      ha66Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement66").readResolve();
      btLigar3ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Ligar3$Click").readResolve();
      btLigar3Sym = (SimpleSymbol)new SimpleSymbol("bt_Ligar3").readResolve();
      ha65Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement65").readResolve();
      btDesliga2ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desliga2$Click").readResolve();
      btDesliga2Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga2").readResolve();
      ha64Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement64").readResolve();
      ha63Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement63").readResolve();
      btLIga2ClickSym = (SimpleSymbol)new SimpleSymbol("bt_LIga2$Click").readResolve();
      btLIga2Sym = (SimpleSymbol)new SimpleSymbol("bt_LIga2").readResolve();
      ha62Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement62").readResolve();
      btDesliga1ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desliga1$Click").readResolve();
      btDesliga1Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga1").readResolve();
      ha61Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement61").readResolve();
      ha60Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement60").readResolve();
      sendTextSym = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      btLiga1ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Liga1$Click").readResolve();
      btLiga1Sym = (SimpleSymbol)new SimpleSymbol("bt_Liga1").readResolve();
      ha2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      btCarregarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Carregar$Click").readResolve();
      btCarregarSym = (SimpleSymbol)new SimpleSymbol("bt_Carregar").readResolve();
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      btSalvarClickSym = (SimpleSymbol)new SimpleSymbol("bt_salvar$Click").readResolve();
      btSalvarSym = (SimpleSymbol)new SimpleSymbol("bt_salvar").readResolve();
      ha8Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      disconnectSym = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      btDesconectarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desconectar$Click").readResolve();
      btDesconectarSym = (SimpleSymbol)new SimpleSymbol("bt_Desconectar").readResolve();
      getTextSym = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      micSym = (SimpleSymbol)new SimpleSymbol("Mic").readResolve();
      fifty = IntNum.make(50);
      roundedShape = IntNum.make(1);
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      longClickSym = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      btFalarLongClickSym = (SimpleSymbol)new SimpleSymbol("bt_falar$LongClick").readResolve();
      btFalarClickSym = (SimpleSymbol)new SimpleSymbol("bt_falar$Click").readResolve();
      btFalarSym = (SimpleSymbol)new SimpleSymbol("bt_falar").readResolve();
      connectSym = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      bluetoothClient1Sym = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      btConectarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Conectar$Click").readResolve();
      btConectarSym = (SimpleSymbol)new SimpleSymbol("bt_Conectar").readResolve();
      ha59Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement59").readResolve();
      ha58Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement58").readResolve();
      ha57Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement57").readResolve();
      ha56Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement56").readResolve();
      ha55Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement55").readResolve();
      ha54Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement54").readResolve();
      ha53Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement53").readResolve();
      ha52Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement52").readResolve();
      ha51Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement51").readResolve();
      ha50Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement50").readResolve();
      ha49Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement49").readResolve();
      ha48Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement48").readResolve();
      ha47Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement47").readResolve();
      ha46Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement46").readResolve();
      ha45Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement45").readResolve();
      ha44Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement44").readResolve();
      ha43Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement43").readResolve();
      ha42Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement42").readResolve();
      ha41Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement41").readResolve();
      ha40Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement40").readResolve();
      ha39Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement39").readResolve();
      ha38Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement38").readResolve();
      ha37Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement37").readResolve();
      ha36Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement36").readResolve();
      ha35Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement35").readResolve();
      ha34Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement34").readResolve();
      ha33Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement33").readResolve();
      ha32Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement32").readResolve();
      ha31Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement31").readResolve();
      ha30Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement30").readResolve();
      ha29Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement29").readResolve();
      ha28Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement28").readResolve();
      ha27Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
      ha26Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
      ha25Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
      ha24Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
      ha23Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
      ha22Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      ha21Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      ha20Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      ha19Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      ha18Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      ha17Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      ha16Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      ha15Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      ha14Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      ha13Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      ha12Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      ha11Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      ha10Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      ha5Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      btBotaoClickSym = (SimpleSymbol)new SimpleSymbol("bt_Botao$Click").readResolve();
      btBotaoSym = (SimpleSymbol)new SimpleSymbol("bt_Botao").readResolve();
      pgConfSym = (SimpleSymbol)new SimpleSymbol("pg_Conf").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      btConfigClickSym = (SimpleSymbol)new SimpleSymbol("bt_Config$Click").readResolve();
      btConfigSym = (SimpleSymbol)new SimpleSymbol("bt_Config").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // A single boolean type, for the one operand of not.
      locBoolean = PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 639260);
      pgLuzSym = (SimpleSymbol)new SimpleSymbol("pg_Luz").readResolve();
      btLuzClickSym = (SimpleSymbol)new SimpleSymbol("bt_Luz$Click").readResolve();
      btLuzSym = (SimpleSymbol)new SimpleSymbol("bt_Luz").readResolve();
      ha7Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      btAjudaClickSym = (SimpleSymbol)new SimpleSymbol("bt_Ajuda$Click").readResolve();
      btAjudaSym = (SimpleSymbol)new SimpleSymbol("bt_Ajuda").readResolve();
      btWifiClickSym = (SimpleSymbol)new SimpleSymbol("bt_Wifi$Click").readResolve();
      btWifiSym = (SimpleSymbol)new SimpleSymbol("bt_Wifi").readResolve();
      btWebClickSym = (SimpleSymbol)new SimpleSymbol("bt_Web$Click").readResolve();
      btWebSym = (SimpleSymbol)new SimpleSymbol("bt_Web").readResolve();
      ha4Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      btSairClickSym = (SimpleSymbol)new SimpleSymbol("bt_Sair$Click").readResolve();
      btSairSym = (SimpleSymbol)new SimpleSymbol("bt_Sair").readResolve();
      btSetaClickSym = (SimpleSymbol)new SimpleSymbol("bt_Seta$Click").readResolve();
      btSetaSym = (SimpleSymbol)new SimpleSymbol("bt_Seta").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single text type. Every Speak call and every SendText call uses it.
      locText = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 176199);
      speakSym = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      falarSym = (SimpleSymbol)new SimpleSymbol("Falar").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      hundred = IntNum.make(100);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btHomeClickSym = (SimpleSymbol)new SimpleSymbol("bt_Home$Click").readResolve();
      btHomeSym = (SimpleSymbol)new SimpleSymbol("bt_Home").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      pgBotaoSym = (SimpleSymbol)new SimpleSymbol("pg_Botao").readResolve();
      vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Five nested pairs, one per ShowChooseDialog argument, ending with the boolean.
      locChooseDialog = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 90389), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 90383), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 90377), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 90371), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 90365);
      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notificacaoSym = (SimpleSymbol)new SimpleSymbol("Notificacao").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Bluetooth$BackPressed").readResolve();
      // Text type for the key, then any type for the stored value or default.
      locTextAny = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 86139), "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Bluetooth.yail", 86133);
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      memoriaSym = (SimpleSymbol)new SimpleSymbol("Memoria").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Bluetooth$Initialize").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Also the container of every top-level component, and the key under which $define binds the
      // form itself.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Bluetooth").readResolve();
      gComandoSym = (SimpleSymbol)new SimpleSymbol("g$Comando").readResolve();
      gEnderecoSym = (SimpleSymbol)new SimpleSymbol("g$Endereco").readResolve();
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
    // REPL results are written to this consumer. Through run() with no arguments it is
    // VoidConsumer, so those writes are dropped.
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named Bluetooth and Bluetooth-global-vars, after the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // stringAppend returns an FString, which is turned into a String for Environment.make; a null
    // result would pass null.
    final FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Stays null until $define assigns the form after run() returns.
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
      // Outside the REPL only the thunk is queued. $define calls it and stores its "" result, and
      // Bluetooth$Initialize later replaces that with the saved address.
      this.addToGlobalVars(gEnderecoSym, gEnderecoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, ""), consumer);
    }
    else {
      // g$Comando gets "" the same way, so bt_fala and bt_TesteBotao use "" until an on/off button
      // stores a command.
      this.addToGlobalVars(gComandoSym, gComandoProc);
    }
    // Five form properties: centered children, app name, white background, scrolling, and title.
    // formSetup applies the same five later outside the REPL. Only the Title result is written to
    // the consumer.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Bluetooth$Initialize, which is the name lookupHandler builds from Bluetooth
      // and Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Bluetooth$Initialize);
    }
    else {
      this.addToFormEnvironment(initializeHandlerSym, this.Bluetooth$Initialize);
    }
    // Outside the REPL the pair (Bluetooth . Initialize) is queued, and $define registers it
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bluetooth", "Initialize");
    }
    else {
      this.addToEvents(formNameSym, initializeSym);
    }
    // The back key handler is bound and registered the same way, for the form's BackPressed event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Bluetooth$BackPressed);
    }
    else {
      this.addToFormEnvironment(backPressedHandlerSym, this.Bluetooth$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bluetooth", "BackPressed");
    }
    else {
      this.addToEvents(formNameSym, backPressedSym);
    }
    // pg_Botao sits directly in the form. Its children name pgBotaoSym as their container, so it
    // must be declared before them for $define to find it bound.
    this.pg_Botao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pgBotaoSym, pgBotaoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pgBotaoSym, pgBotaoLaterProc);
    }
    // First row of pg_Botao. It holds the Home, previous-page and exit buttons.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgBotaoSym, haType, ha1Sym, ha1Proc), consumer);
    }
    else {
      this.addToComponents(pgBotaoSym, haType, ha1Sym, ha1LaterProc);
    }
    // Each button takes three steps: add or queue the component, bind its handler under
    // name$Event, and register the event. Binding the handler does not need the component to exist
    // yet.
    this.bt_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btHomeSym, btHomeProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btHomeSym, btHomeLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btHomeClickSym, this.bt_Home$Click);
    }
    else {
      this.addToFormEnvironment(btHomeClickSym, this.bt_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Home", "Click");
    }
    else {
      this.addToEvents(btHomeSym, clickSym);
    }
    // bt_Seta goes in the same row. Its click closes this screen.
    this.bt_Seta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btSetaSym, btSetaProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btSetaSym, btSetaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSetaClickSym, this.bt_Seta$Click);
    }
    else {
      this.addToFormEnvironment(btSetaClickSym, this.bt_Seta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Seta", "Click");
    }
    else {
      this.addToEvents(btSetaSym, clickSym);
    }
    // bt_Sair closes the whole application, not just this screen.
    this.bt_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btSairSym, btSairProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btSairSym, btSairLaterProc);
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
    // Second row of pg_Botao. Its three buttons each open the screen named on them: Web, Wifi and
    // Ajuda.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgBotaoSym, haType, ha4Sym, ha4Proc), consumer);
    }
    else {
      this.addToComponents(pgBotaoSym, haType, ha4Sym, ha4LaterProc);
    }
    this.bt_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, btWebSym, btWebProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, btWebSym, btWebLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btWebClickSym, this.bt_Web$Click);
    }
    else {
      this.addToFormEnvironment(btWebClickSym, this.bt_Web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Web", "Click");
    }
    else {
      this.addToEvents(btWebSym, clickSym);
    }
    this.bt_Wifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, btWifiSym, btWifiProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, btWifiSym, btWifiLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btWifiClickSym, this.bt_Wifi$Click);
    }
    else {
      this.addToFormEnvironment(btWifiClickSym, this.bt_Wifi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Wifi", "Click");
    }
    else {
      this.addToEvents(btWifiSym, clickSym);
    }
    this.bt_Ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, btAjudaSym, btAjudaProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, btAjudaSym, btAjudaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btAjudaClickSym, this.bt_Ajuda$Click);
    }
    else {
      this.addToFormEnvironment(btAjudaClickSym, this.bt_Ajuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Ajuda", "Click");
    }
    else {
      this.addToEvents(btAjudaSym, clickSym);
    }
    // HorizontalArrangement7 sits in the form itself, not in a panel. Its three buttons show and
    // hide the three panels, which start hidden.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha7Sym, ha7Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha7Sym, ha7LaterProc);
    }
    // bt_Luz toggles pg_Luz.
    this.bt_Luz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, btLuzSym, btLuzProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, btLuzSym, btLuzLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btLuzClickSym, this.bt_Luz$Click);
    }
    else {
      this.addToFormEnvironment(btLuzClickSym, this.bt_Luz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Luz", "Click");
    }
    else {
      this.addToEvents(btLuzSym, clickSym);
    }
    // bt_Config toggles pg_Conf.
    this.bt_Config = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, btConfigSym, btConfigProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, btConfigSym, btConfigLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btConfigClickSym, this.bt_Config$Click);
    }
    else {
      this.addToFormEnvironment(btConfigClickSym, this.bt_Config$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Config", "Click");
    }
    else {
      this.addToEvents(btConfigSym, clickSym);
    }
    // bt_Botao toggles pg_Botao, the panel declared first.
    this.bt_Botao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, btBotaoSym, btBotaoProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, btBotaoSym, btBotaoLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btBotaoClickSym, this.bt_Botao$Click);
    }
    else {
      this.addToFormEnvironment(btBotaoClickSym, this.bt_Botao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Botao", "Click");
    }
    else {
      this.addToEvents(btBotaoSym, clickSym);
    }
    // pg_Conf starts hidden. Every row declared next, up to HorizontalArrangement8, names it as
    // container.
    this.pg_Conf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pgConfSym, pgConfProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pgConfSym, pgConfLaterProc);
    }
    // HorizontalArrangement5 is centered but holds no component.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha5Sym, ha5Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha5Sym, ha5LaterProc);
    }
    // From HorizontalArrangement10 to 58, each block passes pgConfSym as the container and haType
    // as the class, and differs from the others only in the row name and its thunks.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha10Sym, ha10Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha10Sym, ha10LaterProc);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha11Sym, ha11Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha11Sym, ha11LaterProc);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha12Sym, ha12Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha12Sym, ha12LaterProc);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha13Sym, ha13Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha13Sym, ha13LaterProc);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha14Sym, ha14Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha14Sym, ha14LaterProc);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha15Sym, ha15Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha15Sym, ha15LaterProc);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha16Sym, ha16Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha16Sym, ha16LaterProc);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha17Sym, ha17Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha17Sym, ha17LaterProc);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha18Sym, ha18Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha18Sym, ha18LaterProc);
    }
    // The queued descriptors keep this order, so $define creates HorizontalArrangement19 after 18
    // and before 20.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha19Sym, ha19Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha19Sym, ha19LaterProc);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha20Sym, ha20Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha20Sym, ha20LaterProc);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha21Sym, ha21Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha21Sym, ha21LaterProc);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha22Sym, ha22Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha22Sym, ha22LaterProc);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha23Sym, ha23Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha23Sym, ha23LaterProc);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha24Sym, ha24Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha24Sym, ha24LaterProc);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha25Sym, ha25Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha25Sym, ha25LaterProc);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha26Sym, ha26Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha26Sym, ha26LaterProc);
    }
    this.HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha27Sym, ha27Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha27Sym, ha27LaterProc);
    }
    this.HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha28Sym, ha28Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha28Sym, ha28LaterProc);
    }
    this.HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha29Sym, ha29Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha29Sym, ha29LaterProc);
    }
    this.HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha30Sym, ha30Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha30Sym, ha30LaterProc);
    }
    this.HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha31Sym, ha31Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha31Sym, ha31LaterProc);
    }
    this.HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha32Sym, ha32Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha32Sym, ha32LaterProc);
    }
    this.HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha33Sym, ha33Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha33Sym, ha33LaterProc);
    }
    this.HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha34Sym, ha34Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha34Sym, ha34LaterProc);
    }
    // A row added or removed here also needs its field, symbol, thunk fields and constructor
    // selectors.
    this.HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha35Sym, ha35Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha35Sym, ha35LaterProc);
    }
    this.HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha36Sym, ha36Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha36Sym, ha36LaterProc);
    }
    this.HorizontalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha37Sym, ha37Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha37Sym, ha37LaterProc);
    }
    this.HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha38Sym, ha38Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha38Sym, ha38LaterProc);
    }
    this.HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha39Sym, ha39Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha39Sym, ha39LaterProc);
    }
    this.HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha40Sym, ha40Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha40Sym, ha40LaterProc);
    }
    this.HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha41Sym, ha41Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha41Sym, ha41LaterProc);
    }
    this.HorizontalArrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha42Sym, ha42Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha42Sym, ha42LaterProc);
    }
    this.HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha43Sym, ha43Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha43Sym, ha43LaterProc);
    }
    this.HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha44Sym, ha44Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha44Sym, ha44LaterProc);
    }
    this.HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha45Sym, ha45Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha45Sym, ha45LaterProc);
    }
    this.HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha46Sym, ha46Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha46Sym, ha46LaterProc);
    }
    this.HorizontalArrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha47Sym, ha47Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha47Sym, ha47LaterProc);
    }
    this.HorizontalArrangement48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha48Sym, ha48Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha48Sym, ha48LaterProc);
    }
    this.HorizontalArrangement49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha49Sym, ha49Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha49Sym, ha49LaterProc);
    }
    this.HorizontalArrangement50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha50Sym, ha50Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha50Sym, ha50LaterProc);
    }
    // These rows hold nothing, so no handler is bound and no event is registered for them.
    this.HorizontalArrangement51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha51Sym, ha51Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha51Sym, ha51LaterProc);
    }
    this.HorizontalArrangement52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha52Sym, ha52Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha52Sym, ha52LaterProc);
    }
    this.HorizontalArrangement53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha53Sym, ha53Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha53Sym, ha53LaterProc);
    }
    this.HorizontalArrangement54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha54Sym, ha54Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha54Sym, ha54LaterProc);
    }
    this.HorizontalArrangement55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha55Sym, ha55Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha55Sym, ha55LaterProc);
    }
    this.HorizontalArrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha56Sym, ha56Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha56Sym, ha56LaterProc);
    }
    this.HorizontalArrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha57Sym, ha57Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha57Sym, ha57LaterProc);
    }
    this.HorizontalArrangement58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha58Sym, ha58Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha58Sym, ha58LaterProc);
    }
    // HorizontalArrangement59 is the last of the empty-looking run of rows in pg_Conf, and it
    // holds Conectar, falar and Desconectar.
    this.HorizontalArrangement59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha59Sym, ha59Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha59Sym, ha59LaterProc);
    }
    // bt_Conectar uses g$Endereco, which Bluetooth$Initialize, bt_Carregar or a pick in
    // ListadoBluetooth fills.
    this.bt_Conectar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha59Sym, buttonType, btConectarSym, btConectarProc), consumer);
    }
    else {
      this.addToComponents(ha59Sym, buttonType, btConectarSym, btConectarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btConectarClickSym, this.bt_Conectar$Click);
    }
    else {
      this.addToFormEnvironment(btConectarClickSym, this.bt_Conectar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Conectar", "Click");
    }
    else {
      this.addToEvents(btConectarSym, clickSym);
    }
    // bt_falar has two handlers: Click starts speech recognition, and LongClick only speaks.
    this.bt_falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha59Sym, buttonType, btFalarSym, btFalarProc), consumer);
    }
    else {
      this.addToComponents(ha59Sym, buttonType, btFalarSym, btFalarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btFalarClickSym, this.bt_falar$Click);
    }
    else {
      this.addToFormEnvironment(btFalarClickSym, this.bt_falar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_falar", "Click");
    }
    else {
      this.addToEvents(btFalarSym, clickSym);
    }
    // LongClick is a separate event, so it is bound as bt_falar$LongClick and registered apart
    // from Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btFalarLongClickSym, this.bt_falar$LongClick);
    }
    else {
      this.addToFormEnvironment(btFalarLongClickSym, this.bt_falar$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_falar", "LongClick");
    }
    else {
      this.addToEvents(btFalarSym, longClickSym);
    }
    // bt_Desconectar ends the Bluetooth link and announces it.
    this.bt_Desconectar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha59Sym, buttonType, btDesconectarSym, btDesconectarProc), consumer);
    }
    else {
      this.addToComponents(ha59Sym, buttonType, btDesconectarSym, btDesconectarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDesconectarClickSym, this.bt_Desconectar$Click);
    }
    else {
      this.addToFormEnvironment(btDesconectarClickSym, this.bt_Desconectar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desconectar", "Click");
    }
    else {
      this.addToEvents(btDesconectarSym, clickSym);
    }
    // HorizontalArrangement8 follows 59 in pg_Conf and holds the save and load buttons.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgConfSym, haType, ha8Sym, ha8Proc), consumer);
    }
    else {
      this.addToComponents(pgConfSym, haType, ha8Sym, ha8LaterProc);
    }
    // bt_salvar stores g$Endereco in Memoria.
    this.bt_salvar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, buttonType, btSalvarSym, btSalvarProc), consumer);
    }
    else {
      this.addToComponents(ha8Sym, buttonType, btSalvarSym, btSalvarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSalvarClickSym, this.bt_salvar$Click);
    }
    else {
      this.addToFormEnvironment(btSalvarClickSym, this.bt_salvar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_salvar", "Click");
    }
    else {
      this.addToEvents(btSalvarSym, clickSym);
    }
    // bt_Carregar reads the stored address back into g$Endereco.
    this.bt_Carregar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, buttonType, btCarregarSym, btCarregarProc), consumer);
    }
    else {
      this.addToComponents(ha8Sym, buttonType, btCarregarSym, btCarregarLaterProc);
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
    // pg_Luz starts hidden. It holds six on/off buttons, each in its own row, with an empty row
    // (60, 63 or 66) between each pair's on and off rows.
    this.pg_Luz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pgLuzSym, pgLuzProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pgLuzSym, pgLuzLaterProc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha2Sym, ha2Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha2Sym, ha2LaterProc);
    }
    // bt_Liga1 sends L1.
    this.bt_Liga1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, buttonType, btLiga1Sym, btLiga1Proc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, buttonType, btLiga1Sym, btLiga1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btLiga1ClickSym, this.bt_Liga1$Click);
    }
    else {
      this.addToFormEnvironment(btLiga1ClickSym, this.bt_Liga1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Liga1", "Click");
    }
    else {
      this.addToEvents(btLiga1Sym, clickSym);
    }
    this.HorizontalArrangement60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha60Sym, ha60Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha60Sym, ha60LaterProc);
    }
    this.HorizontalArrangement61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha61Sym, ha61Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha61Sym, ha61LaterProc);
    }
    // bt_Desliga1 sends D1.
    this.bt_Desliga1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha61Sym, buttonType, btDesliga1Sym, btDesliga1Proc), consumer);
    }
    else {
      this.addToComponents(ha61Sym, buttonType, btDesliga1Sym, btDesliga1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDesliga1ClickSym, this.bt_Desliga1$Click);
    }
    else {
      this.addToFormEnvironment(btDesliga1ClickSym, this.bt_Desliga1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga1", "Click");
    }
    else {
      this.addToEvents(btDesliga1Sym, clickSym);
    }
    this.HorizontalArrangement62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha62Sym, ha62Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha62Sym, ha62LaterProc);
    }
    // bt_LIga2 sends L2.
    this.bt_LIga2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha62Sym, buttonType, btLIga2Sym, btLIga2Proc), consumer);
    }
    else {
      this.addToComponents(ha62Sym, buttonType, btLIga2Sym, btLIga2LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btLIga2ClickSym, this.bt_LIga2$Click);
    }
    else {
      this.addToFormEnvironment(btLIga2ClickSym, this.bt_LIga2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_LIga2", "Click");
    }
    else {
      this.addToEvents(btLIga2Sym, clickSym);
    }
    this.HorizontalArrangement63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha63Sym, ha63Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha63Sym, ha63LaterProc);
    }
    this.HorizontalArrangement64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha64Sym, ha64Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha64Sym, ha64LaterProc);
    }
    // bt_Desliga2 sends D2.
    this.bt_Desliga2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha64Sym, buttonType, btDesliga2Sym, btDesliga2Proc), consumer);
    }
    else {
      this.addToComponents(ha64Sym, buttonType, btDesliga2Sym, btDesliga2LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDesliga2ClickSym, this.bt_Desliga2$Click);
    }
    else {
      this.addToFormEnvironment(btDesliga2ClickSym, this.bt_Desliga2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga2", "Click");
    }
    else {
      this.addToEvents(btDesliga2Sym, clickSym);
    }
    this.HorizontalArrangement65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha65Sym, ha65Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha65Sym, ha65LaterProc);
    }
    // bt_Ligar3 sends L3.
    this.bt_Ligar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha65Sym, buttonType, btLigar3Sym, btLigar3Proc), consumer);
    }
    else {
      this.addToComponents(ha65Sym, buttonType, btLigar3Sym, btLigar3LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btLigar3ClickSym, this.bt_Ligar3$Click);
    }
    else {
      this.addToFormEnvironment(btLigar3ClickSym, this.bt_Ligar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Ligar3", "Click");
    }
    else {
      this.addToEvents(btLigar3Sym, clickSym);
    }
    this.HorizontalArrangement66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha66Sym, ha66Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha66Sym, ha66LaterProc);
    }
    this.HorizontalArrangement67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pgLuzSym, haType, ha67Sym, ha67Proc), consumer);
    }
    else {
      this.addToComponents(pgLuzSym, haType, ha67Sym, ha67LaterProc);
    }
    // bt_Desligar3 sends D3.
    this.bt_Desligar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha67Sym, buttonType, btDesligar3Sym, btDesligar3Proc), consumer);
    }
    else {
      this.addToComponents(ha67Sym, buttonType, btDesligar3Sym, btDesligar3LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btDesligar3ClickSym, this.bt_Desligar3$Click);
    }
    else {
      this.addToFormEnvironment(btDesligar3ClickSym, this.bt_Desligar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar3", "Click");
    }
    else {
      this.addToEvents(btDesligar3Sym, clickSym);
    }
    // rl_Resultado sits in the form and shows the last recognized phrase, which
    // Mic$AfterGettingText writes.
    this.rl_Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelType, rlResultadoSym, rlResultadoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, labelType, rlResultadoSym, rlResultadoLaterProc);
    }
    // HorizontalArrangement9 is an empty full-width row in the form.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha9Sym, ha9Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha9Sym, ha9LaterProc);
    }
    this.HorizontalArrangement68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha68Sym, ha68Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha68Sym, ha68LaterProc);
    }
    // CheckBox1's Changed handler speaks g$Endereco, whether the box was checked or cleared.
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha68Sym, checkBoxType, checkBox1Sym, checkBox1Proc), consumer);
    }
    else {
      this.addToComponents(ha68Sym, checkBoxType, checkBox1Sym, checkBox1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox1ChangedSym, this.CheckBox1$Changed);
    }
    else {
      this.addToFormEnvironment(checkBox1ChangedSym, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    }
    else {
      this.addToEvents(checkBox1Sym, changedSym);
    }
    this.HorizontalArrangement69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha69Sym, ha69Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha69Sym, ha69LaterProc);
    }
    // bt_fala speaks g$Comando.
    this.bt_fala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha69Sym, buttonType, btFalaSym, btFalaProc), consumer);
    }
    else {
      this.addToComponents(ha69Sym, buttonType, btFalaSym, btFalaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btFalaClickSym, this.bt_fala$Click);
    }
    else {
      this.addToFormEnvironment(btFalaClickSym, this.bt_fala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_fala", "Click");
    }
    else {
      this.addToEvents(btFalaSym, clickSym);
    }
    this.HorizontalArrangement70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha70Sym, ha70Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha70Sym, ha70LaterProc);
    }
    // bt_TesteBotao sends g$Comando to the board again.
    this.bt_TesteBotao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha70Sym, buttonType, btTesteBotaoSym, btTesteBotaoProc), consumer);
    }
    else {
      this.addToComponents(ha70Sym, buttonType, btTesteBotaoSym, btTesteBotaoLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btTesteBotaoClickSym, this.bt_TesteBotao$Click);
    }
    else {
      this.addToFormEnvironment(btTesteBotaoClickSym, this.bt_TesteBotao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_TesteBotao", "Click");
    }
    else {
      this.addToEvents(btTesteBotaoSym, clickSym);
    }
    // HorizontalArrangement3 is centered but holds no component.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha3Sym, ha3Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha3Sym, ha3LaterProc);
    }
    this.HorizontalArrangement71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha71Sym, ha71Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha71Sym, ha71LaterProc);
    }
    // ListadoBluetooth has two handlers: BeforePicking fills its list, and AfterPicking stores the
    // choice.
    this.ListadoBluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha71Sym, listPickerType, listadoBluetoothSym, listadoBluetoothProc), consumer);
    }
    else {
      this.addToComponents(ha71Sym, listPickerType, listadoBluetoothSym, listadoBluetoothLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listadoBluetoothAfterPickingSym, this.ListadoBluetooth$AfterPicking);
    }
    else {
      this.addToFormEnvironment(listadoBluetoothAfterPickingSym, this.ListadoBluetooth$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListadoBluetooth", "AfterPicking");
    }
    else {
      this.addToEvents(listadoBluetoothSym, afterPickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listadoBluetoothBeforePickingSym, this.ListadoBluetooth$BeforePicking);
    }
    else {
      this.addToFormEnvironment(listadoBluetoothBeforePickingSym, this.ListadoBluetooth$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListadoBluetooth", "BeforePicking");
    }
    else {
      this.addToEvents(listadoBluetoothSym, beforePickingSym);
    }
    this.Notificacao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificacao has no designer properties, so FALSE is passed instead of a thunk, and $define
      // skips it when setting properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierType, notificacaoSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, notifierType, notificacaoSym, Boolean.FALSE);
    }
    // AfterChoosing receives the button the user pressed in the dialog that Bluetooth$BackPressed
    // shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notificacaoAfterChoosingSym, this.Notificacao$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(notificacaoAfterChoosingSym, this.Notificacao$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificacao", "AfterChoosing");
    }
    else {
      this.addToEvents(notificacaoSym, afterChoosingSym);
    }
    this.Mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mic likewise has no thunk. Its one handler receives the recognized text.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, speechRecognizerType, micSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, speechRecognizerType, micSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(micAfterGettingTextSym, this.Mic$AfterGettingText);
    }
    else {
      this.addToFormEnvironment(micAfterGettingTextSym, this.Mic$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mic", "AfterGettingText");
    }
    else {
      this.addToEvents(micSym, afterGettingTextSym);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AccelerometerSensor1 has no thunk. Its Shaking handler starts recognition like bt_falar.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, accelerometerSensorType, accelerometerSensor1Sym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, accelerometerSensorType, accelerometerSensor1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(accelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    }
    else {
      this.addToFormEnvironment(accelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    }
    else {
      this.addToEvents(accelerometerSensor1Sym, shakingSym);
    }
    this.Falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Falar gets thunks because its Language is set. Every spoken reply on this screen goes
      // through it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechType, falarSym, falarProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, textToSpeechType, falarSym, falarLaterProc);
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 and Memoria have no thunks and no handlers. Handlers call them only by
      // symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bluetoothClientType, bluetoothClient1Sym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, bluetoothClientType, bluetoothClient1Sym, Boolean.FALSE);
    }
    this.Memoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbType, memoriaSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, tinyDbType, memoriaSym, Boolean.FALSE);
    }
    // Runs on both branches, once, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Value of g$Endereco before anything is loaded or picked. Bluetooth$Initialize replaces it with
   * the stored value.
   */
  static String enderecoInitialValue() {
    return "";
  }

  /**
   * Value of g$Comando until an on/off button sets it.
   */
  static String comandoInitialValue() {
    return "";
  }

  /**
   * Forced once by $define. It sets the same five properties as run()'s REPL branch.
   */
  static Object formSetup() throws Throwable {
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
    // Each handler calls setThisForm before its first component call, so the runtime resolves
    // symbols against this form.
    runtime.setThisForm();
    // Runs after $define has given g$Endereco its "" value, so the stored address replaces it.
    // GetValue's second argument is the value returned when the key is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Endereco", ""), locTextAny));
    return Values.empty;
  }

  /**
   * The back key asks first. Notificacao$AfterChoosing acts on the answer.
   */
  public Object Bluetooth$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The five arguments are message, title, two button labels and FALSE, in the order
    // locChooseDialog types them. Sim and Não are the strings AfterChoosing compares against.
    return runtime.callComponentMethod(notificacaoSym, showChooseDialogSym, LList.makeList(new Object[] { "Deseja sair?", "Bluetooth", "Sim", "N\u00e3o", Boolean.FALSE }, 0), locChooseDialog);
  }

  /**
   * All three panels begin hidden. pg_Botao also centers its two rows.
   */
  static Object pgBotaoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgBotaoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object pgBotaoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgBotaoSym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Centered full-width row for the first three navigation buttons.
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
   * bt_Home gets the white value for both background and text color, the image Home1.png, the text
   * Home, and a size of hundred by hundred.
   */
  static Object btHomeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }

  static Object btHomeLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btHomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btHomeSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Speaks home, then opens Screen1, the same steps as the home voice command.
   */
  public Object bt_Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("home"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locText, "open another screen");
  }

  /**
   * Same pattern as bt_Home, with Setas1.png and the text Anterior.
   */
  static Object btSetaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSetaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSetaSym, heightSym, hundred, numberTypeSym);
  }

  static Object btSetaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSetaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSetaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSetaSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Speaks, then closes this screen with no result values.
   */
  public Object bt_Seta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ultima Pagina"), locText);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same pattern, with Sair1.png and the text Sair.
   */
  static Object btSairSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }

  static Object btSairLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSairSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btSairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSairSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Speaks, then closes the whole application, the same steps as the sair voice command.
   */
  public Object bt_Sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Sair"), locText);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Centered full-width row for Web, Wifi and Ajuda.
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
   * bt_Web sets no background or text color, unlike its row neighbours.
   */
  static Object btWebSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  static Object btWebLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Opens the screen named Web. The primitive takes the screen name as its one text argument.
   */
  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), locText, "open another screen");
  }

  /**
   * Same white-on-white pattern, with WifiZone.png and the text Wifi.
   */
  static Object btWifiSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  static Object btWifiLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Opens the screen named Wifi, as the wifi voice command does.
   */
  public Object bt_Wifi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), locText, "open another screen");
  }

  /**
   * bt_Ajuda has an image and a white background but no text.
   */
  static Object btAjudaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAjudaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btAjudaSym, heightSym, hundred, numberTypeSym);
  }

  static Object btAjudaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAjudaSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btAjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btAjudaSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Opens Ajuda, whose bt_Voltar closes it again.
   */
  public Object bt_Ajuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ajuda"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), locText, "open another screen");
  }

  static Object ha7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha7LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * bt_Luz has text only, no image.
   */
  static Object btLuzSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btLuzSym, textSym, "Luz", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btLuzSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btLuzSym, heightSym, hundred, numberTypeSym);
  }

  static Object btLuzLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btLuzSym, textSym, "Luz", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btLuzSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btLuzSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * yail-not of Visible picks the branch. With pg_Luz hidden, not false is true, so pg_Luz is
   * shown and Abrir luz is spoken; the next click hides it and speaks Fechar luz.
   */
  public Object bt_Luz$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgLuzSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir luz"), locText);
    }
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar luz"), locText);
  }

  /**
   * Bold with the image BotaoCONFIGURACAO.png and a size of hundred by hundred.
   */
  static Object btConfigSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btConfigSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btConfigSym, heightSym, hundred, numberTypeSym);
  }

  static Object btConfigLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btConfigSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btConfigSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btConfigSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Same toggle as bt_Luz, for pg_Conf, speaking Abrir Configuração or Fechar Configuração.
   */
  public Object bt_Config$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgConfSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), locText);
    }
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), locText);
  }

  /**
   * Image BotaoCONFIG.png and a size of hundred by hundred, with no text set.
   */
  static Object btBotaoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBotaoSym, heightSym, hundred, numberTypeSym);
  }

  static Object btBotaoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBotaoSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * Same toggle, for pg_Botao. The botão voice command does exactly this.
   */
  public Object bt_Botao$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgBotaoSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir botao"), locText);
    }
    runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar botao"), locText);
  }

  /**
   * pg_Conf stays hidden until bt_Config or the configuração voice command shows it.
   */
  static Object pgConfSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgConfSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object pgConfLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgConfSym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement5 is the only row in pg_Conf before 59 that is centered.
   */
  static Object ha5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha5LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement10 to 59 each set only Width.
   */
  static Object ha10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha10LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha11Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha11LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha12Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha12LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha13Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha13LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha14Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha14LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha15Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha15LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha16Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha16LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha17Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha17LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Like its neighbours, this row has no centering and no content.
   */
  static Object ha18Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha18LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha19Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha19LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha20Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha20LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha21Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha21LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha22Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha22LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha23Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha23LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha24Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha24LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha25Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha25LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha26Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha26LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha27Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha27LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha28Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha28LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha29Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha29LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha30Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha30Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha30LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha30Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * The REPL thunk and the queued thunk of each row set the same single property.
   */
  static Object ha31Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha31Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha31LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha31Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha32Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha32Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha32LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha32Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha33Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha33Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha33LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha33Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha34Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha34Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha34LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha34Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha35Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha35Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha35LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha35Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha36Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha36Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha36LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha36Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha37Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha37Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha37LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha37Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha38Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha38Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha38LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha38Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha39Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha39Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha39LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha39Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha40Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha40Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha40LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha40Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha41Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha41Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha41LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha41Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha42Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha42Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha42LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha42Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * A change made in one thunk of a pair has to be made in the other too, or the REPL and the
   * built app differ.
   */
  static Object ha43Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha43Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha43LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha43Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha44Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha44Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha44LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha44Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha45Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha45Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha45LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha45Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha46Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha46Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha46LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha46Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha47Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha47Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha47LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha47Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha48Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha48Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha48LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha48Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha49Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha49Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha49LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha49Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha50Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha50Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha50LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha50Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha51Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha51Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha51LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha51Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha52Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha52Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha52LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha52Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha53Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha53Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha53LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha53Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha54Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha54Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha54LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha54Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha55Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha55Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha55LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha55Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha56Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha56Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha56LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha56Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha57Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha57Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha57LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha57Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha58Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha58Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha58LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha58Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha59Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha59Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha59LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha59Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * bt_Conectar, bt_Desconectar and the on/off buttons set only Text, using the default look.
   */
  static Object btConectarSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btConectarSym, textSym, "Conectar", textTypeSym);
  }

  static Object btConectarLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btConectarSym, textSym, "Conectar", textTypeSym);
  }

  /**
   * Connect answers true or false. A failure has already been reported by the component.
   */
  public Object bt_Conectar$Click() throws Throwable {
    runtime.setThisForm();
    // Connect gets g$Endereco exactly as stored, falling back to *the-null-value* when the global
    // is unbound. After a pick, that value is the whole ListadoBluetooth selection.
    if (runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText) != Boolean.FALSE) {
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Conectado"), locText);
    }
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Falha na conex\u00e3o"), locText);
  }

  /**
   * bt_falar is the smaller round image button: 50 by 50, shape roundedShape, image Som1.png,
   * bold.
   */
  static Object btFalarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btFalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, shapeSym, roundedShape, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btFalarSym, heightSym, fifty, numberTypeSym);
  }

  static Object btFalarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btFalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, shapeSym, roundedShape, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btFalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btFalarSym, heightSym, fifty, numberTypeSym);
  }

  public Object bt_falar$Click() throws Throwable {
    runtime.setThisForm();
    // Only starts recognition, and the result arrives later in Mic$AfterGettingText. Both lists
    // are empty because GetText takes no arguments.
    return runtime.callComponentMethod(micSym, getTextSym, LList.Empty, LList.Empty);
  }

  public Object bt_falar$LongClick() throws Throwable {
    runtime.setThisForm();
    // Only speaks the word Parar; Falar is the only component it calls.
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Parar"), locText);
  }

  static Object btDesconectarSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesconectarSym, textSym, "Desconectar", textTypeSym);
  }

  static Object btDesconectarLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesconectarSym, textSym, "Desconectar", textTypeSym);
  }

  public Object bt_Desconectar$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect is called whatever the connection state, and then the reply is spoken.
    runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Desconectado"), locText);
  }

  static Object ha8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha8LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Bold with the image BotaoSalvar.png and a size of hundred by hundred.
   */
  static Object btSalvarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }

  static Object btSalvarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btSalvarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btSalvarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btSalvarSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_salvar$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the current g$Endereco, which may be "", under the key Endereco that
    // Bluetooth$Initialize and bt_Carregar read.
    runtime.callComponentMethod(memoriaSym, storeValueSym, LList.list2("Endereco", runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locTextAny);
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Salvar Configura\u00e7\u00e3o"), locText);
  }

  /**
   * Bold with the image BotaoCarregar.png and a size of hundred by hundred.
   */
  static Object btCarregarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }

  static Object btCarregarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCarregarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btCarregarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btCarregarSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Carregar$Click() throws Throwable {
    runtime.setThisForm();
    // Same read as Bluetooth$Initialize. Without a stored key, g$Endereco becomes "".
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.callComponentMethod(memoriaSym, getValueSym, LList.list2("Endereco", ""), locTextAny));
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Carregar Configura\u00e7\u00e3o"), locText);
  }

  /**
   * pg_Luz stays hidden until bt_Luz or the luz voice command shows it.
   */
  static Object pgLuzSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgLuzSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object pgLuzLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pgLuzSym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement2 is the only centered row in pg_Luz.
   */
  static Object ha2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha2LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btLiga1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLiga1Sym, textSym, "Liga 1", textTypeSym);
  }

  static Object btLiga1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLiga1Sym, textSym, "Liga 1", textTypeSym);
  }

  /**
   * Each on/off button keeps its command in g$Comando and sends it to the board.
   */
  public Object bt_Liga1$Click() throws Throwable {
    runtime.setThisForm();
    // Example: after this click g$Comando is L1, so bt_fala then speaks L1 and bt_TesteBotao sends
    // L1 again.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L1");
    // SendText gets the value read back from the global, which is the command just stored.
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha60Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha60Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha60LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha60Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha61Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha61Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha61LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha61Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btDesliga1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  static Object btDesliga1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  public Object bt_Desliga1$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as bt_Liga1, with the command D1.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D1");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha62Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha62Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha62LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha62Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btLIga2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLIga2Sym, textSym, "Liga 2", textTypeSym);
  }

  static Object btLIga2LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLIga2Sym, textSym, "Liga 2", textTypeSym);
  }

  public Object bt_LIga2$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with L2.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L2");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha63Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha63Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha63LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha63Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha64Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha64Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha64LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha64Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btDesliga2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  static Object btDesliga2LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  public Object bt_Desliga2$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with D2.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D2");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha65Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha65Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha65LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha65Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btLigar3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLigar3Sym, textSym, "Liga 3", textTypeSym);
  }

  static Object btLigar3LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btLigar3Sym, textSym, "Liga 3", textTypeSym);
  }

  public Object bt_Ligar3$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with L3.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L3");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha66Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha66Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha66LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha66Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha67Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha67Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha67LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha67Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btDesligar3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesligar3Sym, textSym, "Desliga 3", textTypeSym);
  }

  static Object btDesligar3LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDesligar3Sym, textSym, "Desliga 3", textTypeSym);
  }

  public Object bt_Desligar3$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with D3.
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D3");
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  /**
   * Bold, no margins, centered text in blueColor, full width. Its text comes only from
   * Mic$AfterGettingText.
   */
  static Object rlResultadoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textColorSym, blueColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rlResultadoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object rlResultadoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textColorSym, blueColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rlResultadoSym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha9LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha68Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha68Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha68LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha68Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Bold check box with the caption Selecione para falar.
   */
  static Object checkBox1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
  }

  static Object checkBox1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textSym, "Selecione para falar", textTypeSym);
  }

  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    // Speaks g$Endereco on every change and does not read the check state.
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gEnderecoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha69Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha69Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha69LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha69Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btFalaSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btFalaSym, textSym, "Falar", textTypeSym);
  }

  static Object btFalaLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btFalaSym, textSym, "Falar", textTypeSym);
  }

  public Object bt_fala$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks the last command set by an on/off button, or "" before any.
    return runtime.callComponentMethod(falarSym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha70Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha70Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha70LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha70Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object btTesteBotaoSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btTesteBotaoSym, textSym, "Teste", textTypeSym);
  }

  static Object btTesteBotaoLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btTesteBotaoSym, textSym, "Teste", textTypeSym);
  }

  public Object bt_TesteBotao$Click() throws Throwable {
    runtime.setThisForm();
    // Sends g$Comando again without changing it. Before any on/off button it sends "".
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locText);
  }

  static Object ha3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha3LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha71Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha71Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object ha71LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha71Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * The picker's button reads Dispositivos.
   */
  static Object listadoBluetoothSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, textSym, "Dispositivos", textTypeSym);
  }

  static Object listadoBluetoothLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, textSym, "Dispositivos", textTypeSym);
  }

  public Object ListadoBluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is the element picked, so g$Endereco holds the full entry taken from
    // AddressesAndNames.
    runtime.addGlobalVarToCurrentFormEnvironment(gEnderecoSym, runtime.getProperty$1(listadoBluetoothSym, selectionSym));
    return Values.empty;
  }

  /**
   * Offers the paired devices, each as "address name", just before the list shows.
   */
  public Object ListadoBluetooth$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Elements is replaced every time the picker opens, so the list follows the client's current
    // AddressesAndNames.
    return runtime.setAndCoerceProperty$Ex(listadoBluetoothSym, elementsSym, runtime.getProperty$1(bluetoothClient1Sym, addressesAndNamesSym), listTypeSym);
  }

  public Object Notificacao$AfterChoosing(final Object choice) throws Throwable {
    // The raw choice goes through sanitizeComponentData, then = compares it with Sim. Não or any
    // other answer leaves the screen open and returns Values.empty.
    final Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Sim"), locAnyAny, "=") != Boolean.FALSE) {
      // The Bluetooth link is closed before this screen closes.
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
    // The phrase goes into rl_Resultado before any comparison, so text that matches nothing is
    // still displayed.
    runtime.setAndCoerceProperty$Ex(rlResultadoSym, textSym, text, textTypeSym);
    // Tests run in this order, and the first match returns. botão, configuração and luz toggle
    // their panels exactly like bt_Botao, bt_Config and bt_Luz; for example, luz with pg_Luz
    // hidden shows the panel and speaks Abrir luz.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "bot\u00e3o"), locAnyAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgBotaoSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir botao"), locText);
      }
      runtime.setAndCoerceProperty$Ex(pgBotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar botao"), locText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "configura\u00e7\u00e3o"), locAnyAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgConfSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), locText);
      }
      runtime.setAndCoerceProperty$Ex(pgConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), locText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "luz"), locAnyAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pgLuzSym, visibleSym)), locBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Abrir luz"), locText);
      }
      runtime.setAndCoerceProperty$Ex(pgLuzSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(falarSym, speakSym, LList.list1("Fechar luz"), locText);
    }
    // sair speaks and closes the application like bt_Sair. ajuda, web and wifi open those screens,
    // voltar closes this screen but speaks Voltar, and home opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "sair"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Sair"), locText);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "ajuda"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Ajuda"), locText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), locText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "web"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), locText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), locText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "voltar"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Voltar"), locText);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "wifi"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), locText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), locText, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "home"), locAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(falarSym, speakSym, LList.list1("home"), locText);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locText, "open another screen");
    }
    // No command matched, so the screen only shows the text.
    return Values.empty;
  }

  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    // A shake starts speech recognition exactly as a bt_falar click does.
    return runtime.callComponentMethod(micSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object falarSetup() throws Throwable {
    // Sets Falar's Language to pt, which applies to every spoken reply.
    return runtime.setAndCoerceProperty$Ex(falarSym, languageSym, "pt", textTypeSym);
  }

  static Object falarLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(falarSym, languageSym, "pt", textTypeSym);
  }

  /**
   * Does nothing, so every log message passed here is dropped.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The log text is built on every call although androidLogForm discards it. The binding then
    // goes where dispatchEvent looks for components and handlers.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment without the null check the lookup has, so run() must have created it.
   * dispatchEvent calls this first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the environment that $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The add-to methods prepend to the queues that $define replays: events as they stand,
   * the others reversed into declaration order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    // Example: the last pair queued, (AccelerometerSensor1 . Shaking), ends up first in the list,
    // so $define registers it first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Four-element descriptor that $define reads back by position: car the container, cadr the type,
   * caddr the name, and cadddr the thunk or FALSE.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pair of variable symbol and value thunk. $define calls the thunk and binds the result.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. On this screen the only one is formSetup's.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than dereferenced.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error to the REPL first, then shows it in an alert that offers
   * "End Application".
   */
  public void processException(final Object ex) {
    try {
      // ex must be a Throwable. A failed cast here, or any other failure, is rethrown unchecked by
      // the catch below.
      ReplApplication.reportError((Throwable)ex);
      // The message comes from ex's getMessage, called through Kawa's named-part lookup. The alert
      // title is the YailRuntimeError's type, or Runtime Error.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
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
    // $define bound each component under its symbol, so the registered string is turned into the
    // same key.
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the component object created for this name runs its handler.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler.
          // Mic$AfterGettingText and Notificacao$AfterChoosing each take one argument, and every
          // other handler takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          // A handler failure is logged, printed and shown, and dispatchEvent returns false
          // instead of throwing.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    // A name that is not bound means the registration matches no component of this form, so it is
    // removed and the event is reported as unhandled.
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
      // Makes Scheme Kawa's default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() with no arguments drops REPL output. Only Exceptions are caught here and reported,
        // and the build continues with whatever run() queued.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static reference and the form's own binding come before component creation, because
      // every top-level component names Bluetooth as its container.
      Bluetooth = this;
      this.addToFormEnvironment(formNameSym, this);
      // Registers each queued (component . event) pair with EventDispatcher, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String component = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepending and then reversing puts *the-null-value* last. The queue (g$Comando
        // g$Endereco) becomes (*the-null-value* g$Comando g$Endereco), which reversed gives
        // g$Endereco, g$Comando, *the-null-value*.
        this.addToGlobalVars(nullValueSym, nullValueProc);
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result bound: "" for both globals, and
          // null for *the-null-value*.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the formSetup Promise sets the five form properties before any component
          // exists.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once, so the three passes below run in declaration order. In run() every
        // container is declared before its children, so it is already bound when they look it up.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Example: bt_Home's container symbol is HorizontalArrangement1, which an earlier
          // iteration created and bound. An unbound container would give Boolean.FALSE instead.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make calls the constructor of the named class with the container object.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field named after the component, then into
          // form$Mnenvironment, where dispatchEvent compares it with the component that fired.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notificacao, Mic, AccelerometerSensor1, BluetoothClient1 and Memoria were queued with
          // FALSE, so they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, on the object read back
          // from the field set in the first pass.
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
   * The value of *the-null-value*: Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure, with the selector the frame expects. The last
   * argument is Kawa's arity code, (max << 12) | min: 4097 means exactly one argument, 8193
   * one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Bluetooth() {
    // Registers the module with Kawa, then creates the frame and points it at this form before any
    // ModuleMethod is built on it.
    ModuleInfo.register(this);
    final Bluetooth$frame frame = new Bluetooth$frame();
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
    // Selectors 1 to 16 are the same helpers with the same numbers as in Ajuda, and selector 4 is
    // unused.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 and 18 are the global value thunks, 19 is the form setup, and 20 and 21 are the
    // form's two handlers.
    gEnderecoProc = new ModuleMethod(frame, 17, null, 0);
    gComandoProc = new ModuleMethod(frame, 18, null, 0);
    formSetupProc = new ModuleMethod(frame, 19, null, 0);
    this.Bluetooth$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    this.Bluetooth$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
    // From 22 on, each component takes its REPL thunk, then its queued thunk, then its handlers,
    // in run()'s order. For example, bt_Home gets 26, 27 and 28.
    pgBotaoProc = new ModuleMethod(frame, 22, null, 0);
    pgBotaoLaterProc = new ModuleMethod(frame, 23, null, 0);
    ha1Proc = new ModuleMethod(frame, 24, null, 0);
    ha1LaterProc = new ModuleMethod(frame, 25, null, 0);
    btHomeProc = new ModuleMethod(frame, 26, null, 0);
    btHomeLaterProc = new ModuleMethod(frame, 27, null, 0);
    this.bt_Home$Click = new ModuleMethod(frame, 28, btHomeClickSym, 0);
    btSetaProc = new ModuleMethod(frame, 29, null, 0);
    btSetaLaterProc = new ModuleMethod(frame, 30, null, 0);
    this.bt_Seta$Click = new ModuleMethod(frame, 31, btSetaClickSym, 0);
    btSairProc = new ModuleMethod(frame, 32, null, 0);
    btSairLaterProc = new ModuleMethod(frame, 33, null, 0);
    this.bt_Sair$Click = new ModuleMethod(frame, 34, btSairClickSym, 0);
    ha4Proc = new ModuleMethod(frame, 35, null, 0);
    ha4LaterProc = new ModuleMethod(frame, 36, null, 0);
    btWebProc = new ModuleMethod(frame, 37, null, 0);
    btWebLaterProc = new ModuleMethod(frame, 38, null, 0);
    this.bt_Web$Click = new ModuleMethod(frame, 39, btWebClickSym, 0);
    btWifiProc = new ModuleMethod(frame, 40, null, 0);
    btWifiLaterProc = new ModuleMethod(frame, 41, null, 0);
    this.bt_Wifi$Click = new ModuleMethod(frame, 42, btWifiClickSym, 0);
    btAjudaProc = new ModuleMethod(frame, 43, null, 0);
    btAjudaLaterProc = new ModuleMethod(frame, 44, null, 0);
    this.bt_Ajuda$Click = new ModuleMethod(frame, 45, btAjudaClickSym, 0);
    ha7Proc = new ModuleMethod(frame, 46, null, 0);
    ha7LaterProc = new ModuleMethod(frame, 47, null, 0);
    btLuzProc = new ModuleMethod(frame, 48, null, 0);
    btLuzLaterProc = new ModuleMethod(frame, 49, null, 0);
    this.bt_Luz$Click = new ModuleMethod(frame, 50, btLuzClickSym, 0);
    btConfigProc = new ModuleMethod(frame, 51, null, 0);
    btConfigLaterProc = new ModuleMethod(frame, 52, null, 0);
    this.bt_Config$Click = new ModuleMethod(frame, 53, btConfigClickSym, 0);
    btBotaoProc = new ModuleMethod(frame, 54, null, 0);
    btBotaoLaterProc = new ModuleMethod(frame, 55, null, 0);
    this.bt_Botao$Click = new ModuleMethod(frame, 56, btBotaoClickSym, 0);
    pgConfProc = new ModuleMethod(frame, 57, null, 0);
    pgConfLaterProc = new ModuleMethod(frame, 58, null, 0);
    ha5Proc = new ModuleMethod(frame, 59, null, 0);
    ha5LaterProc = new ModuleMethod(frame, 60, null, 0);
    ha10Proc = new ModuleMethod(frame, 61, null, 0);
    ha10LaterProc = new ModuleMethod(frame, 62, null, 0);
    ha11Proc = new ModuleMethod(frame, 63, null, 0);
    ha11LaterProc = new ModuleMethod(frame, 64, null, 0);
    ha12Proc = new ModuleMethod(frame, 65, null, 0);
    ha12LaterProc = new ModuleMethod(frame, 66, null, 0);
    ha13Proc = new ModuleMethod(frame, 67, null, 0);
    ha13LaterProc = new ModuleMethod(frame, 68, null, 0);
    ha14Proc = new ModuleMethod(frame, 69, null, 0);
    ha14LaterProc = new ModuleMethod(frame, 70, null, 0);
    ha15Proc = new ModuleMethod(frame, 71, null, 0);
    ha15LaterProc = new ModuleMethod(frame, 72, null, 0);
    ha16Proc = new ModuleMethod(frame, 73, null, 0);
    ha16LaterProc = new ModuleMethod(frame, 74, null, 0);
    ha17Proc = new ModuleMethod(frame, 75, null, 0);
    ha17LaterProc = new ModuleMethod(frame, 76, null, 0);
    ha18Proc = new ModuleMethod(frame, 77, null, 0);
    ha18LaterProc = new ModuleMethod(frame, 78, null, 0);
    ha19Proc = new ModuleMethod(frame, 79, null, 0);
    ha19LaterProc = new ModuleMethod(frame, 80, null, 0);
    ha20Proc = new ModuleMethod(frame, 81, null, 0);
    ha20LaterProc = new ModuleMethod(frame, 82, null, 0);
    ha21Proc = new ModuleMethod(frame, 83, null, 0);
    ha21LaterProc = new ModuleMethod(frame, 84, null, 0);
    ha22Proc = new ModuleMethod(frame, 85, null, 0);
    ha22LaterProc = new ModuleMethod(frame, 86, null, 0);
    ha23Proc = new ModuleMethod(frame, 87, null, 0);
    ha23LaterProc = new ModuleMethod(frame, 88, null, 0);
    ha24Proc = new ModuleMethod(frame, 89, null, 0);
    ha24LaterProc = new ModuleMethod(frame, 90, null, 0);
    ha25Proc = new ModuleMethod(frame, 91, null, 0);
    ha25LaterProc = new ModuleMethod(frame, 92, null, 0);
    ha26Proc = new ModuleMethod(frame, 93, null, 0);
    ha26LaterProc = new ModuleMethod(frame, 94, null, 0);
    ha27Proc = new ModuleMethod(frame, 95, null, 0);
    ha27LaterProc = new ModuleMethod(frame, 96, null, 0);
    ha28Proc = new ModuleMethod(frame, 97, null, 0);
    ha28LaterProc = new ModuleMethod(frame, 98, null, 0);
    ha29Proc = new ModuleMethod(frame, 99, null, 0);
    ha29LaterProc = new ModuleMethod(frame, 100, null, 0);
    ha30Proc = new ModuleMethod(frame, 101, null, 0);
    ha30LaterProc = new ModuleMethod(frame, 102, null, 0);
    ha31Proc = new ModuleMethod(frame, 103, null, 0);
    ha31LaterProc = new ModuleMethod(frame, 104, null, 0);
    ha32Proc = new ModuleMethod(frame, 105, null, 0);
    ha32LaterProc = new ModuleMethod(frame, 106, null, 0);
    ha33Proc = new ModuleMethod(frame, 107, null, 0);
    ha33LaterProc = new ModuleMethod(frame, 108, null, 0);
    ha34Proc = new ModuleMethod(frame, 109, null, 0);
    ha34LaterProc = new ModuleMethod(frame, 110, null, 0);
    ha35Proc = new ModuleMethod(frame, 111, null, 0);
    ha35LaterProc = new ModuleMethod(frame, 112, null, 0);
    ha36Proc = new ModuleMethod(frame, 113, null, 0);
    ha36LaterProc = new ModuleMethod(frame, 114, null, 0);
    ha37Proc = new ModuleMethod(frame, 115, null, 0);
    ha37LaterProc = new ModuleMethod(frame, 116, null, 0);
    ha38Proc = new ModuleMethod(frame, 117, null, 0);
    ha38LaterProc = new ModuleMethod(frame, 118, null, 0);
    ha39Proc = new ModuleMethod(frame, 119, null, 0);
    ha39LaterProc = new ModuleMethod(frame, 120, null, 0);
    ha40Proc = new ModuleMethod(frame, 121, null, 0);
    ha40LaterProc = new ModuleMethod(frame, 122, null, 0);
    ha41Proc = new ModuleMethod(frame, 123, null, 0);
    ha41LaterProc = new ModuleMethod(frame, 124, null, 0);
    ha42Proc = new ModuleMethod(frame, 125, null, 0);
    ha42LaterProc = new ModuleMethod(frame, 126, null, 0);
    ha43Proc = new ModuleMethod(frame, 127, null, 0);
    ha43LaterProc = new ModuleMethod(frame, 128, null, 0);
    ha44Proc = new ModuleMethod(frame, 129, null, 0);
    ha44LaterProc = new ModuleMethod(frame, 130, null, 0);
    ha45Proc = new ModuleMethod(frame, 131, null, 0);
    ha45LaterProc = new ModuleMethod(frame, 132, null, 0);
    ha46Proc = new ModuleMethod(frame, 133, null, 0);
    ha46LaterProc = new ModuleMethod(frame, 134, null, 0);
    ha47Proc = new ModuleMethod(frame, 135, null, 0);
    ha47LaterProc = new ModuleMethod(frame, 136, null, 0);
    ha48Proc = new ModuleMethod(frame, 137, null, 0);
    ha48LaterProc = new ModuleMethod(frame, 138, null, 0);
    ha49Proc = new ModuleMethod(frame, 139, null, 0);
    ha49LaterProc = new ModuleMethod(frame, 140, null, 0);
    ha50Proc = new ModuleMethod(frame, 141, null, 0);
    ha50LaterProc = new ModuleMethod(frame, 142, null, 0);
    ha51Proc = new ModuleMethod(frame, 143, null, 0);
    ha51LaterProc = new ModuleMethod(frame, 144, null, 0);
    ha52Proc = new ModuleMethod(frame, 145, null, 0);
    ha52LaterProc = new ModuleMethod(frame, 146, null, 0);
    ha53Proc = new ModuleMethod(frame, 147, null, 0);
    ha53LaterProc = new ModuleMethod(frame, 148, null, 0);
    ha54Proc = new ModuleMethod(frame, 149, null, 0);
    ha54LaterProc = new ModuleMethod(frame, 150, null, 0);
    ha55Proc = new ModuleMethod(frame, 151, null, 0);
    ha55LaterProc = new ModuleMethod(frame, 152, null, 0);
    ha56Proc = new ModuleMethod(frame, 153, null, 0);
    ha56LaterProc = new ModuleMethod(frame, 154, null, 0);
    ha57Proc = new ModuleMethod(frame, 155, null, 0);
    ha57LaterProc = new ModuleMethod(frame, 156, null, 0);
    ha58Proc = new ModuleMethod(frame, 157, null, 0);
    ha58LaterProc = new ModuleMethod(frame, 158, null, 0);
    ha59Proc = new ModuleMethod(frame, 159, null, 0);
    ha59LaterProc = new ModuleMethod(frame, 160, null, 0);
    btConectarProc = new ModuleMethod(frame, 161, null, 0);
    btConectarLaterProc = new ModuleMethod(frame, 162, null, 0);
    this.bt_Conectar$Click = new ModuleMethod(frame, 163, btConectarClickSym, 0);
    btFalarProc = new ModuleMethod(frame, 164, null, 0);
    btFalarLaterProc = new ModuleMethod(frame, 165, null, 0);
    this.bt_falar$Click = new ModuleMethod(frame, 166, btFalarClickSym, 0);
    this.bt_falar$LongClick = new ModuleMethod(frame, 167, btFalarLongClickSym, 0);
    btDesconectarProc = new ModuleMethod(frame, 168, null, 0);
    btDesconectarLaterProc = new ModuleMethod(frame, 169, null, 0);
    this.bt_Desconectar$Click = new ModuleMethod(frame, 170, btDesconectarClickSym, 0);
    ha8Proc = new ModuleMethod(frame, 171, null, 0);
    ha8LaterProc = new ModuleMethod(frame, 172, null, 0);
    btSalvarProc = new ModuleMethod(frame, 173, null, 0);
    btSalvarLaterProc = new ModuleMethod(frame, 174, null, 0);
    this.bt_salvar$Click = new ModuleMethod(frame, 175, btSalvarClickSym, 0);
    btCarregarProc = new ModuleMethod(frame, 176, null, 0);
    btCarregarLaterProc = new ModuleMethod(frame, 177, null, 0);
    this.bt_Carregar$Click = new ModuleMethod(frame, 178, btCarregarClickSym, 0);
    pgLuzProc = new ModuleMethod(frame, 179, null, 0);
    pgLuzLaterProc = new ModuleMethod(frame, 180, null, 0);
    ha2Proc = new ModuleMethod(frame, 181, null, 0);
    ha2LaterProc = new ModuleMethod(frame, 182, null, 0);
    btLiga1Proc = new ModuleMethod(frame, 183, null, 0);
    btLiga1LaterProc = new ModuleMethod(frame, 184, null, 0);
    this.bt_Liga1$Click = new ModuleMethod(frame, 185, btLiga1ClickSym, 0);
    ha60Proc = new ModuleMethod(frame, 186, null, 0);
    ha60LaterProc = new ModuleMethod(frame, 187, null, 0);
    ha61Proc = new ModuleMethod(frame, 188, null, 0);
    ha61LaterProc = new ModuleMethod(frame, 189, null, 0);
    btDesliga1Proc = new ModuleMethod(frame, 190, null, 0);
    btDesliga1LaterProc = new ModuleMethod(frame, 191, null, 0);
    this.bt_Desliga1$Click = new ModuleMethod(frame, 192, btDesliga1ClickSym, 0);
    ha62Proc = new ModuleMethod(frame, 193, null, 0);
    ha62LaterProc = new ModuleMethod(frame, 194, null, 0);
    btLIga2Proc = new ModuleMethod(frame, 195, null, 0);
    btLIga2LaterProc = new ModuleMethod(frame, 196, null, 0);
    this.bt_LIga2$Click = new ModuleMethod(frame, 197, btLIga2ClickSym, 0);
    ha63Proc = new ModuleMethod(frame, 198, null, 0);
    ha63LaterProc = new ModuleMethod(frame, 199, null, 0);
    ha64Proc = new ModuleMethod(frame, 200, null, 0);
    ha64LaterProc = new ModuleMethod(frame, 201, null, 0);
    btDesliga2Proc = new ModuleMethod(frame, 202, null, 0);
    btDesliga2LaterProc = new ModuleMethod(frame, 203, null, 0);
    this.bt_Desliga2$Click = new ModuleMethod(frame, 204, btDesliga2ClickSym, 0);
    ha65Proc = new ModuleMethod(frame, 205, null, 0);
    ha65LaterProc = new ModuleMethod(frame, 206, null, 0);
    btLigar3Proc = new ModuleMethod(frame, 207, null, 0);
    btLigar3LaterProc = new ModuleMethod(frame, 208, null, 0);
    this.bt_Ligar3$Click = new ModuleMethod(frame, 209, btLigar3ClickSym, 0);
    ha66Proc = new ModuleMethod(frame, 210, null, 0);
    ha66LaterProc = new ModuleMethod(frame, 211, null, 0);
    ha67Proc = new ModuleMethod(frame, 212, null, 0);
    ha67LaterProc = new ModuleMethod(frame, 213, null, 0);
    btDesligar3Proc = new ModuleMethod(frame, 214, null, 0);
    btDesligar3LaterProc = new ModuleMethod(frame, 215, null, 0);
    this.bt_Desligar3$Click = new ModuleMethod(frame, 216, btDesligar3ClickSym, 0);
    rlResultadoProc = new ModuleMethod(frame, 217, null, 0);
    rlResultadoLaterProc = new ModuleMethod(frame, 218, null, 0);
    ha9Proc = new ModuleMethod(frame, 219, null, 0);
    ha9LaterProc = new ModuleMethod(frame, 220, null, 0);
    ha68Proc = new ModuleMethod(frame, 221, null, 0);
    ha68LaterProc = new ModuleMethod(frame, 222, null, 0);
    checkBox1Proc = new ModuleMethod(frame, 223, null, 0);
    checkBox1LaterProc = new ModuleMethod(frame, 224, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 225, checkBox1ChangedSym, 0);
    ha69Proc = new ModuleMethod(frame, 226, null, 0);
    ha69LaterProc = new ModuleMethod(frame, 227, null, 0);
    btFalaProc = new ModuleMethod(frame, 228, null, 0);
    btFalaLaterProc = new ModuleMethod(frame, 229, null, 0);
    this.bt_fala$Click = new ModuleMethod(frame, 230, btFalaClickSym, 0);
    ha70Proc = new ModuleMethod(frame, 231, null, 0);
    ha70LaterProc = new ModuleMethod(frame, 232, null, 0);
    btTesteBotaoProc = new ModuleMethod(frame, 233, null, 0);
    btTesteBotaoLaterProc = new ModuleMethod(frame, 234, null, 0);
    this.bt_TesteBotao$Click = new ModuleMethod(frame, 235, btTesteBotaoClickSym, 0);
    ha3Proc = new ModuleMethod(frame, 236, null, 0);
    ha3LaterProc = new ModuleMethod(frame, 237, null, 0);
    ha71Proc = new ModuleMethod(frame, 238, null, 0);
    ha71LaterProc = new ModuleMethod(frame, 239, null, 0);
    listadoBluetoothProc = new ModuleMethod(frame, 240, null, 0);
    listadoBluetoothLaterProc = new ModuleMethod(frame, 241, null, 0);
    this.ListadoBluetooth$AfterPicking = new ModuleMethod(frame, 242, listadoBluetoothAfterPickingSym, 0);
    this.ListadoBluetooth$BeforePicking = new ModuleMethod(frame, 243, listadoBluetoothBeforePickingSym, 0);
    // These two handlers receive an event argument, so they are built to take exactly one. Every
    // other handler takes none.
    this.Notificacao$AfterChoosing = new ModuleMethod(frame, 244, notificacaoAfterChoosingSym, 4097);
    this.Mic$AfterGettingText = new ModuleMethod(frame, 245, micAfterGettingTextSym, 4097);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 246, accelerometerSensor1ShakingSym, 0);
    // Falar's thunks take the last two selectors, 247 and 248.
    falarProc = new ModuleMethod(frame, 247, null, 0);
    falarLaterProc = new ModuleMethod(frame, 248, null, 0);
  }

  /**
   * The default is Boolean.FALSE, which is also what lookupHandler returns when no handler is
   * bound.
   */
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
   * Throws t unchanged. The unchecked cast lets a checked Throwable escape without a throws
   * clause, and the RuntimeException return type lets callers write throw rethrow$(t). It never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
}
