// Stand-in for the visual tool's runtime (com.e4a.runtime): 编辑框, an edit box on an EditText; a
// change of its text raises 内容被改变(the text before).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            private String before = "";

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                before = text.toString();
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                raise("内容被改变", before);
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public void 加入文本(String text) {
        edit().getText().insert(Math.max(edit().getSelectionStart(), 0), text);
    }

    @Override
    public void 删除文本(int start, int end) {
        edit().getText().delete(start, end);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(position);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * In this stub the asset is ignored, unlike the runtime, which draws it behind the text.
     */
    @Override
    public void 背景图片(String asset) {
    }

    @Override
    public void 输入方式(int mode) {
        // The app types through its own on-screen keyboard.
    }

    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
