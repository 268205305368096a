/*
 * Drives Screen1 under Robolectric through the app's first steps: launch with or without an
 * APP_INVENTOR_START extra, choose Masculino or Femenino, type a name and then an age, after which
 * the record is saved to datos.txt and the cargainicial screen opens. The helpers click the real
 * Android views, which they reach through ViewComponent's view field, and then idle the main
 * looper so that posted work such as toasts, dialogs and started activities has run before each
 * check. Every check reads Android's own state: toasts, dialogs, started intents, the views and
 * the saved file. The @Before method registers the click sound, which each button click plays.
 */
package valvadex.ai_tutoria_rosa_ag.Turismo_JoseL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The class name that assertOpened expects on the intent Screen1 starts.
   */
  private static final String CARGAINICIAL = "valvadex.ai_tutoria_rosa_ag.Turismo_JoseL.cargainicial";

  /**
   * Set before each test; everyButtonClickPlaysTheClickSound compares every player's data source
   * with it.
   */
  private DataSource clickSound;

  @Before
  public void registerClickSound() throws Exception {
    // Robolectric's MediaPlayer plays only the data sources it is told about.
    try (AssetFileDescriptor sound = RuntimeEnvironment.getApplication().getAssets().openFd("button-click-off-click.mp3")) {
      // The descriptor is closed when the try block ends, and the DataSource built from it is what
      // identifies the sound.
      clickSound = DataSource.toDataSource(sound);
    }
    // The MediaInfo gives the sound a duration of 100 ms and no preparation delay.
    ShadowMediaPlayer.addMediaInfo(clickSound, new ShadowMediaPlayer.MediaInfo(100, 0));
  }

  @Test
  public void launchWithoutStartValueHidesTheScreenAndOpensCargainicial() throws Exception {
    // Passing null leaves the extra out of the intent entirely, which is not the same as an empty
    // value.
    Screen1 screen = launch(null);
    assertEquals(View.GONE, view(screen.Pantalla1).getVisibility());
    assertFalse(screen.getActionBar().isShowing());
    assertOpened(screen, "1");
  }

  @Test
  public void launchWithStartValueOneShowsTheChoiceOfSex() throws Exception {
    Screen1 screen = launch("1");
    assertEquals("Hola! Selecciona tu sexo", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    assertEquals(View.VISIBLE, view(screen.Pantalla1).getVisibility());
    assertTrue(view(screen.Masculino).isEnabled());
    assertTrue(view(screen.Femenino).isEnabled());
    assertEquals(View.GONE, view(screen.DisposiciónHorizontal3).getVisibility());
    assertEquals(View.GONE, view(screen.DisposiciónHorizontal6).getVisibility());
    assertEquals(View.GONE, view(screen.Pantalla3).getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());
    View actionBar = screen.getWindow().getDecorView().findViewById(
        screen.getResources().getIdentifier("action_bar_container", "id", "android"));
    // The action bar container keeps its drawable in the private field mBackground, so the colour
    // set through PrimaryColor is read by reflection.
    assertEquals(0xFFFFC800, ((ColorDrawable) ReflectionHelpers.getField(actionBar, "mBackground")).getColor());
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Two levels up: Pantalla1's parent is the form's root LinearLayout, and the root's parent is
    // the ScrollView that Form.showRoot adds when Scrollable is set.
    assertTrue(((View) view(screen.Pantalla1).getParent().getParent()) instanceof ScrollView);
  }

  @Test
  public void startValueIsReadAsANumberWhenItIsText() throws Exception {
    // "\"1\"" is JSON text for the string 1 and still opens nothing, while 2 sends the user to
    // cargainicial with "1", as a launch with no start value does.
    assertNull(shadowOf(launch("\"1\"")).getNextStartedActivity());
    assertOpened(launch("2"), "1");
  }

  @Test
  public void tapMasculinoHalvesItAndAsksForTheName() throws Exception {
    Screen1 screen = launch("1");
    // Height -1020 is 20% of the screen's height.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 5, screen.Masculino.Height());
    // Masculino's title uses the masculine form and Femenino's the feminine one; the two tests
    // differ only in that text and in which button is chosen.
    assertChosen(screen, screen.Masculino, screen.Femenino, "¡Bienvenido! Completa los datos");
  }

  @Test
  public void tapFemeninoHalvesItAndAsksForTheName() throws Exception {
    Screen1 screen = launch("1");
    assertChosen(screen, screen.Femenino, screen.Masculino, "¡Bienvenida! Completa los datos");
  }

  @Test
  public void nextWithAnEmptyNameAsksForOne() throws Exception {
    Screen1 screen = launch("1");
    click(screen.Masculino);
    // An empty name keeps the name stage: the label still asks for the name.
    next(screen, "");
    assertEquals("Debes introducir un nombre", ShadowToast.getTextOfLatestToast());
    assertEquals("¿Cómo te llamas?", screen.labelname.Text());
  }

  @Test
  public void nextWithANameAsksForTheAgeOnce() throws Exception {
    Screen1 screen = launch("1");
    click(screen.Masculino);
    next(screen, "Ana");
    TextView box = view(screen.textname);
    assertEquals("Edad", screen.labelname.Text());
    // Only the class bits are compared, since the input type may also carry variation or flag
    // bits.
    assertEquals(InputType.TYPE_CLASS_NUMBER, box.getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals("Introduce tu edad", box.getHint().toString());
    assertEquals("", box.getText().toString());
    assertEquals("Debes introducir una edad", ShadowToast.getTextOfLatestToast());
    // A second click does not switch to the age stage again: the age typed stays and is checked.
    next(screen, "0");
    assertEquals("0", box.getText().toString());
    assertEquals("Debes introducir una edad válida (1-100 años)", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void ageMustBeFrom1To100() throws Exception {
    Screen1 screen = launch("1");
    click(screen.Masculino);
    next(screen, "Ana");
    // The assertion message is the age itself, so a failure shows which input broke; an empty age
    // gets the plain prompt and 0 or 101 get the range message.
    for (String age : new String[] {"0", "101", ""}) {
      next(screen, age);
      assertEquals(age, age.isEmpty() ? "Debes introducir una edad" : "Debes introducir una edad válida (1-100 años)",
          ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    // Both ends of the range, 1 and 100, are accepted; each one starts cargainicial, and
    // getNextStartedActivity takes one intent off the queue per check.
    for (String age : new String[] {"1", "100"}) {
      next(screen, age);
      assertOpened(screen, "2");
    }
  }

  @Test
  public void validAgeSavesTheRecordAndOpensCargainicial() throws Exception {
    Screen1 screen = saveRecord("Ana");
    // Femenino, then Ana, then 30 gives exactly this text; the whole file is compared, so even a
    // trailing newline would fail the check.
    assertEquals("2,1,Ana,30", saved(screen));
    assertOpened(screen, "2");
  }

  @Test
  public void savedFieldsWithCommasOrQuotesAreQuoted() throws Exception {
    // The name Ana, "la" holds a comma and quotes, so it is wrapped in quotes and each inner quote
    // is doubled.
    assertEquals("2,1,\"Ana, \"\"la\"\"\",30", saved(saveRecord("Ana, \"la\"")));
  }

  @Test
  public void everyButtonClickPlaysTheClickSound() throws Exception {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // The listener collects the shadow of every MediaPlayer created during the test.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen1 screen = launch("1");
    click(screen.Masculino);
    next(screen, "");
    // Two clicks, Masculino and then next, make two players, so each click creates its own player.
    assertEquals(2, players.size());
    for (ShadowMediaPlayer player : players) {
      assertEquals(clickSound, player.getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }
  }

  @Test
  public void backKeyAsksBeforeClosing() throws Exception {
    Screen1 screen = launch("1");
    AlertDialog dialog = pressBack(screen);
    assertEquals("Cerrar Tome 2.0", shadowOf(dialog).getTitle().toString());
    assertEquals("¿Quieres cerrar la aplicación?", shadowOf(dialog).getMessage().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // NO only closes the dialog; the screen keeps running.
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    dialog = pressBack(screen);
    assertEquals("SÍ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    // A screen in front again, after another Screen1 opened over it has closed, is the one it closes.
    ActivityController<Screen1> under = screen("1").setup().pause();
    launch("1").finish();
    screen = under.resume().get();
    press(pressBack(screen), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAndIsNotHandled() throws Exception {
    Screen1 screen = launch("1");
    click(screen.Masculino);
    next(screen, "Ana");
    ((TextView) view(screen.textname)).setText("abc");
    // A handler that throws counts as not handled, so dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen.next, "next", "Click", new Object[] {}));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    // The runtime error dialog's neutral button finishes the screen.
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = launch("1");
    List<Object[]> calls = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
    // A name no longer bound is unregistered: binding it afterwards brings no event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The form has no Ghost component, so this dispatch runs nothing.
    assertFalse(screen.dispatchEvent(screen.next, "Ghost", "Click", new Object[] {}));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.next);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), record);
    click(screen.next);
    assertTrue(calls.isEmpty());
    // The same name in another screen instance is not this component.
    Screen1 other = launch("1");
    // Dispatching another screen's Masculino under that name fails here; Femenino stays visible,
    // which shows that Masculino's click handler never ran on this screen.
    assertFalse(screen.dispatchEvent(other.Masculino, "Masculino", "Click", new Object[] {}));
    assertEquals(View.VISIBLE, view(screen.Femenino).getVisibility());
  }

  @Test
  public void missingPermissionGoesToPermissionDenied() throws Exception {
    Screen1 screen = launch("1");
    List<Object[]> denials = new ArrayList<>();
    // Records each PermissionDenied call so that its arguments can be checked.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denials.add(args);
        return null;
      }
    });
    // Without this registration EventDispatcher would never offer PermissionDenied to the screen.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    screen.addToFormEnvironment(misc.string$To$Symbol("Masculino$Click"), needsCamera);
    // The PermissionException turns into a PermissionDenied event carrying the component, the
    // event name and the permission, not an error dialog, and the click still counts as not
    // handled.
    assertFalse(screen.dispatchEvent(screen.Masculino, "Masculino", "Click", new Object[] {}));
    assertEquals(1, denials.size());
    assertSame(screen.Masculino, denials.get(0)[0]);
    assertEquals("Click", denials.get(0)[1]);
    assertEquals("CAMERA", denials.get(0)[2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Only the form's own PermissionNeeded failing is reported as an error.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), needsCamera);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[] {}));
    assertEquals(1, denials.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    SimpleSymbol a = misc.string$To$Symbol("a");
    SimpleSymbol b = misc.string$To$Symbol("b");
    // string$To$Symbol interns symbols, so assertSame holds only if the result is the same
    // interned symbol ab.
    assertSame(misc.string$To$Symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {a, b}));
    try {
      // A string where a symbol is expected fails inside symbol->string with WrongType.
      Screen1.lambda1symbolAppend$V(new Object[] {a, "b"});
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }

  private static Screen1 launch(String startValue) {
    // setup() takes the activity through create, start and resume, so Form.onCreate has run
    // $define and Initialize before the test sees the screen.
    return screen(startValue).setup().get();
  }

  private static ActivityController<Screen1> screen(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    return Robolectric.buildActivity(Screen1.class, intent);
  }

  @SuppressWarnings("unchecked")
  private static <V extends View> V view(Object component) throws ReflectiveOperationException {
    Field view = ViewComponent.class.getDeclaredField("view");
    view.setAccessible(true);
    return (V) view.get(component);
  }

  private static void click(Object button) throws ReflectiveOperationException {
    view(button).performClick();
    // The looper is idled so that work the click posted has run before the caller checks anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps `chosen`: the other button hides, `chosen` is halved and disabled, and the name row shows. */
  private static void assertChosen(Screen1 screen, Button chosen, Button other, String title) throws Exception {
    int height = chosen.Height();
    click(chosen);
    assertEquals(View.GONE, view(other).getVisibility());
    // Integer division: an odd height such as 341 is expected to become 170.
    assertEquals(height / 2, chosen.Height());
    assertFalse(view(chosen).isEnabled());
    assertEquals(View.VISIBLE, view(screen.DisposiciónHorizontal3).getVisibility());
    assertEquals(View.VISIBLE, view(screen.DisposiciónHorizontal6).getVisibility());
    assertEquals(title, screen.getTitle().toString());
  }

  private static void next(Screen1 screen, String text) throws ReflectiveOperationException {
    ((TextView) view(screen.textname)).setText(text);
    click(screen.next);
  }

  private static AlertDialog pressBack(Screen1 screen) {
    // Both key events are sent because Android's Activity starts tracking back on the key-down and
    // calls onBackPressed on the key-up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
    // The result is null if no dialog has been shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Femenino, the name, then the age 30. */
  private static Screen1 saveRecord(String name) throws ReflectiveOperationException {
    Screen1 screen = launch("1");
    click(screen.Femenino);
    next(screen, name);
    next(screen, "30");
    return screen;
  }

  private static String saved(Screen1 screen) throws Exception {
    // The saved file is read from the app's files folder as UTF-8.
    return new String(Files.readAllBytes(new File(screen.getFilesDir(), "datos.txt").toPath()), StandardCharsets.UTF_8);
  }

  private static void assertOpened(Screen1 screen, String startValue) {
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(CARGAINICIAL, opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra("APP_INVENTOR_START"));
  }
}
