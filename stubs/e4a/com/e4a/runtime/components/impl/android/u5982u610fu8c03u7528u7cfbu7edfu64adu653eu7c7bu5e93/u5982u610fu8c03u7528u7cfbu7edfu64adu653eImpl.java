// Stand-in for the visual tool's runtime (com.e4a.runtime): 如意调用系统播放, an ACTION_VIEW intent of
// type video/* for the address; nothing happens when no app takes it.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends NonVisibleComponent implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 播放(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(address == null ? "" : address), "video/*");
        try {
            FormActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no player installed
        }
    }
}
