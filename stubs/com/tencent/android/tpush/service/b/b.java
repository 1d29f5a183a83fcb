// Stand-in for the push SDK's class b: it holds the two values that a TaskRunnable passes on
// and their owner c, and hands a TaskRunnable on to the main thread's handler.
package com.tencent.android.tpush.service.b;

import android.os.Handler;
import android.os.Looper;

class b {
    Object a;
    Object b;
    final a c;

    b(a owner) {
        this.c = owner;
    }

    void post() {
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(this));
    }
}
