// Stand-in for the visual tool's runtime (com.e4a.runtime): what the list components share: a grid of
// items, each a row of texts as 添加项目 stored them, showing the texts of some fields; a click on an
// item raises 表项被单击(index). Covers and other images are not drawn.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemListComponent extends ViewComponent {
    private final List<String[]> items = new ArrayList<>();
    private final int[] shownFields;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView text = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            StringBuilder shown = new StringBuilder();
            for (int field : shownFields) {
                shown.append(shown.length() > 0 && !items.get(position)[field].isEmpty() ? " " : "").append(items.get(position)[field]);
            }
            text.setText(shown);
            return text;
        }
    };

    protected ItemListComponent(u7a97u53e3 container, int... shownFields) {
        super(container);
        this.shownFields = shownFields;
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
        // Centre or enter clicks the selected item (the first when none is selected yet).
        grid().setOnKeyListener((list, keyCode, event) -> {
            boolean click = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER;
            if (click && event.getAction() == KeyEvent.ACTION_UP && !items.isEmpty()) {
                raise("表项被单击", Math.max(grid().getSelectedItemPosition(), 0));
            }
            return click;
        });
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    protected GridView grid() {
        return (GridView) view;
    }

    protected void add(String... texts) {
        items.add(texts);
        adapter.notifyDataSetChanged();
    }

    /** The text at {@code field} of item {@code index}; "" when either is out of range. */
    public String 取项目内容(int index, int field) {
        if (index < 0 || index >= items.size() || field < 0 || field >= items.get(index).length) {
            return "";
        }
        return items.get(index)[field];
    }

    public int 取项目数() {
        return items.size();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void 置列数(int columns) {
        grid().setNumColumns(columns);
    }

    public void 置选中项(int index) {
        grid().setSelection(index);
    }

    public void 滚动到指定项目(int index) {
        grid().setSelection(index);
    }

    public void 置内间距(int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public void 置列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    public void 置行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 置自动拉伸(boolean stretch) {
        grid().setStretchMode(stretch ? GridView.STRETCH_COLUMN_WIDTH : GridView.NO_STRETCH);
    }

    public void 置进度条可视(boolean visible) {
        grid().setVerticalScrollBarEnabled(visible);
    }
}
