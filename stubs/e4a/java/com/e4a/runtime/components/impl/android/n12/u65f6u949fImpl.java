// Stands in for the E4A runtime: a timer; raises 周期事件 every 时钟周期 ms on the main thread, and a
// period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3 form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 form) {
        this.form = form;
    }

    /** The next tick is due before the handler runs, so a handler that changes the period wins. */
    private void tick() {
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(form, this, "周期事件");
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 创建完毕() {
    }
}
