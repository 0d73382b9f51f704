package com.raltavex.yxzs1;

import com.e4a.runtime.android.E4AActivity;

/**
 * 启动: the program's launcher. Once the runtime is ready it shows the login form.
 */
public class u542fu52a8 extends E4AActivity {
    @Override
    protected void onRuntimeReady() {
        u516cu7528u6a21u5757.showLoginWindow();
    }
}
