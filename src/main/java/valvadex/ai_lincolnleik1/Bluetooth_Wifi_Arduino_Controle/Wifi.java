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
 * The Wifi screen: drives the board's web server. Sending a command C sets g$Comando to C and asks
 * Web1 for g$Url + "/" + C; the board's answer is shown in rl_Resultado. Selectors are fixed
 * by Wifi$frame. HorizontalArrangement11 to 178 are plain rows that only fill the width.
 */
public class Wifi extends Form implements Runnable {
  public static Wifi Wifi;
  static ModuleMethod nullValueProc, gUrlProc, gComandoProc, formSetupProc;
  static ModuleMethod pg_BotaoProc, pg_BotaoLaterProc, ha1Proc, ha1LaterProc, bt_HomeProc, bt_HomeLaterProc;
  static ModuleMethod bt_setaProc, bt_setaLaterProc, bt_SairProc, bt_SairLaterProc, ha4Proc, ha4LaterProc;
  static ModuleMethod bt_BluetoothProc, bt_BluetoothLaterProc, bt_WebProc, bt_WebLaterProc;
  static ModuleMethod bt_AjudaProc, bt_AjudaLaterProc, ha7Proc, ha7LaterProc;
  static ModuleMethod bt_VisualizarProc, bt_VisualizarLaterProc, bt_ConfProc, bt_ConfLaterProc;
  static ModuleMethod bt_BotaoProc, bt_BotaoLaterProc, ha2Proc, ha2LaterProc;
  static ModuleMethod tb_ComandoProc, tb_ComandoLaterProc, bt_EnviarProc, bt_EnviarLaterProc;
  static ModuleMethod ha3Proc, ha3LaterProc, bt_temp_umiProc, bt_temp_umiLaterProc;
  static ModuleMethod bt_FalarProc, bt_FalarLaterProc, pg_ConfProc, pg_ConfLaterProc, ha5Proc, ha5LaterProc;
  static ModuleMethod rt_IpProc, rt_IpLaterProc, tb_IPProc, tb_IPLaterProc, ha6Proc, ha6LaterProc;
  static ModuleMethod rt_PortalProc, rt_PortalLaterProc, tb_PortaProc, tb_PortaLaterProc;
  static ModuleMethod ha11Proc, ha11LaterProc, ha12Proc, ha12LaterProc, ha13Proc, ha13LaterProc;
  static ModuleMethod ha14Proc, ha14LaterProc, ha15Proc, ha15LaterProc, ha16Proc, ha16LaterProc;
  static ModuleMethod ha17Proc, ha17LaterProc, ha18Proc, ha18LaterProc, ha19Proc, ha19LaterProc;
  static ModuleMethod ha20Proc, ha20LaterProc, ha21Proc, ha21LaterProc, ha22Proc, ha22LaterProc;
  static ModuleMethod ha23Proc, ha23LaterProc, ha24Proc, ha24LaterProc, ha25Proc, ha25LaterProc;
  static ModuleMethod ha26Proc, ha26LaterProc, ha27Proc, ha27LaterProc, ha28Proc, ha28LaterProc;
  static ModuleMethod ha29Proc, ha29LaterProc, ha30Proc, ha30LaterProc, ha31Proc, ha31LaterProc;
  static ModuleMethod ha32Proc, ha32LaterProc, ha33Proc, ha33LaterProc, ha34Proc, ha34LaterProc;
  static ModuleMethod ha35Proc, ha35LaterProc, ha36Proc, ha36LaterProc, ha37Proc, ha37LaterProc;
  static ModuleMethod ha38Proc, ha38LaterProc, ha39Proc, ha39LaterProc, ha40Proc, ha40LaterProc;
  static ModuleMethod ha41Proc, ha41LaterProc, ha42Proc, ha42LaterProc, ha43Proc, ha43LaterProc;
  static ModuleMethod ha44Proc, ha44LaterProc, ha45Proc, ha45LaterProc, ha46Proc, ha46LaterProc;
  static ModuleMethod ha47Proc, ha47LaterProc, ha48Proc, ha48LaterProc, ha49Proc, ha49LaterProc;
  static ModuleMethod ha50Proc, ha50LaterProc, ha51Proc, ha51LaterProc, ha52Proc, ha52LaterProc;
  static ModuleMethod ha53Proc, ha53LaterProc, ha54Proc, ha54LaterProc, ha55Proc, ha55LaterProc;
  static ModuleMethod ha56Proc, ha56LaterProc, ha57Proc, ha57LaterProc, ha58Proc, ha58LaterProc;
  static ModuleMethod ha59Proc, ha59LaterProc, ha60Proc, ha60LaterProc, ha61Proc, ha61LaterProc;
  static ModuleMethod ha62Proc, ha62LaterProc, ha63Proc, ha63LaterProc, ha64Proc, ha64LaterProc;
  static ModuleMethod ha65Proc, ha65LaterProc, ha66Proc, ha66LaterProc, ha67Proc, ha67LaterProc;
  static ModuleMethod ha68Proc, ha68LaterProc, ha69Proc, ha69LaterProc, ha70Proc, ha70LaterProc;
  static ModuleMethod ha71Proc, ha71LaterProc, ha72Proc, ha72LaterProc, ha73Proc, ha73LaterProc;
  static ModuleMethod ha74Proc, ha74LaterProc, ha75Proc, ha75LaterProc, ha76Proc, ha76LaterProc;
  static ModuleMethod ha77Proc, ha77LaterProc, ha78Proc, ha78LaterProc, ha79Proc, ha79LaterProc;
  static ModuleMethod ha80Proc, ha80LaterProc, ha81Proc, ha81LaterProc, ha82Proc, ha82LaterProc;
  static ModuleMethod ha83Proc, ha83LaterProc, ha84Proc, ha84LaterProc, ha85Proc, ha85LaterProc;
  static ModuleMethod ha86Proc, ha86LaterProc, ha87Proc, ha87LaterProc, ha88Proc, ha88LaterProc;
  static ModuleMethod ha89Proc, ha89LaterProc, ha90Proc, ha90LaterProc, ha91Proc, ha91LaterProc;
  static ModuleMethod ha92Proc, ha92LaterProc, ha93Proc, ha93LaterProc, ha94Proc, ha94LaterProc;
  static ModuleMethod ha95Proc, ha95LaterProc, ha96Proc, ha96LaterProc, ha97Proc, ha97LaterProc;
  static ModuleMethod ha98Proc, ha98LaterProc, ha99Proc, ha99LaterProc, ha100Proc, ha100LaterProc;
  static ModuleMethod ha101Proc, ha101LaterProc, ha102Proc, ha102LaterProc, ha103Proc, ha103LaterProc;
  static ModuleMethod ha104Proc, ha104LaterProc, ha105Proc, ha105LaterProc, ha106Proc, ha106LaterProc;
  static ModuleMethod ha107Proc, ha107LaterProc, ha108Proc, ha108LaterProc, ha109Proc, ha109LaterProc;
  static ModuleMethod ha110Proc, ha110LaterProc, ha111Proc, ha111LaterProc, ha112Proc, ha112LaterProc;
  static ModuleMethod ha113Proc, ha113LaterProc, ha114Proc, ha114LaterProc, ha115Proc, ha115LaterProc;
  static ModuleMethod ha116Proc, ha116LaterProc, ha117Proc, ha117LaterProc, ha118Proc, ha118LaterProc;
  static ModuleMethod ha119Proc, ha119LaterProc, ha120Proc, ha120LaterProc, ha121Proc, ha121LaterProc;
  static ModuleMethod ha122Proc, ha122LaterProc, ha123Proc, ha123LaterProc, ha124Proc, ha124LaterProc;
  static ModuleMethod ha125Proc, ha125LaterProc, ha126Proc, ha126LaterProc, ha127Proc, ha127LaterProc;
  static ModuleMethod ha128Proc, ha128LaterProc, ha129Proc, ha129LaterProc, ha130Proc, ha130LaterProc;
  static ModuleMethod ha131Proc, ha131LaterProc, ha132Proc, ha132LaterProc, ha133Proc, ha133LaterProc;
  static ModuleMethod ha134Proc, ha134LaterProc, ha135Proc, ha135LaterProc, ha136Proc, ha136LaterProc;
  static ModuleMethod ha137Proc, ha137LaterProc, ha138Proc, ha138LaterProc, ha139Proc, ha139LaterProc;
  static ModuleMethod ha140Proc, ha140LaterProc, ha141Proc, ha141LaterProc, ha8Proc, ha8LaterProc;
  static ModuleMethod tb_Teste_BotaoProc, tb_Teste_BotaoLaterProc, ha142Proc, ha142LaterProc;
  static ModuleMethod ha143Proc, ha143LaterProc, bt_SalvarConfProc, bt_SalvarConfLaterProc;
  static ModuleMethod bt_CarregarConfProc, bt_CarregarConfLaterProc, ha9Proc, ha9LaterProc;
  static ModuleMethod ha144Proc, ha144LaterProc, ha145Proc, ha145LaterProc;
  static ModuleMethod CB_Comodos_da_casaProc, CB_Comodos_da_casaLaterProc;
  static ModuleMethod CB_InclementoProc, CB_InclementoLaterProc, bt_falarProc, bt_falarLaterProc;
  static ModuleMethod pg_ComodosProc, pg_ComodosLaterProc, ha10Proc, ha10LaterProc;
  static ModuleMethod bt_LIga1Proc, bt_LIga1LaterProc, ha146Proc, ha146LaterProc, ha147Proc, ha147LaterProc;
  static ModuleMethod bt_Desliga1Proc, bt_Desliga1LaterProc, ha148Proc, ha148LaterProc;
  static ModuleMethod bt_Liga2Proc, bt_Liga2LaterProc, ha149Proc, ha149LaterProc, ha150Proc, ha150LaterProc;
  static ModuleMethod bt_Desliga2Proc, bt_Desliga2LaterProc, ha151Proc, ha151LaterProc;
  static ModuleMethod bt_Liga3Proc, bt_Liga3LaterProc, ha152Proc, ha152LaterProc, ha153Proc, ha153LaterProc;
  static ModuleMethod bt_Desliga3Proc, bt_Desliga3LaterProc, pg_InclementoProc, pg_InclementoLaterProc;
  static ModuleMethod bt_ligar4Proc, bt_ligar4LaterProc, ha154Proc, ha154LaterProc, ha155Proc, ha155LaterProc;
  static ModuleMethod bt_Desligar4Proc, bt_Desligar4LaterProc, ha156Proc, ha156LaterProc;
  static ModuleMethod ha157Proc, ha157LaterProc, bt_ligar5Proc, bt_ligar5LaterProc, ha158Proc, ha158LaterProc;
  static ModuleMethod ha159Proc, ha159LaterProc, bt_Desligar5Proc, bt_Desligar5LaterProc;
  static ModuleMethod ha160Proc, ha160LaterProc, bt_ligar6Proc, bt_ligar6LaterProc, ha161Proc, ha161LaterProc;
  static ModuleMethod ha162Proc, ha162LaterProc, bt_Desligar6Proc, bt_Desligar6LaterProc;
  static ModuleMethod ha163Proc, ha163LaterProc, bt_ligar7Proc, bt_ligar7LaterProc, ha164Proc, ha164LaterProc;
  static ModuleMethod ha165Proc, ha165LaterProc, bt_Desligar7Proc, bt_Desligar7LaterProc;
  static ModuleMethod ha166Proc, ha166LaterProc, bt_ligar8Proc, bt_ligar8LaterProc, ha167Proc, ha167LaterProc;
  static ModuleMethod ha168Proc, ha168LaterProc, bt_Desligar8Proc, bt_Desligar8LaterProc;
  static ModuleMethod ha169Proc, ha169LaterProc, bt_ligar9Proc, bt_ligar9LaterProc, ha170Proc, ha170LaterProc;
  static ModuleMethod ha171Proc, ha171LaterProc, bt_Desligar9Proc, bt_Desligar9LaterProc;
  static ModuleMethod ha172Proc, ha172LaterProc, bt_ligar10Proc, bt_ligar10LaterProc;
  static ModuleMethod ha173Proc, ha173LaterProc, ha174Proc, ha174LaterProc;
  static ModuleMethod bt_Desligar10Proc, bt_Desligar10LaterProc, rl_ResultadoProc, rl_ResultadoLaterProc;
  static ModuleMethod WebViewer1Proc, WebViewer1LaterProc, ha175Proc, ha175LaterProc;
  static ModuleMethod ha176Proc, ha176LaterProc, ha177Proc, ha177LaterProc, ha178Proc, ha178LaterProc;
  static ModuleMethod AccelerometerSensor1Proc, AccelerometerSensor1LaterProc;
  static final SimpleSymbol anyTypeSym, textTypeSym, numberTypeSym, booleanTypeSym, lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym, sendErrorSym, addToFormDoAfterCreationSym, addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym, addToEventsSym, addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym, addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym, nullValueSym, getMessageSym, formNameSym, gUrlSym, gComandoSym;
  static final SimpleSymbol alignHorizontalSym, appNameSym, backgroundColorSym, scrollableSym, titleSym;
  static final SimpleSymbol visibleSym, widthSym, heightSym, imageSym, textSym, textColorSym, fontBoldSym;
  static final SimpleSymbol hintSym, hasMarginsSym, shapeSym, textAlignmentSym, usesLocationSym;
  static final SimpleSymbol sensitivitySym, checkedSym, urlSym, speakSym, getValueSym, storeValueSym, getSym;
  static final SimpleSymbol getTextSym, goToUrlSym, backPressedSym, initializeSym, clickSym, longClickSym;
  static final SimpleSymbol changedSym, gotTextSym, afterGettingTextSym, shakingSym, backPressedHandlerSym;
  static final SimpleSymbol initializeHandlerSym, pg_BotaoSym, ha1Sym, bt_HomeSym, bt_HomeClickSym;
  static final SimpleSymbol bt_setaSym, bt_setaClickSym, bt_SairSym, bt_SairClickSym, ha4Sym, bt_BluetoothSym;
  static final SimpleSymbol bt_BluetoothClickSym, bt_WebSym, bt_WebClickSym, bt_AjudaSym, bt_AjudaClickSym;
  static final SimpleSymbol ha7Sym, bt_VisualizarSym, bt_VisualizarClickSym, bt_ConfSym, bt_ConfClickSym;
  static final SimpleSymbol bt_BotaoSym, bt_BotaoClickSym, ha2Sym, tb_ComandoSym, bt_EnviarSym;
  static final SimpleSymbol bt_EnviarClickSym, ha3Sym, bt_temp_umiSym, bt_temp_umiLongClickSym;
  static final SimpleSymbol bt_temp_umiClickSym, bt_FalarSym, bt_FalarLongClickSym, bt_FalarClickSym;
  static final SimpleSymbol pg_ConfSym, ha5Sym, rt_IpSym, tb_IPSym, ha6Sym, rt_PortalSym, tb_PortaSym;
  static final SimpleSymbol ha11Sym, ha12Sym, ha13Sym, ha14Sym, ha15Sym, ha16Sym, ha17Sym, ha18Sym, ha19Sym;
  static final SimpleSymbol ha20Sym, ha21Sym, ha22Sym, ha23Sym, ha24Sym, ha25Sym, ha26Sym, ha27Sym, ha28Sym;
  static final SimpleSymbol ha29Sym, ha30Sym, ha31Sym, ha32Sym, ha33Sym, ha34Sym, ha35Sym, ha36Sym, ha37Sym;
  static final SimpleSymbol ha38Sym, ha39Sym, ha40Sym, ha41Sym, ha42Sym, ha43Sym, ha44Sym, ha45Sym, ha46Sym;
  static final SimpleSymbol ha47Sym, ha48Sym, ha49Sym, ha50Sym, ha51Sym, ha52Sym, ha53Sym, ha54Sym, ha55Sym;
  static final SimpleSymbol ha56Sym, ha57Sym, ha58Sym, ha59Sym, ha60Sym, ha61Sym, ha62Sym, ha63Sym, ha64Sym;
  static final SimpleSymbol ha65Sym, ha66Sym, ha67Sym, ha68Sym, ha69Sym, ha70Sym, ha71Sym, ha72Sym, ha73Sym;
  static final SimpleSymbol ha74Sym, ha75Sym, ha76Sym, ha77Sym, ha78Sym, ha79Sym, ha80Sym, ha81Sym, ha82Sym;
  static final SimpleSymbol ha83Sym, ha84Sym, ha85Sym, ha86Sym, ha87Sym, ha88Sym, ha89Sym, ha90Sym, ha91Sym;
  static final SimpleSymbol ha92Sym, ha93Sym, ha94Sym, ha95Sym, ha96Sym, ha97Sym, ha98Sym, ha99Sym, ha100Sym;
  static final SimpleSymbol ha101Sym, ha102Sym, ha103Sym, ha104Sym, ha105Sym, ha106Sym, ha107Sym, ha108Sym;
  static final SimpleSymbol ha109Sym, ha110Sym, ha111Sym, ha112Sym, ha113Sym, ha114Sym, ha115Sym, ha116Sym;
  static final SimpleSymbol ha117Sym, ha118Sym, ha119Sym, ha120Sym, ha121Sym, ha122Sym, ha123Sym, ha124Sym;
  static final SimpleSymbol ha125Sym, ha126Sym, ha127Sym, ha128Sym, ha129Sym, ha130Sym, ha131Sym, ha132Sym;
  static final SimpleSymbol ha133Sym, ha134Sym, ha135Sym, ha136Sym, ha137Sym, ha138Sym, ha139Sym, ha140Sym;
  static final SimpleSymbol ha141Sym, ha8Sym, tb_Teste_BotaoSym, tb_Teste_BotaoClickSym, ha142Sym, ha143Sym;
  static final SimpleSymbol bt_SalvarConfSym, bt_SalvarConfClickSym, bt_CarregarConfSym;
  static final SimpleSymbol bt_CarregarConfClickSym, ha9Sym, ha144Sym, ha145Sym, CB_Comodos_da_casaSym;
  static final SimpleSymbol CB_Comodos_da_casaChangedSym, CB_InclementoSym, CB_InclementoChangedSym;
  static final SimpleSymbol bt_falarSym, bt_falarClickSym, pg_ComodosSym, ha10Sym, bt_LIga1Sym;
  static final SimpleSymbol bt_LIga1ClickSym, ha146Sym, ha147Sym, bt_Desliga1Sym, bt_Desliga1ClickSym;
  static final SimpleSymbol ha148Sym, bt_Liga2Sym, bt_Liga2ClickSym, ha149Sym, ha150Sym, bt_Desliga2Sym;
  static final SimpleSymbol bt_Desliga2ClickSym, ha151Sym, bt_Liga3Sym, bt_Liga3ClickSym, ha152Sym, ha153Sym;
  static final SimpleSymbol bt_Desliga3Sym, bt_Desliga3ClickSym, pg_InclementoSym, bt_ligar4Sym;
  static final SimpleSymbol bt_ligar4ClickSym, ha154Sym, ha155Sym, bt_Desligar4Sym, bt_Desligar4ClickSym;
  static final SimpleSymbol ha156Sym, ha157Sym, bt_ligar5Sym, bt_ligar5ClickSym, ha158Sym, ha159Sym;
  static final SimpleSymbol bt_Desligar5Sym, bt_Desligar5ClickSym, ha160Sym, bt_ligar6Sym, bt_ligar6ClickSym;
  static final SimpleSymbol ha161Sym, ha162Sym, bt_Desligar6Sym, bt_Desligar6ClickSym, ha163Sym, bt_ligar7Sym;
  static final SimpleSymbol bt_ligar7ClickSym, ha164Sym, ha165Sym, bt_Desligar7Sym, bt_Desligar7ClickSym;
  static final SimpleSymbol ha166Sym, bt_ligar8Sym, bt_ligar8ClickSym, ha167Sym, ha168Sym, bt_Desligar8Sym;
  static final SimpleSymbol bt_Desligar8ClickSym, ha169Sym, bt_ligar9Sym, bt_ligar9ClickSym, ha170Sym;
  static final SimpleSymbol ha171Sym, bt_Desligar9Sym, bt_Desligar9ClickSym, ha172Sym, bt_ligar10Sym;
  static final SimpleSymbol bt_ligar10ClickSym, ha173Sym, ha174Sym, bt_Desligar10Sym, bt_Desligar10ClickSym;
  static final SimpleSymbol rl_ResultadoSym, WebViewer1Sym, ha175Sym, ha176Sym, ha177Sym, ha178Sym, Web1Sym;
  static final SimpleSymbol Web1GotTextSym, MicSym, MicAfterGettingTextSym, FalarSym, MemoriaSym;
  static final SimpleSymbol AccelerometerSensor1Sym, AccelerometerSensor1ShakingSym;
  static final FString haType;
  static final FString vaType;
  static final FString buttonType;
  static final FString labelType;
  static final FString textBoxType;
  static final FString checkBoxType;
  static final FString webViewerType;
  static final FString webType;
  static final FString speechRecognizerType;
  static final FString textToSpeechType;
  static final FString tinyDbType;
  static final FString accelerometerType;
  static final IntNum centerAlignment;
  static final IntNum fillParent;
  static final IntNum hundred;
  static final IntNum fifty;
  static final IntNum one;
  static final IntNum white;
  static final IntNum blue;
  static final PairWithPosition oneText;
  static final PairWithPosition oneBoolean;
  static final PairWithPosition twoAny;
  static final PairWithPosition twoText;
  static final PairWithPosition textThenAny;
  static final PairWithPosition threeText;
  static final PairWithPosition fourText;
  public Boolean $Stdebug$Mnform$St;
  public AccelerometerSensor AccelerometerSensor1;
  public CheckBox CB_Comodos_da_casa, CB_Inclemento;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34, HorizontalArrangement35, HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement40, HorizontalArrangement41, HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement43, HorizontalArrangement44, HorizontalArrangement45;
  public HorizontalArrangement HorizontalArrangement46, HorizontalArrangement47, HorizontalArrangement48;
  public HorizontalArrangement HorizontalArrangement49, HorizontalArrangement50, HorizontalArrangement51;
  public HorizontalArrangement HorizontalArrangement52, HorizontalArrangement53, HorizontalArrangement54;
  public HorizontalArrangement HorizontalArrangement55, HorizontalArrangement56, HorizontalArrangement57;
  public HorizontalArrangement HorizontalArrangement58, HorizontalArrangement59, HorizontalArrangement60;
  public HorizontalArrangement HorizontalArrangement61, HorizontalArrangement62, HorizontalArrangement63;
  public HorizontalArrangement HorizontalArrangement64, HorizontalArrangement65, HorizontalArrangement66;
  public HorizontalArrangement HorizontalArrangement67, HorizontalArrangement68, HorizontalArrangement69;
  public HorizontalArrangement HorizontalArrangement70, HorizontalArrangement71, HorizontalArrangement72;
  public HorizontalArrangement HorizontalArrangement73, HorizontalArrangement74, HorizontalArrangement75;
  public HorizontalArrangement HorizontalArrangement76, HorizontalArrangement77, HorizontalArrangement78;
  public HorizontalArrangement HorizontalArrangement79, HorizontalArrangement80, HorizontalArrangement81;
  public HorizontalArrangement HorizontalArrangement82, HorizontalArrangement83, HorizontalArrangement84;
  public HorizontalArrangement HorizontalArrangement85, HorizontalArrangement86, HorizontalArrangement87;
  public HorizontalArrangement HorizontalArrangement88, HorizontalArrangement89, HorizontalArrangement90;
  public HorizontalArrangement HorizontalArrangement91, HorizontalArrangement92, HorizontalArrangement93;
  public HorizontalArrangement HorizontalArrangement94, HorizontalArrangement95, HorizontalArrangement96;
  public HorizontalArrangement HorizontalArrangement97, HorizontalArrangement98, HorizontalArrangement99;
  public HorizontalArrangement HorizontalArrangement100, HorizontalArrangement101, HorizontalArrangement102;
  public HorizontalArrangement HorizontalArrangement103, HorizontalArrangement104, HorizontalArrangement105;
  public HorizontalArrangement HorizontalArrangement106, HorizontalArrangement107, HorizontalArrangement108;
  public HorizontalArrangement HorizontalArrangement109, HorizontalArrangement110, HorizontalArrangement111;
  public HorizontalArrangement HorizontalArrangement112, HorizontalArrangement113, HorizontalArrangement114;
  public HorizontalArrangement HorizontalArrangement115, HorizontalArrangement116, HorizontalArrangement117;
  public HorizontalArrangement HorizontalArrangement118, HorizontalArrangement119, HorizontalArrangement120;
  public HorizontalArrangement HorizontalArrangement121, HorizontalArrangement122, HorizontalArrangement123;
  public HorizontalArrangement HorizontalArrangement124, HorizontalArrangement125, HorizontalArrangement126;
  public HorizontalArrangement HorizontalArrangement127, HorizontalArrangement128, HorizontalArrangement129;
  public HorizontalArrangement HorizontalArrangement130, HorizontalArrangement131, HorizontalArrangement132;
  public HorizontalArrangement HorizontalArrangement133, HorizontalArrangement134, HorizontalArrangement135;
  public HorizontalArrangement HorizontalArrangement136, HorizontalArrangement137, HorizontalArrangement138;
  public HorizontalArrangement HorizontalArrangement139, HorizontalArrangement140, HorizontalArrangement141;
  public HorizontalArrangement HorizontalArrangement142, HorizontalArrangement143, HorizontalArrangement144;
  public HorizontalArrangement HorizontalArrangement145, HorizontalArrangement146, HorizontalArrangement147;
  public HorizontalArrangement HorizontalArrangement148, HorizontalArrangement149, HorizontalArrangement150;
  public HorizontalArrangement HorizontalArrangement151, HorizontalArrangement152, HorizontalArrangement153;
  public HorizontalArrangement HorizontalArrangement154, HorizontalArrangement155, HorizontalArrangement156;
  public HorizontalArrangement HorizontalArrangement157, HorizontalArrangement158, HorizontalArrangement159;
  public HorizontalArrangement HorizontalArrangement160, HorizontalArrangement161, HorizontalArrangement162;
  public HorizontalArrangement HorizontalArrangement163, HorizontalArrangement164, HorizontalArrangement165;
  public HorizontalArrangement HorizontalArrangement166, HorizontalArrangement167, HorizontalArrangement168;
  public HorizontalArrangement HorizontalArrangement169, HorizontalArrangement170, HorizontalArrangement171;
  public HorizontalArrangement HorizontalArrangement172, HorizontalArrangement173, HorizontalArrangement174;
  public HorizontalArrangement HorizontalArrangement175, HorizontalArrangement176, HorizontalArrangement177;
  public HorizontalArrangement HorizontalArrangement178;
  public TinyDB Memoria;
  public SpeechRecognizer Mic;
  public com.google.appinventor.components.runtime.Web Web1;
  public WebViewer WebViewer1;
  public Button bt_Ajuda, bt_Bluetooth, bt_Botao, bt_CarregarConf, bt_Conf, bt_Desliga1, bt_Desliga2;
  public Button bt_Desliga3, bt_Desligar4, bt_Desligar5, bt_Desligar6, bt_Desligar7, bt_Desligar8;
  public Button bt_Desligar9, bt_Desligar10, bt_Enviar, bt_Falar, bt_Home, bt_LIga1, bt_Liga2, bt_Liga3;
  public Button bt_Sair, bt_SalvarConf, bt_Visualizar, bt_Web, bt_falar, bt_ligar4, bt_ligar5, bt_ligar6;
  public Button bt_ligar7, bt_ligar8, bt_ligar9, bt_ligar10, bt_seta, bt_temp_umi;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement pg_Botao, pg_Comodos, pg_Conf, pg_Inclemento;
  public Label rl_Resultado, rt_Ip, rt_Portal;
  public TextBox tb_Comando, tb_IP, tb_Porta;
  public Button tb_Teste_Botao;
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
  public final ModuleMethod Wifi$BackPressed, Wifi$Initialize, bt_Home$Click, bt_seta$Click, bt_Sair$Click;
  public final ModuleMethod bt_Bluetooth$Click, bt_Web$Click, bt_Ajuda$Click, bt_Visualizar$Click;
  public final ModuleMethod bt_Conf$Click, bt_Botao$Click, bt_Enviar$Click, bt_temp_umi$LongClick;
  public final ModuleMethod bt_temp_umi$Click, bt_Falar$LongClick, bt_Falar$Click, tb_Teste_Botao$Click;
  public final ModuleMethod bt_SalvarConf$Click, bt_CarregarConf$Click, CB_Comodos_da_casa$Changed;
  public final ModuleMethod CB_Inclemento$Changed, bt_falar$Click, bt_LIga1$Click, bt_Desliga1$Click;
  public final ModuleMethod bt_Liga2$Click, bt_Desliga2$Click, bt_Liga3$Click, bt_Desliga3$Click;
  public final ModuleMethod bt_ligar4$Click, bt_Desligar4$Click, bt_ligar5$Click, bt_Desligar5$Click;
  public final ModuleMethod bt_ligar6$Click, bt_Desligar6$Click, bt_ligar7$Click, bt_Desligar7$Click;
  public final ModuleMethod bt_ligar8$Click, bt_Desligar8$Click, bt_ligar9$Click, bt_Desligar9$Click;
  public final ModuleMethod bt_ligar10$Click, bt_Desligar10$Click, Web1$GotText, Mic$AfterGettingText;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static {
    // Symbols are interned through readResolve: one object per name. The argument-type lists are
    // shared by every call of the same shape.
    try {
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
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
      formNameSym = (SimpleSymbol)new SimpleSymbol("Wifi").readResolve();
      gUrlSym = (SimpleSymbol)new SimpleSymbol("g$Url").readResolve();
      gComandoSym = (SimpleSymbol)new SimpleSymbol("g$Comando").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      usesLocationSym = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      sensitivitySym = (SimpleSymbol)new SimpleSymbol("Sensitivity").readResolve();
      checkedSym = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      urlSym = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      speakSym = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      getSym = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      getTextSym = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      longClickSym = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      changedSym = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      gotTextSym = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      afterGettingTextSym = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      shakingSym = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Wifi$BackPressed").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Wifi$Initialize").readResolve();
      pg_BotaoSym = (SimpleSymbol)new SimpleSymbol("pg_Botao").readResolve();
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      bt_HomeSym = (SimpleSymbol)new SimpleSymbol("bt_Home").readResolve();
      bt_HomeClickSym = (SimpleSymbol)new SimpleSymbol("bt_Home$Click").readResolve();
      bt_setaSym = (SimpleSymbol)new SimpleSymbol("bt_seta").readResolve();
      bt_setaClickSym = (SimpleSymbol)new SimpleSymbol("bt_seta$Click").readResolve();
      bt_SairSym = (SimpleSymbol)new SimpleSymbol("bt_Sair").readResolve();
      bt_SairClickSym = (SimpleSymbol)new SimpleSymbol("bt_Sair$Click").readResolve();
      ha4Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      bt_BluetoothSym = (SimpleSymbol)new SimpleSymbol("bt_Bluetooth").readResolve();
      bt_BluetoothClickSym = (SimpleSymbol)new SimpleSymbol("bt_Bluetooth$Click").readResolve();
      bt_WebSym = (SimpleSymbol)new SimpleSymbol("bt_Web").readResolve();
      bt_WebClickSym = (SimpleSymbol)new SimpleSymbol("bt_Web$Click").readResolve();
      bt_AjudaSym = (SimpleSymbol)new SimpleSymbol("bt_Ajuda").readResolve();
      bt_AjudaClickSym = (SimpleSymbol)new SimpleSymbol("bt_Ajuda$Click").readResolve();
      ha7Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      bt_VisualizarSym = (SimpleSymbol)new SimpleSymbol("bt_Visualizar").readResolve();
      bt_VisualizarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Visualizar$Click").readResolve();
      bt_ConfSym = (SimpleSymbol)new SimpleSymbol("bt_Conf").readResolve();
      bt_ConfClickSym = (SimpleSymbol)new SimpleSymbol("bt_Conf$Click").readResolve();
      bt_BotaoSym = (SimpleSymbol)new SimpleSymbol("bt_Botao").readResolve();
      bt_BotaoClickSym = (SimpleSymbol)new SimpleSymbol("bt_Botao$Click").readResolve();
      ha2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      tb_ComandoSym = (SimpleSymbol)new SimpleSymbol("tb_Comando").readResolve();
      bt_EnviarSym = (SimpleSymbol)new SimpleSymbol("bt_Enviar").readResolve();
      bt_EnviarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Enviar$Click").readResolve();
      ha3Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      bt_temp_umiSym = (SimpleSymbol)new SimpleSymbol("bt_temp_umi").readResolve();
      bt_temp_umiLongClickSym = (SimpleSymbol)new SimpleSymbol("bt_temp_umi$LongClick").readResolve();
      bt_temp_umiClickSym = (SimpleSymbol)new SimpleSymbol("bt_temp_umi$Click").readResolve();
      bt_FalarSym = (SimpleSymbol)new SimpleSymbol("bt_Falar").readResolve();
      bt_FalarLongClickSym = (SimpleSymbol)new SimpleSymbol("bt_Falar$LongClick").readResolve();
      bt_FalarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Falar$Click").readResolve();
      pg_ConfSym = (SimpleSymbol)new SimpleSymbol("pg_Conf").readResolve();
      ha5Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      rt_IpSym = (SimpleSymbol)new SimpleSymbol("rt_Ip").readResolve();
      tb_IPSym = (SimpleSymbol)new SimpleSymbol("tb_IP").readResolve();
      ha6Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      rt_PortalSym = (SimpleSymbol)new SimpleSymbol("rt_Portal").readResolve();
      tb_PortaSym = (SimpleSymbol)new SimpleSymbol("tb_Porta").readResolve();
      ha11Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      ha12Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      ha13Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      ha14Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      ha15Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      ha16Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      ha17Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      ha18Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      ha19Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      ha20Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      ha21Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      ha22Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      ha23Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
      ha24Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
      ha25Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
      ha26Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
      ha27Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
      ha28Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement28").readResolve();
      ha29Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement29").readResolve();
      ha30Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement30").readResolve();
      ha31Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement31").readResolve();
      ha32Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement32").readResolve();
      ha33Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement33").readResolve();
      ha34Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement34").readResolve();
      ha35Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement35").readResolve();
      ha36Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement36").readResolve();
      ha37Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement37").readResolve();
      ha38Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement38").readResolve();
      ha39Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement39").readResolve();
      ha40Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement40").readResolve();
      ha41Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement41").readResolve();
      ha42Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement42").readResolve();
      ha43Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement43").readResolve();
      ha44Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement44").readResolve();
      ha45Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement45").readResolve();
      ha46Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement46").readResolve();
      ha47Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement47").readResolve();
      ha48Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement48").readResolve();
      ha49Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement49").readResolve();
      ha50Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement50").readResolve();
      ha51Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement51").readResolve();
      ha52Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement52").readResolve();
      ha53Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement53").readResolve();
      ha54Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement54").readResolve();
      ha55Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement55").readResolve();
      ha56Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement56").readResolve();
      ha57Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement57").readResolve();
      ha58Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement58").readResolve();
      ha59Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement59").readResolve();
      ha60Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement60").readResolve();
      ha61Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement61").readResolve();
      ha62Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement62").readResolve();
      ha63Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement63").readResolve();
      ha64Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement64").readResolve();
      ha65Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement65").readResolve();
      ha66Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement66").readResolve();
      ha67Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement67").readResolve();
      ha68Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement68").readResolve();
      ha69Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement69").readResolve();
      ha70Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement70").readResolve();
      ha71Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement71").readResolve();
      ha72Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement72").readResolve();
      ha73Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement73").readResolve();
      ha74Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement74").readResolve();
      ha75Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement75").readResolve();
      ha76Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement76").readResolve();
      ha77Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement77").readResolve();
      ha78Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement78").readResolve();
      ha79Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement79").readResolve();
      ha80Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement80").readResolve();
      ha81Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement81").readResolve();
      ha82Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement82").readResolve();
      ha83Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement83").readResolve();
      ha84Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement84").readResolve();
      ha85Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement85").readResolve();
      ha86Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement86").readResolve();
      ha87Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement87").readResolve();
      ha88Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement88").readResolve();
      ha89Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement89").readResolve();
      ha90Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement90").readResolve();
      ha91Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement91").readResolve();
      ha92Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement92").readResolve();
      ha93Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement93").readResolve();
      ha94Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement94").readResolve();
      ha95Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement95").readResolve();
      ha96Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement96").readResolve();
      ha97Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement97").readResolve();
      ha98Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement98").readResolve();
      ha99Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement99").readResolve();
      ha100Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement100").readResolve();
      ha101Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement101").readResolve();
      ha102Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement102").readResolve();
      ha103Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement103").readResolve();
      ha104Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement104").readResolve();
      ha105Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement105").readResolve();
      ha106Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement106").readResolve();
      ha107Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement107").readResolve();
      ha108Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement108").readResolve();
      ha109Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement109").readResolve();
      ha110Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement110").readResolve();
      ha111Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement111").readResolve();
      ha112Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement112").readResolve();
      ha113Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement113").readResolve();
      ha114Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement114").readResolve();
      ha115Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement115").readResolve();
      ha116Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement116").readResolve();
      ha117Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement117").readResolve();
      ha118Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement118").readResolve();
      ha119Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement119").readResolve();
      ha120Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement120").readResolve();
      ha121Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement121").readResolve();
      ha122Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement122").readResolve();
      ha123Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement123").readResolve();
      ha124Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement124").readResolve();
      ha125Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement125").readResolve();
      ha126Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement126").readResolve();
      ha127Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement127").readResolve();
      ha128Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement128").readResolve();
      ha129Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement129").readResolve();
      ha130Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement130").readResolve();
      ha131Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement131").readResolve();
      ha132Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement132").readResolve();
      ha133Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement133").readResolve();
      ha134Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement134").readResolve();
      ha135Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement135").readResolve();
      ha136Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement136").readResolve();
      ha137Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement137").readResolve();
      ha138Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement138").readResolve();
      ha139Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement139").readResolve();
      ha140Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement140").readResolve();
      ha141Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement141").readResolve();
      ha8Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      tb_Teste_BotaoSym = (SimpleSymbol)new SimpleSymbol("tb_Teste_Botao").readResolve();
      tb_Teste_BotaoClickSym = (SimpleSymbol)new SimpleSymbol("tb_Teste_Botao$Click").readResolve();
      ha142Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement142").readResolve();
      ha143Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement143").readResolve();
      bt_SalvarConfSym = (SimpleSymbol)new SimpleSymbol("bt_SalvarConf").readResolve();
      bt_SalvarConfClickSym = (SimpleSymbol)new SimpleSymbol("bt_SalvarConf$Click").readResolve();
      bt_CarregarConfSym = (SimpleSymbol)new SimpleSymbol("bt_CarregarConf").readResolve();
      bt_CarregarConfClickSym = (SimpleSymbol)new SimpleSymbol("bt_CarregarConf$Click").readResolve();
      ha9Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      ha144Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement144").readResolve();
      ha145Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement145").readResolve();
      CB_Comodos_da_casaSym = (SimpleSymbol)new SimpleSymbol("CB_Comodos_da_casa").readResolve();
      CB_Comodos_da_casaChangedSym = (SimpleSymbol)new SimpleSymbol("CB_Comodos_da_casa$Changed").readResolve();
      CB_InclementoSym = (SimpleSymbol)new SimpleSymbol("CB_Inclemento").readResolve();
      CB_InclementoChangedSym = (SimpleSymbol)new SimpleSymbol("CB_Inclemento$Changed").readResolve();
      bt_falarSym = (SimpleSymbol)new SimpleSymbol("bt_falar").readResolve();
      bt_falarClickSym = (SimpleSymbol)new SimpleSymbol("bt_falar$Click").readResolve();
      pg_ComodosSym = (SimpleSymbol)new SimpleSymbol("pg_Comodos").readResolve();
      ha10Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      bt_LIga1Sym = (SimpleSymbol)new SimpleSymbol("bt_LIga1").readResolve();
      bt_LIga1ClickSym = (SimpleSymbol)new SimpleSymbol("bt_LIga1$Click").readResolve();
      ha146Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement146").readResolve();
      ha147Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement147").readResolve();
      bt_Desliga1Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga1").readResolve();
      bt_Desliga1ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desliga1$Click").readResolve();
      ha148Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement148").readResolve();
      bt_Liga2Sym = (SimpleSymbol)new SimpleSymbol("bt_Liga2").readResolve();
      bt_Liga2ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Liga2$Click").readResolve();
      ha149Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement149").readResolve();
      ha150Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement150").readResolve();
      bt_Desliga2Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga2").readResolve();
      bt_Desliga2ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desliga2$Click").readResolve();
      ha151Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement151").readResolve();
      bt_Liga3Sym = (SimpleSymbol)new SimpleSymbol("bt_Liga3").readResolve();
      bt_Liga3ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Liga3$Click").readResolve();
      ha152Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement152").readResolve();
      ha153Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement153").readResolve();
      bt_Desliga3Sym = (SimpleSymbol)new SimpleSymbol("bt_Desliga3").readResolve();
      bt_Desliga3ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desliga3$Click").readResolve();
      pg_InclementoSym = (SimpleSymbol)new SimpleSymbol("pg_Inclemento").readResolve();
      bt_ligar4Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar4").readResolve();
      bt_ligar4ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar4$Click").readResolve();
      ha154Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement154").readResolve();
      ha155Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement155").readResolve();
      bt_Desligar4Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar4").readResolve();
      bt_Desligar4ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar4$Click").readResolve();
      ha156Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement156").readResolve();
      ha157Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement157").readResolve();
      bt_ligar5Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar5").readResolve();
      bt_ligar5ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar5$Click").readResolve();
      ha158Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement158").readResolve();
      ha159Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement159").readResolve();
      bt_Desligar5Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar5").readResolve();
      bt_Desligar5ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar5$Click").readResolve();
      ha160Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement160").readResolve();
      bt_ligar6Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar6").readResolve();
      bt_ligar6ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar6$Click").readResolve();
      ha161Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement161").readResolve();
      ha162Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement162").readResolve();
      bt_Desligar6Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar6").readResolve();
      bt_Desligar6ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar6$Click").readResolve();
      ha163Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement163").readResolve();
      bt_ligar7Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar7").readResolve();
      bt_ligar7ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar7$Click").readResolve();
      ha164Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement164").readResolve();
      ha165Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement165").readResolve();
      bt_Desligar7Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar7").readResolve();
      bt_Desligar7ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar7$Click").readResolve();
      ha166Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement166").readResolve();
      bt_ligar8Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar8").readResolve();
      bt_ligar8ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar8$Click").readResolve();
      ha167Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement167").readResolve();
      ha168Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement168").readResolve();
      bt_Desligar8Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar8").readResolve();
      bt_Desligar8ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar8$Click").readResolve();
      ha169Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement169").readResolve();
      bt_ligar9Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar9").readResolve();
      bt_ligar9ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar9$Click").readResolve();
      ha170Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement170").readResolve();
      ha171Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement171").readResolve();
      bt_Desligar9Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar9").readResolve();
      bt_Desligar9ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar9$Click").readResolve();
      ha172Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement172").readResolve();
      bt_ligar10Sym = (SimpleSymbol)new SimpleSymbol("bt_ligar10").readResolve();
      bt_ligar10ClickSym = (SimpleSymbol)new SimpleSymbol("bt_ligar10$Click").readResolve();
      ha173Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement173").readResolve();
      ha174Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement174").readResolve();
      bt_Desligar10Sym = (SimpleSymbol)new SimpleSymbol("bt_Desligar10").readResolve();
      bt_Desligar10ClickSym = (SimpleSymbol)new SimpleSymbol("bt_Desligar10$Click").readResolve();
      rl_ResultadoSym = (SimpleSymbol)new SimpleSymbol("rl_Resultado").readResolve();
      WebViewer1Sym = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      ha175Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement175").readResolve();
      ha176Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement176").readResolve();
      ha177Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement177").readResolve();
      ha178Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement178").readResolve();
      Web1Sym = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Web1GotTextSym = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      MicSym = (SimpleSymbol)new SimpleSymbol("Mic").readResolve();
      MicAfterGettingTextSym = (SimpleSymbol)new SimpleSymbol("Mic$AfterGettingText").readResolve();
      FalarSym = (SimpleSymbol)new SimpleSymbol("Falar").readResolve();
      MemoriaSym = (SimpleSymbol)new SimpleSymbol("Memoria").readResolve();
      AccelerometerSensor1Sym = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      AccelerometerSensor1ShakingSym = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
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
      centerAlignment = IntNum.make(3);
      fillParent = IntNum.make(-2);
      hundred = IntNum.make(100);
      fifty = IntNum.make(50);
      one = IntNum.make(1);
      white = IntNum.make(16777215);
      blue = IntNum.make(new int[] { -16776961, 0 });
      oneText = PairWithPosition.make(textTypeSym, LList.Empty, "Wifi.yail", 0);
      oneBoolean = PairWithPosition.make(booleanTypeSym, LList.Empty, "Wifi.yail", 0);
      twoAny = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      twoText = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      textThenAny = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0);
      threeText = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0);
      fourText = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0), "Wifi.yail", 0);
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Body of the form. In the REPL every declaration takes effect at once and its result is written
   * to the consumer; otherwise it is only queued for $define. Each if/else pair must stay in step.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, ""), consumer);
    }
    else {
      this.addToGlobalVars(gUrlSym, gUrlProc);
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
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, white, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wifi", textTypeSym), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Wifi$BackPressed);
    }
    else {
      this.addToFormEnvironment(backPressedHandlerSym, this.Wifi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wifi", "BackPressed");
    }
    else {
      this.addToEvents(formNameSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Wifi$Initialize);
    }
    else {
      this.addToFormEnvironment(initializeHandlerSym, this.Wifi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wifi", "Initialize");
    }
    else {
      this.addToEvents(formNameSym, initializeSym);
    }
    this.pg_Botao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_BotaoSym, pg_BotaoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pg_BotaoSym, pg_BotaoLaterProc);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_BotaoSym, haType, ha1Sym, ha1Proc), consumer);
    }
    else {
      this.addToComponents(pg_BotaoSym, haType, ha1Sym, ha1LaterProc);
    }
    this.bt_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, bt_HomeSym, bt_HomeProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, bt_HomeSym, bt_HomeLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_HomeClickSym, this.bt_Home$Click);
    }
    else {
      this.addToFormEnvironment(bt_HomeClickSym, this.bt_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Home", "Click");
    }
    else {
      this.addToEvents(bt_HomeSym, clickSym);
    }
    this.bt_seta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, bt_setaSym, bt_setaProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, bt_setaSym, bt_setaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_setaClickSym, this.bt_seta$Click);
    }
    else {
      this.addToFormEnvironment(bt_setaClickSym, this.bt_seta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_seta", "Click");
    }
    else {
      this.addToEvents(bt_setaSym, clickSym);
    }
    this.bt_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, bt_SairSym, bt_SairProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, bt_SairSym, bt_SairLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_SairClickSym, this.bt_Sair$Click);
    }
    else {
      this.addToFormEnvironment(bt_SairClickSym, this.bt_Sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Sair", "Click");
    }
    else {
      this.addToEvents(bt_SairSym, clickSym);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_BotaoSym, haType, ha4Sym, ha4Proc), consumer);
    }
    else {
      this.addToComponents(pg_BotaoSym, haType, ha4Sym, ha4LaterProc);
    }
    this.bt_Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, bt_BluetoothSym, bt_BluetoothProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, bt_BluetoothSym, bt_BluetoothLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_BluetoothClickSym, this.bt_Bluetooth$Click);
    }
    else {
      this.addToFormEnvironment(bt_BluetoothClickSym, this.bt_Bluetooth$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Bluetooth", "Click");
    }
    else {
      this.addToEvents(bt_BluetoothSym, clickSym);
    }
    this.bt_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, bt_WebSym, bt_WebProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, bt_WebSym, bt_WebLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_WebClickSym, this.bt_Web$Click);
    }
    else {
      this.addToFormEnvironment(bt_WebClickSym, this.bt_Web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Web", "Click");
    }
    else {
      this.addToEvents(bt_WebSym, clickSym);
    }
    this.bt_Ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, bt_AjudaSym, bt_AjudaProc), consumer);
    }
    else {
      this.addToComponents(ha4Sym, buttonType, bt_AjudaSym, bt_AjudaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_AjudaClickSym, this.bt_Ajuda$Click);
    }
    else {
      this.addToFormEnvironment(bt_AjudaClickSym, this.bt_Ajuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Ajuda", "Click");
    }
    else {
      this.addToEvents(bt_AjudaSym, clickSym);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha7Sym, ha7Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha7Sym, ha7LaterProc);
    }
    this.bt_Visualizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, bt_VisualizarSym, bt_VisualizarProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, bt_VisualizarSym, bt_VisualizarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_VisualizarClickSym, this.bt_Visualizar$Click);
    }
    else {
      this.addToFormEnvironment(bt_VisualizarClickSym, this.bt_Visualizar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Visualizar", "Click");
    }
    else {
      this.addToEvents(bt_VisualizarSym, clickSym);
    }
    this.bt_Conf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, bt_ConfSym, bt_ConfProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, bt_ConfSym, bt_ConfLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ConfClickSym, this.bt_Conf$Click);
    }
    else {
      this.addToFormEnvironment(bt_ConfClickSym, this.bt_Conf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Conf", "Click");
    }
    else {
      this.addToEvents(bt_ConfSym, clickSym);
    }
    this.bt_Botao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, bt_BotaoSym, bt_BotaoProc), consumer);
    }
    else {
      this.addToComponents(ha7Sym, buttonType, bt_BotaoSym, bt_BotaoLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_BotaoClickSym, this.bt_Botao$Click);
    }
    else {
      this.addToFormEnvironment(bt_BotaoClickSym, this.bt_Botao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Botao", "Click");
    }
    else {
      this.addToEvents(bt_BotaoSym, clickSym);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha2Sym, ha2Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha2Sym, ha2LaterProc);
    }
    this.tb_Comando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, textBoxType, tb_ComandoSym, tb_ComandoProc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, textBoxType, tb_ComandoSym, tb_ComandoLaterProc);
    }
    this.bt_Enviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, buttonType, bt_EnviarSym, bt_EnviarProc), consumer);
    }
    else {
      this.addToComponents(ha2Sym, buttonType, bt_EnviarSym, bt_EnviarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_EnviarClickSym, this.bt_Enviar$Click);
    }
    else {
      this.addToFormEnvironment(bt_EnviarClickSym, this.bt_Enviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Enviar", "Click");
    }
    else {
      this.addToEvents(bt_EnviarSym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha3Sym, ha3Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha3Sym, ha3LaterProc);
    }
    this.bt_temp_umi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, buttonType, bt_temp_umiSym, bt_temp_umiProc), consumer);
    }
    else {
      this.addToComponents(ha3Sym, buttonType, bt_temp_umiSym, bt_temp_umiLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_temp_umiLongClickSym, this.bt_temp_umi$LongClick);
    }
    else {
      this.addToFormEnvironment(bt_temp_umiLongClickSym, this.bt_temp_umi$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_temp_umi", "LongClick");
    }
    else {
      this.addToEvents(bt_temp_umiSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_temp_umiClickSym, this.bt_temp_umi$Click);
    }
    else {
      this.addToFormEnvironment(bt_temp_umiClickSym, this.bt_temp_umi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_temp_umi", "Click");
    }
    else {
      this.addToEvents(bt_temp_umiSym, clickSym);
    }
    this.bt_Falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, buttonType, bt_FalarSym, bt_FalarProc), consumer);
    }
    else {
      this.addToComponents(ha3Sym, buttonType, bt_FalarSym, bt_FalarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_FalarLongClickSym, this.bt_Falar$LongClick);
    }
    else {
      this.addToFormEnvironment(bt_FalarLongClickSym, this.bt_Falar$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Falar", "LongClick");
    }
    else {
      this.addToEvents(bt_FalarSym, longClickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_FalarClickSym, this.bt_Falar$Click);
    }
    else {
      this.addToFormEnvironment(bt_FalarClickSym, this.bt_Falar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Falar", "Click");
    }
    else {
      this.addToEvents(bt_FalarSym, clickSym);
    }
    this.pg_Conf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_ConfSym, pg_ConfProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pg_ConfSym, pg_ConfLaterProc);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha5Sym, ha5Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha5Sym, ha5LaterProc);
    }
    this.rt_Ip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, labelType, rt_IpSym, rt_IpProc), consumer);
    }
    else {
      this.addToComponents(ha5Sym, labelType, rt_IpSym, rt_IpLaterProc);
    }
    this.tb_IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, textBoxType, tb_IPSym, tb_IPProc), consumer);
    }
    else {
      this.addToComponents(ha5Sym, textBoxType, tb_IPSym, tb_IPLaterProc);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha6Sym, ha6Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha6Sym, ha6LaterProc);
    }
    this.rt_Portal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, labelType, rt_PortalSym, rt_PortalProc), consumer);
    }
    else {
      this.addToComponents(ha6Sym, labelType, rt_PortalSym, rt_PortalLaterProc);
    }
    this.tb_Porta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, textBoxType, tb_PortaSym, tb_PortaProc), consumer);
    }
    else {
      this.addToComponents(ha6Sym, textBoxType, tb_PortaSym, tb_PortaLaterProc);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha11Sym, ha11Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha11Sym, ha11LaterProc);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha12Sym, ha12Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha12Sym, ha12LaterProc);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha13Sym, ha13Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha13Sym, ha13LaterProc);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha14Sym, ha14Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha14Sym, ha14LaterProc);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha15Sym, ha15Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha15Sym, ha15LaterProc);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha16Sym, ha16Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha16Sym, ha16LaterProc);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha17Sym, ha17Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha17Sym, ha17LaterProc);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha18Sym, ha18Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha18Sym, ha18LaterProc);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha19Sym, ha19Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha19Sym, ha19LaterProc);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha20Sym, ha20Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha20Sym, ha20LaterProc);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha21Sym, ha21Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha21Sym, ha21LaterProc);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha22Sym, ha22Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha22Sym, ha22LaterProc);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha23Sym, ha23Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha23Sym, ha23LaterProc);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha24Sym, ha24Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha24Sym, ha24LaterProc);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha25Sym, ha25Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha25Sym, ha25LaterProc);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha26Sym, ha26Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha26Sym, ha26LaterProc);
    }
    this.HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha27Sym, ha27Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha27Sym, ha27LaterProc);
    }
    this.HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha28Sym, ha28Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha28Sym, ha28LaterProc);
    }
    this.HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha29Sym, ha29Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha29Sym, ha29LaterProc);
    }
    this.HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha30Sym, ha30Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha30Sym, ha30LaterProc);
    }
    this.HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha31Sym, ha31Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha31Sym, ha31LaterProc);
    }
    this.HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha32Sym, ha32Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha32Sym, ha32LaterProc);
    }
    this.HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha33Sym, ha33Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha33Sym, ha33LaterProc);
    }
    this.HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha34Sym, ha34Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha34Sym, ha34LaterProc);
    }
    this.HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha35Sym, ha35Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha35Sym, ha35LaterProc);
    }
    this.HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha36Sym, ha36Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha36Sym, ha36LaterProc);
    }
    this.HorizontalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha37Sym, ha37Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha37Sym, ha37LaterProc);
    }
    this.HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha38Sym, ha38Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha38Sym, ha38LaterProc);
    }
    this.HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha39Sym, ha39Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha39Sym, ha39LaterProc);
    }
    this.HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha40Sym, ha40Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha40Sym, ha40LaterProc);
    }
    this.HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha41Sym, ha41Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha41Sym, ha41LaterProc);
    }
    this.HorizontalArrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha42Sym, ha42Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha42Sym, ha42LaterProc);
    }
    this.HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha43Sym, ha43Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha43Sym, ha43LaterProc);
    }
    this.HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha44Sym, ha44Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha44Sym, ha44LaterProc);
    }
    this.HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha45Sym, ha45Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha45Sym, ha45LaterProc);
    }
    this.HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha46Sym, ha46Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha46Sym, ha46LaterProc);
    }
    this.HorizontalArrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha47Sym, ha47Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha47Sym, ha47LaterProc);
    }
    this.HorizontalArrangement48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha48Sym, ha48Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha48Sym, ha48LaterProc);
    }
    this.HorizontalArrangement49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha49Sym, ha49Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha49Sym, ha49LaterProc);
    }
    this.HorizontalArrangement50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha50Sym, ha50Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha50Sym, ha50LaterProc);
    }
    this.HorizontalArrangement51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha51Sym, ha51Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha51Sym, ha51LaterProc);
    }
    this.HorizontalArrangement52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha52Sym, ha52Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha52Sym, ha52LaterProc);
    }
    this.HorizontalArrangement53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha53Sym, ha53Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha53Sym, ha53LaterProc);
    }
    this.HorizontalArrangement54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha54Sym, ha54Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha54Sym, ha54LaterProc);
    }
    this.HorizontalArrangement55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha55Sym, ha55Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha55Sym, ha55LaterProc);
    }
    this.HorizontalArrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha56Sym, ha56Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha56Sym, ha56LaterProc);
    }
    this.HorizontalArrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha57Sym, ha57Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha57Sym, ha57LaterProc);
    }
    this.HorizontalArrangement58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha58Sym, ha58Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha58Sym, ha58LaterProc);
    }
    this.HorizontalArrangement59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha59Sym, ha59Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha59Sym, ha59LaterProc);
    }
    this.HorizontalArrangement60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha60Sym, ha60Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha60Sym, ha60LaterProc);
    }
    this.HorizontalArrangement61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha61Sym, ha61Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha61Sym, ha61LaterProc);
    }
    this.HorizontalArrangement62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha62Sym, ha62Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha62Sym, ha62LaterProc);
    }
    this.HorizontalArrangement63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha63Sym, ha63Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha63Sym, ha63LaterProc);
    }
    this.HorizontalArrangement64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha64Sym, ha64Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha64Sym, ha64LaterProc);
    }
    this.HorizontalArrangement65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha65Sym, ha65Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha65Sym, ha65LaterProc);
    }
    this.HorizontalArrangement66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha66Sym, ha66Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha66Sym, ha66LaterProc);
    }
    this.HorizontalArrangement67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha67Sym, ha67Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha67Sym, ha67LaterProc);
    }
    this.HorizontalArrangement68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha68Sym, ha68Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha68Sym, ha68LaterProc);
    }
    this.HorizontalArrangement69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha69Sym, ha69Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha69Sym, ha69LaterProc);
    }
    this.HorizontalArrangement70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha70Sym, ha70Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha70Sym, ha70LaterProc);
    }
    this.HorizontalArrangement71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha71Sym, ha71Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha71Sym, ha71LaterProc);
    }
    this.HorizontalArrangement72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha72Sym, ha72Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha72Sym, ha72LaterProc);
    }
    this.HorizontalArrangement73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha73Sym, ha73Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha73Sym, ha73LaterProc);
    }
    this.HorizontalArrangement74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha74Sym, ha74Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha74Sym, ha74LaterProc);
    }
    this.HorizontalArrangement75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha75Sym, ha75Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha75Sym, ha75LaterProc);
    }
    this.HorizontalArrangement76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha76Sym, ha76Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha76Sym, ha76LaterProc);
    }
    this.HorizontalArrangement77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha77Sym, ha77Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha77Sym, ha77LaterProc);
    }
    this.HorizontalArrangement78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha78Sym, ha78Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha78Sym, ha78LaterProc);
    }
    this.HorizontalArrangement79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha79Sym, ha79Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha79Sym, ha79LaterProc);
    }
    this.HorizontalArrangement80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha80Sym, ha80Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha80Sym, ha80LaterProc);
    }
    this.HorizontalArrangement81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha81Sym, ha81Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha81Sym, ha81LaterProc);
    }
    this.HorizontalArrangement82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha82Sym, ha82Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha82Sym, ha82LaterProc);
    }
    this.HorizontalArrangement83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha83Sym, ha83Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha83Sym, ha83LaterProc);
    }
    this.HorizontalArrangement84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha84Sym, ha84Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha84Sym, ha84LaterProc);
    }
    this.HorizontalArrangement85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha85Sym, ha85Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha85Sym, ha85LaterProc);
    }
    this.HorizontalArrangement86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha86Sym, ha86Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha86Sym, ha86LaterProc);
    }
    this.HorizontalArrangement87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha87Sym, ha87Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha87Sym, ha87LaterProc);
    }
    this.HorizontalArrangement88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha88Sym, ha88Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha88Sym, ha88LaterProc);
    }
    this.HorizontalArrangement89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha89Sym, ha89Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha89Sym, ha89LaterProc);
    }
    this.HorizontalArrangement90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha90Sym, ha90Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha90Sym, ha90LaterProc);
    }
    this.HorizontalArrangement91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha91Sym, ha91Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha91Sym, ha91LaterProc);
    }
    this.HorizontalArrangement92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha92Sym, ha92Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha92Sym, ha92LaterProc);
    }
    this.HorizontalArrangement93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha93Sym, ha93Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha93Sym, ha93LaterProc);
    }
    this.HorizontalArrangement94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha94Sym, ha94Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha94Sym, ha94LaterProc);
    }
    this.HorizontalArrangement95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha95Sym, ha95Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha95Sym, ha95LaterProc);
    }
    this.HorizontalArrangement96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha96Sym, ha96Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha96Sym, ha96LaterProc);
    }
    this.HorizontalArrangement97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha97Sym, ha97Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha97Sym, ha97LaterProc);
    }
    this.HorizontalArrangement98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha98Sym, ha98Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha98Sym, ha98LaterProc);
    }
    this.HorizontalArrangement99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha99Sym, ha99Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha99Sym, ha99LaterProc);
    }
    this.HorizontalArrangement100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha100Sym, ha100Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha100Sym, ha100LaterProc);
    }
    this.HorizontalArrangement101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha101Sym, ha101Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha101Sym, ha101LaterProc);
    }
    this.HorizontalArrangement102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha102Sym, ha102Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha102Sym, ha102LaterProc);
    }
    this.HorizontalArrangement103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha103Sym, ha103Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha103Sym, ha103LaterProc);
    }
    this.HorizontalArrangement104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha104Sym, ha104Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha104Sym, ha104LaterProc);
    }
    this.HorizontalArrangement105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha105Sym, ha105Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha105Sym, ha105LaterProc);
    }
    this.HorizontalArrangement106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha106Sym, ha106Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha106Sym, ha106LaterProc);
    }
    this.HorizontalArrangement107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha107Sym, ha107Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha107Sym, ha107LaterProc);
    }
    this.HorizontalArrangement108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha108Sym, ha108Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha108Sym, ha108LaterProc);
    }
    this.HorizontalArrangement109 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha109Sym, ha109Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha109Sym, ha109LaterProc);
    }
    this.HorizontalArrangement110 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha110Sym, ha110Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha110Sym, ha110LaterProc);
    }
    this.HorizontalArrangement111 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha111Sym, ha111Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha111Sym, ha111LaterProc);
    }
    this.HorizontalArrangement112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha112Sym, ha112Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha112Sym, ha112LaterProc);
    }
    this.HorizontalArrangement113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha113Sym, ha113Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha113Sym, ha113LaterProc);
    }
    this.HorizontalArrangement114 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha114Sym, ha114Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha114Sym, ha114LaterProc);
    }
    this.HorizontalArrangement115 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha115Sym, ha115Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha115Sym, ha115LaterProc);
    }
    this.HorizontalArrangement116 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha116Sym, ha116Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha116Sym, ha116LaterProc);
    }
    this.HorizontalArrangement117 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha117Sym, ha117Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha117Sym, ha117LaterProc);
    }
    this.HorizontalArrangement118 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha118Sym, ha118Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha118Sym, ha118LaterProc);
    }
    this.HorizontalArrangement119 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha119Sym, ha119Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha119Sym, ha119LaterProc);
    }
    this.HorizontalArrangement120 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha120Sym, ha120Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha120Sym, ha120LaterProc);
    }
    this.HorizontalArrangement121 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha121Sym, ha121Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha121Sym, ha121LaterProc);
    }
    this.HorizontalArrangement122 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha122Sym, ha122Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha122Sym, ha122LaterProc);
    }
    this.HorizontalArrangement123 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha123Sym, ha123Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha123Sym, ha123LaterProc);
    }
    this.HorizontalArrangement124 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha124Sym, ha124Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha124Sym, ha124LaterProc);
    }
    this.HorizontalArrangement125 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha125Sym, ha125Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha125Sym, ha125LaterProc);
    }
    this.HorizontalArrangement126 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha126Sym, ha126Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha126Sym, ha126LaterProc);
    }
    this.HorizontalArrangement127 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha127Sym, ha127Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha127Sym, ha127LaterProc);
    }
    this.HorizontalArrangement128 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha128Sym, ha128Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha128Sym, ha128LaterProc);
    }
    this.HorizontalArrangement129 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha129Sym, ha129Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha129Sym, ha129LaterProc);
    }
    this.HorizontalArrangement130 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha130Sym, ha130Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha130Sym, ha130LaterProc);
    }
    this.HorizontalArrangement131 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha131Sym, ha131Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha131Sym, ha131LaterProc);
    }
    this.HorizontalArrangement132 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha132Sym, ha132Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha132Sym, ha132LaterProc);
    }
    this.HorizontalArrangement133 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha133Sym, ha133Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha133Sym, ha133LaterProc);
    }
    this.HorizontalArrangement134 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha134Sym, ha134Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha134Sym, ha134LaterProc);
    }
    this.HorizontalArrangement135 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha135Sym, ha135Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha135Sym, ha135LaterProc);
    }
    this.HorizontalArrangement136 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha136Sym, ha136Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha136Sym, ha136LaterProc);
    }
    this.HorizontalArrangement137 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha137Sym, ha137Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha137Sym, ha137LaterProc);
    }
    this.HorizontalArrangement138 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha138Sym, ha138Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha138Sym, ha138LaterProc);
    }
    this.HorizontalArrangement139 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha139Sym, ha139Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha139Sym, ha139LaterProc);
    }
    this.HorizontalArrangement140 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha140Sym, ha140Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha140Sym, ha140LaterProc);
    }
    this.HorizontalArrangement141 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha141Sym, ha141Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha141Sym, ha141LaterProc);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha8Sym, ha8Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha8Sym, ha8LaterProc);
    }
    this.tb_Teste_Botao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, buttonType, tb_Teste_BotaoSym, tb_Teste_BotaoProc), consumer);
    }
    else {
      this.addToComponents(ha8Sym, buttonType, tb_Teste_BotaoSym, tb_Teste_BotaoLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tb_Teste_BotaoClickSym, this.tb_Teste_Botao$Click);
    }
    else {
      this.addToFormEnvironment(tb_Teste_BotaoClickSym, this.tb_Teste_Botao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tb_Teste_Botao", "Click");
    }
    else {
      this.addToEvents(tb_Teste_BotaoSym, clickSym);
    }
    this.HorizontalArrangement142 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha142Sym, ha142Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha142Sym, ha142LaterProc);
    }
    this.HorizontalArrangement143 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ConfSym, haType, ha143Sym, ha143Proc), consumer);
    }
    else {
      this.addToComponents(pg_ConfSym, haType, ha143Sym, ha143LaterProc);
    }
    this.bt_SalvarConf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha143Sym, buttonType, bt_SalvarConfSym, bt_SalvarConfProc), consumer);
    }
    else {
      this.addToComponents(ha143Sym, buttonType, bt_SalvarConfSym, bt_SalvarConfLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_SalvarConfClickSym, this.bt_SalvarConf$Click);
    }
    else {
      this.addToFormEnvironment(bt_SalvarConfClickSym, this.bt_SalvarConf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_SalvarConf", "Click");
    }
    else {
      this.addToEvents(bt_SalvarConfSym, clickSym);
    }
    this.bt_CarregarConf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha143Sym, buttonType, bt_CarregarConfSym, bt_CarregarConfProc), consumer);
    }
    else {
      this.addToComponents(ha143Sym, buttonType, bt_CarregarConfSym, bt_CarregarConfLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_CarregarConfClickSym, this.bt_CarregarConf$Click);
    }
    else {
      this.addToFormEnvironment(bt_CarregarConfClickSym, this.bt_CarregarConf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_CarregarConf", "Click");
    }
    else {
      this.addToEvents(bt_CarregarConfSym, clickSym);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha9Sym, ha9Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha9Sym, ha9LaterProc);
    }
    this.HorizontalArrangement144 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha144Sym, ha144Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha144Sym, ha144LaterProc);
    }
    this.HorizontalArrangement145 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha145Sym, ha145Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha145Sym, ha145LaterProc);
    }
    this.CB_Comodos_da_casa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha145Sym, checkBoxType, CB_Comodos_da_casaSym, CB_Comodos_da_casaProc), consumer);
    }
    else {
      this.addToComponents(ha145Sym, checkBoxType, CB_Comodos_da_casaSym, CB_Comodos_da_casaLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CB_Comodos_da_casaChangedSym, this.CB_Comodos_da_casa$Changed);
    }
    else {
      this.addToFormEnvironment(CB_Comodos_da_casaChangedSym, this.CB_Comodos_da_casa$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CB_Comodos_da_casa", "Changed");
    }
    else {
      this.addToEvents(CB_Comodos_da_casaSym, changedSym);
    }
    this.CB_Inclemento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha145Sym, checkBoxType, CB_InclementoSym, CB_InclementoProc), consumer);
    }
    else {
      this.addToComponents(ha145Sym, checkBoxType, CB_InclementoSym, CB_InclementoLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CB_InclementoChangedSym, this.CB_Inclemento$Changed);
    }
    else {
      this.addToFormEnvironment(CB_InclementoChangedSym, this.CB_Inclemento$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CB_Inclemento", "Changed");
    }
    else {
      this.addToEvents(CB_InclementoSym, changedSym);
    }
    this.bt_falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha145Sym, buttonType, bt_falarSym, bt_falarProc), consumer);
    }
    else {
      this.addToComponents(ha145Sym, buttonType, bt_falarSym, bt_falarLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_falarClickSym, this.bt_falar$Click);
    }
    else {
      this.addToFormEnvironment(bt_falarClickSym, this.bt_falar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_falar", "Click");
    }
    else {
      this.addToEvents(bt_falarSym, clickSym);
    }
    this.pg_Comodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_ComodosSym, pg_ComodosProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pg_ComodosSym, pg_ComodosLaterProc);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha10Sym, ha10Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha10Sym, ha10LaterProc);
    }
    this.bt_LIga1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha10Sym, buttonType, bt_LIga1Sym, bt_LIga1Proc), consumer);
    }
    else {
      this.addToComponents(ha10Sym, buttonType, bt_LIga1Sym, bt_LIga1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_LIga1ClickSym, this.bt_LIga1$Click);
    }
    else {
      this.addToFormEnvironment(bt_LIga1ClickSym, this.bt_LIga1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_LIga1", "Click");
    }
    else {
      this.addToEvents(bt_LIga1Sym, clickSym);
    }
    this.HorizontalArrangement146 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha146Sym, ha146Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha146Sym, ha146LaterProc);
    }
    this.HorizontalArrangement147 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha147Sym, ha147Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha147Sym, ha147LaterProc);
    }
    this.bt_Desliga1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha147Sym, buttonType, bt_Desliga1Sym, bt_Desliga1Proc), consumer);
    }
    else {
      this.addToComponents(ha147Sym, buttonType, bt_Desliga1Sym, bt_Desliga1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desliga1ClickSym, this.bt_Desliga1$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desliga1ClickSym, this.bt_Desliga1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga1", "Click");
    }
    else {
      this.addToEvents(bt_Desliga1Sym, clickSym);
    }
    this.HorizontalArrangement148 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha148Sym, ha148Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha148Sym, ha148LaterProc);
    }
    this.bt_Liga2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha148Sym, buttonType, bt_Liga2Sym, bt_Liga2Proc), consumer);
    }
    else {
      this.addToComponents(ha148Sym, buttonType, bt_Liga2Sym, bt_Liga2LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Liga2ClickSym, this.bt_Liga2$Click);
    }
    else {
      this.addToFormEnvironment(bt_Liga2ClickSym, this.bt_Liga2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Liga2", "Click");
    }
    else {
      this.addToEvents(bt_Liga2Sym, clickSym);
    }
    this.HorizontalArrangement149 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha149Sym, ha149Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha149Sym, ha149LaterProc);
    }
    this.HorizontalArrangement150 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha150Sym, ha150Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha150Sym, ha150LaterProc);
    }
    this.bt_Desliga2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha150Sym, buttonType, bt_Desliga2Sym, bt_Desliga2Proc), consumer);
    }
    else {
      this.addToComponents(ha150Sym, buttonType, bt_Desliga2Sym, bt_Desliga2LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desliga2ClickSym, this.bt_Desliga2$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desliga2ClickSym, this.bt_Desliga2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga2", "Click");
    }
    else {
      this.addToEvents(bt_Desliga2Sym, clickSym);
    }
    this.HorizontalArrangement151 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha151Sym, ha151Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha151Sym, ha151LaterProc);
    }
    this.bt_Liga3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha151Sym, buttonType, bt_Liga3Sym, bt_Liga3Proc), consumer);
    }
    else {
      this.addToComponents(ha151Sym, buttonType, bt_Liga3Sym, bt_Liga3LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Liga3ClickSym, this.bt_Liga3$Click);
    }
    else {
      this.addToFormEnvironment(bt_Liga3ClickSym, this.bt_Liga3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Liga3", "Click");
    }
    else {
      this.addToEvents(bt_Liga3Sym, clickSym);
    }
    this.HorizontalArrangement152 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha152Sym, ha152Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha152Sym, ha152LaterProc);
    }
    this.HorizontalArrangement153 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_ComodosSym, haType, ha153Sym, ha153Proc), consumer);
    }
    else {
      this.addToComponents(pg_ComodosSym, haType, ha153Sym, ha153LaterProc);
    }
    this.bt_Desliga3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha153Sym, buttonType, bt_Desliga3Sym, bt_Desliga3Proc), consumer);
    }
    else {
      this.addToComponents(ha153Sym, buttonType, bt_Desliga3Sym, bt_Desliga3LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desliga3ClickSym, this.bt_Desliga3$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desliga3ClickSym, this.bt_Desliga3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desliga3", "Click");
    }
    else {
      this.addToEvents(bt_Desliga3Sym, clickSym);
    }
    this.pg_Inclemento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, pg_InclementoSym, pg_InclementoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, vaType, pg_InclementoSym, pg_InclementoLaterProc);
    }
    this.bt_ligar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, buttonType, bt_ligar4Sym, bt_ligar4Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, buttonType, bt_ligar4Sym, bt_ligar4LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar4ClickSym, this.bt_ligar4$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar4ClickSym, this.bt_ligar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar4", "Click");
    }
    else {
      this.addToEvents(bt_ligar4Sym, clickSym);
    }
    this.HorizontalArrangement154 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha154Sym, ha154Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha154Sym, ha154LaterProc);
    }
    this.HorizontalArrangement155 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha155Sym, ha155Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha155Sym, ha155LaterProc);
    }
    this.bt_Desligar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha155Sym, buttonType, bt_Desligar4Sym, bt_Desligar4Proc), consumer);
    }
    else {
      this.addToComponents(ha155Sym, buttonType, bt_Desligar4Sym, bt_Desligar4LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar4ClickSym, this.bt_Desligar4$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar4ClickSym, this.bt_Desligar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar4", "Click");
    }
    else {
      this.addToEvents(bt_Desligar4Sym, clickSym);
    }
    this.HorizontalArrangement156 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha156Sym, ha156Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha156Sym, ha156LaterProc);
    }
    this.HorizontalArrangement157 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha157Sym, ha157Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha157Sym, ha157LaterProc);
    }
    this.bt_ligar5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha157Sym, buttonType, bt_ligar5Sym, bt_ligar5Proc), consumer);
    }
    else {
      this.addToComponents(ha157Sym, buttonType, bt_ligar5Sym, bt_ligar5LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar5ClickSym, this.bt_ligar5$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar5ClickSym, this.bt_ligar5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar5", "Click");
    }
    else {
      this.addToEvents(bt_ligar5Sym, clickSym);
    }
    this.HorizontalArrangement158 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha158Sym, ha158Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha158Sym, ha158LaterProc);
    }
    this.HorizontalArrangement159 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha159Sym, ha159Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha159Sym, ha159LaterProc);
    }
    this.bt_Desligar5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha159Sym, buttonType, bt_Desligar5Sym, bt_Desligar5Proc), consumer);
    }
    else {
      this.addToComponents(ha159Sym, buttonType, bt_Desligar5Sym, bt_Desligar5LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar5ClickSym, this.bt_Desligar5$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar5ClickSym, this.bt_Desligar5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar5", "Click");
    }
    else {
      this.addToEvents(bt_Desligar5Sym, clickSym);
    }
    this.HorizontalArrangement160 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha160Sym, ha160Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha160Sym, ha160LaterProc);
    }
    this.bt_ligar6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha160Sym, buttonType, bt_ligar6Sym, bt_ligar6Proc), consumer);
    }
    else {
      this.addToComponents(ha160Sym, buttonType, bt_ligar6Sym, bt_ligar6LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar6ClickSym, this.bt_ligar6$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar6ClickSym, this.bt_ligar6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar6", "Click");
    }
    else {
      this.addToEvents(bt_ligar6Sym, clickSym);
    }
    this.HorizontalArrangement161 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha161Sym, ha161Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha161Sym, ha161LaterProc);
    }
    this.HorizontalArrangement162 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha162Sym, ha162Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha162Sym, ha162LaterProc);
    }
    this.bt_Desligar6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha162Sym, buttonType, bt_Desligar6Sym, bt_Desligar6Proc), consumer);
    }
    else {
      this.addToComponents(ha162Sym, buttonType, bt_Desligar6Sym, bt_Desligar6LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar6ClickSym, this.bt_Desligar6$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar6ClickSym, this.bt_Desligar6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar6", "Click");
    }
    else {
      this.addToEvents(bt_Desligar6Sym, clickSym);
    }
    this.HorizontalArrangement163 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha163Sym, ha163Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha163Sym, ha163LaterProc);
    }
    this.bt_ligar7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha163Sym, buttonType, bt_ligar7Sym, bt_ligar7Proc), consumer);
    }
    else {
      this.addToComponents(ha163Sym, buttonType, bt_ligar7Sym, bt_ligar7LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar7ClickSym, this.bt_ligar7$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar7ClickSym, this.bt_ligar7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar7", "Click");
    }
    else {
      this.addToEvents(bt_ligar7Sym, clickSym);
    }
    this.HorizontalArrangement164 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha164Sym, ha164Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha164Sym, ha164LaterProc);
    }
    this.HorizontalArrangement165 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha165Sym, ha165Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha165Sym, ha165LaterProc);
    }
    this.bt_Desligar7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha165Sym, buttonType, bt_Desligar7Sym, bt_Desligar7Proc), consumer);
    }
    else {
      this.addToComponents(ha165Sym, buttonType, bt_Desligar7Sym, bt_Desligar7LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar7ClickSym, this.bt_Desligar7$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar7ClickSym, this.bt_Desligar7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar7", "Click");
    }
    else {
      this.addToEvents(bt_Desligar7Sym, clickSym);
    }
    this.HorizontalArrangement166 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha166Sym, ha166Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha166Sym, ha166LaterProc);
    }
    this.bt_ligar8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha166Sym, buttonType, bt_ligar8Sym, bt_ligar8Proc), consumer);
    }
    else {
      this.addToComponents(ha166Sym, buttonType, bt_ligar8Sym, bt_ligar8LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar8ClickSym, this.bt_ligar8$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar8ClickSym, this.bt_ligar8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar8", "Click");
    }
    else {
      this.addToEvents(bt_ligar8Sym, clickSym);
    }
    this.HorizontalArrangement167 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha167Sym, ha167Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha167Sym, ha167LaterProc);
    }
    this.HorizontalArrangement168 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha168Sym, ha168Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha168Sym, ha168LaterProc);
    }
    this.bt_Desligar8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha168Sym, buttonType, bt_Desligar8Sym, bt_Desligar8Proc), consumer);
    }
    else {
      this.addToComponents(ha168Sym, buttonType, bt_Desligar8Sym, bt_Desligar8LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar8ClickSym, this.bt_Desligar8$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar8ClickSym, this.bt_Desligar8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar8", "Click");
    }
    else {
      this.addToEvents(bt_Desligar8Sym, clickSym);
    }
    this.HorizontalArrangement169 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha169Sym, ha169Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha169Sym, ha169LaterProc);
    }
    this.bt_ligar9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha169Sym, buttonType, bt_ligar9Sym, bt_ligar9Proc), consumer);
    }
    else {
      this.addToComponents(ha169Sym, buttonType, bt_ligar9Sym, bt_ligar9LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar9ClickSym, this.bt_ligar9$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar9ClickSym, this.bt_ligar9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar9", "Click");
    }
    else {
      this.addToEvents(bt_ligar9Sym, clickSym);
    }
    this.HorizontalArrangement170 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha170Sym, ha170Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha170Sym, ha170LaterProc);
    }
    this.HorizontalArrangement171 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha171Sym, ha171Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha171Sym, ha171LaterProc);
    }
    this.bt_Desligar9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha171Sym, buttonType, bt_Desligar9Sym, bt_Desligar9Proc), consumer);
    }
    else {
      this.addToComponents(ha171Sym, buttonType, bt_Desligar9Sym, bt_Desligar9LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar9ClickSym, this.bt_Desligar9$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar9ClickSym, this.bt_Desligar9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar9", "Click");
    }
    else {
      this.addToEvents(bt_Desligar9Sym, clickSym);
    }
    this.HorizontalArrangement172 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha172Sym, ha172Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha172Sym, ha172LaterProc);
    }
    this.bt_ligar10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha172Sym, buttonType, bt_ligar10Sym, bt_ligar10Proc), consumer);
    }
    else {
      this.addToComponents(ha172Sym, buttonType, bt_ligar10Sym, bt_ligar10LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_ligar10ClickSym, this.bt_ligar10$Click);
    }
    else {
      this.addToFormEnvironment(bt_ligar10ClickSym, this.bt_ligar10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_ligar10", "Click");
    }
    else {
      this.addToEvents(bt_ligar10Sym, clickSym);
    }
    this.HorizontalArrangement173 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha173Sym, ha173Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha173Sym, ha173LaterProc);
    }
    this.HorizontalArrangement174 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pg_InclementoSym, haType, ha174Sym, ha174Proc), consumer);
    }
    else {
      this.addToComponents(pg_InclementoSym, haType, ha174Sym, ha174LaterProc);
    }
    this.bt_Desligar10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha174Sym, buttonType, bt_Desligar10Sym, bt_Desligar10Proc), consumer);
    }
    else {
      this.addToComponents(ha174Sym, buttonType, bt_Desligar10Sym, bt_Desligar10LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bt_Desligar10ClickSym, this.bt_Desligar10$Click);
    }
    else {
      this.addToFormEnvironment(bt_Desligar10ClickSym, this.bt_Desligar10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Desligar10", "Click");
    }
    else {
      this.addToEvents(bt_Desligar10Sym, clickSym);
    }
    this.rl_Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelType, rl_ResultadoSym, rl_ResultadoProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, labelType, rl_ResultadoSym, rl_ResultadoLaterProc);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerType, WebViewer1Sym, WebViewer1Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, webViewerType, WebViewer1Sym, WebViewer1LaterProc);
    }
    this.HorizontalArrangement175 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha175Sym, ha175Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha175Sym, ha175LaterProc);
    }
    this.HorizontalArrangement176 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha176Sym, ha176Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha176Sym, ha176LaterProc);
    }
    this.HorizontalArrangement177 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha177Sym, ha177Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha177Sym, ha177LaterProc);
    }
    this.HorizontalArrangement178 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, haType, ha178Sym, ha178Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, haType, ha178Sym, ha178LaterProc);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webType, Web1Sym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, webType, Web1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Web1GotTextSym, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Web1GotTextSym, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      this.addToEvents(Web1Sym, gotTextSym);
    }
    this.Mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, speechRecognizerType, MicSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, speechRecognizerType, MicSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MicAfterGettingTextSym, this.Mic$AfterGettingText);
    }
    else {
      this.addToFormEnvironment(MicAfterGettingTextSym, this.Mic$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mic", "AfterGettingText");
    }
    else {
      this.addToEvents(MicSym, afterGettingTextSym);
    }
    this.Falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechType, FalarSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, textToSpeechType, FalarSym, Boolean.FALSE);
    }
    this.Memoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbType, MemoriaSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, tinyDbType, MemoriaSym, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, accelerometerType, AccelerometerSensor1Sym, AccelerometerSensor1Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, accelerometerType, AccelerometerSensor1Sym, AccelerometerSensor1LaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AccelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    }
    else {
      this.addToFormEnvironment(AccelerometerSensor1ShakingSym, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    }
    else {
      this.addToEvents(AccelerometerSensor1Sym, shakingSym);
    }
    runtime.initRuntime();
  }

  static String urlInitialValue() {
    return "";
  }

  static String comandoInitialValue() {
    return "";
  }

  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Wifi", textTypeSym);
  }

  public Object Wifi$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Voltar"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Wifi$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tb_IPSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("IP", ""), textThenAny), textTypeSym);
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("Porta", ""), textThenAny), textTypeSym);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object pg_BotaoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_BotaoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object pg_BotaoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_BotaoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_HomeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_HomeSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_HomeLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, imageSym, "Home1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textSym, "Home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_HomeSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_HomeSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("home"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), oneText, "open another screen");
  }

  static Object bt_setaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_setaSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_setaSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_setaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_setaSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textSym, "Anterior", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_setaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_setaSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_seta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Ultima Pagina"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object bt_SairSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SairSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_SairSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_SairLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SairSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, imageSym, "Sair1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textSym, "Sair", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SairSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_SairSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Sair"), oneText);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object ha4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha4LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_BluetoothSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, imageSym, "Bluetooth1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textSym, "Bluetooth", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_BluetoothLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, imageSym, "Bluetooth1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textSym, "Bluetooth", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, textColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_BluetoothSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Bluetooth"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), oneText, "open another screen");
  }

  static Object bt_WebSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_WebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_WebSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_WebLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_WebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_WebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_WebSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Web"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), oneText, "open another screen");
  }

  static Object bt_AjudaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_AjudaSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_AjudaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, backgroundColorSym, white, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, imageSym, "Ajuda3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_AjudaSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_AjudaSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Ajuda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Ajuda"), oneText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), oneText, "open another screen");
  }

  static Object ha7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha7LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_VisualizarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, imageSym, "BotaoVisualisar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_VisualizarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, imageSym, "BotaoVisualisar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_VisualizarSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Visualizar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WebViewer1Sym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St)), oneText);
  }

  static Object bt_ConfSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_ConfSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_ConfLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, imageSym, "BotaoCONFIGURACAO.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_ConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_ConfSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Conf$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_ConfSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), oneText);
    }
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar Configura\u00e7\u00e3o"), oneText);
  }

  static Object bt_BotaoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_BotaoSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_BotaoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, imageSym, "BotaoCONFIG.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_BotaoSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_BotaoSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Botao$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_BotaoSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir botao"), oneText);
    }
    runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar botao"), oneText);
  }

  static Object ha2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha2LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object tb_ComandoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_ComandoSym, hintSym, "Comando", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_ComandoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object tb_ComandoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_ComandoSym, hintSym, "Comando", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_ComandoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_EnviarSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_EnviarSym, textSym, "Enviar", textTypeSym);
  }

  static Object bt_EnviarLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_EnviarSym, textSym, "Enviar", textTypeSym);
  }

  public Object bt_Enviar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, runtime.getProperty$1(tb_ComandoSym, textSym));
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha3LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_temp_umiSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_temp_umiSym, textSym, "Temperatura e Umidade", textTypeSym);
  }

  static Object bt_temp_umiLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_temp_umiSym, textSym, "Temperatura e Umidade", textTypeSym);
  }

  public Object bt_temp_umi$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Temperatura e Umidade"), oneText);
  }

  public Object bt_temp_umi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TemperatuaWeb"), oneText, "open another screen");
  }

  static Object bt_FalarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_FalarSym, heightSym, fifty, numberTypeSym);
  }

  static Object bt_FalarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_FalarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_FalarSym, heightSym, fifty, numberTypeSym);
  }

  public Object bt_Falar$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Parar"), oneText);
  }

  public Object bt_Falar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MicSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object pg_ConfSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_ConfSym, widthSym, fillParent, numberTypeSym);
  }

  static Object pg_ConfLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_ConfSym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha5LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object rt_IpSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_IpSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, textSym, "Digite o IP", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rt_IpSym, widthSym, hundred, numberTypeSym);
  }

  static Object rt_IpLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_IpSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_IpSym, textSym, "Digite o IP", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rt_IpSym, widthSym, hundred, numberTypeSym);
  }

  static Object tb_IPSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_IPSym, hintSym, "192.168.10.100", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_IPSym, widthSym, fillParent, numberTypeSym);
  }

  static Object tb_IPLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_IPSym, hintSym, "192.168.10.100", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_IPSym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha6LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object rt_PortalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, textSym, "Digite a Porta", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rt_PortalSym, widthSym, hundred, numberTypeSym);
  }

  static Object rt_PortalLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rt_PortalSym, textSym, "Digite a Porta", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rt_PortalSym, widthSym, hundred, numberTypeSym);
  }

  static Object tb_PortaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, hintSym, "8084", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_PortaSym, widthSym, fillParent, numberTypeSym);
  }

  static Object tb_PortaLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, hintSym, "8084", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(tb_PortaSym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha11Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha11LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha12Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha12LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha13Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha13LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha14Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha14LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha15Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha15LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha16Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha16LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha17Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha17LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha18Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha18LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha19Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha19LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha20Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha20LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha21Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha21LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha22Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha22LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha23Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha23LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha24Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha24LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha25Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha25LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha26Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha26LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha27Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha27LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha28Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha28LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha29Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha29LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha30Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha30Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha30LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha30Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha31Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha31Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha31LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha31Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha32Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha32Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha32LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha32Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha33Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha33Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha33LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha33Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha34Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha34Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha34LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha34Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha35Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha35Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha35LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha35Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha36Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha36Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha36LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha36Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha37Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha37Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha37LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha37Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha38Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha38Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha38LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha38Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha39Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha39Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha39LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha39Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha40Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha40Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha40LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha40Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha41Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha41Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha41LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha41Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha42Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha42Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha42LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha42Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha43Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha43Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha43LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha43Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha44Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha44Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha44LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha44Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha45Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha45Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha45LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha45Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha46Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha46Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha46LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha46Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha47Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha47Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha47LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha47Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha48Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha48Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha48LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha48Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha49Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha49Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha49LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha49Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha50Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha50Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha50LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha50Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha51Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha51Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha51LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha51Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha52Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha52Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha52LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha52Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha53Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha53Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha53LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha53Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha54Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha54Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha54LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha54Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha55Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha55Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha55LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha55Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha56Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha56Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha56LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha56Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha57Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha57Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha57LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha57Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha58Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha58Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha58LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha58Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha59Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha59Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha59LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha59Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha60Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha60Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha60LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha60Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha61Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha61Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha61LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha61Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha62Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha62Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha62LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha62Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha63Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha63Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha63LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha63Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha64Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha64Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha64LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha64Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha65Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha65Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha65LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha65Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha66Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha66Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha66LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha66Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha67Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha67Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha67LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha67Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha68Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha68Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha68LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha68Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha69Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha69Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha69LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha69Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha70Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha70Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha70LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha70Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha71Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha71Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha71LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha71Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha72Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha72Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha72LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha72Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha73Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha73Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha73LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha73Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha74Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha74Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha74LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha74Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha75Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha75Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha75LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha75Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha76Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha76Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha76LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha76Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha77Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha77Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha77LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha77Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha78Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha78Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha78LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha78Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha79Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha79Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha79LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha79Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha80Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha80Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha80LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha80Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha81Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha81Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha81LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha81Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha82Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha82Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha82LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha82Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha83Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha83Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha83LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha83Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha84Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha84Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha84LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha84Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha85Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha85Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha85LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha85Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha86Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha86Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha86LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha86Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha87Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha87Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha87LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha87Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha88Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha88Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha88LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha88Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha89Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha89Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha89LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha89Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha90Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha90Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha90LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha90Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha91Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha91Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha91LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha91Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha92Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha92Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha92LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha92Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha93Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha93Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha93LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha93Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha94Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha94Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha94LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha94Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha95Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha95Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha95LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha95Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha96Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha96Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha96LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha96Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha97Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha97Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha97LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha97Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha98Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha98Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha98LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha98Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha99Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha99Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha99LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha99Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha100Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha100Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha100LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha100Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha101Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha101Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha101LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha101Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha102Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha102Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha102LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha102Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha103Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha103Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha103LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha103Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha104Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha104Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha104LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha104Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha105Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha105Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha105LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha105Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha106Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha106Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha106LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha106Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha107Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha107Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha107LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha107Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha108Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha108Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha108LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha108Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha109Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha109Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha109LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha109Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha110Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha110Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha110LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha110Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha111Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha111Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha111LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha111Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha112Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha112Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha112LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha112Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha113Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha113Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha113LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha113Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha114Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha114Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha114LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha114Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha115Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha115Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha115LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha115Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha116Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha116Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha116LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha116Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha117Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha117Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha117LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha117Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha118Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha118Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha118LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha118Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha119Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha119Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha119LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha119Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha120Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha120Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha120LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha120Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha121Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha121Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha121LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha121Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha122Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha122Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha122LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha122Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha123Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha123Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha123LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha123Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha124Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha124Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha124LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha124Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha125Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha125Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha125LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha125Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha126Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha126Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha126LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha126Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha127Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha127Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha127LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha127Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha128Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha128Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha128LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha128Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha129Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha129Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha129LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha129Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha130Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha130Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha130LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha130Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha131Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha131Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha131LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha131Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha132Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha132Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha132LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha132Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha133Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha133Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha133LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha133Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha134Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha134Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha134LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha134Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha135Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha135Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha135LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha135Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha136Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha136Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha136LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha136Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha137Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha137Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha137LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha137Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha138Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha138Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha138LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha138Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha139Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha139Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha139LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha139Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha140Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha140Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha140LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha140Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha141Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha141Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha141LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha141Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha8LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object tb_Teste_BotaoSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tb_Teste_BotaoSym, textSym, "Teste", textTypeSym);
  }

  static Object tb_Teste_BotaoLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tb_Teste_BotaoSym, textSym, "Teste", textTypeSym);
  }

  public Object tb_Teste_Botao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha142Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha142Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha142LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha142Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha143Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha143Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha143LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha143Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_SalvarConfSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_SalvarConfLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, imageSym, "BotaoSalvar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_SalvarConfSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_SalvarConf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(MemoriaSym, storeValueSym, LList.list2("IP", runtime.getProperty$1(tb_IPSym, textSym)), textThenAny);
    runtime.callComponentMethod(MemoriaSym, storeValueSym, LList.list2("Porta", runtime.getProperty$1(tb_PortaSym, textSym)), textThenAny);
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Salvar Configura\u00e7\u00e3o"), oneText);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object bt_CarregarConfSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, heightSym, hundred, numberTypeSym);
  }

  static Object bt_CarregarConfLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, imageSym, "BotaoCarregar.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_CarregarConfSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_CarregarConf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tb_IPSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("IP", ""), textThenAny), textTypeSym);
    runtime.setAndCoerceProperty$Ex(tb_PortaSym, textSym, runtime.callComponentMethod(MemoriaSym, getValueSym, LList.list2("Porta", ""), textThenAny), textTypeSym);
    runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Carregar Configura\u00e7\u00e3o"), oneText);
    return runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://", runtime.getProperty$1(tb_IPSym, textSym), ":", runtime.getProperty$1(tb_PortaSym, textSym)), fourText, "join"));
  }

  static Object ha9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha9LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha144Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha144Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha144LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha144Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha145Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha145Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha145LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha145Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object CB_Comodos_da_casaSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_Comodos_da_casaSym, textSym, "C\u00f4modos da casa", textTypeSym);
  }

  static Object CB_Comodos_da_casaLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_Comodos_da_casaSym, textSym, "C\u00f4modos da casa", textTypeSym);
  }

  public Object CB_Comodos_da_casa$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, runtime.getProperty$1(CB_Comodos_da_casaSym, checkedSym), booleanTypeSym);
  }

  static Object CB_InclementoSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_InclementoSym, textSym, "Inclemento", textTypeSym);
  }

  static Object CB_InclementoLaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CB_InclementoSym, textSym, "Inclemento", textTypeSym);
  }

  public Object CB_Inclemento$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, runtime.getProperty$1(CB_InclementoSym, checkedSym), booleanTypeSym);
  }

  static Object bt_falarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_falarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_falarSym, heightSym, fifty, numberTypeSym);
  }

  static Object bt_falarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt_falarSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, imageSym, "Som1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bt_falarSym, widthSym, fifty, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(bt_falarSym, heightSym, fifty, numberTypeSym);
  }

  public Object bt_falar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MicSym, getTextSym, LList.Empty, LList.Empty);
  }

  static Object pg_ComodosSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, widthSym, fillParent, numberTypeSym);
  }

  static Object pg_ComodosLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_ComodosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_ComodosSym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha10LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_LIga1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_LIga1Sym, textSym, "Liga 1", textTypeSym);
  }

  static Object bt_LIga1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_LIga1Sym, textSym, "Liga 1", textTypeSym);
  }

  public Object bt_LIga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L1");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha146Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha146Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha146LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha146Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha147Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha147Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha147LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha147Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desliga1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  static Object bt_Desliga1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga1Sym, textSym, "Desliga 1", textTypeSym);
  }

  public Object bt_Desliga1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D1");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha148Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha148Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha148LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha148Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Liga2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga2Sym, textSym, "Liga 2", textTypeSym);
  }

  static Object bt_Liga2LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga2Sym, textSym, "Liga 2", textTypeSym);
  }

  public Object bt_Liga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L2");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha149Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha149Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha149LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha149Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha150Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha150Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha150LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha150Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desliga2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  static Object bt_Desliga2LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga2Sym, textSym, "Desliga 2", textTypeSym);
  }

  public Object bt_Desliga2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D2");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha151Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha151Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha151LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha151Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Liga3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga3Sym, textSym, "Liga 3", textTypeSym);
  }

  static Object bt_Liga3LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Liga3Sym, textSym, "Liga 3", textTypeSym);
  }

  public Object bt_Liga3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L3");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha152Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha152Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha152LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha152Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha153Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha153Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha153LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha153Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desliga3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga3Sym, textSym, "Desliga 3", textTypeSym);
  }

  static Object bt_Desliga3LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desliga3Sym, textSym, "Desliga 3", textTypeSym);
  }

  public Object bt_Desliga3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D3");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object pg_InclementoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object pg_InclementoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pg_InclementoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(pg_InclementoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar4Sym, textSym, "Ligar 4", textTypeSym);
  }

  static Object bt_ligar4LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar4Sym, textSym, "Ligar 4", textTypeSym);
  }

  public Object bt_ligar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L4");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha154Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha154Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha154LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha154Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha155Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha155Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha155LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha155Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar4Sym, textSym, "Desligar 4", textTypeSym);
  }

  static Object bt_Desligar4LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar4Sym, textSym, "Desligar 4", textTypeSym);
  }

  public Object bt_Desligar4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D4");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha156Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha156Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha156LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha156Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha157Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha157Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha157LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha157Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar5Sym, textSym, "Ligar 5", textTypeSym);
  }

  static Object bt_ligar5LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar5Sym, textSym, "Ligar 5", textTypeSym);
  }

  public Object bt_ligar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L5");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha158Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha158Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha158LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha158Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha159Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha159Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha159LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha159Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar5Sym, textSym, "Desligar 5", textTypeSym);
  }

  static Object bt_Desligar5LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar5Sym, textSym, "Desligar 5", textTypeSym);
  }

  public Object bt_Desligar5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D5");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha160Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha160Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha160LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha160Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar6Sym, textSym, "Ligar 6", textTypeSym);
  }

  static Object bt_ligar6LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar6Sym, textSym, "Ligar 6", textTypeSym);
  }

  public Object bt_ligar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L6");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha161Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha161Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha161LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha161Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha162Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha162Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha162LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha162Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar6Sym, textSym, "Desligar 6", textTypeSym);
  }

  static Object bt_Desligar6LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar6Sym, textSym, "Desligar 6", textTypeSym);
  }

  public Object bt_Desligar6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D6");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha163Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha163Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha163LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha163Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar7Sym, textSym, "Ligar 7", textTypeSym);
  }

  static Object bt_ligar7LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar7Sym, textSym, "Ligar 7", textTypeSym);
  }

  public Object bt_ligar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L7");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha164Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha164Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha164LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha164Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha165Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha165Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha165LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha165Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar7Sym, textSym, "Desligar 7", textTypeSym);
  }

  static Object bt_Desligar7LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar7Sym, textSym, "Desligar 7", textTypeSym);
  }

  public Object bt_Desligar7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D7");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha166Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha166Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha166LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha166Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar8Sym, textSym, "Ligar 8", textTypeSym);
  }

  static Object bt_ligar8LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar8Sym, textSym, "Ligar 8", textTypeSym);
  }

  public Object bt_ligar8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L8");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha167Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha167Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha167LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha167Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha168Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha168Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha168LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha168Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar8Sym, textSym, "Desligar 8", textTypeSym);
  }

  static Object bt_Desligar8LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar8Sym, textSym, "Desligar 8", textTypeSym);
  }

  public Object bt_Desligar8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D8");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha169Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha169Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha169LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha169Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar9Sym, textSym, "Ligar 9", textTypeSym);
  }

  static Object bt_ligar9LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar9Sym, textSym, "Ligar 9", textTypeSym);
  }

  public Object bt_ligar9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L9");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha170Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha170Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha170LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha170Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha171Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha171Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha171LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha171Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar9Sym, textSym, "Desligar 9", textTypeSym);
  }

  static Object bt_Desligar9LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar9Sym, textSym, "Desligar 9", textTypeSym);
  }

  public Object bt_Desligar9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D9");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha172Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha172Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha172LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha172Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_ligar10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar10Sym, textSym, "Ligar 10", textTypeSym);
  }

  static Object bt_ligar10LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_ligar10Sym, textSym, "Ligar 10", textTypeSym);
  }

  public Object bt_ligar10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "L10");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object ha173Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha173Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha173LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha173Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha174Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha174Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha174LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha174Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object bt_Desligar10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar10Sym, textSym, "Desligar 10", textTypeSym);
  }

  static Object bt_Desligar10LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bt_Desligar10Sym, textSym, "Desligar 10", textTypeSym);
  }

  public Object bt_Desligar10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gComandoSym, "D10");
    runtime.setAndCoerceProperty$Ex(Web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(gComandoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), threeText, "join"), textTypeSym);
    return runtime.callComponentMethod(Web1Sym, getSym, LList.Empty, LList.Empty);
  }

  static Object rl_ResultadoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textColorSym, blue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object rl_ResultadoLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textColorSym, blue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, widthSym, fillParent, numberTypeSym);
  }

  static Object WebViewer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer1Sym, usesLocationSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object WebViewer1LaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer1Sym, usesLocationSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha175Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha175Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha175LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha175Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha176Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha176Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha176LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha176Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha177Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha177Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha177LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha177Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha178Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha178Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object ha178LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha178Sym, widthSym, fillParent, numberTypeSym);
  }

  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textSym, content, textTypeSym);
  }

  /**
   * A voice command: the whole recognized text, shown first in rl_Resultado, names the command.
   */
  public Object Mic$AfterGettingText(final Object result) throws Throwable {
    final Object text = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rl_ResultadoSym, textSym, text, textTypeSym);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "bot\u00e3o"), twoAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_BotaoSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir botao"), oneText);
      }
      runtime.setAndCoerceProperty$Ex(pg_BotaoSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Fechar botao"), oneText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "configura\u00e7\u00e3o"), twoAny, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pg_ConfSym, visibleSym)), oneBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(FalarSym, speakSym, LList.list1("Abrir Configura\u00e7\u00e3o"), oneText);
      }
      runtime.setAndCoerceProperty$Ex(pg_ConfSym, visibleSym, Boolean.FALSE, booleanTypeSym);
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

  static Object AccelerometerSensor1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AccelerometerSensor1Sym, sensitivitySym, one, numberTypeSym);
  }

  static Object AccelerometerSensor1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AccelerometerSensor1Sym, sensitivitySym, one, numberTypeSym);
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
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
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
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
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

  static Object nullValueBody() {
    return null;
  }

  /**
   * One ModuleMethod per procedure, with the selector and arity code ((max << 12) | min) that
   * Wifi$frame expects.
   */
  public Wifi() {
    ModuleInfo.register(this);
    final Wifi$frame frame = new Wifi$frame();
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
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    gUrlProc = new ModuleMethod(frame, 17, null, 0);
    gComandoProc = new ModuleMethod(frame, 18, null, 0);
    formSetupProc = new ModuleMethod(frame, 19, null, 0);
    this.Wifi$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSym, 0);
    this.Wifi$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
    pg_BotaoProc = new ModuleMethod(frame, 22, null, 0);
    pg_BotaoLaterProc = new ModuleMethod(frame, 23, null, 0);
    ha1Proc = new ModuleMethod(frame, 24, null, 0);
    ha1LaterProc = new ModuleMethod(frame, 25, null, 0);
    bt_HomeProc = new ModuleMethod(frame, 26, null, 0);
    bt_HomeLaterProc = new ModuleMethod(frame, 27, null, 0);
    this.bt_Home$Click = new ModuleMethod(frame, 28, bt_HomeClickSym, 0);
    bt_setaProc = new ModuleMethod(frame, 29, null, 0);
    bt_setaLaterProc = new ModuleMethod(frame, 30, null, 0);
    this.bt_seta$Click = new ModuleMethod(frame, 31, bt_setaClickSym, 0);
    bt_SairProc = new ModuleMethod(frame, 32, null, 0);
    bt_SairLaterProc = new ModuleMethod(frame, 33, null, 0);
    this.bt_Sair$Click = new ModuleMethod(frame, 34, bt_SairClickSym, 0);
    ha4Proc = new ModuleMethod(frame, 35, null, 0);
    ha4LaterProc = new ModuleMethod(frame, 36, null, 0);
    bt_BluetoothProc = new ModuleMethod(frame, 37, null, 0);
    bt_BluetoothLaterProc = new ModuleMethod(frame, 38, null, 0);
    this.bt_Bluetooth$Click = new ModuleMethod(frame, 39, bt_BluetoothClickSym, 0);
    bt_WebProc = new ModuleMethod(frame, 40, null, 0);
    bt_WebLaterProc = new ModuleMethod(frame, 41, null, 0);
    this.bt_Web$Click = new ModuleMethod(frame, 42, bt_WebClickSym, 0);
    bt_AjudaProc = new ModuleMethod(frame, 43, null, 0);
    bt_AjudaLaterProc = new ModuleMethod(frame, 44, null, 0);
    this.bt_Ajuda$Click = new ModuleMethod(frame, 45, bt_AjudaClickSym, 0);
    ha7Proc = new ModuleMethod(frame, 46, null, 0);
    ha7LaterProc = new ModuleMethod(frame, 47, null, 0);
    bt_VisualizarProc = new ModuleMethod(frame, 48, null, 0);
    bt_VisualizarLaterProc = new ModuleMethod(frame, 49, null, 0);
    this.bt_Visualizar$Click = new ModuleMethod(frame, 50, bt_VisualizarClickSym, 0);
    bt_ConfProc = new ModuleMethod(frame, 51, null, 0);
    bt_ConfLaterProc = new ModuleMethod(frame, 52, null, 0);
    this.bt_Conf$Click = new ModuleMethod(frame, 53, bt_ConfClickSym, 0);
    bt_BotaoProc = new ModuleMethod(frame, 54, null, 0);
    bt_BotaoLaterProc = new ModuleMethod(frame, 55, null, 0);
    this.bt_Botao$Click = new ModuleMethod(frame, 56, bt_BotaoClickSym, 0);
    ha2Proc = new ModuleMethod(frame, 57, null, 0);
    ha2LaterProc = new ModuleMethod(frame, 58, null, 0);
    tb_ComandoProc = new ModuleMethod(frame, 59, null, 0);
    tb_ComandoLaterProc = new ModuleMethod(frame, 60, null, 0);
    bt_EnviarProc = new ModuleMethod(frame, 61, null, 0);
    bt_EnviarLaterProc = new ModuleMethod(frame, 62, null, 0);
    this.bt_Enviar$Click = new ModuleMethod(frame, 63, bt_EnviarClickSym, 0);
    ha3Proc = new ModuleMethod(frame, 64, null, 0);
    ha3LaterProc = new ModuleMethod(frame, 65, null, 0);
    bt_temp_umiProc = new ModuleMethod(frame, 66, null, 0);
    bt_temp_umiLaterProc = new ModuleMethod(frame, 67, null, 0);
    this.bt_temp_umi$LongClick = new ModuleMethod(frame, 68, bt_temp_umiLongClickSym, 0);
    this.bt_temp_umi$Click = new ModuleMethod(frame, 69, bt_temp_umiClickSym, 0);
    bt_FalarProc = new ModuleMethod(frame, 70, null, 0);
    bt_FalarLaterProc = new ModuleMethod(frame, 71, null, 0);
    this.bt_Falar$LongClick = new ModuleMethod(frame, 72, bt_FalarLongClickSym, 0);
    this.bt_Falar$Click = new ModuleMethod(frame, 73, bt_FalarClickSym, 0);
    pg_ConfProc = new ModuleMethod(frame, 74, null, 0);
    pg_ConfLaterProc = new ModuleMethod(frame, 75, null, 0);
    ha5Proc = new ModuleMethod(frame, 76, null, 0);
    ha5LaterProc = new ModuleMethod(frame, 77, null, 0);
    rt_IpProc = new ModuleMethod(frame, 78, null, 0);
    rt_IpLaterProc = new ModuleMethod(frame, 79, null, 0);
    tb_IPProc = new ModuleMethod(frame, 80, null, 0);
    tb_IPLaterProc = new ModuleMethod(frame, 81, null, 0);
    ha6Proc = new ModuleMethod(frame, 82, null, 0);
    ha6LaterProc = new ModuleMethod(frame, 83, null, 0);
    rt_PortalProc = new ModuleMethod(frame, 84, null, 0);
    rt_PortalLaterProc = new ModuleMethod(frame, 85, null, 0);
    tb_PortaProc = new ModuleMethod(frame, 86, null, 0);
    tb_PortaLaterProc = new ModuleMethod(frame, 87, null, 0);
    ha11Proc = new ModuleMethod(frame, 88, null, 0);
    ha11LaterProc = new ModuleMethod(frame, 89, null, 0);
    ha12Proc = new ModuleMethod(frame, 90, null, 0);
    ha12LaterProc = new ModuleMethod(frame, 91, null, 0);
    ha13Proc = new ModuleMethod(frame, 92, null, 0);
    ha13LaterProc = new ModuleMethod(frame, 93, null, 0);
    ha14Proc = new ModuleMethod(frame, 94, null, 0);
    ha14LaterProc = new ModuleMethod(frame, 95, null, 0);
    ha15Proc = new ModuleMethod(frame, 96, null, 0);
    ha15LaterProc = new ModuleMethod(frame, 97, null, 0);
    ha16Proc = new ModuleMethod(frame, 98, null, 0);
    ha16LaterProc = new ModuleMethod(frame, 99, null, 0);
    ha17Proc = new ModuleMethod(frame, 100, null, 0);
    ha17LaterProc = new ModuleMethod(frame, 101, null, 0);
    ha18Proc = new ModuleMethod(frame, 102, null, 0);
    ha18LaterProc = new ModuleMethod(frame, 103, null, 0);
    ha19Proc = new ModuleMethod(frame, 104, null, 0);
    ha19LaterProc = new ModuleMethod(frame, 105, null, 0);
    ha20Proc = new ModuleMethod(frame, 106, null, 0);
    ha20LaterProc = new ModuleMethod(frame, 107, null, 0);
    ha21Proc = new ModuleMethod(frame, 108, null, 0);
    ha21LaterProc = new ModuleMethod(frame, 109, null, 0);
    ha22Proc = new ModuleMethod(frame, 110, null, 0);
    ha22LaterProc = new ModuleMethod(frame, 111, null, 0);
    ha23Proc = new ModuleMethod(frame, 112, null, 0);
    ha23LaterProc = new ModuleMethod(frame, 113, null, 0);
    ha24Proc = new ModuleMethod(frame, 114, null, 0);
    ha24LaterProc = new ModuleMethod(frame, 115, null, 0);
    ha25Proc = new ModuleMethod(frame, 116, null, 0);
    ha25LaterProc = new ModuleMethod(frame, 117, null, 0);
    ha26Proc = new ModuleMethod(frame, 118, null, 0);
    ha26LaterProc = new ModuleMethod(frame, 119, null, 0);
    ha27Proc = new ModuleMethod(frame, 120, null, 0);
    ha27LaterProc = new ModuleMethod(frame, 121, null, 0);
    ha28Proc = new ModuleMethod(frame, 122, null, 0);
    ha28LaterProc = new ModuleMethod(frame, 123, null, 0);
    ha29Proc = new ModuleMethod(frame, 124, null, 0);
    ha29LaterProc = new ModuleMethod(frame, 125, null, 0);
    ha30Proc = new ModuleMethod(frame, 126, null, 0);
    ha30LaterProc = new ModuleMethod(frame, 127, null, 0);
    ha31Proc = new ModuleMethod(frame, 128, null, 0);
    ha31LaterProc = new ModuleMethod(frame, 129, null, 0);
    ha32Proc = new ModuleMethod(frame, 130, null, 0);
    ha32LaterProc = new ModuleMethod(frame, 131, null, 0);
    ha33Proc = new ModuleMethod(frame, 132, null, 0);
    ha33LaterProc = new ModuleMethod(frame, 133, null, 0);
    ha34Proc = new ModuleMethod(frame, 134, null, 0);
    ha34LaterProc = new ModuleMethod(frame, 135, null, 0);
    ha35Proc = new ModuleMethod(frame, 136, null, 0);
    ha35LaterProc = new ModuleMethod(frame, 137, null, 0);
    ha36Proc = new ModuleMethod(frame, 138, null, 0);
    ha36LaterProc = new ModuleMethod(frame, 139, null, 0);
    ha37Proc = new ModuleMethod(frame, 140, null, 0);
    ha37LaterProc = new ModuleMethod(frame, 141, null, 0);
    ha38Proc = new ModuleMethod(frame, 142, null, 0);
    ha38LaterProc = new ModuleMethod(frame, 143, null, 0);
    ha39Proc = new ModuleMethod(frame, 144, null, 0);
    ha39LaterProc = new ModuleMethod(frame, 145, null, 0);
    ha40Proc = new ModuleMethod(frame, 146, null, 0);
    ha40LaterProc = new ModuleMethod(frame, 147, null, 0);
    ha41Proc = new ModuleMethod(frame, 148, null, 0);
    ha41LaterProc = new ModuleMethod(frame, 149, null, 0);
    ha42Proc = new ModuleMethod(frame, 150, null, 0);
    ha42LaterProc = new ModuleMethod(frame, 151, null, 0);
    ha43Proc = new ModuleMethod(frame, 152, null, 0);
    ha43LaterProc = new ModuleMethod(frame, 153, null, 0);
    ha44Proc = new ModuleMethod(frame, 154, null, 0);
    ha44LaterProc = new ModuleMethod(frame, 155, null, 0);
    ha45Proc = new ModuleMethod(frame, 156, null, 0);
    ha45LaterProc = new ModuleMethod(frame, 157, null, 0);
    ha46Proc = new ModuleMethod(frame, 158, null, 0);
    ha46LaterProc = new ModuleMethod(frame, 159, null, 0);
    ha47Proc = new ModuleMethod(frame, 160, null, 0);
    ha47LaterProc = new ModuleMethod(frame, 161, null, 0);
    ha48Proc = new ModuleMethod(frame, 162, null, 0);
    ha48LaterProc = new ModuleMethod(frame, 163, null, 0);
    ha49Proc = new ModuleMethod(frame, 164, null, 0);
    ha49LaterProc = new ModuleMethod(frame, 165, null, 0);
    ha50Proc = new ModuleMethod(frame, 166, null, 0);
    ha50LaterProc = new ModuleMethod(frame, 167, null, 0);
    ha51Proc = new ModuleMethod(frame, 168, null, 0);
    ha51LaterProc = new ModuleMethod(frame, 169, null, 0);
    ha52Proc = new ModuleMethod(frame, 170, null, 0);
    ha52LaterProc = new ModuleMethod(frame, 171, null, 0);
    ha53Proc = new ModuleMethod(frame, 172, null, 0);
    ha53LaterProc = new ModuleMethod(frame, 173, null, 0);
    ha54Proc = new ModuleMethod(frame, 174, null, 0);
    ha54LaterProc = new ModuleMethod(frame, 175, null, 0);
    ha55Proc = new ModuleMethod(frame, 176, null, 0);
    ha55LaterProc = new ModuleMethod(frame, 177, null, 0);
    ha56Proc = new ModuleMethod(frame, 178, null, 0);
    ha56LaterProc = new ModuleMethod(frame, 179, null, 0);
    ha57Proc = new ModuleMethod(frame, 180, null, 0);
    ha57LaterProc = new ModuleMethod(frame, 181, null, 0);
    ha58Proc = new ModuleMethod(frame, 182, null, 0);
    ha58LaterProc = new ModuleMethod(frame, 183, null, 0);
    ha59Proc = new ModuleMethod(frame, 184, null, 0);
    ha59LaterProc = new ModuleMethod(frame, 185, null, 0);
    ha60Proc = new ModuleMethod(frame, 186, null, 0);
    ha60LaterProc = new ModuleMethod(frame, 187, null, 0);
    ha61Proc = new ModuleMethod(frame, 188, null, 0);
    ha61LaterProc = new ModuleMethod(frame, 189, null, 0);
    ha62Proc = new ModuleMethod(frame, 190, null, 0);
    ha62LaterProc = new ModuleMethod(frame, 191, null, 0);
    ha63Proc = new ModuleMethod(frame, 192, null, 0);
    ha63LaterProc = new ModuleMethod(frame, 193, null, 0);
    ha64Proc = new ModuleMethod(frame, 194, null, 0);
    ha64LaterProc = new ModuleMethod(frame, 195, null, 0);
    ha65Proc = new ModuleMethod(frame, 196, null, 0);
    ha65LaterProc = new ModuleMethod(frame, 197, null, 0);
    ha66Proc = new ModuleMethod(frame, 198, null, 0);
    ha66LaterProc = new ModuleMethod(frame, 199, null, 0);
    ha67Proc = new ModuleMethod(frame, 200, null, 0);
    ha67LaterProc = new ModuleMethod(frame, 201, null, 0);
    ha68Proc = new ModuleMethod(frame, 202, null, 0);
    ha68LaterProc = new ModuleMethod(frame, 203, null, 0);
    ha69Proc = new ModuleMethod(frame, 204, null, 0);
    ha69LaterProc = new ModuleMethod(frame, 205, null, 0);
    ha70Proc = new ModuleMethod(frame, 206, null, 0);
    ha70LaterProc = new ModuleMethod(frame, 207, null, 0);
    ha71Proc = new ModuleMethod(frame, 208, null, 0);
    ha71LaterProc = new ModuleMethod(frame, 209, null, 0);
    ha72Proc = new ModuleMethod(frame, 210, null, 0);
    ha72LaterProc = new ModuleMethod(frame, 211, null, 0);
    ha73Proc = new ModuleMethod(frame, 212, null, 0);
    ha73LaterProc = new ModuleMethod(frame, 213, null, 0);
    ha74Proc = new ModuleMethod(frame, 214, null, 0);
    ha74LaterProc = new ModuleMethod(frame, 215, null, 0);
    ha75Proc = new ModuleMethod(frame, 216, null, 0);
    ha75LaterProc = new ModuleMethod(frame, 217, null, 0);
    ha76Proc = new ModuleMethod(frame, 218, null, 0);
    ha76LaterProc = new ModuleMethod(frame, 219, null, 0);
    ha77Proc = new ModuleMethod(frame, 220, null, 0);
    ha77LaterProc = new ModuleMethod(frame, 221, null, 0);
    ha78Proc = new ModuleMethod(frame, 222, null, 0);
    ha78LaterProc = new ModuleMethod(frame, 223, null, 0);
    ha79Proc = new ModuleMethod(frame, 224, null, 0);
    ha79LaterProc = new ModuleMethod(frame, 225, null, 0);
    ha80Proc = new ModuleMethod(frame, 226, null, 0);
    ha80LaterProc = new ModuleMethod(frame, 227, null, 0);
    ha81Proc = new ModuleMethod(frame, 228, null, 0);
    ha81LaterProc = new ModuleMethod(frame, 229, null, 0);
    ha82Proc = new ModuleMethod(frame, 230, null, 0);
    ha82LaterProc = new ModuleMethod(frame, 231, null, 0);
    ha83Proc = new ModuleMethod(frame, 232, null, 0);
    ha83LaterProc = new ModuleMethod(frame, 233, null, 0);
    ha84Proc = new ModuleMethod(frame, 234, null, 0);
    ha84LaterProc = new ModuleMethod(frame, 235, null, 0);
    ha85Proc = new ModuleMethod(frame, 236, null, 0);
    ha85LaterProc = new ModuleMethod(frame, 237, null, 0);
    ha86Proc = new ModuleMethod(frame, 238, null, 0);
    ha86LaterProc = new ModuleMethod(frame, 239, null, 0);
    ha87Proc = new ModuleMethod(frame, 240, null, 0);
    ha87LaterProc = new ModuleMethod(frame, 241, null, 0);
    ha88Proc = new ModuleMethod(frame, 242, null, 0);
    ha88LaterProc = new ModuleMethod(frame, 243, null, 0);
    ha89Proc = new ModuleMethod(frame, 244, null, 0);
    ha89LaterProc = new ModuleMethod(frame, 245, null, 0);
    ha90Proc = new ModuleMethod(frame, 246, null, 0);
    ha90LaterProc = new ModuleMethod(frame, 247, null, 0);
    ha91Proc = new ModuleMethod(frame, 248, null, 0);
    ha91LaterProc = new ModuleMethod(frame, 249, null, 0);
    ha92Proc = new ModuleMethod(frame, 250, null, 0);
    ha92LaterProc = new ModuleMethod(frame, 251, null, 0);
    ha93Proc = new ModuleMethod(frame, 252, null, 0);
    ha93LaterProc = new ModuleMethod(frame, 253, null, 0);
    ha94Proc = new ModuleMethod(frame, 254, null, 0);
    ha94LaterProc = new ModuleMethod(frame, 255, null, 0);
    ha95Proc = new ModuleMethod(frame, 256, null, 0);
    ha95LaterProc = new ModuleMethod(frame, 257, null, 0);
    ha96Proc = new ModuleMethod(frame, 258, null, 0);
    ha96LaterProc = new ModuleMethod(frame, 259, null, 0);
    ha97Proc = new ModuleMethod(frame, 260, null, 0);
    ha97LaterProc = new ModuleMethod(frame, 261, null, 0);
    ha98Proc = new ModuleMethod(frame, 262, null, 0);
    ha98LaterProc = new ModuleMethod(frame, 263, null, 0);
    ha99Proc = new ModuleMethod(frame, 264, null, 0);
    ha99LaterProc = new ModuleMethod(frame, 265, null, 0);
    ha100Proc = new ModuleMethod(frame, 266, null, 0);
    ha100LaterProc = new ModuleMethod(frame, 267, null, 0);
    ha101Proc = new ModuleMethod(frame, 268, null, 0);
    ha101LaterProc = new ModuleMethod(frame, 269, null, 0);
    ha102Proc = new ModuleMethod(frame, 270, null, 0);
    ha102LaterProc = new ModuleMethod(frame, 271, null, 0);
    ha103Proc = new ModuleMethod(frame, 272, null, 0);
    ha103LaterProc = new ModuleMethod(frame, 273, null, 0);
    ha104Proc = new ModuleMethod(frame, 274, null, 0);
    ha104LaterProc = new ModuleMethod(frame, 275, null, 0);
    ha105Proc = new ModuleMethod(frame, 276, null, 0);
    ha105LaterProc = new ModuleMethod(frame, 277, null, 0);
    ha106Proc = new ModuleMethod(frame, 278, null, 0);
    ha106LaterProc = new ModuleMethod(frame, 279, null, 0);
    ha107Proc = new ModuleMethod(frame, 280, null, 0);
    ha107LaterProc = new ModuleMethod(frame, 281, null, 0);
    ha108Proc = new ModuleMethod(frame, 282, null, 0);
    ha108LaterProc = new ModuleMethod(frame, 283, null, 0);
    ha109Proc = new ModuleMethod(frame, 284, null, 0);
    ha109LaterProc = new ModuleMethod(frame, 285, null, 0);
    ha110Proc = new ModuleMethod(frame, 286, null, 0);
    ha110LaterProc = new ModuleMethod(frame, 287, null, 0);
    ha111Proc = new ModuleMethod(frame, 288, null, 0);
    ha111LaterProc = new ModuleMethod(frame, 289, null, 0);
    ha112Proc = new ModuleMethod(frame, 290, null, 0);
    ha112LaterProc = new ModuleMethod(frame, 291, null, 0);
    ha113Proc = new ModuleMethod(frame, 292, null, 0);
    ha113LaterProc = new ModuleMethod(frame, 293, null, 0);
    ha114Proc = new ModuleMethod(frame, 294, null, 0);
    ha114LaterProc = new ModuleMethod(frame, 295, null, 0);
    ha115Proc = new ModuleMethod(frame, 296, null, 0);
    ha115LaterProc = new ModuleMethod(frame, 297, null, 0);
    ha116Proc = new ModuleMethod(frame, 298, null, 0);
    ha116LaterProc = new ModuleMethod(frame, 299, null, 0);
    ha117Proc = new ModuleMethod(frame, 300, null, 0);
    ha117LaterProc = new ModuleMethod(frame, 301, null, 0);
    ha118Proc = new ModuleMethod(frame, 302, null, 0);
    ha118LaterProc = new ModuleMethod(frame, 303, null, 0);
    ha119Proc = new ModuleMethod(frame, 304, null, 0);
    ha119LaterProc = new ModuleMethod(frame, 305, null, 0);
    ha120Proc = new ModuleMethod(frame, 306, null, 0);
    ha120LaterProc = new ModuleMethod(frame, 307, null, 0);
    ha121Proc = new ModuleMethod(frame, 308, null, 0);
    ha121LaterProc = new ModuleMethod(frame, 309, null, 0);
    ha122Proc = new ModuleMethod(frame, 310, null, 0);
    ha122LaterProc = new ModuleMethod(frame, 311, null, 0);
    ha123Proc = new ModuleMethod(frame, 312, null, 0);
    ha123LaterProc = new ModuleMethod(frame, 313, null, 0);
    ha124Proc = new ModuleMethod(frame, 314, null, 0);
    ha124LaterProc = new ModuleMethod(frame, 315, null, 0);
    ha125Proc = new ModuleMethod(frame, 316, null, 0);
    ha125LaterProc = new ModuleMethod(frame, 317, null, 0);
    ha126Proc = new ModuleMethod(frame, 318, null, 0);
    ha126LaterProc = new ModuleMethod(frame, 319, null, 0);
    ha127Proc = new ModuleMethod(frame, 320, null, 0);
    ha127LaterProc = new ModuleMethod(frame, 321, null, 0);
    ha128Proc = new ModuleMethod(frame, 322, null, 0);
    ha128LaterProc = new ModuleMethod(frame, 323, null, 0);
    ha129Proc = new ModuleMethod(frame, 324, null, 0);
    ha129LaterProc = new ModuleMethod(frame, 325, null, 0);
    ha130Proc = new ModuleMethod(frame, 326, null, 0);
    ha130LaterProc = new ModuleMethod(frame, 327, null, 0);
    ha131Proc = new ModuleMethod(frame, 328, null, 0);
    ha131LaterProc = new ModuleMethod(frame, 329, null, 0);
    ha132Proc = new ModuleMethod(frame, 330, null, 0);
    ha132LaterProc = new ModuleMethod(frame, 331, null, 0);
    ha133Proc = new ModuleMethod(frame, 332, null, 0);
    ha133LaterProc = new ModuleMethod(frame, 333, null, 0);
    ha134Proc = new ModuleMethod(frame, 334, null, 0);
    ha134LaterProc = new ModuleMethod(frame, 335, null, 0);
    ha135Proc = new ModuleMethod(frame, 336, null, 0);
    ha135LaterProc = new ModuleMethod(frame, 337, null, 0);
    ha136Proc = new ModuleMethod(frame, 338, null, 0);
    ha136LaterProc = new ModuleMethod(frame, 339, null, 0);
    ha137Proc = new ModuleMethod(frame, 340, null, 0);
    ha137LaterProc = new ModuleMethod(frame, 341, null, 0);
    ha138Proc = new ModuleMethod(frame, 342, null, 0);
    ha138LaterProc = new ModuleMethod(frame, 343, null, 0);
    ha139Proc = new ModuleMethod(frame, 344, null, 0);
    ha139LaterProc = new ModuleMethod(frame, 345, null, 0);
    ha140Proc = new ModuleMethod(frame, 346, null, 0);
    ha140LaterProc = new ModuleMethod(frame, 347, null, 0);
    ha141Proc = new ModuleMethod(frame, 348, null, 0);
    ha141LaterProc = new ModuleMethod(frame, 349, null, 0);
    ha8Proc = new ModuleMethod(frame, 350, null, 0);
    ha8LaterProc = new ModuleMethod(frame, 351, null, 0);
    tb_Teste_BotaoProc = new ModuleMethod(frame, 352, null, 0);
    tb_Teste_BotaoLaterProc = new ModuleMethod(frame, 353, null, 0);
    this.tb_Teste_Botao$Click = new ModuleMethod(frame, 354, tb_Teste_BotaoClickSym, 0);
    ha142Proc = new ModuleMethod(frame, 355, null, 0);
    ha142LaterProc = new ModuleMethod(frame, 356, null, 0);
    ha143Proc = new ModuleMethod(frame, 357, null, 0);
    ha143LaterProc = new ModuleMethod(frame, 358, null, 0);
    bt_SalvarConfProc = new ModuleMethod(frame, 359, null, 0);
    bt_SalvarConfLaterProc = new ModuleMethod(frame, 360, null, 0);
    this.bt_SalvarConf$Click = new ModuleMethod(frame, 361, bt_SalvarConfClickSym, 0);
    bt_CarregarConfProc = new ModuleMethod(frame, 362, null, 0);
    bt_CarregarConfLaterProc = new ModuleMethod(frame, 363, null, 0);
    this.bt_CarregarConf$Click = new ModuleMethod(frame, 364, bt_CarregarConfClickSym, 0);
    ha9Proc = new ModuleMethod(frame, 365, null, 0);
    ha9LaterProc = new ModuleMethod(frame, 366, null, 0);
    ha144Proc = new ModuleMethod(frame, 367, null, 0);
    ha144LaterProc = new ModuleMethod(frame, 368, null, 0);
    ha145Proc = new ModuleMethod(frame, 369, null, 0);
    ha145LaterProc = new ModuleMethod(frame, 370, null, 0);
    CB_Comodos_da_casaProc = new ModuleMethod(frame, 371, null, 0);
    CB_Comodos_da_casaLaterProc = new ModuleMethod(frame, 372, null, 0);
    this.CB_Comodos_da_casa$Changed = new ModuleMethod(frame, 373, CB_Comodos_da_casaChangedSym, 0);
    CB_InclementoProc = new ModuleMethod(frame, 374, null, 0);
    CB_InclementoLaterProc = new ModuleMethod(frame, 375, null, 0);
    this.CB_Inclemento$Changed = new ModuleMethod(frame, 376, CB_InclementoChangedSym, 0);
    bt_falarProc = new ModuleMethod(frame, 377, null, 0);
    bt_falarLaterProc = new ModuleMethod(frame, 378, null, 0);
    this.bt_falar$Click = new ModuleMethod(frame, 379, bt_falarClickSym, 0);
    pg_ComodosProc = new ModuleMethod(frame, 380, null, 0);
    pg_ComodosLaterProc = new ModuleMethod(frame, 381, null, 0);
    ha10Proc = new ModuleMethod(frame, 382, null, 0);
    ha10LaterProc = new ModuleMethod(frame, 383, null, 0);
    bt_LIga1Proc = new ModuleMethod(frame, 384, null, 0);
    bt_LIga1LaterProc = new ModuleMethod(frame, 385, null, 0);
    this.bt_LIga1$Click = new ModuleMethod(frame, 386, bt_LIga1ClickSym, 0);
    ha146Proc = new ModuleMethod(frame, 387, null, 0);
    ha146LaterProc = new ModuleMethod(frame, 388, null, 0);
    ha147Proc = new ModuleMethod(frame, 389, null, 0);
    ha147LaterProc = new ModuleMethod(frame, 390, null, 0);
    bt_Desliga1Proc = new ModuleMethod(frame, 391, null, 0);
    bt_Desliga1LaterProc = new ModuleMethod(frame, 392, null, 0);
    this.bt_Desliga1$Click = new ModuleMethod(frame, 393, bt_Desliga1ClickSym, 0);
    ha148Proc = new ModuleMethod(frame, 394, null, 0);
    ha148LaterProc = new ModuleMethod(frame, 395, null, 0);
    bt_Liga2Proc = new ModuleMethod(frame, 396, null, 0);
    bt_Liga2LaterProc = new ModuleMethod(frame, 397, null, 0);
    this.bt_Liga2$Click = new ModuleMethod(frame, 398, bt_Liga2ClickSym, 0);
    ha149Proc = new ModuleMethod(frame, 399, null, 0);
    ha149LaterProc = new ModuleMethod(frame, 400, null, 0);
    ha150Proc = new ModuleMethod(frame, 401, null, 0);
    ha150LaterProc = new ModuleMethod(frame, 402, null, 0);
    bt_Desliga2Proc = new ModuleMethod(frame, 403, null, 0);
    bt_Desliga2LaterProc = new ModuleMethod(frame, 404, null, 0);
    this.bt_Desliga2$Click = new ModuleMethod(frame, 405, bt_Desliga2ClickSym, 0);
    ha151Proc = new ModuleMethod(frame, 406, null, 0);
    ha151LaterProc = new ModuleMethod(frame, 407, null, 0);
    bt_Liga3Proc = new ModuleMethod(frame, 408, null, 0);
    bt_Liga3LaterProc = new ModuleMethod(frame, 409, null, 0);
    this.bt_Liga3$Click = new ModuleMethod(frame, 410, bt_Liga3ClickSym, 0);
    ha152Proc = new ModuleMethod(frame, 411, null, 0);
    ha152LaterProc = new ModuleMethod(frame, 412, null, 0);
    ha153Proc = new ModuleMethod(frame, 413, null, 0);
    ha153LaterProc = new ModuleMethod(frame, 414, null, 0);
    bt_Desliga3Proc = new ModuleMethod(frame, 415, null, 0);
    bt_Desliga3LaterProc = new ModuleMethod(frame, 416, null, 0);
    this.bt_Desliga3$Click = new ModuleMethod(frame, 417, bt_Desliga3ClickSym, 0);
    pg_InclementoProc = new ModuleMethod(frame, 418, null, 0);
    pg_InclementoLaterProc = new ModuleMethod(frame, 419, null, 0);
    bt_ligar4Proc = new ModuleMethod(frame, 420, null, 0);
    bt_ligar4LaterProc = new ModuleMethod(frame, 421, null, 0);
    this.bt_ligar4$Click = new ModuleMethod(frame, 422, bt_ligar4ClickSym, 0);
    ha154Proc = new ModuleMethod(frame, 423, null, 0);
    ha154LaterProc = new ModuleMethod(frame, 424, null, 0);
    ha155Proc = new ModuleMethod(frame, 425, null, 0);
    ha155LaterProc = new ModuleMethod(frame, 426, null, 0);
    bt_Desligar4Proc = new ModuleMethod(frame, 427, null, 0);
    bt_Desligar4LaterProc = new ModuleMethod(frame, 428, null, 0);
    this.bt_Desligar4$Click = new ModuleMethod(frame, 429, bt_Desligar4ClickSym, 0);
    ha156Proc = new ModuleMethod(frame, 430, null, 0);
    ha156LaterProc = new ModuleMethod(frame, 431, null, 0);
    ha157Proc = new ModuleMethod(frame, 432, null, 0);
    ha157LaterProc = new ModuleMethod(frame, 433, null, 0);
    bt_ligar5Proc = new ModuleMethod(frame, 434, null, 0);
    bt_ligar5LaterProc = new ModuleMethod(frame, 435, null, 0);
    this.bt_ligar5$Click = new ModuleMethod(frame, 436, bt_ligar5ClickSym, 0);
    ha158Proc = new ModuleMethod(frame, 437, null, 0);
    ha158LaterProc = new ModuleMethod(frame, 438, null, 0);
    ha159Proc = new ModuleMethod(frame, 439, null, 0);
    ha159LaterProc = new ModuleMethod(frame, 440, null, 0);
    bt_Desligar5Proc = new ModuleMethod(frame, 441, null, 0);
    bt_Desligar5LaterProc = new ModuleMethod(frame, 442, null, 0);
    this.bt_Desligar5$Click = new ModuleMethod(frame, 443, bt_Desligar5ClickSym, 0);
    ha160Proc = new ModuleMethod(frame, 444, null, 0);
    ha160LaterProc = new ModuleMethod(frame, 445, null, 0);
    bt_ligar6Proc = new ModuleMethod(frame, 446, null, 0);
    bt_ligar6LaterProc = new ModuleMethod(frame, 447, null, 0);
    this.bt_ligar6$Click = new ModuleMethod(frame, 448, bt_ligar6ClickSym, 0);
    ha161Proc = new ModuleMethod(frame, 449, null, 0);
    ha161LaterProc = new ModuleMethod(frame, 450, null, 0);
    ha162Proc = new ModuleMethod(frame, 451, null, 0);
    ha162LaterProc = new ModuleMethod(frame, 452, null, 0);
    bt_Desligar6Proc = new ModuleMethod(frame, 453, null, 0);
    bt_Desligar6LaterProc = new ModuleMethod(frame, 454, null, 0);
    this.bt_Desligar6$Click = new ModuleMethod(frame, 455, bt_Desligar6ClickSym, 0);
    ha163Proc = new ModuleMethod(frame, 456, null, 0);
    ha163LaterProc = new ModuleMethod(frame, 457, null, 0);
    bt_ligar7Proc = new ModuleMethod(frame, 458, null, 0);
    bt_ligar7LaterProc = new ModuleMethod(frame, 459, null, 0);
    this.bt_ligar7$Click = new ModuleMethod(frame, 460, bt_ligar7ClickSym, 0);
    ha164Proc = new ModuleMethod(frame, 461, null, 0);
    ha164LaterProc = new ModuleMethod(frame, 462, null, 0);
    ha165Proc = new ModuleMethod(frame, 463, null, 0);
    ha165LaterProc = new ModuleMethod(frame, 464, null, 0);
    bt_Desligar7Proc = new ModuleMethod(frame, 465, null, 0);
    bt_Desligar7LaterProc = new ModuleMethod(frame, 466, null, 0);
    this.bt_Desligar7$Click = new ModuleMethod(frame, 467, bt_Desligar7ClickSym, 0);
    ha166Proc = new ModuleMethod(frame, 468, null, 0);
    ha166LaterProc = new ModuleMethod(frame, 469, null, 0);
    bt_ligar8Proc = new ModuleMethod(frame, 470, null, 0);
    bt_ligar8LaterProc = new ModuleMethod(frame, 471, null, 0);
    this.bt_ligar8$Click = new ModuleMethod(frame, 472, bt_ligar8ClickSym, 0);
    ha167Proc = new ModuleMethod(frame, 473, null, 0);
    ha167LaterProc = new ModuleMethod(frame, 474, null, 0);
    ha168Proc = new ModuleMethod(frame, 475, null, 0);
    ha168LaterProc = new ModuleMethod(frame, 476, null, 0);
    bt_Desligar8Proc = new ModuleMethod(frame, 477, null, 0);
    bt_Desligar8LaterProc = new ModuleMethod(frame, 478, null, 0);
    this.bt_Desligar8$Click = new ModuleMethod(frame, 479, bt_Desligar8ClickSym, 0);
    ha169Proc = new ModuleMethod(frame, 480, null, 0);
    ha169LaterProc = new ModuleMethod(frame, 481, null, 0);
    bt_ligar9Proc = new ModuleMethod(frame, 482, null, 0);
    bt_ligar9LaterProc = new ModuleMethod(frame, 483, null, 0);
    this.bt_ligar9$Click = new ModuleMethod(frame, 484, bt_ligar9ClickSym, 0);
    ha170Proc = new ModuleMethod(frame, 485, null, 0);
    ha170LaterProc = new ModuleMethod(frame, 486, null, 0);
    ha171Proc = new ModuleMethod(frame, 487, null, 0);
    ha171LaterProc = new ModuleMethod(frame, 488, null, 0);
    bt_Desligar9Proc = new ModuleMethod(frame, 489, null, 0);
    bt_Desligar9LaterProc = new ModuleMethod(frame, 490, null, 0);
    this.bt_Desligar9$Click = new ModuleMethod(frame, 491, bt_Desligar9ClickSym, 0);
    ha172Proc = new ModuleMethod(frame, 492, null, 0);
    ha172LaterProc = new ModuleMethod(frame, 493, null, 0);
    bt_ligar10Proc = new ModuleMethod(frame, 494, null, 0);
    bt_ligar10LaterProc = new ModuleMethod(frame, 495, null, 0);
    this.bt_ligar10$Click = new ModuleMethod(frame, 496, bt_ligar10ClickSym, 0);
    ha173Proc = new ModuleMethod(frame, 497, null, 0);
    ha173LaterProc = new ModuleMethod(frame, 498, null, 0);
    ha174Proc = new ModuleMethod(frame, 499, null, 0);
    ha174LaterProc = new ModuleMethod(frame, 500, null, 0);
    bt_Desligar10Proc = new ModuleMethod(frame, 501, null, 0);
    bt_Desligar10LaterProc = new ModuleMethod(frame, 502, null, 0);
    this.bt_Desligar10$Click = new ModuleMethod(frame, 503, bt_Desligar10ClickSym, 0);
    rl_ResultadoProc = new ModuleMethod(frame, 504, null, 0);
    rl_ResultadoLaterProc = new ModuleMethod(frame, 505, null, 0);
    WebViewer1Proc = new ModuleMethod(frame, 506, null, 0);
    WebViewer1LaterProc = new ModuleMethod(frame, 507, null, 0);
    ha175Proc = new ModuleMethod(frame, 508, null, 0);
    ha175LaterProc = new ModuleMethod(frame, 509, null, 0);
    ha176Proc = new ModuleMethod(frame, 510, null, 0);
    ha176LaterProc = new ModuleMethod(frame, 511, null, 0);
    ha177Proc = new ModuleMethod(frame, 512, null, 0);
    ha177LaterProc = new ModuleMethod(frame, 513, null, 0);
    ha178Proc = new ModuleMethod(frame, 514, null, 0);
    ha178LaterProc = new ModuleMethod(frame, 515, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 516, Web1GotTextSym, 16388);
    this.Mic$AfterGettingText = new ModuleMethod(frame, 517, MicAfterGettingTextSym, 4097);
    AccelerometerSensor1Proc = new ModuleMethod(frame, 518, null, 0);
    AccelerometerSensor1LaterProc = new ModuleMethod(frame, 519, null, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 520, AccelerometerSensor1ShakingSym, 0);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
}
