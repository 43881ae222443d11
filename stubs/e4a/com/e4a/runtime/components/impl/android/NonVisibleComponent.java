// Stand-in for the visual tool's runtime (com.e4a.runtime): a component without a view. It raises its
// events on the form that created it, always on the main thread.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisibleComponent implements Component {
    protected final u7a97u53e3 form;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected NonVisibleComponent(u7a97u53e3 container) {
        form = container;
    }

    /** Raises an event of this component on its form (call on the main thread). */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** Raises the event on the main thread, from any thread. */
    protected void raiseOnMain(String event, Object... args) {
        mainHandler.post(() -> raise(event, args));
    }

    /** Runs {@code work} on a new background thread. */
    protected static void background(String name, Runnable work) {
        Thread thread = new Thread(work, name);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
