/*
 * Launches Screen1 once and prints what a user would see: the title when the title bar shows,
 * every visible view that shows text, indented by its depth in the view tree, and the screen it
 * opens next, if any.
 */
package valvadex.ai_tutoria_rosa_ag.Turismo_JoseL;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Screen1 launched under Robolectric as Android's launcher launches it, or with the
 * start value given as -DstartValue (JSON text, as another screen passes it), then prints what the
 * screen shows. Not one of the tests: run it by name (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // With no startValue property the intent has no start value at all, as when Android's launcher
    // starts the app.
    if (System.getProperty("startValue") != null) {
      launch.putExtra("APP_INVENTOR_START", System.getProperty("startValue"));
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    // The looper is idled so that work posted during start-up has run before anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title bar: " + (screen.getActionBar().isShowing() ? screen.getTitle() : "(hidden)"));
    print(screen.findViewById(android.R.id.content), "");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    if (opened != null) {
      System.out.println("Opens " + opened.getComponent().getClassName()
          + " with start value " + opened.getStringExtra("APP_INVENTOR_START"));
    }
  }

  /** The visible views that show a text, indented by depth. */
  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text box with a hint prints the hint, for example (hint "Edad"); text that is
      // present, or an empty box without a hint, prints the text in quotes.
      System.out.println(indent + view.getClass().getSimpleName() + ": " + (text.length() > 0 || text.getHint() == null
          ? "\"" + text.getText() + "\"" : "(hint \"" + text.getHint() + "\")") + (view.isEnabled() ? "" : " (disabled)"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
