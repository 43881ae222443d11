package com.zaltevan.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.lang.reflect.Field;
import java.util.Map;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher activity and drives it as a TV user does: keys, clicks, waits. */
public class AppDriver {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    public final MainActivity activity;
    private Toast lastToast;

    public AppDriver() {
        // The map is static and must be empty before setup creates the first form.
        forgetForms();
        // The TV has been on for a while before the app starts (its clocks count from boot).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        activity = controller.setup().get();
        settle();
    }

    /** A new program keeps no form of an earlier one (the tests of a class share one JVM). */
    private static void forgetForms() {
        try {
            Field forms = u5e94u7528u64cdu4f5c.class.getDeclaredField("FORMS");
            forms.setAccessible(true);
            ((Map<?, ?>) forms.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends a test control to the stand-in servers: set?version=…, set?offline=…, reset. */
    public static void standIn(String command) {
        // A null reply counts as the command not taken.
        if (u7f51u7edcu64cdu4f5c.fetch("http://localhost/standin/" + command, 5000, null, null, Integer.MAX_VALUE) == null) {
            throw new IllegalStateException("the stand-in did not take " + command);
        }
    }

    /** Runs what is due on the main looper while background work (the network) finishes. */
    public void settle() {
        wait(300);
    }

    /**
     * Lets {@code millis} of the app's clock pass, the last second in small steps so that replies and
     * timers interleave (what is due before then runs at once).
     */
    public void wait(int millis) {
        if (millis > 1000) {
            // Only the last second goes through the stepped loop; earlier time passes in one jump.
            // E.g. wait(3000) idles 2000 ms at once, then 100 steps of 10 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1000));
            millis = 1000;
        }
        // Steps are 10 ms, so a length that is not a multiple of 10 runs over. E.g. wait(305)
        // takes 31 steps, 310 ms.
        for (int passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Real time between looper steps lets background threads deliver their replies, so
            // these land among the app's timers rather than after the whole wait.
            sleep(5);
        }
        // Runs what is already due at the final clock time without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app run until {@code done} holds, at most {@code millis} of its clock. */
    public boolean waitUntil(BooleanSupplier done, int millis) {
        // The condition is checked before each step, so one that already holds costs no time. The
        // result is the last check, true or false, once the limit is spent.
        for (int passed = 0; passed < millis && !done.getAsBoolean(); passed += 10) {
            wait(10);
        }
        return done.getAsBoolean();
    }

    private static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void key(int code) {
        // A full press, down then up, as a remote sends it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    /** Types the text into the focused component, key by key. */
    public void type(String text) {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(event);
        }
        settle();
    }

    /** On 会员区 (focus on the account box): types the account and the password and presses 登录. */
    public void logIn(String account, String password) {
        type(account);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        type(password);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    public void click(String component) {
        ((ViewComponent) component(component)).getView().performClick();
        settle();
    }

    public void item(String list, int index) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) component(list)).getView();
        // No row view is passed, and the position doubles as the item id.
        view.performItemClick(null, index, index);
        settle();
    }

    public u7a97u53e3Impl form() {
        return activity.getCurrentForm();
    }

    /** The name the current form gives itself: its static field holding it, e.g. 主窗口. */
    public String formName() {
        for (Field field : form().getClass().getDeclaredFields()) {
            // The field must hold this very form (identity), so static fields naming other forms
            // of the same type do not match.
            if (field.getType() == u7a97u53e3.class && value(field, form()) == form()) {
                return field.getName();
            }
        }
        return form().getClass().getSimpleName();
    }

    public Object component(String name) {
        // Superclasses are searched too, so components declared on a base form are found. The
        // nearest declaration wins, so a subclass field hides a same-named one above it.
        for (Class<?> type = form().getClass(); type != null; type = type.getSuperclass()) {
            try {
                return value(type.getDeclaredField(name), form());
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no component " + name + " on " + formName());
    }

    public String text(String component) {
        return ((TextComponent) component(component)).标题();
    }

    public boolean shown(String component) {
        return ((ViewComponent) component(component)).getView().isShown();
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static Object value(Field field, Object owner) {
        try {
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the current form shows: its name, its shown components' texts, a new toast, or the end. */
    public String describe() {
        if (activity.isFinishing()) {
            return "[program ended]";
        }
        StringBuilder out = new StringBuilder("[" + formName() + "]");
        // Only fields the form's own class declares are listed, not those of its superclasses.
        for (Field field : form().getClass().getDeclaredFields()) {
            Object value = value(field, form());
            if (value instanceof ViewComponent && ((ViewComponent) value).getView().isShown()) {
                String shown = describe((ViewComponent) value);
                // Components that are neither text nor list, or whose text is empty, are left out.
                if (!shown.isEmpty()) {
                    out.append("\n  ").append(field.getName()).append(((ViewComponent) value).getView().hasFocus() ? " (focused)" : "")
                            .append(": ").append(shown);
                }
            }
        }
        ProgressDialog dialog = u5bf9u8bddu6846u7c7b.getDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("\n  dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage())
                    .append(dialog.isIndeterminate() ? "" : " (" + dialog.getProgress() + "%)");
        }
        Toast toast = ShadowToast.getLatestToast();
        // Toasts are compared by identity, so each one is reported only once across calls.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("\n  toast: ").append(ShadowToast.getTextOfLatestToast());
        }
        return out.toString();
    }

    private static String describe(ViewComponent component) {
        if (component instanceof TextComponent) {
            return ((TextComponent) component).标题();
        }
        if (component instanceof ItemListComponent) {
            AdapterView<?> list = (AdapterView<?>) component.getView();
            StringBuilder items = new StringBuilder(list.getCount() + " items");
            // At most 12 items are listed, while the count shows the total. Each row must be a
            // TextView, or the cast throws.
            for (int i = 0; i < list.getCount() && i < 12; i++) {
                items.append(i == 0 ? ": " : " | ").append(((TextView) list.getAdapter().getView(i, null, list)).getText());
            }
            return items.toString();
        }
        return "";
    }
}
