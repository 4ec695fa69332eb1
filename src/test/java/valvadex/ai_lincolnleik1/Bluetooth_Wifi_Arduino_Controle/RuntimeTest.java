/*
 * Exercises the App Inventor YAIL runtime that the generated screens run on. It starts a screen
 * under Robolectric and calls its Kawa procedures and the runtime primitives directly. Each test
 * checks one rule: procedure arity and argument types, coercion of property values to their
 * declared types, numeric versus text equality, one-based segment ranges, dispatch to a name with
 * no bound component, and how a failing handler or process-exception shows up as an alert dialog.
 * The types helper builds the Scheme list of type names that callYailPrimitive takes alongside its
 * argument list.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle.Phone.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' jobs rest on: dispatch, coercion, equality, segment and error reports. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * Symbol for the Text property, used by the coercion test.
   */
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("Text");

  /**
   * Builds a proper Scheme list of type symbols, so types("text", "number") gives (text number).
   * It walks the names backward and puts each new pair in front, ending the list with LList.Empty.
   * A call with no names returns null rather than the empty list. The "test" file name and
   * position 0 only fill the source-location slots of PairWithPosition.
   */
  private static PairWithPosition types(String... names) {
    PairWithPosition list = null;
    for (int i = names.length; --i >= 0;) {
      list = PairWithPosition.make(SimpleSymbol.valueOf(names[i]), list == null ? LList.Empty : list, "test", 0);
    }
    return list;
  }

  @Test
  public void aProcedureRejectsAWrongArgumentOrCount() throws Throwable {
    Web web = start(Web.class);
    // A Java String where the procedure expects a symbol fails with WrongType naming argument #1.
    // The symbol form below succeeds and returns the very tb_IP instance.
    WrongType wrong = assertThrows(WrongType.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("tb_IP"));
    assertTrue(wrong.getMessage().contains("Argument #1"));
    // $define called with one argument is rejected with IllegalArgumentException, which is the
    // arity check.
    assertThrows(IllegalArgumentException.class, () -> web.$define.apply1("extra"));
    assertTrue(web.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("tb_IP")) == web.tb_IP);
  }

  @Test
  public void propertiesAndArgumentsAreCoercedToTheirTypes() throws Throwable {
    Web web = start(Web.class);
    SimpleSymbol porta = SimpleSymbol.valueOf("tb_Porta");
    // The integer 8080, coerced to text, shows in the box as "8080".
    runtime.setAndCoerceProperty$Ex(porta, TEXT, IntNum.make(8080), SimpleSymbol.valueOf("text"));
    assertEquals("8080", web.tb_Porta.Text());
    // The text "120", coerced to a number, sets the view's layout width to 120.
    runtime.setAndCoerceProperty$Ex(porta, SimpleSymbol.valueOf("Width"), "120", SimpleSymbol.valueOf("number"));
    assertEquals(120, web.tb_Porta.getView().getLayoutParams().width);
    // Text that does not parse as a number fails coercion with a YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(porta, SimpleSymbol.valueOf("Width"), "largo", SimpleSymbol.valueOf("number")));
    // The string "true" is not coerced to a boolean and is rejected the same way.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(porta, SimpleSymbol.valueOf("Visible"), "true", SimpleSymbol.valueOf("boolean")));
    // join coerces the float 0.5 to the text "0.5" before appending " C", which gives "0.5 C".
    assertEquals("0.5 C", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(DFloNum.make(0.5), " C"), types("text", "text"), "join").toString());
  }

  @Test
  public void equalityComparesNumbersAsNumbersAndElseAsText() throws Throwable {
    start(Web.class);
    // 1 and "1.0" both read as the number 1, so they compare equal.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(1), "1.0"), types("any", "any"), "="));
    // Non-numeric strings compare as text and case counts, so "Botão" and "botão" differ.
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Botão", "botão"), types("any", "any"), "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("home", "home"), types("any", "any"), "="));
  }

  @Test
  public void segmentCountsFromOneAndRejectsARangePastTheText() throws Throwable {
    start(Web.class);
    // segment is one-based and takes start then length: start 2, length 2 of "abcd" gives "bc".
    assertEquals("bc", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("abcd", IntNum.make(2), IntNum.make(2)), types("text", "number", "number"), "segment"));
    // Start 3 with length 3 would need characters 3 to 5 of a four-character text, so the runtime
    // raises a YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("abcd", IntNum.make(3), IntNum.make(3)), types("text", "number", "number"), "segment"));
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    Web web = start(Web.class);
    SimpleSymbol ghost = SimpleSymbol.valueOf("Fantasma");
    // Delegation is registered under a name that no component is bound to, so dispatching
    // LongClick from bt_Seta reports false.
    EventDispatcher.registerEventForDelegation(web, "Fantasma", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(web.bt_Seta, "LongClick"));
    // Even with the name bound to bt_Seta and a handler stored under Fantasma$LongClick, dispatch
    // still reports false, and the screen keeps running.
    web.addToFormEnvironment(ghost, web.bt_Seta);
    web.addToFormEnvironment(SimpleSymbol.valueOf("Fantasma$LongClick"), web.bt_Seta$Click);
    assertFalse(EventDispatcher.dispatchEvent(web.bt_Seta, "LongClick"));
    assertFalse(web.isFinishing());
  }

  @Test
  public void aHandlerThatFailsIsReportedAndTheScreenGoesOn() {
    TemperatuaWeb screen = start(TemperatuaWeb.class);
    // With the short body "curto", the GotText handler fails and dispatch returns false. The error
    // appears as an alert whose message starts with "Segment", and the screen stays open.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://127.0.0.1", 200, "text/html", "curto"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Segment"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theDispatchAndErrorProceduresTakeWhatTheirMethodsTake() throws Throwable {
    Wifi wifi = start(Wifi.class);
    // applyN takes the component, its name, the event name and an argument array. A handled Click
    // returns TRUE, and the save handler speaks its phrase.
    assertEquals(Boolean.TRUE, wifi.dispatchEvent.applyN(new Object[] {wifi.bt_SalvarConf, "bt_SalvarConf", "Click", new Object[0]}));
    assertEquals("Salvar Configuração", spoken());
    Bluetooth bluetooth = start(Bluetooth.class);
    assertEquals(Boolean.TRUE, bluetooth.dispatchEvent.applyN(new Object[] {bluetooth.bt_salvar, "bt_salvar", "Click", new Object[0]}));
    assertEquals("Salvar Configuração", spoken());
    // process-exception shows the YailRuntimeError's message as an alert, on both Wifi and
    // Bluetooth.
    wifi.process$Mnexception.apply1(new YailRuntimeError("falha no Wifi", "Runtime Error"));
    assertEquals("falha no Wifi", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    bluetooth.process$Mnexception.apply1(new YailRuntimeError("falha no Bluetooth", "Runtime Error"));
    assertEquals("falha no Bluetooth", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
