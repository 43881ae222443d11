// Stand-in for the visual tool's runtime (com.e4a.runtime): the one activity whose content is the
// current form. It routes keys to the form's 按下某键 and pause/restart to 程序被暂停/程序被重启.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class FormActivity extends Activity {
    private static FormActivity context;
    private u7a97u53e3Impl currentForm;

    public static FormActivity getContext() {
        return context;
    }

    /** Creates the first form and shows it. */
    protected abstract void main();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        main();
    }

    public u7a97u53e3Impl getCurrentForm() {
        return currentForm;
    }

    public void showForm(u7a97u53e3Impl form) {
        View view = form.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        currentForm = form;
        setContentView(view);
        if (getCurrentFocus() == null) {
            view.requestFocus();
        }
        EventDispatcher.dispatchEvent(form, form, "切换完毕");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        u7a97u53e3Impl form = currentForm;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (down && form != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(form, form, "按下某键", event.getKeyCode(), handled);
            if (handled.get() || currentForm != form || isFinishing()) {
                return true;
            }
        }
        // Back never ends the activity by itself: forms leave by 切换窗口 or 结束程序.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event)) {
            return true;
        }
        int direction = focusDirection(event.getKeyCode());
        View focused = getWindow().getDecorView().findFocus(); // Robolectric answers getCurrentFocus() with null
        if (down && direction != 0 && focused != null) {
            View next = focused.focusSearch(direction);
            if (next != null) {
                next.requestFocus(direction);
            }
            return true;
        }
        return false;
    }

    private static int focusDirection(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return View.FOCUS_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return View.FOCUS_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return View.FOCUS_LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return View.FOCUS_RIGHT;
            default:
                return 0;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (currentForm != null) {
            EventDispatcher.dispatchEvent(currentForm, currentForm, "程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (currentForm != null) {
            EventDispatcher.dispatchEvent(currentForm, currentForm, "程序被重启");
        }
    }
}
