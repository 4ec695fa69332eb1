/*
 * Declares and builds one App Inventor screen, Web, whose buttons, IP and port fields, web viewer,
 * speech recognizer and text-to-speech let a user move between screens, store an address and load
 * it into a browser view. run records every component, property thunk and event handler, either
 * into this form's pending lists or, under the REPL, straight into the runtime. $define then calls
 * run, registers the events, creates the components in declaration order, applies their properties
 * and calls Initialize on each. Afterwards EventDispatcher calls dispatchEvent, which finds a
 * handler ModuleMethod in form$Mnenvironment under a component$Event name and applies it. Handlers
 * keep no state of their own; they read and write component properties and the Memoria store.
 */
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
import com.google.appinventor.components.runtime.Sound;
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

public class Web extends Form implements Runnable {
    /**
     * Static reference to the live form. run resets it to null, and $define sets it to this only
     * after run has returned. It therefore stays null while components are still being declared.
     */
    public static Web Web;
    /**
     * Thunk that $define registers as the value of the global *the-null-value*. It is assigned in
     * the constructor, like every static thunk field below, and is null before any Web has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod webPropertiesThunk = null;
    /**
     * Each component has a pair of property thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set, the other is stored in the
     * component descriptor that $define applies in its second pass. The fields are static but
     * assigned in the constructor, so a later construction replaces the thunks of an earlier one.
     * Calling run before any constructor would pass null thunks.
     */
    static ModuleMethod pgBotaoReplThunk = null;
    static ModuleMethod pgBotaoThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod btHomeReplThunk = null;
    static ModuleMethod btHomeThunk = null;
    static ModuleMethod btSetaReplThunk = null;
    static ModuleMethod btSetaThunk = null;
    static ModuleMethod btSairReplThunk = null;
    static ModuleMethod btSairThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod btBluetoothReplThunk = null;
    static ModuleMethod btBluetoothThunk = null;
    static ModuleMethod btWifiReplThunk = null;
    static ModuleMethod btWifiThunk = null;
    static ModuleMethod btAjudaReplThunk = null;
    static ModuleMethod btAjudaThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod btVisualizarReplThunk = null;
    static ModuleMethod btVisualizarThunk = null;
    static ModuleMethod btConfiguracaoReplThunk = null;
    static ModuleMethod btConfiguracaoThunk = null;
    static ModuleMethod btBotaoReplThunk = null;
    static ModuleMethod btBotaoThunk = null;
    static ModuleMethod pgConfReplThunk = null;
    static ModuleMethod pgConfThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod rtIpReplThunk = null;
    static ModuleMethod rtIpThunk = null;
    static ModuleMethod tbIpReplThunk = null;
    static ModuleMethod tbIpThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod rtPortalReplThunk = null;
    static ModuleMethod rtPortalThunk = null;
    static ModuleMethod tbPortaReplThunk = null;
    static ModuleMethod tbPortaThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod btSalvarIPPrortaReplThunk = null;
    static ModuleMethod btSalvarIPPrortaThunk = null;
    static ModuleMethod btCarregarIPPortaReplThunk = null;
    static ModuleMethod btCarregarIPPortaThunk = null;
    static ModuleMethod rlResultadoReplThunk = null;
    static ModuleMethod rlResultadoThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1Thunk = null;
    static ModuleMethod btFalarReplThunk = null;
    static ModuleMethod btFalarThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    /**
     * Symbols naming components, properties, events, methods, handler bindings and coercion types.
     * Every one is assigned once in the static block at the bottom of the class through
     * readResolve.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_SHAKING;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1_SHAKING;
    /**
     * Fully qualified class names of the component types. The plain copy ends up as the type
     * element of a component descriptor, which $define hands to Invoke.make. The REPL copy goes to
     * runtime.addComponentWithinRepl. Both copies of each pair hold the same text.
     */
    static final FString ACCELEROMETER_SENSOR1_TYPE;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
    static final FString ACCELEROMETER_SENSOR1_REPL_TYPE;
    static final FString MEMORIA_TYPE;
    static final FString MEMORIA_REPL_TYPE;
    static final FString SOM_TYPE;
    static final SimpleSymbol SYM_SOM;
    static final FString SOM_REPL_TYPE;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_MIC_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type lists passed next to the argument lists of callComponentMethod and
     * callYailPrimitive, with one type symbol per argument in the same position. Speak takes
     * (text), the joins take (text text), the equality tests take (any any) and the not tests take
     * (boolean).
     */
    static final PairWithPosition MIC_BLUETOOTH_AGAIN_OPEN_SCREEN_TYPES;
    static final PairWithPosition MIC_BLUETOOTH_AGAIN_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_BLUETOOTH_AGAIN_TYPES;
    static final PairWithPosition MIC_GO_TO_URL_TYPES;
    static final PairWithPosition MIC_JOIN_URL_TYPES;
    static final PairWithPosition MIC_JOIN_PORT_TYPES;
    static final PairWithPosition MIC_JOIN_HOST_TYPES;
    static final PairWithPosition MIC_EQUALS_VISUALIZAR_TYPES;
    static final PairWithPosition MIC_HOME_OPEN_SCREEN_TYPES;
    static final PairWithPosition MIC_HOME_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_HOME_TYPES;
    static final PairWithPosition MIC_WIFI_OPEN_SCREEN_TYPES;
    static final PairWithPosition MIC_WIFI_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_WIFI_TYPES;
    static final PairWithPosition MIC_VOLTAR_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_VOLTAR_TYPES;
    static final PairWithPosition MIC_BLUETOOTH_OPEN_SCREEN_TYPES;
    static final PairWithPosition MIC_BLUETOOTH_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_BLUETOOTH_TYPES;
    static final PairWithPosition MIC_AJUDA_OPEN_SCREEN_TYPES;
    static final PairWithPosition MIC_AJUDA_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_AJUDA_TYPES;
    static final PairWithPosition MIC_SAIR_SPEAK_TYPES;
    static final PairWithPosition MIC_EQUALS_SAIR_TYPES;
    static final PairWithPosition MIC_CONFIGURACAO_CLOSE_SPEAK_TYPES;
    static final PairWithPosition MIC_CONFIGURACAO_OPEN_SPEAK_TYPES;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition MIC_CONFIGURACAO_NOT_TYPES;
    static final PairWithPosition MIC_EQUALS_CONFIGURACAO_TYPES;
    static final PairWithPosition MIC_BOTAO_CLOSE_SPEAK_TYPES;
    static final PairWithPosition MIC_BOTAO_OPEN_SPEAK_TYPES;
    static final PairWithPosition MIC_BOTAO_NOT_TYPES;
    static final PairWithPosition MIC_EQUALS_BOTAO_TYPES;
    static final FString MIC_TYPE;
    static final FString MIC_REPL_TYPE;
    static final FString FALAR_TYPE;
    static final FString FALAR_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol SYM_USES_LOCATION;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol SYM_BT_FALAR_CLICK;
    static final SimpleSymbol SYM_GET_TEXT;
    static final SimpleSymbol SYM_MIC;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_BT_FALAR_LONG_CLICK;
    static final PairWithPosition FALAR_LONG_CLICK_SPEAK_TYPES;
    static final FString BT_FALAR_TYPE;
    /**
     * Width and height given to bt_falar. Every other sized button uses SIZE_100 for both
     * dimensions.
     */
    static final IntNum SIZE_50;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_BT_FALAR;
    static final FString BT_FALAR_REPL_TYPE;
    static final SimpleSymbol SYM_CHANGED;
    static final SimpleSymbol SYM_CHECK_BOX1_CHANGED;
    static final PairWithPosition CHECK_BOX1_SPEAK_TYPES;
    static final PairWithPosition CHECK_BOX1_JOIN_URL_TYPES;
    static final PairWithPosition CHECK_BOX1_JOIN_PORT_TYPES;
    static final PairWithPosition CHECK_BOX1_JOIN_HOST_TYPES;
    static final FString CHECK_BOX1_TYPE;
    static final IntNum CHECK_BOX1_TEXT_COLOR;
    static final SimpleSymbol SYM_CHECK_BOX1;
    static final FString CHECK_BOX1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString RL_RESULTADO_TYPE;
    static final IntNum RL_RESULTADO_TEXT_COLOR;
    /**
     * Reused for two unrelated properties: the TextAlignment of rl_Resultado and the Shape of
     * bt_falar.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_RL_RESULTADO;
    static final FString RL_RESULTADO_REPL_TYPE;
    static final SimpleSymbol SYM_BT_CARREGAR_IP_PORTA_CLICK;
    static final PairWithPosition CARREGAR_SPEAK_TYPES;
    static final PairWithPosition CARREGAR_GET_PORTA_TYPES;
    static final PairWithPosition CARREGAR_GET_IP_TYPES;
    static final FString BT_CARREGAR_TYPE;
    static final SimpleSymbol SYM_BT_CARREGAR_IP_PORTA;
    static final FString BT_CARREGAR_REPL_TYPE;
    static final SimpleSymbol SYM_BT_SALVAR_IP_PRORTA_CLICK;
    static final PairWithPosition SALVAR_SPEAK_TYPES;
    static final PairWithPosition SALVAR_STORE_PORTA_TYPES;
    static final PairWithPosition SALVAR_STORE_IP_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString BT_SALVAR_TYPE;
    static final SimpleSymbol SYM_BT_SALVAR_IP_PRORTA;
    static final FString BT_SALVAR_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString TB_PORTA_TYPE;
    static final FString TB_PORTA_REPL_TYPE;
    static final FString RT_PORTAL_TYPE;
    static final SimpleSymbol SYM_RT_PORTAL;
    static final FString RT_PORTAL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString TB_IP_TYPE;
    static final SimpleSymbol SYM_HINT;
    static final FString TB_IP_REPL_TYPE;
    static final FString RT_IP_TYPE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_RT_IP;
    static final FString RT_IP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString PG_CONF_TYPE;
    static final FString PG_CONF_REPL_TYPE;
    static final SimpleSymbol SYM_BT_BOTAO_CLICK;
    static final PairWithPosition BOTAO_CLOSE_SPEAK_TYPES;
    static final PairWithPosition BOTAO_OPEN_SPEAK_TYPES;
    static final PairWithPosition BOTAO_NOT_TYPES;
    static final FString BT_BOTAO_TYPE;
    static final SimpleSymbol SYM_BT_BOTAO;
    static final FString BT_BOTAO_REPL_TYPE;
    static final SimpleSymbol SYM_BT_CONFIGURACAO_CLICK;
    static final PairWithPosition CONFIGURACAO_CLOSE_SPEAK_TYPES;
    static final PairWithPosition CONFIGURACAO_OPEN_SPEAK_TYPES;
    static final PairWithPosition CONFIGURACAO_NOT_TYPES;
    static final SimpleSymbol SYM_PG_CONF;
    static final FString BT_CONFIGURACAO_TYPE;
    static final SimpleSymbol SYM_BT_CONFIGURACAO;
    static final FString BT_CONFIGURACAO_REPL_TYPE;
    static final SimpleSymbol SYM_BT_VISUALIZAR_CLICK;
    static final PairWithPosition VISUALIZAR_GO_TO_URL_TYPES;
    static final PairWithPosition VISUALIZAR_JOIN_URL_TYPES;
    static final PairWithPosition VISUALIZAR_JOIN_PORT_TYPES;
    static final PairWithPosition VISUALIZAR_JOIN_HOST_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString BT_VISUALIZAR_TYPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BT_VISUALIZAR;
    static final FString BT_VISUALIZAR_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol SYM_BT_AJUDA_CLICK;
    static final PairWithPosition AJUDA_OPEN_SCREEN_TYPES;
    static final PairWithPosition AJUDA_SPEAK_TYPES;
    static final FString BT_AJUDA_TYPE;
    static final IntNum BT_AJUDA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_AJUDA;
    static final FString BT_AJUDA_REPL_TYPE;
    static final SimpleSymbol SYM_BT_WIFI_CLICK;
    static final PairWithPosition WIFI_OPEN_SCREEN_TYPES;
    static final PairWithPosition WIFI_SPEAK_TYPES;
    static final FString BT_WIFI_TYPE;
    static final IntNum BT_WIFI_TEXT_COLOR;
    static final IntNum BT_WIFI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_WIFI;
    static final FString BT_WIFI_REPL_TYPE;
    static final SimpleSymbol SYM_BT_BLUETOOTH_CLICK;
    static final PairWithPosition BLUETOOTH_OPEN_SCREEN_TYPES;
    static final PairWithPosition BLUETOOTH_SPEAK_TYPES;
    static final FString BT_BLUETOOTH_TYPE;
    static final IntNum BT_BLUETOOTH_TEXT_COLOR;
    static final IntNum BT_BLUETOOTH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_BLUETOOTH;
    static final FString BT_BLUETOOTH_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol SYM_BT_SAIR_CLICK;
    static final PairWithPosition SAIR_SPEAK_TYPES;
    static final FString BT_SAIR_TYPE;
    static final IntNum BT_SAIR_TEXT_COLOR;
    static final IntNum BT_SAIR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_SAIR;
    static final FString BT_SAIR_REPL_TYPE;
    static final SimpleSymbol SYM_BT_SETA_CLICK;
    static final PairWithPosition SETA_SPEAK_TYPES;
    static final FString BT_SETA_TYPE;
    static final IntNum BT_SETA_TEXT_COLOR;
    static final IntNum BT_SETA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_SETA;
    static final FString BT_SETA_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_HOME_CLICK;
    static final PairWithPosition HOME_OPEN_SCREEN_TYPES;
    static final PairWithPosition HOME_SPEAK_TYPES;
    static final SimpleSymbol SYM_SPEAK;
    static final SimpleSymbol SYM_FALAR;
    static final FString BT_HOME_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum SIZE_100;
    static final IntNum BT_HOME_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BT_HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_HOME;
    static final FString BT_HOME_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString PG_BOTAO_TYPE;
    /**
     * The value -2, set as Width on the panels, arrangements, text boxes, result label and web
     * viewer, and as both Width and Height on CheckBox1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PG_BOTAO;
    static final FString PG_BOTAO_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WEB_INITIALIZE;
    static final PairWithPosition INIT_GET_PORTA_TYPES;
    static final SimpleSymbol SYM_TB_PORTA;
    static final PairWithPosition INIT_GET_IP_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_MEMORIA;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TB_IP;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum WEB_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable that $define always adds, bound to the value of
     * nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WEB;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets them to null, and $define fills them with SlotSet using each
     * component's symbol text as the field name. A field must therefore be spelled exactly like
     * its symbol (bt_Home, tb_IP, ...), or the set and the later SlotGet for Initialize fail.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public CheckBox CheckBox1;
    public TextToSpeech Falar;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public TinyDB Memoria;
    public SpeechRecognizer Mic;
    public Sound Som;
    public WebViewer WebViewer1;
    public Button bt_Ajuda;
    public Button bt_Bluetooth;
    public Button bt_Botao;
    public Button bt_CarregarIPPorta;
    public Button bt_Configuracao;
    public Button bt_Home;
    public Button bt_Sair;
    public Button bt_SalvarIPProrta;
    public Button bt_Seta;
    public Button bt_Visualizar;
    public Button bt_Wifi;
    public Button bt_falar;
    /**
     * Pending declaration lists that run builds by prepending, so each one holds the newest entry
     * first. $define reverses every list except events$Mnto$Mnregister before walking it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds "Web" to the form, each component name to its instance, and each handler name such as
     * bt_Home$Click to its ModuleMethod. dispatchEvent checks component identity here, and
     * lookupHandler finds handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Web-global-vars. In the shown code only *the-null-value* is put into it,
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement pg_Botao;
    public VerticalArrangement pg_Conf;
    public Label rl_Resultado;
    public Label rt_Ip;
    public Label rt_Portal;
    public TextBox tb_IP;
    public TextBox tb_Porta;
    /**
     * ModuleMethod wrappers around this form's own procedures, each created in the constructor
     * with the shared frame and a distinct index.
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
     * Event handler procedures. run binds each one under its component$Event symbol, and
     * lookupHandler later finds it under that same name when the event fires.
     */
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod bt_Home$Click;
    public final ModuleMethod bt_Seta$Click;
    public final ModuleMethod bt_Sair$Click;
    public final ModuleMethod bt_Bluetooth$Click;
    public final ModuleMethod bt_Wifi$Click;
    public final ModuleMethod bt_Ajuda$Click;
    public final ModuleMethod bt_Visualizar$Click;
    public final ModuleMethod bt_Configuracao$Click;
    public final ModuleMethod bt_Botao$Click;
    public final ModuleMethod bt_SalvarIPProrta$Click;
    public final ModuleMethod bt_CarregarIPPorta$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod bt_falar$LongClick;
    public final ModuleMethod bt_falar$Click;
    public final ModuleMethod Mic$AfterGettingText;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Declares the whole screen without building it. It resets the pending lists, then, for each
     * component in layout order, records its descriptor, binds its handlers and registers its
     * events. Outside the REPL these records are only consumed by $define. Under the REPL,
     * properties are set, components added and events delegated immediately. It ends with
     * runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the symbol text "Web".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB));
        // Builds "Web" + "-global-vars" = "Web-global-vars" as the name of the global variable
        // environment. The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WEB), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the published form until $define has finished running this method.
        Web = null;
        this.form$Mnname$Mnsymbol = SYM_WEB;
        // Each run starts these four lists empty, so the declarations below are the only ones
        // $define will process. Running twice does not duplicate components.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below uses this test. When the REPL flag is FALSE, the declaration is
        // queued for $define. Otherwise the runtime applies it at once to its current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapping webPropertiesThunk in a Promise delays the screen properties. $define
            // forces it after global variables are set and before any component is created.
            addToFormDoAfterCreation(new Promise(webPropertiesThunk));
        } else {
            // REPL path: the same nine screen properties as webProperties are set immediately
            // rather than deferred.
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Bluetooth_Wifi_Arduino_Controle", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_IMAGE, "WebNet.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            // Only the result of the last property set, Title, is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "Web", SYM_TEXT_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Web$Initialize, the name lookupHandler produces
            // for component Web and event Initialize.
            addToFormEnvironment(SYM_WEB_INITIALIZE, Web$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Web . Initialize). $define later registers it with EventDispatcher.
            // Under the REPL it is registered against runtime's current form straight away.
            addToEvents(SYM_WEB, SYM_INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        }
        // pg_Botao's container is SYM_WEB, so in $define it is created inside the form itself,
        // which is bound as "Web" just before creation begins.
        this.pg_Botao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, PG_BOTAO_TYPE, SYM_PG_BOTAO, pgBotaoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, PG_BOTAO_REPL_TYPE, SYM_PG_BOTAO, pgBotaoReplThunk), $result);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement1 lives inside pg_Botao. Its descriptor comes after pg_Botao's,
            // so after $define reverses the list, the container exists before this child needs it.
            // Moving the child ahead of its container would make the container lookup return
            // Boolean.FALSE.
            addToComponents(SYM_PG_BOTAO, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PG_BOTAO, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        }
        this.bt_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // bt_Home, bt_Seta and bt_Sair are the three buttons of HorizontalArrangement1, hidden
            // along with pg_Botao.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_HOME_TYPE, SYM_BT_HOME, btHomeThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_HOME_REPL_TYPE, SYM_BT_HOME, btHomeReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A button with a handler needs three steps: its descriptor, the handler binding, and
            // the event registration. Without addToEvents, EventDispatcher is never told to route
            // this event to the form.
            addToFormEnvironment(SYM_BT_HOME_CLICK, bt_Home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_HOME_CLICK, bt_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_HOME, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Home", "Click");
        }
        this.bt_Seta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_SETA_TYPE, SYM_BT_SETA, btSetaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_SETA_REPL_TYPE, SYM_BT_SETA, btSetaReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_SETA_CLICK, bt_Seta$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_SETA_CLICK, bt_Seta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_SETA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Seta", "Click");
        }
        this.bt_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_SAIR_TYPE, SYM_BT_SAIR, btSairThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_SAIR_REPL_TYPE, SYM_BT_SAIR, btSairReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_SAIR_CLICK, bt_Sair$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_SAIR_CLICK, bt_Sair$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_SAIR, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Sair", "Click");
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement4 is the second row inside pg_Botao and holds the Bluetooth,
            // Wifi and Ajuda buttons.
            addToComponents(SYM_PG_BOTAO, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PG_BOTAO, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        }
        this.bt_Bluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BT_BLUETOOTH_TYPE, SYM_BT_BLUETOOTH, btBluetoothThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BT_BLUETOOTH_REPL_TYPE, SYM_BT_BLUETOOTH, btBluetoothReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_BLUETOOTH_CLICK, bt_Bluetooth$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_BLUETOOTH_CLICK, bt_Bluetooth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_BLUETOOTH, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Bluetooth", "Click");
        }
        this.bt_Wifi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BT_WIFI_TYPE, SYM_BT_WIFI, btWifiThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BT_WIFI_REPL_TYPE, SYM_BT_WIFI, btWifiReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_WIFI_CLICK, bt_Wifi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_WIFI_CLICK, bt_Wifi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_WIFI, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Wifi", "Click");
        }
        this.bt_Ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BT_AJUDA_TYPE, SYM_BT_AJUDA, btAjudaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BT_AJUDA_REPL_TYPE, SYM_BT_AJUDA, btAjudaReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_AJUDA_CLICK, bt_Ajuda$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_AJUDA_CLICK, bt_Ajuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_AJUDA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Ajuda", "Click");
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement7 sits directly in the form, not in either panel. Its three
            // buttons stay on screen while pg_Botao and pg_Conf are hidden, and two of them toggle
            // those panels.
            addToComponents(SYM_WEB, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        }
        this.bt_Visualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BT_VISUALIZAR_TYPE, SYM_BT_VISUALIZAR, btVisualizarThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BT_VISUALIZAR_REPL_TYPE, SYM_BT_VISUALIZAR, btVisualizarReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_VISUALIZAR_CLICK, bt_Visualizar$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_VISUALIZAR_CLICK, bt_Visualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_VISUALIZAR, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Visualizar", "Click");
        }
        this.bt_Configuracao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BT_CONFIGURACAO_TYPE, SYM_BT_CONFIGURACAO, btConfiguracaoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BT_CONFIGURACAO_REPL_TYPE, SYM_BT_CONFIGURACAO, btConfiguracaoReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_CONFIGURACAO_CLICK, bt_Configuracao$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_CONFIGURACAO_CLICK, bt_Configuracao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_CONFIGURACAO, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Configuracao", "Click");
        }
        this.bt_Botao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // bt_Botao is the button that shows and hides pg_Botao.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BT_BOTAO_TYPE, SYM_BT_BOTAO, btBotaoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BT_BOTAO_REPL_TYPE, SYM_BT_BOTAO, btBotaoReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_BOTAO_CLICK, bt_Botao$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_BOTAO_CLICK, bt_Botao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_BOTAO, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Botao", "Click");
        }
        this.pg_Conf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // pg_Conf is the configuration panel, a direct child of the form. It holds the IP row,
            // the port row and the save/load row.
            addToComponents(SYM_WEB, PG_CONF_TYPE, SYM_PG_CONF, pgConfThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, PG_CONF_REPL_TYPE, SYM_PG_CONF, pgConfReplThunk), $result);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        }
        this.rt_Ip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, RT_IP_TYPE, SYM_RT_IP, rtIpThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, RT_IP_REPL_TYPE, SYM_RT_IP, rtIpReplThunk), $result);
        }
        this.tb_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // tb_IP is read by the Visualizar and Salvar handlers, by CheckBox1$Changed and by the
            // "visualizar" voice command, and is written by Web$Initialize and
            // bt_CarregarIPPorta$Click.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TB_IP_TYPE, SYM_TB_IP, tbIpThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TB_IP_REPL_TYPE, SYM_TB_IP, tbIpReplThunk), $result);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        }
        this.rt_Portal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, RT_PORTAL_TYPE, SYM_RT_PORTAL, rtPortalThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, RT_PORTAL_REPL_TYPE, SYM_RT_PORTAL, rtPortalReplThunk), $result);
        }
        this.tb_Porta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // tb_Porta is used the same way as tb_IP, under the Memoria tag "Porta" instead of
            // "IP".
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TB_PORTA_TYPE, SYM_TB_PORTA, tbPortaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TB_PORTA_REPL_TYPE, SYM_TB_PORTA, tbPortaReplThunk), $result);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PG_CONF, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        }
        this.bt_SalvarIPProrta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BT_SALVAR_TYPE, SYM_BT_SALVAR_IP_PRORTA, btSalvarIPPrortaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BT_SALVAR_REPL_TYPE, SYM_BT_SALVAR_IP_PRORTA, btSalvarIPPrortaReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_SALVAR_IP_PRORTA_CLICK, bt_SalvarIPProrta$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_SALVAR_IP_PRORTA_CLICK, bt_SalvarIPProrta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_SALVAR_IP_PRORTA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_SalvarIPProrta", "Click");
        }
        this.bt_CarregarIPPorta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BT_CARREGAR_TYPE, SYM_BT_CARREGAR_IP_PORTA, btCarregarIPPortaThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BT_CARREGAR_REPL_TYPE, SYM_BT_CARREGAR_IP_PORTA, btCarregarIPPortaReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_CARREGAR_IP_PORTA_CLICK, bt_CarregarIPPorta$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_CARREGAR_IP_PORTA_CLICK, bt_CarregarIPPorta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_CARREGAR_IP_PORTA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_CarregarIPPorta", "Click");
        }
        this.rl_Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // rl_Resultado sits directly in the form. Mic$AfterGettingText writes each recognized
            // phrase into it.
            addToComponents(SYM_WEB, RL_RESULTADO_TYPE, SYM_RL_RESULTADO, rlResultadoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, RL_RESULTADO_REPL_TYPE, SYM_RL_RESULTADO, rlResultadoReplThunk), $result);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // CheckBox1 and bt_falar share HorizontalArrangement9.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CHECK_BOX1_TYPE, SYM_CHECK_BOX1, checkBox1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CHECK_BOX1_REPL_TYPE, SYM_CHECK_BOX1, checkBox1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_CHECK_BOX1_CHANGED, CheckBox1$Changed);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX1_CHANGED, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CHECK_BOX1, SYM_CHANGED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        }
        this.bt_falar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, BT_FALAR_TYPE, SYM_BT_FALAR, btFalarThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, BT_FALAR_REPL_TYPE, SYM_BT_FALAR, btFalarReplThunk), $result);
        }
        // bt_falar registers two events, LongClick and Click, each with its own handler binding
        // and its own EventDispatcher registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_FALAR_LONG_CLICK, bt_falar$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_FALAR_LONG_CLICK, bt_falar$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_FALAR, SYM_LONG_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_falar", "LongClick");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BT_FALAR_CLICK, bt_falar$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BT_FALAR_CLICK, bt_falar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BT_FALAR, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_falar", "Click");
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // WebViewer1 is the last visible component declared. GoToUrl is called on it by
            // bt_Visualizar and by the "visualizar" voice command.
            addToComponents(SYM_WEB, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
        }
        this.Falar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Falar is declared with Boolean.FALSE in place of a property thunk. $define's second
            // pass skips FALSE, so it is created with default properties. Mic, Som, Memoria and
            // AccelerometerSensor1 follow the same pattern.
            addToComponents(SYM_WEB, FALAR_TYPE, SYM_FALAR, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FALAR_REPL_TYPE, SYM_FALAR, Boolean.FALSE), $result);
        }
        this.Mic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, MIC_TYPE, SYM_MIC, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, MIC_REPL_TYPE, SYM_MIC, Boolean.FALSE), $result);
        }
        // The Mic handler is the only event handler here that takes an argument, the recognized
        // text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_MIC_AFTER_GETTING_TEXT, Mic$AfterGettingText);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_MIC_AFTER_GETTING_TEXT, Mic$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_MIC, SYM_AFTER_GETTING_TEXT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mic", "AfterGettingText");
        }
        this.Som = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, SOM_TYPE, SYM_SOM, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SOM_REPL_TYPE, SYM_SOM, Boolean.FALSE), $result);
        }
        this.Memoria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, MEMORIA_TYPE, SYM_MEMORIA, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, MEMORIA_REPL_TYPE, SYM_MEMORIA, Boolean.FALSE), $result);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_WEB, ACCELEROMETER_SENSOR1_TYPE, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, ACCELEROMETER_SENSOR1_REPL_TYPE, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), $result);
        }
        // The accelerometer's Shaking event starts speech recognition, just as a click on bt_falar
        // does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        // Called after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties applied to the form when $define forces the Promise queued by run.
     * The last setter's result is returned.
     */
    static Object webProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "Bluetooth_Wifi_Arduino_Controle", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_BACKGROUND_IMAGE, "WebNet.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "Web", SYM_TEXT_TYPE);
    }

    /**
     * Handler bound to the form's Initialize event. It copies the stored IP and port into the two
     * text boxes so the configuration panel shows the last saved values.
     */
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_TEXT, runtime.callComponentMethod(SYM_MEMORIA, SYM_GET_VALUE, LList.list2("IP", ""), INIT_GET_IP_TYPES), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_TEXT, runtime.callComponentMethod(SYM_MEMORIA, SYM_GET_VALUE, LList.list2("Porta", ""), INIT_GET_PORTA_TYPES), SYM_TEXT_TYPE);
    }

    static Object pgBotaoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        // The button panel starts hidden. bt_Botao and the "botão" voice command toggle this
        // Visible value.
        runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object pgBotaoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object btHomeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_BACKGROUND_COLOR, BT_HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_IMAGE, "Home1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_TEXT_COLOR, BT_HOME_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_BACKGROUND_COLOR, BT_HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_IMAGE, "Home1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_TEXT_COLOR, BT_HOME_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Announces "home" through Falar, then asks the runtime to open the screen named Screen1.
     */
    public Object bt_Home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("home"), HOME_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object btSetaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_BACKGROUND_COLOR, BT_SETA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_IMAGE, "Setas1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_TEXT, "Anterior", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_TEXT_COLOR, BT_SETA_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btSetaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_BACKGROUND_COLOR, BT_SETA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_IMAGE, "Setas1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_TEXT, "Anterior", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_TEXT_COLOR, BT_SETA_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SETA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Speaks "Ultima Pagina", then closes this screen. The close-screen primitive takes no
     * arguments, hence the two empty lists.
     */
    public Object bt_Seta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Ultima Pagina"), SETA_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object btSairReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_BACKGROUND_COLOR, BT_SAIR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_IMAGE, "Sair1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_TEXT, "Sair", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_TEXT_COLOR, BT_SAIR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btSairProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_BACKGROUND_COLOR, BT_SAIR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_IMAGE, "Sair1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_TEXT, "Sair", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_TEXT_COLOR, BT_SAIR_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SAIR, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Speaks "Sair", then closes the whole application, not just this screen.
     */
    public Object bt_Sair$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Sair"), SAIR_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object btBluetoothReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_BACKGROUND_COLOR, BT_BLUETOOTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_IMAGE, "Bluetooth1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_TEXT, "Bluetooth", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_TEXT_COLOR, BT_BLUETOOTH_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btBluetoothProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_BACKGROUND_COLOR, BT_BLUETOOTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_IMAGE, "Bluetooth1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_TEXT, "Bluetooth", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_TEXT_COLOR, BT_BLUETOOTH_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_BLUETOOTH, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Speaks "Bluetooth" and opens the screen of that name. The Wifi and Ajuda handlers below
     * follow the same speak-then-open pattern with their own screen names.
     */
    public Object bt_Bluetooth$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Bluetooth"), BLUETOOTH_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), BLUETOOTH_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object btWifiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_BACKGROUND_COLOR, BT_WIFI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_IMAGE, "WifiZone.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_TEXT, "Wifi", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_TEXT_COLOR, BT_WIFI_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btWifiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_BACKGROUND_COLOR, BT_WIFI_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_IMAGE, "WifiZone.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_TEXT, "Wifi", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_TEXT_COLOR, BT_WIFI_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_WIFI, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    public Object bt_Wifi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Wifi"), WIFI_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), WIFI_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object btAjudaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_BACKGROUND_COLOR, BT_AJUDA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_IMAGE, "Ajuda3.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btAjudaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_BACKGROUND_COLOR, BT_AJUDA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_IMAGE, "Ajuda3.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_AJUDA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    public Object bt_Ajuda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Ajuda"), AJUDA_SPEAK_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), AJUDA_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object horizontalArrangement7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object btVisualizarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_IMAGE, "BotaoVisualisar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btVisualizarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_IMAGE, "BotaoVisualisar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_VISUALIZAR, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    public Object bt_Visualizar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(SYM_TB_IP, SYM_TEXT)), VISUALIZAR_JOIN_HOST_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(":", runtime.getProperty$1(SYM_TB_PORTA, SYM_TEXT)), VISUALIZAR_JOIN_PORT_TYPES, "join")), VISUALIZAR_JOIN_URL_TYPES, "join")), VISUALIZAR_GO_TO_URL_TYPES);
    }

    static Object btConfiguracaoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_IMAGE, "BotaoCONFIGURACAO.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btConfiguracaoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_IMAGE, "BotaoCONFIGURACAO.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CONFIGURACAO, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Toggles the configuration panel and announces the new state. pg_Conf starts hidden, so the
     * first click shows it and speaks "Abrir Configuração", and the next click hides it and speaks
     * "Fechar Configuração".
     */
    public Object bt_Configuracao$Click() throws Throwable {
        Object obj;
        runtime.setThisForm();
        // yail-not inverts pg_Conf's Visible. Any result other than Boolean.FALSE, meaning the
        // panel was hidden, takes the show branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_PG_CONF, SYM_VISIBLE)), CONFIGURACAO_NOT_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            obj = runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Abrir Configuração"), CONFIGURACAO_OPEN_SPEAK_TYPES);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            obj = runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Fechar Configuração"), CONFIGURACAO_CLOSE_SPEAK_TYPES);
        }
        return obj;
    }

    static Object btBotaoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_IMAGE, "BotaoCONFIG.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btBotaoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_IMAGE, "BotaoCONFIG.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_BOTAO, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Same toggle as bt_Configuracao$Click, applied to pg_Botao with the phrases "Abrir botao" and
     * "Fechar botao".
     */
    public Object bt_Botao$Click() throws Throwable {
        Object obj;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_PG_BOTAO, SYM_VISIBLE)), BOTAO_NOT_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            obj = runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Abrir botao"), BOTAO_OPEN_SPEAK_TYPES);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            obj = runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Fechar botao"), BOTAO_CLOSE_SPEAK_TYPES);
        }
        return obj;
    }

    static Object pgConfReplProperties() throws Throwable {
        // The configuration panel also starts hidden, so both panels are closed when the screen
        // first appears.
        runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object pgConfProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object rtIpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_TEXT, "Digite o IP", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_WIDTH, SIZE_100, SYM_NUMBER);
    }

    static Object rtIpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_TEXT, "Digite o IP", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RT_IP, SYM_WIDTH, SIZE_100, SYM_NUMBER);
    }

    static Object tbIpReplProperties() throws Throwable {
        // Hint text shown in the empty IP box. It is only a hint, so it is never part of the URL
        // built from tb_IP.Text.
        runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_HINT, "192.168.10.100", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object tbIpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_HINT, "192.168.10.100", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object rtPortalReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_TEXT, "Digite a Porta", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_WIDTH, SIZE_100, SYM_NUMBER);
    }

    static Object rtPortalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_TEXT, "Digite a Porta", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RT_PORTAL, SYM_WIDTH, SIZE_100, SYM_NUMBER);
    }

    static Object tbPortaReplProperties() throws Throwable {
        // Hint text for the empty port box. Like the IP hint, it does not reach the stored value
        // or the URL.
        runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_HINT, "8084", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object tbPortaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_HINT, "8084", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object btSalvarIPPrortaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_IMAGE, "BotaoSalvar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btSalvarIPPrortaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_IMAGE, "BotaoSalvar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SALVAR_IP_PRORTA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Saves both text boxes into Memoria, then speaks a confirmation. The tags "IP" and "Porta"
     * must match those read by Web$Initialize and bt_CarregarIPPorta$Click; renaming a tag in one
     * place alone would make the load return "".
     */
    public Object bt_SalvarIPProrta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_MEMORIA, SYM_STORE_VALUE, LList.list2("IP", runtime.getProperty$1(SYM_TB_IP, SYM_TEXT)), SALVAR_STORE_IP_TYPES);
        runtime.callComponentMethod(SYM_MEMORIA, SYM_STORE_VALUE, LList.list2("Porta", runtime.getProperty$1(SYM_TB_PORTA, SYM_TEXT)), SALVAR_STORE_PORTA_TYPES);
        return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Salvar Configuração"), SALVAR_SPEAK_TYPES);
    }

    static Object btCarregarIPPortaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_IMAGE, "BotaoCarregar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    static Object btCarregarIPPortaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_IMAGE, "BotaoCarregar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_WIDTH, SIZE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CARREGAR_IP_PORTA, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
    }

    /**
     * Reloads both text boxes from Memoria with "" as the default, discarding any unsaved edits,
     * then speaks "Carregar Configuração".
     */
    public Object bt_CarregarIPPorta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TB_IP, SYM_TEXT, runtime.callComponentMethod(SYM_MEMORIA, SYM_GET_VALUE, LList.list2("IP", ""), CARREGAR_GET_IP_TYPES), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TB_PORTA, SYM_TEXT, runtime.callComponentMethod(SYM_MEMORIA, SYM_GET_VALUE, LList.list2("Porta", ""), CARREGAR_GET_PORTA_TYPES), SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Carregar Configuração"), CARREGAR_SPEAK_TYPES);
    }

    static Object rlResultadoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_TEXT_COLOR, RL_RESULTADO_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object rlResultadoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_TEXT_COLOR, RL_RESULTADO_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object checkBox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT, "Selecione para falar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, SYM_NUMBER);
        // CheckBox1 starts hidden and fills its arrangement in both width and height.
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    static Object checkBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT, "Selecione para falar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    }

    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(SYM_TB_IP, SYM_TEXT)), CHECK_BOX1_JOIN_HOST_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(":", runtime.getProperty$1(SYM_TB_PORTA, SYM_TEXT)), CHECK_BOX1_JOIN_PORT_TYPES, "join")), CHECK_BOX1_JOIN_URL_TYPES, "join")), CHECK_BOX1_SPEAK_TYPES);
    }

    static Object btFalarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_IMAGE, "Som1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
    }

    static Object btFalarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_IMAGE, "Som1.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_FALAR, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
    }

    /**
     * A long press only speaks "Parar". It does not call any method of Mic.
     */
    public Object bt_falar$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Parar"), FALAR_LONG_CLICK_SPEAK_TYPES);
    }

    /**
     * Starts speech recognition. The recognized text arrives later through the
     * Mic$AfterGettingText event; the value returned here is only the result of the GetText call.
     */
    public Object bt_falar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MIC, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    static Object webViewer1ReplProperties() throws Throwable {
        // WebViewer1 is created with UsesLocation set to TRUE and spans its container's width.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Handles recognized speech. It shows the text in rl_Resultado, then compares it with a fixed
     * list of lower-case words in order; the first match wins and performs the same action as the
     * matching button. For example, "wifi" speaks "Wifi" and opens the Wifi screen, and
     * "configuração" toggles pg_Conf exactly as bt_Configuracao does.
     */
    public Object Mic$AfterGettingText(Object $result) throws Throwable {
        // The raw event value is converted with sanitizeComponentData before anything reads it, so
        // every comparison and the label use the converted value.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The label is updated before matching, so unrecognised phrases are still displayed.
        runtime.setAndCoerceProperty$Ex(SYM_RL_RESULTADO, SYM_TEXT, sanitizedResult, SYM_TEXT_TYPE);
        // "botão" repeats bt_Botao$Click: flip pg_Botao's Visible and speak the matching phrase.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "botão"), MIC_EQUALS_BOTAO_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_PG_BOTAO, SYM_VISIBLE)), MIC_BOTAO_NOT_TYPES, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
                return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Abrir botao"), MIC_BOTAO_OPEN_SPEAK_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(SYM_PG_BOTAO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Fechar botao"), MIC_BOTAO_CLOSE_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "configuração"), MIC_EQUALS_CONFIGURACAO_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_PG_CONF, SYM_VISIBLE)), MIC_CONFIGURACAO_NOT_TYPES, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
                return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Abrir Configuração"), MIC_CONFIGURACAO_OPEN_SPEAK_TYPES);
            }
            runtime.setAndCoerceProperty$Ex(SYM_PG_CONF, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Fechar Configuração"), MIC_CONFIGURACAO_CLOSE_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "sair"), MIC_EQUALS_SAIR_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Sair"), MIC_SAIR_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "ajuda"), MIC_EQUALS_AJUDA_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Ajuda"), MIC_AJUDA_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajuda"), MIC_AJUDA_OPEN_SCREEN_TYPES, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "bluetooth"), MIC_EQUALS_BLUETOOTH_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Bluetooth"), MIC_BLUETOOTH_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), MIC_BLUETOOTH_OPEN_SCREEN_TYPES, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "voltar"), MIC_EQUALS_VOLTAR_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Voltar"), MIC_VOLTAR_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "wifi"), MIC_EQUALS_WIFI_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Wifi"), MIC_WIFI_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), MIC_WIFI_OPEN_SCREEN_TYPES, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "home"), MIC_EQUALS_HOME_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("home"), MIC_HOME_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MIC_HOME_OPEN_SCREEN_TYPES, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "visualizar"), MIC_EQUALS_VISUALIZAR_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(SYM_TB_IP, SYM_TEXT)), MIC_JOIN_HOST_TYPES, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(":", runtime.getProperty$1(SYM_TB_PORTA, SYM_TEXT)), MIC_JOIN_PORT_TYPES, "join")), MIC_JOIN_URL_TYPES, "join")), MIC_GO_TO_URL_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "bluetooth"), MIC_EQUALS_BLUETOOTH_AGAIN_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.callComponentMethod(SYM_FALAR, SYM_SPEAK, LList.list1("Bluetooth"), MIC_BLUETOOTH_AGAIN_SPEAK_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), MIC_BLUETOOTH_AGAIN_OPEN_SCREEN_TYPES, "open another screen");
        }
    }

    /**
     * Shaking the device starts a new recognition, so a user can give a voice command without
     * touching bt_falar.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MIC, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates the frame that owns every ModuleMethod, and points its $main
     * back at this form. Then it builds each procedure wrapper with the frame and a distinct
     * index. The static thunks are reassigned on every construction.
     */
    public Web() {
        ModuleInfo.register(this);
        Web$frame frame = new Web$frame();
        frame.$main = this;
        // The first fourteen wrappers cover the form's own helper procedures, kept in final
        // instance fields so they exist before run or $define use them.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk gets a source-location property attached; the other thunks get
        // none.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        webPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // From here on, property thunks and event handlers are created in the same order their
        // components are declared in run.
        this.Web$Initialize = new ModuleMethod(frame, 18, SYM_WEB_INITIALIZE, 0);
        pgBotaoReplThunk = new ModuleMethod(frame, 19, null, 0);
        pgBotaoThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        btHomeReplThunk = new ModuleMethod(frame, 23, null, 0);
        btHomeThunk = new ModuleMethod(frame, 24, null, 0);
        this.bt_Home$Click = new ModuleMethod(frame, 25, SYM_BT_HOME_CLICK, 0);
        btSetaReplThunk = new ModuleMethod(frame, 26, null, 0);
        btSetaThunk = new ModuleMethod(frame, 27, null, 0);
        this.bt_Seta$Click = new ModuleMethod(frame, 28, SYM_BT_SETA_CLICK, 0);
        btSairReplThunk = new ModuleMethod(frame, 29, null, 0);
        btSairThunk = new ModuleMethod(frame, 30, null, 0);
        this.bt_Sair$Click = new ModuleMethod(frame, 31, SYM_BT_SAIR_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
        btBluetoothReplThunk = new ModuleMethod(frame, 34, null, 0);
        btBluetoothThunk = new ModuleMethod(frame, 35, null, 0);
        this.bt_Bluetooth$Click = new ModuleMethod(frame, 36, SYM_BT_BLUETOOTH_CLICK, 0);
        btWifiReplThunk = new ModuleMethod(frame, 37, null, 0);
        btWifiThunk = new ModuleMethod(frame, 38, null, 0);
        this.bt_Wifi$Click = new ModuleMethod(frame, 39, SYM_BT_WIFI_CLICK, 0);
        btAjudaReplThunk = new ModuleMethod(frame, 40, null, 0);
        btAjudaThunk = new ModuleMethod(frame, 41, null, 0);
        this.bt_Ajuda$Click = new ModuleMethod(frame, 42, SYM_BT_AJUDA_CLICK, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 44, null, 0);
        btVisualizarReplThunk = new ModuleMethod(frame, 45, null, 0);
        btVisualizarThunk = new ModuleMethod(frame, 46, null, 0);
        this.bt_Visualizar$Click = new ModuleMethod(frame, 47, SYM_BT_VISUALIZAR_CLICK, 0);
        btConfiguracaoReplThunk = new ModuleMethod(frame, 48, null, 0);
        btConfiguracaoThunk = new ModuleMethod(frame, 49, null, 0);
        this.bt_Configuracao$Click = new ModuleMethod(frame, 50, SYM_BT_CONFIGURACAO_CLICK, 0);
        btBotaoReplThunk = new ModuleMethod(frame, 51, null, 0);
        btBotaoThunk = new ModuleMethod(frame, 52, null, 0);
        this.bt_Botao$Click = new ModuleMethod(frame, 53, SYM_BT_BOTAO_CLICK, 0);
        pgConfReplThunk = new ModuleMethod(frame, 54, null, 0);
        pgConfThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 57, null, 0);
        rtIpReplThunk = new ModuleMethod(frame, 58, null, 0);
        rtIpThunk = new ModuleMethod(frame, 59, null, 0);
        tbIpReplThunk = new ModuleMethod(frame, 60, null, 0);
        tbIpThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 63, null, 0);
        rtPortalReplThunk = new ModuleMethod(frame, 64, null, 0);
        rtPortalThunk = new ModuleMethod(frame, 65, null, 0);
        tbPortaReplThunk = new ModuleMethod(frame, 66, null, 0);
        tbPortaThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 69, null, 0);
        btSalvarIPPrortaReplThunk = new ModuleMethod(frame, 70, null, 0);
        btSalvarIPPrortaThunk = new ModuleMethod(frame, 71, null, 0);
        this.bt_SalvarIPProrta$Click = new ModuleMethod(frame, 72, SYM_BT_SALVAR_IP_PRORTA_CLICK, 0);
        btCarregarIPPortaReplThunk = new ModuleMethod(frame, 73, null, 0);
        btCarregarIPPortaThunk = new ModuleMethod(frame, 74, null, 0);
        this.bt_CarregarIPPorta$Click = new ModuleMethod(frame, 75, SYM_BT_CARREGAR_IP_PORTA_CLICK, 0);
        rlResultadoReplThunk = new ModuleMethod(frame, 76, null, 0);
        rlResultadoThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 79, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 80, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 81, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 82, SYM_CHECK_BOX1_CHANGED, 0);
        btFalarReplThunk = new ModuleMethod(frame, 83, null, 0);
        btFalarThunk = new ModuleMethod(frame, 84, null, 0);
        this.bt_falar$LongClick = new ModuleMethod(frame, 85, SYM_BT_FALAR_LONG_CLICK, 0);
        this.bt_falar$Click = new ModuleMethod(frame, 86, SYM_BT_FALAR_CLICK, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 87, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 88, null, 0);
        this.Mic$AfterGettingText = new ModuleMethod(frame, 89, SYM_MIC_AFTER_GETTING_TEXT, 4097);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 90, SYM_ACCELEROMETER_SENSOR1_SHAKING, 0);
    }

    /**
     * One-argument form used by dispatchEvent. A missing name yields Boolean.FALSE rather than
     * null, so the identity check there fails for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the declarations with the context's consumer swapped
     * for VoidConsumer, so values written by run(CallContext) are discarded. It catches any
     * failure and hands it, or null, to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept so runCleanup can restore it after the body finishes or
        // fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each name is converted to a string
     * and prepended, the list is reversed in place to restore argument order, and string-append is
     * applied to it. For example, symbols bt_Home and $Click give bt_Home$Click. An element that
     * is not a Symbol causes a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then stores it in the form environment, which
     * dispatchEvent and lookupHandler later read.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound. It is the only lookup here that tolerates a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this assumes run has already created form$Mnenvironment; called
     * before that, it throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the event as a pair (component . event). $define walks this list without reversing
     * it, so events are registered with EventDispatcher in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A descriptor is the four-element list (container type name thunk). $define reads it with
     * car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define evaluates each thunk once and stores the result in
     * the global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to force after global variables exist. Prepending means $define must
     * reverse the list to force promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a caught exception twice: through ReplApplication.reportError, and as an on-screen
     * RuntimeErrorAlert. The argument must be a Throwable; anything else makes the cast fail, and
     * that failure is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // The message is fetched by applying the getMessage named part of the exception, and a
            // null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error". The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. It runs a handler only when the
     * registered name is still bound to this exact component object, and returns true only if the
     * handler completed without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name string is turned into a symbol because form$Mnenvironment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a component object other than the one bound under this
            // name is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are spread over the handler.
                    // Mic$AfterGettingText receives one argument this way; the other handlers
                    // receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown component name removes this form's delegation for that component and
            // event, so the dispatcher stops sending it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Combines the component and event names through EventDispatcher.makeFullEventName and looks
     * the result up in the form environment. The handler symbols bound in run follow the
     * component$Event form (for example bt_Home$Click), which is the name this lookup must yield.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures applied
            // during building have a language context.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; it is logged and reported, and building
                // continues. Errors escape to the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Web = this;
            // Binding the form under "Web" is what lets components whose container is SYM_WEB find
            // their parent in the creation loop below. It must happen before that loop.
            addToFormEnvironment(SYM_WEB, this);
            // Each queued (component . event) pair is registered with EventDispatcher under its
            // string names, so dispatchEvent starts receiving those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last but, after the reverse, is evaluated first when
                // run queued no globals of its own.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = ((Pair) varValPairs).getCdr();
                }
                // Forcing the reversed promises runs webProperties here, so screen properties are
                // in place before any child component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // The descriptor list is reversed once and reused for all three passes, so every
                // pass sees components in run's declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved through the form environment. It yields the
                    // form for SYM_WEB, or a component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the descriptor's type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the same-named field and in the
                    // environment. Handlers reach it through the environment, and the Initialize
                    // pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = ((Pair) descriptors).getCdr();
                }
                descriptors = componentDescriptors;
                // Second pass, run only after every component exists, so a property thunk can
                // refer to any component.
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components declared without properties, such as Falar
                    // and Mic; they are left with their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                descriptors = componentDescriptors;
                // Third pass: callInitialize runs for each component once all components have
                // their properties, reading each object back from its field.
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = ((Pair) descriptors).getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast performs no check at run time, and the same
        // throwable propagates even when it is a checked exception. The RuntimeException return
        // type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    static {
        // Builds every constant before any instance exists. A failure here is rethrown through
        // rethrow$.
        try {
            // readResolve returns the interned symbol for the given name, so each constant is the
            // same object as any other symbol with that text.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            SYM_ACCELEROMETER_SENSOR1_SHAKING = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            ACCELEROMETER_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCELEROMETER_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            MEMORIA_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            MEMORIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SOM_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOM = (SimpleSymbol) new SimpleSymbol("Som").readResolve();
            SOM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_MIC_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Mic$AfterGettingText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list cell that also carries a source path and
            // position. Only the type symbol in the car reaches the component or primitive call.
            MIC_BLUETOOTH_AGAIN_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1642156);
            MIC_BLUETOOTH_AGAIN_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1642074);
            // Equality type lists have two cells, (any any), one per operand of the "=" primitive.
            MIC_EQUALS_BLUETOOTH_AGAIN_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641984),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641979);
            MIC_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641868);
            MIC_JOIN_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641851),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641845);
            MIC_JOIN_PORT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641827),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641821);
            MIC_JOIN_HOST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641713),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641707);
            MIC_EQUALS_VISUALIZAR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641473),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641468);
            MIC_HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641334);
            MIC_HOME_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641254);
            MIC_EQUALS_HOME_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641169),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641164);
            MIC_WIFI_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1641036);
            MIC_WIFI_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640959);
            MIC_EQUALS_WIFI_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640874),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640869);
            MIC_VOLTAR_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640688);
            MIC_EQUALS_VOLTAR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640601),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640596);
            MIC_BLUETOOTH_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640466);
            MIC_BLUETOOTH_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640384);
            MIC_EQUALS_BLUETOOTH_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640294),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640289);
            MIC_AJUDA_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640156);
            MIC_AJUDA_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1640078);
            MIC_EQUALS_AJUDA_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639992),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639987);
            MIC_SAIR_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639795);
            MIC_EQUALS_SAIR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639710),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639705);
            MIC_CONFIGURACAO_CLOSE_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639597);
            MIC_CONFIGURACAO_OPEN_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639432);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The not tests take a single boolean operand, the current Visible of a panel.
            MIC_CONFIGURACAO_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639260);
            MIC_EQUALS_CONFIGURACAO_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639152),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639147);
            MIC_BOTAO_CLOSE_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1639021);
            MIC_BOTAO_OPEN_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1638872);
            MIC_BOTAO_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1638716);
            MIC_EQUALS_BOTAO_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1638607),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1638602);
            MIC_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            MIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            FALAR_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            FALAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BT_FALAR_CLICK = (SimpleSymbol) new SimpleSymbol("bt_falar$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_MIC = (SimpleSymbol) new SimpleSymbol("Mic").readResolve();
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_BT_FALAR_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("bt_falar$LongClick").readResolve();
            FALAR_LONG_CLICK_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1544264);
            BT_FALAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_50 = IntNum.make(50);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_BT_FALAR = (SimpleSymbol) new SimpleSymbol("bt_falar").readResolve();
            BT_FALAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_CHECK_BOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            CHECK_BOX1_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474934);
            CHECK_BOX1_JOIN_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474917),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474911);
            CHECK_BOX1_JOIN_PORT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474893),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474887);
            CHECK_BOX1_JOIN_HOST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474779),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1474773);
            CHECK_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            // The colour is built from a two-word array whose high word is left at zero, so the
            // resulting IntNum is the non-negative number whose low 32 bits equal this int, rather
            // than a negative value.
            int[] checkBoxColorWords = new int[2];
            checkBoxColorWords[0] = -16776961;
            CHECK_BOX1_TEXT_COLOR = IntNum.make(checkBoxColorWords);
            SYM_CHECK_BOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            CHECK_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RL_RESULTADO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] resultadoColorWords = new int[2];
            resultadoColorWords[0] = -16776961;
            RL_RESULTADO_TEXT_COLOR = IntNum.make(resultadoColorWords);
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_RL_RESULTADO = (SimpleSymbol) new SimpleSymbol("rl_Resultado").readResolve();
            RL_RESULTADO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BT_CARREGAR_IP_PORTA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_CarregarIPPorta$Click").readResolve();
            CARREGAR_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1306988);
            // GetValue is typed (text any): a text tag followed by a default value of any type.
            // Here the default is "".
            CARREGAR_GET_PORTA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1306883),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1306877);
            CARREGAR_GET_IP_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1306747),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1306741);
            BT_CARREGAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_CARREGAR_IP_PORTA = (SimpleSymbol) new SimpleSymbol("bt_CarregarIPPorta").readResolve();
            BT_CARREGAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_SALVAR_IP_PRORTA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_SalvarIPProrta$Click").readResolve();
            SALVAR_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1245508);
            SALVAR_STORE_PORTA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1245412),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1245406);
            // StoreValue uses the same (text any) shape: a text tag and a value of any type, which
            // here is the text box's Text.
            SALVAR_STORE_IP_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1245295),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    1245289);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BT_SALVAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_SALVAR_IP_PRORTA = (SimpleSymbol) new SimpleSymbol("bt_SalvarIPProrta").readResolve();
            BT_SALVAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TB_PORTA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TB_PORTA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RT_PORTAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_RT_PORTAL = (SimpleSymbol) new SimpleSymbol("rt_Portal").readResolve();
            RT_PORTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TB_IP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TB_IP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            RT_IP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_RT_IP = (SimpleSymbol) new SimpleSymbol("rt_Ip").readResolve();
            RT_IP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PG_CONF_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PG_CONF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BT_BOTAO_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Botao$Click").readResolve();
            BOTAO_CLOSE_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    872848);
            BOTAO_OPEN_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    872699);
            BOTAO_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    872543);
            BT_BOTAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_BOTAO = (SimpleSymbol) new SimpleSymbol("bt_Botao").readResolve();
            BT_BOTAO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_CONFIGURACAO_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Configuracao$Click").readResolve();
            CONFIGURACAO_CLOSE_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    819631);
            CONFIGURACAO_OPEN_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    819466);
            CONFIGURACAO_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    819294);
            SYM_PG_CONF = (SimpleSymbol) new SimpleSymbol("pg_Conf").readResolve();
            BT_CONFIGURACAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_CONFIGURACAO = (SimpleSymbol) new SimpleSymbol("bt_Configuracao").readResolve();
            BT_CONFIGURACAO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_VISUALIZAR_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Visualizar$Click").readResolve();
            VISUALIZAR_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    758141);
            VISUALIZAR_JOIN_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    758124),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    758118);
            VISUALIZAR_JOIN_PORT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    758100),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    758094);
            VISUALIZAR_JOIN_HOST_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    757986),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    757980);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            BT_VISUALIZAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BT_VISUALIZAR = (SimpleSymbol) new SimpleSymbol("bt_Visualizar").readResolve();
            BT_VISUALIZAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_AJUDA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Ajuda$Click").readResolve();
            AJUDA_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    659606);
            AJUDA_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    659528);
            BT_AJUDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(16777215) is made separately for each constant. The same value serves as
            // the form background and as the background and text colour of several buttons.
            BT_AJUDA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_AJUDA = (SimpleSymbol) new SimpleSymbol("bt_Ajuda").readResolve();
            BT_AJUDA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_WIFI_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Wifi$Click").readResolve();
            WIFI_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    598164);
            WIFI_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    598087);
            BT_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_WIFI_TEXT_COLOR = IntNum.make(16777215);
            BT_WIFI_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_WIFI = (SimpleSymbol) new SimpleSymbol("bt_Wifi").readResolve();
            BT_WIFI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_BLUETOOTH_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Bluetooth$Click").readResolve();
            BLUETOOTH_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    520350);
            BLUETOOTH_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    520268);
            BT_BLUETOOTH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_BLUETOOTH_TEXT_COLOR = IntNum.make(16777215);
            BT_BLUETOOTH_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_BLUETOOTH = (SimpleSymbol) new SimpleSymbol("bt_Bluetooth").readResolve();
            BT_BLUETOOTH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_SAIR_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Sair$Click").readResolve();
            SAIR_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    405575);
            BT_SAIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_SAIR_TEXT_COLOR = IntNum.make(16777215);
            BT_SAIR_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_SAIR = (SimpleSymbol) new SimpleSymbol("bt_Sair").readResolve();
            BT_SAIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_SETA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Seta$Click").readResolve();
            SETA_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    327760);
            BT_SETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_SETA_TEXT_COLOR = IntNum.make(16777215);
            BT_SETA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_SETA = (SimpleSymbol) new SimpleSymbol("bt_Seta").readResolve();
            BT_SETA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Home$Click").readResolve();
            HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    250007);
            HOME_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    249927);
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_FALAR = (SimpleSymbol) new SimpleSymbol("Falar").readResolve();
            BT_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SIZE_100 = IntNum.make(100);
            BT_HOME_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BT_HOME_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_HOME = (SimpleSymbol) new SimpleSymbol("bt_Home").readResolve();
            BT_HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PG_BOTAO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The value -2 shared by every Width, and CheckBox1's Height, in the property thunks
            // above.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PG_BOTAO = (SimpleSymbol) new SimpleSymbol("pg_Botao").readResolve();
            PG_BOTAO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WEB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            INIT_GET_PORTA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    90371),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    90365);
            SYM_TB_PORTA = (SimpleSymbol) new SimpleSymbol("tb_Porta").readResolve();
            INIT_GET_IP_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    90235),
                    "/tmp/1428251132893_0.14754821938709384-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bluetooth_Wifi_Arduino_Controle/Web.yail",
                    90229);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_MEMORIA = (SimpleSymbol) new SimpleSymbol("Memoria").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TB_IP = (SimpleSymbol) new SimpleSymbol("tb_IP").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            WEB_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 3 set as AlignHorizontal on the form, pg_Botao and the button rows.
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol text "Web" is also the name of the form environment and the prefix of the
            // global-variable environment name built in run.
            SYM_WEB = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
