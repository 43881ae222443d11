// Tests of the runtime stand-in's forms: switching, keys and focus, clicks, list items.
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeFormsTest {
    public static class TestActivity extends FormActivity {
        @Override
        protected void main() {
        }
    }

    /** Two labels side by side above a list; it logs the events it registered. */
    public static class TestForm extends u7a97u53e3Impl {
        public static TestForm 窗口;
        public u6807u7b7e 标签1;
        public u6807u7b7e 标签2;
        public oktvu9009u96c6u5217u8868u6846 列表1;
        final List<String> events = new ArrayList<>();

        TestForm() {
            窗口 = this;
            标签1 = new u6807u7b7eImpl(this);
            标签1.移动(0, 0, 100, 50);
            标签2 = new u6807u7b7eImpl(this);
            标签2.移动(200, 0, 100, 50);
            列表1 = new oktvu9009u96c6u5217u8868u6846Impl(this);
            列表1.移动(0, 100, 300, 200);
            for (String[] event : new String[][] {{"窗口", "切换完毕"}, {"窗口", "按下某键"}, {"标签1", "被单击"},
                    {"标签2", "获得焦点"}, {"列表1", "表项被单击"}}) {
                EventDispatcher.registerEvent(this, event[0], event[1]);
            }
        }

        public void 窗口$切换完毕() {
            events.add("切换完毕");
        }

        public void 窗口$按下某键(int key, BooleanReferenceParameter handled) {
            events.add("按下某键 " + key);
        }

        public void 标签1$被单击() {
            events.add("标签1 被单击");
        }

        public void 标签2$获得焦点() {
            events.add("标签2 获得焦点");
        }

        public void 列表1$表项被单击(int index) {
            events.add("列表1 " + index);
        }
    }

    private FormActivity activity;
    private TestForm form;

    @Before
    public void showForm() {
        activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        form = new TestForm();
        u5e94u7528u64cdu4f5c.切换窗口(form);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void keysReachTheFormThenMoveFocusAndClickButBackNeverEndsTheActivity() {
        form.标签1.获取焦点();
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(List.of("切换完毕", "按下某键 23", "标签1 被单击", "按下某键 22", "标签2 获得焦点", "按下某键 4"), form.events);
        assertFalse(activity.isFinishing());
        u5e94u7528u64cdu4f5c.结束程序();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsKeepTheirItemsAndCentreClicksTheSelectedOne() {
        form.列表1.添加项目("第1集", "a.m3u8");
        form.列表1.添加项目("第2集", "b.m3u8");
        assertEquals("b.m3u8", form.列表1.取项目内容(1, 1));
        assertEquals("", form.列表1.取项目内容(2, 0));
        assertEquals("", form.列表1.取项目内容(0, 2));
        form.列表1.置选中项(1);
        form.列表1.获取焦点();
        shadowOf(Looper.getMainLooper()).idle();
        key(KeyEvent.KEYCODE_ENTER);
        assertEquals("列表1 1", form.events.get(form.events.size() - 1));
        form.列表1.清空项目();
        assertEquals(0, form.列表1.取项目数());
    }
}
